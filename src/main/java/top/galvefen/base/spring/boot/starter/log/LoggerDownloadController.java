/*
 * Serves GET /logger/download, which returns the log file set in the environment as an attachment,
 * or 404 when no file is set.
 */
package top.galvefen.base.spring.boot.starter.log;

import org.springframework.boot.logging.LogFile;
import org.springframework.core.env.Environment;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import lombok.RequiredArgsConstructor;

/** Serves the log file. */
@RestController
@RequiredArgsConstructor
public class LoggerDownloadController {
	
	final Environment environment;
	
	@GetMapping( "/logger/download" )
	public ResponseEntity< ? > download() {
		// LogFile.get returns null unless logging.file.name or logging.file.path is configured.
		LogFile logFile = LogFile.get( environment );
		if ( logFile == null ) {
			return ResponseEntity.notFound().build();
		}
		// toString gives the resolved path, so a path-only setting points at spring.log in that
		// directory.
		return ResponseEntity.ok().header( "Content-Disposition", "attachment" ).body( new FileSystemResource( logFile.toString() ) );
	}
}
