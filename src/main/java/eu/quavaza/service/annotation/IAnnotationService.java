package eu.quavaza.service.annotation;

import java.util.Date;
import java.util.List;

import pl.edu.sybeto.yadda.common.pagination.PaginationResult;

/**
 * Interface for annotation service.
 * 
 */
public interface IAnnotationService {

	/**
	 * Callers supply no creation time, unlike the Annotation constructor, so the created value
	 * comes from the implementation. The body arrives as a plain String rather than an
	 * AnnotationBody. The returned String is what a caller has for later lookups through
	 * getAnnotation, updateAnnotation or addToPersonalList, and failures surface as
	 * AnnotationServiceException.
	 */
	String addAnnotation(String id, String type, String visibility, String status, String owner, String target, String primaryTarget, String language, String annotationBody) throws AnnotationServiceException;

	/**
	 * This declares no checked exception, unlike most lookups here, so callers get no
	 * AnnotationServiceException for failures; check the result before use.
	 */
	IAnnotation getAnnotation(String annotationUID);

	/**
	 * Returns annotations for given SPARQL query.
	 * 
	 * @param query
	 *            SPARQL query (see AnnotationSparqlQueryCreator)
	 * @param sort
	 *            sortBy field and sort type (see AnnotationSparqlQueryCreator)
	 * @return all annotations for given SPARQL query.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsSPARQL(String query, String... sort) throws AnnotationServiceException;

	/**
	 * Returns personal lists for given SPARQL query.
	 * 
	 * @param query
	 *            SPARQL query (see AnnotationSparqlQueryCreator)
	 * @param sort
	 *            sortBy field and sort type (see AnnotationSparqlQueryCreator)
	 * @return all personal lists for given SPARQL query.
	 */
	PaginationResult<String> getPersonalListsSPARQL(String query, String... sort) throws AnnotationServiceException;

	/**
	 * Returns all lists accessible for given user.
	 * 
	 * @param user
	 *            - user (null can be supplied)
	 * @param sort
	 *            sortBy field and sort type
	 * @return all lists accessible for given user.
	 * @throws AnnotationServiceException
	 */
	PaginationResult<String> getPersonalListsForUser(String user, String... sort) throws AnnotationServiceException;

	/**
	 * Updates the annotation with the given data.
	 * 
	 * @param id
	 *            the id of the annotation.
	 * @param type
	 *            changed type of the annotation (can be null).
	 * @param visibility
	 *            changed visibility of the annotation (can be null).
	 * @param status
	 *            changed status of the annotation (can be null).
	 * @param owner
	 *            owner of the annotation.
	 * @param language
	 *            changed language of the annotation (can be null).
	 * @param annotationBody
	 *            changed annotation body of the annotation (can be null).
	 * @return true if update was successful, false otherwise.
	 * @throws AnnotationServiceException
	 */
	boolean updateAnnotation(String id, String type, String visibility, String status, String owner, String target, String primaryTarget, String language, String annotationBody) throws AnnotationServiceException;

	/**
	 * Creates new personal list.
	 * 
	 * @param title
	 *            of this list.
	 * @param visibility
	 *            of the list.
	 * @param language
	 *            - language of the list (can be null).
	 * @param owner
	 *            - owner of this list.
	 * @return id of this list.
	 * @throws AnnotationServiceException
	 */
	String createPersonalList(String title, String visibility, String language, String owner) throws AnnotationServiceException;

	/**
	 * Removes personal list.
	 * 
	 * @param listId
	 *            - personal list id.
	 * @return true in successful, false otherwise
	 * @throws AnnotationServiceException
	 */
	boolean deletePersonalList(String listId) throws AnnotationServiceException;

	/**
	 * Adds annotation to given list.
	 * 
	 * @param listId
	 *            - id of this list
	 * @param annotationId
	 *            - annotation id
	 * @throws AnnotationServiceException
	 */
	void addToPersonalList(String listId, String annotationId) throws AnnotationServiceException;

	/**
	 * Returns content of this personal list.
	 * 
	 * @param listId
	 *            - id of this list.
	 * @return content of this personal list.
	 * @throws AnnotationServiceException
	 */
	PaginationResult<? extends IAnnotation> getPersonalListContent(String listId) throws AnnotationServiceException;

	/**
	 * Returns annotations of this list for given SPARQL query.
	 * 
	 * @param listId
	 *            - id of this list.
	 * @param pan
	 *            {@link QueryDTO} object.
	 * @param sort
	 *            sortBy field and sort type
	 */
	PaginationResult<? extends IAnnotation> getPersonalListContent(String listId, QueryDTO pan, String... sort) throws AnnotationServiceException;

