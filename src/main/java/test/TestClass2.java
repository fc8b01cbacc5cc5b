/*
 * Holds one Integer set through constructors; the static block prints to stderr once, at class
 * initialization, before any constructor output.
 */
package test;

public class TestClass2 {
  private Integer field;

  static {
    System.err.println("debug");
    
    System.err.println("debug 3");
  }

  public TestClass2(){
    System.out.println("boo");
  }
  
  public TestClass2(Integer foo) {
    System.out.println("boo");
    this.field = foo;
  }
  
  public TestClass2(Integer foo, String bar){
    // Delegating first prints "boo" and sets field before the increment below runs.
    this(foo);
    // prints the old value, then stores the incremented one
    System.out.println(field++);
  }

  public void method() {
    System.out.println("bar");
  }
  
  public static void method2() {
    System.out.println("baz");
  }

  public Integer getField() {
    return field;
  }
}
