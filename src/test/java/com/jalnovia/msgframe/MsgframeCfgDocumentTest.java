/*
 * Exercises the generated msgframe document against a classpath fixture, config.xml. It parses the
 * fixture from a file and from each other input kind, builds an equivalent document from scratch
 * and saves it through a temporary file, and edits a parsed tree before reparsing its text.
 * assertEverySection is the shared check: it reads the first value of each section of the first
 * centerCfg, so any input path that yields those values counts as a correct parse. Three of the
 * four tests also run schema validation.
 */
package com.jalnovia.msgframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MsgframeCfgDocumentTest
{
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so saved files
     * never collide between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static URL config()
    {
        // The name is resolved relative to this class's package, so config.xml must sit beside the
        // test class on the classpath; a missing file gives null.
        return MsgframeCfgDocumentTest.class.getResource("config.xml");
    }

    static String configText() throws Exception
    {
        // new File(URI) needs a file: URL, so this works only while the resource is an unpacked
        // file, not an entry inside a jar.
        return new String(Files.readAllBytes(new File(config().toURI()).toPath()), StandardCharsets.UTF_8);
    }

    /** Reads one value of each section of config.xml. */
    static void assertEverySection(MsgframeCfgDocument doc)
    {
        // Every lookup uses index 0, so the fixture and any built document must put these values
        // first in their sections.
        CenterCfg center = doc.getMsgframeCfg().getCenterCfgArray(0);
        assertEquals("center-a", center.getName());
        assertEquals("com.example.ProdA", center.getGlobalCfg().getProdInjectionArray(0));
        assertEquals(3, center.getProducerCfg().getResendTimes());
        assertEquals("orders", center.getDestinations().getQueueArray(0).getName());
        assertEquals("orders", center.getSubscribes().getSubscribeArray(0).getSubDestination());
        assertEquals("center-b", center.getCenters().getCenterArray(0).getName());
        assertEquals(Clusters.Cluster.Type.ROCKET_MQ, center.getClusters().getClusterArray(0).getType());
        assertEquals("com.example.ProducerFailures",
            center.getPersistence().getExceptionPersistence().getProducerExceptionClass());
    }

    @Test
    public void parsesAConfigFileWithEverySection() throws Exception
    {
        MsgframeCfgDocument doc = MsgframeCfgDocument.Factory.parse(new File(config().toURI()));
        assertEverySection(doc);
        // Validation comes after the reads, so a wrong value is reported before any schema error.
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEachKindOfSource() throws Exception
    {
        String xml = configText();
        assertEverySection(MsgframeCfgDocument.Factory.parse(xml));
        // Encodes as UTF-8 to match how configText decoded the file.
        assertEverySection(MsgframeCfgDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertEverySection(MsgframeCfgDocument.Factory.parse(new StringReader(xml)));
        assertEverySection(MsgframeCfgDocument.Factory.parse(config()));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace and would not
        // match the schema's qualified names.
        dom.setNamespaceAware(true);
        assertEverySection(MsgframeCfgDocument.Factory.parse(dom.newDocumentBuilder().parse(config().toString())));
        assertEverySection(MsgframeCfgDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // Parses the text once as an untyped XmlObject, then feeds its event stream back into the
        // typed factory.
        assertEverySection(MsgframeCfgDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void buildsAConfigFromNothingThatReadsTheSameWhenParsedBack() throws Exception
    {
        // Starts from an empty document; addNewMsgframeCfg creates the root element that every
        // later addNew call hangs from.
        MsgframeCfgDocument doc = MsgframeCfgDocument.Factory.newInstance();
        CenterCfg center = doc.addNewMsgframeCfg().addNewCenterCfg();
        center.setName("center-a");
        center.addNewGlobalCfg().addProdInjection("com.example.ProdA");
        ProducerCfg producer = center.addNewProducerCfg();
        producer.setResendTimes(3);
        producer.setResenddelay(1000);
        producer.setReplyTimeOut(5000);
        Destination queue = center.addNewDestinations().addNewQueue();
        queue.setName("orders");
        queue.setNumber(4);
        queue.setOrder(true);
        Subscribes.Subscribe subscribe = center.addNewSubscribes().addNewSubscribe();
        subscribe.setSubDestination("orders");
        subscribe.setConsumeType(Subscribes.Subscribe.ConsumeType.PULL);
        subscribe.addImplclass("com.example.ListenerA");
        center.addNewCenters().addNewCenter().setName("center-b");
        // Only the cluster type is set, because assertEverySection reads nothing else from the
        // clusters section.
        center.addNewClusters().addNewCluster().setType(Clusters.Cluster.Type.ROCKET_MQ);
        center.addNewPersistence().addNewExceptionPersistence().setProducerExceptionClass("com.example.ProducerFailures");
        assertTrue(doc.validate());

        File saved = folder.newFile("built.xml");
        doc.save(saved);
        MsgframeCfgDocument parsed = MsgframeCfgDocument.Factory.parse(saved);

        assertEverySection(parsed);
        // Equal text shows that saving to a file and parsing back neither adds nor drops anything
        // from the built tree.
        assertEquals(doc.xmlText(), parsed.xmlText());
        Subscribes.Subscribe parsedSubscribe = parsed.getMsgframeCfg().getCenterCfgArray(0).getSubscribes().getSubscribeArray(0);
        assertEquals(Subscribes.Subscribe.ConsumeType.PULL, parsedSubscribe.getConsumeType());
        // These two checks cover values that assertEverySection does not read: the PULL consume
        // type and the queue's order flag.
        assertTrue(parsed.getMsgframeCfg().getCenterCfgArray(0).getDestinations().getQueueArray(0).getOrder());
    }

    @Test
    public void editsOfAParsedConfigStandAfterSaving() throws Exception
    {
        MsgframeCfgDocument doc = MsgframeCfgDocument.Factory.parse(config());
        CenterCfg center = doc.getMsgframeCfg().getCenterCfgArray(0);

        Destinations destinations = center.getDestinations();
        // Inserting at 0 shifts the fixture's two queues to indexes 1 and 2, so removeQueue(2)
        // drops the former second queue and leaves first, orders.
        destinations.insertNewQueue(0).setName("first");
        destinations.removeQueue(2);
        destinations.getQueueArray(1).unsetNumber();
        destinations.getQueueArray(1).unsetBelong();
        destinations.getQueueArray(1).xsetMaxMsgSize(Destination.MaxMsgSize.Factory.newValue(2048));
        // Adding alerts after the fixture's one topic and then removing index 0 leaves alerts
        // alone.
        destinations.addNewTopic().setName("alerts");
        destinations.removeTopic(0);

        Subscribes.Subscribe subscribe = center.getSubscribes().insertNewSubscribe(0);
        subscribe.setSubDestination("first");
        center.getSubscribes().getSubscribeArray(1).unsetTag();
        // Starting from the fixture's two implclass entries, the insert gives ListenerZ plus both
        // entries, the set replaces the first original entry with ListenerY, and removing index 2
        // drops the second, leaving ListenerZ, ListenerY.
        center.getSubscribes().getSubscribeArray(1).insertImplclass(0, "com.example.ListenerZ");
        center.getSubscribes().getSubscribeArray(1).setImplclassArray(1, "com.example.ListenerY");
        center.getSubscribes().getSubscribeArray(1).removeImplclass(2);

        center.getCenters().addNewCenter().setName("center-c");
        // The added center-c sits at index 1, so removing index 0 drops the fixture's only center.
        center.getCenters().removeCenter(0);

        center.getGlobalCfg().insertProdInjection(0, "com.example.ProdZ");
        // Inserting ProdZ at 0 puts ProdA at index 1 and the fixture's second entry at index 2,
        // which this removes.
        center.getGlobalCfg().removeProdInjection(2);
        center.getGlobalCfg().setConsInjectionArray(0, "com.example.ConsZ");

        center.xsetName(CenterCfg.Name.Factory.newValue("center-z"));
        center.getProducerCfg().xsetResendTimes(ProducerCfg.ResendTimes.Factory.newValue(9));
        center.unsetPersistence();

        // Reparsing xmlText checks that the edits are present in the serialized XML, not only in
        // the live objects.
        MsgframeCfgDocument parsed = MsgframeCfgDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        CenterCfg read = parsed.getMsgframeCfg().getCenterCfgArray(0);
        assertEquals("center-z", read.getName());
        assertEquals(9, read.getProducerCfg().getResendTimes());
        assertFalse(read.isSetPersistence());

        Destination[] queues = read.getDestinations().getQueueArray();
        assertEquals(2, queues.length);
        assertEquals("first", queues[0].getName());
        assertEquals("orders", queues[1].getName());
        // unsetNumber removed the number attribute, so the reparsed queue reports it as not set.
        assertFalse(queues[1].isSetNumber());
        assertNull(queues[1].getBelong());
        assertEquals(2048, queues[1].getMaxMsgSize());
        assertEquals(1, read.getDestinations().sizeOfTopicArray());
        assertEquals("alerts", read.getDestinations().getTopicArray(0).getName());

        Subscribes.Subscribe[] subscribes = read.getSubscribes().getSubscribeArray();
        assertEquals(2, subscribes.length);
        assertEquals("first", subscribes[0].getSubDestination());
        assertFalse(subscribes[1].isSetTag());
        assertArrayEquals(new String[] { "com.example.ListenerZ", "com.example.ListenerY" }, subscribes[1].getImplclassArray());

        assertEquals(1, read.getCenters().sizeOfCenterArray());
        assertEquals("center-c", read.getCenters().getCenterArray(0).getName());
        assertArrayEquals(new String[] { "com.example.ProdZ", "com.example.ProdA" }, read.getGlobalCfg().getProdInjectionArray());
        assertArrayEquals(new String[] { "com.example.ConsZ" }, read.getGlobalCfg().getConsInjectionArray());
    }
}
