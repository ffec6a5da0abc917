/*
 * Binds settings under the common.view prefix to these fields, with Lombok generating the
 * accessors.
 */
package top.galvefen.base.spring.boot.starter.logo;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

@ConfigurationProperties( "common.view" )
@Data
public class ViewProperties {
	
	String img;
	
	String topText;
	
	String bottomText;
	
	/**
	 * Both visibility flags default to true when the property is unset.
	 */
	boolean showBottom = true;
	
	boolean showTop = true;
	
	Map< String, String > config;

}
