/*
 * Loads the msgframe configuration named by the first command-line argument through the generated
 * XmlBeans document. If schema validation fails, it prints the errors and exits with status 1.
 * Otherwise it walks every centerCfg and prints each section, reading optional sections only when
 * their isSet check is true. Afterwards it changes one value in the in-memory tree and writes the
 * whole document to standard output, so the printed XML shows the edit while the input file itself
 * is not rewritten.
 */
import com.jalnovia.msgframe.CenterCfg;
import com.jalnovia.msgframe.Centers;
import com.jalnovia.msgframe.Clusters;
import com.jalnovia.msgframe.Destination;
import com.jalnovia.msgframe.MsgframeCfgDocument;
import com.jalnovia.msgframe.Subscribes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a msgframe configuration file, validates it, prints each section, sets the first queue's
 * number when the first centerCfg has a queue and prints the saved document. A configuration that
 * is not valid gets its errors printed and exit status 1. Usage: MsgframeExample path/to/msgframe.xml
 */
public class MsgframeExample
{
    public static void main(String[] args) throws Exception
    {
        // Running without an argument fails here with ArrayIndexOutOfBoundsException before
        // anything is printed.
        MsgframeCfgDocument doc = MsgframeCfgDocument.Factory.parse(new File(args[0]));

        // validate adds each problem it finds to this list through the error listener, so after a
        // false result it holds the messages printed below.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("The configuration is not valid:");
            for (XmlError error : errors)
                System.out.println("  " + error);
            System.exit(1);
        }

        CenterCfg[] centers = doc.getMsgframeCfg().getCenterCfgArray();
        // Sections tested with isSet are skipped when their element is absent; destinations and
        // clusters are read without such a test.
        for (CenterCfg center : centers)
        {
            System.out.println("centerCfg " + center.getName());
            if (center.isSetGlobalCfg())
            {
                for (String injection : center.getGlobalCfg().getProdInjectionArray())
                    System.out.println("  globalCfg prodInjection " + injection);
                for (String injection : center.getGlobalCfg().getConsInjectionArray())
                    System.out.println("  globalCfg consInjection " + injection);
            }
            if (center.isSetProducerCfg())
                System.out.println("  producerCfg resendTimes=" + center.getProducerCfg().getResendTimes()
                    + " resenddelay=" + center.getProducerCfg().getResenddelay()
                    + " replyTimeOut=" + center.getProducerCfg().getReplyTimeOut());
            for (Destination queue : center.getDestinations().getQueueArray())
                System.out.println("  queue " + queue.getName() + " number=" + queue.getNumber());
            for (Destination topic : center.getDestinations().getTopicArray())
                System.out.println("  topic " + topic.getName() + " ruleClass=" + topic.getRuleClass());
            // String.join prints the implclass values comma-separated, so two classes A and B
            // print as "A,B", and an empty array prints nothing after the equals sign.
            if (center.isSetSubscribes())
                for (Subscribes.Subscribe subscribe : center.getSubscribes().getSubscribeArray())
                    System.out.println("  subscribe " + subscribe.getSubDestination() + " consumeType=" + subscribe.getConsumeType()
                        + " implclass=" + String.join(",", subscribe.getImplclassArray()));
            if (center.isSetCenters())
                for (Centers.Center other : center.getCenters().getCenterArray())
                    System.out.println("  center " + other.getName() + " containClusters=" + other.getContainClusters());
            for (Clusters.Cluster cluster : center.getClusters().getClusterArray())
            {
                System.out.println("  cluster " + cluster.getName() + " type=" + cluster.getType());
                for (Clusters.Cluster.Url url : cluster.getUrlArray())
                    System.out.println("    url " + url.getStringValue() + " user=" + url.getUser());
            }
            if (center.isSetPersistence())
                System.out.println("  persistence producerExceptionClass="
                    + center.getPersistence().getExceptionPersistence().getProducerExceptionClass());
        }

        // The length test comes first so centers[0] is never read from an empty array; the edit
        // happens after validation and is not validated again.
        if (centers.length > 0 && centers[0].getDestinations().sizeOfQueueArray() > 0)
        {
            centers[0].getDestinations().getQueueArray(0).setNumber(8);
            System.out.println("Saved after setting the first queue's number to 8:");
        }
        else
            System.out.println("Saved, with no queue in a first centerCfg to change:");
        // The pretty-print option indents the saved XML, and the output carries the number set
        // above whenever that branch ran.
        doc.save(System.out, new XmlOptions().setSavePrettyPrint());
        System.out.println();
    }
}
