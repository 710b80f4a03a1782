package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import java.util.Arrays;
import java.util.List;

/**
 * Six ints, then a pointer field, so size() depends on pointer width. On 32-bit it is 24 + 4 = 28
 * bytes. On 64-bit it is 24 + 8 = 32, since 24 is already 8-aligned.
 */
public class LifeMonitorGramReal extends Structure<LifeMonitorGramReal, LifeMonitorGramReal.ByValue, LifeMonitorGramReal.ByReference > {
	/// 结构的大小
	
	public int iSize;
	
	/// 波形ID
	
	public int iOscilloGramID;
	
	/// 序列号
	
	public int iGramSeq;
	
	/// 波形点频率
	
	public int iGramRate;
	
	/// reserved
	
	public int iReserved;
	
	/// 波形点数目
	
	public int iPointCount;
	
	/// the first point position of waveform to be drawn
	
	public IntByReference piPoints;
	public LifeMonitorGramReal() {
		super();
	}
	protected List<String> getFieldOrder(){
		// piPoints must stay after iPointCount, because the pointer's offset is part of the native
		// layout.
		return Arrays.asList("iSize","iOscilloGramID","iGramSeq","iGramRate","iReserved","iPointCount","piPoints");
	}
	/**
	 * @param iSize 结构的大小<br>
	 * @param iOscilloGramID 波形ID<br>
	 * @param iGramSeq 序列号<br>
	 * @param iGramRate 波形点频率<br>
	 * @param iReserved reserved<br>
	 * @param iPointCount 波形点数目<br>
	 * @param piPoints the first point position of waveform to be drawn<br>
	 */
	public LifeMonitorGramReal(int iSize, int iOscilloGramID, int iGramSeq, int iGramRate, int iReserved, int iPointCount, IntByReference piPoints) {
		super();
		this.iSize = iSize;
		this.iOscilloGramID = iOscilloGramID;
		this.iGramSeq = iGramSeq;
		this.iGramRate = iGramRate;
		this.iReserved = iReserved;
		this.iPointCount = iPointCount;
		// piPoints holds only an address; the samples are not stored in this struct. With
		// iPointCount 200, getPointer().getIntArray(0, 200) reads 800 bytes. Read no more than
		// iPointCount ints.
		this.piPoints = piPoints;
	}
	public LifeMonitorGramReal(Pointer peer) {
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
	protected LifeMonitorGramReal newInstance() {
		return new LifeMonitorGramReal();
	}
	public static LifeMonitorGramReal[] newArray(int arrayLength) {
		return (LifeMonitorGramReal[]) Structure.newArray(LifeMonitorGramReal.class, arrayLength);
	}
	public static class ByReference extends LifeMonitorGramReal implements Structure.ByReference {
		
	};
	public static class ByValue extends LifeMonitorGramReal implements Structure.ByValue {
		
	};
}
