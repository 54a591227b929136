package im.ubu.starter.apidoc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Import;

/**
 * apidoc启用注解
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(UbuApidocConfiguration.class)
@EnableConfigurationProperties(UbuApidocProperties.class)
public @interface EnableUbuApidoc {
}
