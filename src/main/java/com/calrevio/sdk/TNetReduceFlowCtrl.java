/*
 * Wraps a native structure of two ints for JNA calls. In getFieldOrder's order the fields sit at
 * offsets 0 and 4, which makes 8 bytes in total.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.List;

public class TNetReduceFlowCtrl extends Structure<TNetReduceFlowCtrl, TNetReduceFlowCtrl.ByValue, TNetReduceFlowCtrl.ByReference>{
	public int iSize;
	public int iEnable;
	public TNetReduceFlowCtrl() {
		super();
	}
	/**
	 * Each name must match a public field exactly. JNA rejects a structure whose listed names and
	 * declared fields disagree, so rename both together.
	 */
	protected List<String> getFieldOrder() {
		return java.util.Arrays.asList("iSize","iEnable");
	}
	/**
	 * Makes no checks; both values reach native memory as given once JNA writes the structure.
	 */
	public TNetReduceFlowCtrl(final int iSize, final int iEnable) {
		super(); 
		this.iSize = iSize;
		this.iEnable = iEnable;
	}
	public TNetReduceFlowCtrl(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TNetReduceFlowCtrl implements Structure.ByReference {
		
	};
	public static class ByValue extends TNetReduceFlowCtrl implements Structure.ByValue {
		
	};
	protected ByReference newByReference() {
		return new ByReference();
	}

	protected ByValue newByValue() {
		return new ByValue();
	}

	protected TNetReduceFlowCtrl newInstance() {
		return new TNetReduceFlowCtrl();
	}

	public static TNetReduceFlowCtrl[] newArray(final int arrayLength) {
		return Structure.newArray(TNetReduceFlowCtrl.class, arrayLength);
	}
}
