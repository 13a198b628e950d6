package pl.edu.sybeto.synat.api.services.index.relations.query.order;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class RelationOrder {
}
