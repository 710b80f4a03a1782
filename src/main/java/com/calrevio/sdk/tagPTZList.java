package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The struct takes 2 × 4 + 2 × 501 × 4 = 4016 bytes, and iBufSize, documented as the initial
 * sizeof(tagPTZList), is that figure for this layout.
 */
public class tagPTZList extends Structure<tagPTZList, tagPTZList.ByValue, tagPTZList.ByReference > {
	public int iBufSize;
	public int iChanNo;
	/** Focus mode, 1-LP; 2-VF; 3-VMT; 4-PTZ */
	public int iFocusMode[]=new int[501];
	/** PTZ state, 1-moving;2-stop */
	public int iPtzState[]=new int[501];
	public tagPTZList() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iChanNo", "iFocusMode", "iPtzState");
	}
	/**
	 * @param iBufSize Structure size, initial assignment of sizeof(tagPTZList)<br>
	 * @param iChanNo Channel No. on equipment<br>
	 * @param iFocusMode  Focus mode, 1-LP; 2-VF; 3-VMT; 4-PTZ<br>
	 * @param iPtzState  PTZ state, 1-moving;2-stop<br>
	 */
	public tagPTZList(int iBufSize, int iChanNo, int iFocusMode[], int iPtzState[]) {
		super();
		this.iBufSize = iBufSize;
		this.iChanNo = iChanNo;
		// Both arrays must have exactly 501 entries, the inline length the native layout expects.
		// Each is kept by reference, not copied.
		if ((iFocusMode.length != this.iFocusMode.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iFocusMode = iFocusMode;
		if ((iPtzState.length != this.iPtzState.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.iPtzState = iPtzState;
	}
	public tagPTZList(Pointer peer) {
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
	protected tagPTZList newInstance() {
		return new tagPTZList();
	}
	public static tagPTZList[] newArray(int arrayLength) {
		return (tagPTZList[]) Structure.newArray(tagPTZList.class, arrayLength);
	}
	public static class ByReference extends tagPTZList implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPTZList implements Structure.ByValue {
		
	};
}
