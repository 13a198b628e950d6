package eu.quavaza.service.storage;

import java.util.Date;

/**
 * Content part info: a record part with the MIME type of its content.
 */
public abstract class AbstractContentPartInfo extends AbstractRecordPart {

	private static final long serialVersionUID = -6415263937384026915L;

	String mime;

	public AbstractContentPartInfo(String eID, String partId, Date timestamp, String mime) {
		super(eID, partId, timestamp);
		this.mime = mime;
	}
}
