package eu.quavaza.service.annotation;

import java.io.Serializable;
import java.util.Date;

/** Interface for annotation.
 *
 */
public interface IAnnotation extends Serializable {

	/**
	 * The id is the sole basis of Annotation.equals and hashCode.
	 */
	String getId();

	/**
	 * Language of this annotation.
	 * 
	 * @return Language of this annotation.
	 */
	String getLanguage();
	/**
	 * Status can change after creation through Annotation.setStatus, so a value read earlier may
	 * be stale.
	 */
	String getStatus();

	/**
	 * Type of this annotation.
	 * 
	 * @return Type of this annotation.
	 */
	String getType();

	/**
	 * Time of creation of this annotation.
	 * 
	 * @return Time of creation of this annotation.
	 */
	Date getCreated();

	/**
	 * Returns the creator of this annotation.
	 * 
	 * @return the creator of this annotation.
	 */
	String getOwner();
	
	/**
	 * Returns target object for this annotation.
	 * 
	 * @return target object for this annotation.
	 */
	String getTarget();

	/**
	 * Primary target of this annotation.
	 * 
	 * @return Primary target of this annotation.
	 */
	String getPrimaryTarget();

	/**
	 * Visibility of the annotation.
	 * 
	 * @return Annotation visibility.
	 */
	String getVisibility();

	/**
	 * AnnotationBody of the annotation.
	 * 
	 * @return Annotation AnnotationBody.
	 */
	IAnnotationBody getAnnotationBody();

}
