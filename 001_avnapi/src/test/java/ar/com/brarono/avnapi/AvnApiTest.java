/*
 * Starts the whole application in an in-memory Jersey server and points avn.url back at that same
 * server, where the Portal resource echoes what it receives, so each forwarded call is checked end
 * to end. A second test reads the generated OpenAPI document.
 */
package ar.com.brarono.avnapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

class AvnApiTest extends JerseyTest {

    /** The AVN portal, answering the call's path, its ids and the body it received. */
    @Path("avn/{call}")
    public static class Portal {
        @POST
        public String echo(@PathParam("call") String call, @HeaderParam("codId") String codId,
                @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, String body) {
            // Joining the call, the three ids and the body with spaces lets one string comparison
            // check all of them at once.
            return call + " " + codId + " " + sessionId + " " + requestId + " " + body;
        }
    }

    @Override
    protected Application configure() {
        // Must be set before any request is sent; AvnClient reads the property on every call, so
        // the echo resource under /avn answers instead of a real portal.
        System.setProperty("avn.url", getBaseUri() + "avn");
        return ResourceConfig.forApplicationClass(AvnApiApplication.class).packages("ar.com.brarono.avnapi", "io.swagger.v3.jaxrs2.integration.resources");
    }

    @Test
    void forwardsEachCallToThePortal() {
        String user = "{\"userId\":\"u1\"}";
        String documents = "{\"userId\":\"u1\",\"documents\":[{\"identificadorDeuda\":\"1_20784_FC1\",\"unidadFuncional\":\"20784\"}]}";
        // The expected call is the text after the first slash, e.g. payment/tag-link with body
        // {"userId":"u1"} expects "tag-link c s r {"userId":"u1"}"; the body matches only if the
        // model writes it back as identical text.
        Map.of("account/tokenize-card", "{\"cardNumber\":\"5211222233334444\",\"cardExpirationDate\":\"12/25\"}",
                "login/sso-link", user, "payment/select-expensa-link", user, "payment/expensa-link", documents,
                "payment/select-infraccion-link", user, "payment/infraccion-link", documents, "payment/tag-link", user)
                .forEach((path, body) -> assertEquals(path.substring(path.indexOf('/') + 1) + " c s r " + body,
                        target(path).request().header("codId", "c").header("sessionId", "s").header("requestId", "r")
                                .post(Entity.json(body), String.class)));
    }

    @Test
    void documentsTheCallsUnderTheServerPath() {
        String openApi = target("openapi.json").request().get(String.class);
        assertTrue(openApi.contains("\"url\":\"/rest/avn-api/v1_1\"") && openApi.contains("\"/payment/tag-link\""), openApi);
    }
}
