package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/*
 * 查询请求
struct tagFaceQuery
{
	int iSize;
	INT32 iChanNo;       //通道号
	INT32 iPageNo;    ///< 分页号
	INT32 iPageCount;    ///< 每页数量
	INT32 iLibKey;         //Library Key
	INT32 iModeling;      //人脸关键
	char  cName[MAX_FACE_TEXT_LEN+1];    //姓名
	int iSex;             //性别
	char cBirthStart[16];     //出生日期从
	char cBirthEnd[16];          //出生至
	int iNation;             //国籍
	int iPlace;                 //籍贯
	INT32 iCertType;      //证件类型
	char cCertNum[MAX_FACE_TEXT_LEN];    //证件
	char cLibUUID[64];  
	char cLibPwd[64];
	int iCountry;             //国家
	char cAddress[64];        //地址
	char cCompany[64];          //公司
};
 */
public class tagFaceQuery extends Structure<tagFaceQuery, tagFaceQuery.ByValue, tagFaceQuery.ByReference> {
	/**
	 * Each byte[] length below fixes the native layout. With 4-byte int alignment the struct is
	 * 464 bytes: 24 for the first six ints plus the arrays, padding and the remaining ints.
	 */
	public int iSize;
	public int iChanNo;
	public int iPageNo;
	public int iPageCount;
	public int iLibKey;
	public int iModeling;
	/**
	 * Text is copied byte for byte with no terminator added, so a value must leave room for a NUL
	 * inside the array.
	 */
	public byte[] cName = new byte[65];			// char
	public int iSex;
	public byte[] cBirthStart = new byte[16];		// char
	public byte[] cBirthEnd = new byte[16];			// char
	public int iNation;
	public int iPlace;
	public int iCertType;
	public byte[] cCertNum = new byte[64];		// char
	public byte[] cLibUUID = new byte[64];		// char
	public byte[] cLibPwd = new byte[64];			// char
	public int iCountry;
	public byte[] cAddress = new byte[64];		// char
	public byte[] cCompany = new byte[64];		// char

	public tagFaceQuery() {
		super();
	}

	@Override
	protected List<String> getFieldOrder() {
		// Names must match the fields exactly and follow the native declaration order. JNA
		// computes every offset from this list alone.
		return Arrays.asList("iSize", "iChanNo", "iPageNo", "iPageCount", "iLibKey", "iModeling", "cName", "iSex", "cBirthStart", "cBirthEnd", "iNation", "iPlace", "iCertType", "cCertNum", "cLibUUID", "cLibPwd", "iCountry", "cAddress", "cCompany");
	}

	/**
	 * Wraps existing memory without copying. Call read() before using the fields.
	 */
	public tagFaceQuery(Pointer pointer) {
		super(pointer);
	}

	public static class ByReference extends tagFaceQuery implements Structure.ByReference {
	}

	public static class ByValue extends tagFaceQuery implements Structure.ByValue {
	}

	@Override
	protected tagFaceQuery.ByReference newByReference() {
		return new tagFaceQuery.ByReference();
	}

	@Override
	protected tagFaceQuery.ByValue newByValue() {
		return new tagFaceQuery.ByValue();
	}

	@Override
	protected tagFaceQuery newInstance() {
		return new tagFaceQuery();
	}

	public static tagFaceQuery[] newArray(int arrayLength) {
		return (tagFaceQuery[]) Structure.newArray(tagFaceQuery.class, arrayLength);
	}
}
