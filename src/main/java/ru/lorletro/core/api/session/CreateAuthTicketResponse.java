/*
 * Output of createAuthTicket, holding the ticket as a single XML string.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateAuthTicketResponse {

    /**
     * The XML is carried as plain text rather than parsed into objects.
     */
    private String authTicketXml;

    /**
     * JAXB needs this empty constructor when it reads the response.
     */
    public CreateAuthTicketResponse() {}

    public CreateAuthTicketResponse(String authTicketXml) {
        this.authTicketXml = authTicketXml;
    }

    public String getAuthTicketXml() {
        return authTicketXml;
    }

    public void setAuthTicketXml(String authTicketXml) {
        this.authTicketXml = authTicketXml;
    }
}
