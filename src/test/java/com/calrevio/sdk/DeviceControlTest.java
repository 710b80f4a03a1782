/*
 * Exercises four device controls after a logon and checks each one against what the DeviceTestBase
 * handlers recorded. Serial bytes that are sent come back through the serial handler. Alarm-output
 * delays are stored per output, and each setting raises an alarm event. Talk audio returns to the
 * session's listener with its user pointer until the session ends, and an upgrade reports strictly
 * rising percentages that end at 100.
 */
package com.calrevio.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.NativeLongByReference;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Serial data, alarm outputs, two-way talk and upgrade on a logged-on device.
 */
public class DeviceControlTest extends DeviceTestBase {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void serialPortAnswersWithTheBytesSent() {
		int device = logon("device-1");
		byte[] bytes = { 1, 2, 3, (byte) 0xff, 0 };
		// The last argument, 2, comes back as the port in the recorded entry; all five bytes,
		// including 0xff and the trailing 0, must come back.
		assertEquals(0, sdk.NetClient_ComSend(device, ByteBuffer.wrap(bytes), bytes.length, 2));
		assertEquals(1, serialData.size());
		assertEquals(device, serialData.get(0)[0]);
		assertEquals(2, serialData.get(0)[1]);
		assertArrayEquals(bytes, (byte[]) serialData.get(0)[2]);

		// device + 1 is not a logged-on id, so the send fails and no new serial entry appears.
		assertTrue(sdk.NetClient_ComSend(device + 1, ByteBuffer.wrap(bytes), bytes.length, 2) < 0);
		assertEquals(1, serialData.size());
	}

	@Test
	public void alarmOutputsKeepTheirDelaysAndRaiseEvents() {
		int device = logon("device-1");
		assertEquals(0, sdk.NetClient_SetAlarmOutput(device, 0, new NativeLong(5)));
		assertEquals(0, sdk.NetClient_SetAlarmOutput(device, 3, new NativeLong(60)));
		// Each SetAlarmOutput call must raise exactly one WCM_ALARM_OUT_STATUS event, in call
		// order.
		assertEquals(2, alarmEvents.size());
		assertArrayEquals(new int[] { device, 0, NvssdkLibrary.WCM_ALARM_OUT_STATUS }, alarmEvents.get(0));
		assertArrayEquals(new int[] { device, 3, NvssdkLibrary.WCM_ALARM_OUT_STATUS }, alarmEvents.get(1));
		NativeLongByReference delay = new NativeLongByReference();
		assertEquals(0, sdk.NetClient_GetAlarmOutput(device, 0, delay));
		assertEquals(5, delay.getValue().intValue());
		assertEquals(0, sdk.NetClient_GetAlarmOutput(device, 3, delay));
		assertEquals(60, delay.getValue().intValue());
	}

	@Test
	public void talkPlaysTheAudioBackToTheSession() {
		int device = logon("device-1");
		final List<Object[]> heard = new ArrayList<Object[]>();
		NvssdkLibrary.RECVDATA_NOTIFY_EX listener = new NvssdkLibrary.RECVDATA_NOTIFY_EX() {
			public void apply(NativeLong Channe, Pointer pBuffer, int nSize, int cType, Pointer dwUser) {
				heard.add(new Object[] { Channe.intValue(), pBuffer.getByteArray(0, nSize), dwUser });
			}
		};
		// A constant pointer of 33 serves only as user data that the listener must receive
		// unchanged.
		Pointer user = Pointer.createConstant(33);
		IntBuffer session = IntBuffer.allocate(1);
		assertEquals(0, sdk.NetClient_InterTalkStartEx(session, device, listener, user));
		byte[] audio = { 10, 20, 30, 40 };
		assertEquals(0, sdk.NetClient_InputTalkingdata(ByteBuffer.wrap(audio), audio.length));
		assertEquals(1, heard.size());
		// The listener's channel argument carries the talk session id.
		assertEquals(session.get(0), heard.get(0)[0]);
		assertArrayEquals(audio, (byte[]) heard.get(0)[1]);
		assertEquals(user, heard.get(0)[2]);
		assertEquals(0, sdk.NetClient_InterTalkEnd(session.get(0), (byte) 0));
		// Ending the session a second time fails, and audio input after the end still returns 0
		// but reaches no listener.
		assertTrue(sdk.NetClient_InterTalkEnd(session.get(0), (byte) 0) < 0);
		assertEquals(0, sdk.NetClient_InputTalkingdata(ByteBuffer.wrap(audio), audio.length));
		assertEquals(1, heard.size());
	}

	@Test
	public void upgradeReportsRisingPercentagesToAHundred() throws Exception {
		int device = logon("device-1");
		final List<Integer> percentages = new ArrayList<Integer>();
		NvssdkLibrary.PROUPGRADE_NOTIFY progress = new NvssdkLibrary.PROUPGRADE_NOTIFY() {
			public void apply(int Channe, int Percent, Pointer dwUser) {
				percentages.add(Percent);
			}
		};
		File program = folder.newFile("program.bin");
		// The program is 10000 zero bytes, and the test expects more than one progress report for
		// it.
		Files.write(program.toPath(), new byte[10000]);
		assertEquals(0, sdk.NetClient_UpgradeProgram(device, text(program.getPath()), progress));
		assertTrue(percentages.size() > 1);
		for (int i = 1; i < percentages.size(); i++) {
			assertTrue(percentages.get(i) > percentages.get(i - 1));
		}
		assertEquals(100, (int) percentages.get(percentages.size() - 1));
		assertEquals(100, sdk.NetClient_GetUpgradePercent(device));

		percentages.clear();
		String missing = new File(folder.getRoot(), "missing.bin").getPath();
		// A missing program file fails before any progress is reported.
		assertTrue(sdk.NetClient_UpgradeProgram(device, text(missing), progress) < 0);
		assertTrue(percentages.isEmpty());
	}
}
