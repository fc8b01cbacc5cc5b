/*
 * Three constants carrying a string; FOO and BAZ take the no-arg default.
 */
package test;

public enum TestEnum
{
	FOO,
	BAR("asgsdjlgh"),
	BAZ;
	
	private String foo;
	
	TestEnum() {foo = " boosdg";}
	TestEnum(String foo) {this.foo = foo;}
	
	public String getFoo() {
		return foo;
	}
}
