package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The layout is four ints, 16 bytes natively. iCmdType selects the operation, and 0..10 are the
 * values listed below.
 */
public class tagVcaScanArea extends Structure<tagVcaScanArea, tagVcaScanArea.ByValue, tagVcaScanArea.ByReference> {
	public int iSize;
	/// scene id
	public int iSceneId;
	/// 0-custom order, 1-auto order
	public int iOrderTyp;
	/// cmd type, 0-log out, 1-start scan, 2-set cruise para, 3-set preset para, 4-get preset para, 5-delete preset, 6-set cruise line para, 7-get cruise line para, 8-start cruise, 9-stop cruise, 10-stop all ctrl cmd
	public int iCmdType;
	public tagVcaScanArea() {
	}
	protected List<String> getFieldOrder(){
		// The order must match the native struct. Swapping iOrderTyp and iCmdType would send the
		// order type as the command.
		return Arrays.asList("iSize","iSceneId","iOrderTyp","iCmdType");
	}
	/**
	 * @param iSceneId scene id<br>
	 * @param iOrderTyp 0-custom order, 1-auto order<br>
	 * @param iCmdType cmd type, 0-log out, 1-start scan, 2-set cruise para, 3-set preset para, 4-get preset para, 5-delete preset, 6-set cruise line para, 7-get cruise line para, 8-start cruise, 9-stop cruise, 10-stop all ctrl cmd
	 */
	public tagVcaScanArea(int iSize, int iSceneId, int iOrderTyp, int iCmdType) {
		super();
		// The caller supplies iSize as is. It is not computed from the struct.
		this.iSize = iSize;
		this.iSceneId = iSceneId;
		this.iOrderTyp = iOrderTyp;
		this.iCmdType = iCmdType;
	}
	public tagVcaScanArea(Pointer peer) {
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
	protected tagVcaScanArea newInstance() {
		return new tagVcaScanArea();
	}
	public static tagVcaScanArea[] newArray(int arrayLength) {
		return (tagVcaScanArea[]) Structure.newArray(tagVcaScanArea.class, arrayLength);
	}
	public static class ByReference extends tagVcaScanArea implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVcaScanArea implements Structure.ByValue {
		
	};
}
