/*
 * Drives the test package's types from main: builds a TestClass2 and calls its methods, prints
 * each TestEnum constant with its text, then reads greet's parameter annotation by reflection.
 */
package example;

import test.*;

public class Example {
  static void greet(@TestAnnotation(value = "hi", blahs = {"a", "b"}) String name) {
  }

  public static void main(String[] args) throws Exception {
    TestClass2 t = new TestClass2(1, "x");
    System.out.println(t.getField());
    t.method();
    TestClass2.method2();
    for (TestEnum e : TestEnum.values()) {
      System.out.println(e + ":" + e.getFoo());
    }
    // Index [0][0] is the first annotation on the first parameter.
    TestAnnotation a = (TestAnnotation) Example.class.getDeclaredMethod("greet", String.class)
        .getParameterAnnotations()[0][0];
    System.out.println(a.value() + " " + String.join(",", a.blahs()));
  }
}
