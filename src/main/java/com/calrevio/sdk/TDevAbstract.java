/*
 * Mirrors a native summary of a device's ports: six ints, 24 bytes, starting with a buffer size
 * and followed by counts of SATA, eSATA, USB and SD card ports and of virtual network cards. The
 * field order list fixes that layout, and the constructors either fill the counts in Java or view
 * a native block through a Pointer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 设备摘要信息
 */
public class TDevAbstract extends Structure<TDevAbstract, TDevAbstract.ByValue, TDevAbstract.ByReference> {
	/**
	 * 结构体大小
	 */
	public int iBufSize;
	/**
	 * sata口个数
	 */
	public int iSataPortNum;
	/**
	 * esata口个数
	 */
	public int iESataPortNum;
	/**
	 * usb口个数
	 */
	public int iUsbPortNum;
	/**
	 * sd卡口个数
	 */
	public int iSDCardNum;
	/**
	 * 虚拟网卡,虚拟网卡>0时才有虚拟网卡卡口
	 */
	public int iVirLanNum;
	public TDevAbstract() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Order matters here: swapping two count names would make JNA read, for example, the USB
		// count into iESataPortNum without any error.
		return Arrays.asList("iBufSize", "iSataPortNum", "iESataPortNum", "iUsbPortNum", "iSDCardNum", "iVirLanNum");
	}
	/**
	 * @param iBufSize 结构体大小<br>
	 * @param iSataPortNum sata口个数<br>
	 * @param iESataPortNum esata口个数<br>
	 * @param iUsbPortNum usb口个数<br>
	 * @param iSDCardNum sd卡口个数<br>
	 * @param iVirLanNum 虚拟网卡,虚拟网卡>0时才有虚拟网卡卡口
	 */
	public TDevAbstract(int iBufSize, int iSataPortNum, int iESataPortNum, int iUsbPortNum, int iSDCardNum, int iVirLanNum) {
		super();
		this.iBufSize = iBufSize;
		this.iSataPortNum = iSataPortNum;
		this.iESataPortNum = iESataPortNum;
		this.iUsbPortNum = iUsbPortNum;
		this.iSDCardNum = iSDCardNum;
		this.iVirLanNum = iVirLanNum;
	}
	public TDevAbstract(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDevAbstract implements Structure.ByReference {
		
	};
	/**
	 * Implementing the ByValue marker makes JNA copy the whole 24-byte struct when it is a native
	 * argument or return value.
	 */
	public static class ByValue extends TDevAbstract implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDevAbstract newInstance() { return new TDevAbstract(); }
	public static TDevAbstract[] newArray(int arrayLength) {
		return Structure.newArray(TDevAbstract.class, arrayLength);
	}
}
