/*
 * Describes one content part of a record as several target files, held in parallel arrays indexed
 * by file slot: sizes, file names and specific-use lists. A null file name marks an empty slot.
 * The shorter constructors pass a null timestamp or a null specificUse on to the full one.
 */
package eu.quavaza.service.storage;

import java.util.Date;

import org.apache.commons.lang.Validate;

public class ContentPartInfo extends AbstractContentPartInfo {
	private static final long serialVersionUID = 7301305745800465401L;
	long[] sizes;
	String[] targetFileNames;
	String[][] specificUse;

	 public ContentPartInfo( String eID, String partId
                               ,long[] sizes, String mime, String[] targetFileNames, Date timestamp
                               ,String[][] specificUse
                               ) {
             super(eID, partId, timestamp, mime);
             // targetFileNames must be non-null, since getNum and isEmptyAt read its length and
             // elements; sizes is not checked.
             Validate.notNull(targetFileNames);
             this.sizes = sizes;
             this.targetFileNames = targetFileNames;

             // A null specificUse becomes one empty array per file; for example, three files give
             // three String[0].
             if (specificUse == null) {
                 // one empty specific-use list per target file
                 this.specificUse = new String[targetFileNames.length][];
                 for (int i = 0; i < this.specificUse.length; i++) {
                     this.specificUse[i] = new String[0];
                 }
             } else {
            	 Validate.isTrue(this.targetFileNames.length == specificUse.length);
                 this.specificUse = specificUse;
             }
     }
	 
	 
     public ContentPartInfo( String eID, String partId
             ,long[] sizes, String mime, String[] targetFileNames, Date timestamp
             ) {
				 this(eID, partId, sizes, mime, targetFileNames, timestamp, null);
		 }
     
     
     public ContentPartInfo( String eID, String partId, long[] sizes, String mime, String[] targetFileNames
             ) {
		 this(eID, partId, sizes, mime, targetFileNames, null, null);
	 }

	public long[] getSize() {return sizes;}

	public int getNum(){return targetFileNames.length;}

	public String[] getTargetFileName() {return targetFileNames;}

	public String[][] getSpecificUse() {return specificUse;}

	public String[] getFullPartIds() {
		String[] fpId = new String[getNum()];
		for (int i = 0; i < fpId.length; i++) {
			// For names {"a", null, "c"} the result is {id for 0, null, id for 2}, which keeps the
			// indexes aligned with the files.
			fpId[i] = isEmptyAt(i)? null: PartId.makeMultiPartIdStr(partId, i);
		}
		
		return fpId;
	}



	public boolean isEmptyAt(int i) {
		return targetFileNames[i] == null;
	}
	
}
