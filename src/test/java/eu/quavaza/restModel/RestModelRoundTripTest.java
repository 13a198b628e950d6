/*
 * Builds each JAXB root type of the restModel package with nested items, writes it to XML and
 * reads it back through one context made from the package name. Each test then compares the fields
 * read back and checks parts of the written XML for element names and order. roundTrip keeps the
 * last written text in a static field, so each xml.contains check refers to the most recent
 * roundTrip call before it.
 */
package eu.quavaza.restModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/** Each root element written to XML and read back through the package's context. */
public class RestModelRoundTripTest {

    /**
     * Holds the XML text of the latest roundTrip call. Every call overwrites it, and all tests in
     * the class share it.
     */
    private static String xml;

    /**
     * The cast is unchecked because unmarshal returns Object. It holds when the root element read
     * back maps to the same class that was written, which is what each test relies on.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws JAXBException {
        // A context built from a package name finds its root types through that package's
        // ObjectFactory or jaxb.index, so every type tested here must be listed there.
        JAXBContext context = JAXBContext.newInstance("eu.quavaza.restModel");
        StringWriter writer = new StringWriter();
        // With default marshaller properties the output is not formatted, so tags follow each
        // other with no whitespace between them, which the contains checks below depend on.
        context.createMarshaller().marshal(message, writer);
        xml = writer.toString();
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void allPointers() throws JAXBException {
        AllPointersRequest request = new AllPointersRequest();
        // Single child elements are set through setters, while repeated ones are filled through
        // the list returned by their getter, as with getDescItem below.
        request.setDescBatch(new AllPointersRequest.DescBatch());
        AllPointersRequest.DescBatch.DescItem item = new AllPointersRequest.DescBatch.DescItem();
        item.setQuavazaUrl("http://example.org/doc/1");
        item.setQuavazaId("urn:quavaza:doc:1");
        item.setQuavazaShortId("1");
        item.setQuavazaRestUrl(new AllPointersRequest.DescBatch.DescItem.QuavazaRestUrl());
        item.getQuavazaRestUrl().setValue("http://example.org/rest/1");
        item.getQuavazaRestUrl().setType("pdf");
        request.getDescBatch().getDescItem().add(item);

        // Only the first item is read back, so the asserts below cover a batch of one request
        // item.
        AllPointersRequest.DescBatch.DescItem read = roundTrip(request).getDescBatch().getDescItem().get(0);
        // quavaza-url must be the first child of desc-item, nested directly inside desc-batch and
        // the root element.
        assertTrue(xml.contains("<all-pointers-request><desc-batch><desc-item><quavaza-url>"));
        assertEquals("http://example.org/doc/1", read.getQuavazaUrl());
        assertEquals("urn:quavaza:doc:1", read.getQuavazaId());
        assertEquals("1", read.getQuavazaShortId());
        assertEquals("http://example.org/rest/1", read.getQuavazaRestUrl().getValue());
        assertEquals("pdf", read.getQuavazaRestUrl().getType());

        AllPointersResponse response = new AllPointersResponse();
        response.setDescBatch(new AllPointersResponse.DescBatch());
        // The failed item sets only error. The XML check below shows that its unset fields produce
        // no elements.
        AllPointersResponse.DescBatch.DescItem failed = new AllPointersResponse.DescBatch.DescItem();
        failed.setError("not found");
        AllPointersResponse.DescBatch.DescItem found = new AllPointersResponse.DescBatch.DescItem();
        found.setQuavazaId("urn:quavaza:doc:2");
        // The found item gets two rest URLs, pdf then txt. The asserts below check that the list
        // keeps this order after reading.
        for (String type : new String[] { "pdf", "txt" }) {
            AllPointersResponse.DescBatch.DescItem.QuavazaRestUrl url = new AllPointersResponse.DescBatch.DescItem.QuavazaRestUrl();
            url.setValue("http://example.org/rest/2/" + type);
            url.setType(type);
            found.getQuavazaRestUrl().add(url);
        }
        response.getDescBatch().getDescItem().add(failed);
        response.getDescBatch().getDescItem().add(found);

        // The response holds the error item first and the found item second, so indexes 0 and 1
        // below pick them out.
        AllPointersResponse readResponse = roundTrip(response);
        assertTrue(xml.contains("<desc-item><error>not found</error></desc-item>"));
        assertEquals("not found", readResponse.getDescBatch().getDescItem().get(0).getError());
        AllPointersResponse.DescBatch.DescItem readFound = readResponse.getDescBatch().getDescItem().get(1);
        assertEquals("urn:quavaza:doc:2", readFound.getQuavazaId());
        // Two entries must come back, so the response's rest URL element is a repeated list, while
        // the request's holds a single value.
        assertEquals(2, readFound.getQuavazaRestUrl().size());
        assertEquals("txt", readFound.getQuavazaRestUrl().get(1).getType());
        assertEquals("http://example.org/rest/2/txt", readFound.getQuavazaRestUrl().get(1).getValue());
    }

    @Test
    public void idsBatch() throws JAXBException {
        IdsBatchRequest request = new IdsBatchRequest();
        for (String id : new String[] { "urn:quavaza:doc:1", "urn:quavaza:doc:2" }) {
            IdsBatchRequest.IdItem item = new IdsBatchRequest.IdItem();
            item.setQuavazaId(id);
            request.getIdItem().add(item);
        }
        IdsBatchRequest readRequest = roundTrip(request);
        // Each request id becomes its own id-item element in list order, with quavaza-id inside.
        assertTrue(xml.contains("<ids-batch-request><id-item><quavaza-id>urn:quavaza:doc:1</quavaza-id>"));
        assertEquals(2, readRequest.getIdItem().size());
        assertEquals("urn:quavaza:doc:2", readRequest.getIdItem().get(1).getQuavazaId());

        IdsBatchResponse response = new IdsBatchResponse();
        IdsBatchResponse.IdItem item = new IdsBatchResponse.IdItem();
        item.setQuavazaId("urn:quavaza:doc:1");
        item.setSimilarItems(new IdsBatchResponse.IdItem.SimilarItems());
        IdsBatchResponse.IdItem.SimilarItems.SimilarItem similar = new IdsBatchResponse.IdItem.SimilarItems.SimilarItem();
        similar.setQuavazaId("urn:quavaza:doc:9");
        // 0.75 is exactly representable as a float, so the zero delta in the assert below still
        // holds after the value is written as text and parsed back.
        similar.setScore(0.75f);
        item.getSimilarItems().getSimilarItem().add(similar);
        response.getIdItem().add(item);

        IdsBatchResponse.IdItem readItem = roundTrip(response).getIdItem().get(0);
        assertEquals("urn:quavaza:doc:1", readItem.getQuavazaId());
        assertEquals("urn:quavaza:doc:9", readItem.getSimilarItems().getSimilarItem().get(0).getQuavazaId());
        // A delta of 0 makes this an exact comparison.
        assertEquals(0.75f, readItem.getSimilarItems().getSimilarItem().get(0).getScore(), 0f);
    }

    @Test
    public void batchIds() throws JAXBException {
        BatchIdsRequest request = new BatchIdsRequest();
        BatchIdsRequest.Id id = new BatchIdsRequest.Id();
        id.setValue("10.1000/1");
        id.setType("doi");
        request.getId().add(id);
        BatchIdsRequest readRequest = roundTrip(request);
        // The value is written as the text of id and the type as its attribute.
        assertTrue(xml.contains("<batch-ids-request><id type=\"doi\">10.1000/1</id></batch-ids-request>"));
        assertEquals("10.1000/1", readRequest.getId().get(0).getValue());
        assertEquals("doi", readRequest.getId().get(0).getType());

        BatchIdsResponse response = new BatchIdsResponse();
        BatchIdsResponse.Ids ids = new BatchIdsResponse.Ids();
        ids.setId(new BatchIdsResponse.Ids.Id());
        ids.getId().setValue("10.1000/1");
        ids.getId().setType("doi");
        // Here matches is set as the string "1", while RefBatchResponse sets its matches as the
        // int 2.
        ids.setMatches("1");
        BatchIdsResponse.Ids.Match match = new BatchIdsResponse.Ids.Match();
        BatchIdsResponse.Ids.Match.Id matchId = new BatchIdsResponse.Ids.Match.Id();
        matchId.setValue("urn:quavaza:doc:1");
        matchId.setType("quavaza-id");
        match.getId().add(matchId);
        ids.getMatch().add(match);
        response.getIds().add(ids);

        // The response item pairs the queried id with its match count and a list of matches, each
        // holding its own list of ids.
        BatchIdsResponse.Ids readIds = roundTrip(response).getIds().get(0);
        assertEquals("10.1000/1", readIds.getId().getValue());
        assertEquals("doi", readIds.getId().getType());
        assertEquals("1", readIds.getMatches());
        assertEquals("urn:quavaza:doc:1", readIds.getMatch().get(0).getId().get(0).getValue());
        assertEquals("quavaza-id", readIds.getMatch().get(0).getId().get(0).getType());
    }

    @Test
    public void handledIds() throws JAXBException {
        HandledIdsResponse response = new HandledIdsResponse();
        for (String value : new String[] { "urn:quavaza:doc:1", "urn:quavaza:doc:2" }) {
            HandledIdsResponse.Id id = new HandledIdsResponse.Id();
            id.setValue(value);
            id.setType("quavaza-id");
            response.getId().add(id);
        }
        HandledIdsResponse read = roundTrip(response);
        // HandledIdsResponse writes its ids in the same text-plus-type-attribute form as
        // BatchIdsRequest, in list order.
        assertTrue(xml.contains("<handled-ids-response><id type=\"quavaza-id\">urn:quavaza:doc:1</id>"));
        assertEquals(2, read.getId().size());
        assertEquals("urn:quavaza:doc:2", read.getId().get(1).getValue());
        assertEquals("quavaza-id", read.getId().get(1).getType());
    }

    @Test
    public void refBatch() throws JAXBException {
        RefBatchRequest request = new RefBatchRequest();
        RefBatchRequest.RefItem item = new RefBatchRequest.RefItem();
        item.setInref("Author, Title, 2001");
        item.setMyid("ref-1");
        request.getRefItem().add(item);
        RefBatchRequest.RefItem readItem = roundTrip(request).getRefItem().get(0);
        // The XML check fixes the element order inside a ref item: inref first, then myid.
        assertTrue(xml.contains("<ref-item><inref>Author, Title, 2001</inref><myid>ref-1</myid></ref-item>"));
        assertEquals("Author, Title, 2001", readItem.getInref());
        assertEquals("ref-1", readItem.getMyid());

        RefBatchResponse response = new RefBatchResponse();
        RefBatchResponse.RefItem responseItem = new RefBatchResponse.RefItem();
        responseItem.setInref("Author, Title, 2001");
        responseItem.setMyid("ref-1");
        responseItem.setQuavazaId("urn:quavaza:doc:1");
        // matches is an int here, and it is compared as one below.
        responseItem.setMatches(2);
        response.getRefItem().add(responseItem);
        RefBatchResponse.RefItem readResponseItem = roundTrip(response).getRefItem().get(0);
        assertEquals("ref-1", readResponseItem.getMyid());
        assertEquals("urn:quavaza:doc:1", readResponseItem.getQuavazaId());
        assertEquals(2, readResponseItem.getMatches());
    }

    @Test
    public void referencingIds() throws JAXBException {
        ReferencingIdsRequest request = new ReferencingIdsRequest();
        request.setIdsBatch(new ReferencingIdsRequest.IdsBatch());
        ReferencingIdsRequest.IdsBatch.IdItem item = new ReferencingIdsRequest.IdsBatch.IdItem();
        item.setQuavazaId("urn:quavaza:doc:1");
        request.getIdsBatch().getIdItem().add(item);
        // The round trip runs inside this assert, so the xml check on the next line still sees
        // this request's text.
        assertEquals("urn:quavaza:doc:1", roundTrip(request).getIdsBatch().getIdItem().get(0).getQuavazaId());
        assertTrue(xml.contains("<referencing-ids-request><ids-batch><id-item>"));

        ReferencingIdsResponse response = new ReferencingIdsResponse();
        response.setIdsBatch(new ReferencingIdsResponse.IdsBatch());
        ReferencingIdsResponse.IdsBatch.IdItem responseItem = new ReferencingIdsResponse.IdsBatch.IdItem();
        responseItem.setQuavazaId("urn:quavaza:doc:1");
        responseItem.setReferencingIds(new ReferencingIdsResponse.IdsBatch.IdItem.ReferencingIds());
        // The referencing ids are plain strings. The assert below compares them with
        // Arrays.asList, so both order and content must survive the round trip.
        responseItem.getReferencingIds().getQuavazaId().add("urn:quavaza:doc:7");
        responseItem.getReferencingIds().getQuavazaId().add("urn:quavaza:doc:8");
        response.getIdsBatch().getIdItem().add(responseItem);
        ReferencingIdsResponse.IdsBatch.IdItem read = roundTrip(response).getIdsBatch().getIdItem().get(0);
        assertEquals("urn:quavaza:doc:1", read.getQuavazaId());
        // Both ids must come back as two list entries in the order they were added.
        assertEquals(Arrays.asList("urn:quavaza:doc:7", "urn:quavaza:doc:8"),
                read.getReferencingIds().getQuavazaId());
    }

    @Test
    public void refsToIds() throws JAXBException {
        RefsToIdsRequest request = new RefsToIdsRequest();
        request.setRefBatch(new RefsToIdsRequest.RefBatch());
        RefsToIdsRequest.RefBatch.RefItem item = new RefsToIdsRequest.RefBatch.RefItem();
        item.setInref("Author, Title, 2001");
        item.setMyid("ref-1");
        request.getRefBatch().getRefItem().add(item);
        // The request nests its ref items in a ref-batch element, unlike RefBatchRequest, whose
        // ref items sit directly under the root.
        RefsToIdsRequest.RefBatch.RefItem readItem = roundTrip(request).getRefBatch().getRefItem().get(0);
        assertTrue(xml.contains("<refs-to-ids-request><ref-batch><ref-item>"));
        assertEquals("Author, Title, 2001", readItem.getInref());
        assertEquals("ref-1", readItem.getMyid());

        RefsToIdsResponse response = new RefsToIdsResponse();
        response.setRefBatch(new RefsToIdsResponse.RefBatch());
        RefsToIdsResponse.RefBatch.RefItem responseItem = new RefsToIdsResponse.RefBatch.RefItem();
        responseItem.setInref("Author, Title, 2001");
        responseItem.setMyid("ref-1");
        responseItem.setQuavazaId("urn:quavaza:doc:1");
        response.getRefBatch().getRefItem().add(responseItem);
        // The response item carries back the input reference and its myid alongside the matched
        // quavaza id.
        RefsToIdsResponse.RefBatch.RefItem read = roundTrip(response).getRefBatch().getRefItem().get(0);
        assertEquals("Author, Title, 2001", read.getInref());
        assertEquals("ref-1", read.getMyid());
        assertEquals("urn:quavaza:doc:1", read.getQuavazaId());
    }
}
