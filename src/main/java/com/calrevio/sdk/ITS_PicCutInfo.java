/*
 * Mirrors a native picture-cut request as a JNA structure. It holds a buffer size, a channel
 * number, a cut mode and a scale code, laid out as four ints in the order getFieldOrder lists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_PicCutInfo extends Structure<ITS_PicCutInfo, ITS_PicCutInfo.ByValue, ITS_PicCutInfo.ByReference > { 
	
	public int iSize; /// 缓冲区大小
	public int iChannelNo;/// 通道号
	public int iCutType; /// 截取方式。1: 截原始图 2: 截图解析图 
	public int iCutScale;	/// 截取比例。1:80*60; 2:160*120; 3:240*180 4:320*240; 5:640*480; 6:720*576; 7:768*576; 8:768*480; 100:原图尺寸
	
	public static class ByReference extends ITS_PicCutInfo implements Structure.ByReference {
    };

    public static class ByValue extends ITS_PicCutInfo implements Structure.ByValue {
    };
    
    public ITS_PicCutInfo() {
        super();
    }

    /**
     * Values are stored unchecked. A scale code outside the listed set, such as 9, is passed
     * through to native code as is.
     */
    public ITS_PicCutInfo(int iSize, int iChannelNo, int iCutType, int iCutScale) {
        super();
        this.iSize = iSize;
        this.iChannelNo = iChannelNo;
        this.iCutType = iCutType;
        this.iCutScale = iCutScale;
    }

    public ITS_PicCutInfo(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // The native layout is four ints in this order. Adding a field means adding its name here
        // in the matching position.
        return Arrays.asList("iSize", "iChannelNo", "iCutType", "iCutScale");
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
    protected ITS_PicCutInfo newInstance() {
        return new ITS_PicCutInfo();
    }

    /**
     * Creates arrays of these structs through the runtime's Structure.newArray.
     */
    public static ITS_PicCutInfo[] newArray(int arrayLength) {
        return Structure.newArray(ITS_PicCutInfo.class, arrayLength);
    }
}
