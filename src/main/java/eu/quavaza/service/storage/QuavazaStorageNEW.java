/*
 * Extends the read interface with per-file content handles and with record iteration filtered by
 * collections and tags, optionally limited to a from–until date range.
 */
package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

import java.util.Date;
import java.util.Iterator;

public interface QuavazaStorageNEW extends AbstractQuavazaStorage {
	
	ContentFileHandle[] contentPartAsFile(String id, String partId)
    throws QuavazaServiceException;


	Iterator<ItemRecord> iterateRecords(Date from, Date until,
			String[] collections, String[] tags) throws QuavazaServiceException;

	Iterator<ItemRecord> iterateRecords(String[] collections,
			String[] tags) throws QuavazaServiceException;

}
