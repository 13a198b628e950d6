package pl.edu.sybeto.synat.api.services.index.relations.model;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the relation index API type of the same name (not available from a registry):
 * only what this library and the in-memory index stand-in use.
 */
public class PublicationDocument implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final List<HierarchyLocation> hierarchyLocations;

	public PublicationDocument(String id, List<HierarchyLocation> hierarchyLocations) {
		this.id = id;
		this.hierarchyLocations = hierarchyLocations;
	}

	public String getId() {
		return id;
	}

	public List<HierarchyLocation> getHierarchyLocations() {
		return hierarchyLocations;
	}
}
