/*
 * Names every level inside each Hierarchy; each constant pairs its hierarchy with a level id. Ids
 * repeat across hierarchies: "article" appears under JOURNAL and MBOOK_ARTICLE, while "mbook" and
 * "book" appear under MBOOK_ARTICLE and MBOOK_BOOK. A level can therefore only be resolved from
 * both hierarchy and id together.
 */
package eu.quavaza.service.browse;

public enum HierarchyLevel {

	JOURNAL(Hierarchy.JOURNAL, "journal"),

	VOLUME(Hierarchy.JOURNAL, "volume"),

	ISSUE(Hierarchy.JOURNAL, "issue"),

	ARTICLE(Hierarchy.JOURNAL, "article"),

	MBA_MBOOK(Hierarchy.MBOOK_ARTICLE, "mbook"),

	MBA_BOOK(Hierarchy.MBOOK_ARTICLE, "book"),

	MBA_ARTICLE(Hierarchy.MBOOK_ARTICLE, "article"),

	MB_MBOOK(Hierarchy.MBOOK_BOOK, "mbook"),

	MB_BOOK(Hierarchy.MBOOK_BOOK, "book"),

	MSCARTICLE_DOCUMENT(Hierarchy.MSC_ARTICLE, "doc"),

	MSC_TOP_LEVEL(Hierarchy.MSC, "1"),

	MSC_SECONDARY_LEVEL(Hierarchy.MSC, "2"),

	MSC_THIRD_LEVEL(Hierarchy.MSC, "3");


	private final Hierarchy hierarchy;

	private final String levelId;

	private HierarchyLevel(Hierarchy hierarchy, String levelId) {
		this.hierarchy = hierarchy;
		this.levelId = levelId;
	}


	public Hierarchy getHierarchy() {
		return hierarchy;
	}

	public String getName() {
		return levelId;
	}


	/**
	 * Both parts must match. For example, (MBOOK_ARTICLE, "article") yields MBA_ARTICLE, (JOURNAL,
	 * "article") yields ARTICLE, and (MBOOK_BOOK, "article") throws.
	 */
	public static HierarchyLevel fromName(Hierarchy hierarchy, String name) {
		for (HierarchyLevel level : values()) {
			// Identity comparison works for enum constants, and a null hierarchy simply matches no
			// level.
			if (level.getHierarchy() == hierarchy
					&& level.getName().equals(name)) {
				return level;
			}
		}

		throw new IllegalArgumentException("Level " + name
				+ " does not exist in hierarchy " + hierarchy);
	}

}
