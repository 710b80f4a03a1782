package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 紧凑模式限制变焦范围<br>
 */
public class tagTrackZoomX extends Structure<tagTrackZoomX,
        tagTrackZoomX.ByValue, tagTrackZoomX.ByReference > {

	/// C type : DWORD
	public int iBufSize;
	/// C type : int
	public int iSceneID;
	/**
	 * 1:4X, 2:6X, 3:8X, 4:10X, 5:16X, 6:18X, 7:20X, 8:30X<br>
	 * C type : int
	 */
	public int iRate;
	/**
	 * Three ints, 12 bytes, same layout as tagTrackAstrictLocation with iRate in the third slot.
	 */
	public tagTrackZoomX() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Keep in native declaration order.
		return Arrays.asList(new String[]{"iBufSize", "iSceneID", "iRate"});
	}
	/**
	 * @param iBufSize C type : DWORD<br>
	 * @param iSceneID C type : int<br>
	 * @param iRate 1:4X, 2:6X, 3:8X, 4:10X, 5:16X, 6:18X, 7:20X, 8:30X<br>
	 * C type : int
	 */
	public tagTrackZoomX(int iBufSize, int iSceneID, int iRate) {
		// iRate is a code, not a multiplier: 4 selects 10X, 8 selects 30X. Values outside 1 to 8
		// are stored unchecked.
		super();
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		this.iRate = iRate;
	}
	public tagTrackZoomX(Pointer peer) {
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
	protected tagTrackZoomX newInstance() {
		return new tagTrackZoomX();
	}
	public static tagTrackZoomX[] newArray(int arrayLength) {
		return (tagTrackZoomX[]) Structure.newArray(tagTrackZoomX.class, arrayLength);
	}
	public static class ByReference extends tagTrackZoomX implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTrackZoomX implements Structure.ByValue {
		
	};
}
