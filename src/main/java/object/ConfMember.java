/*
 * Describes one conference attendee as a bean extending BaseObject: numbers, name, role, state,
 * rights, attendee id, two link strings and a share status, each set and read back unchanged.
 */
package object;

import common.ConfAttendeeState;
import common.ConfRole;

public class ConfMember extends BaseObject {
	private String attendeeNumber;
	private String attendeeFullNumber;
	private String attendeeName;
	private ConfRole role;
	private ConfAttendeeState state;
	/**
	 * right is a plain int with no decoding here; it is returned exactly as stored.
	 */
	private int right;
	//参会者的attendeeID
	private int attendeeID;
	private String linkDesktop;
	private  String linkIPPhone;
	private int ulShare;
	public String getAttendeeName() {
		return attendeeName;
	}
	public void setAttendeeName(String attendeeName) {
		this.attendeeName = attendeeName;
	}
	/**
	 * Reads and writes the ulShare field; nothing limits the int to particular values.
	 */
	public int getAttendeeShareStatus() {
		return ulShare;
	}
	public void setAttendeeShareStatus(int uShare) {
		this.ulShare = uShare;
	}
	public String getAttendeeNumber() {
		return attendeeNumber;
	}
	public void setAttendeeNumber(String attendeeNumber) {
		this.attendeeNumber = attendeeNumber;
	}
	public String getAttendeeFullNumber() {
		return attendeeFullNumber;
	}
	public void setAttendeeFullNumber(String attendeeFullNumber) {
		this.attendeeFullNumber = attendeeFullNumber;
	}
	public ConfRole getRole() {
		return role;
	}
	public void setRole(ConfRole role) {
		this.role = role;
	}
	public ConfAttendeeState getState() {
		return state;
	}
	public void setState(ConfAttendeeState state) {
		this.state = state;
	}
	public int getRight() {
		return right;
	}
	public void setRight(int right) {
		this.right = right;
	}

	/**
	 * attendeeID defaults to 0 until set, so 0 alone cannot tell an unset member from one given id
	 * 0.
	 */
	public int getAttendeeID() {
		return attendeeID;
	}

	public void setAttendeeID(int attendeeID) {
		this.attendeeID = attendeeID;
	}

	public String getLinkDesktop() {
		return linkDesktop;
	}
	public void setLinkDesktop(String linkDesktop) {
		this.linkDesktop = linkDesktop;
	}
	public String getLinkIPPhone() {
		return linkIPPhone;
	}
	public void setLinkIPPhone(String linkIPPhone) {
		this.linkIPPhone = linkIPPhone;
	}
}
