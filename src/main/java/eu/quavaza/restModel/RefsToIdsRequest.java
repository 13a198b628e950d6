/*
 * Models the refs-to-ids-request root: one ref-batch object that holds ref-item entries, each
 * pairing inref with myid. It has the same item shape as RefBatchRequest but adds a batch level in
 * between.
 */
package eu.quavaza.restModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"refBatch"})
@XmlRootElement(name = "refs-to-ids-request")
public class RefsToIdsRequest {

    @XmlElement(name = "ref-batch", required = true)
    protected RefsToIdsRequest.RefBatch refBatch;

    // Returns null until setRefBatch is called, so the batch has to be built and attached before
    // items can be reached through it.
    public RefsToIdsRequest.RefBatch getRefBatch() {
        return refBatch;
    }

    public void setRefBatch(RefsToIdsRequest.RefBatch value) {
        this.refBatch = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"refItem"})
    public static class RefBatch {

        @XmlElement(name = "ref-item", required = true)
        protected List<RefsToIdsRequest.RefBatch.RefItem> refItem;

        // Creates the list lazily and returns the live list. An empty list gives a ref-batch
        // element with no items.
        public List<RefsToIdsRequest.RefBatch.RefItem> getRefItem() {
            if (refItem == null) {
                refItem = new ArrayList<>();
            }
            return this.refItem;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inref", "myid"})
        public static class RefItem {

            // The order inref then myid comes from propOrder above, not from the order of the
            // fields in the source.
            @XmlElement(required = true)
            protected String inref;
            @XmlElement(required = true)
            protected String myid;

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

        }
    }
}
