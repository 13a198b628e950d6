/*
 * Binds the refs-to-ids-response root through a ref-batch object whose ref-item entries carry
 * inref, myid and quavaza-id, in that order. As in the request, the batch has to be set, and then
 * items are added through its list.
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
 * Reply to RefsToIdsRequest with the same ref-batch nesting. Each item adds quavaza-id and, unlike
 * RefBatchResponse.RefItem, carries no matches count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"refBatch"})
@XmlRootElement(name = "refs-to-ids-response")
public class RefsToIdsResponse {

    @XmlElement(name = "ref-batch", required = true)
    protected RefsToIdsResponse.RefBatch refBatch;

    // Stays null until set, so code reading an unmarshalled response should check it before
    // calling getRefItem.
    public RefsToIdsResponse.RefBatch getRefBatch() {
        return refBatch;
    }

    public void setRefBatch(RefsToIdsResponse.RefBatch value) {
        this.refBatch = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"refItem"})
    public static class RefBatch {

        @XmlElement(name = "ref-item", required = true)
        protected List<RefsToIdsResponse.RefBatch.RefItem> refItem;

        // Returns the live list, creating it the first time it is needed. Items are marshalled in
        // list order, and duplicates are kept.
        public List<RefsToIdsResponse.RefBatch.RefItem> getRefItem() {
            if (refItem == null) {
                refItem = new ArrayList<>();
            }
            return this.refItem;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inref", "myid", "quavazaId"})
        public static class RefItem {

            @XmlElement(required = true)
            protected String inref;
            @XmlElement(required = true)
            protected String myid;
            // Uses the hyphenated quavaza-id element name, the same as the other response types.
            // While null, the element is left out of the item.
            @XmlElement(name = "quavaza-id", required = true)
            protected String quavazaId;

            public String getInref() {
                return inref;
            }

            public void setInref(String value) {
                this.inref = value;
            }

            public String getMyid() {
                return myid;
            }

            public void setMyid(String value) {
                this.myid = value;
            }

            public String getQuavazaId() {
                return quavazaId;
            }

            public void setQuavazaId(String value) {
                this.quavazaId = value;
            }

        }
    }
}
