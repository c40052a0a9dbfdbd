/*
 * Checks that parserSvrConfPartInfo reads both ids from a well-formed reply, and that three bad
 * texts each give ids of 0.
 */
package mimenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TupParserTest {

    @Test
    public void readsBothIds()
    {
        TupConf conf = TupParser.parserSvrConfPartInfo(
                "<tupCall><svrconfpartinfo><confid>7</confid>\r\n<callid>3</callid>\r\n</svrconfpartinfo>\r\n</tupCall>");
        assertEquals(7, conf.getConfId());
        assertEquals(3, conf.getCallId());
    }

    @Test
    public void malformedOrIncompleteTextGivesZeros()
    {
        // Not XML, no callid, and a non-numeric confid. A missing callid evaluates to an empty
        // string, which parseInt rejects, so all three reach the catch.
        String[] texts = {"not xml", "<tupCall><svrconfpartinfo><confid>7</confid></svrconfpartinfo></tupCall>",
                "<tupCall><svrconfpartinfo><confid>x</confid><callid>3</callid></svrconfpartinfo></tupCall>"};
        for (String text : texts)
        {
            TupConf conf = TupParser.parserSvrConfPartInfo(text);
            // The text is the assertion message, so a failure names the input that broke.
            assertEquals(text, 0, conf.getConfId());
            assertEquals(text, 0, conf.getCallId());
        }
    }
}