	/**
	 * Returns all personal lists for given SPARQL query.
	 * 
	 * @param owner
	 *            owner identifier.
	 * @param title
	 *            list title.
	 * @param visibility
	 *            list visibility.
	 * @param language
	 *            list language.
	 * @return all personal lists for given SPARQL query.
	 */
	PaginationResult<String> getPersonalLists(String owner, String title, String visibility, String language) throws AnnotationServiceException;

	/**
	 * Returns all personal lists for given SPARQL query.
	 * 
	 * @param owner
	 *            owner identifier.
	 * @param title
	 *            list title.
	 * @param visibility
	 *            list visibility.
	 * @param language
	 *            list language.
	 * @param pan
	 *            {@link QueryDTO} object.
	 * @return all personal lists for given SPARQL query.
	 */
	PaginationResult<String> getPersonalLists(String owner, String title, String visibility, String language, QueryDTO pan) throws AnnotationServiceException;

	/**
	 * Shares personal list with given user.
	 * 
	 * @param personalListId
	 *            - ID of personal list to be shared.
	 * @param userId
	 *            - ID of user with which personal list should be shared.
	 * @return true if sharing was successful, false otherwise.
	 * @throws AnnotationServiceException
	 */
	boolean sharePersonalList(String personalListId, String userId) throws AnnotationServiceException;

	/**
	 * Removes personal list share.
	 * 
	 * @param personalListId
	 *            - ID of personal list to be unshared.
	 * @param userId
	 *            - ID of user who should not have access to list.
	 * @return true if change was successful, false otherwise.
	 * @throws AnnotationServiceException
	 */
	boolean unsharePersonalList(String personalListId, String userId) throws AnnotationServiceException;

	/**
	 * Removes annotation from given list.
	 * 
	 * @param listId
	 *            - ID of this list.
	 * @param annoId
	 *            - ID - of annotation to remove.
	 * @return true if removal was performed correctly, false otherwise.
	 * @throws AnnotationServiceException
	 */
	boolean removeFromPersonalList(String listId, String annoId) throws AnnotationServiceException;

	/**
	 * Updates personal list with given data.
	 * 
	 * @param id
	 *            - id of personal list to update.
	 * @param title
	 *            - label of this list (can be null).
	 * @param visibility
	 *            of this list (can be null).
	 * @param contentLanguage
	 *            - language of the content to be set.
	 * @param annotations
	 *            - personal list annotations.
	 * @return true if update was performed correctly, false otherwise.
	 * @throws AnnotationServiceException
	 */
	boolean updatePersonalList(String id, String title, String visibility, String contentLanguage, IAnnotation[] annotations) throws AnnotationServiceException;

	/**
	 * Set the prefix for the annotation for this service.
	 * 
	 * @param annoPrefix
	 *            annotation prefix.
	 */
	void setAnnotationUriPrefix(String annoPrefix);

	/**
	 * Set the prefix for the personal list for this service.
	 * 
	 * @param listPrefix
	 *            - personal list prefix.
	 */
	void setPersonalListUriPrefix(String listPrefix);

