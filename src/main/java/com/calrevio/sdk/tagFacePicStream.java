package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 人脸抓拍回调结构.<br>
 * The <i>native</i> equivalent:
 * 
 * <pre>
 * struct tagFacePicStream
 * {
 * 	int iStructLen;
 * 	int iSizeOfFull;
 * 	tagPicData * ptFullData;                                //Full Picture 全景图; 
 * 	int iFaceCount;			//Face Count 人脸个数;           
 * 	int iSizeOfFace;                                       //Size Of Face 人脸结构个数; 
 * 	tagFacePicData * ptFaceData[32];                       //Face Information List 人脸对象列表
 * 	int iFaceFrameId;
 * 	tagPicTime tNewPicTime;
 * 	int iAlarmTypeLen;
 * 	tagAlarmEventType * pAlarmType;                        //iAlarmTypeLen;
 * 	int iUserInfoLen;
 * 	tagUserInfo * pUserInfo;                               //iUserInfoLen;
 * };
 * </pre>
 * 
 */
public class tagFacePicStream extends Structure<tagFacePicStream, tagFacePicStream.ByValue, tagFacePicStream.ByReference> {
	// ===============================================================
	// original fields
	// ===============================================================

	public int iStructLen;												// struct length;
	/**
	 * iStructLen and iSizeOfFull are plain fields that no constructor fills, so the caller has to
	 * set any length the native side expects.
	 */
	public int iSizeOfFull;
	/**
	 * A NULL native pointer reads back as null, so check ptFullData, pAlarmType and pUserInfo
	 * before use.
	 */
	public tagPicData.ByReference ptFullData;
	public int iFaceCount;
	public int iSizeOfFace;
	/**
	 * Exactly 32 pointer slots are laid out inline. The array must keep length 32, or every later
	 * field's offset shifts. iFaceCount gives how many faces were reported.
	 */
	public tagFacePicData.ByReference[] ptFaceData = new tagFacePicData.ByReference[32];
	public int iFaceFrameId;
	/**
	 * Embedded by value, so its full size sits inside this struct rather than behind a pointer.
	 */
	public tagPicTime tNewPicTime;
	public int iAlarmTypeLen;
	public tagAlarmEventType.ByReference pAlarmType;
	public int iUserInfoLen;
	public tagUserInfo.ByReference pUserInfo;

	public tagFacePicStream() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStructLen", "iSizeOfFull", "ptFullData", "iFaceCount", "iSizeOfFace", "ptFaceData", "iFaceFrameId", "tNewPicTime", "iAlarmTypeLen", "pAlarmType", "iUserInfoLen", "pUserInfo");
	}

	/**
	 * Maps onto existing native memory. The fields keep their defaults until read() is called.
	 */
	public tagFacePicStream(Pointer p) {
		super(p);
	}

	public static class ByReference extends tagFacePicStream implements Structure.ByReference {
	}

	public static class ByValue extends tagFacePicStream implements Structure.ByValue {
	}

	@Override
	protected tagFacePicStream.ByReference newByReference() {
		return new tagFacePicStream.ByReference();
	}

	@Override
	protected tagFacePicStream.ByValue newByValue() {
		return new tagFacePicStream.ByValue();
	}

	@Override
	protected tagFacePicStream newInstance() {
		return new tagFacePicStream();
	}

	public static tagFacePicStream[] newArray(int arrayLength) {
		return (tagFacePicStream[]) new tagFacePicStream().toArray(arrayLength);
	}
}
