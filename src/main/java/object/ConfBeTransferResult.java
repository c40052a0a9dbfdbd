/*
 * Holds a set of conference details as a plain bean extending Conf: a group URI, conference index,
 * media type, mode, role, subject and a group of multimedia-conference fields. Each setter stores
 * its argument unchanged and each getter returns the stored value, so unset String fields read
 * null and int fields read 0.
 */
package object;

public class ConfBeTransferResult extends Conf{

	/**
	 * groupUri, confIndex and confMediaType have accessors whose names match the fields; the
	 * remaining accessors drop the ac, ul or is prefixes of their fields.
	 */
	private String groupUri;
	private String confIndex;
	private int confMediaType;
	//会议模式
	private int confMode;
	//出席者角色
	private int confRole;
	//会议主题
	private String acSubject;
	//0：非统一入会多媒体会议
	//1：统一入会多媒体会议
	private int isUSMIncorpMediaxConf;
	//多媒体会议类型
	private String acMediaXConfType;
	//多媒体会议地址
	private String acMediaXConfAddress;
	//多媒体会议 ID
	private String acMediaXConfID;
	//多媒体会议密码
	private String acMediaXConfPasscode;
	//T2 会议实体 MS 上的会议接入密码
	private String acMediaXConftoken;
	//数据会议临时密码令牌
	private String acMediaXDataConfTmpToken;
	//数据会议接入号码
	private String acMediaXConfAccessNumber;
	//数据会议主题
	private String acMediaXConfSubject;
	//多媒体会议角色
	private int ulMediaXConfRole;
	//多媒体会议媒体类型
	private int ulMediaXConfMediaTypes;

	public int getConfMode() {
		return confMode;
	}
	public void setConfMode(int confMode) {
		this.confMode = confMode;
	}
	public int getConfRole() {
		return confRole;
	}
	public void setConfRole(int confRole) {
		this.confRole = confRole;
	}

	/**
	 * The accessor pair is named ConfSubject but reads and writes the acSubject field, so a search
	 * for acSubject will not find the code that calls these accessors.
	 */
	public String getConfSubject() {
		return acSubject;
	}
	public void setConfSubject(String confSubject) {
		this.acSubject = confSubject;
	}

	/**
	 * The field comment lists 0 and 1 as its values, but the setter stores any int unchanged, with
	 * no range check.
	 */
	public int getConfUSMIncorpMediaxConf() {
		return isUSMIncorpMediaxConf;
	}
	public void setConfUSMIncorpMediaxConf(int confUSMIncorpMediaxConf) {
		this.isUSMIncorpMediaxConf = confUSMIncorpMediaxConf;
	}
	public String getMediaXConfType() {
		return acMediaXConfType;
	}
	public void setMediaXConfType(String acMediaXConfType) {
		this.acMediaXConfType = acMediaXConfType;
	}
	public String getMediaXConfAddress() {
		return acMediaXConfAddress;
	}
	public void setMediaXConfAddress(String acMediaXConfAddress) {
		this.acMediaXConfAddress = acMediaXConfAddress;
	}
	public String getMediaXConfID() {
		return acMediaXConfID;
	}
	public void setMediaXConfID(String acMediaXConfID) {
		this.acMediaXConfID = acMediaXConfID;
	}
	public String getMediaXConfPasscode() {
		return acMediaXConfPasscode;
	}
	public void setMediaXConfPasscode(String acMediaXConfPasscode) {
		this.acMediaXConfPasscode = acMediaXConfPasscode;
	}


	/**
	 * The token here and the temporary data-conference token below are separate fields; setting
	 * one leaves the other as it was.
	 */
	public String getMediaXConftoken() {
		return acMediaXConftoken;
	}
	public void setMediaXConftoken(String acMediaXConftoken) {
		this.acMediaXConftoken = acMediaXConftoken;
	}

	public String getMediaXDataConfTmpToken() {
		return acMediaXDataConfTmpToken;
	}
	public void setMediaXDataConfTmpToken(String acMediaXDataConfTmpToken) {
		this.acMediaXDataConfTmpToken = acMediaXDataConfTmpToken;
	}
	public String getMediaXConfAccessNumber() {
		return acMediaXConfAccessNumber;
	}
	public void setMediaXConfAccessNumber(String acMediaXConfAccessNumber) {
		this.acMediaXConfAccessNumber = acMediaXConfAccessNumber;
	}

	public String getMediaXConfSubject() {
		return acMediaXConfSubject;
	}
	public void setMediaXConfSubject(String acMediaXConfSubject) {
		this.acMediaXConfSubject = acMediaXConfSubject;
	}

	public int getMediaXConfRole() {
		return ulMediaXConfRole;
	}
	public void setMediaXConfRole(int ulMediaXConfRole) {
		this.ulMediaXConfRole = ulMediaXConfRole;
	}

	public int getMediaXConfMediaTypes() {
		return ulMediaXConfMediaTypes;
	}
	public void setMediaXConfMediaTypes(int ulMediaXConfMediaTypes) {
		this.ulMediaXConfMediaTypes = ulMediaXConfMediaTypes;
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

	public int getConfMediaType() {
		return confMediaType;
	}

	public void setConfMediaType(int confMediaType) {
		this.confMediaType = confMediaType;
	}

}
