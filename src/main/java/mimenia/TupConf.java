/*
 * Wraps a set of native conference-control calls around two ids, confId and callId, that the
 * object keeps between calls. createConf and p2pToDataConf fill both ids by parsing the XML string
 * the native side returns through TupParser, while accessReservedConf sets only callId. Most other
 * operations forward the stored confId to a native method and return its int result unchanged, and
 * rejectConf also sends callId. A conference must be created or joined first, because an object
 * built with the no-argument constructor holds confId 0.
 */
package mimenia;

import common.Log;

import java.util.List;

public class TupConf {

    /**
     * Zero is treated as "no conference": createConf and p2pToDataConf reject a parsed id of 0.
     */
    private int confId;
    private int callId;

    public TupConf(int confId, int callId){
        this.confId = confId;
        this.callId = callId;
    }

    public TupConf(){
    }

    public int getConfId() {
        return confId;
    }

    public void setConfId(int confId) {
        this.confId = confId;
    }

    public int getCallId() {
        return callId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }
    /**
     * Returns 0 only when the native XML is non-empty and parses to a non-zero conference id;
     * otherwise it returns 1 and leaves both stored ids unchanged.
     */
    public int createConf(String sConfName)
    {
        String sXmlRes = tupServerConfCreate(sConfName);
        if(!sXmlRes.equals(""))
        {
            TupConf conf = TupParser.parserSvrConfPartInfo(sXmlRes);
            if(0 != conf.getConfId())
            {
                confId = conf.getConfId();
                callId = conf.getCallId();
                Log.d("mimenia",  "createConf");
                return 0;
            }
        }
        Log.d("mimenia",  "createConf fail");
        return 1;
    }
    /**
     * The list must not be empty, because with no numbers the substring call below gets an end
     * index of -1 and throws.
     */
    public int addAttendee(List<String> numberList)
    {
        String numbers = "";
        for(int i = 0;i< numberList.size();i++)
        {
            numbers += numberList.get(i)+",";
        }
        // Drops the trailing comma: ["123","4567"] becomes "123,4567,", which is trimmed to
        // "123,4567".
        numbers = numbers.substring(0,numbers.length() - 1);

        int iMaxNumberLen = 0;
        for (int i = 0; i < numberList.size(); i++)
        {
            if (iMaxNumberLen < numberList.get(i).length())
            {
                iMaxNumberLen = numberList.get(i).length();
            }
        }

        Log.d("mimenia",  "addattendee "+numbers+"|"+iMaxNumberLen);
        // For ["123","4567"] the longest number has length 4, so 5 is passed along with a count of
        // 2.
        return tupServerConfAddAttendee(confId, numberList.size(), numbers, iMaxNumberLen+1);
    }

    public int kickAttendee(String number)
    {
        return tupServerConfKickAttendee(confId, number);
    }

    public int modifyRight(String number, int right)
    {
        return tupServerConfModifyRight(confId, number, right);
    }

    public int muteConf(int iFlag)
    {
        return tupServerConfMute(confId, iFlag);
    }

    public int lockConf(int iFlag)
    {
        return tupServerConfLock(confId, iFlag);
    }

    public int leaveConf()
    {
        return tupServerConfLeave(confId);
    }

    public int endConf()
    {
        return tupServerConfEnd(confId);
    }

    public int acceptConf()
    {
        return tupServerConfAccept(confId);
    }

    public int rejectConf()
    {
        return tupServerConfReject(confId,callId);
    }

    public int holdConf()
    {
        return tupServerConfHold(confId);
    }

    public int unholdConf()
    {
        return tupServerConfUnhold(confId);
    }

    /**
     * Creates a fresh conference with a null name first, which overwrites confId and callId, so
     * the transfer runs from that new conference to nextConfId; returns 1 without transferring if
     * creation fails.
     */
    public int transferToConf(int nextConfId)
    {
        if(0 == createConf(null))
        {
            return tupServerConfTransferToConf(confId,nextConfId);
        }
        return 1;
    }

    public int transferToDataConf()
    {
        return tupServerConfTransferToDataConf(confId);
    }
    /**
     * Follows the same parse-and-store steps as createConf, starting from an existing
     * point-to-point call; an empty reply and a zero id both return 1, and neither changes the
     * stored ids.
     */
    public int p2pToDataConf(int ip2pcallId, String sConfName)
    {
        String sXmlRes = tupServerConfFromP2p(ip2pcallId,sConfName);
        if(!sXmlRes.equals(""))
        {
            TupConf conf = TupParser.parserSvrConfPartInfo(sXmlRes);
            if(0 != conf.getConfId())
            {
                confId = conf.getConfId();
                callId = conf.getCallId();
                return 0;
            }
            return 1;
        }
        Log.d("mimenia",  "getEncodeProtocol fail");
        return 1;
    }

    /**
     * Only callId is replaced, even when the native call returns 0, and confId keeps whatever it
     * held before; a non-zero callId counts as success.
     */
    public int accessReservedConf(String sConfName)
    {
       callId = tupServerConfAccessReservedConf(sConfName);
       if(0 != callId)
       {
           return 0;
       }
       return 1;
    }

    public int subscribeConferenceInfo(String subject)
    {
        return tupSubscribeConferenceInfo(subject);
    }

    public int unSubscribeConferenceInfo()
    {
        return tupUnSubscribeConferenceInfo();
    }

    private native String tupServerConfCreate(String sConfName);

    private native int tupServerConfAddAttendee(int iConfId, int iAddedNumber, String sAttendeeList,
                                      int iNumberLen);

    private native int tupServerConfKickAttendee(int iConfId, String sNumber);

    private native int tupServerConfModifyRight(int iConfId, String sAttendee, int iRole);

    private native int tupServerConfMute(int iConfId, int iMuteFlag);

    private native int tupServerConfLock(int iConfId, int iLockFlag);

    private native int tupServerConfLeave(int iConfId);

    private native int tupServerConfEnd(int iConfId);

    private native int tupServerConfAccept(int iConfId);

    private native int tupServerConfReject(int iConfId,int iCallId);

    private native int tupServerConfHold(int iConfId);

    private native int tupServerConfUnhold(int iConfId);

    private native int tupServerConfTransferToConf(int iCurConfId, int iNewConfId);

    private native int tupServerConfTransferToDataConf(int iConfId);

    private native String tupServerConfFromP2p(int ip2pcallId, String sConfName);

    private native int tupServerConfAccessReservedConf(String sCode);

    private native int tupSubscribeConferenceInfo(String subject);

    private native int tupUnSubscribeConferenceInfo();
}
