package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * \cn T4G参数 \en T4G parameter
 */
public class tagT4GParam extends Structure<tagT4GParam, 
	tagT4GParam.ByValue, tagT4GParam.ByReference> {
	/**
	 * The no-arg constructor leaves iSize at 0. The caller has to assign it before the struct is
	 * handed to native code.
	 */
	public int iSize;
	/**
	 * \cn 4G设备类型 \details1: 正泰; \details2: 华正; \details255: 未知 \en 4G device type
	 * \details1: HUAZHENG ; \details2: ZHENGTAI ; \details255: unknown
	 */
	public int i3GDeviceType;
	/**
	 * \cn 工作状态 \details1: 在线; \details0: 离线; \details2: 待机; \details3:
	 * 出错 \en Working state \details1: online; \details0: offline;
	 * \details2: standby; \details3: error;
	 */
	public int iStatus;
	/**
	 * \cn 信号强度，有效范围1~5格，数字越大信号越好 \en Signal strength, valid range is 1 ~ 5, the more bigger, the better signal strength.
	 */
	public int iIntensity;
	/**
	 * \cn T4G卡的IP \en IP of 4G card
	 */
	public byte[] pcIP = new byte[16];
	/**
	 * \cn 从本次启动时开始计时，当连接上4G网络的时候，清零重新计时（留给拨号使用）
	 * \en At bootstrap, start counting time; after initiating the 4G connection, clear and restart the time counting.
	 */
	public byte[] pcStarttime = new byte[64];
	/**
	 * \cn 模块的IMEI码 \en IMEI code of the module
	 */
	public byte[] pcIMEI = new byte[32];
	/**
	 * \cn 手机卡的ICCID国际标识符 \en ICCID code of the SIM card
	 */
	public byte[] pcICCID = new byte[32];
	public tagT4GParam() {
		super();
	}
	/**
	 * Layout is four ints (16 bytes) followed by byte arrays of 16, 64, 32 and 32. That gives 16 +
	 * 144 = 160 bytes, so the array lengths are part of the struct size.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "i3GDeviceType", "iStatus", "iIntensity", "pcIP", "pcStarttime", 
					"pcIMEI", "pcICCID" });
	}
	/**
	 * @param i3GDeviceType
	 *            \cn 4G设备类型 \details1: 正泰; \details2: 华正; \details255: 未知 \en 4G device
	 *            type \details1: HUAZHENG ; \details2: ZHENGTAI ;
	 *            \details255: unknown<br>
	 *            @param iStatus
	 *            \cn 工作状态 \details1: 在线; \details0: 离线; \details2: 待机; \details3:
	 *            出错 \en Working state \details1: online; \details0: offline;
	 *            \details2: standby; \details3: error;<br>
	 *            @param iIntensity
	 *            \cn 信号强度，有效范围1~5格，数字越大信号越好 \en Signal strength, valid range is 1 ~
	 *            5, the more bigger, the better signal strength.<br>
	 *            @param pcIP
	 *            \cn T4G卡的IP \en IP of 4G card<br>
	 *            @param pcStarttime
	 *            \cn 从本次启动时开始计时，当连接上4G网络的时候，清零重新计时（留给拨号使用）
	 *            \en At bootstrap, start counting time; after initiating the 4G
	 *            connection, clear and restart the time counting.<br>
	 *            @param pcIMEI
	 *            \cn 模块的IMEI码 \en IMEI code of the module<br>
	 *            @param pcICCID
	 *            \cn 手机卡的ICCID国际标识符 \en ICCID code of the SIM card
	 */
	public tagT4GParam(int iSize, int i3GDeviceType, int iStatus, int iIntensity, byte[] pcIP, byte[] pcStarttime, byte[] pcIMEI, byte[] pcICCID) {
		this.iSize = iSize;
		this.i3GDeviceType = i3GDeviceType;
		this.iStatus = iStatus;
		this.iIntensity = iIntensity;
		// Each array must have exactly its declared length, otherwise the struct size would no
		// longer be 160 bytes. A null array throws NullPointerException at this length check.
		if (pcIP.length != this.pcIP.length) 
			throw new IllegalArgumentException("Wrong array size !");
		// The caller's array is stored as is, not copied, so later writes to it change this
		// struct's contents too.
		this.pcIP = pcIP;
		if (pcStarttime.length != this.pcStarttime.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcStarttime = pcStarttime;
		if (pcIMEI.length != this.pcIMEI.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcIMEI = pcIMEI;
		if (pcICCID.length != this.pcICCID.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.pcICCID = pcICCID;
	}
	public tagT4GParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagT4GParam implements Structure.ByReference {
		
	};
	public static class ByValue extends tagT4GParam implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() {
		return new tagT4GParam.ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new tagT4GParam.ByValue();
	}
	@Override
	protected tagT4GParam newInstance() {
		return new tagT4GParam();
	}
	public static tagT4GParam[] newArray(int arrayLength) {
		return Structure.newArray(tagT4GParam.class, arrayLength);
	}
}
