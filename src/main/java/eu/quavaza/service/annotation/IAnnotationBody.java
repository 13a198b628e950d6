package eu.quavaza.service.annotation;

/**
 * Annotation returns the concrete AnnotationBody where this type is declared.
 */
public interface IAnnotationBody {

    /**
     * Returns the content of this annotation body.
     * 
     * @return the content of this annotation body.
     */
    String getContent();
}
