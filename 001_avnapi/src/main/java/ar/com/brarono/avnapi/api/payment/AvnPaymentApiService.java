/*
 * Contract for payment operations on expensas, infracciones and tags; every method shares one
 * parameter shape and returns a complete HTTP response.
 */
package ar.com.brarono.avnapi.api.payment;

import ar.com.brarono.avnapi.client.model.PostPaymentExpensaLinkRequest;
import ar.com.brarono.avnapi.client.model.PostPaymentInfraccionLinkRequest;
import ar.com.brarono.avnapi.client.model.PostPaymentTagLinkRequest;
import ar.com.brarono.avnapi.client.model.PostSelectExpensaLinkRequest;
import ar.com.brarono.avnapi.client.model.PostSelectInfraccionLinkRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface AvnPaymentApiService {
      /**
       * Selection counterpart of postPaymentExpensaLink, though this interface itself enforces no
       * call order between them.
       */
      public Response postSelectExpensaLink(String codId, String sessionId, String requestId, PostSelectExpensaLinkRequest input
      , SecurityContext securityContext);
      
      public Response postPaymentExpensaLink(String codId, String sessionId, String requestId, PostPaymentExpensaLinkRequest input
      , SecurityContext securityContext);
      
      /**
       * Infracciones follow the same split into select and payment methods as expensas.
       */
      public Response postSelectInfraccionLink(String codId, String sessionId, String requestId, PostSelectInfraccionLinkRequest input
      , SecurityContext securityContext);
      
      public Response postPaymentInfraccionLink(String codId, String sessionId, String requestId, PostPaymentInfraccionLinkRequest input
      , SecurityContext securityContext);
      
      /**
       * Tags have only a payment method here, with no matching select method.
       */
      public Response postPaymentTagLink(String codId, String sessionId, String requestId, PostPaymentTagLinkRequest input
      , SecurityContext securityContext);
}
