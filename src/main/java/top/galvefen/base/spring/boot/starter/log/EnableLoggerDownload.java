/*
 * Placed on a class, registers LoggerDownloadController as a bean through Spring's @Import.
 */
package top.galvefen.base.spring.boot.starter.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Runtime retention lets Spring read the import when it processes the annotated class.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(LoggerDownloadController.class)
public @interface EnableLoggerDownload {
}
