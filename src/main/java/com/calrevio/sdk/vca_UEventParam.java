/*
 * Native union of per-algorithm parameters for a rule: nine algorithm records and a 2048-byte raw
 * buffer share the same memory, so its size is that of the largest member and never less than 2048
 * bytes. Each one-argument constructor stores one member and calls setType with that member's
 * class, which tells JNA which member to write to native memory. The byte-array constructor
 * selects the raw buffer instead, while the default and pointer constructors select no member
 * until setType is called.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

/**
 * 报警算法参数<br>
 */
public class vca_UEventParam extends Union<vca_UEventParam, vca_UEventParam.ByValue, vca_UEventParam.ByReference> {
	/**
	 * Leaves every structure member null and selects none; newInstance builds instances this way.
	 */
	public  vca_UEventParam() {
	}
	/**
	 * Field initializers run before this body, so this.cBuf already has 2048 bytes when compared:
	 * a 2048-byte argument is accepted and a 2047-byte one throws.
	 */
	public vca_UEventParam(byte cBuf[]) {
		/// C type : char[2048]
		if ((cBuf.length != this.cBuf.length)) throw new IllegalArgumentException("Wrong array size !");
		this.cBuf = cBuf;
		// Selects the raw buffer as the active member, so writes copy these bytes.
		setType(byte[].class);
	}
	/**绊线参数*/
	public vca_TTripwire tripwire;
	/**周界参数*/
	public vca_TPerimeter perimeter;
	/**人脸参数*/
	public vca_TFaceRec m_stFaceRec;
	/**视频检测参数*/
	public vca_TVideoDetection m_stVideoDetection;
	/**遗留物参数*/
	public vca_tOSC m_stOSC;
	/**目标跟踪参数*/
	public vca_tTrack m_stTrack;
	/**车流量统计参数*/
	public vca_tFluxStatistic m_stFluxStatic;
	/**热度图参数*/
	public vca_tCrowd m_stCrowd;
	/**离岗检测*/
	public vca_tLeaveDetect m_stLeaveDetect;
	/// C type : char[2048]
	public byte[] cBuf = new byte[2048];
	/**
	 * Each typed constructor follows the same pattern: store one member, then select its class as
	 * the active type; the other structure members stay null.
	 */
	public vca_UEventParam(vca_TTripwire tripwire) {
		super();
		this.tripwire = tripwire;
		setType(vca_TTripwire.class);
	}
	public vca_UEventParam(vca_TPerimeter perimeter) {
		super();
		this.perimeter = perimeter;
		setType(vca_TPerimeter.class);
	}
	public vca_UEventParam(vca_TFaceRec m_stFaceRec) {
		super();
		this.m_stFaceRec = m_stFaceRec;
		setType(vca_TFaceRec.class);
	}
	public vca_UEventParam(vca_TVideoDetection m_stVideoDetection) {
		super();
		this.m_stVideoDetection = m_stVideoDetection;
		setType(vca_TVideoDetection.class);
	}
	public vca_UEventParam(vca_tOSC m_stOSC) {
		super();
		this.m_stOSC = m_stOSC;
		setType(vca_tOSC.class);
	}
	public vca_UEventParam(vca_tTrack m_stTrack) {
		super();
		this.m_stTrack = m_stTrack;
		setType(vca_tTrack.class);
	}
	public vca_UEventParam(vca_tFluxStatistic m_stFluxStatic) {
		super();
		this.m_stFluxStatic = m_stFluxStatic;
		setType(vca_tFluxStatistic.class);
	}
	public vca_UEventParam(vca_tCrowd m_stCrowd) {
		super();
		this.m_stCrowd = m_stCrowd;
		setType(vca_tCrowd.class);
	}
	public vca_UEventParam(vca_tLeaveDetect m_stLeaveDetect) {
		super();
		this.m_stLeaveDetect = m_stLeaveDetect;
		setType(vca_tLeaveDetect.class);
	}
	/**
	 * Maps onto existing native union memory; no member is selected.
	 */
	public vca_UEventParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_UEventParam implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_UEventParam implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected vca_UEventParam newInstance() { return new vca_UEventParam(); }
	/**
	 * Uses the Union helper to allocate arrayLength unions contiguously.
	 */
	public static vca_UEventParam[] newArray(int arrayLength) {
		return Union.newArray(vca_UEventParam.class, arrayLength);
	}
}
