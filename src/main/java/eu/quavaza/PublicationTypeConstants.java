package eu.quavaza;

/**
 * Constants for Publication Types. We have three publication types.
 * 
 */
public class PublicationTypeConstants {

    /*
     * Publication Types
     */
    public static final String PUBLICATION_TYPE_ARTICLE = "article";
    public static final String PUBLICATION_TYPE_BOOK = "book";
    /**
     * Only these three values are defined; compare against the exact strings.
     */
    public static final String PUBLICATION_TYPE_PROCEDINGS = "procedings";

}
