/*
 * Declares read-only navigation over publication documents arranged in hierarchies. Callers can
 * fetch a document by id and then walk its children, optionally narrowed by Hierarchy or
 * HierarchyLevel and sorted by an Attribute. Whole levels can be listed or counted, with or
 * without an attribute filter. The find-with-paging methods take first and max and return a
 * RelationIndexSearchResult; the unpaged finders return plain lists of items.
 */
package eu.quavaza.service.browse;

import java.util.List;

import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResult;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResultItem;

/**
 * Interface for browse service.
 * 
 */
public interface BrowseService {

	PublicationDocument getDocumentById(String documentId);

	List<RelationIndexSearchResultItem> findAllChildren(String documentId);

	/**
	 * Overload that narrows children by a whole hierarchy instead of one level.
	 */
	List<RelationIndexSearchResultItem> findAllChildren(String documentId,
			Hierarchy hierarchy);

	List<RelationIndexSearchResultItem> findAllChildren(String documentId,
			HierarchyLevel level);

	List<RelationIndexSearchResultItem> findAllChildren(String documentId,
			Attribute sortBy);

	List<RelationIndexSearchResultItem> findAllChildren(String documentId,
			HierarchyLevel level, Attribute sortBy);

	int countAllChildren(String parentId, HierarchyLevel level);

	List<RelationIndexSearchResultItem> findAllOnLevel(HierarchyLevel level);

	int countAllOnLevel(HierarchyLevel level);

	/**
	 * The attribute value arrives as a plain string whatever the attribute, and first and max go
	 * with the level and attribute filter.
	 */
	RelationIndexSearchResult findOnLevelWithAttribute(HierarchyLevel level,
			Attribute attribute, String attrValue, int first, int max);

	int countAllOnLevelWithAttribute(HierarchyLevel level, Attribute attribute,
			String attrValue);

	/**
	 * The hierarchy is a string here, unlike the other methods; Hierarchy.fromName maps such a
	 * string to its constant.
	 */
	RelationIndexSearchResult findByFirstLetter(String firstLetter,
			HierarchyLevel level, String hierarchy, int first, int max);

}
