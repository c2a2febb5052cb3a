/*
 * Marks the JAX-RS application root and carries the OpenAPI description used for the generated API
 * documentation.
 */
package ar.com.brarono.avnapi;

import io.swagger.v3.oas.annotations.OpenAPIDefinition;
import io.swagger.v3.oas.annotations.info.Info;
import io.swagger.v3.oas.annotations.servers.Server;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The OpenAPI server URL below repeats this base path, so both must change together.
 */
@ApplicationPath("/rest/avn-api/v1_1")
@OpenAPIDefinition( 
servers={ 
@Server(url="/rest/avn-api/v1_1")
}
, info=@Info(title="AVN API", version="1.1", description="API para acceder al portal y realizar consultas & pagos")
)
public class AvnApiApplication extends Application {

}
