package test;

public enum TestEnum
{
	FOO,
	BAR("asgsdjlgh"),
	BAZ;
	
	private String foo;
	
	TestEnum() {foo = " boosdg";}
	TestEnum(String blorg) {foo = blorg;}
	
	public String getFoo() {
		return foo;
	}
}
