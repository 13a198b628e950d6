package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

import java.util.Date;
import java.util.List;

/**
 * Remote interface providing reading methods for QuavaZa records.
 * <p/>
 * Note: the model classes used by methods of this class are referred to remote
 * clients, i.e. they must provide both default constructor and property setters
 * to provide correct data binding on the client side. Conversely, in the case
 * of accepting a model object as a parameter of a remote call, its classes
 * must not refer to classes from
 * QuavaZa unavailable on the client side. 
 */
public interface RemoteQuavazaStorage extends AbstractQuavazaStorage {
		
	/**
	 * Find raw records in the storage and listing them as an iterator. 
	 * @param from Starting date (inclusive)
	 * @param to Ending date (exclusive)
	 * @param collections Array of collection names
	 * @param types Array of class names
	 * @return {@link RemoteQuavazaStorageIteratorMetadata} object giving the iterator
	 * token and the number of found records
	 */
	public RemoteQuavazaStorageIteratorMetadata iterateRecords(Date from, Date to, String[] collections,  String[] types) throws QuavazaServiceException;
	
	/**
	 * Find raw records in the storage and listing them as an iterator. 
	 * @param collections Array of collection names
	 * @param types Array of class names
	 * @return {@link RemoteQuavazaStorageIteratorMetadata} object giving the iterator
	 * token and the number of found records
	 */
	public RemoteQuavazaStorageIteratorMetadata iterateRecords(String[] collections, String[] types) throws QuavazaServiceException;
	
	/**
	 * Pulls another chunk of records from the {@link RemoteQuavazaStorage} which holds 
	 * record packages for an iterator with a given token.
	 * @param iteratorToken Token of the iterator
	 * @return Next part of collection of {@link ItemRecord} objects
	 */
	public List<ItemRecord> getNextIteratorChunk(String iteratorToken);
}
