/*
 * Collects SMTP mail settings into one flat native structure: server address and port, account,
 * password, authentication type, recipient, subject, a 384-byte address field and iScrityType.
 * Only the no-argument and Pointer constructors exist. A caller therefore sets the public fields
 * one by one before JNA writes them in getFieldOrder's order.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagSMTPInfoEx extends Structure<tagSMTPInfoEx, tagSMTPInfoEx.ByValue, tagSMTPInfoEx.ByReference > {
    /** C type : uint32_t */
    public int iSize;
    /** C type : char[128] */
    public byte cSmtpIp[] = new byte[128];
    /** C type : uint32_t */
    public int iSmtpPort;
    /** C type : char[128] */
    public byte cAccount[] = new byte[128];
    /** C type : char[128] */
    public byte cPassword[] = new byte[128];
    /** C type : uint32_t */
    public int iAuthtype;
    /** C type : char[128] */
    public byte cEmailDstAddr[] = new byte[128];
    /** C type : char[128] */
    public byte cEmailSubject[] = new byte[128];
    /** C type : char[384] */
    public byte cEmailAddr[] = new byte[384];
    /** C type : uint32_t */
    public int iScrityType;
    public tagSMTPInfoEx() {
	super();
    }
    protected List<String> getFieldOrder() {
	// All text buffers are multiples of 4 bytes, so the fields pack without padding: cAccount sits
	// at offset 136, cEmailAddr at 652, and the structure totals 1040 bytes.
	return Arrays.asList("iSize", "cSmtpIp", "iSmtpPort", "cAccount", "cPassword", "iAuthtype", "cEmailDstAddr", "cEmailSubject", "cEmailAddr", "iScrityType");
    }
    public tagSMTPInfoEx(Pointer peer) {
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
    protected tagSMTPInfoEx newInstance() {
	return new tagSMTPInfoEx();
    }
    public static tagSMTPInfoEx[] newArray(int arrayLength) {
	return Structure.newArray(tagSMTPInfoEx.class, arrayLength);
    }
    public static class ByReference extends tagSMTPInfoEx implements Structure.ByReference {
	
    };
    public static class ByValue extends tagSMTPInfoEx implements Structure.ByValue {
	
    };
}
