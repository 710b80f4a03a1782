/*
 * Maps a native block of one int followed by thirty fixed-size byte buffers, so JNA can fill it
 * from a native call and Java code can read the buffers afterwards. JNA lays the fields out in
 * memory in the order getFieldOrder returns, so that list and the field declarations must match
 * name for name. The nested ByReference and ByValue subclasses only mark how the block is passed,
 * as a pointer or as a copy. The three new* overrides let the generic runtime base create each
 * variant.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class SERVER_VERSION extends Structure<SERVER_VERSION, SERVER_VERSION.ByValue, SERVER_VERSION.ByReference> {
	/**
	 * Starts at 0 and nothing in this class sets it, so any value the native side expects here has
	 * to be written by the caller before the call.
	 */
	public int m_iStructSize;
	/**
	 * Byte arrays are inline buffers whose Java length is their native size, so an array of
	 * another length would shift every later field. Nine buffers take 32 bytes and twenty-one take
	 * 64, so with the leading int the block is 4 + 9*32 + 21*64 = 1636 bytes. That is already a
	 * multiple of 4, so no tail padding is added.
	 */
	public byte m_cVersion[] = new byte[32];
	public byte m_cUIVersion[] = new byte[32];
	public byte m_cSlaveVersion[] = new byte[32];
	public byte m_cPlugInVersion[] = new byte[32];
	public byte m_cSCMVersion[] = new byte[32];
	public byte m_cSCGuiVersion[] = new byte[32];
	public byte m_cMediaVersion[] = new byte[32];
	public byte m_cMethodVersion[] = new byte[64];
	public byte m_cCpldVersion[] = new byte[64];
	public byte m_cDomeDriveVersion[] = new byte[64];
	public byte m_cDigitalMovementVersion[] = new byte[64];
	public byte m_cTradeP2PVersion[] = new byte[64];
	public byte m_cTradeOnvifVersion[] = new byte[64];
	public byte m_cTradeItsVersion[] = new byte[64];
	public byte m_cTrade28181Version[] = new byte[64];
	public byte m_cTradeZFZJVersion[] = new byte[64];
	public byte m_cTradeH323Version[] = new byte[64];
	public byte m_cTradeRTSPVersion[] = new byte[64];
	public byte m_cTradeRTMPVersion[] = new byte[64];
	public byte m_cHpdVersion[] = new byte[64];
	public byte m_cFrontPanelVersion[] = new byte[64];
	public byte m_cAlgoModelVersion[] = new byte[64];
	public byte m_cIntelligentModuleVersion[] = new byte[64];
	public byte m_cLandmarkVersion[] = new byte[64];
	public byte m_cNetSdkVersion[] = new byte[32];
	public byte m_cNetOcxVersion[] = new byte[32];
	public byte m_cSecondDomeDriverVersion[] = new byte[64];
	public byte m_cEncrypChipSupportFirmwareVersion[] = new byte[64];
	public byte m_cIspVersion[] = new byte[64];
	public byte m_cFacePadM3Version[] = new byte[64];
	public SERVER_VERSION() {
		super();
	}
	/**
	 * JNA checks this list against the public fields, and a missing or misspelled name raises an
	 * error when the structure is first sized.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iStructSize", "m_cVersion", "m_cUIVersion", "m_cSlaveVersion", "m_cPlugInVersion", "m_cSCMVersion", "m_cSCGuiVersion", "m_cMediaVersion", "m_cMethodVersion", "m_cCpldVersion", "m_cDomeDriveVersion", "m_cDigitalMovementVersion", "m_cTradeP2PVersion", "m_cTradeOnvifVersion", "m_cTradeItsVersion", "m_cTrade28181Version", "m_cTradeZFZJVersion", "m_cTradeH323Version", "m_cTradeRTSPVersion", "m_cTradeRTMPVersion", "m_cHpdVersion", "m_cFrontPanelVersion", "m_cAlgoModelVersion", "m_cIntelligentModuleVersion", "m_cLandmarkVersion", "m_cNetSdkVersion", "m_cNetOcxVersion", "m_cSecondDomeDriverVersion", "m_cEncrypChipSupportFirmwareVersion", "m_cIspVersion", "m_cFacePadM3Version");
	}
	/**
	 * Wraps native memory that already exists at peer instead of allocating a new block, so the
	 * fields view that memory.
	 */
	public SERVER_VERSION(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends SERVER_VERSION implements Structure.ByReference {
		
	};
	public static class ByValue extends SERVER_VERSION implements Structure.ByValue {
		
	};
	/**
	 * Factory hooks that the generic runtime base calls when it needs a fresh instance of a given
	 * variant; each returns a new object with default field values.
	 */
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected SERVER_VERSION newInstance() { return new SERVER_VERSION(); }
	/**
	 * Lets the runtime build the elements over one shared native block, so they can be passed
	 * where C expects an array.
	 */
	public static SERVER_VERSION[] newArray(int arrayLength) {
		return (SERVER_VERSION[]) Structure.newArray(SERVER_VERSION.class, arrayLength);
	}
}
