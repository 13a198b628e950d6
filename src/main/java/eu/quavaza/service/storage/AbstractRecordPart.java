package eu.quavaza.service.storage;

import java.io.Serializable;
import java.util.Date;

/**
 * Common part of a record's metadata and content parts: the record id, the part id and the time
 * stamp of the part.
 */
public abstract class AbstractRecordPart implements Serializable {

	private static final long serialVersionUID = 2146578036270591473L;

	String eID;
	String partId;
	Date timestamp;

	public AbstractRecordPart(String eID, String partId, Date timestamp) {
		this.eID = eID;
		this.partId = partId;
		this.timestamp = timestamp;
	}

	public String getPartId() {
		return partId;
	}
}
