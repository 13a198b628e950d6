/*
 * Drives RemoteQuavazaStorageIterator against a proxy RemoteQuavazaStorage that returns two chunks
 * of records and then null. The iterator fetches a chunk with its token each time the current
 * chunk runs out and stops at null. count() starts from the metadata count and goes down by one
 * for each record returned.
 */
package eu.quavaza.service.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RemoteQuavazaStorageIteratorTest {

    @Test
    public void pullsChunksUntilNullAndCountsDown() {
        final LinkedList<List<ItemRecord>> chunks = new LinkedList<List<ItemRecord>>();
        chunks.add(Arrays.asList(new ItemRecord("r1"), new ItemRecord("r2")));
        chunks.add(Arrays.asList(new ItemRecord("r3")));
        final List<String> tokens = new ArrayList<String>();
        // the remote storage's side: answers the two chunks, then null
        RemoteQuavazaStorage storage = (RemoteQuavazaStorage) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RemoteQuavazaStorage.class }, (proxy, method, args) -> {
                    // Every call to the proxy must be getNextIteratorChunk. It records the token
                    // passed in and takes the next chunk off the queue; poll returns null once the
                    // queue is empty.
                    assertEquals("getNextIteratorChunk", method.getName());
                    tokens.add((String) args[0]);
                    return chunks.poll();
                });
        RemoteQuavazaStorageIteratorMetadata metadata = new RemoteQuavazaStorageIteratorMetadata();
        metadata.setToken("token-1");
        // A count of 3 matches the three records in the chunks.
        metadata.setCount(3);

        RemoteQuavazaStorageIterator iterator = new RemoteQuavazaStorageIterator(storage, metadata);
        List<String> ids = new ArrayList<String>();
        List<Integer> counts = new ArrayList<Integer>();
        while (iterator.hasNext()) {
            ids.add(iterator.next().getId());
            counts.add(iterator.count());
        }
        assertEquals(Arrays.asList("r1", "r2", "r3"), ids);
        // count() after each next call: 3 - 1 = 2, then 1, then 0.
        assertEquals(Arrays.asList(2, 1, 0), counts);
        // There are three fetches with the same token: two chunks plus the null that ends the
        // iteration, so the token stays the same from chunk to chunk.
        assertEquals(Arrays.asList("token-1", "token-1", "token-1"), tokens);
        assertFalse(iterator.hasNext());
        try {
            iterator.next();
            // next past the end must throw NoSuchElementException rather than return a record.
            fail();
        } catch (NoSuchElementException expected) {
            assertTrue(chunks.isEmpty());
        }
        // The count stays at 0 after the failed next.
        assertEquals(0, iterator.count());
    }
}
