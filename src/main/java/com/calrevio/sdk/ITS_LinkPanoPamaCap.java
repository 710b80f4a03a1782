/*
 * Mirrors a native struct as a JNA structure. It tells a device, per channel, whether to link to a
 * panorama camera, and gives that camera's IP text and port. Fields are laid out in the order
 * getFieldOrder lists, with a 16-byte address buffer inline between two ints.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_LinkPanoPamaCap extends Structure<ITS_LinkPanoPamaCap, ITS_LinkPanoPamaCap.ByValue, ITS_LinkPanoPamaCap.ByReference > { 
	
	public int iSize;/// 结构体大小
	public int iChannelNo;/// 通道
	public int iEnable;	/// 设备关联全景功能开关
	/**
	 * The buffer is fixed at 16 bytes, so the address text must fit that space. A dotted IPv4
	 * address is at most 15 characters.
	 */
	public byte cLinkCameraIP[]=new byte[16];	/// 关联全景相机IP
	public int iLinkCameraPort;/// 关联全景相机端口
	
	public static class ByReference extends ITS_LinkPanoPamaCap implements Structure.ByReference {
    };

    public static class ByValue extends ITS_LinkPanoPamaCap implements Structure.ByValue {
    };
    
    public ITS_LinkPanoPamaCap() {
        super();
    }

    /**
     * iSize is stored exactly as given and is not derived from the structure's size. The address
     * array is kept by reference after its 16-byte length check, and any other length throws
     * IllegalArgumentException.
     */
    public ITS_LinkPanoPamaCap(int iSize, int iChannelNo, int iEnable, byte cLinkCameraIP[], int iLinkCameraPort) {
        super();
        this.iSize = iSize;
        this.iChannelNo = iChannelNo;
        this.iEnable = iEnable;
        if ((cLinkCameraIP.length != this.cLinkCameraIP.length)) {
            throw new IllegalArgumentException("Wrong array size !");
        }
        this.cLinkCameraIP = cLinkCameraIP;
        this.iLinkCameraPort = iLinkCameraPort;
    }

    public ITS_LinkPanoPamaCap(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // This order is the native layout. The port field follows the 16-byte address block.
        return Arrays.asList("iSize", "iChannelNo", "iEnable", "cLinkCameraIP", "iLinkCameraPort");
    }

    @Override
    protected ByReference newByReference() {
        return new ByReference();
    }

    @Override
    protected ByValue newByValue() {
        return new ByValue();
    }

    @Override
    protected ITS_LinkPanoPamaCap newInstance() {
        return new ITS_LinkPanoPamaCap();
    }

    public static ITS_LinkPanoPamaCap[] newArray(int arrayLength) {
        return Structure.newArray(ITS_LinkPanoPamaCap.class, arrayLength);
    }
}
