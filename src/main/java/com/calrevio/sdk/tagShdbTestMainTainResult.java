package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//车检通知服务
public class tagShdbTestMainTainResult
		extends Structure<tagShdbTestMainTainResult, tagShdbTestMainTainResult.ByValue, tagShdbTestMainTainResult.ByReference> {
	public int iSize;
	/**
	 * Without the 64 bytes of id and password found in tagShdbCheckManageResult, the channel
	 * fields here start at offset 8.
	 */
	public int iOperType;
	public int iChanCount; // 通道个数
	public int iChanSize; // 通道的最大值，返回里面的实际的通道数为每次设置的
							// sizeof实际传入通道号个数（这个参数可以传入你实际结构体中int数组的总大小）
	public tagQueryChanNo.ByReference pChanList; // 查询信息结构体
	public int iResult; // 操作结果

	public tagShdbTestMainTainResult() {

	}

	protected List<String> getFieldOrder() {
		// Offsets: iSize 0, iOperType 4, iChanCount 8, iChanSize 12, pChanList 16. The pointer is
		// 4 or 8 bytes, so iResult lands at 20 on 32-bit and 24 on 64-bit.
		return Arrays.asList(new String[] { "iSize", "iOperType", "iChanCount", "iChanSize", "pChanList", "iResult", });
	}

	// / @param iOperType : 0:年检 1:车检 2:维修
	// / iOperType=0的时候，通道的mask如下如下:
	// / 0:车头 1:车尾 2:左中4:右前 5:右后 6:右中 7:左前 8:左后
	// / 0x0f代表下单的时候选了这4个通道
	// / 0x07代表下单的时候选了车头车尾和左中
	// / iOperType=1的时候，通道的mask如下如下:
	// / 每一位代表车检里的一项。1代表选中了
	// / bit0: 外观检查
	// / bit1: 喷水前玻璃
	// / bit2: 喷水后玻璃
	// / bit3: 灯光
	// /bit4: 雨刷
	// /bit5: 空调
	// /bit6: 报警装置
	// / 0x0f代表喷水前后玻璃灯光被用户选了
	// / iOperType=1的时候，通道的mask如下如下:
	// / 每一位代表故障类型。1代表选中了
	// /bit0: 喷水前后玻璃
	// /bit1: 灯光
	// / bit2: 雨刷
	// /0x07代表上面的故障类型都被用户选了
	// / @param iChanCount : 要查询的通道的个数
	// / @param iChanSize : 通道的最大值，返回里面的实际的通道数为每次设置的
	// /sizeof
	// 实际传入通道号个数（这个参数可以传入你实际结构体中int数组的总大小）
	// /
	// / @param pChanList :传入待查询的通道号数组 pChanList是c++里的new class对象，jna为pChanList申请空间请调用new_obj(nSize)  nSize为训检的实际size
	// /其中nSize为你要实际检测出来的通道的个数,
	// /为什么这么做，如果你已经使用了obj=new_obj(nSize),就说明obj的data被填充了,返回的结构体是没有被填充的。nSize的值在后台函数有使用
	// /你可以用obj.getPChanList()来遍历你想要的通道号，和通道上的值。
	// / @param iResult : SDK_RESULT方式返回五种结果<br>
	// / SDK_SUCCESS-操作正常返回<br>
	// / SDK_PARAM_ERROR-传入参数错误<br>
	// / SDK_NOT_LOGINED-没有认证成功<br>
	// / SDK_LINE_ERROR-网络出现错误<br>
	// / SDK_MSG_TIMEOUT-超过设定的超时时长<br>
	public tagShdbTestMainTainResult(int iSize, int iOperType, int iChanCount, int iChanSize, tagQueryChanNo.ByReference pChanList,
			int iResult) {
		super();
		this.iSize = iSize;
		this.iOperType = iOperType;
		this.iChanCount = iChanCount;
		this.iChanSize = iChanSize;
		// pChanList is kept as a reference; JNA writes its address into the struct, and null
		// becomes a NULL pointer. iChanCount and iChanSize are not checked against it.
		this.pChanList = pChanList;
		this.iResult = iResult;
	}

	public tagShdbTestMainTainResult(Pointer peer) {
		super(peer);
	}

	public static class ByReference extends tagShdbTestMainTainResult implements Structure.ByReference {

	};

	public static class ByValue extends tagShdbTestMainTainResult implements Structure.ByValue {

	};

	@Override
	protected tagShdbTestMainTainResult newInstance() {
		return new tagShdbTestMainTainResult();
	}

	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}

	@Override
	protected ByValue newByValue() {
		return new ByValue();
	};

	public static tagShdbTestMainTainResult[] newArray(int arrayLength) {
		return (tagShdbTestMainTainResult[]) new tagShdbTestMainTainResult().toArray(arrayLength);
	}

}
