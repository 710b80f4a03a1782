/*
 * Lays out on-screen text settings as a native struct for JNA. The struct holds seven int
 * settings, a length, and a fixed 512-byte text buffer stored inline. The array constructor
 * enforces that buffer size so the layout cannot change.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class osd_TOSDSet extends Structure<osd_TOSDSet,osd_TOSDSet.ByValue,osd_TOSDSet.ByReference>
{
	public int uiOSDType;
	public int uiOSDBGColor;
	public int uiOSDColor;
	public int uiOSDSize;
	public int uiOSDDiaphaneity;
	public int uiOSDPostionX;
	public int uiOSDPostionY;
	public int ilength;
	/**
	 * Fixed at 512 bytes inline; ilength is a separate field, and nothing here checks it against
	 * this buffer.
	 */
	public byte cText[]=new byte[512];

	public osd_TOSDSet() {
		super();
	}
	protected List<String> getFieldOrder(){return Arrays.asList("uiOSDType","uiOSDBGColor","uiOSDColor","uiOSDSize","uiOSDDiaphaneity","uiOSDPostionX","uiOSDPostionY","ilength","cText");}
	public osd_TOSDSet(int uiOSDType,int uiOSDBGColor,int uiOSDColor,int uiOSDSize,int uiOSDDiaphaneity,int uiOSDPostionX,int uiOSDPostionY,int ilength,byte cText[]) {
		super();
		this.uiOSDType=uiOSDType;
		this.uiOSDBGColor=uiOSDBGColor;
		this.uiOSDColor=uiOSDColor;
		this.uiOSDSize=uiOSDSize;
		this.uiOSDDiaphaneity=uiOSDDiaphaneity;
		this.uiOSDPostionX=uiOSDPostionX;
		this.uiOSDPostionY=uiOSDPostionY;
		this.ilength=ilength;
		// Rejects any array that is not exactly 512 long, because the length is part of the native
		// size. For example, a 20-byte array throws IllegalArgumentException, and a null array
		// throws NullPointerException at this check.
		if (cText.length != this.cText.length) throw new IllegalArgumentException("Wrong array size !");
		// Keeps the caller's array rather than copying it, so later writes to that array change
		// this struct's text.
		this.cText=cText;
	}
	public osd_TOSDSet(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected osd_TOSDSet newInstance() { return new osd_TOSDSet(); }
	public static osd_TOSDSet[] newArray(int arrayLength) {
		return (osd_TOSDSet[])Structure.newArray(osd_TOSDSet.class, arrayLength);
	}
	public static class ByReference extends osd_TOSDSet implements Structure.ByReference {
		
	};
	public static class ByValue extends osd_TOSDSet implements Structure.ByValue {
		
	};
}
