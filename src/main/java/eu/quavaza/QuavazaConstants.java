/*
 * Holds shared string constants: datastream part paths, object identifiers, MIME types, filename
 * extensions, datastream ids, identifier types and prefixes, and fulltext use values. Each path
 * joins a root prefix ("src/", "extracted/" or "enhanced/"), an optional "quavaza/" segment and a
 * sub-directory such as "content/pdf". Every piece but the last therefore keeps its trailing
 * slash. Every field is a constant expression, so classes using them take in the values when they
 * are built and must be rebuilt after a change.
 */
package eu.quavaza;

/**
 * Commonly used constants
 */
public class QuavazaConstants {
	// ====== DataStream part names in iCM =========================================================

	// root directories
	public static final String SOURCE_PART_PREFIX = "src/";
	/**
	 * Each root prefix ends in "/" so that appending a sub-directory gives a path without adding a
	 * separator.
	 */
	public static final String ENHANCED_PART_PREFIX = "enhanced/";
	public static final String EXTRACTED_PART_PREFIX = "extracted/";

	// sub-directories

	public static final String METADATA_PART = "metadata/";
	public static final String CONTENT_PART = "content/";
	
	/**
	 * Gives "metadata/nlm"; it has no trailing slash, so it can only be a last segment.
	 */
	public static final String METADATA_NLM_PART = METADATA_PART + "nlm";

	public static final String FROM_QUAVAZA_PART = "quavaza/";

	/**
	 * Gives "src/quavaza/".
	 */
	public static final String SOURCE_FROM_QUAVAZA_PART = SOURCE_PART_PREFIX + FROM_QUAVAZA_PART;
	/**
	 * Gives "enhanced/quavaza/", the base for the stage 2 accessible and optimized content paths
	 * below.
	 */
	public static final String ENHANCED_FROM_QUAVAZA_PART = ENHANCED_PART_PREFIX + FROM_QUAVAZA_PART;

	// full paths

	public static final String SOURCE_QUAVAZA_METADATA_NLM_PART = SOURCE_FROM_QUAVAZA_PART + METADATA_NLM_PART;
	/**
	 * Gives "enhanced/metadata/nlm", without the "quavaza/" segment that the source path
	 * "src/quavaza/metadata/nlm" has.
	 */
	public static final String ENHANCED_NLM_PART = ENHANCED_PART_PREFIX + METADATA_NLM_PART;
	/**
	 * Like ENHANCED_NLM_PART these sit under "enhanced/metadata/" without "quavaza/", e.g.
	 * "enhanced/metadata/zbmath".
	 */
	public static final String ENHANCED_ZBMATH_PART = ENHANCED_PART_PREFIX + METADATA_PART + "zbmath";
	public static final String ENHANCED_PUBLICNLM_PART = ENHANCED_PART_PREFIX + METADATA_PART + "public-nlm";
	public static final String ENHANCED_PUBLICDC_PART = ENHANCED_PART_PREFIX + METADATA_PART + "public-dc";
	
	// Stage0 subdirs
	public static final String CONTENT_PDF_PART = CONTENT_PART + "pdf";
	/**
	 * Content sub-directory names are relative and end without a slash, e.g. "content/txt"; they
	 * become full paths only when joined with a root below.
	 */
	public static final String CONTENT_TXT_PART = CONTENT_PART + "txt";
	public static final String CONTENT_HTML_PART = CONTENT_PART + "html";
	public static final String CONTENT_XML_PART = CONTENT_PART + "xml";
	public static final String CONTENT_XHTML_XML_PART = CONTENT_PART + "xhtml";
	public static final String CONTENT_TEX_PART = CONTENT_PART + "tex";
	public static final String CONTENT_IML_PART = CONTENT_PART + "iml";
	public static final String CONTENT_KML_PART = CONTENT_PART + "kml";

	/**
	 * Stage 0 paths sit under "src/quavaza/", e.g. "src/quavaza/content/pdf".
	 */
	public static final String SOURCE_QUAVAZA_CONTENT_PDF_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_PDF_PART;
	/**
	 * Gives "src/quavaza/content/txt".
	 */
	public static final String SOURCE_QUAVAZA_CONTENT_TXT_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_TXT_PART;
	public static final String SOURCE_QUAVAZA_CONTENT_HTML_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_HTML_PART;
	public static final String SOURCE_QUAVAZA_CONTENT_XML_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_XML_PART;
	/**
	 * Gives "src/quavaza/content/xhtml"; the directory name is "xhtml" even though the constant
	 * name says XHTML_XML.
	 */
	public static final String SOURCE_QUAVAZA_CONTENT_XHTML_XML_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_XHTML_XML_PART;
	public static final String SOURCE_QUAVAZA_CONTENT_TEX_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_TEX_PART;
	public static final String SOURCE_QUAVAZA_CONTENT_IML_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_IML_PART;
	public static final String SOURCE_QUAVAZA_CONTENT_KML_PART = SOURCE_FROM_QUAVAZA_PART + CONTENT_KML_PART;

