/*
 * Binds the ref-batch-response root to a flat list of reply items. With field access, JAXB reads
 * and writes the fields directly, and the accessors exist for application code.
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
 * Counterpart of RefBatchRequest. Each ref-item repeats inref and myid and adds quavaza-id and
 * matches, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"refItem"})
@XmlRootElement(name = "ref-batch-response")
public class RefBatchResponse {

    @XmlElement(name = "ref-item", required = true)
    protected List<RefItem> refItem;

    // Creates the list lazily and returns the live list. Items added to it are the ones that get
    // marshalled, in the order they were added.
    public List<RefItem> getRefItem() {
        if (refItem == null) {
            refItem = new ArrayList<>();
        }
        return this.refItem;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inref", "myid", "quavazaId", "matches"})
    public static class RefItem {

        @XmlElement(required = true)
        protected String inref;
        @XmlElement(required = true)
        protected String myid;

        // This field is named quavazaId in Java but is written as the hyphenated quavaza-id
        // element. Renaming the field alone does not change the XML, but changing the name
        // attribute does.
        @XmlElement(name = "quavaza-id", required = true)
        protected String quavazaId;
        // There is no XmlElement here, but field access still binds it as a matches element.
        // Because it is an int it defaults to 0 and is always written, even when never set.
        protected int matches;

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

        public int getMatches() {
            return matches;
        }

        public void setMatches(int value) {
            this.matches = value;
        }

    }
}
