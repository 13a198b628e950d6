/*
 * Runs QuavazaRelationUtils against an in-memory relation index. The index holds MSC code
 * documents on levels root to 3 and journal documents on the root, journal and article levels. It
 * answers level queries in pages of two. Depending on its flag it reports the total match count or
 * -1, which lets the tests cover both a direct count and a count found by paging through results.
 * Deletion, the MSC pool and the MSC membership check all use the same fixture.
 */
package eu.quavaza.service.relation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import eu.quavaza.stubs.InMemoryRelationIndex;
import pl.edu.sybeto.synat.api.services.index.relations.model.HierarchyLocation;
import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;
import pl.edu.sybeto.synat.api.services.index.relations.query.FetchCustomObjectsQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationDataType;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationIndexQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.criteria.RelationalCriterionBuilder;
import pl.edu.sybeto.synat.api.services.index.relations.query.order.RelationOrder;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResultItem;

public class QuavazaRelationUtilsTest {

    private static final String MSC = QuavazaRelationConstants.MSCHierarchy;
    private static final String J = QuavazaRelationConstants.JournalHierarchy;

    /** Pages of two; MSC codes on levels root to 3, and a journal with its root and articles. */
    private static InMemoryRelationIndex index(boolean reportsTotalCount) {
        // With a page size of 2, the three articles come back as [a1, a2], [a3], then an empty
        // page. Documents keep their insertion order, which fixes the order of results.
        InMemoryRelationIndex index = new InMemoryRelationIndex(2, reportsTotalCount);
        index.addDocuments(Arrays.asList(
                doc("msc-root", MSC, "root"),
                doc("00-XX", MSC, "1"), doc("01-XX", MSC, "1"),
                doc("00Axx", MSC, "2"), doc("00A05", MSC, "3"),
                doc("j-root", J, "root"), doc("j1", J, "journal"),
                doc("a1", J, "article"), doc("a2", J, "article"), doc("a3", J, "article")));
        return index;
    }

    private static PublicationDocument doc(String id, String hierarchy, String level) {
        return new PublicationDocument(id, Arrays.asList(new HierarchyLocation(hierarchy, level)));
    }

    /**
     * The index casts every query to FetchCustomObjectsQuery and reads only its criterion's
     * hierarchy and level. The data type NONE and the empty ordering do not affect the matches.
     */
    private static RelationIndexQuery onLevel(String hierarchy, String level) {
        return new FetchCustomObjectsQuery(new RelationalCriterionBuilder().whereDocumentOnLevel(hierarchy, level)
                .getValue(), RelationDataType.NONE, new RelationOrder[0]);
    }

    @Test
    public void countsWithKnownTotalAndByPaging() {
        // When the index reports a total, the count is that total, 3, whatever the page size.
        assertEquals(3, QuavazaRelationUtils.performSearchCount(index(true), onLevel(J, "article")));
        // no total: pages of 2, 1, then an empty one
        assertEquals(3, QuavazaRelationUtils.performSearchCount(index(false), onLevel(J, "article")));
        // No document is on an "issue" level, so the first page is already empty and the count is
        // 0.
        assertEquals(0, QuavazaRelationUtils.performSearchCount(index(false), onLevel(J, "issue")));
    }

    @Test
    public void searchAllCollectsEveryPage() {
        List<String> ids = new ArrayList<String>();
        for (RelationIndexSearchResultItem item : QuavazaRelationUtils.performSearchAll(index(false),
                onLevel(J, "article"))) {
            ids.add(item.getTargetId());
        }
        assertEquals(Arrays.asList("a1", "a2", "a3"), ids);
        // A query with no matches gives an empty list, not null.
        assertTrue(QuavazaRelationUtils.performSearchAll(index(false), onLevel(J, "issue")).isEmpty());
    }

    @Test
    public void deleteHierarchyRemovesOnlyTheGivenLevels() {
        InMemoryRelationIndex index = index(false);
        // The index rejects deletes without an open batch, so this call passes only if
        // deleteHierarchy opens one itself. The levels "root" and "article" remove j-root and a1
        // to a3 but keep j1 on the journal level.
        QuavazaRelationUtils.deleteHierarchy(index, J, new String[] { "root", "article" });
        for (String gone : new String[] { "j-root", "a1", "a2", "a3" }) {
            assertNull(gone, index.getDocumentById(gone));
        }
        assertNotNull(index.getDocumentById("j1"));
        assertNotNull(index.getDocumentById("msc-root"));
        // The MSC documents are untouched, so the pool still holds all four codes.
        assertEquals(4, QuavazaRelationUtils.getMSC2010Pool(index).size());
    }

    @Test
    public void mscPoolHoldsLevelsOneToThree() {
        // msc-root is left out; the pool is the set of ids on MSC levels 1, 2 and 3.
        assertEquals(new HashSet<String>(Arrays.asList("00-XX", "01-XX", "00Axx", "00A05")),
                QuavazaRelationUtils.getMSC2010Pool(index(false)));
    }

    @Test
    public void isMSC2010NeedsANonRootMscLocation() {
        InMemoryRelationIndex index = index(true);
        // The code name goes through getMSCIdByName before the check. The false cases cover the
        // MSC root, a journal article and an id the index does not hold.
        assertTrue(QuavazaRelationUtils.isMSC2010(index, QuavazaRelationUtils.getMSCIdByName("00Axx")));
        assertFalse(QuavazaRelationUtils.isMSC2010(index, "msc-root"));
        assertFalse(QuavazaRelationUtils.isMSC2010(index, "a1"));
        assertFalse(QuavazaRelationUtils.isMSC2010(index, "99Z99"));
    }
}
