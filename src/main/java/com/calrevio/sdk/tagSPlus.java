/*
 * Maps a 12-byte native structure of three ints (size, stream number and state). It is built
 * either from Java values or over existing native memory through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSPlus extends Structure<tagSPlus, tagSPlus.ByValue, tagSPlus.ByReference > {
    public int iSize;
    public int iStreamNo;
    public int iSPlusState;
    public tagSPlus() {
	super();
    }
    protected List<String> getFieldOrder() {
	return Arrays.asList("iSize", "iStreamNo", "iSPlusState");
    }
    /**
     * @param iSize C type : uint32_t<br>
     * @param iStreamNo C type : uint32_t<br>
     * @param iSPlusState C type : uint32_t
     */
    public tagSPlus(int iSize, int iStreamNo, int iSPlusState) {
	super();
	this.iSize = iSize;
	this.iStreamNo = iStreamNo;
	this.iSPlusState = iSPlusState;
    }
    public tagSPlus(Pointer peer) {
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
    protected tagSPlus newInstance() {
	return new tagSPlus();
    }
    public static tagSPlus[] newArray(int arrayLength) {
	return Structure.newArray(tagSPlus.class, arrayLength);
    }
    /**
     * Marker subclass. As a parameter or field type it makes JNA pass a pointer to the structure's
     * memory, while ByValue below copies the 12 bytes inline.
     */
    public static class ByReference extends tagSPlus implements Structure.ByReference {
	
    };
    public static class ByValue extends tagSPlus implements Structure.ByValue {
	
    };
}
