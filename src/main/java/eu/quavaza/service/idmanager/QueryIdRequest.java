/*
 * Serializable request with no fields; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package eu.quavaza.service.idmanager;

import java.io.Serializable;

public class QueryIdRequest implements Serializable {
	private static final long serialVersionUID = 4468974265764474890L;

}
