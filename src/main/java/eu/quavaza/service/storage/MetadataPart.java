package eu.quavaza.service.storage;

import java.util.Date;

/**
 * Metadata part of a record; its content is text, such as NLM.
 */
public class MetadataPart extends AbstractRecordPart {

	private static final long serialVersionUID = 5212693402563107380L;

	String content;

	public MetadataPart(String eID, String partId, String content, Date timestamp) {
		super(eID, partId, timestamp);
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
