/*
 * Binds configuration under the ubu.apidoc prefix; with no fields declared, nothing is bound yet.
 */
package im.ubu.starter.apidoc;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("ubu.apidoc")
public class UbuApidocProperties {
}
