/*
 * Mirrors the native user-mark parameter block as three consecutive ints: mark type, video channel
 * and audio-tag code. getFieldOrder fixes a 12-byte layout with the fields at offsets 0, 4 and 8,
 * so adding or reordering a field must follow the native definition. Values can be assigned
 * directly, passed to the three-argument constructor, or read through the Pointer constructor.
 * newArray allocates a contiguous native block for calls that take several entries.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//*****************************************************************************
//*****************************************************************************
//! \typedef ZF_UserMarkType
//! \brief   用户打点类型 
//*****************************************************************************
//*****************************************************************************
//需要对最新"关联门限信息"进行保存，因为用户打点或关联门限不符，如果强制报警时， 就需要重新生成ZFCbFlowInfoEx信息 将其作为报警的信息上传中心或存盘录像

///\struct ZFUserMarkPara
//用户打点参数
public class tagZFUserMarkPara extends Structure<tagZFUserMarkPara, tagZFUserMarkPara.ByValue, tagZFUserMarkPara.ByReference> {
	public int m_iUserMarkType;
		///<用户打点类型 ZF_UserMarkType
	public int m_iVideoChan;
		///< 视频通道号，不连接摄像机的输入为 -1
	public int m_iAudioTag;
		///< 语音标记  0 --- 无语音标记  1--- 用户手动标记有语音  2 --- 是自定义师机器判断的将来要插入语音	
	public tagZFUserMarkPara() {
		super();
	}
	protected List<String> getFieldOrder() {
		// This list, not reflection order, is what JNA uses to place the fields. Changing it
		// shifts every later offset and breaks reads of native data.
		return Arrays.asList("m_iUserMarkType", "m_iVideoChan", "m_iAudioTag");
	}
	/**
	 * @param m_iUserMarkType 用户打点类型 ZF_UserMarkType<br>
@param m_iVideoChan 视频通道号，不连接摄像机的输入为 -1<br>
@param m_iAudioTag 语音标记  0 --- 无语音标记  1--- 用户手动标记有语音  2 --- 是自定义师机器判断的将来要插入语音
	 */
	public tagZFUserMarkPara(int m_iUserMarkType, int m_iVideoChan, int m_iAudioTag) {
		super();
		this.m_iUserMarkType = m_iUserMarkType;
		this.m_iVideoChan = m_iVideoChan;
		this.m_iAudioTag = m_iAudioTag;
	}
	/**
	 * Maps the object onto native memory at peer instead of allocating its own block, so field
	 * reads and writes go through that memory.
	 */
	public tagZFUserMarkPara(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagZFUserMarkPara newInstance() { return new tagZFUserMarkPara(); }
	public static tagZFUserMarkPara[] newArray(int arrayLength) {
		return (tagZFUserMarkPara[]) Structure.newArray(tagZFUserMarkPara.class, arrayLength);
	}
	public static class ByReference extends tagZFUserMarkPara implements Structure.ByReference {
		
	};
	public static class ByValue extends tagZFUserMarkPara implements Structure.ByValue {
		
	};
}
