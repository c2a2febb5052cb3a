/*
 * Contract for the single sign-on link login operation, using the same identifier, body and
 * security-context parameters as the other service interfaces.
 */
package ar.com.brarono.avnapi.api.login;

import ar.com.brarono.avnapi.client.model.PostSsoLinkRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface AvnLoginApiService {
      public Response postSsoLink(String codId, String sessionId, String requestId, PostSsoLinkRequest input
      , SecurityContext securityContext);
}
