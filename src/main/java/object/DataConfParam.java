/*
 * Carries conference parameters as a bean extending Conf: role, conference id, auth key, passcode,
 * addresses and URLs, share mode and random strings. It also holds a second group of
 * multimedia-conference fields that matches those in ConfBeTransferResult. Every setter stores its
 * argument with no check or conversion and every getter returns it, so any validation has to
 * happen wherever these objects are filled or read.
 */
package object;

import common.ConfRole;
import common.DesktopShareMode;

public class DataConfParam extends Conf {
	private ConfRole confRole;
	private String dataConfId;
	private String authKey;
	private String passCode;
	private String cmAddr;

	private String groupUri;
	private String extConfType;
	private String charMan;

	/**
	 * p2pDataConf and isDataSeparated are ints, not booleans, so callers compare them against
	 * integer codes; both default to 0.
	 */
	private int p2pDataConf;
	private String confUrl;
	private String dataRandom;

	private int isDataSeparated;
	private DesktopShareMode sharemode;
	private String ConfCtrlRandom;

	private String dataConfUrl; // 数据会议的URL

	//统一入会多媒体会议相关参数
	//是否是统一入会多媒体会议
	private int bUSMIncorpMediaxConf;
	//多媒体会议角色
	private int ulMediaXConfRole;
	//多媒体会议媒体类型
	private int ulMediaXConfMediaTypes;
	//多媒体会议类型
	private String acMediaXConfType;
	//多媒体会议地址
	private String acMediaXConfAddress;
	//多媒体会议ID
	private String acMediaXConfID;
	//多媒体会议密码
	private String acMediaXConfPasscode;
	//T2会议实体MS上的会议接入密码
	private String acMediaXConftoken;
	//数据会议临时密码令牌
	private String acMediaXDataConfTmpToken;
	//数据会议接入号码
	private String acMediaXConfAccessNumber;
	//数据会议主题
	private String acMediaXConfSubject;


	/**
	 * The USMIncorp accessors wrap bUSMIncorpMediaxConf, which is an int despite its b prefix, so
	 * it accepts any value the caller passes.
	 */
	public int getUSMIncorpMediaxConf() {
		return bUSMIncorpMediaxConf;
	}
	public void setUSMIncorpMediaxConf(int USMIncorpMediaxConf) {
		this.bUSMIncorpMediaxConf = USMIncorpMediaxConf;
	}
	public int getMediaXConfRole() {
		return ulMediaXConfRole;
	}
	public void setMediaXConfRole(int  mediaXConfRole) {
		this.ulMediaXConfRole = mediaXConfRole;
	}
	public int getMediaXConfMediaTypes() {
		return ulMediaXConfMediaTypes;
	}
	public void setMediaXConfMediaTypes(int mediaXConfMediaTypes) {
		this.ulMediaXConfMediaTypes = mediaXConfMediaTypes;
	}
	public String getMediaXConfType() {
		return acMediaXConfType;
	}
	public void setMediaXConfType(String mediaXConftype) {
		this.acMediaXConfType = mediaXConftype;
	}
	public String getMediaXConfAddress() {
		return acMediaXConfAddress;
	}
	public void setMediaXConfAddress(String mediaXAddress) {
		this.acMediaXConfAddress = mediaXAddress;
	}

	public String getMediaXConfID() {
		return acMediaXConfID;
	}
	public void setMediaXConfID(String mediaXConfID) {
		this.acMediaXConfID = mediaXConfID;
	}
	public String getMediaXConfPasscode() {
		return acMediaXConfPasscode;
	}
	public void setMediaXConfPasscode(String mediaXConfPasscode) {
		this.acMediaXConfPasscode = mediaXConfPasscode;
	}


	/**
	 * The conference token and the temporary data-conference token are held separately; writing
	 * one never changes the other.
	 */
	public String getMediaXConftoken() {
		return acMediaXConftoken;
	}
	public void setMediaXConftoken(String mediaXConftoken) {
		this.acMediaXConftoken = mediaXConftoken;
	}

	public String getMediaXDataConfTmpToken() {
		return acMediaXDataConfTmpToken;
	}
	public void setMediaXDataConfTmpToken(String mediaXDataConfTmpToken) {
		this.acMediaXDataConfTmpToken = mediaXDataConfTmpToken;
	}
	public String getMediaXConfAccessNumber() {
		return acMediaXConfAccessNumber;
	}
	public void setMediaXConfAccessNumber(String mediaXConfAccessNumber) {
		this.acMediaXConfAccessNumber = mediaXConfAccessNumber;
	}

	public String getMediaXConfSubject() {
		return acMediaXConfSubject;
	}
	public void setMediaXConfSubject(String mediaXConfSubject) {
		this.acMediaXConfSubject = mediaXConfSubject;
	}




	public ConfRole getConfRole() {
		return confRole;
	}

	public void setConfRole(ConfRole role) {
		this.confRole = role;
	}

	public String getDataConfId() {
		return dataConfId;
	}

	public void setDataConfId(String dataid) {
		this.dataConfId = dataid;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String auth) {
		this.authKey = auth;
	}

	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public String getCmAddr() {
		return cmAddr;
	}

	public void setCmAddr(String cmAddr) {
		this.cmAddr = cmAddr;
	}

	public String getGroupUri() {
		return groupUri;
	}

	public void setGroupUri(String groupUri) {
		this.groupUri = groupUri;
	}

	public String getExtConfType() {
		return extConfType;
	}

	public void setExtConfType(String extConfType) {
		this.extConfType = extConfType;
	}

	public String getCharMan() {
		return charMan;
	}

	public void setCharMan(String charMan) {
		this.charMan = charMan;
	}

	public int getP2pDataConf() {
		return p2pDataConf;
	}

	public void setP2pDataConf(int p2pDataConf) {
		this.p2pDataConf = p2pDataConf;
	}

	public String getConfUrl() {
		return confUrl;
	}

	public void setConfUrl(String confUrl) {
		this.confUrl = confUrl;
	}

	public String getDataRandom() {
		return dataRandom;
	}

	public void setDataRandom(String dataRandom) {
		this.dataRandom = dataRandom;
	}

	/**
	 * getDataSepreated and setDataSepreated are spelled differently from their field
	 * isDataSeparated, so a search by the field name misses these accessors.
	 */
	public int getDataSepreated() {
		return isDataSeparated;
	}

	public void setDataSepreated(int dataSepreated) {
		this.isDataSeparated = dataSepreated;
	}

	/**
	 * The share mode is stored as the DesktopShareMode enum itself and stays null until set.
	 */
	public DesktopShareMode getDesktopShareMode() {
		return sharemode;
	}

	public void setDesktopShareMode(DesktopShareMode desktopShareMode) {
		this.sharemode = desktopShareMode;
	}

	public String getConfCtrlRandom() {
		return ConfCtrlRandom;
	}

	/**
	 * The field is capitalised, so this assignment works without this. only because the parameter
	 * is spelled confCtrlRandom with a lower-case c. Renaming the parameter to match the field
	 * would make the line assign the parameter to itself and leave the field untouched.
	 */
	public void setConfCtrlRandom(String confCtrlRandom) {
		ConfCtrlRandom = confCtrlRandom;
	}

	/**
	 * dataConfUrl is a separate field from confUrl; setting one does not fill the other.
	 */
	public String getDataConfUrl() {
		return dataConfUrl;
	}

	public void setDataConfUrl(String dataConfUrl) {
		this.dataConfUrl = dataConfUrl;
	}
}