	/**
	 * This method get all annotations to a given target.
	 * 
	 * @param targetId
	 *            String target id, for which annotations will be returned.
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsByTarget(String targetId) throws AnnotationServiceException;

	/**
	 * This method gets all annotations to a given target returning paginated results.
	 * 
	 * @param targetId
	 *            String id for which annotations will be returned.
	 * @param pan
	 *            PaginationAndSortingRequest parameters describing pagination, sorting and filtering options
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsByTarget(String targetId, QueryDTO pan) throws AnnotationServiceException;

	/**
	 * This method get all annotations to a given primary target.
	 * 
	 * @param primaryTargetId
	 *            String unique resource identifier, for which annotations will be returned.
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsByPrimaryTarget(String primaryTargetId) throws AnnotationServiceException;

	/**
	 * This method gets all annotations to a given primary target returning paginated results.
	 * 
	 * @param primaryTargetId
	 *            String primary target id, for which annotations will be returned.
	 * @param pan
	 *            PaginationAndSortingRequest parameters describing pagination, sorting and filtering options
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsByPrimaryTarget(String primaryTargetId, QueryDTO pan) throws AnnotationServiceException;

	/**
	 * This method get all annotations created by a given user.
	 * 
	 * @param userId
	 *            String unique user id, for which annotations will be returned.
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsByCreator(String userId) throws AnnotationServiceException;

	/**
	 * This method gets all annotations created by a given user returning paginated results.
	 * 
	 * @param userId
	 *            String user id, for which annotations will be returned.
	 * @param query
	 *            PaginationAndSortingRequest parameters describing pagination, sorting and filtering options
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotationsByCreator(String userId, QueryDTO query) throws AnnotationServiceException;

	/**
	 * This method returns requested annotations.
	 * 
	 * @param annotationId
	 *            String annotationId, can be null.
	 * @param annotationType
	 *            String annotationType, can be null.
	 * @param annotationVisibility
	 *            String annotationVisibility, can be null.
	 * @param annotationStatus
	 *            String annotationStatus, can be null.
	 * @param userId
	 *            String userId, can be null.
	 * @param targetId
	 *            String targetId, can be null.
	 * @param primaryTargetId
	 *            String primaryTargetId, can be null.
	 * @param createdFrom
	 *            Lower bound of creation date.
	 * @param createdTo
	 *            Upper bound of creation date.
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotations(String annotationId, String annotationType, String annotationVisibility, String annotationStatus, String userId, String targetId, String primaryTargetId, Date createdFrom, Date createdTo) throws AnnotationServiceException;

	/**
	 * This method returns requested annotations by paginated request.
	 * 
	 * @param annotationId
	 *            String annotationId, can be null.
	 * @param annotationType
	 *            String annotationType, can be null.
	 * @param annotationVisibility
	 *            String annotationVisibility, can be null.
	 * @param annotationStatus
	 *            String annotationStatus, can be null.
	 * @param userId
	 *            String userId, can be null.
	 * @param targetId
	 *            String targetId, can be null.
	 * @param primaryTargetId
	 *            String primaryTargetId, can be null.
	 * @param createdFrom
	 *            Lower bound of creation date.
	 * @param createdTo
	 *            Upper bound of creation date.
	 * @param query
	 *            PaginationAndSortingRequest parameters describing pagination, sorting and filtering options
	 * @return PaginationResult PaginationResult including IAnnotation objects.
	 */
	PaginationResult<? extends IAnnotation> getAnnotations(String annotationId, String annotationType, String annotationVisibility, String annotationStatus, String userId, String targetId, String primaryTargetId, Date createdFrom, Date createdTo, QueryDTO query) throws AnnotationServiceException;

	/**
	 * Takes the same kind of identifier as getAnnotation and returns a list of strings. Failures
	 * are reported as AnnotationServiceException.
	 */
	List<String> checkUrisFromAnnotation(String annotationUid) throws AnnotationServiceException;

	/**
	 * Returns personal list's owner.
	 * 
	 * @param listId
	 *            - personal list id.
	 * @return personal list's owner.
	 */
	String getPersonalListOwner(String listId);

	/**
	 * Returns personal list's publisher.
	 * 
	 * @param listId
	 *            - personal list id.
	 * @return personal list's publisher name.
	 */
	String getPersonalListPublisher(String listId);

	/**
	 * Returns personal list's title.
	 * 
	 * @param listId
	 *            - personal list id.
	 * @return personal list's title.
	 */
	String getPersonalListTitle(String listId);

	/**
	 * Get visibility for the personal list with a given ID.
	 * 
	 * @param listId
	 *            - id of list to get visibility for.
	 * @return visibility of the personal list with a given ID.
	 */
	String getPersonalListVisibility(String listId);

	/**
	 * Get language for the personal list with a given ID.
	 * 
	 * @param listId
	 *            - id of list to get language for.
	 * @return language of the personal list with a given ID.
	 */
	String getPersonalListLanguage(String listId);

	/**
	 * Get date of creation for the personal list with a given ID.
	 * 
	 * @param listId
	 *            - id of list to get date for.
	 * @return date of creation of the personal list with a given ID.
	 */
	Date getPersonalListCreationDate(String listId);

	/**
	 * This method gets all ids of users sharing the personal list.
	 * 
	 * @param listId
	 *            - id of the list to get sharers
	 * @return PaginationResult including String objects.
	 */
	PaginationResult<String> getPersonalListSharers(String listId);

	/**
	 * This method gets all ids of users sharing the personal list.
	 * 
	 * @param listId
	 *            - id of the list to get sharers
	 * @param query
	 *            - QueryDTO
	 * @return PaginationResult including String objects.
	 */
	PaginationResult<String> getPersonalListSharers(String listId, QueryDTO query);

	/**
	 * Getter for the value set through setAnnotationUriPrefix. The personal-list prefix has a
	 * setter in this interface but no getter.
	 */
	String getAnnotationUriPrefix();

}
