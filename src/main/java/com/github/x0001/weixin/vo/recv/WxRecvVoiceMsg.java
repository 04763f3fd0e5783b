package com.github.x0001.weixin.vo.recv;

public class WxRecvVoiceMsg extends WxRecvMsg {

	private String voiceMediaId;

	private String format;

	/**
	 * Inherited fields are set from msg by the superclass constructor. mediaId becomes
	 * voiceMediaId, and format is stored exactly as given, unchecked.
	 */
	public WxRecvVoiceMsg(WxRecvMsg msg, String mediaId, String format) {
		super(msg);
		this.voiceMediaId = mediaId;
		this.format = format;
	}

	/**
	 * @return the voiceMediaId
	 */
	public String getVoiceMediaId() {
		return voiceMediaId;
	}

	/**
	 * @param voiceMediaId
	 *            the voiceMediaId to set
	 */
	public void setVoiceMediaId(String voiceMediaId) {
		this.voiceMediaId = voiceMediaId;
	}

	/**
	 * @return the format
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(String format) {
		this.format = format;
	}

}
