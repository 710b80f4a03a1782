/*
 * Native traffic-flow statistics record with the same layout as vca_tCrowd, a validity flag
 * followed by an inline polygon region. It is a separate class so that vca_UEventParam can select
 * it as m_stFluxStatic by type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 车流量统计<br>
 */
public class vca_tFluxStatistic extends Structure<vca_tFluxStatistic, vca_tFluxStatistic.ByValue, vca_tFluxStatistic.ByReference> {
	public int iValid;// 是否有效
	public vca_TPolygon stRegion;// 区域
	public vca_tFluxStatistic() {
		super();
	}
	/**
	 * The region follows the flag; this order fixes the native offsets.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iValid", "stRegion");
	}
	/**
	 * @param iValid 是否有效<br>
	 * @param stRegion 区域<br>
	 */
	public vca_tFluxStatistic(int iValid, vca_TPolygon stRegion) {
		// Stores the region object as passed, with no checks on either value.
		super();
		this.iValid = iValid;
		this.stRegion = stRegion;
	}
	/**
	 * Maps onto existing native memory at peer.
	 */
	public vca_tFluxStatistic(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_tFluxStatistic implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_tFluxStatistic implements Structure.ByValue {
		
	};
	@Override
	protected vca_tFluxStatistic.ByReference newByReference() { return new vca_tFluxStatistic.ByReference(); }
	@Override
	protected vca_tFluxStatistic.ByValue newByValue() { return new vca_tFluxStatistic.ByValue(); }
	@Override
	protected vca_tFluxStatistic newInstance() { return new vca_tFluxStatistic(); }
	/**
	 * Allocates arrayLength records contiguously.
	 */
	public static vca_tFluxStatistic[] newArray(int arrayLength) {
		return Structure.newArray(vca_tFluxStatistic.class, arrayLength);
	}
}
