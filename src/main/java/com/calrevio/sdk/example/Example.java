/*
 * Runs one device session end to end against the native SDK. It reads the version, starts the SDK
 * and registers a logon handler, then logs on and polls until the logon status is 1. With that
 * logon id it receives about a second of main-stream data over TCP, writes the date-format
 * parameter and reads it back, and queries the last three hours of recordings to download the
 * first one. It ends by logging off and cleaning up. The handlers live in static fields so the
 * SDK's callbacks keep a referenced target for the whole run.
 */
package com.calrevio.sdk.example;

import com.calrevio.sdk.CLIENTINFO;
import com.calrevio.sdk.NVS_FILE_TIME;
import com.calrevio.sdk.NvssdkLibrary;
import com.calrevio.sdk.PNVS_FILE_DATA_struct;
import com.calrevio.sdk.PNVS_FILE_QUERY_struct;
import com.calrevio.sdk.SDK_VERSION;
import com.calrevio.sdk.TDateFormat;
import com.sun.jna.Native;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

/**
 * Drives one device through the binding as a caller does: version, start-up and handlers, logon,
 * live stream, a device parameter, recordings, logoff and clean-up.
 * Arguments: [center address] [center port] [device id].
 */
public class Example {

	static final NvssdkLibrary SDK = NvssdkLibrary.INSTANCE;

	// handlers stay referenced in static fields while the SDK may call them
	static final NvssdkLibrary.MAIN_NOTIFY_V4 MAIN = new NvssdkLibrary.MAIN_NOTIFY_V4() {
		public void apply(int nHandle, NativeLong nEvent, Pointer pUserData, Pointer pEventData) {
			if (nEvent.intValue() == NvssdkLibrary.WCM_LOGON_NOTIFY) {
				// For a logon event the status is the first int behind pEventData.
				System.out.println("logon event: logon " + nHandle + ", status " + pEventData.getInt(0));
			}
		}
	};
	static final NvssdkLibrary.NVSDATA_NOTIFY STREAM = new NvssdkLibrary.NVSDATA_NOTIFY() {
		public void apply(int DataType, Pointer DataBuf, int BufLen, Pointer Reseved) {
			// Copies BufLen bytes out of native memory inside the callback and decodes them as
			// UTF-8 only to print them.
			System.out.println("stream packet: " + BufLen + " bytes: " + new String(DataBuf.getByteArray(0, BufLen), StandardCharsets.UTF_8));
		}
	};

	static ByteBuffer text(String value) {
		// Appends a NUL terminator so native code can read the bytes as a C string.
		return ByteBuffer.wrap((value + "\0").getBytes(StandardCharsets.UTF_8));
	}

