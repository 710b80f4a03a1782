package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Only a no-argument constructor and a Pointer constructor exist, so fields are set one by one
 * after construction.
 */
public class tagDigitalChnPara extends Structure<tagDigitalChnPara, tagDigitalChnPara.ByValue, tagDigitalChnPara.ByReference> {
	/** size of structure = sizeof(DigitalChannelPara) */
	public int iSize;
	public int iChannel;
	/** Is this channel enable? 0:disable 1:enable */
	public int iEnable;
	/** connect mode, 1:ipc */
	public int iConnectMode;
	/** not support */
	public int iDevChannel;
	/** remote device port, Such as:IPC */
	public int iDevPort;
	/**
	 * remote device's stream type
	 * 0:sub stream 
	 * NOTE:support rtsp
	 */
	public int iStreamType;
	/**
	 * 0:Local area network (internal network)
	 * 1:Internet domain name
	 * 2:Internet IP
	 * 4:Internet V6 IP
	 * NOTE:support rtsp
	 */
	public int iNetMode;
	/** not support */
	public int iPtzAddr;
	/** remote device IP address, Such as:IPC */
	public byte[] cIP = new byte[33];
	/** proxy address */
	public byte[] cProxyIP = new byte[33];
	/** not support */
	public byte[] cPtzProtocolName = new byte[33];
	/** login user  name, Such as:IPC */
	public byte[] cUserName = new byte[65];
	/** login password , Such as:IPC */
	public byte[] cPassword = new byte[65];
	/** Not support yet */
	public byte[] cEncryptKey = new byte[33];
	/** trans server protocol 0:rtsp 1:hik 2:onvif */
	public int iServerType;
	/** rtsp Url NOTE:support rtsp */
	public byte[] cRTSPUrl = new byte[256];
	/** ipv6 address */
	public byte[] cIPv6 = new byte[64];
	/** muc IP address NOTE:support 670 rtsp */
	public byte[] cMucIp = new byte[64];
	/** muc port NOTE:support 670 rtsp */
	public int iMucPort;
	/**
	 * 0:Direct link
	 * 1:MUC rely on binding
	 * NOTE:need binding to be Direct link
	 */
	public int iActivation;
	/** 1:support time synchronization 0:do not support NOTE:IPC time synchronization */
	public int iSynchro;
	/**
	 * retry mark
	 * must be unique
	 * NOTE:use retry to need be IpcMac
	 * if IpcMac is error, will be give up retry
	 */
	public byte[] cIpcMac = new byte[32];
	/** proxy address Url NOTE:support ipv6 */
	public byte[] cProxyIPv6 = new byte[64];
	/** added to DH Rtsp Url */
	public byte[] cOnvifUrl1 = new byte[256];
	/**
	 * Array fields start zero-filled. Their lengths (33, 65, 256 and so on) must not change, since
	 * each one sets its share of the native size.
	 */
	public tagDigitalChnPara() {
		super();
	}
	/**
	 * Offsets follow this list. The nine leading ints take 36 bytes, and the six arrays from cIP
	 * to cEncryptKey add 262, ending at 298. With default alignment, two padding bytes then put
	 * iServerType at 300.
	 */
	protected List<String> getFieldOrder(){return Arrays.asList("iSize","iChannel","iEnable","iConnectMode","iDevChannel","iDevPort","iStreamType","iNetMode","iPtzAddr","cIP","cProxyIP","cPtzProtocolName","cUserName","cPassword","cEncryptKey","iServerType","cRTSPUrl","cIPv6","cMucIp","iMucPort","iActivation","iSynchro","cIpcMac","cProxyIPv6","cOnvifUrl1");}
	/**
	 * Maps onto native memory at peer instead of allocating.
	 */
	public tagDigitalChnPara(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagDigitalChnPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDigitalChnPara implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {return new ByReference();}
	protected ByValue newByValue() {return new ByValue();}
	protected tagDigitalChnPara newInstance() {return new tagDigitalChnPara();}
	public static tagDigitalChnPara[] newArray(int arrayLength) {
		return Structure.newArray(tagDigitalChnPara.class, arrayLength);
	}
}
