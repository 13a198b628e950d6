/*
 * Binds the referencing-ids-response root. Each id-item pairs one quavaza-id with a
 * referencing-ids wrapper that holds zero or more further ids.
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
 * Mirrors the request nesting. Each id-item adds a referencing-ids wrapper that holds a list of
 * quavaza-id values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idsBatch"})
@XmlRootElement(name = "referencing-ids-response")
public class ReferencingIdsResponse {

    @XmlElement(name = "ids-batch", required = true)
    protected ReferencingIdsResponse.IdsBatch idsBatch;

    // Returns null until it is set or filled by unmarshalling, because no lazy creation happens at
    // this level.
    public ReferencingIdsResponse.IdsBatch getIdsBatch() {
        return idsBatch;
    }

    public void setIdsBatch(ReferencingIdsResponse.IdsBatch value) {
        this.idsBatch = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idItem"})
    public static class IdsBatch {

        @XmlElement(name = "id-item", required = true)
        protected List<ReferencingIdsResponse.IdsBatch.IdItem> idItem;

        // Returns the live, lazily created list of items, which keeps the order in which they were
        // added.
        public List<ReferencingIdsResponse.IdsBatch.IdItem> getIdItem() {
            if (idItem == null) {
                idItem = new ArrayList<>();
            }
            return this.idItem;
        }
        // propOrder writes quavaza-id before referencing-ids. Reordering it changes the marshalled
        // element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"quavazaId", "referencingIds"})
        public static class IdItem {

            @XmlElement(name = "quavaza-id", required = true)
            protected String quavazaId;
            // This wrapper is a separate object that stays null until setReferencingIds is called.
            // While null, no referencing-ids element is written for the item.
            @XmlElement(name = "referencing-ids", required = true)
            protected ReferencingIdsResponse.IdsBatch.IdItem.ReferencingIds referencingIds;

            public String getQuavazaId() {
                return quavazaId;
            }

            public void setQuavazaId(String value) {
                this.quavazaId = value;
            }

            public ReferencingIdsResponse.IdsBatch.IdItem.ReferencingIds getReferencingIds() {
                return referencingIds;
            }

            public void setReferencingIds(ReferencingIdsResponse.IdsBatch.IdItem.ReferencingIds value) {
                this.referencingIds = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"quavazaId"})
            public static class ReferencingIds {

                // Each string becomes its own quavaza-id element inside referencing-ids. For
                // example, an item with id A and the list B, C marshals as quavaza-id A, then
                // referencing-ids containing quavaza-id B and quavaza-id C.
                @XmlElement(name = "quavaza-id")
                protected List<String> quavazaId;

                // Creates the list on first call. Because there is no setter, this live list is
                // the only way to add referencing ids.
                public List<String> getQuavazaId() {
                    if (quavazaId == null) {
                        quavazaId = new ArrayList<>();
                    }
                    return this.quavazaId;
                }

            }
        }
    }
}
