/*
 * Sample application that turns on the starter's features through its annotations, giving the
 * tests something to check.
 */
package example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import top.galvefen.base.spring.boot.starter.DisableDataSource;
import top.galvefen.base.spring.boot.starter.Condition.ConditionalHasPropertyPrefix;
import top.galvefen.base.spring.boot.starter.log.EnableLoggerDownload;
import top.galvefen.base.spring.boot.starter.logo.EnableViewConfig;

/** Example application. */
@SpringBootApplication
@DisableDataSource
@EnableLoggerDownload
@EnableViewConfig
public class ExampleApplication {
	
	/**
	 * The viewSet bean is registered only if some property under common.view binds; the test
	 * expects it, so the configuration must supply one.
	 */
	@Bean
	@ConditionalHasPropertyPrefix( prefix = "common.view" )
	String viewSet() {
		return "set";
	}
	
	public static void main( String[] args ) {
		SpringApplication.run( ExampleApplication.class, args );
	}
}
