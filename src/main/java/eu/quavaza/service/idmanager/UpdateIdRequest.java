/*
 * Serializable request without fields; the explicit serialVersionUID pins serialization
 * compatibility.
 */
package eu.quavaza.service.idmanager;

import java.io.Serializable;

public class UpdateIdRequest implements Serializable {
	private static final long serialVersionUID = -7381128598352187520L;

}
