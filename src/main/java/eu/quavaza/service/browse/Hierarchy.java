/*
 * Lists the document hierarchies, each keyed by a string id. fromName maps an id back to its
 * constant and rejects unknown ids.
 */
package eu.quavaza.service.browse;

public enum Hierarchy {

	JOURNAL("Journal"),

	MBOOK_ARTICLE("MBookArticle"),

	MBOOK_BOOK("MBookBook"),

	MSC_ARTICLE("MSCArticle"),

	MSC("MSC");

	private final String hierarchyId;

	private Hierarchy(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}

	public String getName() {
		return hierarchyId;
	}

	public static Hierarchy fromName(String name) {
		for (Hierarchy hierarchy : values()) {
			if (hierarchy.getName().equals(name))
				return hierarchy;
		}

		// Unknown names, null included, end here, because equals never matches them.
		throw new IllegalArgumentException("Unknown hierarchy: " + name);
	}
}
