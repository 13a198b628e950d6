/*
 * Names the attributes that browse queries can filter or sort by. Each attribute has a string key
 * and a sortable flag, and fromName maps a key back to its constant by linear search.
 */
package eu.quavaza.service.browse;

public enum Attribute {

	PAGES("pages", true),

	NAME("name", true),

	YEAR("year", true),

	JOURNAL_ID("journalId");


	private final String name;

	private final boolean sortable;


	/**
	 * Single-argument form defaults sortable to false, which is why JOURNAL_ID cannot be sorted
	 * on.
	 */
	private Attribute(String name) {
		this(name, false);
	}

	private Attribute(String name, boolean sortable) {
		this.name = name;
		this.sortable = sortable;
	}


	public String getName() {
		return name;
	}

	public boolean isSortable() {
		return sortable;
	}


	public static Attribute fromName(String name) {
		for (Attribute attribute : values()) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}

		// An unknown or null name yields null instead of an exception, so callers must check the
		// result.
		return null;
	}

}
