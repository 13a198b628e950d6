package eu.quavaza.service.storage;

import java.io.Serializable;

/**
 * Token of a remote record iterator and the number of records it found. A remote model class, so
 * it has a default constructor and property setters.
 */
public class RemoteQuavazaStorageIteratorMetadata implements Serializable {

	private static final long serialVersionUID = -1580329672437261590L;

	private String token;
	private int count;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
