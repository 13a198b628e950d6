/*
 * Checked exception thrown by the annotation service operations, with the same four
 * message-and-cause constructor forms as Exception.
 */
package eu.quavaza.service.annotation;

/** Class representing an annotation service exception.
 *
 */
public class AnnotationServiceException extends Exception {

    /**
     * Fixed serial version, so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = -4505616532855421349L;

    /** Constructor. */
    public AnnotationServiceException() {

    }

    /** Constructor. */
    public AnnotationServiceException(String message) {
        super(message);

    }

    /** Constructor. */
    public AnnotationServiceException(Throwable cause) {
        super(cause);

    }

    /** Constructor. */
    public AnnotationServiceException(String message, Throwable cause) {
        super(message, cause);

    }

}
