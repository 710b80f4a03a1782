/*
 * Mirrors one native record as a JNA structure, so native code can fill it and Java can read it.
 * The public fields are the storage, and getFieldOrder fixes the sequence in which JNA lays them
 * out in native memory. Fixed-length arrays reserve inline space, and nested structure fields are
 * embedded by value. The ByReference-typed fields and the Pointer field are pointer-sized slots.
 * The ByValue and ByReference subclasses, with the factory methods, let the jnaerator runtime
 * produce instances in either passing style.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagItsPicStream extends Structure<tagItsPicStream, tagItsPicStream.ByValue, tagItsPicStream.ByReference > {
	
	public int iStructLen;
	public int iChannelID ;
	/**
	 * Array lengths are part of the native size: replacing cPlate with an array of another length
	 * shifts every later field, so write into the existing array instead of assigning a new one.
	 */
	public byte cPlate[]=new byte[32] ;
	public int iPlateColor ;
	public int iPlateType ;
	public int iCarColor ;
	public RECT tPlateRange ;
	public int iCharNum ;
	public int iCharConfid[]=new int[12] ;
	public int iPlateConfid ;
	public int iRecrdoNum ;
	public float fSpeed ;
	public int iVehicleDirection ;
	public int iAlarmType ;
	public byte cCameraIP[]=new byte[16] ;
	public int iRedBeginTime ;
	public int iRedEndTime ;
	public int iPicCount ;
	public int iSize ;
	/**
	 * Each of the 8 elements is a pointer slot, not an embedded record, so the structure grows by
	 * 8 pointers here; elements left null stay null pointers.
	 */
	public tagPicData.ByReference ptPicData[]=new tagPicData.ByReference[8] ;
	public int iPlatCount ;
	/**
	 * A single pointer slot, unlike the arrays of slots declared around it.
	 */
	public tagPicData.ByReference ptPlatData ;
	public int iFaceCount ;
	public tagPicData.ByReference ptFaceData[]=new tagPicData.ByReference[3] ;
	public int iPreset ;
	public int iArea ;
	public byte[] cFileName = new byte[32];	
	public int 	iCarSerialNum;
	public int 	iPictureNum;					
	public int 	iPicType;
	public int 	iPlatePicLen; 				
	public int 	iFacePicNum; 				
	public byte[] cChannelName = new byte[64]; 
	public byte[] cChannelDirection = new byte[64]; 
	public byte[] cCrossingID = new byte[64]; 
	public byte[] cCrossingName = new byte[64]; 
	public int 	iCarRegionNum; 	
	public RECT tCarRegion; 	
	public int 	iTargetType; 
	public int 	iFacePicLen[] = new int[3];
	public int  iRecordAttr;
	public int	iLinkageChannelNo;
	public int 	iLinkageNo;
	public  byte[]	cLinkageCameraIP = new byte[16];
	public int 	iVehicleBrand;
	/**
	 * RECT, RECT_ITS and RECT_S are different classes, so each rectangle field takes the size of
	 * its own class in the layout.
	 */
	public RECT_ITS 	tFaceRegion;
	public int 	iAlgIllgalType;
	public int  iAlarmCode;
	/**
	 * shorts are two bytes, and JNA inserts alignment padding where a narrower field is followed
	 * by a wider one. Later offsets therefore depend on that padding as well as on the declared
	 * sizes, so keep these shorts grouped as they are.
	 */
	public short sMergePicNum;
	public short sMergeType;
	public short sMergePercent;
	public short sMergeOSDSize;
	public short sMergeOSDType;
	public short sSingleOSDSize;
	public short sSingleOSDType;
	public short 	sOriginalImgWidth;
	public short 	sOriginalImgHeight;
	public RECT_S 	tVehicleRegion;
	public RECT_S 	tCopilotRegion;
	public byte[] 	cCaptureTimeEx2 = new byte[40];
	public int 		iCaptureLenEx2[] = new int[5];
	public byte[] 	cUserDefChannelID = new byte[64];
	public short 	sBodyOfCarLeight;
	public byte[] 	cSecurityCode = new byte[288];
	public int 		iSpeedPercent;
	public byte[] 	cLinkPanoramaCapUUID = new byte[128];
	public int 		iRedBeginTimeMS;
	public int 		iRedEndTimeMS;
	public int 		iIPDCapType;		
	public byte[] 	cAlarmCode = new byte[16];
	public int[] 	iCarFeatures = new int[2];
	public STRCT_BRAND stBrandInfo;
	public int 		iMainDriverSex;
	public int 		iCopilpt;
	public int 		iNewTargetType;
	public int 		iRealImgWidth;
	public int 		iRealImgHeight;
	public int 		iBWPlatePicLen;
	/**
	 * Untyped pointer slot: JNA copies only the address, and reading the bytes behind it is up to
	 * the caller.
	 */
	public Pointer  pcBWPlateData;
	/**
	 * From here on, each int ending in Len is listed directly before a pointer in getFieldOrder.
	 * The pairing is positional only; nothing in this class ties the int to the data the pointer
	 * reaches.
	 */
	public int 		iPlateRecognizeLen;	
	public tagRecgPlateList.ByReference pPlateRecognize;
	public int 		iITS_TCZInfoLen;
	public tagITS_TCZInfo.ByReference pITS_TCZInfo;
	public int 		iRefIdLen;
	public tagPicRefId.ByReference pPicRefId;
	public int 		iPicTypeLen;
	public tagPicType.ByReference pPicType;
	public int 		iFeatureInfoLen;
	public tagSingleFeatureInfo.ByReference pFeatureInfoData;
	public int 		iEventTypeLen;
	public tarRadarEventType.ByReference pEventType;
	public int 		iPlateInfoExLen;
	public tarItsPlateInfoEx.ByReference pPlateInfoEx;
	public int 		iAlarmTypeLen;
	public tagAlarmEventType.ByReference pAlarmType;
	public int 		iCrossNameV2Len;
	public tagCrossNameV2.ByReference pCrossNameV2;
	/**
	 * A 17-byte array followed by an embedded structure, so padding may follow it to align
	 * tAlarmTime.
	 */
	public byte[] cAlarmTime = new byte[17];
	public tagPicTime tAlarmTime;
	public int iAllowCaptureDirectionLen;
	public tagAllowCaptureDirection.ByReference pAllowCaptureDirection;

	
	public  tagItsPicStream(){
		super();		
	}
	
	/**
	 * Views memory that already exists at p instead of relying on a fresh allocation.
	 */
	public  tagItsPicStream(Pointer p){
		super(p);		
	}
	
	protected  tagItsPicStream newInstance() {
		return new tagItsPicStream();
	}
	
	/**
	 * toArray on a fresh instance places array_size structures back to back in one block starting
	 * at that instance's memory. For example, newArray(3) yields three contiguous elements, and
	 * the first can be handed to native code that expects an array.
	 */
	public static tagItsPicStream[] newArray(int array_size) {
		return (tagItsPicStream[]) new tagItsPicStream().toArray(array_size);
	}
	
	/**
	 * Marker subclass with no fields of its own, so its layout is identical to the parent's.
	 */
	public static class ByReference extends tagItsPicStream implements Structure.ByReference {
		
	}

	public static class ByValue extends tagItsPicStream implements Structure.ByValue {
		
	}

	/**
	 * Factory hooks the jnaerator base class calls when it needs a by-value or by-reference copy.
	 */
	protected ByValue newByValue() {
		return new ByValue();
	}

	protected ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected List<String> getFieldOrder() {
		// Every entry must match a public field name exactly and appear once. JNA computes offsets
		// from this list, not from declaration order, so a new field needs both a declaration and
		// a place here.
		return Arrays.asList(new String[]{"iStructLen","iChannelID","cPlate","iPlateColor","iPlateType","iCarColor","tPlateRange","iCharNum"
				,"iCharConfid","iPlateConfid","iRecrdoNum","fSpeed","iVehicleDirection","iAlarmType","cCameraIP","iRedBeginTime","iRedEndTime"
				,"iPicCount","iSize","ptPicData","iPlatCount","ptPlatData","iFaceCount","ptFaceData","iPreset","iArea","cFileName","iCarSerialNum"
				,"iPictureNum","iPicType","iPlatePicLen","iFacePicNum","cChannelName","cChannelDirection","cCrossingID","cCrossingName","iCarRegionNum"
				,"tCarRegion","iTargetType","iFacePicLen","iRecordAttr","iLinkageChannelNo","iLinkageNo","cLinkageCameraIP","iVehicleBrand","tFaceRegion"
				,"iAlgIllgalType","iAlarmCode","sMergePicNum","sMergeType","sMergePercent","sMergeOSDSize","sMergeOSDType","sSingleOSDSize","sSingleOSDType"
				,"sOriginalImgWidth","sOriginalImgHeight","tVehicleRegion","tCopilotRegion","cCaptureTimeEx2","iCaptureLenEx2","cUserDefChannelID","sBodyOfCarLeight"
				,"cSecurityCode","iSpeedPercent","cLinkPanoramaCapUUID","iRedBeginTimeMS","iRedEndTimeMS","iIPDCapType","cAlarmCode","iCarFeatures","stBrandInfo"
				,"iMainDriverSex","iCopilpt","iNewTargetType","iRealImgWidth","iRealImgHeight","iBWPlatePicLen","pcBWPlateData","iPlateRecognizeLen","pPlateRecognize"
				,"iITS_TCZInfoLen","pITS_TCZInfo","iRefIdLen","pPicRefId","iPicTypeLen","pPicType","iFeatureInfoLen","pFeatureInfoData","iEventTypeLen","pEventType"
				,"iPlateInfoExLen","pPlateInfoEx","iAlarmTypeLen","pAlarmType","iCrossNameV2Len","pCrossNameV2","cAlarmTime","tAlarmTime","iAllowCaptureDirectionLen","pAllowCaptureDirection"});
	}

}
