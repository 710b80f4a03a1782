/*
 * Gives JNA the native layout of the tagVcaNewFight record: an inline tagVCACommonPara block, two
 * ints, then eight inline vca_TPolygonEx regions. The value constructor fills only the Java
 * fields; JNA writes them to native memory when the structure is passed to a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaNewFight extends Structure<tagVcaNewFight, tagVcaNewFight.ByValue, tagVcaNewFight.ByReference> {
	public tagVCACommonPara tCommonInfo;
	public int iTimeMin;
	public int iInvalidRegionNum;
	/**
	 * Eight slots are fixed by the native layout, and iInvalidRegionNum is the count that goes
	 * with them.
	 */
	public vca_TPolygonEx stInvalidPoints[] = new vca_TPolygonEx[8];
	public tagVcaNewFight() {
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("tCommonInfo","iTimeMin","iInvalidRegionNum","stInvalidPoints");
	}
	public tagVcaNewFight(tagVCACommonPara tCommonInfo, int iTimeMin, int iInvalidRegionNum, vca_TPolygonEx stInvalidPoints[]) {
		super();
		this.tCommonInfo = tCommonInfo;
		this.iTimeMin = iTimeMin;
		this.iInvalidRegionNum = iInvalidRegionNum;
		// Any length other than 8 is rejected; a 6-element array, for example, throws here. A null
		// array fails with NullPointerException when its length is read.
		if ((stInvalidPoints.length != this.stInvalidPoints.length))
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself, not a copy, so later changes to its elements show in
		// this structure.
		this.stInvalidPoints = stInvalidPoints;
	}
	public tagVcaNewFight(Pointer peer) {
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
	protected tagVcaNewFight newInstance() {
		return new tagVcaNewFight();
	}
	public static tagVcaNewFight[] newArray(int arrayLength) {
		return (tagVcaNewFight[]) Structure.newArray(tagVcaNewFight.class, arrayLength);
	}
	public static class ByReference extends tagVcaNewFight implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaNewFight implements Structure.ByValue {
		
	};
}
