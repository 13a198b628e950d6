/*
 * Holds a set of counts (documents, full texts, articles, books, journals, multi-volume books and
 * their volumes) plus document tallies per language and per year, an active-user count and a set
 * of provider names. Each value is read and replaced through a getter and setter pair with no
 * checks or derived values, so keeping the counts consistent with one another is left to whoever
 * fills the object.
 */
package eu.quavaza.service.statistics;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import pl.edu.sybeto.yadda.bwmeta.model.YLanguage;

public class QuavazaStatistics implements Serializable {

    private static final long serialVersionUID = -8962256059575417319L;

    private int totalDocuments = 0;

    private int totalDocumentsWithFullText = 0;

    private int totalDocumentsWithAccessibleFullText = 0;

    private int totalArticles = 0;

    private int totalBooks = 0;

    private int totalArticlesFromBook = 0;

    private int totalJournals = 0;

    private int totalBooksWithArticles = 0;

    private int totalMultiBooks = 0;

    private int totalVolumesFromMultiBooks = 0;

    /**
     * TreeMap without a comparator orders by the keys' natural ordering, so keys put here must be
     * mutually comparable.
     */
    private SortedMap<YLanguage, Integer> totalDocumentsByLanguage = new TreeMap<YLanguage, Integer>();

    /**
     * The reversed comparator makes iteration run from the latest year down, e.g. 2015 comes
     * before 2010.
     */
    private SortedMap<Integer, Integer> totalDocumentsByYear = new TreeMap<Integer, Integer>(Collections.reverseOrder());

    /**
     * Boxed rather than int, so it can hold null if the setter is given null.
     */
    private Integer activeUsers = 0;
    
    /**
     * Starts with capacity 0 and grows on the first add.
     */
    private Set<String> providers = new HashSet<String>(0);

    public int getTotalDocuments() {
	return totalDocuments;
    }

    public void setTotalDocuments(int totalDocuments) {
	this.totalDocuments = totalDocuments;
    }

    public int getTotalDocumentsWithFullText() {
	return totalDocumentsWithFullText;
    }

    public void setTotalDocumentsWithFullText(int totalDocumentsWithFullText) {
	this.totalDocumentsWithFullText = totalDocumentsWithFullText;
    }

    public int getTotalDocumentsWithAccessibleFullText() {
	return totalDocumentsWithAccessibleFullText;
    }

    public void setTotalDocumentsWithAccessibleFullText(int totalDocumentsWithAccessibleFullText) {
	this.totalDocumentsWithAccessibleFullText = totalDocumentsWithAccessibleFullText;
    }

    public int getTotalArticles() {
	return totalArticles;
    }

    public void setTotalArticles(int totalArticles) {
	this.totalArticles = totalArticles;
    }

    public int getTotalBooks() {
	return totalBooks;
    }

    public void setTotalBooks(int totalBooks) {
	this.totalBooks = totalBooks;
    }

    public int getTotalArticlesFromBook() {
	return totalArticlesFromBook;
    }

    public void setTotalArticlesFromBook(int totalArticlesFromBook) {
	this.totalArticlesFromBook = totalArticlesFromBook;
    }

    public int getTotalJournals() {
	return totalJournals;
    }

    public void setTotalJournals(int totalJournals) {
	this.totalJournals = totalJournals;
    }

    public int getTotalBooksWithArticles() {
	return totalBooksWithArticles;
    }

    public void setTotalBooksWithArticles(int totalBooksWithArticles) {
	this.totalBooksWithArticles = totalBooksWithArticles;
    }

    public int getTotalMultiBooks() {
	return totalMultiBooks;
    }

    public void setTotalMultiBooks(int totalMultiBooks) {
	this.totalMultiBooks = totalMultiBooks;
    }

    public int getTotalVolumesFromMultiBooks() {
	return totalVolumesFromMultiBooks;
    }

    public void setTotalVolumesFromMultiBooks(int totalVolumesFromMultiBooks) {
	this.totalVolumesFromMultiBooks = totalVolumesFromMultiBooks;
    }

    /**
     * Returns the live map, so changes made by a caller alter this object's statistics.
     */
    public SortedMap<YLanguage, Integer> getTotalDocumentsByLanguage() {
	return totalDocumentsByLanguage;
    }

    public void setTotalDocumentsByLanguage(SortedMap<YLanguage, Integer> totalDocumentsByLanguage) {
	this.totalDocumentsByLanguage = totalDocumentsByLanguage;
    }

    public SortedMap<Integer, Integer> getTotalDocumentsByYear() {
	return totalDocumentsByYear;
    }

    /**
     * Replacing the map also replaces its ordering, so newest-first iteration holds only if the
     * supplied map was built with a reversed comparator.
     */
    public void setTotalDocumentsByYear(SortedMap<Integer, Integer> totalDocumentsByYear) {
	this.totalDocumentsByYear = totalDocumentsByYear;
    }

    public Integer getActiveUsers() {
	return activeUsers;
    }

    public void setActiveUsers(Integer activeUsers) {
	this.activeUsers = activeUsers;
    }

    /**
     * Returns the live set, so callers can add providers directly.
     */
    public Set<String> getProviders() {
	return providers;
    }

    public void setProviders(Set<String> providers) {
	this.providers = providers;
    }
}
