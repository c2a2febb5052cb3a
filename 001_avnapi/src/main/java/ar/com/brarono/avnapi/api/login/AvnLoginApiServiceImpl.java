/*
 * Exposes POST /login/sso-link and relays its body and the codId, sessionId and requestId headers
 * to the portal through AvnClient.post, returning the portal's response as is.
 */
package ar.com.brarono.avnapi.api.login;

import ar.com.brarono.avnapi.client.AvnClient;
import ar.com.brarono.avnapi.client.model.PostSsoLinkRequest;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/login")
public class AvnLoginApiServiceImpl implements AvnLoginApiService {
      @POST
      @Path("/sso-link")
      public Response postSsoLink(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostSsoLinkRequest input
      , @Context SecurityContext securityContext) {
            // The portal receives only the call name sso-link, without the /login prefix.
            return AvnClient.post("sso-link", codId, sessionId, requestId, input);
      }
}
