/*
 * Declares a domain-based directory of users and groups. It covers adding, changing, removing,
 * searching and loading users, managing credentials and verifying security tokens, and a group
 * hierarchy that users and child groups are assigned into and out of. Methods that look up users,
 * groups or credentials declare matching checked exceptions. The assignment methods also declare
 * CrossDomainOperationException. User queries take a trailing varargs of UserData.UserDataParts.
 */
package eu.quavaza.service.usercatalog;

import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.edu.sybeto.yadda.common.pagination.PaginationResult;
import pl.edu.sybeto.yadda.service2.user.credential.Credential;
import pl.edu.sybeto.yadda.service2.user.exception.CredentialNotFoundException;
import pl.edu.sybeto.yadda.service2.user.exception.CrossDomainOperationException;
import pl.edu.sybeto.yadda.service2.user.exception.DomainNotSpecifiedException;
import pl.edu.sybeto.yadda.service2.user.exception.DomainNotSupportedException;
import pl.edu.sybeto.yadda.service2.user.exception.GroupAssigmentException;
import pl.edu.sybeto.yadda.service2.user.exception.GroupExistsException;
import pl.edu.sybeto.yadda.service2.user.exception.GroupNotFoundException;
import pl.edu.sybeto.yadda.service2.user.exception.InvalidCredentialException;
import pl.edu.sybeto.yadda.service2.user.exception.TokenVerificationException;
import pl.edu.sybeto.yadda.service2.user.exception.UserExistsException;
import pl.edu.sybeto.yadda.service2.user.exception.UserNotFoundException;
import pl.edu.sybeto.yadda.service2.user.model.Group;
import pl.edu.sybeto.yadda.service2.user.model.GroupName;
import pl.edu.sybeto.yadda.service2.user.model.User;
import pl.edu.sybeto.yadda.service2.user.model.UserData;
import pl.edu.sybeto.yadda.service2.user.token.SecurityToken;

public interface QuavazaUserCatalog {
	public List<String> fetchDomains();
	
	/**
	 * Returns a String and declares UserExistsException and DomainNotSupportedException.
	 */
	public String addUser(final User u)
			throws UserExistsException, DomainNotSupportedException;
	public void updateUser(final User u)  throws UserNotFoundException;
	public void deleteUser(final String domain, final String userId) throws UserNotFoundException;
	
	/**
	 * Results are paged by offset and limit into a PaginationResult, and group filters come as two
	 * sets of strings, one for included groups and one for excluded. Only
	 * DomainNotSpecifiedException is declared.
	 */
	public PaginationResult<UserData> searchUsers(final String domain,
            final Set<String> includedUserGroups,
            final Set<String> excludedUserGroups,
            final Map<String, String> searchAttribs, 
            final Set<String> indexFilter,
            final int offset, 
            final int limit, 
            UserData.UserDataParts... includeParts
    ) throws DomainNotSpecifiedException;
	
	/**
	 * Unlike searchUsers and listUsers, declares no checked exception.
	 */
	public UserData loadUser(final String domain,
            final String uId, 
            UserData.UserDataParts ...includeParts);
	/**
	 * Takes a list of user ids together with a domain and returns a plain list, not a paged
	 * result.
	 */
	public List<UserData> listUsers(final List<String> userIds,
			final String domain,
            UserData.UserDataParts... parts) throws DomainNotSpecifiedException;
	public Set<String>  fetchUserIndentifiers(final String domain, final String group);
	
	public String addCredential(Credential credential)
			throws InvalidCredentialException, UserNotFoundException;
	
	/**
	 * Returns a String and may throw any of three checked exceptions, including
	 * UserNotFoundException for the credential's user.
	 */
	public String updateCredential(final Credential credential)
			throws CredentialNotFoundException, InvalidCredentialException, UserNotFoundException;
	public void deleteCredential(String credentialId)
			throws CredentialNotFoundException;
	
	/**
	 * Returns a String for a SecurityToken, or throws TokenVerificationException.
	 */
	public String verifyToken(final SecurityToken s)
			throws TokenVerificationException;
	
	public String addGroup(final Group g)
			throws GroupExistsException, DomainNotSupportedException;
	/**
	 * Declares no checked exception, unlike fetchChildGroups and the other group methods.
	 */
	public Group loadGroup(final GroupName gn);

	public Set<Group> fetchChildGroups(final GroupName gn) throws GroupNotFoundException;
	
    
    /**
     * Paged by offset and limit like searchUsers, but keyed by a GroupName.
     */
    public PaginationResult<UserData> fetchGroupUsers(
            final GroupName groupName, 
            final int offset,
            final int limit,
            UserData.UserDataParts... includeParts
            ) throws GroupNotFoundException;
    public void updateGroup(final Group g) throws GroupNotFoundException;
    /**
     * The cascade flag is passed straight to the implementation.
     */
    public void deleteGroup(final GroupName groupName, boolean cascade) throws GroupNotFoundException;
    
    public void assignUser(String userId, GroupName to) throws UserNotFoundException, GroupNotFoundException, CrossDomainOperationException;
    public void unassignUser(String userId, GroupName from) throws UserNotFoundException, GroupNotFoundException, CrossDomainOperationException;
    /**
     * Only this assignment method also declares GroupAssigmentException.
     */
    public void assignGroup(GroupName childGroup, GroupName parentGroup) throws GroupNotFoundException, GroupAssigmentException, CrossDomainOperationException;
    public void unassignGroup(GroupName childGroup, GroupName parentGroup) throws GroupNotFoundException, CrossDomainOperationException;
}
