package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

import java.io.InputStream;

/**
 * Read side of the storage, addressed by record id and part id. For a missing record the docs
 * allow both a null return and an ELEMENT_NOT_FOUND exception, so callers should handle both.
 * Array-returning content methods are sized by the part's target file names. An index holding null
 * there marks an empty slot, not a read failure.
 */
public interface AbstractQuavazaStorage {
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
	 * Gives the per-file layout of a content part. The length of its target file name array fixes
	 * the length of the arrays returned by fetchContentPart and fetchContentPartAsStream for the
	 * same id and partId. Read it first when those arrays are to be matched to file names by
	 * index.
	 */
	ContentPartInfo fetchContentPartInfo(String id, String partId)
			throws QuavazaServiceException;

	/**
	      * Fetches a content metadata part.

	      * @param id  is the identifier of the record, which contains the part.
	      * @param partId  is the identifier of the part that should be fetched.
	      * @return an array of the arrays of bytes with content of the metadata part identified by the identifer <i>partId</i>.
	      * If specified metadata part doesn't exist or contains no data, then the method returns an array of length 0.
	      * Otherwise the lenght of the array returned by the method is equal to the lenght of the field targetFilename of the object of the ContentPartInfo class corresponding to the specified metadata part.
	      * Arrays of bytes contaning no data are elements of the array. Hence the length of each array of bytes don't have to be equarequal.
	      * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier <i>id</i> is not contained in the storage
	      * @exception QuavazaServiceException
	      */
	byte[][] fetchContentPart(String id, String partId)
      throws QuavazaServiceException;

    /**
    * Returns content part.
    * @param id is the identifier of the record
    * @param partId is the content part identifier.
    * @return an array (maybe empty) of instances of the InputStream class which can be used to access the content. If the part contains no data, then the array is empty.
    * Otherwise the lenght of the array returned by the method is equal to the lenght of the field targetFilename of the object of the ContentPartInfo class corresponding to the specified metadata part.
    * Null indeces of the array correspond to elements of the array of the same index in the field targetFilename. There are no problems to define which part of the content stream corresponds to any InputStream instance in the result array. Simplest way to define this is to read content part stream sequentially and watch when any fixed InputStream returns -1 instead of data.
    * @exception QuavazaServiceException with code = QuavazaServiceException.ELEMENT_NOT_FOUND if the record with the identifier <i>id</i> is not contained in the storage
    * @exception QuavazaServiceException
    */
	InputStream[] fetchContentPartAsStream(String id, String partId)
      throws QuavazaServiceException;


    /**
     * Returns a single InputStream where fetchContentPartAsStream returns one per target file. No
     * index is available, so callers needing the file-to-data mapping should use the array form
     * instead.
     */
    InputStream fetchContentPartOneAsStream(String id, String partId) throws QuavazaServiceException;

}
