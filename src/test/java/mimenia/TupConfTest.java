/*
 * Checks TupConf calls against the tupconf library by asserting the 0 or 1 each call returns and
 * how confId and callId change. Most tests start from created, which fails the test at once unless
 * createConf returns 0. Each test uses its own conference name.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class TupConfTest {

    @BeforeClass
    public static void loadLibrary()
    {
        // Loaded once, before any test in the class runs.
        System.loadLibrary("tupconf");
    }

    /**
     * Asserts creation succeeded, so a later failure in a test points at the step under test
     * rather than at setup.
     */
    private static TupConf created(String name)
    {
        TupConf conf = new TupConf();
        assertEquals(0, conf.createConf(name));
        return conf;
    }

    @Test
    public void createSetsIdsAndARefusedCreateKeepsThem()
    {
        TupConf conf = created("create");
        int confId = conf.getConfId();
        int callId = conf.getCallId();
        assertNotEquals(0, confId);
        assertNotEquals(0, callId);
        // A 100-character name must be refused, and the refused create must leave both earlier ids
        // in place.
        char[] tooLong = new char[100];
        Arrays.fill(tooLong, 'n');
        assertEquals(1, conf.createConf(new String(tooLong)));
        assertEquals(confId, conf.getConfId());
        assertEquals(callId, conf.getCallId());
    }

    @Test
    public void attendees()
    {
        TupConf conf = created("attendees");
        assertEquals(0, conf.addAttendee(Arrays.asList("1001", "20005")));
        assertEquals(0, conf.kickAttendee("1001"));
        // 1001 has already been kicked, so a second kick and a rights change on it both return 1.
        assertEquals(1, conf.kickAttendee("1001"));
        assertEquals(0, conf.modifyRight("20005", 1));
        assertEquals(1, conf.modifyRight("1001", 1));
        // a number holding a comma counts as two, which no longer matches the count passed
        assertEquals(1, conf.addAttendee(Arrays.asList("3003,4004")));
    }

    @Test
    public void control()
    {
        TupConf conf = created("control");
        assertEquals(0, conf.muteConf(1));
        assertEquals(0, conf.lockConf(1));
        assertEquals(0, conf.holdConf());
        assertEquals(0, conf.unholdConf());
    }

    @Test
    public void leaveAndEnd()
    {
        TupConf conf = created("end");
        assertEquals(0, conf.leaveConf());
        assertEquals(0, conf.endConf());
        // Once ended, the conference refuses control calls and a second endConf.
        assertEquals(1, conf.muteConf(1));
        assertEquals(1, conf.endConf());
    }

    @Test
    public void invitation()
    {
        TupConf conf = created("invitation");
        assertEquals(0, conf.acceptConf());
        // Same confId with a call id shifted by 1000 is refused by rejectConf. After the real
        // reject, acceptConf returns 1.
        TupConf wrongCall = new TupConf(conf.getConfId(), conf.getCallId() + 1000);
        assertEquals(1, wrongCall.rejectConf());
        assertEquals(0, conf.rejectConf());
        assertEquals(1, conf.acceptConf());
    }

    @Test
    public void transfers()
    {
        TupConf target = created("target");
        TupConf conf = created("source");
        int confId = conf.getConfId();
        assertEquals(0, conf.transferToConf(target.getConfId()));
        // A successful transfer must change confId. A negative target id returns 1.
        assertNotEquals(confId, conf.getConfId());
        assertEquals(1, conf.transferToConf(-5));
        assertEquals(0, conf.transferToDataConf());

        // On a fresh TupConf, p2pToDataConf keeps 55 as callId and sets a nonzero confId. Call id
        // 0 returns 1 and leaves both ids unchanged.
        TupConf p2p = new TupConf();
        assertEquals(0, p2p.p2pToDataConf(55, "p2p"));
        assertNotEquals(0, p2p.getConfId());
        assertEquals(55, p2p.getCallId());
        int p2pConfId = p2p.getConfId();
        assertEquals(1, p2p.p2pToDataConf(0, "p2p"));
        assertEquals(p2pConfId, p2p.getConfId());
        assertEquals(55, p2p.getCallId());
    }

    @Test
    public void reservedConference()
    {
        TupConf host = created("reserved");
        TupConf guest = new TupConf();
        assertEquals(0, guest.accessReservedConf("reserved"));
        assertNotEquals(0, guest.getCallId());
        assertNotEquals(host.getCallId(), guest.getCallId());
        // An unknown name returns 1 and resets callId to 0, unlike a refused createConf, which
        // keeps the ids.
        assertEquals(1, guest.accessReservedConf("unknown"));
        assertEquals(0, guest.getCallId());
    }

    @Test
    public void conferenceInfo()
    {
        TupConf conf = new TupConf();
        // An empty name is refused. After one unsubscribe, a second returns 1.
        assertEquals(1, conf.subscribeConferenceInfo(""));
        assertEquals(0, conf.subscribeConferenceInfo("weekly"));
        assertEquals(0, conf.unSubscribeConferenceInfo());
        assertEquals(1, conf.unSubscribeConferenceInfo());
    }
}
