/*
 * Mirrors a native list record in the order getFieldOrder gives: an int total, an inline block of
 * 128 tarRadarTargetInfo slots, then 8 reserved bytes. The constructors build it empty, from
 * values, or mapped over native memory at a pointer, and the factories and marker subclasses give
 * the jnaerator base its by-reference and by-value forms.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tarRadarTargetList extends Structure<tarRadarTargetList, tarRadarTargetList.ByValue, tarRadarTargetList.ByReference > {
	public int iTargetTotal;
	public tarRadarTargetInfo tTargetInfo[] = new tarRadarTargetInfo[(128)];
	public byte cReserve[] = new byte[8];
	public tarRadarTargetList() {
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iTargetTotal", "tTargetInfo", "cReserve");
	}
	public tarRadarTargetList(int iTargetTotal, tarRadarTargetInfo tTargetInfo[], byte cReserve[]) {
		super();
		// Nothing here ties iTargetTotal to the 128 slots, so any int is accepted as given.
		this.iTargetTotal = iTargetTotal;
		// Both arrays must match the fixed sizes, and they are checked in order: a 100-entry
		// target array throws before cReserve is looked at. The caller's arrays are kept, not
		// copied.
		if ((tTargetInfo.length != this.tTargetInfo.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.tTargetInfo = tTargetInfo;
		if ((cReserve.length != this.cReserve.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cReserve = cReserve;
	}
	public tarRadarTargetList(Pointer peer) {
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
	protected tarRadarTargetList newInstance() {
		return new tarRadarTargetList();
	}
	public static tarRadarTargetList[] newArray(int arrayLength) {
		return (tarRadarTargetList[]) Structure.newArray(tarRadarTargetList.class, arrayLength);
	}
	public static class ByReference extends tarRadarTargetList implements Structure.ByReference {
		
	};
	public static class ByValue extends tarRadarTargetList implements Structure.ByValue {
		
	};
}
