/*
 * Request body carrying a user identifier and a list of AvnDocument entries. Jackson writes only
 * the fields that are non-null and skips unknown properties when reading. The Swagger annotations
 * mark both fields as required. Equality, hashing and the text form are all built from these same
 * two fields.
 */
package ar.com.brarono.avnapi.client.model;

import ar.com.brarono.avnapi.client.io.AvnDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PostPaymentExpensaLinkRequest implements Serializable {

    @Schema(description = "Identificador de usuario. Es únicamente requerido para pagar expensas", requiredMode = Schema.RequiredMode.REQUIRED, example = "1bc5721a-e679-4ba5-b057-c2d7a517983a o '00000' para el usuario anónimo")
    private String userId;

    @JsonProperty("documents")
    @ArraySchema(schema = @Schema, arraySchema = @Schema(description = "Listado de expensas con las que armar el pago", requiredMode = Schema.RequiredMode.REQUIRED, example = "[{\"identificadorDeuda\": \"1_20784_FC103000013756\", \"unidadFuncional\": \"20784\"}, {\"identificadorDeuda\": \"1_20784_FC103000013757\", \"unidadFuncional\": \"20784\"}]"))
    private List<AvnDocument> documents;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<AvnDocument> getDocuments() {
        return documents;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list also change what
     * equals and hashCode return.
     */
    public void setDocuments(List<AvnDocument> documents) {
        this.documents = documents;
    }

    @Override
    public String toString() {
        // Each field is printed only when non-null, so with both null the result is
        // "PostPaymentExpensaLinkRequest []". With any field set, a trailing ", " remains before
        // the bracket, and documents are shown through each AvnDocument's own toString.
        return "PostPaymentExpensaLinkRequest [" + (userId != null ? "userId='" + userId + "', " : "") + (documents != null ? "documents=" + Arrays.toString(documents.toArray()) + ", " : "") + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        final PostPaymentExpensaLinkRequest that = (PostPaymentExpensaLinkRequest) o;
        // List equality compares elements pairwise in order, so the same documents in a different
        // order are not equal.
        return Objects.equals(this.userId, that.userId) && Objects.equals(this.documents, that.documents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, documents);
    }
}
