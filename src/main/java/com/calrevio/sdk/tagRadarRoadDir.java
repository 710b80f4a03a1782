/*
 * Mirrors a two-int native record that serves as an inline element of tagRadarDevicePara's
 * 24-entry tRoadDir array.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Its size times 24 forms one block of tagRadarDevicePara's layout, so adding a field here would
 * shift that record too.
 */
public class tagRadarRoadDir extends Structure<tagRadarRoadDir, tagRadarRoadDir.ByValue, tagRadarRoadDir.ByReference > {
	public int iId;
	public int iDir;
	public tagRadarRoadDir() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iId", "iDir");
	}
	public tagRadarRoadDir(int iId, int iDir) {
		super();
		this.iId = iId;
		this.iDir = iDir;
	}
	public tagRadarRoadDir(Pointer peer) {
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
	protected tagRadarRoadDir newInstance() {
		return new tagRadarRoadDir();
	}
	public static tagRadarRoadDir[] newArray(int arrayLength) {
		return (tagRadarRoadDir[]) Structure.newArray(tagRadarRoadDir.class, arrayLength);
	}
	public static class ByReference extends tagRadarRoadDir implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarRoadDir implements Structure.ByValue {
		
	};
}
