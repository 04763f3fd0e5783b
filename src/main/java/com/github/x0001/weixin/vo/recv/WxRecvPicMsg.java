package com.github.x0001.weixin.vo.recv;

public class WxRecvPicMsg extends WxRecvMsg {

	private String picUrl;

	private String picMediaId;

	/**
	 * Inherited fields are set from msg by the superclass constructor. mediaId becomes picMediaId,
	 * and both values are stored unchecked, nulls included.
	 */
	public WxRecvPicMsg(WxRecvMsg msg, String picUrl, String mediaId) {
		super(msg);
		this.picUrl = picUrl;
		this.picMediaId = mediaId;
	}

	/**
	 * @return the picUrl
	 */
	public String getPicUrl() {
		return picUrl;
	}

	/**
	 * @param picUrl
	 *            the picUrl to set
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * @return the picMediaId
	 */
	public String getPicMediaId() {
		return picMediaId;
	}

	/**
	 * @param picMediaId
	 *            the picMediaId to set
	 */
	public void setPicMediaId(String picMediaId) {
		this.picMediaId = picMediaId;
	}

}
