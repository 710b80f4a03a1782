/*
 * Two-int native block, 8 bytes, carrying a value in iSize and a configuration type in iType for
 * setting default parameters; the field list fixes that iSize comes first.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 默认参数配置，用于设置默认参数
 */
public class TDefaultPara extends Structure<TDefaultPara, TDefaultPara.ByValue, TDefaultPara.ByReference> {
	/**
	 * 0-恢复默认，1-复制参数
	 */
	public int iSize;
	/**
	 * 默认配置参数类型
	 */
	public int iType;
	public TDefaultPara() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType");
	}
	/**
	 * @param iSize 0-恢复默认，1-复制参数<br>
	 * @param iType 默认配置参数类型
	 */
	public TDefaultPara(int iSize, int iType) {
		super();
		this.iSize = iSize;
		this.iType = iType;
	}
	/**
	 * Maps the struct onto native memory at the given address instead of allocating its own, so
	 * the fields and that block are kept in step by JNA's read and write.
	 */
	public TDefaultPara(Pointer peer) {
		super(peer);
	}
	/**
	 * Implementing the ByReference marker makes JNA store or pass this variant as a pointer to the
	 * struct rather than its contents.
	 */
	public static class ByReference extends TDefaultPara implements Structure.ByReference {
		
	};
	public static class ByValue extends TDefaultPara implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDefaultPara newInstance() { return new TDefaultPara(); }
	public static TDefaultPara[] newArray(int arrayLength) {
		return Structure.newArray(TDefaultPara.class, arrayLength);
	}
}
