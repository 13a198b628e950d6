/*
 * Checks how PartId parses "prefix#index" strings and builds them back, and how maxMultiIdx finds
 * the highest index in a list of ids. Also checks ContentPartInfo's full part ids, which are
 * formed as part id, '#', slot index, and its rule that per-slot arrays have matching lengths.
 */
package eu.quavaza.service.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartIdTest {

    @Test
    public void parsesAndBuildsMultiPartIds() {
        // "pdf#2" splits at '#' into prefix pdf and index 2. Plain "pdf" has no '#', so it is not
        // a part id, its prefix is null and its index is NO_MULTIPART.
        PartId multi = new PartId("pdf#2");
        assertTrue(multi.isPartId());
        assertTrue(multi.isMultiPartId());
        assertEquals("pdf", multi.getPrefix());
        assertEquals(2, multi.getMultiIdx());

        PartId plain = new PartId("pdf");
        assertFalse(plain.isPartId());
        assertFalse(plain.isMultiPartId());
        assertNull(plain.getPrefix());
        assertEquals(PartId.NO_MULTIPART, plain.getMultiIdx());

        assertEquals("pdf#3", new PartId("pdf", 3).getStr());
        // The result is 3, the highest index among the multi-part ids. The plain id is ignored,
        // and an array with no multi-part id gives -1.
        assertEquals(3, PartId.maxMultiIdx(new String[] { "pdf#1", "pdf", "pdf#3", "pdf#0" }));
        assertEquals(-1, PartId.maxMultiIdx(new String[] { "pdf" }));
        // An empty index after '#' does not make a multi-part id, and maxMultiIdx skips such ids.
        assertFalse(new PartId(PartId.makeMultiPartIdStr("pdf", "")).isMultiPartId());
        assertEquals(2, PartId.maxMultiIdx(new String[] { "pdf#", "pdf#2" }));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesANegativeIndex() {
        new PartId("pdf", -1);
    }

    @Test
    public void fullPartIdsLeaveEmptySlotsNull() {
        // Slot 1 has size 0 and no file name. It counts as empty and gets a null full id, while
        // slots 0 and 2 keep their own indexes, #0 and #2.
        ContentPartInfo info = new ContentPartInfo("doc-1", "content/pdf", new long[] { 10, 0, 30 },
                "application/pdf", new String[] { "a.pdf", null, "c.pdf" });
        assertArrayEquals(new String[] { "content/pdf#0", null, "content/pdf#2" }, info.getFullPartIds());
        assertTrue(info.isEmptyAt(1));
        assertFalse(info.isEmptyAt(2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesSpecificUseOfTheWrongLength() {
        // There is one slot but two specific-use entries, and this mismatch in lengths is refused.
        new ContentPartInfo("doc-1", "content/pdf", new long[] { 10 }, "application/pdf", new String[] { "a.pdf" },
                null, new String[][] { { "index" }, { "serve" } });
    }
}
