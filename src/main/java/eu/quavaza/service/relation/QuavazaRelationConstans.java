/*
 * Holds only public string constants for serializing relational data to XML: hierarchy names, the
 * level names inside each hierarchy, attribute names for nodes at those levels, and separators
 * plus a placeholder for missing values. There is no state and there are no methods, so callers
 * read the fields directly. Many values repeat across hierarchies, such as "root", "name",
 * "article" and "year", so a string value alone does not tell which hierarchy or level it came
 * from.
 */
package eu.quavaza.service.relation;

/**
 * this class contains constant used in serialize to xml
 *  with relational information related to given id
 *
 */
public class QuavazaRelationConstans {
	/*
	 * hierarchies
	 */
	public static final String MSCHierarchy = "MSC";
	public static final String MSCArticleHierarchy = "MSCArticle";
	public static final String JournalHierarchy = "Journal";
	public static final String MBookBookHierarchy = "MBookBook";
	public static final String MBookArticleHierarchy = "MBookArticle";
	
	/*
	 * levels
	 */
	public static final String MSCRootLevel = "root";
	/**
	 * MSC levels are depth numbers written as strings, so they compare with equals, not
	 * numerically.
	 */
	public static final String MSC1Level = "1";
	public static final String MSC2Level = "2";
	public static final String MSC3Level = "3";
	
	/**
	 * This is the same "root" value as MSCRootLevel and JRootLevel, so a level string needs its
	 * hierarchy to be told apart.
	 */
	public static final String MARootLevel = "root";
	public static final String MACategoryLevel = "category";
	public static final String MADocLevel = "doc";
	
	public static final String JRootLevel = "root";
	public static final String JJournalLevel = "journal";
	public static final String JVolumeLevel = "volume";
	public static final String JIssueLevel = "issue";
	public static final String JArticleLevel = "article";
	
	public static final String MBBMBookLevel = "mbook";
	public static final String MBBBookLevel = "book";
	
	/**
	 * Both book hierarchies use identical level strings, "mbook" and "book"; only the MBookArticle
	 * set adds an "article" level.
	 */
	public static final String MBAMBookLevel = "mbook";
	public static final String MBABookLevel = "book";
	public static final String MBAArticleLevel = "article";
	
	/*fake root node*/
	public static final String FakeRootNode = "ROOT";
	
	/*
	 * attributes
	 */
	public static final String MSCAtrName = "name";
	public static final String MSCAtrSubText = "subText";
	public static final String MSCAtrSubTextNoTag = "subTextNoTag";
	
	public static final String JournalAtrName = "name";
	public static final String JournalAtrIssn = "issn";
	public static final String JournalAtrDoi = "doi";
	public static final String JournalAtrEissn = "eissn";
	
	public static final String JournalAtrNumberOfArticles = "numberOfArticles";
	public static final String JournalAtrNumberOfIssues = "numberOfIssues";
	public static final String JournalAtrNumberOfVolumes = "numberOfVolumes";
	public static final String JournalAtrPublicationDates = "publicationDates";
	public static final String JournalAtrLanguages = "languages";
	public static final String JournalAtrProviders = "providers";
	public static final String JournalAtrMSC = "msc";
	/**
	 * The attribute value is "letter", which differs from the field name, so match on the value
	 * when reading serialized XML.
	 */
	public static final String JournalAtrFirtstLetter = "letter";
	
	public static final String VolumeAtrName = "name";
	public static final String VolumeAtrYear = "year";
	
	public static final String IssueAtrName = "name";
	
	public static final String ArticleAtrName = "name";
	public static final String ArticleAtrAuthors = "authors";
	public static final String ArticleAtrAbstract = "abstract";
	public static final String ArticleAtrVolume = "volume";
	public static final String ArticleAtrIssue = "issue";
	public static final String ArticleAtrYear = "year";
	public static final String ArticleAtrJournal = "journal";
	public static final String ArticleAtrSource = "source";
	public static final String ArticleAtrProvider = "provider";
	public static final String ArticleAtrLanguage = "language";
	public static final String ArticleAtrMSC = "msc";
	
	public static final String MBBMBookAtrName = "name";
	public static final String MBBBookAtrName = "name";
	
	public static final String MBBArticleAtrAuthors = "authors";
	public static final String MBBBookAtrMSC = "msc";
	public static final String MBBBookAtrYear = "year";
	public static final String MBBBookAtrSource = "source";
	
	public static final String MBAMBookAtrName = "name";
	public static final String MBABookAtrName = "name";
	
	public static final String MBAArticleAtrName = "name";
	public static final String MBAArticleAtrAuthors = "authors";
	public static final String MBAArticleAtrAbstract = "abstract";
	
	public static final String MBABookAtrYear = "year";
	public static final String MBABookAtrSource = "source";
	public static final String MBAArticleAtrMSC = "msc";
	
	/*
	 * misc
	 */
	public static final String SEPARATOR = ", ";
	/**
	 * This is a colon, unlike SEPARATOR's comma and space, so joined lists and multiset entries
	 * use different delimiters.
	 */
	public static final String MULTISET_SEPARATOR = ":";
	/**
	 * This is bracketed placeholder text written in place of a value that is absent.
	 */
	public static final String UNKNOWN = "[unknown]";

}
