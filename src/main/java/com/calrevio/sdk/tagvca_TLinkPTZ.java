package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//联动PTZ
public class tagvca_TLinkPTZ extends Structure<tagvca_TLinkPTZ, tagvca_TLinkPTZ.ByValue, tagvca_TLinkPTZ.ByReference> {
	/**
	 * C type : __u16
	 */
	public short usType;
	/**
	 * C type : __u16
	 */
	public short usPresetNO;
	/**
	 * C type : __u16
	 */
	public short usTrackNO;
	/**
	 * C type : __u16
	 */
	public short usPathNO;
	/**
	 * C type : __u16
	 */
	public short usSceneNO;
	/**
	 * Each C __u16 is held in a signed Java short, so values above 32767 read negative. Mask with
	 * 0xFFFF: 40000 reads back as -25536.
	 */
	public tagvca_TLinkPTZ() {
		super();
	}
	/**
	 * Five 2-byte fields give a 10-byte native block in this order.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("usType", "usPresetNO", "usTrackNO", "usPathNO", "usSceneNO");
	}
	/**
	 * @param usType C type : __u16<br>
@param usPresetNO C type : __u16<br>
@param usTrackNO C type : __u16<br>
@param usPathNO C type : __u16<br>
@param usSceneNO C type : __u16
	 */
	public tagvca_TLinkPTZ(short usType, short usPresetNO, short usTrackNO, short usPathNO, short usSceneNO) {
		// To pass a number above 32767, cast it. (short) 40000 stores the same 16 bits as the
		// unsigned value.
		super();
		this.usType = usType;
		this.usPresetNO = usPresetNO;
		this.usTrackNO = usTrackNO;
		this.usPathNO = usPathNO;
		this.usSceneNO = usSceneNO;
	}
	public tagvca_TLinkPTZ(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagvca_TLinkPTZ newInstance() { return new tagvca_TLinkPTZ(); }
	public static tagvca_TLinkPTZ[] newArray(int arrayLength) {
		return (tagvca_TLinkPTZ[]) Structure.newArray(tagvca_TLinkPTZ.class, arrayLength);
	}
	public static class ByReference extends tagvca_TLinkPTZ implements Structure.ByReference {
		
	};
	public static class ByValue extends tagvca_TLinkPTZ implements Structure.ByValue {
		
	};
}
