/*
 * Body of the infraccion payment call: a userId and a list of AvnDocument entries, with null
 * fields omitted from the JSON written and unknown properties ignored when read.
 */
package ar.com.brarono.avnapi.client.model;

import ar.com.brarono.avnapi.client.io.AvnDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PostPaymentInfraccionLinkRequest implements Serializable {

    private String userId;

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
     * Stores the list as given, so later changes to it show in this request.
     */
    public void setDocuments(List<AvnDocument> documents) {
        this.documents = documents;
    }
}
