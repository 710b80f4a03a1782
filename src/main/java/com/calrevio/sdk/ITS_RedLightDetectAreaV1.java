/*
 * Mirrors a native red-light detection region as a JNA structure. It holds a leading buffer size,
 * a lane ID and enable flag, calibrated and corrected RECT areas embedded inline, a signal-light
 * type and a channel type. Compared with ITS_RedLightDetectArea, it adds iBufSize at the front and
 * the two type fields at the end. Its byte layout follows getFieldOrder.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_RedLightDetectAreaV1 extends Structure<ITS_RedLightDetectAreaV1, ITS_RedLightDetectAreaV1.ByValue, ITS_RedLightDetectAreaV1.ByReference > { 

	public int iBufSize; 		/// 缓冲区大小
	public int iRegionID;		/// 车道ID
	public int iEnabled;		/// 是否启用当前所在区域(1:启用，0:不启用)
	public 		RECT	rcStandardArea;					/// 标定区域
	public 		RECT	rcReviseArea;					/// 修正区域
	public int iLightType;		/// 信号灯类型
	public int iChannelType;	/// 通道类型 0：机动车道 1:非机动车道
	
	
	public static class ByReference extends ITS_RedLightDetectAreaV1 implements Structure.ByReference {
    };

    public static class ByValue extends ITS_RedLightDetectAreaV1 implements Structure.ByValue {
    };
    
    public ITS_RedLightDetectAreaV1() {
    }

    /**
     * Stores all seven values as given. iBufSize is not computed from the struct size, and the
     * RECT objects are kept by reference.
     */
    public ITS_RedLightDetectAreaV1(int iBufSize,int	iRegionID,int	iEnabled,RECT	rcStandardArea,RECT	rcReviseArea,int	iLightType,int  iChannelType) {
        super();
        this.iBufSize= iBufSize;
        this.iRegionID = iRegionID;
        this.iEnabled = iEnabled;
        this.rcStandardArea = rcStandardArea;
        this.rcReviseArea = rcReviseArea;
        this.iLightType = iLightType;
        this.iChannelType = iChannelType;
    }

    public ITS_RedLightDetectAreaV1(Pointer memory) {
        super(memory);
    }

    @Override
    protected List<String> getFieldOrder() {
        // iBufSize comes first and the two RECTs sit between iEnabled and iLightType. Reordering
        // would misplace the rectangles.
        return Arrays.asList("iBufSize", "iRegionID", "iEnabled", "rcStandardArea", "rcReviseArea", "iLightType", "iChannelType");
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
    protected ITS_RedLightDetectAreaV1 newInstance() {
        return new ITS_RedLightDetectAreaV1();
    }

    /**
     * Creates arrays of these structs through the runtime's Structure.newArray.
     */
    public static ITS_RedLightDetectAreaV1[] newArray(int arrayLength) {
        return Structure.newArray(ITS_RedLightDetectAreaV1.class, arrayLength);
    }
}
