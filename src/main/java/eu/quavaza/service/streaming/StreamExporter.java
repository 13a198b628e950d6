package eu.quavaza.service.streaming;

import com.healthmarketscience.rmiio.RemoteInputStream;

import eu.quavaza.service.QuavazaServiceException;

/**
 * Remote service for exporting contents from storage as streams
 * ({@link RemoteInputStream}).
 * <p/>
 * Only {@link #downloadPartAsStream(String, String)} method is exposed.
 * 
 */
public interface StreamExporter {
    /**
     * Downloads the full contents of a document part identified by the
     * supplied parameters as a remote stream (compatible with the Java
     * {@link java.io.InputStream}).
     * <p/>
     * This method downloads an entire part in a stream.
     * 
     * @param documentId
     *            Document entity id
     * @param partId
     *            Part name
     * @return Remote stream to be either used directly (if the caller has
     *         similar APIs) or copied to the local filesystem
     * @throws QuavazaServiceException
     */
    public RemoteInputStream downloadPartAsStream(String documentId, String partId) throws QuavazaServiceException;
}
