/*
 * Entry point that starts Spring Boot with this class as the primary source, so components under
 * xyz.calmevik and its subpackages are scanned.
 */
package xyz.calmevik;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the system-common service.
 */
@SpringBootApplication
public class SystemCommonApplication {

    public static void main(String[] args) {
        SpringApplication.run(SystemCommonApplication.class, args);
    }
}
