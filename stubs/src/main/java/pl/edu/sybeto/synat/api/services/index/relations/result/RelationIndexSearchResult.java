package pl.edu.sybeto.synat.api.services.index.relations.result;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class RelationIndexSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<RelationIndexSearchResultItem> items;
	private final String nextToken;
	private final boolean totalCountKnown;
	private final int totalCount;

	public RelationIndexSearchResult(List<RelationIndexSearchResultItem> items, String nextToken,
			boolean totalCountKnown, int totalCount) {
		this.items = items;
		this.nextToken = nextToken;
		this.totalCountKnown = totalCountKnown;
		this.totalCount = totalCount;
	}

	/** One page of results. */
	public List<RelationIndexSearchResultItem> getItems() {
		return items;
	}

	/** Token for the next page. */
	public String getNextToken() {
		return nextToken;
	}

	public boolean isTotalCountKnown() {
		return totalCountKnown;
	}

	/** Number of all matches; -1 when not isTotalCountKnown. */
	public int getTotalCount() {
		return totalCount;
	}
}
