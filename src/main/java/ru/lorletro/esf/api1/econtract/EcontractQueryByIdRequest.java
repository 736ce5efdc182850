/*
 * Builds a session-bound request for contracts by numeric id. It is read from XML through its
 * id-list field and exposed to JSON both as the Long list and as a string copy. The static factory
 * of turns varargs into a request, and it returns null instead of a request when no ids are given.
 */
package ru.lorletro.esf.api1.econtract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractQueryByIdRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractQueryByIdRequest extends AbstractSessionAwareRequest {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Список идентификаторов ЭД в системе")
    private List<Long> idList = new ArrayList<>();

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    /**
     * Under field access JAXB ignores this getter, while the annotation makes Jackson include it.
     * Each id is converted with Objects.toString, so [5, 12] becomes ["5", "12"] and a null
     * element becomes "null". A null idList throws NullPointerException here.
     */
    @JsonProperty
    public List<String> getStringIdList() {
        return idList.stream().map(Objects::toString).collect(Collectors.toList());
    }

    /**
     * of(3L, 7L) yields a request with ids [3, 7], while of() or of((Long[]) null) yields null, so
     * callers must check the result before using it.
     */
    public static EcontractQueryByIdRequest of(Long... ids) {
        if (ids != null && ids.length > 0) {
            EcontractQueryByIdRequest request = new EcontractQueryByIdRequest();
            // Arrays.asList returns a fixed-size view backed by the array, so adding to or
            // removing from this request's id list throws UnsupportedOperationException.
            request.setIdList(Arrays.asList(ids));
            return request;
        } else {
            return null;
        }
    }

}
