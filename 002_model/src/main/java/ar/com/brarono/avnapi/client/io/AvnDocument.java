/*
 * Holds one document entry as two strings, identificadorDeuda and unidadFuncional, for payment
 * request lists; null fields are left out of the JSON written, and unknown incoming properties are
 * ignored.
 */
package ar.com.brarono.avnapi.client.io;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AvnDocument implements Serializable {

    private String identificadorDeuda;

    private String unidadFuncional;

    public String getIdentificadorDeuda() {
        return identificadorDeuda;
    }

    public void setIdentificadorDeuda(String identificadorDeuda) {
        this.identificadorDeuda = identificadorDeuda;
    }

    public String getUnidadFuncional() {
        return unidadFuncional;
    }

    public void setUnidadFuncional(String unidadFuncional) {
        this.unidadFuncional = unidadFuncional;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass rather than instanceof means a subclass instance never equals an
        // AvnDocument; both fields are compared null-safely, matching hashCode so equal documents
        // behave alike in sets and maps.
        if (o == null || getClass() != o.getClass())
            return false;
        final AvnDocument that = (AvnDocument) o;
        return Objects.equals(identificadorDeuda, that.identificadorDeuda) && Objects.equals(unidadFuncional, that.unidadFuncional);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identificadorDeuda, unidadFuncional);
    }
}
