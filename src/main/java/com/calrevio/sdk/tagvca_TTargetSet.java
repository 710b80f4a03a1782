/*
 * Mirrors a native set of detected targets: a 16-bit count followed by a fixed array of 32
 * target-info records. Each record is a four-short rectangle plus three shorts, 14 bytes with
 * 2-byte alignment. The whole structure is therefore 2 + 32 × 14 = 450 bytes, laid out in
 * getFieldOrder's order. Because the count is an unsigned 16-bit native value held in a Java
 * short, native values above 32767 read back negative, so Short.toUnsignedInt gives the real
 * number.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//当usType=SMART_USR_MULTI_SUB_VECTOR_EVENTINFO_ALL时有效,注意所占的字节
public class tagvca_TTargetSet extends Structure<tagvca_TTargetSet, tagvca_TTargetSet.ByValue, tagvca_TTargetSet.ByReference> {
	/**
	 * C type : __u16
	 */
	public short usCount;
	/**
	 * 最大32个目标
	 */
	public tagvca_TTargetInfo targets[]= new tagvca_TTargetInfo[32];
	public tagvca_TTargetSet() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("usCount", "targets");
	}
	/**
	 * @param usCount C type : __u16<br>
@param targets 最大32个目标
	 */
	public tagvca_TTargetSet(short usCount, tagvca_TTargetInfo targets[]) {
		super();
		this.usCount = usCount;
		// Exactly 32 entries are required because the native array length is fixed. A null
		// argument throws NullPointerException, and the passed array itself becomes the field.
		if ((targets.length != this.targets.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.targets = targets;
	}
	public tagvca_TTargetSet(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagvca_TTargetSet newInstance() { return new tagvca_TTargetSet(); }
	public static tagvca_TTargetSet[] newArray(int arrayLength) {
		return (tagvca_TTargetSet[]) Structure.newArray(tagvca_TTargetSet.class, arrayLength);
	}
	public static class ByReference extends tagvca_TTargetSet implements Structure.ByReference {
		
	};
	public static class ByValue extends tagvca_TTargetSet implements Structure.ByValue {
		
	};
}
