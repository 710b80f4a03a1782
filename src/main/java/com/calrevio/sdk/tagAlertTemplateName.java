package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Same six-int, 24-byte shape as tagAlertTemplate, with the template given by iAlertNum and
 * iAlertType.
 */
public class tagAlertTemplateName extends Structure<tagAlertTemplateName, tagAlertTemplateName.ByValue, tagAlertTemplateName.ByReference> {
	/// 	结构体大小
	public int iBufSize;
	///  场景ID
	public int iSceneID;
	/// 规则ID
	public int iRuleID;
	/// 模板编号
	public int iAlertNum;
	/// 模板类型（0 自定义模板) (1 预定义模板(①接警  ②布防&撤防  ③接警&出警  ④接警&已消警  ⑤接警&误报))
	public int iAlertType;
	/// 自定义模板使能（0 禁用） （1 启用）
	public int iCustomSetEnable;
	public tagAlertTemplateName() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Names must match field spelling exactly, including the upper-case D in iSceneID. The
		// order must match the native record.
		return Arrays.asList("iBufSize","iSceneID","iRuleID","iAlertNum","iAlertType","iCustomSetEnable" );
	}
	/**
	 * @param iBufSize  	结构体大小<br>
	 * @param iSceneID  场景ID<br>
	 * @param iRuleID  规则ID<br>
	 * @param  iAlertNum 模板编号<br>
	 * @param  iAlertType 模板类型（0 自定义模板) (1 预定义模板(①接警  ②布防&撤防  ③接警&出警  ④接警&已消警  ⑤接警&误报))<br>
	 * @param  iCustomSetEnable 自定义模板使能（0 禁用） （1 启用）
	 */
	public tagAlertTemplateName(int iBufSize, int iSceneID, int iRuleID, int iAlertNum, int iAlertType, int iCustomSetEnable) {
		super();
		this.iBufSize = iBufSize;
		this.iSceneID = iSceneID;
		this.iRuleID = iRuleID;
		this.iAlertNum = iAlertNum;
		this.iAlertType = iAlertType;
		// Values are stored as given. iAlertType and iCustomSetEnable are not limited to 0 or 1.
		this.iCustomSetEnable = iCustomSetEnable;
	}
	public tagAlertTemplateName(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagAlertTemplateName implements Structure.ByReference {
		
	};
	public static class ByValue extends tagAlertTemplateName implements Structure.ByValue {
		
	};
	protected ByReference newByReference(){
		return new ByReference(); }

	protected ByValue newByValue(){
		return new ByValue(); }

	protected tagAlertTemplateName newInstance(){
		return new tagAlertTemplateName(); }

	public static tagAlertTemplateName[] newArray(int arrayLength){
		return Structure.newArray(tagAlertTemplateName.class, arrayLength); }

}
