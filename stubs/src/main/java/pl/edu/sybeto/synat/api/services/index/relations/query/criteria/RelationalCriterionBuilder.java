package pl.edu.sybeto.synat.api.services.index.relations.query.criteria;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class RelationalCriterionBuilder {

	private RelationalCriterion value;

	/** Matches the documents on the given level of the given hierarchy. */
	public RelationalCriterionBuilder whereDocumentOnLevel(String hierarchyId, String levelId) {
		value = new RelationalCriterion(hierarchyId, levelId);
		return this;
	}

	public RelationalCriterion getValue() {
		return value;
	}
}
