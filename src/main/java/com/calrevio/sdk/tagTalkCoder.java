package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * \cn 对讲编码信息,对讲启动开始前设置 \en Talk Coder Info (set befor talk).
 */
public class tagTalkCoder extends Structure<tagTalkCoder, 
	tagTalkCoder.ByValue, tagTalkCoder.ByReference> {
	/**
	 * Set iAudioEncode and iSampleRate before talk starts. iSize stays 0 unless the caller assigns
	 * it.
	 */
	public int iSize;
	/**
	 * \cn 设置语音编码格式，具体值见ENUM_AudioEncode_TYPE \details0：无效值，SDK使用默认的格式：ENUM_ADPCM；
	 * \details1:ENUM_G711A; \details2:ENUM_ADPCM;
	 * \details3:ENUM_MP2L2; \details4:ENUM_G7221; \en Set encode type
	 * (ENUM_AudioEncode_TYPE) \details 0：Unavailable,SDK use default EncodeType
	 * ENUM_ADPCM; \details1:ENUM_G711A; \details2:ENUM_ADPCM;
	 * \details3:ENUM_MP2L2; \details4:ENUM_G7221;
	 */
	public int iAudioEncode;
	/**
	 * \cn 设置声音采样率，数值为48000，32000，16000，8000 \details 值为0时SDK使用默认的采样率:8000;
	 * \en Set sample rate(48000，32000，16000，8000) \details If it equals 0,SDK
	 * use the default sample rate 8000;
	 */
	public int iSampleRate;
	/**
	 * Both settings start at 0, which per the field docs makes the SDK fall back to ADPCM at 8000
	 * Hz.
	 */
	public tagTalkCoder() {
		super();
	}
	/**
	 * Three ints, 12 bytes. The order must match the native struct.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "iSize", "iAudioEncode", "iSampleRate" });
	}

	/**
	 * @param iAudioEncode
	 *            \cn 设置语音编码格式，具体值见ENUM_AudioEncode_TYPE
	 *            \details0：无效值，SDK使用默认的格式：ENUM_ADPCM;
	 *            \details1:ENUM_G711A; \details2:ENUM_ADPCM;
	 *            \details3:ENUM_MP2L2; \details4:ENUM_G7221; \en Set encode
	 *            type (ENUM_AudioEncode_TYPE) \details 0：Unavailable,SDK use
	 *            default EncodeType ENUM_ADPCM; \details1:ENUM_G711A;
	 *            \details2:ENUM_ADPCM; \details3:ENUM_MP2L2; \details4:ENUM_G7221;<br>
	 *            @param iSampleRate
	 *            \cn 设置声音采样率，数值为48000，32000，16000，8000
	 *            \details 值为0时SDK使用默认的采样率:8000;
	 *            \en Set sample rate(48000，32000，16000，8000)
	 *            \details If it equals 0,SDK use the default sample rate 8000;
	 */
	public tagTalkCoder(int iSize, int iAudioEncode, int iSampleRate) {
		// Values are not validated here. A sample rate other than 48000, 32000, 16000, 8000 or 0
		// is passed on unchanged.
		this.iSize = iSize;
		this.iAudioEncode = iAudioEncode;
		this.iSampleRate = iSampleRate;
	}

	public tagTalkCoder(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagTalkCoder implements Structure.ByReference {
		
	};
	public static class ByValue extends tagTalkCoder implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() {
		return new tagTalkCoder.ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new tagTalkCoder.ByValue();
	}

	@Override
	protected tagTalkCoder newInstance() {
		return new tagTalkCoder();
	}

	public static tagTalkCoder[] newArray(int arrayLength) {
		return Structure.newArray(tagTalkCoder.class, arrayLength);
	}
}
