package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

import java.io.InputStream;

/**
 * Interface for storing and saving QUAVAZA items.
 * 
 */
public interface AbstractQuavazaStorageWriter {

	/**
	 * Removes a record from the storage.
	 * 
	 * @param id
	 *            is the identification of the record
	 */
	void removeRecord(String id) throws QuavazaServiceException;

	/**
	 * Saves an item in the storage. If any metadata or content information is
	 * available for the item in the storage then every metadata and content
	 * information part mentioned in <i>parts</i> is replaced by the metadata
	 * and/or content parts provided in the instance of the ItemRecord class in
	 * the input parameter <i>item</i>. Any metadata and content information
	 * parts in the storage and not mentioned in <i>parts</i> are preserved in
	 * unchanged condition.
	 * 
	 * <p>
	 * If there is no metadata or/and content information stored for the item in
	 * the storage and <i>parts</i> contains names corresponding to these
	 * metadata or/and content information parts then these metadata or/and
	 * content information parts can not be stored in the internal storage. See
	 * also note in the description of the parameter <i>parts</i>.
	 * </p>
	 * 
	 * <p>
	 * Replacement policy. For a included metadata part: replacement on old data
	 * for the item. For the excluded parts: deleting a part of on existing or
	 * skipping it.<br>
	 * Accessible content are always added. There is no other way to delete the
	 * content part. The content parts of the item are replaced. For a included
	 * part: replacement on old data. For the excluded parts: deleting a part of
	 * on existing or skipping it. Not accessible content are skipped Replaced
	 * or not.
	 * </p>
	 * 
	 * Besides the description of the parameter <i>parts</i> in JavaDoc document
	 * to this method there are also some special notes about several names of
	 * its parameters.
	 * 
	 * @param item
	 *            is an instance of the ItemRecord class, which contains
	 *            information about the item that should be stored.
	 * @param parts
	 *            is a set of names of metadata and content parts that should be
	 *            considered during adding the item.
	 * 
	 *            <p>
	 *            <b>Note:</b> Allowed for this method are names of content
	 *            parts with index too. In this case all content parts with
	 *            corresponding <i>id</i> and <i>partId</i>, which can be found
	 *            in the storage are seen as fake-content which should be
	 *            deleted. If <i>parts</i> contains the name of a content part
	 *            without the index, than this means that all contents parts
	 *            with corresponding <i>id</i> and <i>partId</i> in the storage
	 *            should be deleted.
	 *            </p>
	 * @exception QuavazaServiceException
	 *                with code = QuavazaServiceException.SEVERE if any of the
	 *                input parameters is an inappropriate value for the method.
	 *                In this case repeatedly call of the method is a nonsense.
	 * @exception QuavazaServiceException
	 *                if any error occurs during addition the item into the
	 *                storage
	 */

	void saveRecord(ItemRecord item, String... parts) throws QuavazaServiceException;

	/**
	 * Saves a metadata part in the storage.
	 * 
	 * @param id
	 *            is the identifier of the record that should contain the part.
	 * @param partId
	 *            is the identifier of the metadata part
	 * @param content
	 *            is a content of the metadata part that must be involved.
	 * @exception QuavazaServiceException
	 *                with code = QuavazaServiceException.SEVERE if any of the
	 *                input parameters is an inappropriate value for the method.
	 *                In this case repeatedly call of the method is a nonsense.
	 * @exception QuavazaServiceException
	 *                if the method can't save the metadata part but this can be
	 *                fixed by a repeatedly call of the same method after some
	 *                time
	 */

	void saveMetaPart(String id, String partId, String content)
			throws QuavazaServiceException;

	/**
	 * Stream variant of saveContentPart. Keep the array aligned with part.getTargetFileName(), as
	 * the byte[][] variant requires, so that index i carries the data for target file i. Leave
	 * null where part.isEmptyAt(i) is true. Follow the exception rules of the other save methods:
	 * a SEVERE code means bad input that retrying cannot fix, and other errors may succeed when
	 * the call is repeated later.
	 */
	void saveContentPart(ContentPartInfo part, InputStream[] content)
			throws QuavazaServiceException;

	/**
	 * Variant that takes the content as file names instead of data. Align the names by index with
	 * part.getTargetFileName() in the same way as the byte[][] variant, with null at indexes where
	 * part.isEmptyAt(i) is true. The SEVERE code again marks input that no repeated call will
	 * accept. Other failures may be transient and worth retrying. saveRecord offers no other way
	 * to delete content, so a wrong save here is replaced only by saving again.
	 */
	void saveContentPart(ContentPartInfo part, String[] fileNames)
			throws QuavazaServiceException;

	/**
	 * Saves a content part in the storage.
	 * 
	 * @param part
	 *            is a target that should contain the part.
	 * @param content
	 *            is a content of the metadata part that must be involved. The
	 *            content has structural corrispondence to the array returned
	 *            from the {@link ContentPartInfo#getTargetFileName()} method
	 *            applied to the <i>part</i> input parameter value. If the
	 *            method {@link ContentPartInfo#isEmptyAt(int)} being applied to
	 *            the <i>part</i> for any index <i>i</i> returns True, then the
	 *            corresponding side content must be <b>null</b>.
	 * @exception QuavazaServiceException
	 *                with code = QuavazaServiceException.SEVERE if any of the
	 *                input parameters is an inappropriate value for the method.
	 *                In this case repeatedly call of the method is a nonsense.
	 * @exception QuavazaServiceException
	 *                if the method can't save the content part but this can be
	 *                fixed by a repeatedly call of the same method after some
	 *                time
	 */

	void saveContentPart(ContentPartInfo part, byte[][] content)
			throws QuavazaServiceException;

}
