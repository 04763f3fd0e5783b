/*
 * Tests the parser by wrapping each case's own elements in a fixed header and building a JDOM
 * document with SAXBuilder. Each test casts the result to the expected subclass, so a wrong
 * message class fails as a ClassCastException.
 */
package com.github.x0001.weixin.parser;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import com.github.x0001.weixin.vo.recv.WxRecvMsg;
import com.github.x0001.weixin.vo.recv.WxRecvPicMsg;
import com.github.x0001.weixin.vo.recv.WxRecvVideoMsg;
import com.github.x0001.weixin.vo.recv.WxRecvVoiceMsg;

import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class WxRecvMsgParserImplTest {

	/**
	 * The header always carries to, from, 1700000000 and 42, so only the image test checks every
	 * header field and the other tests check just their own fields.
	 */
	private static WxRecvMsg parse(String type, String body) throws Exception {
		String xml = "<xml><ToUserName>to</ToUserName><FromUserName>from</FromUserName>"
				+ "<CreateTime>1700000000</CreateTime><MsgType>" + type + "</MsgType><MsgId>42</MsgId>"
				+ body + "</xml>";
		return new WxRecvMsgParserImpl().parser(new SAXBuilder().build(new StringReader(xml)));
	}

	@Test
	public void parsesImage() throws Exception {
		WxRecvPicMsg msg = (WxRecvPicMsg) parse("image", "<PicUrl>http://p/1.jpg</PicUrl><MediaId>m1</MediaId>");
		assertEquals("to", msg.getToUser());
		assertEquals("from", msg.getFromUser());
		assertEquals("1700000000", msg.getCreateDt());
		assertEquals("image", msg.getMsgType());
		assertEquals("42", msg.getMsgId());
		assertEquals("http://p/1.jpg", msg.getPicUrl());
		// The shared MediaId element is read back through a different getter per type:
		// getPicMediaId here, getVoiceMediaId and getVideoMediaId below.
		assertEquals("m1", msg.getPicMediaId());
	}

	@Test
	public void parsesVoice() throws Exception {
		WxRecvVoiceMsg msg = (WxRecvVoiceMsg) parse("voice", "<MediaId>m2</MediaId><Format>amr</Format>");
		assertEquals("m2", msg.getVoiceMediaId());
		assertEquals("amr", msg.getFormat());
	}

	@Test
	public void parsesVideo() throws Exception {
		WxRecvVideoMsg msg = (WxRecvVideoMsg) parse("video", "<MediaId>m3</MediaId><ThumbMediaId>t3</ThumbMediaId>");
		assertEquals("m3", msg.getVideoMediaId());
		assertEquals("t3", msg.getThumbMediaId());
	}

	@Test
	public void otherTypeIsHeaderMessage() throws Exception {
		// The parser ignores a text message's Content child, so the result must be exactly the
		// base WxRecvMsg class and not any of its subclasses.
		WxRecvMsg msg = parse("text", "<Content>hi</Content>");
		assertEquals(WxRecvMsg.class, msg.getClass());
		assertEquals("text", msg.getMsgType());
		assertEquals("42", msg.getMsgId());
	}

}
