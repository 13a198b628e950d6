package eu.quavaza.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import eu.quavaza.service.relation.QuavazaRelationService;
import pl.edu.sybeto.synat.api.services.index.relations.model.HierarchyLocation;
import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;
import pl.edu.sybeto.synat.api.services.index.relations.query.FetchCustomObjectsQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationIndexQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.criteria.RelationalCriterion;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResult;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResultItem;

/**
 * Stand-in for the relation index server, which this project can't have: holds documents in
 * memory and answers "documents on a level of a hierarchy" queries page by page. A page's next
 * token is the offset of the page after it. Deletes take effect at once and need an open batch.
 */
public class InMemoryRelationIndex implements QuavazaRelationService {

	private final Map<String, PublicationDocument> documents = new LinkedHashMap<String, PublicationDocument>();

	private final int pageSize;

	private final boolean reportsTotalCount;

	private boolean batchOpen;

	/**
	 * @param pageSize
	 *            number of items on a page
	 * @param reportsTotalCount
	 *            whether results tell the total number of matches
	 */
	public InMemoryRelationIndex(int pageSize, boolean reportsTotalCount) {
		this.pageSize = pageSize;
		this.reportsTotalCount = reportsTotalCount;
	}

	public void addDocuments(List<PublicationDocument> added) {
		for (PublicationDocument document : added) {
			documents.put(document.getId(), document);
		}
	}

	@Override
	public RelationIndexSearchResult performSearch(RelationIndexQuery query) {
		return page(query, 0);
	}

	@Override
	public RelationIndexSearchResult performSearch(RelationIndexQuery query, String nextToken) {
		return page(query, Integer.parseInt(nextToken));
	}

	private RelationIndexSearchResult page(RelationIndexQuery query, int from) {
		RelationalCriterion criterion = ((FetchCustomObjectsQuery) query).getCriterion();
		List<RelationIndexSearchResultItem> matches = new ArrayList<RelationIndexSearchResultItem>();
		for (PublicationDocument document : documents.values()) {
			for (HierarchyLocation location : document.getHierarchyLocations()) {
				if (location.getHierarchyId().equals(criterion.getHierarchyId())
						&& location.getLevelId().equals(criterion.getLevelId())) {
					matches.add(new RelationIndexSearchResultItem(document.getId()));
					break;
				}
			}
		}
		int to = Math.min(from + pageSize, matches.size());
		List<RelationIndexSearchResultItem> items = new ArrayList<RelationIndexSearchResultItem>(
				matches.subList(Math.min(from, to), to));
		return new RelationIndexSearchResult(items, String.valueOf(to), reportsTotalCount,
				reportsTotalCount ? matches.size() : -1);
	}

	@Override
	public PublicationDocument getDocumentById(String documentId) {
		return documents.get(documentId);
	}

	@Override
	public void deleteDocuments(List<String> documentIds) {
		if (!batchOpen) {
			throw new IllegalStateException("No open batch");
		}
		for (String id : documentIds) {
			documents.remove(id);
		}
	}

	@Override
	public void beginBatch() {
		batchOpen = true;
	}

	@Override
	public void commitBatch() {
		batchOpen = false;
	}
}
