package pl.edu.sybeto.synat.api.services.index.relations.model;

import java.io.Serializable;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class HierarchyLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String hierarchyId;
	private final String levelId;

	public HierarchyLocation(String hierarchyId, String levelId) {
		this.hierarchyId = hierarchyId;
		this.levelId = levelId;
	}

	public String getHierarchyId() {
		return hierarchyId;
	}

	public String getLevelId() {
		return levelId;
	}
}
