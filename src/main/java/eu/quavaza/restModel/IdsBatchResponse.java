package eu.quavaza.restModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Multiple id-items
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
 *         &lt;element ref="{}id-item" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ids-batch-response")
public class IdsBatchResponse {

    // Not marked required, because the schema allows zero id-items; an empty response is valid.
    @XmlElement(name = "id-item")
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
        // Never returns null; a response without id-item elements yields an empty list.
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
     *         &lt;element ref="{}similar-items"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "quavazaId", "similarItems" })
    public static class IdItem {

        // required is a schema hint only, so this may be null after reading incomplete input.
        @XmlElement(name = "quavaza-id", required = true)
        protected String quavazaId;
        // The schema requires similar-items on every id-item, but its list may be empty, meaning
        // no similar items were found.
        @XmlElement(name = "similar-items", required = true)
        protected SimilarItems similarItems;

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
         * Gets the value of the similarItems property.
         * 
         * @return possible object is {@link SimilarItems }
         * 
         */
        public SimilarItems getSimilarItems() {
            return similarItems;
        }

        /**
         * Sets the value of the similarItems property.
         * 
         * @param value
         *            allowed object is {@link SimilarItems }
         * 
         */
        public void setSimilarItems(SimilarItems value) {
            this.similarItems = value;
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
         *         &lt;element ref="{}similar-item" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "similarItem" })
        public static class SimilarItems {

            // Zero or more elements are allowed, so an empty list is valid output.
            @XmlElement(name = "similar-item")
            protected List<SimilarItem> similarItem;

            /**
             * Gets the value of the similarItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the similarItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getSimilarItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SimilarItem }
             * 
             * 
             */
            public List<SimilarItem> getSimilarItem() {
                // Never returns null; the list is created on first use.
                if (similarItem == null) {
                    similarItem = new ArrayList<SimilarItem>();
                }
                return this.similarItem;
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
             *         &lt;element ref="{}quavaza-id"/>
             *         &lt;element ref="{}score"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "quavazaId", "score" })
            public static class SimilarItem {

                // Not checked on unmarshal, so this may be null when quavaza-id is absent.
                @XmlElement(name = "quavaza-id", required = true)
                protected String quavazaId;
                // A primitive float cannot be null. A missing score element leaves 0.0, which
                // cannot be told apart from a real score of zero, and the score is always written
                // when marshalled.
                protected float score;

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
                 * Gets the value of the score property.
                 * 
                 */
                public float getScore() {
                    // Returns 0.0 when no score was set or read.
                    return score;
                }

                /**
                 * Sets the value of the score property.
                 * 
                 */
                public void setScore(float value) {
                    this.score = value;
                }

            }

        }

    }

}
