/*
 * Mirrors a native struct that describes a scene, so JNA can pass it to or from native code.
 * getFieldOrder sets the field order, and the constructor that takes an array guards the fixed
 * size of the inline name buffer.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagAnyScene extends Structure<tagAnyScene, tagAnyScene.ByValue, tagAnyScene.ByReference > {
	public int iBufSize;
	public int iSceneID;
	/** cSceneName  NAME_LENGTH已不用或保留*/
	public byte[] cSceneName = new byte[(32)];
	public int iArithmetic;
	public int iDevType;
	/** 时间相关,见EM_ARITHMETIC_EX_XXXX */
	public int iArithmeticEx;
	/** 对应的行为 */
	public int iActionType;
	public tagAnyScene() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Layout: iBufSize is at offset 0 and iSceneID at 4. The 32-byte cSceneName fills 8 to 39,
		// iArithmetic starts at 40 and iActionType at 52, so the struct is 56 bytes in all.
		return Arrays.asList("iBufSize", "iSceneID", "cSceneName", "iArithmetic", "iDevType", "iArithmeticEx", "iActionType");
	}
	/**
	 * @param iBufSize @param iSceneID @param cSceneName  NAME_LENGTH已不用或保留<br>
	 * @param iArithmetic @param iDevType @param iArithmeticEx @param iActionType
	 */
	public tagAnyScene(int iBufSize, int iSceneID, byte cSceneName[], int iArithmetic, int iDevType, int iArithmeticEx, int iActionType) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		// JNA sizes an inline byte array from its length, so any length other than 32 would shift
		// every later field. A mismatch throws before the field is replaced, and a matching array
		// is stored as is, not copied.
		if (cSceneName.length != this.cSceneName.length) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cSceneName = cSceneName;
		this.iArithmetic = iArithmetic;
		this.iDevType = iDevType;
		this.iArithmeticEx = iArithmeticEx;
		this.iActionType = iActionType;
	}
	public tagAnyScene(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagAnyScene newInstance() { return new tagAnyScene(); }
	public static tagAnyScene[] newArray(int arrayLength) {
		return Structure.newArray(tagAnyScene.class, arrayLength);
	}
	public static class ByReference extends tagAnyScene implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAnyScene implements Structure.ByValue {
		
	};
}
