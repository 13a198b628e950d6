package pl.edu.sybeto.synat.api.services.index.relations.result;

import java.io.Serializable;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class RelationIndexSearchResultItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String targetId;

	public RelationIndexSearchResultItem(String targetId) {
		this.targetId = targetId;
	}

	public String getTargetId() {
		return targetId;
	}
}
