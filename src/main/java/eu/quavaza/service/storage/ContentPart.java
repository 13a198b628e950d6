/*
 * Describes one stored part of a record by its kind, size, MIME string and target file name, and
 * hands the identifiers and timestamp to the parent class. Every field has a plain getter and
 * setter.
 */
package eu.quavaza.service.storage;

import java.util.Date;

public class ContentPart extends AbstractRecordPart {
	
	private static final long serialVersionUID = -3089471864500972852L;

	public enum ContentPartType {
		CONTENT,
		PLAINTEXT_INDEX,
		MATHML_INDEX,
		OTHER
	}
	
	/**
	 * These fields are package-private, so code in the same package can change them without going
	 * through the setters.
	 */
	ContentPartType type;
	long size;
	String mime;
	String targetFileName;

	public ContentPart(String eID, String partId, ContentPartType type, long size, 
			String mime, String targetFileName, Date timestamp) {
		super(eID, partId, timestamp);
		this.type = type;
		this.size = size;
		this.mime = mime;
		this.targetFileName = targetFileName;
	}

	public ContentPart(String eID, String partId, ContentPartType type, long size,
			String mime, String targetFileName) {
		// Leaves the timestamp null when the caller has none.
		this(eID, partId, type, size, mime, targetFileName, null);
	}

	public String getMime() {
		return mime;
	}
	public void setMime(String mime) {
		this.mime = mime;
	}
	public long getSize() {
		return size;
	}
	/**
	 * Stores any long without a check, including negative values.
	 */
	public void setSize(long size) {
		this.size = size;
	}
	public String getTargetFileName() {
		return targetFileName;
	}
	public void setTargetFileName(String targetFileName) {
		this.targetFileName = targetFileName;
	}

	public ContentPartType getType() {
		return type;
	}

	public void setType(ContentPartType type) {
		this.type = type;
	}	
}
