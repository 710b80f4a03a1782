package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Template selection for one rule set within a scene. The native record is six ints (24 bytes) in
 * declared order.
 */
public class tagAlertTemplate extends Structure<tagAlertTemplate, tagAlertTemplate.ByValue, tagAlertTemplate.ByReference> {
	///  结构体大小
    public int iBufSize;
    ///  场景ID
    public int iSceneId;
	///  所在规则集ID
    public int iRuleID;
	/// 模板ID
    public int iTemplateID;
    /// 模板类型 (0 自定义模板) (1 预定义模板① 接警 ② 布防&撤防 ③ 接警&出警 ④ 接警&已消警 ⑤ 接警&误报)
    public int iTemplateType;
    /// 自定义模板使能 (0 禁用) (1 启用)
    public int iCustomSetEnable;
	public tagAlertTemplate() {
		super();
	}
	protected List<String> getFieldOrder(){
		// The field is spelled iSceneId here, unlike iSceneID in tagAlertTemplateName. Each string
		// must match its field name exactly or the mapping fails.
		return Arrays.asList("iBufSize","iSceneId","iRuleID","iTemplateID","iTemplateType","iCustomSetEnable" );
	}
	/**
	 * @param iBufSize  结构体大小<br>
	 * @param iSceneId  场景ID<br>
	 * @param iRuleID  所在规则集ID<br>
	 * @param  iTemplateID 模板ID<br>
	 * @param  iTemplateType 模板类型 (0 自定义模板) (1 预定义模板① 接警 ② 布防&撤防 ③ 接警&出警 ④ 接警&已消警 ⑤ 接警&误报)<br>
	 * @param  iCustomSetEnable 自定义模板使能 (0 禁用) (1 启用)
	 */
	public tagAlertTemplate(int iBufSize,int iSceneId, int iRuleID, int iTemplateID, int iTemplateType, int iCustomSetEnable) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneId = iSceneId;
		this.iRuleID = iRuleID;
		this.iTemplateID = iTemplateID;
		this.iTemplateType = iTemplateType;
		// iTemplateType 0 selects the custom template and 1 a predefined one. iCustomSetEnable is
		// 0 or 1. Neither value is checked.
		this.iCustomSetEnable = iCustomSetEnable;
	}
	public tagAlertTemplate(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlertTemplate implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlertTemplate implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference(); }

	protected ByValue newByValue(){
		return new ByValue(); }

	protected tagAlertTemplate newInstance(){
		return new tagAlertTemplate(); }

	public static tagAlertTemplate[] newArray(int arrayLength){
		return Structure.newArray(tagAlertTemplate.class, arrayLength); }

}
