/*
 * Fieldless serializable response whose fixed serialVersionUID keeps serialized instances
 * readable.
 */
package eu.quavaza.service.idmanager;

import java.io.Serializable;

public class UpdateIdResponse implements Serializable {
	private static final long serialVersionUID = -3806853879396578321L;
}
