/*
 * Carries six ints taking 24 bytes: a size, roadway and scene identifiers, a vehicle type and two
 * capture type fields. JNA maps them field by field onto native memory. The value constructor
 * stores the numbers as given and checks none of them.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagITSChnlCarCapTpye extends Structure<tagITSChnlCarCapTpye, tagITSChnlCarCapTpye.ByValue, tagITSChnlCarCapTpye.ByReference> {
	/**Structure size*/
	public int iSize;
	public int iRoadwayID;
	public int iSceneID;
	/**Vehicle type*/
	public int iCarType;
	public int iCapType;
	public int iCapTypeV2;
	public tagITSChnlCarCapTpye() {
		super();
	}
	protected List<String> getFieldOrder() {
		// The offsets follow this list: iSize 0, iRoadwayID 4, iSceneID 8, iCarType 12, iCapType
		// 16, iCapTypeV2 20.
		return Arrays.asList("iSize", "iRoadwayID", "iSceneID", "iCarType", "iCapType", "iCapTypeV2");
	}
	/**
	 * @param iSize Structure size<br>
	 * @param iCarType Vehicle type<br>
	 */
	public tagITSChnlCarCapTpye(int iSize, int iRoadwayID, int iSceneID, int iCarType, int iCapType, int iCapTypeV2) {
		// Only the Java fields are set here. JNA copies them to native memory when the structure
		// is written, for example when it is passed to a native call.
		super();
		this.iSize = iSize;
		this.iRoadwayID = iRoadwayID;
		this.iSceneID = iSceneID;
		this.iCarType = iCarType;
		this.iCapType = iCapType;
		this.iCapTypeV2 = iCapTypeV2;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating.
	 */
	public tagITSChnlCarCapTpye(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagITSChnlCarCapTpye newInstance() { return new tagITSChnlCarCapTpye(); }
	/**
	 * Builds arrayLength structures through the base helper and casts the result to this type's
	 * array.
	 */
	public static tagITSChnlCarCapTpye[] newArray(int arrayLength) {
		return (tagITSChnlCarCapTpye[]) Structure.newArray(tagITSChnlCarCapTpye.class, arrayLength);
	}
	public static class ByReference extends tagITSChnlCarCapTpye implements Structure.ByReference {
		
	}
	public static class ByValue extends tagITSChnlCarCapTpye implements Structure.ByValue {
		
	}
}
