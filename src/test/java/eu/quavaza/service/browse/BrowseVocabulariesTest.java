/*
 * Checks the fromName lookups of the browse vocabularies. Attribute returns null for an unknown
 * name, while Hierarchy and HierarchyLevel throw IllegalArgumentException.
 */
package eu.quavaza.service.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BrowseVocabulariesTest {

    @Test
    public void fromNameFindsEachVocabularyEntry() {
        assertEquals(Attribute.PAGES, Attribute.fromName("pages"));
        assertEquals(Hierarchy.MBOOK_ARTICLE, Hierarchy.fromName("MBookArticle"));
        assertEquals(HierarchyLevel.MSC_SECONDARY_LEVEL, HierarchyLevel.fromName(Hierarchy.MSC, "2"));
        // The same level name "book" gives different constants depending on the hierarchy passed
        // in.
        assertEquals(HierarchyLevel.MB_BOOK, HierarchyLevel.fromName(Hierarchy.MBOOK_BOOK, "book"));
        assertEquals(HierarchyLevel.MBA_BOOK, HierarchyLevel.fromName(Hierarchy.MBOOK_ARTICLE, "book"));
    }

    @Test
    public void unknownAttributeGivesNull() {
        // Matching is case-sensitive: "Pages" is not found even though "pages" is.
        assertNull(Attribute.fromName("Pages"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownHierarchyThrows() {
        Hierarchy.fromName("journal");
    }

    @Test(expected = IllegalArgumentException.class)
    public void levelOfAnotherHierarchyThrows() {
        // "book" is a level of the book hierarchies but not of the journal one, so this lookup
        // throws.
        HierarchyLevel.fromName(Hierarchy.JOURNAL, "book");
    }
}
