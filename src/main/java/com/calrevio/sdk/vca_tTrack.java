/*
 * Mirrors a native tracking-configuration struct for JNA: a region polygon, start preset, scene,
 * weekday and 28 schedule slots, which the Structure base copies to and from native memory in
 * getFieldOrder's order. ByValue, ByReference and the factory overrides let the base create the
 * variant it needs.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class vca_tTrack extends Structure<vca_tTrack, vca_tTrack.ByValue, vca_tTrack.ByReference> {

	public vca_TPolygon m_TrackRegion;

	/** C type : NVS_SCHEDTIME[28] */
	public NVS_SCHEDTIME m_timeSeg[] = new NVS_SCHEDTIME[28];
	public int m_iStartPreset, m_iScene, m_iWeekDay;

	/**
	 * Native layout follows this list, not the Java declaration order, so m_iStartPreset comes
	 * first; each name must match a public field.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_iStartPreset", "m_TrackRegion", "m_iScene", "m_iWeekDay", "m_timeSeg");
	}

	/**
	 * @param m_iStartPreset
	 *            跟踪切换预置位号<br>
	 *            C type : int<br>
	 * @param m_iScene
	 *            跟踪生效时的场景<br>
	 *            C type : int<br>
	 * @param m_iWeekDay
	 *            C type : int<br>
	 * @param m_TrackRegion
	 * @param m_timeSeg
	 *            must have exactly 28 entries<br>
	 *            C type : NVS_SCHEDTIME[28]
	 */
	public vca_tTrack(int m_iStartPreset, vca_TPolygon m_TrackRegion, int m_iScene, int m_iWeekDay, NVS_SCHEDTIME[] m_timeSeg) {
		super();
		this.m_iStartPreset = m_iStartPreset;
		this.m_TrackRegion = m_TrackRegion;
		this.m_iScene = m_iScene;
		this.m_iWeekDay = m_iWeekDay;
		// Any length other than the preallocated 28 would change the struct's native size.
		if ((m_timeSeg.length != this.m_timeSeg.length))
			throw new IllegalArgumentException("Wrong array size !");
		// Stores the caller's array itself rather than copying its entries.
		this.m_timeSeg = m_timeSeg;
	}

	public vca_tTrack() {
		super();
	}

	/**
	 * Maps onto existing native memory at peer instead of allocating new memory.
	 */
	public vca_tTrack(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends vca_tTrack implements Structure.ByReference {
	};

	public static class ByValue extends vca_tTrack implements Structure.ByValue {
	};

	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}

	@Override
	protected vca_tTrack newInstance() {
		return new vca_tTrack();
	}

	public static vca_tTrack[] newArray(int arrayLength) {
		return Structure.newArray(vca_tTrack.class, arrayLength);
	}

}
