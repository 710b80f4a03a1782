/*
 * Carries a public key as one 256-byte inline buffer, the structure's only field, so its native
 * size is exactly 256 bytes.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSIPPublicKey extends Structure<tagSIPPublicKey, tagSIPPublicKey.ByValue, tagSIPPublicKey.ByReference > {
    /** C type : char[256] */
    public byte sPublicKey[] = new byte[256];
    public tagSIPPublicKey() {
	super();
    }
    protected List<String> getFieldOrder() {
	return Arrays.asList("sPublicKey");
    }
    /** @param sPublicKey C type : char[256] */
    public tagSIPPublicKey(byte sPublicKey[]) {
	super();
	// The guard keeps the buffer at the declared 256 bytes, which fixes the native layout. For
	// example, a 128-byte key must first be copied into a 256-byte array. The array object itself
	// is kept, so it stays shared with the caller.
	if (sPublicKey.length != this.sPublicKey.length) throw new IllegalArgumentException("Wrong array size !");
	this.sPublicKey = sPublicKey;
    }
    public tagSIPPublicKey(Pointer peer) {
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
    protected tagSIPPublicKey newInstance() {
	return new tagSIPPublicKey();
    }
    public static tagSIPPublicKey[] newArray(int arrayLength) {
	return Structure.newArray(tagSIPPublicKey.class, arrayLength);
    }
    public static class ByReference extends tagSIPPublicKey implements Structure.ByReference {
	
    };
    public static class ByValue extends tagSIPPublicKey implements Structure.ByValue {
	
    };
}
