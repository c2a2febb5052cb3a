/*
 * Request body holding a card number and an expiration date. It is built either through the empty
 * constructor during JSON reading or through the two-argument constructor. The date travels as a
 * "MM/yy" string read in a fixed GMT-03:00 zone, null fields are left out of the output, and
 * unknown input fields are ignored. equals, hashCode and toString all depend on both fields.
 */
package ar.com.brarono.avnapi.client.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PostTokenizeCardRequest implements Serializable {

    @Schema(description = "Numero de tarjeta a tokenizar", requiredMode = Schema.RequiredMode.REQUIRED, example = "5211222233334444")
    private String cardNumber;

    @Schema(description = "Fecha de vencimiento de la tarjeta a tokenizar. Formato: MM/YY", requiredMode = Schema.RequiredMode.REQUIRED, example = "12/25")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "MM/yy", timezone = "GMT-03:00")
    private Date cardExpirationDate;

    /**
     * Jackson's default bean deserialization needs this no-argument constructor, then fills the
     * fields through the setters.
     */
    public PostTokenizeCardRequest() {
    }

    public PostTokenizeCardRequest(String cardNumber, Date cardExpirationDate) {
        this.cardNumber = cardNumber;
        this.cardExpirationDate = cardExpirationDate;
    }

    /**
     * Obtiene el atributo 'cardNumber'
     *
     * @return el cardNumber
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Setea el atributo 'cardNumber'
     *
     * @param	cardNumber el cardNumber a setear
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Obtiene el atributo 'cardExpirationDate'
     *
     * @return el cardExpirationDate
     */
    public Date getCardExpirationDate() {
        return cardExpirationDate;
    }

    /**
     * Setea el atributo 'cardExpirationDate'
     *
     * @param	cardExpirationDate el cardExpirationDate a setear
     */
    public void setCardExpirationDate(Date cardExpirationDate) {
        this.cardExpirationDate = cardExpirationDate;
    }

    @Override
    public String toString() {
        // The date appears through Date.toString, in the JVM's default zone, not in the MM/yy JSON
        // pattern.
        return "PostTokenizeCardRequest ["
                + (cardNumber != null ? "cardNumber='" + cardNumber + "', " : "")
                + (cardExpirationDate != null ? "cardExpirationDate=" + cardExpirationDate +", " : "")
                + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final PostTokenizeCardRequest that = (PostTokenizeCardRequest) o;
        // Date equality compares exact millisecond instants, so two dates in the same month but on
        // different days are not equal.
        return Objects.equals(cardNumber, that.cardNumber)
                && Objects.equals(cardExpirationDate, that.cardExpirationDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardNumber, cardExpirationDate);
    }
}
