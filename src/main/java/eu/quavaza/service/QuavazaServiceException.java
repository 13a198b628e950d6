/*
 * Checked exception for service-layer failures, carrying an optional message, an optional cause,
 * both or neither.
 */
package eu.quavaza.service;

public class QuavazaServiceException extends Exception {

    public QuavazaServiceException(Throwable cause) {
        super(cause);
    }

    public QuavazaServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QuavazaServiceException() {
        super();
    }

    public QuavazaServiceException(String msg) {
        super(msg);
    }

}
