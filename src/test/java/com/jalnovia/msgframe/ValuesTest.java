/*
 * Exercises the generated value accessors of the msgframe config types: enumeration constants for
 * cluster type, consume type and consume-from-where; what getters return when optional parts are
 * absent; and parsing each section type from an xml-fragment on its own. The first test reads the
 * sample config from MsgframeCfgDocumentTest.config(), so it relies on that fixture's second
 * cluster being Kafka and its first subscribe being push from first. Child elements are written
 * with the mf prefix while attributes stay unprefixed.
 */
package com.jalnovia.msgframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ValuesTest
{
    /**
     * Declared on each xml-fragment root so the mf prefix on child elements resolves to the
     * msgframe namespace.
     */
    static final String NS = "xmlns:mf='http://www.jalnovia.com/msgframe'";

    @Test
    public void enumerationsReadAndSetThroughTheirConstants() throws Exception
    {
        CenterCfg center = MsgframeCfgDocument.Factory.parse(MsgframeCfgDocumentTest.config()).getMsgframeCfg().getCenterCfgArray(0);
        Clusters.Cluster cluster = center.getClusters().getClusterArray(1);
        Subscribes.Subscribe subscribe = center.getSubscribes().getSubscribeArray(0);
        // assertSame holds because each enumeration value is a single shared constant, so identity
        // and equality agree.
        assertSame(Clusters.Cluster.Type.KAFKA, cluster.getType());
        assertSame(Subscribes.Subscribe.ConsumeType.PUSH, subscribe.getConsumeType());
        assertSame(Subscribes.Subscribe.ConsumeFromWhere.FIRST, subscribe.getConsumeFromWhere());

        cluster.setType(Clusters.Cluster.Type.ACTIVE_MQ);
        subscribe.setConsumeType(Subscribes.Subscribe.ConsumeType.PULL);
        subscribe.setConsumeFromWhere(Subscribes.Subscribe.ConsumeFromWhere.LAST);
        // xget returns the underlying XML value; its string form is the lexical text the setter
        // wrote, so ACTIVE_MQ is stored as "ActiveMQ".
        assertEquals("ActiveMQ", cluster.xgetType().getStringValue());
        // The INT_ constants are the int codes returned by Enum.intValue(), so they can drive a
        // switch.
        assertEquals(Clusters.Cluster.Type.INT_ACTIVE_MQ, cluster.getType().intValue());
        assertEquals("pull", subscribe.xgetConsumeType().getStringValue());
        assertEquals("last", subscribe.xgetConsumeFromWhere().getStringValue());

        // forString matches exact lexical values only, so a wrong case or an unknown word returns
        // null instead of throwing.
        assertNull(Clusters.Cluster.Type.Enum.forString("kafka"));
        assertNull(Subscribes.Subscribe.ConsumeType.Enum.forString("poll"));
        assertNull(Subscribes.Subscribe.ConsumeFromWhere.Enum.forString("middle"));
    }

    @Test
    public void absentOptionalValuesReadAsNullOrZero() throws Exception
    {
        // The fragment leaves out globalCfg, persistence, subscribes and every optional attribute,
        // so each getter below shows its absent-value result.
        CenterCfg center = CenterCfg.Factory.parse("<xml-fragment " + NS + "><mf:name>c</mf:name>"
            + "<mf:destinations><mf:queue name='q'/></mf:destinations>"
            + "<mf:clusters><mf:cluster type='Kafka'><mf:url>h</mf:url></mf:cluster></mf:clusters></xml-fragment>");
        assertFalse(center.isSetGlobalCfg());
        assertNull(center.getGlobalCfg());
        assertFalse(center.isSetPersistence());
        assertNull(center.getPersistence());

        Destination queue = center.getDestinations().getQueueArray(0);
        assertNull(queue.getBelong());
        assertFalse(queue.isSetNumber());
        // For an unset int attribute the primitive getter gives 0 while xget gives null; only
        // isSet tells absent from an explicit 0.
        assertEquals(0, queue.getNumber());
        assertNull(queue.xgetNumber());
        assertNull(queue.getRuleClass());
        // An unset boolean reads as false, so getOrder alone cannot tell absent from an explicit
        // false.
        assertFalse(queue.getOrder());
        assertFalse(queue.isSetOrder());

        Clusters.Cluster cluster = center.getClusters().getClusterArray(0);
        assertFalse(cluster.isSetName());
        assertNull(cluster.getName());
        assertFalse(cluster.getUrlArray(0).isSetPassword());

        // A new instance has no content, so, like a parsed element without its attributes, object
        // getters return null and int getters return 0.
        Subscribes.Subscribe subscribe = Subscribes.Subscribe.Factory.newInstance();
        assertNull(subscribe.getConsumeType());
        assertFalse(subscribe.isSetMaxNums());
        assertEquals(0, subscribe.getMaxNums());
        assertNull(subscribe.getTag());

        Persistence.ExceptionPersistence persistence = Persistence.ExceptionPersistence.Factory.newInstance();
        assertFalse(persistence.isSetConsumerExceptionClass());
        assertNull(persistence.getConsumerExceptionClass());
    }

    @Test
    public void sectionTypesParseOnTheirOwn() throws Exception
    {
        // Each section type's factory takes an xml-fragment whose children become that type's
        // content, so a section can be read without a surrounding document.
        Clusters clusters = Clusters.Factory.parse("<xml-fragment " + NS + "><mf:cluster type='Kafka'><mf:url>h</mf:url></mf:cluster></xml-fragment>");
        assertEquals(Clusters.Cluster.Type.KAFKA, clusters.getClusterArray(0).getType());
        // The no-argument validate() only reports a boolean, with no error list.
        assertTrue(clusters.validate());

        Destinations destinations = Destinations.Factory.parse("<xml-fragment " + NS + "><mf:queue name='q'/><mf:topic name='t'/></xml-fragment>");
        assertEquals("t", destinations.getTopicArray(0).getName());
        // Only attributes, which are unprefixed, appear here, so this fragment needs no namespace
        // declaration.
        assertEquals(7, Destination.Factory.parse("<xml-fragment name='q' number='7'/>").getNumber());
        assertEquals("s", Subscribes.Factory.parse("<xml-fragment " + NS + "><mf:subscribe subDestination='s'/></xml-fragment>")
            .getSubscribeArray(0).getSubDestination());
        assertEquals("b", Centers.Factory.parse("<xml-fragment " + NS + "><mf:center name='b'/></xml-fragment>").getCenterArray(0).getName());
        assertEquals("p", GlobalCfg.Factory.parse("<xml-fragment " + NS + "><mf:prodInjection>p</mf:prodInjection></xml-fragment>")
            .getProdInjectionArray(0));
        assertEquals(4, ProducerCfg.Factory.parse("<xml-fragment " + NS + "><mf:resendTimes>1</mf:resendTimes>"
            + "<mf:resenddelay>2</mf:resenddelay><mf:replyTimeOut>4</mf:replyTimeOut></xml-fragment>").getReplyTimeOut());
        assertEquals("e", Persistence.Factory.parse("<xml-fragment " + NS + "><mf:exceptionPersistence>"
            + "<mf:consumerExceptionClass>e</mf:consumerExceptionClass></mf:exceptionPersistence></xml-fragment>")
            .getExceptionPersistence().getConsumerExceptionClass());
        // The empty centerCfg still counts toward the array size even though it lacks required
        // content, because parsing does not validate.
        assertEquals(1, MsgframeCfg.Factory.parse("<xml-fragment " + NS + "><mf:centerCfg/></xml-fragment>").sizeOfCenterCfgArray());

        // Destination.Number is the simple type of the queue number attribute; newValue builds a
        // standalone value of it.
        Destination.Number number = Destination.Number.Factory.newValue(5);
        assertEquals(5, number.getIntValue());
        // The new value reports Destination.Number itself as its schema type.
        assertSame(Destination.Number.type, number.schemaType());
        try
        {
            // Text outside the integer lexical space is refused when the value is created, with
            // XmlValueOutOfRangeException.
            Destination.Number.Factory.newValue("five");
            fail("a number type took a non-integer value");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }
}
