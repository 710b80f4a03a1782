package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//多级配置状态
// C type : struct tagVCAAlertMultiStage
public class tagVCAAlertMultiStage extends Structure<tagVCAAlertMultiStage, tagVCAAlertMultiStage.ByValue, tagVCAAlertMultiStage.ByReference>  {
	public tagVCAAlertMultiStage() {
		super();
	}
	protected List<String> getFieldOrder(){
		// The struct has nine fields but 11 ints of storage, because iLinkParam is int[3], giving
		// 44 bytes in total for iBufSize.
		return Arrays.asList("iBufSize","iSceneID","iRuleID","iTemplateID","iTemplateType","iAlarmLevel","iResidenceTime","iLinkType","iLinkParam");
	}
	/**
	 * @param iBufSize 结构体大小 iSceneID 场景ID，暂时未开放 iRuleID 规则的ID，非全局ID，每个通道从1开始 iTemplateID 模板的ID，非全局ID，每个通道从1开始 iTemplateType 每个智能规则都有不同类型的模板。注意，该值与规则匹配时，会根据具体的规则类型将 该值作为具体的类型来进行转换 0--统计报警 1--周界报警 2--物品 3--物品遗留 4--物品丢失 5--绊线报警 6--禁入报警iAlarmLevel 报警等级 0--为轻; 1--为重; 2--为紧急 iResidenceTime 状态持续时间阈值 iLinkType 联动类型，从enum_ENUM_DPE_SYS_LOCALOUT_TYPE中取值 iLinkParam 联动参数，具体和联动类型相关<br>
	 */
	public tagVCAAlertMultiStage(int iBufSize, int iSceneID, int iRuleID, int iTemplateID, int iTemplateType, int iAlarmLevel, int iResidenceTime, int iLinkType, int iLinkParam[]) {
		// iRuleID and iTemplateID are per-channel IDs, not global ones. The same iTemplateType
		// number means a different template depending on the rule type it is matched with.
		super();
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		this.iRuleID = iRuleID;
		this.iTemplateID = iTemplateID;
		this.iTemplateType = iTemplateType;
		this.iAlarmLevel = iAlarmLevel;
		this.iResidenceTime = iResidenceTime;
		this.iLinkType = iLinkType;
		// iLinkParam must have exactly 3 elements to match int[3]. The caller's array is kept as
		// is, and what its entries mean depends on iLinkType.
		if (iLinkParam.length != this.iLinkParam.length) throw new IllegalArgumentException("Wrong array size !");
		this.iLinkParam = iLinkParam;
	}
	public tagVCAAlertMultiStage(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCAAlertMultiStage implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCAAlertMultiStage implements Structure.ByValue {
		
	};
	/** 结构体大小 */
	public int iBufSize;
	/** 场景ID，暂时未开放 */
	public int iSceneID;
	/** 规则的ID，非全局ID，每个通道从1开始 */
	public int iRuleID;
	/** 模板的ID，非全局ID，每个通道从1开始 */
	public int iTemplateID;
	/** 每个智能规则都有不同类型的模板。注意，该值与规则匹配时，会根据具体的规则类型将 该值作为具体的类型来进行转换 0--统计报警 1--周界报警 2--物品 3--物品遗留 4--物品丢失 5--绊线报警 6--禁入报警 */
	public int iTemplateType;
	/** 报警等级 0--为轻; 1--为重; 2--为紧急 */
	public int iAlarmLevel;
	/** 状态持续时间阈值 */
	public int iResidenceTime;
	/** 联动类型，从enum_ENUM_DPE_SYS_LOCALOUT_TYPE中取值 */
	public int iLinkType;
	/** 联动参数，具体和联动类型相关 C type : int[3] */
	public int iLinkParam[] = new int[3];
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	
	@Override
	protected tagVCAAlertMultiStage newInstance() { return new tagVCAAlertMultiStage(); }
	
	public static tagVCAAlertMultiStage[] newArray(int arrayLength) {
		return Structure.newArray(tagVCAAlertMultiStage.class, arrayLength);
	}
}
