/*
 * Logs a label for each call to an endpoint marked with OperationLog, before its handler runs. As
 * a Spring configuration, it registers itself with the MVC interceptor registry, so one bean is
 * both the WebMvcConfigurer and the HandlerInterceptor. It only reads the annotation and lets
 * every request through.
 */
package xyz.calmevik.support.ohs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Logs the {@link OperationLog} label of each annotated endpoint that is called.
 */
@Configuration
public class OperationLogInterceptor implements HandlerInterceptor, WebMvcConfigurer {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperationLogInterceptor.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Handlers that are not controller methods, such as static resource handlers, carry no
        // annotation and are skipped.
        if (handler instanceof HandlerMethod) {
            OperationLog operationLog = ((HandlerMethod) handler).getMethodAnnotation(OperationLog.class);
            if (operationLog != null) {
                // Writes, for example, "label: GET /path"; getRequestURI leaves out the query
                // string.
                LOGGER.info("{}: {} {}", operationLog.value(), request.getMethod(), request.getRequestURI());
            }
        }
        // Returning true lets every request go on to its handler.
        return true;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Added without path patterns, so it runs for every mapped request.
        registry.addInterceptor(this);
    }
}
