/*
 * Gives JNA the native layout of the tagVcaStillDect record: an inline tagVCACommonPara block, two
 * ints, then eight inline vca_TPolygonEx regions. The value constructor checks the region array
 * length and stores the fields as given; JNA writes them to native memory when the structure is
 * passed to a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVcaStillDect extends Structure<tagVcaStillDect, tagVcaStillDect.ByValue, tagVcaStillDect.ByReference> {
	/**
	 * A Structure field is embedded by value, so the common block's full layout sits at the start
	 * of this record.
	 */
	public tagVCACommonPara tCommonInfo;
	public int iStillTime;
	public int iInvalidRegionNum;
	/**
	 * Eight slots are fixed by the native layout; iInvalidRegionNum is the count that goes with
	 * them.
	 */
	public vca_TPolygonEx stInvalidPoints[] = new vca_TPolygonEx[8];
	public tagVcaStillDect() {
	}
	protected List<String> getFieldOrder(){
		return Arrays.asList("tCommonInfo","iStillTime","iInvalidRegionNum","stInvalidPoints");
	}
	public tagVcaStillDect(tagVCACommonPara tCommonInfo, int iStillTime, int iInvalidRegionNum, vca_TPolygonEx stInvalidPoints[]) {
		super();
		this.tCommonInfo = tCommonInfo;
		this.iStillTime = iStillTime;
		this.iInvalidRegionNum = iInvalidRegionNum;
		// Only an 8-element array passes; 10 elements, for example, throw here, and null fails
		// with NullPointerException.
		if ((stInvalidPoints.length != this.stInvalidPoints.length))
			throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array itself, so later changes to it show in this structure.
		this.stInvalidPoints = stInvalidPoints;
	}
	public tagVcaStillDect(Pointer peer) {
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
	protected tagVcaStillDect newInstance() {
		return new tagVcaStillDect();
	}
	public static tagVcaStillDect[] newArray(int arrayLength) {
		return (tagVcaStillDect[]) Structure.newArray(tagVcaStillDect.class, arrayLength);
	}
	public static class ByReference extends tagVcaStillDect implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaStillDect implements Structure.ByValue {
		
	};
}
