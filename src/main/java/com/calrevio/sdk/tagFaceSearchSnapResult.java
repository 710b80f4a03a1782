package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * The <i>native</i> equivalent:
 * 
 * <pre>
 * struct tagFaceSearchSnapResult
{
	int     iSize;                /**< 通道结构体size  *
	int     iChanNo;           /**< 通道号  *
	int		iTotal;                /**< 总数量  *
	int     iCurPageCount;                /**< 当前分页数量  *
	int     iItemIndex;                /**< 当前页面返回列表中的索引  *
    	NVS_FILE_TIME tBegTime;   /**< 起始时间  *
    	NVS_FILE_TIME tEndTime;   /**< 结束时间  *
	int     iAge;   /**< 年龄  *
	int     iSex;   /**< 性别 0:unkown, 1:male, 2:female   *
	int     iNation;   /**< 国籍  *
	int     iWearGlasses;   /**< 是否戴眼睛 1-戴眼睛 10-不戴眼睛 100-不知道  *
	int     iWearMask;   /**< 是否戴口罩 1-戴口罩 10-不戴口罩 100-不知道  *
	int     iSimilarity;   /**< 相似度  *
	tagVcaFileAttr tPicSnap;   /**< 人脸抓拍图属性  *
	tagVcaFileAttr tPicNeg;   /**< 人脸底片图属性  *
	char    cLibUUID[MAX_FACE_CERT_NUM];   /**< 库管理中的图片id  *
	char    cFaceUUID[MAX_FACE_CERT_NUM];   /**< 库管理中的图片id  *
	char    cName[32];
};
 * </pre>
 * 
 */
public class tagFaceSearchSnapResult extends Structure<tagFaceSearchSnapResult, tagFaceSearchSnapResult.ByValue, tagFaceSearchSnapResult.ByReference> {
	public tagFaceSearchSnapResult() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		// Eighteen names in native order. tBegTime, tEndTime, tPicSnap and tPicNeg are embedded by
		// value, so their sizes shift every later offset.
		return Arrays.asList("iSize", "iChanNo", "iTotal", "iCurPageCount", "iItemIndex", "tBegTime", "tEndTime", "iAge", "iSex","iNation","iWearGlasses" ,"iWearMask","iSimilarity", "tPicSnap", "tPicNeg", "cLibUUID", "cFaceUUID", "cName");
	}

	/**
	 * Maps onto memory written by native code. Call read() before inspecting any field.
	 */
	public tagFaceSearchSnapResult(Pointer pointer) {
		super(pointer);
	}

	public static class ByReference extends tagFaceSearchSnapResult implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceSearchSnapResult implements Structure.ByValue {
	}

	/**
	 * Each returned item repeats the paging state: iTotal overall, iCurPageCount on this page, and
	 * iItemIndex as this item's position in the page.
	 */
	public int	iSize;
	public int	iChanNo;
	public int	iTotal;
	public int	iCurPageCount;
	public int	iItemIndex;
	/**
	 * Embedded time structures. JNA creates them when they are null, so they are never null after
	 * read().
	 */
	public NVS_FILE_TIME 		tBegTime;   
	public NVS_FILE_TIME 	tEndTime;   
	public	int		iAge;   
	public	int		iSex;   
	public	int		iNation;   
	public	int		iWearGlasses;   
	public	int		iWearMask;
	public	int		iSimilarity;   
	public	tagVcaFileAttr 				tPicSnap;   
	public	tagVcaFileAttr 				tPicNeg;   
	/**
	 * Two fixed 64-byte arrays and a 32-byte name add 160 bytes. Their lengths must not change, or the struct size
	 * no longer matches the native one.
	 */
	public	byte	cLibUUID[] = new byte[64];
	public	byte	cFaceUUID[] = new byte[64];
	public	byte	cName[] = new byte[32];

	@Override
	protected tagFaceSearchSnapResult.ByReference newByReference() {
		return new tagFaceSearchSnapResult.ByReference();
	}

	@Override
	protected tagFaceSearchSnapResult.ByValue newByValue() {
		return new tagFaceSearchSnapResult.ByValue();
	}

	@Override
	protected tagFaceSearchSnapResult newInstance() {
		return new tagFaceSearchSnapResult();
	}

	/**
	 * Gives arrayLength structures for passing or receiving a C array of results.
	 */
	public static tagFaceSearchSnapResult[] newArray(int arrayLength) {
		return (tagFaceSearchSnapResult[]) Structure.newArray(tagFaceSearchSnapResult.class, arrayLength);
	}
}
