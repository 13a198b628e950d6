/*
 * Checks how CollectionsConfiguration maps ids to provider and collection names from a default
 * properties file and an optional one. A lookup picks the longest matching prefix, and the
 * optional file's values win over the default's. A blank optional name loads the default file
 * alone, and an optional file that cannot be found leaves every lookup empty.
 */
package eu.quavaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CollectionsConfigurationTest {

    private static final String DEFAULT = "collections-default.properties";
    private static final String OPTIONAL = "collections-optional.properties";

    @Test
    public void longestPrefixWinsAndOptionalFileOverrides() {
        CollectionsConfiguration config = new CollectionsConfiguration(DEFAULT, OPTIONAL);
        // "abcd" matches both the "abc" and "ab" prefixes and the longer one wins, while "abd"
        // only matches "ab".
        assertEquals("ProviderABC", config.getProviderName4Yadda("abcd"));
        assertEquals("ProviderAB", config.getProviderName4Yadda("abd"));
        assertEquals("ProviderXY", config.getProviderName4Yadda("xy-1"));
        assertEquals("CollectionABC-optional", config.getCollectionName4Yadda("ABC-1"));
        assertEquals("CollectionAB", config.getCollectionName4Yadda("AB-1"));
        assertNull(config.getCollectionName4Yadda("zz"));
        assertEquals(Arrays.asList("CollectionABC-optional", "CollectionAB"),
                new ArrayList<String>(config.getCollectionNames4Yadda()));
        assertTrue(config.isPrefixValid("urn:quavaza:doc:1"));
        assertFalse(config.isPrefixValid("urn:other:1"));
    }

    @Test
    public void blankOptionalNameReadsTheDefaultFileAlone() {
        // A single space counts as blank, so provider "xy", which only the optional file defines,
        // is not found.
        CollectionsConfiguration config = new CollectionsConfiguration(DEFAULT, " ");
        assertEquals("CollectionABC", config.getCollectionName4Yadda("abc"));
        assertNull(config.getProviderName4Yadda("xy-1"));
    }

    @Test
    public void missingFileLeavesAnEmptyConfiguration() {
        // A missing optional file empties the whole configuration, default entries included,
        // rather than falling back to the default file alone.
        CollectionsConfiguration config = new CollectionsConfiguration(DEFAULT, "no-such-file.properties");
        assertNull(config.getProviderName4Yadda("abc"));
        assertTrue(config.getCollectionNames4Yadda().isEmpty());
        assertFalse(config.isPrefixValid("urn:quavaza:doc:1"));
    }
}
