package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

/**
 * Remote interface providing writing methods for QuavaZa records.
 * <p/>
 * Note: the model classes used by methods of this class are referred to remote
 * clients, i.e. they must provide both default constructor and property setters
 * to provide correct data binding on the client side. Conversely, in the case
 * of accepting a model object as a parameter of a remote call, its classes
 * must not refer to classes from
 * QuavaZa unavailable on the client side. 
 */
public interface RemoteQuavazaStorageWriter extends AbstractQuavazaStorageWriter {

    /**
     * Opens storage batch and returns its ID. 
     * Method for remote batch sessions.
     * 
     * @return batch id
     */
    public String batchOpen();
    
    /**
     * Commits writings gathered in batch with given id.
     * 
     * @param batchId
     */
    public void batchCommit(String batchId) throws QuavazaServiceException;
    
    // ****** dedicated methods for remote batches *********
    
    /**
     * Removes record from storage by joining with batch operations.
     * @param batchId
     * @param documentId
     */
    public void batchRemoveRecord(String batchId, String documentId) throws QuavazaServiceException;
    
    /**
     * Saves record in storage by joining with batch operations.
     * 
     * @param batchId
     * @param item
     * @param permissionPaths
     */
    public void batchSaveRecord(String batchId, ItemRecord item, String... permissionPaths) throws QuavazaServiceException;
    
    /**
     * Saves meta part by joining with batch operation.
     * 
     * @param batchId
     * @param docId
     * @param partId
     * @param content
     */
    public void batchSaveMetaPart(String batchId, String docId, String partId, String content) throws QuavazaServiceException;
    
    /**
     * Saves content part by joining with batch operation.
     * Contents are given as strings.
     * 
     * @param batchId
     * @param partInfo
     * @param contents
     */
    public void batchSaveContentPart(String batchId, ContentPartInfo partInfo, String[] contents) throws QuavazaServiceException;

    /**
     * Saves content part by joining with batch operation.
     * Contents are given as byte arrays.
     * 
     * @param batchId
     * @param partInfo
     * @param contents
     */
    public void batchSaveContentPart(String batchId, ContentPartInfo partInfo, byte[][] contents) throws QuavazaServiceException;
    
}
