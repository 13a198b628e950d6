package eu.quavaza.service.annotation;

import java.io.Serializable;

/** Content of an annotation. */
public class AnnotationBody implements IAnnotationBody, Serializable {

    private static final long serialVersionUID = 3530196416374869548L;

    /** Content of the annotation. */
    private String content;

    /** Constructor. */
    public AnnotationBody(String content) {
        this.content = content;
    }

    @Override
    public String getContent() {
        return content;
    }
}
