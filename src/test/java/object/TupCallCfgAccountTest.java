/*
 * Checks the XML texts TupCallCfgAccount builds from its setters. Each element ends with \r\n
 * inside a tupCall root, and special characters are escaped. A negative password type is ignored.
 */
package object;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TupCallCfgAccountTest {

    @Test
    public void buildsAuthInfoAndPasswordTypeTexts()
    {
        TupCallCfgAccount account = new TupCallCfgAccount();
        account.setsipAuthInfo("1001", "u1", "p");
        assertEquals("<tupCall><authsipinfo><accountnum>1001</accountnum>\r\n"
                + "<username>u1</username>\r\n<password>p</password>\r\n</authsipinfo>\r\n</tupCall>",
                account.getauthSipInfo());
        // A second setsipAuthInfo replaces the earlier values. The characters <, > and & in
        // username and password come back as entities.
        account.setsipAuthInfo("1001", "a<b>", "p&q");
        assertEquals("<tupCall><authsipinfo><accountnum>1001</accountnum>\r\n"
                + "<username>a&lt;b&gt;</username>\r\n<password>p&amp;q</password>\r\n</authsipinfo>\r\n</tupCall>",
                account.getauthSipInfo());
        account.setauthPasswordType(2);
        assertEquals("<tupCall><passwordtype>2</passwordtype>\r\n</tupCall>", account.getauthPasswordType());
    }

    @Test
    public void negativePasswordTypeKeepsEarlierValue()
    {
        TupCallCfgAccount account = new TupCallCfgAccount();
        // 0 is set first, so the test shows that -1 keeps the stored type rather than resetting
        // it.
        account.setauthPasswordType(0);
        account.setauthPasswordType(-1);
        assertEquals("<tupCall><passwordtype>0</passwordtype>\r\n</tupCall>", account.getauthPasswordType());
    }
}
