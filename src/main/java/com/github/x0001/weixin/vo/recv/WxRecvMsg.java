/*
 * Holds, as plain strings, the header fields shared by every received message; they are set once
 * by a constructor and only read afterwards.
 */
package com.github.x0001.weixin.vo.recv;

public class WxRecvMsg {

	private String toUser;

	private String fromUser;

	/**
	 * Kept as the text that was passed in, with no conversion to a number or date.
	 */
	private String createDt;

	private String msgType;

	private String msgId;

	public WxRecvMsg(String toUser, String fromUser, String createDt, String msgType, String msgId) {
		this.toUser = toUser;
		this.fromUser = fromUser;
		this.createDt = createDt;
		this.msgType = msgType;
		this.msgId = msgId;
	}

	/**
	 * Copies the five header fields through the other message's getters, so a null argument throws
	 * NullPointerException.
	 */
	public WxRecvMsg(WxRecvMsg msg) {
		this(msg.getToUser(), msg.getFromUser(), msg.getCreateDt(), msg.getMsgType(), msg.getMsgId());
	}

	/**
	 * @return the toUser
	 */
	public String getToUser() {
		return toUser;
	}

	/**
	 * @return the fromUser
	 */
	public String getFromUser() {
		return fromUser;
	}

	/**
	 * @return the createDt
	 */
	public String getCreateDt() {
		return createDt;
	}

	/**
	 * @return the msgType
	 */
	public String getMsgType() {
		return msgType;
	}

	/**
	 * @return the msgId
	 */
	public String getMsgId() {
		return msgId;
	}

}
