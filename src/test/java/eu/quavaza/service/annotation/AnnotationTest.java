/*
 * Checks Annotation's equality and string form. Two annotations with the same id are equal and
 * share a hash code whatever their owner or body. toString shows the body's content, or null once
 * the body is removed.
 */
package eu.quavaza.service.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {

    /**
     * Every field except id, owner and body content is fixed, so each test varies only what it
     * checks.
     */
    private static Annotation annotation(String id, String owner, String content) {
        return new Annotation(id, "comment", "public", "new", owner, 1000L, "doc-1", "doc-1", "en",
                new AnnotationBody(content));
    }

    @Test
    public void identityIsTheIdAlone() {
        Annotation first = annotation("a-1", "alice", "first text");
        Annotation same = annotation("a-1", "bob", "other text");
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertNotEquals(first, annotation("a-2", "alice", "first text"));
    }

    @Test
    public void toStringCarriesTheBodyContent() {
        Annotation annotation = annotation("a-1", "alice", "see theorem 2");
        assertTrue(annotation.toString().contains("body=see theorem 2"));
        // A null body must not make toString fail. It prints body=null instead.
        annotation.setAnnotationBody(null);
        assertTrue(annotation.toString().contains("body=null"));
    }
}
