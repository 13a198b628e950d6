package pl.edu.sybeto.yadda.service2.catalog;

import java.util.Iterator;

/**
 * Stand-in for the platform's CountingIterator (not available from a registry): only what this library uses.
 */
public interface CountingIterator<T> extends Iterator<T> {

	/** Number of elements still to come. */
	int count();
}
