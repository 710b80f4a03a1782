/*
 * Maps a native scan-parameter record of six ints, 24 bytes with JNA's 4-byte int: size, scene id,
 * work mode, wait time and the pan and tilt steps. The value constructor sets the Java fields,
 * which JNA copies to native memory when the structure takes part in a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaScanPara extends Structure<tagVcaScanPara, tagVcaScanPara.ByValue, tagVcaScanPara.ByReference> {
	public int iSize;
	/// scene id
	public int iSceneId;
	/// work mode, 0-non-public security, 1-public security, 2-social security
	public int iMode;
	/// wait time
	public int iWaitTime;
	public int iPanStep;
	public int iTiltStep;
	public tagVcaScanPara() {
	}
	protected List<String> getFieldOrder(){
		// Offsets follow this order, 4 bytes apart: iSize at 0 through iTiltStep at 20; reordering
		// the list moves data to the wrong fields.
		return Arrays.asList("iSize","iSceneId","iMode","iWaitTime","iPanStep","iTiltStep");
	}
	/**
	 * @param iSceneId scene id<br>
	 * @param iMode work mode, 0-non-public security, 1-public security, 2-social security<br>
	 * @param iWaitTime wait time
	 */
	public tagVcaScanPara(int iSize, int iSceneId, int iMode, int iWaitTime, int iPanStep, int iTiltStep) {
		super();
		// iSize is stored as given and not derived here.
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iMode = iMode;
		this.iWaitTime = iWaitTime;
		this.iPanStep = iPanStep;
		this.iTiltStep = iTiltStep;
	}
	public tagVcaScanPara(Pointer peer) {
		// Uses the memory at peer instead of allocating, so values come from whatever native code
		// wrote there.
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
	protected tagVcaScanPara newInstance() {
		return new tagVcaScanPara();
	}
	public static tagVcaScanPara[] newArray(int arrayLength) {
		// Builds arrayLength instances through the runtime base class and returns them typed as
		// this class.
		return (tagVcaScanPara[]) Structure.newArray(tagVcaScanPara.class, arrayLength);
	}
	public static class ByReference extends tagVcaScanPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaScanPara implements Structure.ByValue {
		
	};
}
