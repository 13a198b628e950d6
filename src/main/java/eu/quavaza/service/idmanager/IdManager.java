/*
 * Declares an identifier service whose two queryId overloads are chosen by request type.
 */
package eu.quavaza.service.idmanager;

import pl.edu.sybeto.yadda.service2.IYaddaService;

public interface IdManager extends IYaddaService {
	QueryIdResponse queryId(QueryIdRequest req);
	UpdateIdResponse queryId(UpdateIdRequest req);
}
