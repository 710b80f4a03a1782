package com.calrevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the SDK with handlers that record what they receive, and cleans up after each test.
 */
public abstract class DeviceTestBase {

	protected final NvssdkLibrary sdk = NvssdkLibrary.INSTANCE;
	/** logon id, event and the int behind the event data, one entry per MAIN_NOTIFY_V4 call */
	protected final List<int[]> mainEvents = new ArrayList<int[]>();
	/** logon id, output or channel and alarm code, one entry per ALARM_NOTIFY_V4 call */
	protected final List<int[]> alarmEvents = new ArrayList<int[]>();
	/** one entry per COMRECV_NOTIFY_V4 call: logon id, port, then the bytes */
	protected final List<Object[]> serialData = new ArrayList<Object[]>();

	private final NvssdkLibrary.MAIN_NOTIFY_V4 main = new NvssdkLibrary.MAIN_NOTIFY_V4() {
		public void apply(int nHandle, NativeLong nEvent, Pointer pUserData, Pointer pEventData) {
			mainEvents.add(new int[] { nHandle, nEvent.intValue(), pEventData.getInt(0) });
		}
	};
	private final NvssdkLibrary.ALARM_NOTIFY_V4 alarm = new NvssdkLibrary.ALARM_NOTIFY_V4() {
		public void apply(int uiLogonId, int uiChan, int nAlarm, int nCardId, Pointer pUserData) {
			alarmEvents.add(new int[] { uiLogonId, uiChan, nAlarm });
		}
	};
	private final NvssdkLibrary.COMRECV_NOTIFY_V4 comrecv = new NvssdkLibrary.COMRECV_NOTIFY_V4() {
		public void apply(int uiChannel, Pointer data, int size, int chan, Pointer reserved) {
			serialData.add(new Object[] { uiChannel, chan, data.getByteArray(0, size) });
		}
	};

	@Before
	public void startUp() {
		assertEquals(0, sdk.NetClient_Startup_V4(0, 0, 0));
		assertEquals(0, sdk.NetClient_SetNotifyFunction_V4(main, alarm, LibraryTest.PARACHANGE, comrecv, LibraryTest.PROXY));
	}

	@After
	public void cleanUp() {
		sdk.NetClient_Cleanup();
	}

	/** A NUL-terminated C string. */
	protected static ByteBuffer text(String value) {
		return ByteBuffer.wrap((value + "\0").getBytes(StandardCharsets.UTF_8));
	}

	protected int logon(String deviceId) {
		int id = sdk.NetClient_Logon(text("127.0.0.1"), text("3000"), text(deviceId), text(""), text(""), 0);
		assertTrue("logon of " + deviceId + " gave " + id, id >= 0);
		return id;
	}
}
