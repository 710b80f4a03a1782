package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * With 4-byte int alignment, the first nine buffers take 259 bytes, so iPwdFormat starts at 260
 * after 1 padding byte. cMac ends at 590, and the whole struct pads to 592.
 */
public class PNVS_WIFI_PARAM_struct extends Structure<PNVS_WIFI_PARAM_struct, PNVS_WIFI_PARAM_struct.ByValue, PNVS_WIFI_PARAM_struct.ByReference > {
	/// C type : char[33]
	public byte[] cESSID = new byte[33];
	/// C type : char[16]
	public byte[] cWifiSvrIP = new byte[16];
	/// C type : char[16]
	public byte[] cWifiMask = new byte[16];
	/// C type : char[16]
	public byte[] cWifiGateway = new byte[16];
	/// C type : char[16]
	public byte[] cWifiDNS = new byte[16];
	/// C type : char[16]
	public byte[] cWifiKeyType = new byte[16];
	/// C type : char[128]
	public byte[] cWifiPassword = new byte[128];
	/// C type : char[16]
	public byte[] cEncryption = new byte[16];
	/// C type : char[2]
	public byte[] cWifiKeyNum = new byte[2];
	/// C type : int
	public int iPwdFormat;
	/// C type : int
	public int iHaveCard;
	/// C type : int
	public int iCardOnline;
	/// C type : char[32]
	public byte[] cPcVersion = new byte[32];
	/// C type : int
	public int iCountry;
	/// C type : int
	public int iChannel;
	/// C type : int
	public int iBandWidth;
	/// C type : char[256]
	public byte[] cEncryptionExtend = new byte[256];
	/// C type : char[18]
	public byte[] cMac = new byte[18];
	/**
	 * No constructor takes the arrays. Fill them in place, since a reassigned array of another
	 * length would change every later offset.
	 */
	public PNVS_WIFI_PARAM_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This order must match the C declaration. The padding before iPwdFormat depends on the
		// buffers in front of it.
		return Arrays.asList("cESSID", "cWifiSvrIP", "cWifiMask", "cWifiGateway", "cWifiDNS", "cWifiKeyType", "cWifiPassword", "cEncryption", "cWifiKeyNum", "iPwdFormat", "iHaveCard", "iCardOnline", "cPcVersion", "iCountry", "iChannel", "iBandWidth", "cEncryptionExtend", "cMac");
	}
	public PNVS_WIFI_PARAM_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_WIFI_PARAM_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_WIFI_PARAM_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_WIFI_PARAM_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_WIFI_PARAM_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_WIFI_PARAM_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_WIFI_PARAM_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_WIFI_PARAM_struct newInstance() { return new com.calrevio.sdk.PNVS_WIFI_PARAM_struct(); }
	public static com.calrevio.sdk.PNVS_WIFI_PARAM_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_WIFI_PARAM_struct.class, arrayLength);
	}
}
