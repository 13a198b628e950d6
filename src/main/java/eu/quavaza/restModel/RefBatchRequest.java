/*
 * Binds the ref-batch-request root to a flat list of ref-item entries, each with inref followed by
 * myid. Items sit directly under the root, with no batch wrapper around them.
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
@XmlType(name = "", propOrder = {"refItem"})
@XmlRootElement(name = "ref-batch-request")
public class RefBatchRequest {

    @XmlElement(name = "ref-item", required = true)
    protected List<RefItem> refItem;

    // Creates the list on the first call and returns the live list, so items are added through it
    // because there is no setter. An empty list writes no ref-item elements.
    public List<RefItem> getRefItem() {
        if (refItem == null) {
            refItem = new ArrayList<>();
        }
        return this.refItem;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inref", "myid"})
    public static class RefItem {

        // A null value is left out when marshalling; required only marks the element as mandatory
        // in the schema.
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
