package pl.edu.sybeto.synat.api.services.index.relations;

import java.util.List;

import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationIndexQuery;
import pl.edu.sybeto.synat.api.services.index.relations.result.RelationIndexSearchResult;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public interface RelationIndexService {

	/** First page of the results of the query. */
	RelationIndexSearchResult performSearch(RelationIndexQuery query);

	/** The page after the one whose result gave the token. */
	RelationIndexSearchResult performSearch(RelationIndexQuery query, String nextToken);

	/** The document with the given id, or null. */
	PublicationDocument getDocumentById(String documentId);

	void deleteDocuments(List<String> documentIds);

	void beginBatch();

	void commitBatch();
}
