/*
 * Empty serializable response; the explicit serialVersionUID keeps the stream format stable.
 */
package eu.quavaza.service.idmanager;

import java.io.Serializable;

public class QueryIdResponse implements Serializable {
	private static final long serialVersionUID = 7745589850894693951L;
}
