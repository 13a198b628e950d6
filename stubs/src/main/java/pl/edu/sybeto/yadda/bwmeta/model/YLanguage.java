package pl.edu.sybeto.yadda.bwmeta.model;

/**
 * Stand-in for the platform's YLanguage (not available from a registry): only what this library
 * uses. A language named by its code, ordered by that code, as the statistics keep it as a
 * TreeMap key without a comparator.
 */
public class YLanguage implements Comparable<YLanguage> {

	private final String code;

	public YLanguage(String code) {
		this.code = code;
	}

	@Override
	public int compareTo(YLanguage other) {
		return code.compareTo(other.code);
	}
}
