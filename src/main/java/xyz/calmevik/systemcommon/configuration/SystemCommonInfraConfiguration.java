/*
 * Scans the infrastructure package so the permission-backed adapters there are registered as
 * Spring beans.
 */
package xyz.calmevik.systemcommon.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("xyz.calmevik.systemcommon.infrastructure")
public class SystemCommonInfraConfiguration {
}
