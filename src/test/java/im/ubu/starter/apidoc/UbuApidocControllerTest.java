/*
 * Builds a web context from this class and checks that the endpoint lists its own mapping, then
 * checks that no bean named xDocController exists when ubu.apidoc.enable=false.
 */
package im.ubu.starter.apidoc;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.WebApplicationContextRunner;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@EnableWebMvc
@EnableUbuApidoc
class UbuApidocControllerTest {
    @Test
    void listsMappingsUnlessDisabled() {
        var runner = new WebApplicationContextRunner().withUserConfiguration(getClass());
        // The expected text is the mapping key's string form inside the map's toString.
        runner.run(c -> assertThat(c.getBean(UbuApidocController.class).apidoc()).contains("{GET [/apidoc]}"));
        runner.withPropertyValues("ubu.apidoc.enable=false").run(c -> assertThat(c).doesNotHaveBean("xDocController"));
    }
}
