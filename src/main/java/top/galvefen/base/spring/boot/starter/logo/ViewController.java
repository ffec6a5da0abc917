/*
 * Publishes ViewProperties, bound from configuration, as the response body of GET /view.
 */
package top.galvefen.base.spring.boot.starter.logo;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import lombok.RequiredArgsConstructor;

/** Serves the bound ViewProperties. */
@RestController
@EnableConfigurationProperties( ViewProperties.class )
@RequiredArgsConstructor
public class ViewController {
	
	final ViewProperties viewProperties;
	
	@GetMapping( "/view" )
	public ViewProperties view() {
		// Returns the injected bean itself, so the response shows the values bound at startup.
		return viewProperties;
	}
}
