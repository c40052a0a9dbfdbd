/*
 * Declares the callback set through which call, registration, conference, data-sharing, license
 * and media-quality events are delivered to one listener object. Every method returns void, so an
 * implementation reports nothing back through these calls and must act on the argument it is
 * handed. Call-scoped events mostly pass the TupCall itself. Statistics, data-channel, SRTP and
 * stream events identify the call only by an int id, so an implementation that keeps per-call
 * state has to match those ids against its own records.
 */
package common;

import java.util.List;

import object.Conf;
import object.DecodeSuccessInfo;
import object.KickOutInfo;
import object.NetAddress;
import object.OnLineState;
import object.TupAudioQuality;
import object.TupAudioStatistic;
import object.TupCallLocalQos;
import object.TupCallQos;
import object.TupConferenceInfo;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupServiceRightCfg;
import object.TupUnSupportConvene;
import object.TupVideoQuality;
import object.TupVideoStatistic;
import object.UsmIncCallASConfStatus;

import mimenia.LinkData;
import mimenia.TupCall;

public interface TupCallNotify {

    void onCallComing(TupCall call);

    void onRegisterResult(TupRegisterResult result);

    void onCallStartResult(TupCall call);

    void onCallGoing(TupCall call);

    void onCallRingBack(TupCall call);

    void onBeKickedOut(KickOutInfo data);

    void onCallConnected(TupCall call);

    void onCallEnded(TupCall call);

    void onCallDestroy(TupCall call);

    void onCallRTPCreated(TupCall call);

    void onCallAddVideo(TupCall call);

    void onCallDelVideo(TupCall call);

    void onCallViedoResult(TupCall call);

    void onCallRefreshView(TupCall call);

    void onMobileRouteChange(TupCall call);

    void onAudioEndFile(int nCallId);

    void onNetQualityChange(TupAudioQuality data);

    void onStatisticNetinfo(TupAudioStatistic data);

    /**
     * The call id and the score arrive as two separate ints; unlike onStatisticNetinfo, no
     * statistic object is passed, so nothing else about the call comes with the score.
     */
    void onStatisticMos(int nCallID, int meanOpinionScores);

    void onNotifyQosinfo(TupCallQos tupCallQos);

    void onNotifyLocalQosinfo(TupCallLocalQos tupCallQos);

    void onVideoOperation(TupCall call);

    void onVideoStatisticNetinfo(TupVideoStatistic data);

    void onVideoQuality(TupVideoQuality data);

    void onVideoFramesizeChange(TupCall call);

    void onSessionModified(TupCall call);

    void onSessionCodec(TupCall call);

    /**
     * Hold and unhold outcomes arrive as separate success and failure methods rather than as one
     * method with a result code, so an implementation must handle both methods of a pair to learn
     * how a request ended.
     */
    void onCallHoldSuccess(TupCall tupCall);

    void onCallHoldFailed(TupCall tupCall);

    void onCallUnHoldSuccess(TupCall tupCall);

    void onCallUnHoldFailed(TupCall tupCall);

    /**
     * The Bld transfer has three callbacks, a received-response step plus success and failure,
     * while the Atd transfer below has only the final two.
     */
    void onCallBldTransferRecvSucRsp(TupCall tupCall);

    void onCallBldTransferSuccess(TupCall tupCall);

    void onCallBldTransferFailed(TupCall tupCall);

    void onCallAtdTransferSuccess(TupCall tupCall);

    void onCallAtdTransferFailed(TupCall tupCall);

    void onSubConferenceResultNotify(int result);

    void onConferenceInfo(TupConferenceInfo info);

    /**
     * Unlike onSubConferenceResultNotify, this carries the conference id string alongside the int
     * result.
     */
    void onConferenceIdNotify(int result, String confId);

    void onSetIptServiceSuc(int nRetCode);

    void onSetIptServiceFal(int nRetCode);

    void onSipaccountWmi(List<TupMsgWaitInfo> msgWaitInfos);

    void onServiceRightCfg(List<TupServiceRightCfg> rightCfgs);

    void onVoicemailSubSuc();

    void onVoicemailSubFal();

    void onImsForwardResult(List<String> list);

    void onCallUpateRemoteinfo(TupCall call);

    void onNotifyNetAddress(NetAddress address);

    /**
     * Data-channel events from here to onDataStartErr name the call by int id; only onDataReady
     * adds a component id, and only onDataStartErr adds a cause.
     */
    void onDataReady(int nCallId, int componentid);

    void onBFCPReinited(int nCallId);

    void onDataSending(int nCallId);

    void onDataReceiving(int nCallId);

    void onDataStopped(int nCallId);

    void onDataStartErr(int nCallId, int cause);

    void onLineStateNotify(OnLineState onLineState);

    void onDataFramesizeChange(TupCall call);

    void onDecodeSuccess(DecodeSuccessInfo decodeSuccessInfo);

    void onOnLineStateResult(int result, int mbnOnlineResult);

    void onOnSRTPStateChange(int callID, int srtpState);

    void onPasswordChangedResult(int info);

    /**
     * The license callbacks pass bare int codes, and onRefreshLicenseFailed takes no arguments, so
     * a failed refresh carries no detail beyond the call itself.
     */
    void onGetLicenseTypeResult(int type, int result);

    void onApplyLicenseResult(int result);

    void onRefreshLicenseFailed();

    void onReleaseLicenseResult(int result);

    void onIdoOverBFCPSupport(int nSipaccountId, int bOverBfcpSupport);

    void onDeviceStatusNotify(DeviceStatus deviceStatus);

    void onAuthorizeTypeNotify(int ret, AuthType authType);

    void onReferNotify(int result);

    void onCallDialoginfo(int nSipaccountId, String displayname, String calleename, String username);

    void onConfNotify(int nSipAccountId, Conf conf);

    void onCtdInfo(TupCall call);

    void onBeTransferToPresenceConf(TupCall call);

    void onUnSupportConvene(TupUnSupportConvene unSupportConvene);

    void onNotifyLogOut();

    void onNoStream(int callID,int type);

    void onVideoTmmbrSwitch(int callID, int isOpen);

    void onAudioHowlStatus(int callID, int b);

    void onAudioResetRoute(int callID,int result);

    /**
     * The only callback whose parameters are declared final; it names the call by a number string
     * instead of by TupCall or int id.
     */
    void onCallHMEInterfaceErrorInfo(final String callNumber,final int errcode);

    void onDebugSend(LinkData linkData);

    void onUsmIncCallASConfStatus(UsmIncCallASConfStatus statusData);

    void onAuditDir(int result, int activeRecord);
}
