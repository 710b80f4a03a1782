/*
 * Per-channel analysis configuration: an enable switch, global and advanced config records, a rule
 * ID and a table of eight rule records, all inline in native memory. Because each rule embeds the
 * parameter union, one channel record holds at least 8 × 2048 = 16,384 bytes of rule parameters.
 * vca_TVCAParam embeds 128 of these records.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 子系统参数<br>
 */
public class vca_TVCAChannelParam extends Structure<vca_TVCAChannelParam, vca_TVCAChannelParam.ByValue, vca_TVCAChannelParam.ByReference> {
	/**子系统轮询检测时的开关控制位*/
	public int iEnable;
	/**全局配置*/
	public vca_TConfig config;
	/**高级参数*/
	public vca_TAdvParam advParam;
	/**规则ID，保证ID的唯一*/
	public int iRuleID;
	/**规则列表*/
	public vca_TRuleParam rule[] = new vca_TRuleParam[8];
	public vca_TVCAChannelParam() {
		super();
	}
	/**
	 * The list order fixes native offsets; the eight-slot rule table follows iRuleID.
	 */
	protected List<String> getFieldOrder() {
		return Arrays.asList("iEnable", "config", "advParam", "iRuleID", "rule");
	}
	/**
	 * @param iEnable 子系统轮询检测时的开关控制位<br>
	 * @param config 全局配置<br>
	 * @param advParam 高级参数<br>
	 * @param iRuleID 规则ID，保证ID的唯一<br>
	 * @param rule 规则列表<br>
	 */
	public vca_TVCAChannelParam(int iEnable, vca_TConfig config, vca_TAdvParam advParam, int iRuleID, vca_TRuleParam rule[]) {
		super();
		this.iEnable = iEnable;
		this.config = config;
		this.advParam = advParam;
		this.iRuleID = iRuleID;
		// The table must have exactly eight entries, matching the initializer, so even three
		// active rules need an 8-element array. The array reference is kept as passed.
		if ((rule.length != this.rule.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.rule = rule;
	}
	/**
	 * Maps onto an existing channel record at peer instead of allocating one.
	 */
	public vca_TVCAChannelParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends vca_TVCAChannelParam implements Structure.ByReference {
		
	};
	public static class ByValue extends vca_TVCAChannelParam implements Structure.ByValue {
		
	};
	@Override
	protected vca_TVCAChannelParam.ByReference newByReference() { return new vca_TVCAChannelParam.ByReference(); }
	@Override
	protected vca_TVCAChannelParam.ByValue newByValue() { return new vca_TVCAChannelParam.ByValue(); }
	@Override
	protected vca_TVCAChannelParam newInstance() { return new vca_TVCAChannelParam(); }
	/**
	 * Allocates arrayLength channel records contiguously.
	 */
	public static vca_TVCAChannelParam[] newArray(int arrayLength) {
		return Structure.newArray(vca_TVCAChannelParam.class, arrayLength);
	}
}
