/*
 * Declares a batched write path for publication documents: begin a batch, add documents, then
 * commit or roll back.
 */
package eu.quavaza.service.browse;

import java.util.List;

import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;

public interface BrowseEditorService {

    void beginBatch();
    
    void commitBatch();
    
    void rollbackBatch();
    
    void addDocuments(List<PublicationDocument> documents);
    
}
