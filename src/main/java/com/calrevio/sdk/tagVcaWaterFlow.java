package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Seven consecutive native ints, 28 bytes with no padding. Every value, iSize included, is stored
 * as given; the constructors never compute it.
 */
public class tagVcaWaterFlow extends Structure<tagVcaWaterFlow, tagVcaWaterFlow.ByValue, tagVcaWaterFlow.ByReference> {
	/**
	 * tagVcaWaterFlow结构大小<br>
	 * C type : int
	 */
	public int iSize;
	/**
	 * 场景ID<br>
	 * C type : int
	 */
	public int iSceneId;
	/**
	 * 流量系数<br>
	 * C type : int
	 */
	public int iFlowCoef;
	/**
	 * 流量源<br>
	 * C type : int
	 */
	public int iFlowSource;
	/**
	 * 坡度系数<br>
	 * C type : int
	 */
	public int iWaterSlope;
	/**
	 * 糙率系数<br>
	 * C type : int
	 */
	public int iRoughness;
	/**
	 * 堰顶流量<br>
	 * C type : int
	 */
	public int iWeirFlow;
	public tagVcaWaterFlow() {
		super();
	}
	/**
	 * JNA lays out fields in this list's order. Reordering the names would have the native side
	 * read, for example, iRoughness where it expects iWaterSlope.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iSceneId", "iFlowCoef", "iFlowSource", "iWaterSlope", "iRoughness", "iWeirFlow");
	}
	/**
	 * @param iSize tagVcaWaterFlow结构大小<br>
	 * C type : int<br>
	 * @param iSceneId 场景ID<br>
	 * C type : int<br>
	 * @param iFlowCoef 流量系数<br>
	 * C type : int<br>
	 * @param iFlowSource 流量源<br>
	 * C type : int<br>
	 * @param iWaterSlope 坡度系数<br>
	 * C type : int<br>
	 * @param iRoughness 糙率系数<br>
	 * C type : int<br>
	 * @param iWeirFlow 堰顶流量<br>
	 * C type : int
	 */
	public tagVcaWaterFlow(int iSize, int iSceneId, int iFlowCoef, int iFlowSource, int iWaterSlope, int iRoughness, int iWeirFlow) {
		super();
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iFlowCoef = iFlowCoef;
		this.iFlowSource = iFlowSource;
		this.iWaterSlope = iWaterSlope;
		this.iRoughness = iRoughness;
		this.iWeirFlow = iWeirFlow;
	}
	/**
	 * Maps onto native memory already at peer instead of allocating new memory.
	 */
	public tagVcaWaterFlow(Pointer peer) {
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
	protected tagVcaWaterFlow newInstance() {
		return new tagVcaWaterFlow();
	}
	public static tagVcaWaterFlow[] newArray(int arrayLength) {
		return (tagVcaWaterFlow[]) Structure.newArray(tagVcaWaterFlow.class, arrayLength);
	}
	public static class ByReference extends tagVcaWaterFlow implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaWaterFlow implements Structure.ByValue {
		
	};
}
