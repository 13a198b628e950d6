/*
 * Holds one stored item: id, version, status, timestamp, metadata parts, content part infos, tags,
 * sources, collections and publication type. Getters return the held lists, sets and arrays
 * themselves, and setters store the given references, so callers share state with the record.
 * Metadata lookups scan the metadata list by part id, and getCurrentNLM builds on them to prefer
 * the enhanced part. clone gives a copy whose containers can change independently.
 */
package eu.quavaza.service.storage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import eu.quavaza.QuavazaConstants;

public class ItemRecord implements Cloneable, Serializable{
	private static final long serialVersionUID = -387866376539235975L;

	public enum RecordStatus {
		REMOVED, READY
	};

	/**
	 * READY is only the field default; both constructors overwrite it, and the short one sets
	 * READY again.
	 */
	RecordStatus status = RecordStatus.READY;

	protected List<MetadataPart> metadata = new ArrayList<MetadataPart>();
		
	protected Set<String> tags = new HashSet<String>();

	protected List<ContentPartInfo> content = new ArrayList<ContentPartInfo>();


	protected Date timestamp;

	protected String id;

	protected String[] sources;

	protected String[] collections;
	
	private String publicationType;

	protected int version;

	public ItemRecord(String id, int version, RecordStatus status) {
		this.id = id;
		this.version = version;
		this.status = status;
	}
	
	public ItemRecord(String id) {
		this(id, 0, RecordStatus.READY);
	}


	public String getId() {
		return id;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public List<MetadataPart> getMetadataParts() {
		return metadata;
	}

	public Set<String> getTags() {
		return tags;
	}

	public List<ContentPartInfo> getContentInfo() {
		return content;
	}

	public boolean isRemoved() {
		return status==RecordStatus.REMOVED;
	}

	public String[] getCollections() {
		return collections;
	}

	public String[] getSources() {
		return sources;
	}

	public RecordStatus getStatus() {
		return status;
	}

	public int getVersion() {
		return version;
	}
	
	/**
	 * A linear scan returns the first part whose id equals partId, or null if none matches or the
	 * list is null; partId must not be null, since equals is called on it.
	 */
	public MetadataPart getMetadataPart(String partId) {
		MetadataPart res = null;
		if (metadata != null) {
		for (MetadataPart mp : metadata) {
			if (partId.equals(mp.getPartId())) {
				res  = mp;
				break;
			}
		}
		}
		return res;
	}
	
	public String getContentOfMetadataPart(String partId) {
		MetadataPart part = getMetadataPart(partId);
		// A null result covers both a missing part and a part whose content is null.
		if (part != null) return part.getContent();
		return null;		
	}
	
	public String getBaseNLM() {
		return getContentOfMetadataPart(QuavazaConstants.SOURCE_QUAVAZA_METADATA_NLM_PART);		
	}

	public String getCurrentNLM() {
		// The enhanced part wins; when it is missing or its content is null, the base NLM part is
		// used instead, and that may be null too.
		String nlm = getContentOfMetadataPart(QuavazaConstants.ENHANCED_NLM_PART);
		if(nlm == null) {
			nlm = getBaseNLM();
		}
		return nlm;		
	}
	
	public String getPublicationType() {
		return publicationType;
	}

	public void setPublicationType(String publicationType) {
		this.publicationType = publicationType;
	}

	//**********	misc set	***************/

	public void setStatus(RecordStatus status) {
		this.status = status;
	}

	public void setMetadata(List<MetadataPart> metadata) {
		this.metadata = metadata;
	}

	public void setTags(Set<String> tags) {
		this.tags = tags;
	}

	public void setContentInfo(List<ContentPartInfo> content) {
		this.content = content;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setSources(String[] sources) {
		this.sources = sources;
	}

	public void setCollections(String[] collections) {
		this.collections = collections;
	}

	//**********	clone	***************/
	
	@Override
	public ItemRecord clone() {
		// Arrays and lists are copied, but the MetadataPart and ContentPartInfo elements stay
		// shared with the original.
		ItemRecord cloned = new ItemRecord(this.id, this.version, this.status);
		
		cloned.setTimestamp(this.timestamp);
		cloned.setPublicationType(this.publicationType);
		
		// Null arrays stay null in the clone, while non-null ones get fresh copies, so replacing
		// an element in one record does not affect the other.
		if(this.sources!=null) {
			String[] clonedSource = new String[this.sources.length];
			System.arraycopy(this.sources, 0, clonedSource, 0, this.sources.length);
			cloned.setSources(clonedSource);
		}
		
		if(this.collections!=null) {
			String[] clonedColl = new String[this.collections.length];
			System.arraycopy(this.collections, 0, clonedColl, 0, this.collections.length);
			cloned.setCollections(clonedColl);
		}
		
		// New list and set instances mean that adding or removing entries on the clone leaves the
		// original unchanged.
		if(this.metadata!=null)
			cloned.setMetadata(new ArrayList<MetadataPart>(this.metadata));
		
		if(this.content!=null)
			cloned.setContentInfo(new ArrayList<ContentPartInfo>(this.content));
		
		if(this.tags!=null)
			cloned.setTags(new HashSet<String>(this.tags));
		
		return cloned;
	}
}
