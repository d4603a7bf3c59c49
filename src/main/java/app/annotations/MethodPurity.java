package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the purity of a method.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodPurity {

	/** Whether this method is pure. */
  boolean pure() default false;

	/**
	 * This is optional and defaults to the empty string when not given.
	 */
	String value() default "";
}
