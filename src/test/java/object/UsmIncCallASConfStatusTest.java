/*
 * Checks that UsmIncCallASConfStatus.toString lists every value set through its setters, in a
 * fixed order with its own labels.
 */
package object;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsmIncCallASConfStatusTest {

    @Test
    public void toStringPrintsTheValuesSet()
    {
        UsmIncCallASConfStatus status = new UsmIncCallASConfStatus();
        status.setConfSubject("weekly");
        status.setConfStartTime(10);
        status.setConfLength(60);
        status.setConfAccessNumber("8800");
        status.setConfCyCleType(1);
        status.setConfMedia(2);
        status.setConfMediaStatus(3);
        status.setConfState(4);
        status.setConfLockState(5);
        // These last four values print as CanListen, Mute, Speaking and HandsState, without the
        // Conf prefix their setters carry, so the expected text uses those labels.
        status.setConfCanListen("a");
        status.setConfMute("b");
        status.setConfSpeaking("c");
        status.setConfHandsState("d");
        assertEquals("UsmIncCallASConfStatus [ConfSubject=weekly, ConfStartTime=10, ConfLength=60, "
                + "ConfAccessNumber=8800, ConfCyCleType=1, ConfMedia=2, ConfMediaStatus=3, ConfState=4, "
                + "ConfLockState=5, CanListen=a, Mute=b, Speaking=c, HandsState=d]", status.toString());
    }
}
