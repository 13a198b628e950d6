package eu.quavaza.service.storage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.Validate;

/**
 * Class for manipulating partIds for multi-parts. Multi-parts are parts sharing
 * same prefix but having different indices (index represented as number after
 * "#" delimeter). Example: <code>pdf</code> and <code>pdf#1</code>,
 * <code>pdf#2</code> ...
 * 
 */
public class PartId {

	/**
	 * Separates the prefix from the numeric index, e.g. "pdf#2" has prefix "pdf" and index 2.
	 */
	public static final Character MULTIPART_NUM_DELIMITER = '#';
	public static final int NO_MULTIPART = -1;
	
	private static final Pattern partPattern = Pattern.compile("([^#]*)#(\\d*)");
	
	private final String partId;
	private final String prefix;
	private final int multiNum;
	
	public PartId(String partId) {
		this.partId = partId;
		
		// Only a whole string of the form prefix, one '#', then digits matches; anything else,
		// e.g. "pdf", keeps a null prefix and NO_MULTIPART. No digits, e.g. "pdf#", give NO_MULTIPART.
		Matcher m = partPattern.matcher(this.partId);
		if(!m.matches()) {
			this.prefix = null;
			this.multiNum = NO_MULTIPART;
			return;
		}
		this.prefix = m.group(1);
		
		int num = (m.group(2).length() > 0) ? Integer.parseInt(m.group(2)) : NO_MULTIPART;
		this.multiNum = (num >= NO_MULTIPART) ? num : NO_MULTIPART; 
	}
	
	public PartId(String prefix, int id) {
		// A negative index is rejected, so a built id is never mistaken for NO_MULTIPART.
		Validate.isTrue(id >= 0);
		
		this.partId = makeMultiPartIdStr(prefix, id);
		this.prefix = prefix;
		this.multiNum = id;
	}
	
	public static String makeMultiPartIdStr(String prefix, int multiPartId) {
		return makeMultiPartIdStr(prefix, String.valueOf(multiPartId));
	}
	
	public static String makeMultiPartIdStr(String prefix, String multiPartId) {
		return prefix + PartId.MULTIPART_NUM_DELIMITER + multiPartId;
	}
	
	public static int maxMultiIdx(String[] multiPartIds) {
		// Stays NO_MULTIPART for an empty array or when no id carries an index.
		int max = NO_MULTIPART;
		for(String multiPartId : multiPartIds) {
			PartId pId = new PartId(multiPartId);
			max = Math.max(max, pId.getMultiIdx());
		}
		
		return max;
	}
	
	public boolean isPartId() {
		return this.prefix != null;
	}
	
	public boolean isMultiPartId() {
		return this.multiNum != NO_MULTIPART;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public int getMultiIdx() {
		return multiNum;
	}
	
	public String getStr() {
		return partId;
	}
}
