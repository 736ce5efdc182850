/*
 * Asks for matching forms to be deleted by their numeric ids. The ids are sent as a wrapper of id
 * elements, and JSON output also carries stringIdList, built from those ids. Both static factories
 * return a request only when there is at least one id, and null otherwise.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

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

/**
 * Запрос на удаление Форм сопоставления из системы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingDeleteRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingDeleteRequest extends AbstractSessionAwareRequest {

    /**
     * Starts empty rather than null, so getStringIdList can stream it on a fresh instance.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Список идентификаторов Форм сопоставления в системе")
    private List<Long> idList = new ArrayList<>();

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    /**
     * Jackson writes this getter as stringIdList, and each Long goes through Objects.toString, so
     * [7, null] becomes ["7", "null"]; a null idList throws NullPointerException.
     */
    @JsonProperty
    public List<String> getStringIdList() {
        return idList.stream().map(Objects::toString).collect(Collectors.toList());
    }

    /**
     * Фабричный метод; при отсутствии идентификаторов возвращает null
     */
    public static FnoMatchingDeleteRequest of(Long... ids) {
        if (ids != null && ids.length > 0) {
            final FnoMatchingDeleteRequest request = new FnoMatchingDeleteRequest();
            // Arrays.asList gives a fixed-size list backed by the array, so a later add or remove
            // on idList throws UnsupportedOperationException.
            request.setIdList(Arrays.asList(ids));
            return request;
        }
        return null;
    }

    /**
     * Фабричный метод для списка; при пустом списке возвращает null
     */
    public static FnoMatchingDeleteRequest of(List<Long> ids) {
        if (ids != null && ids.size() > 0) {
            final FnoMatchingDeleteRequest request = new FnoMatchingDeleteRequest();
            // Stores the caller's list itself, so later changes to that list show up in the
            // request.
            request.setIdList(ids);
            return request;
        }
        return null;
    }
}
