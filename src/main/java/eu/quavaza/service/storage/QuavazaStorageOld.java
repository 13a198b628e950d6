package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

import java.io.InputStream;
import java.util.Date;
import java.util.Iterator;

/**
 * Older interface with one byte array, stream or file per content part. The NEW interfaces return
 * one entry per target file instead.
 */
public interface QuavazaStorageOld {
	   /**
	    * Fetches record with metadata parts in <i>partIds</i>.
	    * @param id is    an identification of the record.
	    * @param partIds  an array of metadata parts to be fetched. No metadata parts are fetched if the array is empty or null. If an array passed as the parameter <i>partIds</i> contains identifiers of non-existent metadata parts then the array which is a member of the returned ItemRecord instance will have null values at corresponding indeces for the non-existent metadata parts.
	    * @return an instance of the ItemRecord class with the basic information and requested metadata parts. If none record with the given id, then the return value is null.
	    * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier id is not contained in the storage
	    * @exception QuavazaServiceException
	    */

	    ItemRecord fetchRecord(String id, String[] partIds)
	        throws QuavazaServiceException;

	    /**
	    * Refreshes record <i>record</i> with metadata parts in <i>partIds</i>.
	    * @param record an instance of the ItemRecord class returned by previous call of the method {@link #fetchRecord(String, String[])}
	    * @param partIds an array of metadata parts that should be fetched and set in the <i>record</i>.
	    * @return an instance of the ItemRecord class with the basic information and requested metadata parts. If none record with the given id, then the return value is null.
	    * @exception QuavazaServiceException if the method can't refresh the record and this can be fixed by a repeatedly call of the method
	    * @exception QuavazaServiceException with code = QuavazaServiceException.SEVERE if any of the input parameters is an inappropriate value for the method. In this case repeatedly call of the method is a nonsense.
	    */

	    ItemRecord refreshRecord(ItemRecord record, String[] partIds)
	        throws QuavazaServiceException;

	    /**
	    * Fetches a metadata part.
	    * @param id is the identifier of the record, which contains the part.
	    * @param partId is the identifier of the part that should be fetched.
	    * @return content of the metadata part identified by the identifer <i>partId</i>. Null is returned if the part can not be found in the record.
	    * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier id is not contained in the storage
	    * @exception QuavazaServiceException
	    */

	    String fetchMetadataPart(String id, String partId)
	        throws QuavazaServiceException;

	    /**
	     * Fetches a content metadata part.

	     * @param id  is the identifier of the record, which contains the part.
	     * @param partId  is the identifier of the part that should be fetched.
	     * @return an array of bytes with content of the metadata part identified by the identifer <i>partId</i>. The return value is null if the record identified by id does not contain such part.
	     * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier <i>id</i> is not contained in the storage
	     * @exception QuavazaServiceException
	     */
	    byte[] fetchContentPart(String id, String partId)
    throws QuavazaServiceException;

	    /**
	    * Returns a stream to access a content metadata part.
	    * @param id is the identifier of the record, which contains the part.
	    * @param partId is the identifier of the part.
	    * @return an instance of the InputStream class which can be used to access the content. The return value is null, if the record identified by id does not contain such part.
	    * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier <i>id</i> is not contained in the storage
	    * @exception QuavazaServiceException
	    */

	    InputStream contentPartAsStream(String id, String partId)
	        throws QuavazaServiceException;

	    /**
	    * Returns a file to access a content metadata part.
	    * @param id is the identifier of the record, which contains the part.
	    * @param partId is the identifier of the part.
	    * @return an instance of the ContentFileHandle class which can be used to access the file. The return value is null, if the record identified by id does not contain such part.
	    * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier <i>id</i> is not contained in the storage
	    * @exception QuavazaServiceException
	    */
    ContentFileHandle contentPartAsFile(String id, String partId)
    throws QuavazaServiceException;

	    /**
	     * Iterates records within the from/until window that belong to the given collections.
	     */
	    Iterator<ItemRecord> iterateRecords(Date from, Date until,
			    String[] collections) throws QuavazaServiceException;

	    /**
	     * Same collection filter without a time window.
	     */
	    Iterator<ItemRecord> iterateRecords(String[] collections)
	            throws QuavazaServiceException;

	    /**
	     * Same as the windowed form, with an ItemRecordTransformer also supplied for the
	     * iteration.
	     */
	    Iterator<ItemRecord> iterateRecords(Date from, Date until,
			    String[] collections, ItemRecordTransformer transformer) throws QuavazaServiceException;

	    /**
	     * Unwindowed form that also takes a transformer.
	     */
	    Iterator<ItemRecord> iterateRecords(String[] collections,
			    ItemRecordTransformer transformer)
	            throws QuavazaServiceException;

	    /**
	     * Looks up part ids of one record by prefix. A short prefix matches every part id that
	     * starts with it.
	     */
	    String[] fetchPartIdsByPrefix(String id, String prefix)
	        throws QuavazaServiceException;

}
