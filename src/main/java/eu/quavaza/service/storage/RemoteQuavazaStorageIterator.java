/*
 * Reads a remote record listing one chunk at a time. The constructor takes the token and the
 * record count from the iterator metadata. hasNext and next both call fillBuffer first, and
 * fillBuffer asks the remote storage for the next chunk under that token only once the current
 * chunk is used up. Iteration ends when a chunk is null or empty.
 */
package eu.quavaza.service.storage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;

public class RemoteQuavazaStorageIterator implements CountingIterator<ItemRecord> {

    private RemoteQuavazaStorage remoteStorage;
    private String token;
    private int count;
    private List<ItemRecord> itemRecords = new ArrayList<ItemRecord>(0);
    /**
     * Starting with an empty buffer makes the first hasNext or next call fetch the first chunk.
     */
    private Iterator<ItemRecord> itemRecordsIterator = itemRecords.iterator();
    
    public RemoteQuavazaStorageIterator(RemoteQuavazaStorage remoteStorage, RemoteQuavazaStorageIteratorMetadata iteratorMetadata) {
        this.remoteStorage = remoteStorage;
        this.token = iteratorMetadata.getToken();
        this.count = iteratorMetadata.getCount();    
    }
    
    public boolean hasNext() {
        fillBuffer();
        if(itemRecords == null) {
            return false;
        }
        return itemRecordsIterator.hasNext();
    }

    public ItemRecord next() {
        fillBuffer();
        if(itemRecords == null) {
            throw new NoSuchElementException();
        }
        // count falls by one for each record returned, and the guard keeps it from going below
        // zero if more records arrive than the metadata announced.
        if(count > 0) {
            count--;
        }
        return itemRecordsIterator.next();
    }

    /**
     * Unsupported.
     * @see Iterator#remove()
     */
    public void remove() {
        throw new UnsupportedOperationException("removal is unsupported when iterating over ItemRecord objects");
    }

    public int count() {
        return count;
    }
    
    private void fillBuffer() {
        if(!itemRecordsIterator.hasNext()) {
            // On a null chunk the old, used-up iterator stays in place, so every later call asks
            // the remote storage again.
            itemRecords = remoteStorage.getNextIteratorChunk(token);
            if(itemRecords != null) {
                itemRecordsIterator = itemRecords.iterator();
            }
        }
    }
}
