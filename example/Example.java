/*
 * Runs three independent demonstrations in a single main method and prints each result to standard
 * output. It first resolves provider and collection names, and checks id prefixes, against a
 * collections configuration read from a properties file. It then builds a batch request of two
 * ids, marshals it to XML with JAXB and unmarshals it back. Last, it loads five documents into an
 * in-memory relation index, counts those on one hierarchy level and tests one code.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import eu.quavaza.CollectionsConfiguration;
import eu.quavaza.restModel.IdsBatchRequest;
import eu.quavaza.service.relation.QuavazaRelationConstants;
import eu.quavaza.service.relation.QuavazaRelationUtils;
import eu.quavaza.stubs.InMemoryRelationIndex;
import pl.edu.sybeto.synat.api.services.index.relations.model.HierarchyLocation;
import pl.edu.sybeto.synat.api.services.index.relations.model.PublicationDocument;
import pl.edu.sybeto.synat.api.services.index.relations.query.FetchCustomObjectsQuery;
import pl.edu.sybeto.synat.api.services.index.relations.query.RelationDataType;
import pl.edu.sybeto.synat.api.services.index.relations.query.criteria.RelationalCriterionBuilder;
import pl.edu.sybeto.synat.api.services.index.relations.query.order.RelationOrder;

/** Uses the library as a caller would: collections configuration, a REST message, MSC codes. */
public class Example {

    public static void main(String[] args) throws Exception {
        // BasicConfigurator attaches a console appender to the root logger. Lowering the level to
        // INFO afterwards keeps DEBUG output from the library off the console.
        BasicConfigurator.configure();
        Logger.getRootLogger().setLevel(Level.INFO);

        // 1. collections configuration
        CollectionsConfiguration config = new CollectionsConfiguration("example/collections.properties", null);
        // Each data set id goes through both name lookups, so the two printed names for one id
        // come from the same configuration.
        for (String dataSetId : new String[] { "NUMDAM_BOOK-1234", "numdam.AIF_1951" }) {
            System.out.println(dataSetId + ": provider " + config.getProviderName4Yadda(dataSetId)
                    + ", collection " + config.getCollectionName4Yadda(dataSetId));
        }
        // The two ids differ only in their prefix, so the pair shows one accepted and one rejected
        // prefix if the configuration lists that prefix.
        for (String id : new String[] { "urn:quavaza:doc:1", "urn:other:1" }) {
            System.out.println("prefix of " + id + " valid: " + config.isPrefixValid(id));
        }

        // 2. a REST message written to XML and read back
        IdsBatchRequest request = new IdsBatchRequest();
        // Items are added to the live list returned by getIdItem, so no setter is needed and
        // insertion order is kept.
        for (String id : new String[] { "urn:quavaza:doc:1", "urn:quavaza:doc:2" }) {
            IdsBatchRequest.IdItem item = new IdsBatchRequest.IdItem();
            item.setQuavazaId(id);
            request.getIdItem().add(item);
        }
        // A context built from a package name finds its classes through that package's
        // ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance("eu.quavaza.restModel");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);
        // Reading back uses the same context, so the root element written above maps to the same
        // class and the cast holds.
        IdsBatchRequest read = (IdsBatchRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Index 1 exists only because the loop added two items. With fewer, get(1) throws
        // IndexOutOfBoundsException.
        System.out.println("read back " + read.getIdItem().size() + " ids, the second " + read.getIdItem().get(1).getQuavazaId());

        // 3. MSC codes in the in-memory relation index stand-in
        String msc = QuavazaRelationConstants.MSCHierarchy;
        InMemoryRelationIndex index = new InMemoryRelationIndex(2, false);
        // The five documents carry levels 1, 2, 2, 2 and 3, so the count below shows how many of
        // them the level criterion matches.
        index.addDocuments(Arrays.asList(
                new PublicationDocument("00-XX", Arrays.asList(new HierarchyLocation(msc, "1"))),
                new PublicationDocument("00Axx", Arrays.asList(new HierarchyLocation(msc, "2"))),
                new PublicationDocument("00Bxx", Arrays.asList(new HierarchyLocation(msc, "2"))),
                new PublicationDocument("01Axx", Arrays.asList(new HierarchyLocation(msc, "2"))),
                new PublicationDocument("00A05", Arrays.asList(new HierarchyLocation(msc, "3")))));
        // An empty RelationOrder array passes no ordering, which a count does not use.
        FetchCustomObjectsQuery level2 = new FetchCustomObjectsQuery(new RelationalCriterionBuilder()
                .whereDocumentOnLevel(msc, QuavazaRelationConstants.MSC2Level).getValue(), RelationDataType.NONE,
                new RelationOrder[0]);
        System.out.println("MSC level 2 codes: " + QuavazaRelationUtils.performSearchCount(index, level2));
        System.out.println("00A05 is an MSC 2010 code: " + QuavazaRelationUtils.isMSC2010(index, "00A05"));
    }
}
