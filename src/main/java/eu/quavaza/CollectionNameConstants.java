/*
 * Holds the collection names as public string constants, with no logic of their own.
 */
package eu.quavaza;

/**
 * Constants for collection names in QuavaZa
 * 
 * 
 */
public class CollectionNameConstants {
	/**
	 * These are compile-time constants, so classes that use them copy the values in when compiled
	 * and must be recompiled if a value here changes.
	 */
	public static final String COLLECTION_NAME_GALLICA = "GALLICA";
	public static final String COLLECTION_NAME_CEDRAM = "CEDRAM";
	public static final String COLLECTION_NAME_NUMDAM = "NUMDAM";
	/**
	 * The value keeps the mixed-case "_Book" suffix, so a case-sensitive comparison against
	 * "NUMDAM_BOOK" would not match.
	 */
	public static final String COLLECTION_NAME_NUMDAM_BOOK = "NUMDAM_Book";
	public static final String COLLECTION_NAME_DMLE = "DMLE";
	public static final String COLLECTION_NAME_PLDML = "PLDML";
	public static final String COLLECTION_NAME_PLDML_BOOK = "PLDML_Book";
	public static final String COLLECTION_NAME_EDPS = "EDPS";
	public static final String COLLECTION_NAME_ELIBM = "ELIBM";
	public static final String COLLECTION_NAME_BULDML = "BULDML";
	/**
	 * Each of the three HDML values adds its own mixed-case suffix to a shared "HDML_" prefix.
	 */
	public static final String COLLECTION_NAME_HDML_BOOKS = "HDML_Books";
	public static final String COLLECTION_NAME_HDML_CONFERENCES = "HDML_Conferences";
	public static final String COLLECTION_NAME_HDML_JOURNALS = "HDML_Journals";
	public static final String COLLECTION_NAME_DMLCZ_MONOGRAPH = "DMLCZ_Monograph";
	public static final String COLLECTION_NAME_DMLCZ_PROCEEDING = "DMLCZ_Proceeding";
	public static final String COLLECTION_NAME_DMLCZ_SERIAL = "DMLCZ_Serial";
	public static final String COLLECTION_NAME_PMATH = "PMATH";
	public static final String COLLECTION_NAME_BDIM = "BDIM";
	/**
	 * The four GDZ values share the "GDZ_" prefix, but their suffixes differ in capitalisation.
	 */
	public static final String COLLECTION_NAME_GDZ_BAND = "GDZ_Band";
	public static final String COLLECTION_NAME_GDZ_MATHEMATICA = "GDZ_Mathematica";
	public static final String COLLECTION_NAME_GDZ_MONOGRAPHS = "GDZ_Monographs";
	public static final String COLLECTION_NAME_GDZ_RUSDML = "GDZ_RusDML";
	public static final String COLLECTION_NAME_MISANU = "MISANU";
}
