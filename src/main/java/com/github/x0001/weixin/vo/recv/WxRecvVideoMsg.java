/*
 * Holds a received video message: the common fields from WxRecvMsg plus the video's media id and
 * its thumbnail's media id, both changeable through setters.
 */
package com.github.x0001.weixin.vo.recv;

public class WxRecvVideoMsg extends WxRecvMsg {

	private String videoMediaId;

	private String thumbMediaId;

	/**
	 * Leaves both media ids null until the setters fill them.
	 */
	public WxRecvVideoMsg(String toUser, String fromUser, String createDt, String msgType, String msgId) {
		super(toUser, fromUser, createDt, msgType, msgId);
	}

	/**
	 * Takes the common fields from an existing message through super(msg), then attaches the two
	 * ids.
	 */
	public WxRecvVideoMsg(WxRecvMsg msg, String mediaId, String thumbMediaId) {
		super(msg);
		this.videoMediaId = mediaId;
		this.thumbMediaId = thumbMediaId;
	}

	/**
	 * @return the videoMediaId
	 */
	public String getVideoMediaId() {
		return videoMediaId;
	}

	/**
	 * @param videoMediaId
	 *            the videoMediaId to set
	 */
	public void setVideoMediaId(String videoMediaId) {
		this.videoMediaId = videoMediaId;
	}

	/**
	 * @return the thumbMediaId
	 */
	public String getThumbMediaId() {
		return thumbMediaId;
	}

	/**
	 * @param thumbMediaId
	 *            the thumbMediaId to set
	 */
	public void setThumbMediaId(String thumbMediaId) {
		this.thumbMediaId = thumbMediaId;
	}

}
