/*
 * Checks two paths on one logged-on device. Per-channel parameters written with
 * NetClient_SetDevConfig must come back unchanged from NetClient_GetDevConfig, and the call must
 * refuse an unwritten command or a too-small buffer. A recording query over a time span must list
 * three files, and their data must download to local files of the reported size. Each test relies
 * on DeviceTestBase having started the SDK and registered its handlers before the logon.
 */
package com.calrevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Native;

import java.io.File;
import java.nio.IntBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writing device parameters and reading them back, and finding and downloading recordings.
 */
public class ConfigRecordingTest extends DeviceTestBase {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Sets the Java fields and calls write() so the native memory behind getPointer() holds them;
	 * iSize carries the structure's own byte size.
	 */
	private static TDateFormat dateFormat(int formatType, char separator) {
		TDateFormat format = new TDateFormat();
		format.iSize = format.size();
		format.iFormatType = formatType;
		format.cSeparate = (byte) separator;
		format.write();
		return format;
	}

	@Test
	public void writesAParameterPerChannelAndReadsItBack() {
		int device = logon("device-1");
		int command = NvssdkLibrary.NET_CLIENT_DATE_FORMATE;
		TDateFormat first = dateFormat(1, '/');
		TDateFormat second = dateFormat(2, '.');
		assertEquals(0, sdk.NetClient_SetDevConfig(device, command, 0, first.getPointer(), first.size()));
		assertEquals(0, sdk.NetClient_SetDevConfig(device, command, 1, second.getPointer(), second.size()));

		for (int channel = 0; channel < 2; channel++) {
			TDateFormat read = new TDateFormat();
			IntBuffer returned = IntBuffer.allocate(1);
			assertEquals(0, sdk.NetClient_GetDevConfig(device, command, channel, read.getPointer(), read.size(), returned));
			read.read();
			assertEquals(read.size(), returned.get(0));
			// Channel 0 got format 1 and channel 1 got format 2, so channel + 1 checks that each
			// channel keeps its own value rather than the last one written.
			assertEquals(channel + 1, read.iFormatType);
			assertEquals(channel == 0 ? '/' : '.', (char) read.cSeparate);
		}
		TDateFormat unset = new TDateFormat();
		IntBuffer returned = IntBuffer.allocate(1);
		// Both a command never written and a buffer one byte short of the structure must return a
		// negative result.
		assertTrue(sdk.NetClient_GetDevConfig(device, NvssdkLibrary.NET_CLIENT_AUTOREBOOT, 0, unset.getPointer(), unset.size(), returned) < 0);
		assertTrue(sdk.NetClient_GetDevConfig(device, command, 0, unset.getPointer(), unset.size() - 1, returned) < 0);
	}

	@Test
	public void findsRecordingsOfASpanAndDownloadsOne() throws Exception {
		int device = logon("device-1");
		PNVS_FILE_QUERY_struct query = new PNVS_FILE_QUERY_struct();
		query.iType = 0xff;
		query.iChannel = 2;
		query.struStartTime = new NVS_FILE_TIME((short) 2026, (short) 12, (short) 18, (short) 7, (short) 30, (short) 0);
		query.struStopTime = new NVS_FILE_TIME((short) 2026, (short) 12, (short) 18, (short) 11, (short) 0, (short) 0);
		assertEquals(0, sdk.NetClient_NetFileQuery(device, query));

		IntBuffer result = IntBuffer.allocate(1);
		IntBuffer total = IntBuffer.allocate(1);
		assertEquals(0, sdk.NetClient_NetFileGetFileCount(device, result, total));
		assertEquals(3, total.get(0));
		PNVS_FILE_DATA_struct[] files = new PNVS_FILE_DATA_struct[total.get(0)];
		for (int i = 0; i < files.length; i++) {
			files[i] = new PNVS_FILE_DATA_struct();
			assertEquals(0, sdk.NetClient_NetFileGetQueryfile(device, i, files[i]));
			assertEquals(2, files[i].iChannel);
			// The expected files start at hours 8, 9 and 10 and each ends an hour later, all
			// inside the 07:30 to 11:00 span queried.
			assertEquals(8 + i, files[i].struStartTime.iHour);
			assertEquals(9 + i, files[i].struStoptime.iHour);
			assertTrue(files[i].iFileSize > 0);
		}
		// Indexes run from 0 to total - 1, so asking for index 3 of three files fails.
		assertTrue(sdk.NetClient_NetFileGetQueryfile(device, files.length, new PNVS_FILE_DATA_struct()) < 0);

		String name = Native.toString(files[0].cFileName);
		File local = new File(folder.getRoot(), "recording");
		IntBuffer handle = IntBuffer.allocate(1);
		assertEquals(0, sdk.NetClient_NetFileDownloadFile(handle, device, text(name), text(local.getPath()), 2, 0, 0));
		IntBuffer done = IntBuffer.allocate(1);
		IntBuffer size = IntBuffer.allocate(1);
		// The first position read already shows the whole file done, so the download is expected
		// to be complete by the time the call returns.
		assertEquals(0, sdk.NetClient_NetFileGetDownloadPos(handle.get(0), done, size));
		assertEquals(files[0].iFileSize, size.get(0));
		assertEquals(files[0].iFileSize, done.get(0));
		assertEquals(files[0].iFileSize, Files.size(local.toPath()));
		assertEquals(0, sdk.NetClient_NetFileStopDownloadFile(handle.get(0)));
		// After the stop the handle no longer works and asking its position fails; the same
		// IntBuffer is then reused for a second download.
		assertTrue(sdk.NetClient_NetFileGetDownloadPos(handle.get(0), done, size) < 0);

		File second = new File(folder.getRoot(), "second");
		assertEquals(0, sdk.NetClient_NetFileDownloadFile(handle, device, text(Native.toString(files[1].cFileName)), text(second.getPath()), 2, 0, 0));
		assertEquals(0, sdk.NetClient_NetFileGetDownloadPos(handle.get(0), done, size));
		assertEquals(files[1].iFileSize, size.get(0));
		assertEquals(files[1].iFileSize, done.get(0));
		assertEquals(files[1].iFileSize, Files.size(second.toPath()));

		File unknown = new File(folder.getRoot(), "unknown");
		assertTrue(sdk.NetClient_NetFileDownloadFile(handle, device, text("no-such-recording"), text(unknown.getPath()), 2, 0, 0) < 0);
		// A failed download must leave no local file behind.
		assertFalse(unknown.exists());
	}
}
