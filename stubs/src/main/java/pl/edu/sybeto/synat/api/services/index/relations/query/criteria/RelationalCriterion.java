package pl.edu.sybeto.synat.api.services.index.relations.query.criteria;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class RelationalCriterion {

	private final String hierarchyId;
	private final String levelId;

	RelationalCriterion(String hierarchyId, String levelId) {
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
