/*
 * Contract for turning a parsed JDOM XML document into a received message object.
 */
package com.github.x0001.weixin.parser;

import com.github.x0001.weixin.vo.recv.WxRecvMsg;

import org.jdom.Document;
import org.jdom.JDOMException;

public interface WxRecvMsgParser {

	/**
	 * Implementations may report unreadable document structure as JDOMException.
	 */
	public WxRecvMsg parser(Document doc) throws JDOMException;

}
