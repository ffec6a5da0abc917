/*
 * Placed on a type, pulls ViewController into the Spring context through @Import.
 */
package top.galvefen.base.spring.boot.starter.logo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Only types are valid targets, so it cannot go on methods.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(ViewController.class)
public @interface EnableViewConfig {
}
