package ar.com.brarono.avnapi.client;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

/**
 * Hands each request on to the AVN portal at the system property avn.url and returns its answer.
 */
public class AvnClient {

    private static final Client CLIENT = ClientBuilder.newClient();

    public static Response post(String call, String codId, String sessionId, String requestId, Object input) {
        return CLIENT.target(System.getProperty("avn.url", "http://localhost:8081/avn")).path(call).request()
                .header("codId", codId).header("sessionId", sessionId).header("requestId", requestId)
                .post(Entity.json(input));
    }
}