	// Stage1 subdirs
	public static final String EXTRACTED_CONTENT_PDF_PART = EXTRACTED_PART_PREFIX + CONTENT_PDF_PART;
	/**
	 * Stage 1 paths sit directly under "extracted/", e.g. "extracted/content/txt", with no
	 * "quavaza/" segment.
	 */
	public static final String EXTRACTED_CONTENT_TXT_PART = EXTRACTED_PART_PREFIX + CONTENT_TXT_PART;
	public static final String EXTRACTED_CONTENT_HTML_PART = EXTRACTED_PART_PREFIX + CONTENT_HTML_PART;
	/**
	 * Gives "extracted/content/xml".
	 */
	public static final String EXTARCTED_CONTENT_XML_PART = EXTRACTED_PART_PREFIX + CONTENT_XML_PART;
	public static final String EXTRACTED_CONTENT_XHTML_XML_PART = EXTRACTED_PART_PREFIX + CONTENT_XHTML_XML_PART;
	public static final String EXTRACTED_CONTENT_TEX_PART = EXTRACTED_PART_PREFIX + CONTENT_TEX_PART;
	public static final String EXTRACTED_CONTENT_IML_PART = EXTRACTED_PART_PREFIX + CONTENT_IML_PART;
	public static final String EXTRACTED_CONTENT_KML_PART = EXTRACTED_PART_PREFIX + CONTENT_KML_PART;
	/**
	 * Unlike the other stage 1 names this adds its own last segment:
	 * "extracted/content/quavaza-fulltext".
	 */
	public static final String EXTRACTED_CONTENT_QUAVAZA_FULLTEXT_PART = EXTRACTED_PART_PREFIX + CONTENT_PART + "quavaza-fulltext";

	/**
	 * Ends in "/" unlike the other content names, which lets the stage 2 constants append a last
	 * segment directly.
	 */
	public static final String CONTENT_ACCESSIBLE_PART = CONTENT_PART + "accessible/";

	// Stage2 subdirs
	public static final String ENHANCED_CONTENT_ACCESSIBLE_ANNOTATED_PDF_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "annotated-pdf";
	/**
	 * Stage 2 paths go under "enhanced/quavaza/", e.g.
	 * "enhanced/quavaza/content/accessible/annotated-latex".
	 */
	public static final String ENHANCED_CONTENT_ACCESSIBLE_ANNOTATED_LATEX_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "annotated-latex";
	public static final String ENHANCED_CONTENT_ACCESSIBLE_LAYERED_PDF_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "layered-pdf";
	public static final String ENHANCED_CONTENT_ACCESSIBLE_LAYERED_LATEX_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "layered-latex";
	public static final String ENHANCED_CONTENT_ACCESSIBLE_TXT_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "txt";
	public static final String ENHANCED_CONTENT_ACCESSIBLE_XHTML_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "xhtml";
	/**
	 * Gives "enhanced/quavaza/content/accessible/latex", a sibling of the annotated-latex and
	 * layered-latex directories.
	 */
	public static final String ENHANCED_CONTENT_ACCESSIBLE_LATEX_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_ACCESSIBLE_PART + "latex";
	/**
	 * Gives "enhanced/quavaza/content/optimized/pdf", outside the accessible directory.
	 */
	public static final String ENHANCED_CONTENT_OPTIMIZED_PDF_PART = ENHANCED_FROM_QUAVAZA_PART + CONTENT_PART + "optimized/pdf";

	/**
	 * Gives "content/auxiliary"; no root prefix is joined to it here.
	 */
	public static final String CONTENT_AUXILIARY_PART = CONTENT_PART + "auxiliary";

	// ====== Fedora object identifiers ============================================================

	// Statistics

	public static final String QUAVAZA_STATISTICS_RECORD_ID = "quavazaStatisticsRecordId";
	/**
	 * Record and part ids are plain name strings, unlike the slash-separated path constants above.
	 */
	public static final String QUAVAZA_STATISTICS_PART_ID = "quavazaStatisticsPartId";

	// Sitemap

