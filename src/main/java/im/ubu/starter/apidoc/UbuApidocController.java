/*
 * Serves GET /apidoc as plain text that lists every request mapping Spring MVC has registered,
 * taken from the injected handler mapping.
 */
package im.ubu.starter.apidoc;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@RestController
public class UbuApidocController {
    @Autowired
    private RequestMappingHandlerMapping mapping;

    @GetMapping("/apidoc")
    public String apidoc() {
        // The map's toString joins entries as key=method, so each mapping appears in its info
        // form, such as {GET [/apidoc]}.
        return mapping.getHandlerMethods().toString();
    }
}
