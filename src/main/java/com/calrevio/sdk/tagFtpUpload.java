/*
 * Mirrors a native FTP upload settings record for JNA. The public fields, in the order
 * getFieldOrder gives, form the native memory layout. The three ByReference fields hold pointers
 * to separately allocated directory and picture-name structures, so they are not stored inline.
 * The nested ByValue and ByReference subclasses decide how the whole record crosses a native call.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagFtpUpload extends Structure<tagFtpUpload, tagFtpUpload.ByValue, tagFtpUpload.ByReference > {
	/// 大小
	public int iSize;
	/// FTP编号
	public int iFtpNum;
	/// FTP使能
	public int iFtpEnable;
	/// FTP服务器IP地址
	public byte[] cFtpAddr = new byte[32];
	/// FTP用户名
	public byte[] cUserName = new byte[16];
	/// FTP密码
	public byte[] cPassWord = new byte[16];
	/// 端口号
	public int iPort;
	/// FTP上传类型,补传的时候唯一值;0:表示都上传;1:表示只上传人脸，2表示上传图片，不识别，3只上传过车信息
	public int iFtpType;
	public int iListCount;
	/// 图片命名规则的个数
	public int iPicNameCount;
	/// 上传车牌小图使能
	public int iPlateEnable;
	/// 图片在文件服务器中存放路径结束标志 不够后面补0 -1都是没有效果的
	public tagPicDirectory.ByReference pstDirectory;
	public tagPicName.ByReference pstPicName;
	/// ftp初始化上传标识： 1执行初始化  0不执行初始化
	public int iIniUpload;
	/// 上传过滤标志；0：不过滤车牌、人脸、图片，以前的操作不变;1：软件中定义的、没有选中过滤使能的车牌、人脸、图片不上传 2：软件中定义的、选上过滤使能的车牌、人脸、图片不上传
	public int iFilterEnable;
	/// 上传人脸小图
	public int iFaceUpload;
	/// 上传非法视频
	public int iIllegalVideoUpload;
	/// 图片名称分隔符
	public byte[] cSeparator = new byte[2];
	/// 上传结构扩展指针
	public tagPicDirectoryEx.ByReference pstDirectoryEx;
	/**
	 * These names must match the public fields exactly and in native order. Reordering this list
	 * moves the fields in memory.
	 */
	protected List<String> getFieldOrder(){		return Arrays.asList("iSize","iFtpNum","iFtpEnable","cFtpAddr","cUserName","cPassWord","iPort","iFtpType","iListCount","iPicNameCount","iPlateEnable","pstDirectory","pstPicName","iIniUpload","iFilterEnable","iFaceUpload","iIllegalVideoUpload","cSeparator","pstDirectoryEx");    }
	public tagFtpUpload() {
		super();
	}
	public tagFtpUpload(Pointer peer) {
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
	protected tagFtpUpload newInstance() {
		return new tagFtpUpload();
	}
	public static tagFtpUpload[] newArray(int arrayLength) {
		// toArray lays arrayLength structures over one contiguous block whose first element is the
		// fresh instance. This lets the result be passed as a native array.
		return (tagFtpUpload[]) new tagFtpUpload().toArray(arrayLength);
	}
	public static class ByReference extends tagFtpUpload implements Structure.ByReference {
		
	};
	public static class ByValue extends tagFtpUpload implements Structure.ByValue {
		
	};
}
