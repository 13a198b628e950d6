package pl.edu.sybeto.synat.api.services.index.relations.query;

import pl.edu.sybeto.synat.api.services.index.relations.query.criteria.RelationalCriterion;
import pl.edu.sybeto.synat.api.services.index.relations.query.order.RelationOrder;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class FetchCustomObjectsQuery implements RelationIndexQuery {

	private final RelationalCriterion criterion;

	public FetchCustomObjectsQuery(RelationalCriterion criterion, RelationDataType[] dataTypes,
			RelationOrder[] orders) {
		this.criterion = criterion;
	}

	public RelationalCriterion getCriterion() {
		return criterion;
	}
}
