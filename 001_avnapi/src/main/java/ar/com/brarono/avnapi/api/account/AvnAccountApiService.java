/*
 * Contract for the card-tokenizing account operation, taking caller, session and request
 * identifiers; implementations return the complete HTTP response.
 */
package ar.com.brarono.avnapi.api.account;

import ar.com.brarono.avnapi.client.model.PostTokenizeCardRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface AvnAccountApiService {
      public Response postTokenizeCard(String codId, String sessionId, String requestId, PostTokenizeCardRequest input
      , SecurityContext securityContext);
}
