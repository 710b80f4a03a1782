/*
 * Three-int native block, 12 bytes, naming a size, a configuration kind in iType (IP channel
 * parameters, connection information or automatic recording, per the field notes) and an option
 * iOpt used for kinds 1 and 2. It is built in Java through the value constructor or mapped onto a
 * native block through the Pointer constructor.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 设置IP通道配置
 */
public class TDigitalChnBatch extends Structure<TDigitalChnBatch, TDigitalChnBatch.ByValue, TDigitalChnBatch.ByReference> {
	public int iSize;
	/**
	 * 0 ip通道参数 1 ip连接信息配置 2(mac) 自动录像配置
	 */
	public int iType;
	/**
	 * iType=1或者2时设置 ConfigCount=iSize表示是否启用批量设置
	 */
	public int iOpt;
	public TDigitalChnBatch() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iType", "iOpt");
	}
	/**
	 * @param iOpt iType=1或者2时设置 ConfigCount=iSize表示是否启用批量设置
	 */
	public TDigitalChnBatch(int iSize, int iType, int iOpt) {
		super();
		this.iSize = iSize;
		this.iType = iType;
		this.iOpt = iOpt;
	}
	public TDigitalChnBatch(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDigitalChnBatch implements Structure.ByReference {
		
	};
	/**
	 * Implementing ByValue makes JNA copy all 12 bytes when this variant is passed to or returned
	 * from native code.
	 */
	public static class ByValue extends TDigitalChnBatch implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDigitalChnBatch newInstance() { return new TDigitalChnBatch(); }
	public static TDigitalChnBatch[] newArray(int arrayLength) {
		return Structure.newArray(TDigitalChnBatch.class, arrayLength);
	}
}
