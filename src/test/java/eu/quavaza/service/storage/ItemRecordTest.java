/*
 * Checks how ItemRecord chooses its current NLM and how it clones. getCurrentNLM returns the
 * content of the enhanced NLM part when there is one, else the content of the source NLM part,
 * else null. clone gives a copy whose arrays and lists can change without affecting the original.
 */
package eu.quavaza.service.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

import eu.quavaza.QuavazaConstants;

public class ItemRecordTest {

    /**
     * Each part's content names its own part id, so the asserts can tell which part getCurrentNLM
     * picked.
     */
    private static ItemRecord record(String... nlmParts) {
        ItemRecord record = new ItemRecord("doc-1");
        for (String partId : nlmParts) {
            record.getMetadataParts().add(new MetadataPart("doc-1", partId, "<nlm from=\"" + partId + "\"/>", new Date()));
        }
        return record;
    }

    @Test
    public void currentNlmPrefersTheEnhancedPart() {
        // The enhanced part is added second, so the choice is made by part id, not by position.
        ItemRecord both = record(QuavazaConstants.SOURCE_QUAVAZA_METADATA_NLM_PART, QuavazaConstants.ENHANCED_NLM_PART);
        assertEquals("<nlm from=\"enhanced/metadata/nlm\"/>", both.getCurrentNLM());
        // assertSame shows that getMetadataPart returns the stored part itself, not a copy.
        assertSame(both.getMetadataParts().get(1), both.getMetadataPart(QuavazaConstants.ENHANCED_NLM_PART));

        ItemRecord baseOnly = record(QuavazaConstants.SOURCE_QUAVAZA_METADATA_NLM_PART);
        assertEquals("<nlm from=\"src/quavaza/metadata/nlm\"/>", baseOnly.getCurrentNLM());
        assertNull(record().getCurrentNLM());
    }

    @Test
    public void cloneCopiesListsAndArrays() {
        ItemRecord original = record(QuavazaConstants.ENHANCED_NLM_PART);
        original.setSources(new String[] { "src-1" });
        original.setCollections(new String[] { "NUMDAM" });
        original.getTags().add("tag-1");
        original.getContentInfo().add(new ContentPartInfo("doc-1", "content/pdf", null, "application/pdf",
                new String[] { "a.pdf" }));
        original.setPublicationType("article");

        ItemRecord clone = original.clone();
        assertEquals("doc-1", clone.getId());
        assertEquals("article", clone.getPublicationType());
        assertEquals(original.getCurrentNLM(), clone.getCurrentNLM());
        // Each change to the clone is checked against the original below, which shows that the
        // arrays and lists are copied rather than shared.
        clone.getSources()[0] = "changed";
        clone.getCollections()[0] = "changed";
        clone.getTags().add("tag-2");
        clone.getMetadataParts().clear();
        clone.getContentInfo().clear();

        assertArrayEquals(new String[] { "src-1" }, original.getSources());
        assertArrayEquals(new String[] { "NUMDAM" }, original.getCollections());
        assertEquals(1, original.getTags().size());
        assertEquals(1, original.getMetadataParts().size());
        assertEquals(1, original.getContentInfo().size());

        // A null tags list must not make clone fail.
        original.setTags(null);
        assertEquals("doc-1", original.clone().getId());
    }
}
