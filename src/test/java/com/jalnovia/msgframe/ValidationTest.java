/*
 * Checks schema validation of msgframe configuration documents in three ways: collecting errors
 * from validate() on a parsed document, refusing a document whose root is the wrong element, and
 * reading a validating XML stream to its end. One known-good config string is the baseline. Each
 * failing case is made from it by a single string replacement, so only one rule is broken at a
 * time.
 */
package com.jalnovia.msgframe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest
{
    /** A small valid config; each element carries one attribute at most. */
    static final String GOOD =
        "<msgframeCfg xmlns='http://www.jalnovia.com/msgframe'><centerCfg><name>c</name>"
        + "<destinations><queue name='q'/></destinations>"
        + "<subscribes><subscribe subDestination='q'/></subscribes>"
        + "<clusters><cluster type='Kafka'><url>localhost:9092</url></cluster></clusters>"
        + "</centerCfg></msgframeCfg>";

    /**
     * Parses the text as a msgframeCfg document and validates it with a fresh list as the error
     * listener, so an empty list means valid; text that cannot parse at all is thrown as
     * XmlException instead of being recorded.
     */
    static List<XmlError> errorsOf(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        MsgframeCfgDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Wraps an untyped parse of the text in a stream that validates against the msgframeCfg
     * document type; validation happens only as events are pulled, so the loop must drain every
     * event for a violation to surface as an exception.
     */
    static void readThrough(String xml) throws Exception
    {
        XMLInputStream xis = MsgframeCfgDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
        while (xis.hasNext())
            xis.next();
    }

    @Test
    public void goodConfigPassesAndEachBrokenRuleFails() throws Exception
    {
        // errorsOf runs twice here: once to build the failure message, so any errors on GOOD are
        // listed if it does not validate.
        assertTrue(errorsOf(GOOD).toString(), errorsOf(GOOD).isEmpty());

        // Keys are the assertion messages naming the broken rule; LinkedHashMap keeps the cases in
        // insertion order so they run and fail in a stable order.
        Map<String, String> broken = new LinkedHashMap<String, String>();
        broken.put("queue without name", GOOD.replace("<queue name='q'/>", "<queue/>"));
        broken.put("subscribe without subDestination", GOOD.replace("<subscribe subDestination='q'/>", "<subscribe/>"));
        broken.put("cluster without type", GOOD.replace("<cluster type='Kafka'>", "<cluster>"));
        // Only the letter case differs from the valid 'Kafka', so this case shows that cluster
        // type values are matched case-sensitively.
        broken.put("cluster of type kafka", GOOD.replace("'Kafka'", "'kafka'"));
        broken.put("non-integer number", GOOD.replace("<queue name='q'/>", "<queue name='q' number='four'/>"));
        // Removing the whole destinations element checks that it is required inside centerCfg.
        broken.put("centerCfg without destinations", GOOD.replace("<destinations><queue name='q'/></destinations>", ""));
        for (Map.Entry<String, String> entry : broken.entrySet())
            assertFalse(entry.getKey(), errorsOf(entry.getValue()).isEmpty());
    }

    @Test
    public void documentWithAnotherRootIsRefused()
    {
        try
        {
            // The text is well-formed and in the right namespace, yet the document factory must
            // throw because the root element is centerCfg, not msgframeCfg.
            MsgframeCfgDocument.Factory.parse("<centerCfg xmlns='http://www.jalnovia.com/msgframe'><name>c</name></centerCfg>");
            fail("a centerCfg root parsed as a msgframeCfg document");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void validatingStreamPassesAGoodConfigAndStopsAtABadOne() throws Exception
    {
        // GOOD must stream through cleanly first, so an exception in the next step can only come
        // from the changed cluster type.
        readThrough(GOOD);
        try
        {
            readThrough(GOOD.replace("'Kafka'", "'kafka'"));
            fail("the validating stream let an unknown cluster type through");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }
}
