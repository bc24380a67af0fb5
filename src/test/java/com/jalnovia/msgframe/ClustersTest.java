/*
 * Checks the cluster beans against the shared config.xml fixture. One test reads its two clusters
 * with every url field and the nulls for absent attributes. The other appends a third cluster,
 * validates, serializes with xmlText and parses again to confirm each field survives the round
 * trip. clustersOf looks only at the first centerCfg, so both tests need the fixture's first
 * centerCfg to have a clusters section.
 */
package com.jalnovia.msgframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClustersTest
{
    static Clusters clustersOf(MsgframeCfgDocument doc)
    {
        return doc.getMsgframeCfg().getCenterCfgArray(0).getClusters();
    }

    @Test
    public void readsTwoClustersWholeFromAParsedConfig() throws Exception
    {
        Clusters clusters = clustersOf(MsgframeCfgDocument.Factory.parse(MsgframeCfgDocumentTest.config()));
        assertEquals(2, clusters.sizeOfClusterArray());

        Clusters.Cluster first = clusters.getClusterArray(0);
        assertEquals("cluster-a", first.getName());
        assertEquals(Clusters.Cluster.Type.ROCKET_MQ, first.getType());
        Clusters.Cluster.Url[] urls = first.getUrlArray();
        assertEquals(2, urls.length);
        assertEquals("localhost:9876", urls[0].getStringValue());
        assertEquals("admin", urls[0].getUser());
        assertEquals("secret", urls[0].getPassword());
        assertEquals("localhost:9877", urls[1].getStringValue());
        assertEquals("reader", urls[1].getUser());
        // xgetPassword returns the typed attribute, whose string value matches what getPassword
        // would return.
        assertEquals("hidden", urls[1].xgetPassword().getStringValue());

        Clusters.Cluster second = clusters.getClusterArray(1);
        assertEquals("cluster-b", second.getName());
        assertEquals(Clusters.Cluster.Type.KAFKA, second.getType());
        assertEquals("localhost:9092", second.getUrlArray(0).getStringValue());
        // The second cluster's url carries only text, so the presence check reports false and the
        // password getter returns null.
        assertFalse(second.getUrlArray(0).isSetUser());
        assertNull(second.getUrlArray(0).getPassword());
    }

    @Test
    public void addedClusterReadsTheSameWhenSavedAndParsedBack() throws Exception
    {
        MsgframeCfgDocument doc = MsgframeCfgDocument.Factory.parse(MsgframeCfgDocumentTest.config());
        Clusters.Cluster added = clustersOf(doc).addNewCluster();
        added.setName("cluster-c");
        added.setType(Clusters.Cluster.Type.RABBIT_MQ);
        Clusters.Cluster.Url url = added.addNewUrl();
        url.setStringValue("localhost:5672");
        url.setUser("guest");
        url.setPassword("guest-pw");
        // Validation runs before serializing, so a schema problem in the added cluster fails here
        // rather than in the reparse.
        assertTrue(doc.validate());

        Clusters parsed = clustersOf(MsgframeCfgDocument.Factory.parse(doc.xmlText()));
        assertEquals(3, parsed.sizeOfClusterArray());
        // addNewCluster appended after the two parsed clusters, so the new one is at index 2.
        Clusters.Cluster read = parsed.getClusterArray(2);
        assertEquals("cluster-c", read.getName());
        assertEquals(Clusters.Cluster.Type.RABBIT_MQ, read.getType());
        // The enum constant RABBIT_MQ is stored as the text RabbitMQ.
        assertEquals("RabbitMQ", read.xgetType().getStringValue());
        assertEquals(1, read.sizeOfUrlArray());
        assertEquals("localhost:5672", read.getUrlArray(0).getStringValue());
        assertEquals("guest", read.getUrlArray(0).getUser());
        assertEquals("guest-pw", read.getUrlArray(0).getPassword());
    }
}
