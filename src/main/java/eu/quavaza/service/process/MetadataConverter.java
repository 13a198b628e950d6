/*
 * Contract for turning a string in one reported format into another format.
 */
package eu.quavaza.service.process;

public interface MetadataConverter {
	String getInputFormat();
	String getOutputFormat();
	String convert(String in);
}
