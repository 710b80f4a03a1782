package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native layout of six fields. The two Pointer fields are pointer-sized, so offsets depend on the
 * process. With default alignment they are 0, 4, 8, 12, 16, 20 (24 bytes) in a 32-bit process. In
 * a typical 64-bit process they are 0, 4, 8, 16, 24, 32 (40 bytes).
 */
public class tagDecVideoOtherInfo extends Structure<tagDecVideoOtherInfo, tagDecVideoOtherInfo.ByValue, tagDecVideoOtherInfo.ByReference > {
	/** current time stamp */
	public int uiTimeStamp;
	/** frame rate */
	public int iFrameRate;
	/** Reserved */
	public int iReserved;
	/** User defined data. */
	public Pointer pvUserPutData;
	/** Each row of data in the buffer pvPicBuf(non-DirectX mode) */
	public int iPitch;
	/** CUDA context */
	public Pointer pvCudaContext;
	public tagDecVideoOtherInfo() {
		super();
	}
	protected List<String> getFieldOrder() {
		// iReserved keeps its slot so that pvUserPutData and the fields after it stay at their
		// native offsets.
		return Arrays.asList("uiTimeStamp", "iFrameRate", "iReserved", "pvUserPutData", "iPitch", "pvCudaContext");
	}
	/**
	 * @param uiTimeStamp current time stamp<br>
	 * @param iFrameRate frame rate<br>
	 * @param iReserved Reserved<br>
	 * @param pvUserPutData User defined data.<br>
	 * @param iPitch Each row of data in the buffer pvPicBuf(non-DirectX mode)<br>
	 * @param pvCudaContext CUDA context
	 */
	public tagDecVideoOtherInfo(int uiTimeStamp, int iFrameRate, int iReserved, Pointer pvUserPutData, int iPitch, Pointer pvCudaContext) {
		super();
		this.uiTimeStamp = uiTimeStamp;
		this.iFrameRate = iFrameRate;
		this.iReserved = iReserved;
		this.pvUserPutData = pvUserPutData;
		this.iPitch = iPitch;
		this.pvCudaContext = pvCudaContext;
	}
	/**
	 * Fields reflect what native code wrote into peer only after read().
	 */
	public tagDecVideoOtherInfo(Pointer peer) {
		super(peer);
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
	protected tagDecVideoOtherInfo newInstance() {
		return new tagDecVideoOtherInfo();
	}
	public static tagDecVideoOtherInfo[] newArray(int arrayLength) {
		return (tagDecVideoOtherInfo[]) Structure.newArray(tagDecVideoOtherInfo.class, arrayLength);
	}
	public static class ByReference extends tagDecVideoOtherInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDecVideoOtherInfo implements Structure.ByValue {
		
	};
}
