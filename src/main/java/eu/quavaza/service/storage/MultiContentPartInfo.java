/*
 * Describes a content part as parallel per-file arrays of sizes, target file names and
 * specific-use lists, where a null file name marks an empty slot. The array constructors chain to
 * the full one, which fills a null specificUse with one empty array per file and otherwise
 * requires matching lengths. The list constructor takes identity, timestamp and MIME type from the
 * first element and fills one slot per element in list order.
 */
package eu.quavaza.service.storage;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Same per-file layout as ContentPartInfo, plus a constructor that merges single-file infos.
 */
public class MultiContentPartInfo extends AbstractContentPartInfo {
	private static final long serialVersionUID = 7301305745800465401L;
	long[] sizes;
	String[] targetFileNames;
	String[][] specificUse;

	 public MultiContentPartInfo( String eID, String partId
                               ,long[] sizes, String mime, String[] targetFileNames, Date timestamp
                               ,String[][] specificUse
                               ) {
             super(eID, partId, timestamp, mime);
             Validate.notNull(targetFileNames);
             this.sizes = sizes;
             this.targetFileNames = targetFileNames;

             if (specificUse == null) {
                 // one empty specific-use list per target file
                 this.specificUse = new String[targetFileNames.length][];
                 for (int i = 0; i < this.specificUse.length; i++) {
                     this.specificUse[i] = new String[0];
                 }
             } else {
            	 // A supplied specificUse must have exactly one entry per target file name, or
            	 // Validate throws IllegalArgumentException.
            	 Validate.isTrue(this.targetFileNames.length == specificUse.length);
                 this.specificUse = specificUse;
             }
     }
	 
	 
     public MultiContentPartInfo( String eID, String partId
             ,long[] sizes, String mime, String[] targetFileNames, Date timestamp
             ) {
				 this(eID, partId, sizes, mime, targetFileNames, timestamp, null);
		 }
     
     
     public MultiContentPartInfo( String eID, String partId, long[] sizes, String mime, String[] targetFileNames
             ) {
		 this(eID, partId, sizes, mime, targetFileNames, null, null);
	 }

    /**
     * Merges single content part infos into one; the common fields are taken from the first element.
     */
    @Deprecated
    public MultiContentPartInfo(List<ContentPartInfo> list) {
    	// super needs arguments before the list is read, so these placeholders are passed and then
    	// overwritten from the first element below.
    	super("", "", new Date(), "");
    	// A null or empty list is rejected with IllegalArgumentException before list.get(0) could
    	// fail.
    	Validate.notEmpty(list);
    	ContentPartInfo first = list.get(0);
    	this.eID = first.geteID();
    	this.partId = first.getPartId();
    	this.timestamp = first.getTimestamp(); 
    	this.mime = first.getMime();
    	
    	this.sizes = new long[list.size()];
    	this.targetFileNames = new String[list.size()];
    	this.specificUse = new String[list.size()][];
    	
    	int i = 0;
    	for(ContentPartInfo cpi: list) {
    		this.sizes[i] = cpi.getSize();
    		this.targetFileNames[i] = cpi.getTargetFileName();
    		this.specificUse[i] = cpi.getSpecificUse();
    		i++;
    	}
    }

	public long[] getSize() {return this.sizes;}

	/**
	 * This counts every slot, empty ones included, so isEmptyAt accepts indexes 0 to getNum() - 1.
	 */
	public int getNum(){return this.targetFileNames.length;}

	public String[] getTargetFileName() {return this.targetFileNames;}

	public String[][] getSpecificUse() {return this.specificUse;}


	public boolean isEmptyAt(int i) {
		return this.targetFileNames[i] == null;
	}
	
}
