/*
 * Exposes one POST endpoint, /account/tokenize-card, that hands the card request and the codId,
 * sessionId and requestId headers to AvnClient.post and returns the portal's response unchanged.
 */
package ar.com.brarono.avnapi.api.account;

import ar.com.brarono.avnapi.client.AvnClient;
import ar.com.brarono.avnapi.client.model.PostTokenizeCardRequest;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/account")
public class AvnAccountApiServiceImpl implements AvnAccountApiService {
      @POST
      @Path("/tokenize-card")
      public Response postTokenizeCard(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostTokenizeCardRequest input
      , @Context SecurityContext securityContext) {
            // The portal receives only the call name tokenize-card, without the /account prefix.
            return AvnClient.post("tokenize-card", codId, sessionId, requestId, input);
      }
}
