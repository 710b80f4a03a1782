/*
 * Mirrors a native structure that selects where passing-vehicle records are read from. It holds
 * four members: a size word, a fetch-mode code, a 16-byte IP address buffer and a channel number.
 * JNA lays fields out in the order getFieldOrder returns, not declaration order. With default
 * alignment that puts the members at offsets 0, 4, 8 and 24, for 28 bytes in all. An instance can
 * start empty, be filled from values, or sit over existing native memory, and the ByReference and
 * ByValue subclasses choose pointer or by-value passing.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

//*****************************************************************************
//*****************************************************************************
//! \typedef ZF_GETDATETYPE
//! \brief   获取过车信息的方式
//*****************************************************************************
//*****************************************************************************
//过车信息存在卡口机上或摄像机上(相当于画面中获取)
//网络过车信息存在网络通道的卡口机上，与卡口机连接状况无关
//网络过车信息存在网络通道的摄像机上，与摄像机连接状况无关
//如果采用关联门限方式则优先获取卡口机上的，没有就取摄像机上的了
//存在卡口时直接从卡口中获取数据，比摄像机获取数量大，速度更快，但获取的时间段可能跟外面请求不一样
//摄像机上的接收时间可定，只能查询本机上的，如果本机上信息为空，也会存盘录像机上数据
//如果采用关联门限方式则优先获取卡口机上的，没有就取摄像机上的了，因为以下功能卡口主机无信息
//1、相似车查询就设置从摄像机获取
//2、从摄像机获取，当时断电等情况摄像机无数据，就不会去查找录像机的信息，就默认没有过车
//3、如果采用关联门限方式则当时断电等情况摄像机无数据，就不华为获取录像机的信息，默认没有过车
public class tagZFGetDateFrom extends Structure<tagZFGetDateFrom, tagZFGetDateFrom.ByValue, tagZFGetDateFrom.ByReference> {
	/**
	 * Left at 0 by the no-argument constructor, and nothing in this class computes it, so any
	 * caller that needs the structure size must set it itself.
	 */
	public int iSize;
	/**
	 * Fetch-mode code, stored as given with no check against any set of allowed values.
	 */
	public int iDateType;
	/** C Type : szIPAddress */
	public byte cFromIp[]= new byte[16];
	public int iFromChanNo;
	public tagZFGetDateFrom() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iDateType", "cFromIp", "iFromChanNo");
	}
	/**
	 * @param cFromIp C Type : szIPAddress<br>
	 * @param iFromChanNo 从那个通道获取，对卡口机而言，1<br>
AC_GETDATETYPE_FROMNVR时有效<br>
对于卡口来说，这是络通道的概念<br>
0代表当前画面连接机<br>
根据信息获取方式不同<br>
卡口上真是通道号从1开始<br>
摄像机上通道号从0开始<br>
网络通道跟连接的卡口机通道相同<br>
既网络通道1对应连接卡口机通道号1<br>
用户可以不连接此卡口机，但此通道的信息与当连接时一样<br>
如果iFromChanNo为0，表示当前连接的机器
	 */
	public tagZFGetDateFrom(int iSize, int iDateType, byte cFromIp[], int iFromChanNo) {
		super();
		this.iSize = iSize;
		this.iDateType = iDateType;
		// The buffer must hold exactly 16 bytes because JNA maps it onto a fixed 16-byte native
		// field. A null array fails here with NullPointerException. The caller's array is kept,
		// not copied, so later writes to it change this structure.
		if ((cFromIp.length != this.cFromIp.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cFromIp = cFromIp;
		this.iFromChanNo = iFromChanNo;
	}
	public tagZFGetDateFrom(Pointer peer) {
		super(peer);
	}
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagZFGetDateFrom newInstance() { return new tagZFGetDateFrom(); }
	public static tagZFGetDateFrom[] newArray(int arrayLength) {
		return (tagZFGetDateFrom[]) Structure.newArray(tagZFGetDateFrom.class, arrayLength);
	}
	public static class ByReference extends tagZFGetDateFrom implements Structure.ByReference {
		
	};
	public static class ByValue extends tagZFGetDateFrom implements Structure.ByValue {
		
	};
}
