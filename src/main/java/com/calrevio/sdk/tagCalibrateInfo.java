/*
 * Holds one calibration entry for JNA: scene, calibration number, status, an embedded vca_TPoint,
 * pan, tilt and zoom, and a linked device number. The order given by getFieldOrder sets the native
 * layout, with tPoint placed inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCalibrateInfo extends Structure<tagCalibrateInfo, tagCalibrateInfo.ByValue, tagCalibrateInfo.ByReference> {
	public int iBufSize;
	public int iSceneId;
	public int iCalibrateNo;
	public int iStatus;
	public vca_TPoint tPoint;
	public int iPan;
	public int iTilt;
	public int iZoom;
    public int iLinkDevNo;
	
	public tagCalibrateInfo() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		  // Each name must match a declared field; because tPoint is a structure, its whole layout
		  // sits between iStatus and iPan, so iPan and every later field are offset by its size.
		  return Arrays.asList(new String[] { "iBufSize", "iSceneId", "iCalibrateNo", 
				  "iStatus", "tPoint", "iPan","iTilt","iZoom","iLinkDevNo"});
	}
	public tagCalibrateInfo(int iBufSize, int iSceneId, int iCalibrateNo, int iStatus,
			vca_TPoint tPoint, int iPan, int iTilt, int iZoom, int iLinkDevNo) {
		 this.iBufSize = iBufSize;
		 this.iSceneId = iSceneId;
		 this.iCalibrateNo = iCalibrateNo;
		 this.iStatus = iStatus;
		 // The given vca_TPoint object is stored as is, so later changes made through the caller's
		 // reference show up in this struct too.
		 this.tPoint = tPoint;
		 this.iPan = iPan;
		 this.iTilt = iTilt;
		 this.iZoom = iZoom;
		 this.iLinkDevNo = iLinkDevNo;
	}
	
	public tagCalibrateInfo(Pointer peer) {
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
	protected tagCalibrateInfo newInstance() {
		return new tagCalibrateInfo();
	}
	
	public static tagCalibrateInfo[] newArray(int arrayLength) {
		return (tagCalibrateInfo[]) Structure.newArray(tagCalibrateInfo.class, arrayLength);
	}
	
	 public static class ByReference extends tagCalibrateInfo implements Structure.ByReference
	   {
	   }
	   public static class ByValue extends tagCalibrateInfo implements Structure.ByValue
	   {
	   }
}
