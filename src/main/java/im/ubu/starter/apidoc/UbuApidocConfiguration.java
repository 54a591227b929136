/*
 * Registers the apidoc controller as a bean when imported, unless property ubu.apidoc.enable is
 * set to false.
 */
package im.ubu.starter.apidoc;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * apidoc配置类
 *
 */
public class UbuApidocConfiguration {
    /**
     * The bean is also created when the property is absent.
     */
    @Bean
    @ConditionalOnProperty(prefix = "ubu.apidoc", name = "enable", matchIfMissing = true)
    public UbuApidocController xDocController() {
        return new UbuApidocController();
    }
}
