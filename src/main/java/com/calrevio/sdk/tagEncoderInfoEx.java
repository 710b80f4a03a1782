package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Native size is 252 bytes. No constructor takes field values, so fields are set directly or read
 * from native memory. The IPv4 buffers hold 16 bytes, enough for a 15-character dotted address
 * plus its terminator.
 */
public class tagEncoderInfoEx extends Structure<tagEncoderInfoEx, tagEncoderInfoEx.ByValue, tagEncoderInfoEx.ByReference> {

	public static class ByReference extends tagEncoderInfoEx implements Structure.ByReference {

	}

	public static class ByValue extends tagEncoderInfoEx implements Structure.ByValue {

	}

	public tagEncoderInfoEx() {
		super();
	}

	protected List<String> getFieldOrder() {
		// The order sets offsets, e.g. iRecvMode at 112, iPort at 228 and iIpVersion at 248, and
		// must match the C struct.
		return Arrays.asList("cHostName", "cNvsIpV4", "cNvsIpV6", "iRecvMode", "cProxyIpV4", "cProxyIpV6", "cFactoryID", "iPort", "iNvsType", "iChanCount",
				"iLogonState", "iServerType", "iIpVersion");
	}

	public tagEncoderInfoEx(Pointer peer) {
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
	protected tagEncoderInfoEx newInstance() {
		return new tagEncoderInfoEx();
	}

	public static tagEncoderInfoEx[] newArray(int arrayLength) {
		return (tagEncoderInfoEx[]) Structure.newArray(tagEncoderInfoEx.class, arrayLength);
	}

	/** C type : char[32] */
	public byte cHostName[] = new byte[32];
	/** C type : char[16] */
	public byte cNvsIpV4[] = new byte[16];
	/** C type : char[64] */
	public byte cNvsIpV6[] = new byte[64];
	/** 接入模式 3 --中心、P2P、代理自动尝试方式 4--代理 1--中心转发 2--直连中心 0--P2P 5--中心和code转发 6--中心和P2P, 7-代理和code转发 8-代理和P2P */
	public int iRecvMode;
	/** C type : char[16] */
	public byte cProxyIpV4[] = new byte[16];
	/** C type : char[64] */
	public byte cProxyIpV6[] = new byte[64];
	/** C type : char[32] */
	public byte cFactoryID[] = new byte[32];
	public int iPort;
	/** 流媒体类型 */
	public int iNvsType;
	/** 编码器通道数 */
	public int iChanCount;
	/** 12 - 挂起 13 - 退出 -1 未登入 0 - IP故障 1 - 成功 2 - 非法代码 3 - 不合法客户端 4 - 已经存在 5 - NVR和IPC版本不一致 */
	public int iLogonState;
	public int iServerType;
	/** 编码器的ip版本 */
	public int iIpVersion;

}