	public static final String QUAVAZA_SITEMAP_RECORD_ID = "quavazaSitemapRecordId";
	/**
	 * Four distinct prefix values, one each for the document, book, mbook and mbooka parts.
	 */
	public static final String QUAVAZA_SITEMAP_DOCUMENT_PART_PREFIX = "quavazaSitemapDocumentPartPrefix";
	public static final String QUAVAZA_SITEMAP_BOOK_PART_PREFIX = "quavazaSitemapBooksPartPrefix";
	public static final String QUAVAZA_SITEMAP_MBOOK_PART_PREFIX = "quavazaSitemapMBooksPartPrefix";
	public static final String QUAVAZA_SITEMAP_MBOOKA_PART_PREFIX = "quavazaSitemapMBookaPartPrefix";

	
	// ====== MIME types ===========================================================================

	public static final String PDF_MIME_TYPE = "application/pdf";
	public static final String TXT_MIME_TYPE = "text/plain";
	public static final String HTML_MIME_TYPE = "text/html";
	public static final String XML_APPLICATION_MIME_TYPE = "application/xml";
	/**
	 * Two XML MIME types exist, and both map to the same "xml" extension below, so an extension
	 * alone cannot tell them apart.
	 */
	public static final String XML_TEXT_MIME_TYPE = "text/xml";
	public static final String XHTML_XML_MIME_TYPE = "application/xhtml+xml";
	public static final String TEX_MIME_TYPE = "application/x-tex";
	/**
	 * Same value as TEX_MIME_TYPE, so a comparison by MIME type treats TeX and LaTeX content
	 * alike.
	 */
	public static final String LATEX_MIME_TYPE = "application/x-tex";
	public static final String IML_MIME_TYPE = "application/x-iml";
	public static final String KML_MIME_TYPE = "application/x-kml";

	// ====== filename extensions ==================================================================

	public static final String PDF_EXTENSION = "pdf";
	public static final String TXT_EXTENSION = "txt";
	public static final String HTML_EXTENSION = "html";
	public static final String XML_APPLICATION_EXTENSION = "xml";
	public static final String XML_TEXT_EXTENSION = "xml";
	/**
	 * Gives "html", equal to HTML_EXTENSION, so an XHTML part and an HTML part get the same file
	 * extension.
	 */
	public static final String XHTML_XML_EXTENSION = "html";
	public static final String TEX_EXTENSION = "tex";
	/**
	 * Equal to TEX_EXTENSION, in line with the shared TeX/LaTeX MIME type.
	 */
	public static final String LATEX_EXTENSION = "tex";
	public static final String IML_EXTENSION = "iml";
	public static final String KML_EXTENSION = "kml";

	// ====== DataStreamIds in Object ==============================================================

	public static final String QUAVAZA_ARTICLE = "quavaza-article";
	/**
	 * "quavaza-article" is a prefix of this value, so a startsWith test against QUAVAZA_ARTICLE
	 * also matches it; exact comparison keeps the two apart.
	 */
	public static final String QUAVAZA_ARTICLE_FROM_BOOK = "quavaza-article-from-book";
	public static final String QUAVAZA_BOOK = "quavaza-book";

	// ====== Identifier merge type ================================================================

	public static final String ID_TYPE_QUAVAZA = "quavaza-id";
	/**
	 * Gives "merge", a prefix of "merged" below, so a startsWith test against it also matches the
	 * merged value.
	 */
	public static final String ID_TYPE_MERGE = "merge";
	public static final String ID_MERGE_TYPE_MERGED = "merged";
	public static final String ID_MERGE_TYPE_UNMERGED = "unmerged";

	/**
	 * Each id prefix is a URN stem ending in ":" so a local id can be appended directly, e.g.
	 * "urn:quavaza:doc:" plus "123" gives "urn:quavaza:doc:123".
	 */
	public static final String ID_PREFIX_QUAVAZA_DOC = "urn:quavaza:doc:";
	public static final String ID_PREFIX_QUAVAZA_JOURNAL = "urn:quavaza:journal:";
	public static final String ID_PREFIX_QUAVAZA_BOOK = "urn:quavaza:book:";
	public static final String ID_PREFIX_QUAVAZA_MBOOK = "urn:quavaza:mbook:";

	// fulltext specialUse field value

	public static final String FULLTEXT_SPECUSE_INDEX = "index";
	public static final String FULLTEXT_SPECUSE_ENHANCE = "enhance";
	public static final String FULLTEXT_SPECUSE_SERVE = "serve";
	
	/**
	 * Key name "language" for an attribute at article level.
	 */
	public static final String LANGUAGE_ATTRIBUTE_KEY_IN_ARTICLE_LEVEL = "language";

}
