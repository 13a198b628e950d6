package eu.quavaza.service.relation;

import pl.edu.sybeto.synat.api.services.index.relations.RelationIndexService;

/**
 * 
 * Relation index service for QuavaZa.
 * 
 * 
 */
public interface QuavazaRelationService extends RelationIndexService{
	
}
