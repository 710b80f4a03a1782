package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//当usType=SMART_USR_MULTI_SUB_VECTOR_EVENTINFO_ALL时有效
public class tagvca_TTargetInfo extends Structure<tagvca_TTargetInfo, tagvca_TTargetInfo.ByValue, tagvca_TTargetInfo.ByReference> {
	/**
	 * C type : TRect
	 */
	public tagvca_TRect rect;
	/**
	 * C type : __u16
	 */
	public short usType;
	/**
	 * C type : __u16
	 */
	public short usVelocity;
	/**
	 * C type : __u16
	 */
	public short usDirection;
	/**
	 * rect is a nested structure field, so JNA embeds its 8 bytes inline at offset 0 rather than
	 * storing a pointer. The three shorts follow at offsets 8, 10 and 12.
	 */
	public tagvca_TTargetInfo() {
		super();
	}
	/**
	 * rect must stay first; moving it would shift every short after it.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("rect", "usType", "usVelocity", "usDirection");
	}
	/**
	 * @param rect C type : TRect<br>
@param usType C type : __u16<br>
@param usVelocity C type : __u16<br>
@param usDirection C type : __u16
	 */
	public tagvca_TTargetInfo(tagvca_TRect rect, short usType, short usVelocity, short usDirection) {
		// The given rect becomes the field. The __u16 values read negative above 32767.
		super();
		this.rect = rect;
		this.usType = usType;
		this.usVelocity = usVelocity;
		this.usDirection = usDirection;
	}
	public tagvca_TTargetInfo(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagvca_TTargetInfo newInstance() { return new tagvca_TTargetInfo(); }
	public static tagvca_TTargetInfo[] newArray(int arrayLength) {
		return (tagvca_TTargetInfo[]) Structure.newArray(tagvca_TTargetInfo.class, arrayLength);
	}
	public static class ByReference extends tagvca_TTargetInfo implements Structure.ByReference {
		
	};
	public static class ByValue extends tagvca_TTargetInfo implements Structure.ByValue {
		
	};
}
