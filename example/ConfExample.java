/*
 * Drives one TupConf through creating a conference, adding and kicking attendees, muting, locking
 * and ending it. A second TupConf calls accessReservedConf with the same name. It then fills a
 * TupCallCfgAccount and prints the texts its getters build. Each step prints its return code, so
 * the run shows results without checking them.
 */
import java.util.Arrays;

import mimenia.TupConf;
import object.TupCallCfgAccount;
import common.TupBool;

/**
 * Runs a conference through TupConf, on the stand-in library built from stubs/tupconf.c, then fills
 * a SIP account's settings. Every TupConf call returns 0 on success and 1 on failure.
 */
public class ConfExample {

    public static void main(String[] args)
    {
        // Loads the tupconf library that the TupConf calls run on, so this must come before the
        // first TupConf.
        System.loadLibrary("tupconf");
        TupConf conf = new TupConf();
        System.out.println("createConf(\"weekly\") = " + conf.createConf("weekly")
                + ", confId " + conf.getConfId() + ", callId " + conf.getCallId());
        System.out.println("addAttendee(1001, 20005) = " + conf.addAttendee(Arrays.asList("1001", "20005")));
        System.out.println("kickAttendee(1001) = " + conf.kickAttendee("1001"));
        System.out.println("muteConf(1) = " + conf.muteConf(1));
        System.out.println("lockConf(1) = " + conf.lockConf(1));
        // 3003 was never added, so this kick is expected to print the failure code.
        System.out.println("kickAttendee(3003), not in it = " + conf.kickAttendee("3003"));
        TupConf guest = new TupConf();
        // guest is a separate TupConf that reaches the conference by its name and gets a call id
        // of its own.
        System.out.println("second TupConf accessReservedConf(\"weekly\") = " + guest.accessReservedConf("weekly")
                + ", callId " + guest.getCallId());
        System.out.println("endConf() = " + conf.endConf());

        TupCallCfgAccount account = new TupCallCfgAccount();
        account.setsipAuthInfo("1001", "u1", "p");
        account.setauthPasswordType(2);
        // A negative type is ignored, so the printed password type stays 2.
        account.setauthPasswordType(-1);
        account.setLabelName("line 1");
        account.setSipAccountEnable(TupBool.TUP_TRUE);
        System.out.println("authSipInfo = " + account.getauthSipInfo());
        System.out.println("authPasswordType = " + account.getauthPasswordType());
        System.out.println("labelName = " + account.getLabelName() + ", enabled " + account.getSipAccountEnable());
    }
}
