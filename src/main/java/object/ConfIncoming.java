/*
 * Plain bean for conference details tied to one SIP account: remote user number and display name,
 * group URI, conference index, call type, media type, and a flag whose field comment gives 0 or 1.
 * Setters store their values unchanged.
 */
package object;

import common.CallType;

public class ConfIncoming extends Conf {
	private int confMediaType;
	private int sipAccountId;
	private String remoteUserNumber;
	private String remoteDspName;

	private String groupUri;
	private String confIndex;
	private CallType callType;
	//是否是统一入会场景：0-否，1-是
	private int ulUSMIncAsConfFlag;

	/**
	 * The getter is spelled getSrvConfType and the setter setSvrConfType, yet both use the
	 * confMediaType field, so a value set through one is the value read through the other.
	 */
	public int getSrvConfType() {
		return confMediaType;
	}
	public void setSvrConfType(int srvConfType) {
		this.confMediaType = srvConfType;
	}
	public int getSipAccountId() {
		return sipAccountId;
	}
	public void setSipAccountId(int sipAccountId) {
		this.sipAccountId = sipAccountId;
	}
	public String getRemoteDspName() {
		return remoteDspName;
	}
	public void setRemoteDspName(String remoteDspName) {
		this.remoteDspName = remoteDspName;
	}
	public String getRemoteUserNumber() {
		return remoteUserNumber;
	}
	public void setRemoteUserNumber(String remoteUserNumber) {
		this.remoteUserNumber = remoteUserNumber;
	}

	public String getGroupUri() {
		return groupUri;
	}

	public void setGroupUri(String groupUri) {
		this.groupUri = groupUri;
	}

	public String getConfIndex() {
		return confIndex;
	}

	public void setConfIndex(String confIndex) {
		this.confIndex = confIndex;
	}
	public CallType getCallType() {
		return callType;
	}
	public void setCallType(CallType callType) {
		this.callType = callType;
	}
	public int getUsmIncAsConfFlag() {
		return ulUSMIncAsConfFlag;
	}
	public void setUsmIncAsConfFlag(int isUsmIncAsConfFlag) {
		this.ulUSMIncAsConfFlag = isUsmIncAsConfFlag;
	}
}
