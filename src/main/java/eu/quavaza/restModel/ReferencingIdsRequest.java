/*
 * Models a request whose single batch holds id-item entries, each carrying one quavaza-id string.
 * A caller builds the batch, fills its list, and then attaches it with setIdsBatch.
 */
package eu.quavaza.restModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nesting is referencing-ids-request > ids-batch > id-item > quavaza-id. The batch is a single
 * object that stays null until set, unlike the list below it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idsBatch"})
@XmlRootElement(name = "referencing-ids-request")
public class ReferencingIdsRequest {

    @XmlElement(name = "ids-batch", required = true)
    protected ReferencingIdsRequest.IdsBatch idsBatch;

    // Returns null until setIdsBatch is called, because nothing here creates the batch lazily.
    // Callers must check for null or set the batch first.
    public ReferencingIdsRequest.IdsBatch getIdsBatch() {
        return idsBatch;
    }

    public void setIdsBatch(ReferencingIdsRequest.IdsBatch value) {
        this.idsBatch = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idItem"})
    public static class IdsBatch {

        @XmlElement(name = "id-item", required = true)
        protected List<ReferencingIdsRequest.IdsBatch.IdItem> idItem;

        // Creates the list on first access and returns the live list. Duplicate ids are kept as
        // they are, because nothing here removes them.
        public List<ReferencingIdsRequest.IdsBatch.IdItem> getIdItem() {
            if (idItem == null) {
                idItem = new ArrayList<>();
            }
            return this.idItem;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"quavazaId"})
        public static class IdItem {

            // Each item has exactly one id. A null id means the element is left out of that item
            // when marshalled.
            @XmlElement(name = "quavaza-id", required = true)
            protected String quavazaId;

            public String getQuavazaId() {
                return quavazaId;
            }

            public void setQuavazaId(String value) {
                this.quavazaId = value;
            }

        }
    }
}
