package eu.quavaza.restModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Multiple id-items
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id-item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idItem" })
@XmlRootElement(name = "ids-batch-request")
public class IdsBatchRequest {

    // required = true is not enforced on unmarshal, and an empty list writes no id-item elements,
    // although the schema asks for at least one.
    @XmlElement(name = "id-item", required = true)
    protected List<IdItem> idItem;

    /**
     * Gets the value of the idItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdItem }
     * 
     * 
     */
    public List<IdItem> getIdItem() {
        // Never returns null; the list is created on first use.
        if (idItem == null) {
            idItem = new ArrayList<IdItem>();
        }
        return this.idItem;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}quavaza-id"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "quavazaId" })
    public static class IdItem {

        // Not checked on unmarshal, so this may be null when an id-item lacks quavaza-id.
        @XmlElement(name = "quavaza-id", required = true)
        protected String quavazaId;

        /**
         * Gets the value of the quavazaId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQuavazaId() {
            return quavazaId;
        }

        /**
         * Sets the value of the quavazaId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQuavazaId(String value) {
            this.quavazaId = value;
        }

    }

}
