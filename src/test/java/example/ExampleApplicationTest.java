/*
 * Starts the example on a random port and checks the conditional bean, the absent DataSource, the
 * log download and the view endpoint.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;

/** Tests of the example. */
@SpringBootTest( webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT )
class ExampleApplicationTest {
	
	@Autowired
	ApplicationContext context;
	
	@Autowired
	TestRestTemplate rest;
	
	@Test
	void conditionalBeanLoads() {
		assertTrue( context.containsBean( "viewSet" ) );
	}
	
	@Test
	void noDataSource() {
		assertFalse( context.containsBean( "dataSource" ) );
	}
	
	@Test
	void logDownload() {
		// Passes only if logging writes to a file, since the download is 404 otherwise; the
		// startup line names this test class.
		assertTrue( rest.getForObject( "/logger/download", String.class ).contains( "Starting ExampleApplicationTest" ) );
	}
	
	@Test
	void view() {
		String body = rest.getForObject( "/view", String.class );
		// Matches raw JSON text, so the configuration must set topText to Hi and showTop to true.
		assertTrue( body.contains( "\"topText\":\"Hi\"" ) && body.contains( "\"showTop\":true" ) );
	}
}
