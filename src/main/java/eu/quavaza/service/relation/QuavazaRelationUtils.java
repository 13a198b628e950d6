/*
 * Static helpers over a relation index service that read results page by page, passing each
 * result's next token back to performSearch until a page comes back empty. On top of this paging
 * they count matches, collect all items, and delete every document on chosen hierarchy levels
 * inside one batch. Two helpers check MSC codes against levels 1–3 of the MSC hierarchy from
 * QuavazaRelationConstants.
 */
package eu.quavaza.service.relation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pl.edu.sybeto.synat.api.services.index.relations.RelationIndexService;
import pl.edu.sybeto.synat.api.services.index.relations.model.HierarchyLocation;
import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;
import pl.edu.sybeto.synat.api.services.index.relations.query.FetchCustomObjectsQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationDataType;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationIndexQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.criteria.RelationalCriterionBuilder;
import pl.edu.sybeto.synat.api.services.index.relations.query.order.RelationOrder;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResult;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResultItem;

public class QuavazaRelationUtils {


    /**
     * Method returns a number of documents matching a given search query.
     * 
     * @param service
     *            RelationIndexService used for querying the index
     * @param query
     *            search query used to perform the search
     * @return number of matches for the given query
     */
    public static int performSearchCount(RelationIndexService service, RelationIndexQuery query) {
        // The -1 never escapes: the known-count branch returns directly, and the other branch
        // overwrites it with the first page's size.
        int count = -1;
        RelationIndexSearchResult r = service.performSearch(query);
        // When the index reports a total, that total is returned from a single search without
        // paging.
        if (r.isTotalCountKnown()) {
            return r.getTotalCount();
        } else {
            List<RelationIndexSearchResultItem> l = r.getItems();
            count = l.size();
            // Keeps fetching until a page is empty. For pages of 100, 100 and 37 items followed by
            // an empty page, count ends at 237 after four searches. An empty first page returns 0
            // without entering the loop.
            while (!l.isEmpty()) {
                r = service.performSearch(query, r.getNextToken());
                l = r.getItems();
                count += l.size();
            }
        }
        return count;
    }

    /**
     * Concatenates every page in index order. Unlike performSearchCount it has no total-count
     * shortcut, and it always issues one final search that returns the empty page ending the loop.
     */
    public static List<RelationIndexSearchResultItem> performSearchAll(RelationIndexService service,
            RelationIndexQuery query) {
        RelationIndexSearchResult r = service.performSearch(query);
        List<RelationIndexSearchResultItem> result = new ArrayList<RelationIndexSearchResultItem>();
        List<RelationIndexSearchResultItem> l = r.getItems();
        // An empty first page yields an empty list, with no further search.
        while (!l.isEmpty()) {
            result.addAll(l);
            r = service.performSearch(query, r.getNextToken());
            l = r.getItems();
        }
        return result;
    }

    /**
     * Method deletes a hierarchy of documents and its relations from index.
     * 
     * @param service
     *            RelationIndexService used for modifying the index
     * @param hierarchy
     *            identifier of hierarchy to be deleted
     * @param levels
     *            identifiers of hierarchy levels to be deleted
     */
    public static void deleteHierarchy(RelationIndexService service, String hierarchy, String[] levels) {
        // Builds one query per level, all in the same hierarchy, requesting no data types and no
        // ordering. An empty levels array still begins and commits an empty batch.
        RelationIndexQuery[] qs = new RelationIndexQuery[levels.length];
        for (int i = 0; i < levels.length; i++) {
            qs[i] = new FetchCustomObjectsQuery(new RelationalCriterionBuilder().whereDocumentOnLevel(hierarchy,
                    levels[i]).getValue(), new RelationDataType[0], new RelationOrder[0]);
        }
        // All deletions for all levels happen between this begin and the single commit after the
        // last level.
        service.beginBatch();
        for (RelationIndexQuery q : qs) {
            RelationIndexSearchResult r;
            List<RelationIndexSearchResultItem> l;
            do {
                // Re-runs the query with no next token, so each pass reads the first page again.
                // The loop ends only when that page is empty, meaning only once the deleted
                // documents stop being returned. The final pass passes an empty list to
                // deleteDocuments.
                r = service.performSearch(q);
                l = r.getItems();
                ArrayList<String> c = new ArrayList<String>(l.size());
                for (RelationIndexSearchResultItem i : l) {
                    c.add(i.getTargetId());
                }
                service.deleteDocuments(c);
            } while (!l.isEmpty());
        }
        service.commitBatch();
    }

    /**
     * Gathers the target ids of every document on MSC levels 1, 2 and 3, excluding root. The set
     * removes duplicates across levels, and the 6300 initial capacity is only a sizing hint.
     */
    public static Set<String> getMSC2010Pool(QuavazaRelationService service) {
        Set<String> set = new HashSet<String>(6300);
        RelationIndexQuery[] qs = {
                new FetchCustomObjectsQuery(new RelationalCriterionBuilder().whereDocumentOnLevel(
                        QuavazaRelationConstants.MSCHierarchy, QuavazaRelationConstants.MSC1Level).getValue(),
                        RelationDataType.NONE, new RelationOrder[0]),
                new FetchCustomObjectsQuery(new RelationalCriterionBuilder().whereDocumentOnLevel(
                        QuavazaRelationConstants.MSCHierarchy, QuavazaRelationConstants.MSC2Level).getValue(),
                        RelationDataType.NONE, new RelationOrder[0]),
                new FetchCustomObjectsQuery(new RelationalCriterionBuilder().whereDocumentOnLevel(
                        QuavazaRelationConstants.MSCHierarchy, QuavazaRelationConstants.MSC3Level).getValue(),
                        RelationDataType.NONE, new RelationOrder[0]) };
        RelationIndexSearchResult r;
        List<RelationIndexSearchResultItem> l;
        // Pages through each level the same way performSearchCount does, adding the first page
        // before following next tokens.
        for (RelationIndexQuery q : qs) {
            r = service.performSearch(q);
            l = r.getItems();
            for (RelationIndexSearchResultItem i : l) {
                set.add(i.getTargetId());
            }
            while (!l.isEmpty()) {
                r = service.performSearch(q, r.getNextToken());
                l = r.getItems();
                for (RelationIndexSearchResultItem i : l) {
                    set.add(i.getTargetId());
                }
            }
        }
        return set;

    }

    /**
     * Looks up the code as a document id and reports true when any of its locations lies in the
     * MSC hierarchy on a level other than root.
     */
    public static boolean isMSC2010(QuavazaRelationService service, String mscCode) {
        boolean flag = false;
        PublicationDocument d = service.getDocumentById(mscCode);
        // A missing document gives false. The loop does not stop at the first match, but any match
        // leaves flag true.
        if (d != null) {
            for (HierarchyLocation l : d.getHierarchyLocations()) {
                if (l.getHierarchyId().equals(QuavazaRelationConstants.MSCHierarchy)
                        && !l.getLevelId().equals(QuavazaRelationConstants.MSCRootLevel)) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Returns its argument unchanged, so an MSC id is the code itself (null gives null).
     */
    public static String getMSCIdByName(String code) {
        return code;
    }

}
