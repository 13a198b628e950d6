/*
 * A JAXB registry that gives a no-argument factory method for each request and response class in
 * this package, including their nested classes. JAXB reads a class marked this way when a context
 * is built for the package, and the methods let code build a tree of model objects without calling
 * constructors directly. Each method just returns a new, empty instance and shares no state with
 * the others. Building a full message means calling the factory for each level and linking the
 * pieces through the setters and list getters of the model classes.
 */
package eu.quavaza.restModel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry is the marker JAXB looks for, and it is what gives the create methods their meaning.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry itself, so the class keeps a public constructor that takes no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * For the classes shown in this package, a new object has null strings and batches, a zero
     * matches count, and lists that are only created when their getter is first called.
     */
    public AllPointersResponse createAllPointersResponse() {
        return new AllPointersResponse();
    }

    public AllPointersRequest createAllPointersRequest() {
        return new AllPointersRequest();
    }

    /**
     * The returned request has a null ids-batch. Build one with
     * createReferencingIdsRequestIdsBatch and pass it to setIdsBatch; if that is not done, the
     * batch element is left out when the object is marshalled.
     */
    public ReferencingIdsRequest createReferencingIdsRequest() {
        return new ReferencingIdsRequest();
    }

    public ReferencingIdsResponse createReferencingIdsResponse() {
        return new ReferencingIdsResponse();
    }

    public RefsToIdsRequest createRefsToIdsRequest() {
        return new RefsToIdsRequest();
    }

    public RefsToIdsResponse createRefsToIdsResponse() {
        return new RefsToIdsResponse();
    }

    /**
     * Unlike the nested request and response types, this response needs no batch object, because
     * its ref-item list hangs directly off the root.
     */
    public RefBatchResponse createRefBatchResponse() {
        return new RefBatchResponse();
    }

    public RefBatchRequest createRefBatchRequest() {
        return new RefBatchRequest();
    }

    public HandledIdsResponse createHandledIdsResponse() {
        return new HandledIdsResponse();
    }

    public IdsBatchRequest createIdsBatchRequest() {
        return new IdsBatchRequest();
    }

    public IdsBatchResponse createIdsBatchResponse() {
        return new IdsBatchResponse();
    }

    public BatchIdsRequest createBatchIdsRequest() {
        return new BatchIdsRequest();
    }

    public BatchIdsResponse createBatchIdsResponse() {
        return new BatchIdsResponse();
    }

    /**
     * A nested class is named by joining the names of its outer classes, so
     * BatchIdsResponse.Ids.Match.Id becomes createBatchIdsResponseIdsMatchId.
     */
    public BatchIdsResponse.Ids createBatchIdsResponseIds() {
        return new BatchIdsResponse.Ids();
    }

    public BatchIdsResponse.Ids.Match createBatchIdsResponseIdsMatch() {
        return new BatchIdsResponse.Ids.Match();
    }

    public IdsBatchResponse.IdItem createIdsBatchResponseIdItem() {
        return new IdsBatchResponse.IdItem();
    }

    public IdsBatchResponse.IdItem.SimilarItems createIdsBatchResponseIdItemSimilarItems() {
        return new IdsBatchResponse.IdItem.SimilarItems();
    }

    public RefsToIdsResponse.RefBatch createRefsToIdsResponseRefBatch() {
        return new RefsToIdsResponse.RefBatch();
    }

    /**
     * The request and response each have their own RefBatch class, so a request batch cannot be
     * reused in a response; each side needs its own factory call.
     */
    public RefsToIdsRequest.RefBatch createRefsToIdsRequestRefBatch() {
        return new RefsToIdsRequest.RefBatch();
    }

    public ReferencingIdsResponse.IdsBatch createReferencingIdsResponseIdsBatch() {
        return new ReferencingIdsResponse.IdsBatch();
    }

    public ReferencingIdsResponse.IdsBatch.IdItem createReferencingIdsResponseIdsBatchIdItem() {
        return new ReferencingIdsResponse.IdsBatch.IdItem();
    }

    public ReferencingIdsRequest.IdsBatch createReferencingIdsRequestIdsBatch() {
        return new ReferencingIdsRequest.IdsBatch();
    }

    public AllPointersRequest.DescBatch createAllPointersRequestDescBatch() {
        return new AllPointersRequest.DescBatch();
    }

    public AllPointersRequest.DescBatch.DescItem createAllPointersRequestDescBatchDescItem() {
        return new AllPointersRequest.DescBatch.DescItem();
    }

    public AllPointersResponse.DescBatch createAllPointersResponseDescBatch() {
        return new AllPointersResponse.DescBatch();
    }

    public AllPointersResponse.DescBatch.DescItem createAllPointersResponseDescBatchDescItem() {
        return new AllPointersResponse.DescBatch.DescItem();
    }

    public RefBatchResponse.RefItem createRefBatchResponseRefItem() {
        return new RefBatchResponse.RefItem();
    }

    public RefBatchRequest.RefItem createRefBatchRequestRefItem() {
        return new RefBatchRequest.RefItem();
    }

    public HandledIdsResponse.Id createHandledIdsResponseId() {
        return new HandledIdsResponse.Id();
    }

    public IdsBatchRequest.IdItem createIdsBatchRequestIdItem() {
        return new IdsBatchRequest.IdItem();
    }

    public BatchIdsRequest.Id createBatchIdsRequestId() {
        return new BatchIdsRequest.Id();
    }

    public BatchIdsResponse.Ids.Id createBatchIdsResponseIdsId() {
        return new BatchIdsResponse.Ids.Id();
    }

    public BatchIdsResponse.Ids.Match.Id createBatchIdsResponseIdsMatchId() {
        return new BatchIdsResponse.Ids.Match.Id();
    }

    public IdsBatchResponse.IdItem.SimilarItems.SimilarItem createIdsBatchResponseIdItemSimilarItemsSimilarItem() {
        return new IdsBatchResponse.IdItem.SimilarItems.SimilarItem();
    }

    public RefsToIdsResponse.RefBatch.RefItem createRefsToIdsResponseRefBatchRefItem() {
        return new RefsToIdsResponse.RefBatch.RefItem();
    }

    public RefsToIdsRequest.RefBatch.RefItem createRefsToIdsRequestRefBatchRefItem() {
        return new RefsToIdsRequest.RefBatch.RefItem();
    }

    /**
     * The returned wrapper holds no list until getQuavazaId is called. A non-null wrapper with an
     * empty list still marshals as an empty referencing-ids element.
     */
    public ReferencingIdsResponse.IdsBatch.IdItem.ReferencingIds createReferencingIdsResponseIdsBatchIdItemReferencingIds() {
        return new ReferencingIdsResponse.IdsBatch.IdItem.ReferencingIds();
    }

    /**
     * This is the innermost request level. It carries only a quavaza-id string and has no
     * children.
     */
    public ReferencingIdsRequest.IdsBatch.IdItem createReferencingIdsRequestIdsBatchIdItem() {
        return new ReferencingIdsRequest.IdsBatch.IdItem();
    }

    public AllPointersRequest.DescBatch.DescItem.QuavazaRestUrl createAllPointersRequestDescBatchDescItemQuavazaRestUrl() {
        return new AllPointersRequest.DescBatch.DescItem.QuavazaRestUrl();
    }

    public AllPointersResponse.DescBatch.DescItem.QuavazaRestUrl createAllPointersResponseDescBatchDescItemQuavazaRestUrl() {
        return new AllPointersResponse.DescBatch.DescItem.QuavazaRestUrl();
    }

}
