/*
 * Exposes five POST endpoints under /payment, each relaying its JSON body and the codId, sessionId
 * and requestId headers to the portal through AvnClient.post and returning the portal's response
 * as is. Nothing here reads or checks the body or headers. The request types decide which fields
 * survive, because each body is read into a model object and then written back out as JSON. Only
 * the last path segment is forwarded as the call name, so two resources that used the same segment
 * would reach the same portal call.
 */
package ar.com.brarono.avnapi.api.payment;

import ar.com.brarono.avnapi.client.AvnClient;
import ar.com.brarono.avnapi.client.model.PostPaymentExpensaLinkRequest;
import ar.com.brarono.avnapi.client.model.PostPaymentInfraccionLinkRequest;
import ar.com.brarono.avnapi.client.model.PostPaymentTagLinkRequest;
import ar.com.brarono.avnapi.client.model.PostSelectExpensaLinkRequest;
import ar.com.brarono.avnapi.client.model.PostSelectInfraccionLinkRequest;

import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/payment")
public class AvnPaymentApiServiceImpl implements AvnPaymentApiService {
      /**
       * The select calls carry only a userId, while the matching expensa and infraccion payment
       * calls carry a userId plus a list of documents.
       */
      @POST
      @Path("/select-expensa-link")
      public Response postSelectExpensaLink(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostSelectExpensaLinkRequest input
      , @Context SecurityContext securityContext) {
            return AvnClient.post("select-expensa-link", codId, sessionId, requestId, input);
      }

      @POST
      @Path("/expensa-link")
      public Response postPaymentExpensaLink(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostPaymentExpensaLinkRequest input
      , @Context SecurityContext securityContext) {
            return AvnClient.post("expensa-link", codId, sessionId, requestId, input);
      }

      @POST
      @Path("/select-infraccion-link")
      public Response postSelectInfraccionLink(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostSelectInfraccionLinkRequest input
      , @Context SecurityContext securityContext) {
            return AvnClient.post("select-infraccion-link", codId, sessionId, requestId, input);
      }

      @POST
      @Path("/infraccion-link")
      public Response postPaymentInfraccionLink(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostPaymentInfraccionLinkRequest input
      , @Context SecurityContext securityContext) {
            return AvnClient.post("infraccion-link", codId, sessionId, requestId, input);
      }

      /**
       * Unlike expensa and infraccion, tag has no select endpoint here and its body holds only a
       * userId.
       */
      @POST
      @Path("/tag-link")
      public Response postPaymentTagLink(@HeaderParam("codId") String codId, @HeaderParam("sessionId") String sessionId, @HeaderParam("requestId") String requestId, PostPaymentTagLinkRequest input
      , @Context SecurityContext securityContext) {
            return AvnClient.post("tag-link", codId, sessionId, requestId, input);
      }
}
