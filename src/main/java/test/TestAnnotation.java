/*
 * Runtime-retained annotation for method parameters, with two required elements and a constant
 * readable through reflection.
 */
package test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation.
 */
@Target({ ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface TestAnnotation {

  String value();
  
	String[] blahs();
	
	// Interface fields are implicitly public static final, so foo is a constant, not an element
	// users can set.
	@Deprecated final String foo = "blah";
}
