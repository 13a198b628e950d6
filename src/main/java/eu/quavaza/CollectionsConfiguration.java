/*
 * Loads dataset-id prefix rules from a required properties file and an optional second one, then
 * answers lookups against them. readConfig merges the "id.valid.prefixes" lists of both files and
 * copies the provider and collection prefix subsets into insertion-ordered maps whose keys run in
 * descending order. The lookups return the value of the first key that the lower-cased id starts
 * with. All state is filled once in the constructor. After a load failure, or with the no-argument
 * constructor, every set and map stays empty.
 */
package eu.quavaza;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class CollectionsConfiguration {

	private static final String PROPERTIES_COLLECTION_DATASETPREFIX = "collection.datasetprefix";

	private static final String PROPERTIES_PROVIDER_DATASETPREFIX = "provider.datasetprefix";

	private static final String PROPERTY_ID_VALID_PREFIXES = "id.valid.prefixes";

	private static final Logger log = Logger.getLogger(CollectionsConfiguration.class);

	private final Set<String> idValidPrefixes = new HashSet<String>();

	/**
	 * Keys are the subset keys with the "provider.datasetprefix." part removed, stored in
	 * descending order; that order decides which prefix wins in getValueForKeyAsPrefix.
	 */
	private final Map<String, String> providers = new LinkedHashMap<String, String>();

	private final Map<String, String> collections = new LinkedHashMap<String, String>();

	public CollectionsConfiguration() {
		log.info("No collections/providers configurations given. Using empty config.");
	}

	public CollectionsConfiguration(String defaultPropertiesFileName, String optionalPropertiesFileName) {
		try {
			Configuration config = new PropertiesConfiguration(defaultPropertiesFileName);
			// StringUtils.isBlank treats null and blank names alike, so either means no second
			// file and readConfig gets null for it.
			Configuration optionalConfig = StringUtils.isBlank(optionalPropertiesFileName) ? null
					: new PropertiesConfiguration(optionalPropertiesFileName);
			readConfig(config, optionalConfig);
			log.info("Collections/providers configurations loaded from files: " + defaultPropertiesFileName + " "
					+ optionalPropertiesFileName);
		} catch (ConfigurationException e) {
			// The exception comes from opening a file before readConfig runs, so the prefixes and
			// both maps stay empty rather than partly filled.
			log.error("Failed to load collections/providers configurations. Using empty list.", e);
		}
	}

	private void readConfig(Configuration config, Configuration optionalConfig) {

		idValidPrefixes.addAll(config.getList(PROPERTY_ID_VALID_PREFIXES, new ArrayList<String>()));
		if (optionalConfig != null) {
			idValidPrefixes.addAll(optionalConfig.getList(PROPERTY_ID_VALID_PREFIXES, new ArrayList<String>()));
		}

		// sort all keys in descending order by their alphabetical order,
		// then add those keys to the given target map

		fillWithReverseSortedKeys(config, optionalConfig, PROPERTIES_PROVIDER_DATASETPREFIX, providers);

		fillWithReverseSortedKeys(config, optionalConfig, PROPERTIES_COLLECTION_DATASETPREFIX, collections);

	}

	private void fillWithReverseSortedKeys(Configuration source,
			Configuration optionalSource,
			String subset,
			Map<String, String> target) {

		Map<String, String> allProperties = new HashMap<String, String>();

		TreeSet<String> keys = getPropertiesFromConfig(allProperties, source.subset(subset));
		if (optionalSource != null) {
			// Values from the optional file are put into allProperties after the default ones, so
			// for a key in both files the optional value wins; e.g. "ab" = "X" by default and "Y"
			// optionally ends as "Y".
			keys.addAll(getPropertiesFromConfig(allProperties, optionalSource.subset(subset)));
		}

		Iterator<String> sortedKeysIterator = keys.iterator();
		while (sortedKeysIterator.hasNext()) {
			String key = sortedKeysIterator.next();
			target.put(key, allProperties.get(key));
		}
	}

	private TreeSet<String> getPropertiesFromConfig(
			Map<String, String> allProperties,
			Configuration config) {
		Iterator<String> keysIterator = config.getKeys();
		// Reverse order puts a longer key before any key that is its prefix, e.g. "abc" before
		// "ab", so the first-match scan later finds the more specific key.
		TreeSet<String> keys = new TreeSet<String>(Collections.reverseOrder());

		while (keysIterator.hasNext()) {
			String key = keysIterator.next();
			keys.add(key);
			allProperties.put(key, config.getString(key));
		}
		return keys;
	}

	private String getValueForKeyAsPrefix(String keyMatch, Map<String, String> map) {
		keyMatch = keyMatch.toLowerCase();

		for (Iterator<String> keys = map.keySet().iterator(); keys.hasNext();) {
			String key = keys.next();
			// Only the id is lower-cased, so a key with uppercase letters never matches; with keys
			// "abc", "ab" and id "ABCD", "abc" matches first and its value is returned.
			if (keyMatch.startsWith(key)) {
				return map.get(key);
			}
		}
		return null;
	}

	public boolean isPrefixValid(String prefix) {
		for (String validPrefix : idValidPrefixes) {
			// Unlike the map lookups this test is case-sensitive, and with no configured prefixes
			// it returns false.
			if (prefix.startsWith(validPrefix)) {
				return true;
			}
		}

		return false;
	}

	public String getProviderName4Yadda(String dataSetId) {
		return getValueForKeyAsPrefix(dataSetId, providers);
	}

	public String getCollectionName4Yadda(String dataSetId) {
		return getValueForKeyAsPrefix(dataSetId, collections);
	}

	public Collection<String> getCollectionNames4Yadda() {
		// Returns the map's values view in descending key order; the same name can appear more
		// than once.
		return collections.values();
	}

}
