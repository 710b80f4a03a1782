/*
 * Native heat-map settings record: a validity flag followed by an inline polygon region, in the
 * order getFieldOrder gives. It can be selected as the m_stCrowd member of vca_UEventParam.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 热度图<br>
 */
public class vca_tCrowd extends Structure<vca_tCrowd, vca_tCrowd.ByValue, vca_tCrowd.ByReference> {
	public int iValid;// 是否有效
	public vca_TPolygon stRegion;// 区域
	public vca_tCrowd() {
		super();
	}
	/**
	 * The region follows the flag, and the names must match the fields exactly.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "stRegion");
	}
	/**
	 * @param iValid 是否有效<br>
	 * @param stRegion 区域<br>
	 */
	public vca_tCrowd(int iValid, vca_TPolygon stRegion) {
		// Stores the region object as passed, with no checks on either value.
		super();
		this.iValid = iValid;
		this.stRegion = stRegion;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public vca_tCrowd(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_tCrowd implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_tCrowd implements Structure.ByValue {
		
	};
	@Override
	protected vca_tCrowd.ByReference newByReference() { return new vca_tCrowd.ByReference(); }
	@Override
	protected vca_tCrowd.ByValue newByValue() { return new vca_tCrowd.ByValue(); }
	@Override
	protected vca_tCrowd newInstance() { return new vca_tCrowd(); }
	/**
	 * Allocates arrayLength records contiguously.
	 */
	public static vca_tCrowd[] newArray(int arrayLength) {
		return Structure.newArray(vca_tCrowd.class, arrayLength);
	}
}
