/*
 * Maps a five-int native message record. The caller sets the size, and the log-on id, channel,
 * stream and value are marked as output.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 应用程序消息参数<br>
 */
public class MainMsgPara extends Structure<MainMsgPara, MainMsgPara.ByValue, MainMsgPara.ByReference > {

	public int iSize;
	
	public int iLogonId;
	
	public int iChanNo;
	
	public int iStreamNo;
	
	public int iValue;
	public MainMsgPara() {
		super();
	}
	protected List<String> getFieldOrder(){
		// Five ints make 20 bytes, with iSize at offset 0 and iValue last at 16.
		return Arrays.asList("iSize","iLogonId","iChanNo","iStreamNo","iValue");
	}
	/**
	 * @param iSize [in] 参数大小<br>
	 * @param iLogonId [out] 登陆ID<br>
	 * @param iChanNo [out] 通道号<br>
	 * @param iStreamNo [out] 码流号<br>
	 * @param iValue [out] 信息<br>
	 */
	public MainMsgPara(int iSize, int iLogonId, int iChanNo, int iStreamNo, int iValue) {
		// Copies all five values without checks, including the fields the javadoc marks as output.
		super();
		this.iSize = iSize;
		this.iLogonId = iLogonId;
		this.iChanNo = iChanNo;
		this.iStreamNo = iStreamNo;
		this.iValue = iValue;
	}
	public MainMsgPara(Pointer peer) {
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
	protected MainMsgPara newInstance() {
		return new MainMsgPara();
	}
	public static MainMsgPara[] newArray(int arrayLength) {
		return (MainMsgPara[]) Structure.newArray(MainMsgPara.class, arrayLength);
	}
	public static class ByReference extends MainMsgPara implements Structure.ByReference {
		
	};
	public static class ByValue extends MainMsgPara implements Structure.ByValue {
		
	};
}
