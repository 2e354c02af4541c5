package xyz.calmevik.systemcommon.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 系统通用配置.
 */
@Configuration
@ComponentScan(basePackages = { "xyz.calmevik.systemcommon" })
public class SystemCommonConfiguration {

}
