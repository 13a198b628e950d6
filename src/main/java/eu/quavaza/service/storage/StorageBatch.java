package eu.quavaza.service.storage;

import eu.quavaza.service.QuavazaServiceException;

/**
 * Commands grouped in batch using this interface
 * will be performed when {@link StorageBatch#commit()} is called.
 * 
 */
public interface StorageBatch extends AbstractQuavazaStorageWriter{

	/**
	 * Commit batched commands
	 */
	public void commit() throws QuavazaServiceException;
}
