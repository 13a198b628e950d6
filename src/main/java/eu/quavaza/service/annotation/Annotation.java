/*
 * Holds one annotation's data as a serializable value that implements IAnnotation. The constructor
 * sets every field, and afterwards only status and body can change, through their setters.
 * Identity rests on the id alone: equals and hashCode both ignore every other field. Annotations
 * that share an id therefore collapse into one entry in hash-based sets and maps, even when their
 * content differs.
 */
package eu.quavaza.service.annotation;

import java.io.Serializable;
import java.util.Date;

/** Holder for annotation information.
 *
 */
public class Annotation implements IAnnotation, Serializable {

    /** ID of this particular annotation. */
    private String id;
    /**
     * Annotation type, returned unchanged by getType.
     */
    private String type;
    /** Visibility of the annotation. */
    private String visibility;
    /** Status of the annotation. */
    private String status;
    /** Content of the annotation. */
    private AnnotationBody annotationBody;
    /** Time of creation of the annotation. */
    private long created;
    /** ID of the annotation creator. */
    private String owner;
    /** Target of this annotation. */
    private String target;
    /** Primary target of this annotation. */
    private String primaryTarget;
    /** Language of this annotation. */
    private String language;

    /** Constructor. */
    public Annotation(String id, String type, String visibility, String status, String owner, long created, String target, String primaryTarget, String language, AnnotationBody annotationBody) {
        this.id = id;
        this.type = type;
        this.visibility = visibility;
        this.status = status;
        this.annotationBody = annotationBody;
        this.created = created;
        this.owner = owner;
        this.target = target;
        this.language = language;
        this.primaryTarget = primaryTarget;
    }

    @Override
    public String getOwner() {
        return owner;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getPrimaryTarget() {
        return primaryTarget;
    }

    @Override
    public String getId() {
        return id;
    }
    
    @Override
    public Date getCreated() {
        // A new Date is built on every call, so a caller that mutates the result leaves the stored
        // millisecond value unchanged.
        return new Date(created);
    }

    @Override
    public String getStatus() {
        return status;
    }
    
    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getVisibility() {
        return visibility;
    }

    /**
     * Declares AnnotationBody where the interface declares IAnnotationBody; this covariant return
     * only compiles because AnnotationBody is a subtype of IAnnotationBody.
     */
    @Override
    public AnnotationBody getAnnotationBody() {
        return annotationBody;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAnnotationBody(AnnotationBody annotationBody) {
        this.annotationBody = annotationBody;
    }

    @Override
    public String toString() {
        // Prints the body's content rather than the body object, and prints null when no body is
        // set, so a missing body does not throw here.
        return "Annotation{" + "id=" + id + ", type=" + type + ", visibility=" + visibility + ", status=" + status + ", created=" + created + ", owner=" + owner + ", target=" + target + ", primaryTarget=" + primaryTarget + ", body=" + (annotationBody != null ? annotationBody.getContent() : null) + '}';
    }

    /**
     * Equality compares ids only; two annotations whose ids are both null count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing runtime classes means an instance of a subclass never equals a plain
        // Annotation, even with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Annotation other = (Annotation) obj;
        if ((this.id == null) ? (other.id != null) : !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Hashes only the id, matching equals; a null id gives 79 * 7 + 0 = 553.
        hash = 79 * hash + (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }
    
}
