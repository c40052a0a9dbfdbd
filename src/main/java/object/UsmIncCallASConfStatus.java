/*
 * Holds one conference status record as plain mutable fields: eight int values and six String
 * values, each read and written through its own getter and setter. No setter checks or converts
 * its argument, so whatever a caller stores is returned unchanged. toString renders the whole
 * record as one line.
 */
package object;

/**
 * A new instance has every int field at 0 and every String field null until the matching setter
 * runs.
 */
public class UsmIncCallASConfStatus {
	private int ulConfID; //Conference ID
	private int ulConfStartTime; //Conference start time
	private int ulConfLength; //Conference length
	private int ulConfCyCleType; //Conference cycle type
	private int ulConfMedia; //Conference media type
	private int ulConfMediaStatus; //Conference media status
	private int ulConfState; //Conference status
	private int ulConfLockState; //Conference lock status
	/**
	 * While these String fields are null, toString prints the word null for them rather than
	 * failing.
	 */
	private String acConfSubject;
	private String acConfAccessNumber;
	private String acCanListen;
	private String acMute;
	private String acSpeaking;
	private String acHandsState;
	
	/**
	 * Accessor names drop the ul or ac prefix of the field they wrap, so getConfID reads and
	 * setConfID writes ulConfID.
	 */
	public int getConfID() {
		return ulConfID;
	}
	public void setConfID(int ulConfID) {
		this.ulConfID = ulConfID;
	}
	public int getConfStartTime() {
		return ulConfStartTime;
	}
	public void setConfStartTime(int ulConfStartTime) {
		this.ulConfStartTime = ulConfStartTime;
	}
	public int getConfLength() {
		return ulConfLength;
	}
	public void setConfLength(int ulConfLength) {
		this.ulConfLength = ulConfLength;
	}
	public int getConfCyCleType() {
		return ulConfCyCleType;
	}
	public void setConfCyCleType(int ulConfCyCleType) {
		this.ulConfCyCleType = ulConfCyCleType;
	}
	public int getConfMedia() {
		return ulConfMedia;
	}
	public void setConfMedia(int ulConfMedia) {
		this.ulConfMedia = ulConfMedia;
	}
	public int getConfMediaStatus() {
		return ulConfMediaStatus;
	}
	public void setConfMediaStatus(int ulConfMediaStatus) {
		this.ulConfMediaStatus = ulConfMediaStatus;
	}
	public int getConfState() {
		return ulConfState;
	}
	public void setConfState(int ulConfState) {
		this.ulConfState = ulConfState;
	}
	public int getConfLockState() {
		return ulConfLockState;
	}
	public void setConfLockState(int ulConfLockState) {
		this.ulConfLockState = ulConfLockState;
	}
	public String getConfSubject() {
		return acConfSubject;
	}
	public void setConfSubject(String acConfSubject) {
		this.acConfSubject = acConfSubject;
	}
	public String getConfAccessNumber() {
		return acConfAccessNumber;
	}
	public void setConfAccessNumber(String acConfAccessNumber) {
		this.acConfAccessNumber = acConfAccessNumber;
	}
	/**
	 * The last four String accessors add a Conf prefix that their field lacks, so getConfCanListen
	 * reads acCanListen and setConfMute writes acMute.
	 */
	public String getConfCanListen() {
		return acCanListen;
	}
	public void setConfCanListen(String acCanListen) {
		this.acCanListen = acCanListen;
	}
	public String getConfMute() {
		return acMute;
	}
	public void setConfMute(String acMute) {
		this.acMute = acMute;
	}
	public String getConfSpeaking() {
		return acSpeaking;
	}
	public void setConfSpeaking(String acSpeaking) {
		this.acSpeaking = acSpeaking;
	}
	public String getConfHandsState() {
		return acHandsState;
	}
	public void setConfHandsState(String acHandsState) {
		this.acHandsState = acHandsState;
	}
	
	@Override
	public String toString() {
		// The output follows its own order, not field order, and leaves out ulConfID, so two
		// records that differ only in conference ID print identically.
		return "UsmIncCallASConfStatus [ConfSubject=" + acConfSubject + ", ConfStartTime=" + ulConfStartTime + ", ConfLength="
				+ ulConfLength + ", ConfAccessNumber=" + acConfAccessNumber + ", ConfCyCleType=" + ulConfCyCleType + ", ConfMedia="
				+ ulConfMedia + ", ConfMediaStatus=" + ulConfMediaStatus + ", ConfState=" + ulConfState + ", ConfLockState=" 
				+ ulConfLockState + ", CanListen=" + acCanListen + ", Mute=" + acMute + ", Speaking=" + acSpeaking 
				+ ", HandsState=" + acHandsState + "]";
	}
}
