/*
 * Describes a native record of an int, a nested rule, an int, a display record, seven int
 * settings, two inline vca_TPolygonEx regions, and a final int. It has no value constructor.
 * Callers therefore set the public fields after default construction or bind the object to native
 * memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCADbTripwire extends Structure<tagVCADbTripwire, tagVCADbTripwire.ByValue, tagVCADbTripwire.ByReference > {
	public int iBufSize;
	public tagVCARule stRule;
	public int iTargetTypeCheck;
	public vca_TDisplayParam stDisplayParam;
	public int iTripwireType;
	public int iDirTripwire1;
	public int iDirTripwire2;
	public int iMinDBTime;
	public int iMaxDBTime;
	public int iMinSize;
	public int iMaxSize;
	/**
	 * Two separate inline polygon records, stRegion1 then stRegion2, lie next to each other in
	 * memory.
	 */
	public vca_TPolygonEx stRegion1;
	public vca_TPolygonEx stRegion2;
	public int iDisplayTarget;
	public tagVCADbTripwire() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		// The order must match the native record exactly; moving either region shifts
		// iDisplayTarget, which comes last.
		return Arrays.asList("iBufSize","stRule","iTargetTypeCheck","stDisplayParam","iTripwireType","iDirTripwire1","iDirTripwire2","iMinDBTime","iMaxDBTime","iMinSize","iMaxSize","stRegion1","stRegion2","iDisplayTarget");
	}
	/**
	 * Uses the native memory at peer as this record's storage instead of allocating new memory.
	 */
	public tagVCADbTripwire(Pointer peer) {
		super(peer);
	}
	@Override
	protected tagVCADbTripwire.ByReference newByReference() {
		return new tagVCADbTripwire.ByReference();
	}
	@Override
	protected tagVCADbTripwire.ByValue newByValue() {
		return new tagVCADbTripwire.ByValue();
	}
	@Override
	protected tagVCADbTripwire newInstance() {
		return new tagVCADbTripwire();
	}
	public static tagVCADbTripwire[] newArray(int arrayLength) {
		return (tagVCADbTripwire[]) Structure.newArray(tagVCADbTripwire.class, arrayLength);
	}
	public static class ByReference extends tagVCADbTripwire implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCADbTripwire implements Structure.ByValue {
		
	};
}
