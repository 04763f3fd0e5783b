/*
 * Turns a parsed JDOM document of a received message into a WxRecvMsg. The shared header fields
 * are read first into a base message. The MsgType text then picks a subclass, which is built from
 * that header plus the children specific to its type.
 */
package com.github.x0001.weixin.parser;

import com.github.x0001.weixin.vo.recv.WxRecvMsg;
import com.github.x0001.weixin.vo.recv.WxRecvPicMsg;
import com.github.x0001.weixin.vo.recv.WxRecvVideoMsg;
import com.github.x0001.weixin.vo.recv.WxRecvVoiceMsg;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;

public class WxRecvMsgParserImpl implements WxRecvMsgParser {

	/**
	 * Reads the children of the root element; a missing element becomes null. Picture, voice and
	 * video messages get their own class, any other type comes back as the header message.
	 */
	public WxRecvMsg parser(Document doc) throws JDOMException {
		Element root = doc.getRootElement();
		String msgType = root.getChildText("MsgType");
		// The header is built before branching so every subclass constructor can take it, while
		// type-specific children are read only in the matching branch.
		WxRecvMsg msg = new WxRecvMsg(root.getChildText("ToUserName"), root.getChildText("FromUserName"),
				root.getChildText("CreateTime"), msgType, root.getChildText("MsgId"));
		// Calling equals on the literal means a missing MsgType (null) does not throw and simply
		// falls through to the header message.
		if ("image".equals(msgType)) {
			return new WxRecvPicMsg(msg, root.getChildText("PicUrl"), root.getChildText("MediaId"));
		}
		if ("voice".equals(msgType)) {
			return new WxRecvVoiceMsg(msg, root.getChildText("MediaId"), root.getChildText("Format"));
		}
		if ("video".equals(msgType)) {
			return new WxRecvVideoMsg(msg, root.getChildText("MediaId"), root.getChildText("ThumbMediaId"));
		}
		return msg;
	}

}