	static NVS_FILE_TIME time(LocalDateTime t) {
		// Narrows each field to the short that NVS_FILE_TIME takes; for example, 2026-12-18
		// 07:30:00 becomes year 2026, month 12, day 18, hour 7, minute 30 and second 0.
		return new NVS_FILE_TIME((short) t.getYear(), (short) t.getMonthValue(), (short) t.getDayOfMonth(),
				(short) t.getHour(), (short) t.getMinute(), (short) t.getSecond());
	}

	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0] : "127.0.0.1";
		String port = args.length > 1 ? args[1] : "3000";
		String device = args.length > 2 ? args[2] : "device-1";

		SDK_VERSION version = new SDK_VERSION();
		SDK.NetClient_GetVersion(version);
		System.out.println("SDK version " + version.m_ulMajorVersion + "." + version.m_ulMinorVersion + "."
				+ version.m_ulBuilder + ": " + version.m_cVerInfo.getString(0));

		SDK.NetClient_Startup_V4(0, 0, 0);
		SDK.NetClient_SetNotifyFunction_V4(MAIN, null, null, null, null);
		int logon = SDK.NetClient_Logon(text(address), text(port), text(device), text(""), text(""), 0);
		// Polls every 100 ms for at most 50 rounds, about five seconds, until the status is 1; a
		// negative logon id skips the wait entirely.
		for (int wait = 0; logon >= 0 && SDK.NetClient_GetLogonStatus(logon) != 1 && wait < 50; wait++) {
			Thread.sleep(100);
		}
		// Failure covers both a negative id and a logon that is still not at status 1 after the
		// wait; the SDK is cleaned up before returning.
		if (logon < 0 || SDK.NetClient_GetLogonStatus(logon) != 1) {
			System.out.println("logon to " + device + " at " + address + ":" + port + " failed: " + logon);
			SDK.NetClient_Cleanup();
			return;
		}

		CLIENTINFO client = new CLIENTINFO();
		client.m_iLogonID = logon;
		client.m_iChannel = 0;
		client.m_iStreamNO = NvssdkLibrary.MAIN_STREAM;
		client.m_iNetMode = NvssdkLibrary.NETMODE_TCP;
		IntBuffer connection = IntBuffer.allocate(1);
		// A return of 0 means the connection started and its id sits in connection; packets reach
		// STREAM during the one-second sleep until StopRecv.
		if (SDK.NetClient_StartRecv_V4(connection, client, STREAM, null) == 0) {
			Thread.sleep(1000);
			SDK.NetClient_StopRecv(connection.get(0));
		}

		TDateFormat format = new TDateFormat();
		// iSize carries the structure's own byte size, and write() then copies the Java fields
		// into the native memory that getPointer() hands to the SDK.
		format.iSize = format.size();
		format.iFormatType = 1;
		format.cSeparate = '/';
		format.write();
		SDK.NetClient_SetDevConfig(logon, NvssdkLibrary.NET_CLIENT_DATE_FORMATE, 0, format.getPointer(), format.size());
		TDateFormat read = new TDateFormat();
		IntBuffer returned = IntBuffer.allocate(1);
		int result = SDK.NetClient_GetDevConfig(logon, NvssdkLibrary.NET_CLIENT_DATE_FORMATE, 0, read.getPointer(), read.size(), returned);
		// read() copies the bytes the call filled back into the Java fields; without it
		// read.iFormatType stays 0.
		read.read();
		System.out.println("date format read back (" + result + "): type " + read.iFormatType + ", separator '" + (char) read.cSeparate + "'");

		LocalDateTime now = LocalDateTime.now();
		PNVS_FILE_QUERY_struct query = new PNVS_FILE_QUERY_struct();
		query.iType = 0xff;
		query.iChannel = 0;
		query.struStartTime = time(now.minusHours(3));
		query.struStopTime = time(now);
		SDK.NetClient_NetFileQuery(logon, query);
		IntBuffer count = IntBuffer.allocate(1);
		IntBuffer total = IntBuffer.allocate(1);
		SDK.NetClient_NetFileGetFileCount(logon, count, total);
		System.out.println("recordings found: " + total.get(0));
		PNVS_FILE_DATA_struct file = new PNVS_FILE_DATA_struct();
		if (total.get(0) > 0 && SDK.NetClient_NetFileGetQueryfile(logon, 0, file) == 0) {
			String name = Native.toString(file.cFileName);
			File local = new File(System.getProperty("java.io.tmpdir"), name);
			IntBuffer download = IntBuffer.allocate(1);
			if (SDK.NetClient_NetFileDownloadFile(download, logon, text(name), text(local.getPath()), 0, 0, 0) == 0) {
				IntBuffer done = IntBuffer.allocate(1);
				IntBuffer size = IntBuffer.allocate(1);
				int position;
				do {
					Thread.sleep(100);
					position = SDK.NetClient_NetFileGetDownloadPos(download.get(0), done, size);
				} while (position == 0 && done.get(0) < size.get(0));
				System.out.println("downloaded " + name + " to " + local + ": " + done.get(0) + " of " + size.get(0) + " bytes");
				SDK.NetClient_NetFileStopDownloadFile(download.get(0));
			}
		}

		SDK.NetClient_Logoff(logon);
		SDK.NetClient_Cleanup();
		System.out.println("logged off and cleaned up");
	}
}
