package mimenia;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reads the XML texts that the native library returns.
 */
public class TupParser {

    /**
     * Reads confid and callid from <tupCall><svrconfpartinfo>. Text that is not such XML, or that
     * lacks either number, gives a TupConf whose ids are 0.
     */
    public static TupConf parserSvrConfPartInfo(String sXml)
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(sXml)));
            XPath xpath = XPathFactory.newInstance().newXPath();
            // A missing element evaluates to "", and parseInt then throws. trim lets whitespace
            // around a number such as " 7 " still parse.
            int confId = Integer.parseInt(xpath.evaluate("/tupCall/svrconfpartinfo/confid", doc).trim());
            int callId = Integer.parseInt(xpath.evaluate("/tupCall/svrconfpartinfo/callid", doc).trim());
            return new TupConf(confId, callId);
        }
        catch (Exception e)
        {
            // Any failure (bad XML, a missing id, or a non-numeric id) gives ids 0 and 0, which
            // callers cannot tell apart from real zero ids.
            return new TupConf();
        }
    }
}
