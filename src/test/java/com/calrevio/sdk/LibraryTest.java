/*
 * Checks that the native library binds and answers version queries, and that handler registration
 * succeeds only between NetClient_Startup_V4 and NetClient_Cleanup. The handler objects do
 * nothing; they are static so DeviceTestBase can reuse PARACHANGE and PROXY, and every handler
 * stays referenced.
 */
package com.calrevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import org.junit.After;
import org.junit.Test;

/**
 * Binding the native library, and the SDK's start-up, version, handlers and clean-up.
 */
public class LibraryTest {

	static final NvssdkLibrary.MAIN_NOTIFY_V4 MAIN = new NvssdkLibrary.MAIN_NOTIFY_V4() {
		public void apply(int nHandle, NativeLong nEvent, Pointer pUserData, Pointer pEventData) {
		}
	};
	static final NvssdkLibrary.ALARM_NOTIFY_V4 ALARM = new NvssdkLibrary.ALARM_NOTIFY_V4() {
		public void apply(int uiLogonId, int uiChan, int nAlarm, int nCardId, Pointer pUserData) {
		}
	};
	static final NvssdkLibrary.PARACHANGE_NOTIFY_V4 PARACHANGE = new NvssdkLibrary.PARACHANGE_NOTIFY_V4() {
		public void apply(int uiLogonId, int uiChan, int ParaType, STR_Para pbyData, Pointer pUserData) {
		}
	};
	static final NvssdkLibrary.COMRECV_NOTIFY_V4 COMRECV = new NvssdkLibrary.COMRECV_NOTIFY_V4() {
		public void apply(int uiChannel, Pointer data, int size, int chan, Pointer reserved) {
		}
	};
	static final NvssdkLibrary.PROXY_NOTIFY PROXY = new NvssdkLibrary.PROXY_NOTIFY() {
		public void apply(int uiChannel, int nEvents, Pointer pEventsData, int nSize, Pointer pReserved) {
		}
	};

	private final NvssdkLibrary sdk = NvssdkLibrary.INSTANCE;

	/**
	 * Cleanup runs after every test so that a start-up left by one test does not carry into the
	 * next.
	 */
	@After
	public void cleanUp() {
		sdk.NetClient_Cleanup();
	}

	@Test
	public void bindsTheLibraryAndReadsItsVersion() {
		// Looking the function up by name shows that the symbol exists in the loaded library
		// before it is called.
		assertNotNull(NvssdkLibrary.JNA_NATIVE_LIB.getFunction("NetClient_GetVersion"));
		SDK_VERSION version = new SDK_VERSION();
		assertEquals(NvssdkLibrary.RET_SUCCESS, sdk.NetClient_GetVersion(version));
		assertEquals(4, version.m_ulMajorVersion);
		assertEquals(1, version.m_ulBuilder);
		assertTrue(version.m_cVerInfo.getString(0).startsWith("nvssdk stand-in"));
	}

	@Test
	public void startsRegistersHandlersAndCleansUp() {
		// Registration must fail both before start-up and after clean-up, which frames the one
		// window in which it succeeds.
		assertTrue(sdk.NetClient_SetNotifyFunction_V4(MAIN, ALARM, PARACHANGE, COMRECV, PROXY) < 0);
		assertEquals(0, sdk.NetClient_Startup_V4(0, 0, 0));
		assertEquals(0, sdk.NetClient_SetNotifyFunction_V4(MAIN, ALARM, PARACHANGE, COMRECV, PROXY));
		assertEquals(0, sdk.NetClient_Cleanup());
		assertTrue(sdk.NetClient_SetNotifyFunction_V4(MAIN, ALARM, PARACHANGE, COMRECV, PROXY) < 0);
	}
}
