/*
 * Carries seven ints taking 28 bytes: a size, roadway and scene identifiers, an index, a time
 * range and two capture type fields. The values pass unchanged between the Java fields and native
 * memory, and no method here checks or converts them. Instances come from the value constructor,
 * from the no-argument constructor for native code to fill, or from the Pointer constructor over
 * existing memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSChnlCapSet extends Structure<tagITSChnlCapSet, tagITSChnlCapSet.ByValue, tagITSChnlCapSet.ByReference> {
	/**structure size*/
	public int iSize;
	public int iRoadwayID;
	public int iSceneID;
	public int iIndex;
	public int iTimeRange;
	public int iCapType;
	public int iCapTypeV2;
	public tagITSChnlCapSet() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The offsets follow this list: iSize 0, iRoadwayID 4, iSceneID 8, iIndex 12, iTimeRange
		// 16, iCapType 20, iCapTypeV2 24.
		return Arrays.asList("iSize", "iRoadwayID", "iSceneID", "iIndex", "iTimeRange", "iCapType", "iCapTypeV2");
	}
	/**
	 * @param iSize structure size<br>
	 */
	public tagITSChnlCapSet(int iSize, int iRoadwayID, int iSceneID, int iIndex, int iTimeRange, int iCapType, int iCapTypeV2) {
		super();
		this.iSize = iSize;
		this.iRoadwayID = iRoadwayID;
		this.iSceneID = iSceneID;
		this.iIndex = iIndex;
		this.iTimeRange = iTimeRange;
		this.iCapType = iCapType;
		this.iCapTypeV2 = iCapTypeV2;
	}
	/**
	 * Passes peer to the base class, so the seven fields map onto existing native memory rather
	 * than a new block.
	 */
	public tagITSChnlCapSet(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSChnlCapSet newInstance() { return new tagITSChnlCapSet(); }
	/**
	 * Returns arrayLength instances made by the base helper, cast to this type's array.
	 */
	public static tagITSChnlCapSet[] newArray(int arrayLength) {
		return (tagITSChnlCapSet[]) Structure.newArray(tagITSChnlCapSet.class, arrayLength);
	}
	public static class ByReference extends tagITSChnlCapSet implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSChnlCapSet implements Structure.ByValue {
		
	}
}
