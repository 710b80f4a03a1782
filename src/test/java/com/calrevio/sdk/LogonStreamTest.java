/*
 * Tests logon, logoff and live streams. Two devices get distinct logon ids, and each raises one
 * successful logon event. Logoff changes only that device's status, and an empty device id is
 * refused without any event. Two streams started with NetClient_StartRecv_V4 and
 * NetClient_StartRecv_V5 deliver packets only for their own channel and stream, each with its own
 * user pointer.
 */
package com.calrevio.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Pointer;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Logging on to devices and off again, and receiving their live stream.
 */
public class LogonStreamTest extends DeviceTestBase {

	/** Records the packets of one connection with the user data they came with. */
	static class Packets implements NvssdkLibrary.NVSDATA_NOTIFY {
		/**
		 * The three lists grow together, one entry per packet, so index i in each list describes
		 * the same packet.
		 */
		final List<String> texts = new ArrayList<String>();
		final List<Pointer> users = new ArrayList<Pointer>();
		final List<Integer> ids = new ArrayList<Integer>();

		public void apply(int DataType, Pointer DataBuf, int BufLen, Pointer Reseved) {
			ids.add(DataType);
			// Decodes with the platform default charset; the tests only look for ASCII text in the
			// result.
			texts.add(new String(DataBuf.getByteArray(0, BufLen)));
			users.add(Reseved);
		}
	}

	@Test
	public void logsOnAndOffTwoDevices() {
		int first = logon("device-1");
		int second = logon("device-2");
		assertTrue(first != second);
		assertEquals(2, mainEvents.size());
		assertArrayEquals(new int[] { first, NvssdkLibrary.WCM_LOGON_NOTIFY, NvssdkLibrary.LOGON_SUCCESS }, mainEvents.get(0));
		assertArrayEquals(new int[] { second, NvssdkLibrary.WCM_LOGON_NOTIFY, NvssdkLibrary.LOGON_SUCCESS }, mainEvents.get(1));
		assertEquals(1, sdk.NetClient_GetLogonStatus(first));
		assertEquals(0, sdk.NetClient_Logoff(first));
		// Status is 1 while logged on and 0 after logoff, and a second logoff of the same id
		// fails.
		assertEquals(0, sdk.NetClient_GetLogonStatus(first));
		assertEquals(1, sdk.NetClient_GetLogonStatus(second));
		assertTrue(sdk.NetClient_Logoff(first) < 0);
	}

	@Test
	public void refusesAnEmptyDeviceId() {
		assertTrue(sdk.NetClient_Logon(text("127.0.0.1"), text("3000"), text(""), text(""), text(""), 0) < 0);
		assertTrue(mainEvents.isEmpty());
	}

	@Test
	public void receivesTwoChannelsWithV4AndV5() {
		int device = logon("device-1");
		Packets v4 = new Packets();
		Packets v5 = new Packets();
		Pointer v4User = Pointer.createConstant(11);
		Pointer v5User = Pointer.createConstant(22);

		CLIENTINFO info = new CLIENTINFO();
		info.m_iLogonID = device;
		info.m_iChannel = 0;
		info.m_iStreamNO = NvssdkLibrary.MAIN_STREAM;
		info.m_iNetMode = NvssdkLibrary.NETMODE_TCP;
		IntBuffer v4Id = IntBuffer.allocate(1);
		assertEquals(0, sdk.NetClient_StartRecv_V4(v4Id, info, v4, v4User));

		tagNetClientPara para = new tagNetClientPara();
		// iSize carries the structure's own byte size, and the embedded tCltInfo holds the logon,
		// channel and stream.
		para.iSize = para.size();
		para.tCltInfo.m_iLogonID = device;
		para.tCltInfo.m_iChannel = 1;
		para.tCltInfo.m_iStreamNO = NvssdkLibrary.SUB_STREAM;
		para.cbkDataArrive = v5;
		para.pvUserData = v5User;
		IntBuffer v5Id = IntBuffer.allocate(1);
		assertEquals(0, sdk.NetClient_StartRecv_V5(v5Id, para, 1000));

		assertTrue(v4Id.get(0) != v5Id.get(0));
		assertTrue(v4.texts.size() > 0);
		assertTrue(v5.texts.size() > 0);
		for (int i = 0; i < v4.texts.size(); i++) {
			assertTrue(v4.texts.get(i), v4.texts.get(i).contains("channel 0 stream 0"));
			assertEquals(v4User, v4.users.get(i));
			// For V4 the DataType argument must equal the connection id; the V5 loop does not
			// check ids.
			assertEquals(v4Id.get(0), (int) v4.ids.get(i));
		}
		for (int i = 0; i < v5.texts.size(); i++) {
			assertTrue(v5.texts.get(i), v5.texts.get(i).contains("channel 1 stream 1"));
			assertEquals(v5User, v5.users.get(i));
		}
		assertEquals(0, sdk.NetClient_StopRecv(v4Id.get(0)));
		assertEquals(0, sdk.NetClient_StopRecv(v5Id.get(0)));
		// Stopping a connection that is already stopped fails.
		assertTrue(sdk.NetClient_StopRecv(v4Id.get(0)) < 0);
	}

	@Test
	public void refusesAStreamOfADeviceNotLoggedOn() {
		int device = logon("device-1");
		assertEquals(0, sdk.NetClient_Logoff(device));
		CLIENTINFO info = new CLIENTINFO();
		info.m_iLogonID = device;
		Packets packets = new Packets();
		// A logon id that has been logged off is refused at start, and no packet reaches the
		// handler.
		assertTrue(sdk.NetClient_StartRecv_V4(IntBuffer.allocate(1), info, packets, null) < 0);
		assertTrue(packets.texts.isEmpty());
	}
}
