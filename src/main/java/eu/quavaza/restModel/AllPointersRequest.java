package eu.quavaza.restModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * Multiple point-items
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
 *         &lt;element ref="{}desc-batch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descBatch" })
@XmlRootElement(name = "all-pointers-request")
public class AllPointersRequest {

    // JAXB schema generation uses required = true to mark the element mandatory. Unmarshalling
    // does not enforce it by default, so descBatch can still be null after reading a request that
    // lacks it.
    @XmlElement(name = "desc-batch", required = true)
    protected DescBatch descBatch;

    /**
     * Gets the value of the descBatch property.
     * 
     * @return possible object is {@link DescBatch }
     * 
     */
    public DescBatch getDescBatch() {
        // Returns null when no desc-batch was set or read. Unlike the list getters, nothing is
        // created on demand here.
        return descBatch;
    }

    /**
     * Sets the value of the descBatch property.
     * 
     * @param value
     *            allowed object is {@link DescBatch }
     * 
     */
    public void setDescBatch(DescBatch value) {
        // A null value leaves the desc-batch element out of marshalled output.
        this.descBatch = value;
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
     *         &lt;element ref="{}desc-item" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "descItem" })
    public static class DescBatch {

        // With FIELD access, JAXB writes this field directly during unmarshalling. It stays null
        // until that happens or until getDescItem is called.
        @XmlElement(name = "desc-item", required = true)
        protected List<DescItem> descItem;

        /**
         * Gets the value of the descItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the descItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDescItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DescItem }
         * 
         * 
         */
        public List<DescItem> getDescItem() {
            // Creating the list on first use means this getter never returns null. An empty list
            // marshals to no desc-item elements, although the schema asks for at least one.
            if (descItem == null) {
                descItem = new ArrayList<DescItem>();
            }
            return this.descItem;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}quavaza-url" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-id" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-short-id" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-rest-url" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "quavazaUrl", "quavazaId", "quavazaShortId", "quavazaRestUrl" })
        public static class DescItem {

            // All four elements are optional, so any getter in this class may return null.
            @XmlElement(name = "quavaza-url")
            protected String quavazaUrl;
            @XmlElement(name = "quavaza-id")
            protected String quavazaId;
            @XmlElement(name = "quavaza-short-id")
            protected String quavazaShortId;
            // The request carries at most one rest URL per item, unlike the response item, which
            // holds a list.
            @XmlElement(name = "quavaza-rest-url")
            protected QuavazaRestUrl quavazaRestUrl;

            /**
             * Gets the value of the quavazaUrl property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getQuavazaUrl() {
                return quavazaUrl;
            }

            /**
             * Sets the value of the quavazaUrl property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setQuavazaUrl(String value) {
                this.quavazaUrl = value;
            }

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

            /**
             * Gets the value of the quavazaShortId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getQuavazaShortId() {
                return quavazaShortId;
            }

            /**
             * Sets the value of the quavazaShortId property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setQuavazaShortId(String value) {
                this.quavazaShortId = value;
            }

            /**
             * Gets the value of the quavazaRestUrl property.
             * 
             * @return possible object is {@link QuavazaRestUrl }
             * 
             */
            public QuavazaRestUrl getQuavazaRestUrl() {
                return quavazaRestUrl;
            }

            /**
             * Sets the value of the quavazaRestUrl property.
             * 
             * @param value
             *            allowed object is {@link QuavazaRestUrl }
             * 
             */
            public void setQuavazaRestUrl(QuavazaRestUrl value) {
                this.quavazaRestUrl = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
             *       &lt;attribute name="type" type="{}quavaza-rest-url-type" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class QuavazaRestUrl {

                // With @XmlValue, value becomes the element text and type becomes an attribute,
                // e.g. <quavaza-rest-url type="...">text</quavaza-rest-url>.
                @XmlValue
                protected String value;
                // A null type leaves the attribute out when marshalled.
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }

}
