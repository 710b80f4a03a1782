package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Eight uint32_t fields, 32 bytes in all, with iBufSize at offset 0 and iFrameRate at 28.
 */
public class tagSPlusTemplatePara extends Structure<tagSPlusTemplatePara, tagSPlusTemplatePara.ByValue, tagSPlusTemplatePara.ByReference > {
	/** C type : uint32_t */
	public int iBufSize;
	/** C type : uint32_t */
	public int iSPlusStatus;
	/** C type : uint32_t */
	public int iVencType;
	/** C type : uint32_t */
	public int iVideoSize;
	/** C type : uint32_t */
	public int iBitRate;
	/** C type : uint32_t */
	public int iEncodingMode;
	/** C type : uint32_t */
	public int iNPMode;
	/** C type : uint32_t */
	public int iFrameRate;
	public tagSPlusTemplatePara() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBufSize", "iSPlusStatus", "iVencType", "iVideoSize", "iBitRate", "iEncodingMode", "iNPMode", "iFrameRate");
	}
	/**
	 * @param iBufSize C type : uint32_t<br>
	 * @param iSPlusStatus C type : uint32_t<br>
	 * @param iVencType C type : uint32_t<br>
	 * @param iVideoSize C type : uint32_t<br>
	 * @param iBitRate C type : uint32_t<br>
	 * @param iEncodingMode C type : uint32_t<br>
	 * @param iNPMode C type : uint32_t<br>
	 * @param iFrameRate C type : uint32_t
	 */
	public tagSPlusTemplatePara(int iBufSize, int iSPlusStatus, int iVencType, int iVideoSize, int iBitRate, int iEncodingMode, int iNPMode, int iFrameRate) {
		// Fields are set as given, with no range check, and iBufSize is not derived from size(). A
		// bit rate of 2^31 or more must be passed as its negative int bit pattern.
		super();
		this.iBufSize = iBufSize;
		this.iSPlusStatus = iSPlusStatus;
		this.iVencType = iVencType;
		this.iVideoSize = iVideoSize;
		this.iBitRate = iBitRate;
		this.iEncodingMode = iEncodingMode;
		this.iNPMode = iNPMode;
		this.iFrameRate = iFrameRate;
	}
	public tagSPlusTemplatePara(Pointer peer) {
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
	protected tagSPlusTemplatePara newInstance() {
		return new tagSPlusTemplatePara();
	}
	public static tagSPlusTemplatePara[] newArray(int arrayLength) {
		return Structure.newArray(tagSPlusTemplatePara.class, arrayLength);
	}
	/**
	 * Use ByReference where the C side takes a pointer to this struct, and ByValue where it takes
	 * the struct itself.
	 */
	public static class ByReference extends tagSPlusTemplatePara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagSPlusTemplatePara implements Structure.ByValue {
		
	};
}
