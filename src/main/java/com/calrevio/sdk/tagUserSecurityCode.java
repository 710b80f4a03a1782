package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//已知用户名发送验证码
// C type : struct tagUserSecurityCode
public class tagUserSecurityCode extends Structure<tagUserSecurityCode, tagUserSecurityCode.ByValue, tagUserSecurityCode.ByReference>  {
	public tagUserSecurityCode() {
		super();
	}
	protected List<String> getFieldOrder(){
		// After iSize come char[16], int, char[16] and char[16]: 4+16+4+16+16 = 56 bytes. iFindRet
		// lands at offset 20, which is already 4-aligned, so no padding is added.
		return Arrays.asList("iSize","cSecurityCode","iFindRet","cUserName","cUserPwd");
	}
	/**
	 * @param iSize 本结构的大小，包括字节对齐的部分 <br>
	 *            cSecurityCode验证码<br>
	 *            iFindRet 0:成功 1:旧密码为空 2:旧密码错误 3:重置失败（断链或参数保存失败) 4:恢复出厂设置失败 5：新密码为空 6:验证码为空 7:验证码与用户名不匹配 8:管理员账户除外的其他账户 9:验证码错误 10:设备不存在或无网络<br>
	 *            cUserName 用户名 cUserPwd 旧密码 <br>
	 * C type : char[16]
	 */
	public tagUserSecurityCode(int iSize, byte cSecurityCode[], int iFindRet, byte cUserName[], byte cUserPwd[]) {
		super();
		this.iSize = iSize;
		// Each of the three buffers must be exactly 16 bytes. The caller's arrays are kept, not
		// copied, so editing them later changes what the next write sends to native memory.
		if (cSecurityCode.length != this.cSecurityCode.length) throw new IllegalArgumentException("Wrong array size !");
		this.cSecurityCode = cSecurityCode;
		this.iFindRet = iFindRet;
		if (cUserName.length != this.cUserName.length) throw new IllegalArgumentException("Wrong array size !");
		this.cUserName = cUserName;
		if (cUserPwd.length != this.cUserPwd.length) throw new IllegalArgumentException("Wrong array size !");
		this.cUserPwd = cUserPwd;
	}
	public tagUserSecurityCode(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagUserSecurityCode implements Structure.ByReference {
		
	};
	public static class ByValue extends tagUserSecurityCode implements Structure.ByValue {
		
	};
	/** 本结构的大小，包括字节对齐的部分 */
	public int iSize;
	/** 验证码 C type : char[16] */
	public byte cSecurityCode[] = new byte[16];
	/** 0:成功 1:旧密码为空 2:旧密码错误 3:重置失败（断链或参数保存失败) 4:恢复出厂设置失败 5：新密码为空 6:验证码为空 7:验证码与用户名不匹配 8:管理员账户除外的其他账户 9:验证码错误 10:设备不存在或无网络 */
	public int iFindRet;
	/** 用户名 C type : char[16] */
	public byte cUserName[] = new byte[16];
	/** 旧密码 C type : char[16] */
	public byte cUserPwd[] = new byte[16];
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagUserSecurityCode newInstance() { return new tagUserSecurityCode(); }
	
	public static tagUserSecurityCode[] newArray(int arrayLength) {
		return Structure.newArray(tagUserSecurityCode.class, arrayLength);
	}
}
