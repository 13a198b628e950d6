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
 *         Multiple point-items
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
@XmlRootElement(name = "all-pointers-response")
public class AllPointersResponse {

    // required = true is only a schema hint and is not checked on unmarshal by default, so
    // descBatch may be null after reading.
    @XmlElement(name = "desc-batch", required = true)
    protected DescBatch descBatch;

    /**
     * Gets the value of the descBatch property.
     * 
     * @return possible object is {@link DescBatch }
     * 
     */
    public DescBatch getDescBatch() {
        // Returns null when no desc-batch was set or read.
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
        // A null value leaves the desc-batch element out of the output.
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

        // The field stays null until unmarshalling fills it or getDescItem creates it.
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
            // Creating the list on first use means callers never get null. An empty list writes no
            // desc-item elements, although the schema asks for at least one.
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
         *         &lt;element ref="{}error" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-url" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-id" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-short-id" minOccurs="0"/>
         *         &lt;element ref="{}quavaza-rest-url" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "error",
                "quavazaUrl",
                "quavazaId",
                "quavazaShortId",
                "quavazaRestUrl"
        })
        public static class DescItem {

            // This field has no @XmlElement, so the element name comes from the field name.
            // Renaming the field renames the XML element "error".
            protected String error;
            // Every element of the item is optional, so each getter may return null. An item may
            // carry only an error, only IDs, or both.
            @XmlElement(name = "quavaza-url")
            protected String quavazaUrl;
            @XmlElement(name = "quavaza-id")
            protected String quavazaId;
            @XmlElement(name = "quavaza-short-id")
            protected String quavazaShortId;
            // Unlike the request, a response item may hold any number of rest URLs, including
            // none.
            @XmlElement(name = "quavaza-rest-url")
            protected List<QuavazaRestUrl> quavazaRestUrl;

            /**
             * Gets the value of the error property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getError() {
                // Returns null when the item has no error element.
                return error;
            }

            /**
             * Sets the value of the error property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setError(String value) {
                this.error = value;
            }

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
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the quavazaRestUrl property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getQuavazaRestUrl().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QuavazaRestUrl }
             * 
             * 
             */
            public List<QuavazaRestUrl> getQuavazaRestUrl() {
                // Creating the list on first use means this never returns null. An empty list
                // writes no quavaza-rest-url elements, which the schema allows.
                if (quavazaRestUrl == null) {
                    quavazaRestUrl = new ArrayList<QuavazaRestUrl>();
                }
                return this.quavazaRestUrl;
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

                // The value becomes the element text, and type is written as an attribute on the
                // same element.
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
