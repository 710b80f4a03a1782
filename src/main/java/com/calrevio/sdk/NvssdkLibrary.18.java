/*
 * Maps a native network video client library into Java through JNA. Each abstract method binds to
 * the exported C function of the same name, and the nested Callback interfaces describe function
 * pointers that native code calls with stream data, decoded frames, command strings and upgrade
 * progress. The declarations' own notes say the nPort taken by the playback, capture, device,
 * alarm and user calls is the value handed to NetClient_SetPort, so that call comes first. Results
 * come back as int status codes. Extra outputs land in caller-supplied IntBuffer, ByteBuffer,
 * NativeLongByReference or structure arguments that the native side fills. All connection and
 * player state is held by the native library, not in Java.
 */
package com.calrevio.sdk;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * JNA builds a proxy for this interface and resolves each method by its exact name. Renaming a
 * method, or changing a parameter's Java type or order, silently changes the binding. A missing
 * symbol surfaces only as an UnsatisfiedLinkError on the first call, while a mismatched signature
 * can read garbage or corrupt the native stack without any compile-time warning.
 */
public interface NvssdkLibrary extends Library {

	// 绘图回调函数类型 设备上下文，矩形数据，用户参数
	public static interface CBK_DRAW_FUNC extends Callback {
		/**
		 * Registered through NetClient_RegisterDrawFun, whose dwUser is also a NativeLong. Both
		 * hdc and dwUser therefore follow the platform's C long width: 4 bytes on 64-bit Windows,
		 * 8 bytes on 64-bit Linux. The int returned here goes back to the native caller. Keep this
		 * object strongly referenced while it is registered, because JNA releases its native stub
		 * once the Java object is garbage collected.
		 */
		int apply(NativeLong hdc, Pointer pRectData, NativeLong dwUser);
	}

	/**
	 * Typed wrapper around a native window handle. As a PointerType it is passed to native code as
	 * its raw address, which is how NetClient_SetMSGHandleEx receives hWnd. The playback calls
	 * below take the window as an int or a plain Pointer instead, so an HWND does not fit their
	 * signatures directly.
	 */
	public static class HWND extends PointerType {
		/**
		 * Wraps an existing native address; that address value is exactly what native code
		 * receives.
		 */
		public HWND(Pointer address) {
			super(address);
		}
		/**
		 * JNA needs a public no-argument constructor to create PointerType instances reflectively.
		 * This one leaves the wrapped pointer null until an address is set.
		 */
		public HWND(){super();}
	}

	/*************************************** 回调函数类型定义 ***************************************/

	// 扩展数据回调函数类型 通道号 ，数据指针 ,长度，用户自定义参数
	public static interface INNER_DATA_NOTIFY extends Callback {
		/**
		 * Fed by NetClient_SetInnerDataNotify, whose notes list paired signalling codes alongside
		 * ordinary data, so decide which case applies before reading pBuffer as nSize bytes of
		 * payload. Copy anything that must be kept, for example with pBuffer.getByteArray(0,
		 * nSize), inside apply. Nothing here says the native memory outlives the call.
		 */
		public void apply(int Channe, Pointer pBuffer, int nSize,
				Pointer dwUser);
	}

	// RawFrame回调函数类型 通道号，数据指针，长度,回调信息，用户参数
	public static interface RAWFRAME_NOTIFY extends Callback {
		/**
		 * Registered with NetClient_SetRawFrameCallBack. The frame metadata arrives as a
		 * RAWFRAME_INFO object that JNA builds from the native argument, next to nSize bytes of
		 * frame data at pBuffer.
		 */
		public void apply(int Channe, Pointer pBuffer, int nSize,
                          RAWFRAME_INFO pRawFrameInfo, Pointer dwUser);
	}

	// RawFrame回调函数类型 通道号，数据指针，长度,回调信息，用户参数
	public static interface RAWFRAME_NOTIFY_EX extends Callback {
		/**
		 * Same shape as RAWFRAME_NOTIFY except that the metadata arrives as RAWFRAME_INFOEX. It
		 * pairs only with NetClient_SetRawFrameCallBackEx; handing it to the non-Ex setter does
		 * not compile.
		 */
		public void apply(int Channe, Pointer pBuffer, int nSize,
                          RAWFRAME_INFOEX pRawFrameInfoEx, Pointer dwUser);
	}

	// FullFrame回调函数类型 通道号，类型，数据指针，长度，用户参数
	public static interface FULLFRAME_NOTIFY extends Callback {
		/**
		 * Registered through NetClient_SetFullStreamNotify, which takes no user pointer, so
		 * nothing from Java supplies dwUser in this form. The V4 setter with FULLFRAME_NOTIFY_V4
		 * does accept one. cType tells which kind of data the nSize bytes at pBuffer hold.
		 */
		public void apply(int Channe, int cType, Pointer pBuffer,
                          int nSize, Pointer dwUser);
	}

	// 接收数据回调函数类型 通道号，数据指针，长度,类型，用户参数
	public static interface RECVDATA_NOTIFY_EX extends Callback {
		/**
		 * Used by NetClient_InterTalkStartEx. Unlike the other callbacks, the channel arrives as a
		 * NativeLong, so its width follows the platform's C long; read it with intValue() or
		 * longValue(). cType labels the nSize bytes of received intercom data.
		 */
		public void apply(NativeLong Channe, Pointer pBuffer, int nSize,
                          int cType, Pointer dwUser);
	}

	// 系统指令回调函数 数据指针，长度，用户参数
	public static interface CMDSTRING_NOTIFY extends Callback {
		/**
		 * Results of NetClient_GetCmdString arrive here rather than in a buffer. The third
		 * parameter has type Pointer, the same type as that method's pUser argument.
		 */
		public void apply(Pointer pBuffer, int nSize, Pointer nChannel);
	}

	// PROUPGRADE回调函数类型 通道号，类型，用户参数
	public static interface PROUPGRADE_NOTIFY extends Callback {
		/**
		 * Driven by NetClient_UpgradeProgram, with Percent as the progress figure;
		 * NetClient_GetUpgradePercent offers a polling alternative. The upgrade call has no
		 * user-pointer argument, so Java supplies nothing for dwUser.
		 */
		public void apply(int Channe, int Percent, Pointer dwUser);
	}

	// WEBUPGRADE回调函数类型 通道号，类型，用户参数
	public static interface WEBUPGRADE_NOTIFY extends Callback {
		/**
		 * Same shape as PROUPGRADE_NOTIFY, but a separate type, so NetClient_UpgradeWebPage
		 * accepts only a web-page progress listener. That registration also takes no user pointer.
		 */
		public void apply(int Channe, int Percent, Pointer dwUser);
	}

	// FullFrame回调函数类型 通道号，类型，数据指针，长度，帧信息，用户参数
	public static interface FULLFRAME_NOTIFY_V4 extends Callback {
		/**
		 * fInfo is a raw Pointer, not a typed object, so frame metadata must be read by offset or
		 * wrapped in a structure whose layout matches the native one. Registered with
		 * NetClient_SetFullStreamNotify_V4, which, unlike the older setter, accepts pUser.
		 */
		public void apply(int Channe, int type, Pointer pBuffer,
                          int nSize, Pointer fInfo, Pointer dwUser);
	}

	// 解码回调
	public static interface DECYUV_NOTIFY_V4 extends Callback {
		/**
		 * Registered through NetClient_SetDecCallBack_V4. Y_Buf holds len1 bytes of decoded
		 * output, which can be copied with Y_Buf.getByteArray(0, len1) before apply returns. As
		 * with every callback here, keep the listener referenced for as long as the decoder may
		 * call it.
		 */
		public void apply(int Channe, Pointer Y_Buf, int len1, FRAME_INFO pFrameInfo, Pointer dwUser);
	}


	/*************************************** 通用接口 ***************************************/

	// 获取视频上的码率显示信息
	public int NetClient_GetBitrateOnVideo_V4(int nPort, IntBuffer pChannelNum,
			IntBuffer pOffsetTime, IntBuffer pIsShow, ByteBuffer pReserve);

	// 设置解码回调
	public int NetClient_SetDecCallBack_V4(int nPort, DECYUV_NOTIFY_V4 pFun,
			Pointer pUser);

	// 注册绘图回调
	public int NetClient_RegisterDrawFun(int nPort, CBK_DRAW_FUNC pFun,
			NativeLong dwUser, Pointer pUserData, int nReserve);

	/**
	 * The device and player calls below document their nPort as the value passed in here, so this
	 * call must precede them for any given port.
	 */
	public int NetClient_SetPort(int nPort, int nPlayPort);

	// 开始对讲（扩展）
	public int NetClient_InterTalkStartEx(IntBuffer pConnectID, int nPort,
			RECVDATA_NOTIFY_EX pFun, Pointer pUser);

	// 设置消息处理窗口
	public int NetClient_SetMSGHandleEx(int nMsg, HWND hWnd, int nParam1,
			int nParam2);

	/**
	 * 取SDK版本信息
	 * 
	 * @param pVersion
	 *            版本信息
	 */
	public int NetClient_GetVersion(SDK_VERSION pVersion);

	/**
	 * SDK资源释放函数,程序退出时调用
	 */
	public int NetClient_Cleanup();

	/**
	 * 定向登录服务器。
	 * 
	 * @param pszCenterIP
	 *            中心IP地址
	 * @param pszCenterPort
	 *            中心端口号
	 * @param pszDeviceId
	 *            设备ID
	 * @param pszKey
	 *            设备秘钥
	 * @param pUserData
	 *            设备的用户数据，可以保存人机接口配置参数
	 * @param nUserDataLen
	 *            用户数据长度，最大256个字节
	 * @return 成功返回YVS_SUCCESS,失败返回YVS_FAILED
	 */
	public int NetClient_Logon(ByteBuffer pszCenterIP, ByteBuffer pszCenterPort,
			ByteBuffer pszDeviceId, ByteBuffer pszKey, ByteBuffer pUserData, int nUserDataLen);

	/**
	 * 定向登录服务器的扩展函数。
	 * 
	 * @param pszCenterIP
	 *            中心IP地址
	 * @param pszCenterPort
	 *            中心端口号
	 * @param pszDeviceId
	 *            设备ID
	 * @param pszKey
	 *            设备秘钥
	 * @param pUserData
	 *            设备的用户数据，可以保存人机接口配置参数
	 * @param nUserDataLen
	 *            用户数据长度，最大256个字节
	 * @param IsNeedAcess
	 *            是否需要建立TCP连接
	 * @return 成功返回YVS_SUCCESS,失败返回YVS_FAILED
	 */
	public int NetClient_LogonEx(ByteBuffer pszCenterIP, ByteBuffer pszCenterPort,
                                 ByteBuffer pszDeviceId, ByteBuffer pszKey, ByteBuffer pUserData,
                                 int nUserDataLen, String IsNeedAcess);

	/**
	 * 注销登录。
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回TRUE,失败返回FALSE
	 */
	public int NetClient_Logoff(int wChannel);

	/**
	 * 获取登陆信息
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 0 未登录，1 登录成功，2 登录失败 ，3 登录超时
	 */
	public int NetClient_GetLogonStatus(int wChannel);

	/**
	 * 根据从代理服务器获取的信息连接到设备。
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @param pVolumeLabel
	 *            卷标信息
	 */
	public int NetClient_ProxyGetDevInfo(int wChannel,
                                         int pVolumeLabel ,
                                         Pointer pVolume,
                                         int nVolumeLen);


	/**
	 * 中止接收音视频流。
	 * 
	 * @param wChannel
	 *            通道号
	 *
	 */
	public int NetClient_StopRecv(int wChannel);

	/**
	 * 获取接收ID
	 * 
	 * @param nHandle
	 *            句柄
	 * @param nType
	 *            类型
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetRecvID(int nHandle, int nType,int pRecvID);

	/**
	 * 根据ID获取链接信息
	 *
	 * @param nConectID
	 *            链接ID
	 * @param pConnectInfo
	 *            链接信息
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetInfoByConnectID(int nConectID,
			st_ConnectInfo pConnectInfo);

	/**
	 * 获取帧帧数回调设置 回调发送的数据类容完整数据
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param pCallBackFun
	 *            回调为null清除回调，否则为完整帧回调函数
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetFullStreamNotify(int nPort,
			FULLFRAME_NOTIFY pCallBackFun);

	// 完整帧回调设置（带用户参数）
	public int NetClient_SetFullStreamNotify_V4(int nPort,
			FULLFRAME_NOTIFY_V4 pCallBackFun, Pointer pUser);

	// 获取系统指令字符串，结果通过回调返回
	public int NetClient_GetCmdString(int nPort, int nCmd, int nChannel,
			CMDSTRING_NOTIFY pFun, Pointer pUser);

	/************************************** 设备接口 ***************************************/
	/**
	 * 获取设备信息
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param pDeviceInfo
	 *            设备信息
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_GetDevInfo(int nPort, ENCODERINFO pDeviceInfo);

	/**
	 * 发送数据
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param buffer
	 *            待发送数据
	 * @param nSize
	 *            长度
	 */
	public int NetClient_SendDataToServer(int nPort, ByteBuffer buffer, int nSize);

	/**
	 * 用户验证
	 * 
	 * @param userName
	 *            用户名
	 * @param pass
	 * 			   密码
	 * @return 如用户有效 = TRUE ; 无效 = FALSE
	 */
	public int NetClient_IsValidUser(int nPort,ByteBuffer userName, ByteBuffer pass);

	/**
	 * 设置信令回调 回调发送的数据类容不包含透传数据
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param pCallBackFun
	 *            回调为null清除回调，否则为信令数据回调函数 信令数据图解如下
	 *            {-1,-1}-发送缓存切换{-2,-2}-收到数据超过205M，丢弃{-3,-3}-码流统计信息
	 *            {-4,-4}-读取帧数据{5,5}~{7,7}音视频NVR信息 {8,8}用户IP信息 {9,9}用户列表 {10,10},{11,11}连接断开重连
	 * @param nUser 接收数据上下文
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 *
	 */
	public int NetClient_SetInnerDataNotify(int nPort,
			INNER_DATA_NOTIFY pCallBackFun, Pointer nUser);

	/**
	 * 设置工作模式
	 *
	 * @param nModel
	 *            0:码流以客户端进行管理 1，码流以服务器端进行管理
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED 备注： 部分第三方RTSP源需用此模式
	 *
	 */
	public int NetClient_SetWorkMode(int nModel);

	/**
	 * 添加码流分发服务器的默认参数
	 * 
	 * @param pszIP
	 *            分发服务器IP地址
	 * @param pszPort
	 *            分发服务器端口
	 * @param pParam
	 *            参数序列化的JSON 参数:Register:注册信息
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_AddActiveServer(ByteBuffer pszIP, ByteBuffer pszPort,
										 Pointer pParam,Pointer dwReserve);

	/**
	 * 绑定POST流发送的SOCKET ID
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param Master
	 *            分发服务器的SocketID
	 * @param pParam
	 *            通道参数，参数序列化的JSON
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_BindSocket(int nPort,
			int Master, Pointer pParam,
			Pointer dwReserve);

	/**
	 * 推送数据的接口
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nCMDType
	 *            数据类型，扩展定义
	 * @param pData
	 *            发送的数据
	 * @param nSize
	 *            数据长度
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_PushData(int nPort, int nCMDType,
			ByteBuffer pData, int nSize);

	/**
	 * 断开所有的分发服务器的连接
	 * @param nUser
	 *            传进SetPort的值
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_DelActiveServer(int nUser);


	/**
	 * 启动码流捕获
	 */
	public int NetClient_StartCaptureData(NativeLong hBuf);

	/**
	 * 停止码流捕获
	 */
	public int NetClient_StopCaptureData(NativeLong hBuf);

	/**
	 * 获取关键帧头信息
	 * @param nHandle
	 *            net句柄，管理多路码流捕获
	 * @param pBuffer
	 *            关键帧头数据
	 * @return：返回头信息长度
	 */
	public int NetClient_GetVideoHeader(NativeLong nHandle,ByteBuffer pBuffer);


	/**
	 * 设置RAW回调函数
	 * @param nPlayPort
	 *            当前句柄
	 * @param pFun
	 *            回调数据
	 * @param pUser
	 *            用户数据
	 * @return  YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_SetRawFrameCallBack(int nPlayPort,
			RAWFRAME_NOTIFY pFun, Pointer pUser);

	/**
	 * Extended twin of NetClient_SetRawFrameCallBack that delivers RAWFRAME_INFOEX metadata. The
	 * native stub behind pFun lives only as long as the Java listener, so store the listener in a
	 * field for the whole registration.
	 */
	public int NetClient_SetRawFrameCallBackEx(int nPlayPort,
			RAWFRAME_NOTIFY_EX pFun, Pointer pUser);

	/**
	 * 开始抓取音视频
	 *
	 * @param nPlayPort
	 *            传进SetPort的值返回值的错误值为： YVS_ERROR_EXIST: 已经开始录像
	 *            YVS_ERROR_OPENFILE: 打开文件失败 YVS_ERROR_PARAMETER： 录像参数错误
	 *            YVS_ERROR_FAILED: 其他未知错误
	 * @param pRecordFile
	 *            抓取文件完整路径
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 *
	 */
	public int NetClient_StartCaptureFile(int nPlayPort,
			ByteBuffer pRecordFile ,
			int emSDK_Type);

	/**
	 * 停止正在进行的面抓取音视频
	 *
	 * @param nPlayPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_StopCaptureFile(int nPlayPort);

	/**
	 * Returns the capture state for nPlayPort directly as an int. It pairs with
	 * NetClient_StartCaptureFile and NetClient_StopCaptureFile on the same play port.
	 */
	public int NetClient_GetCaptureStatus(int nPlayPort);

	/**
	 * 录像文件大小设置
	 * 当录像大小超过该值，就自动生成新文件。
	 * @param nPort 传进SetPort的值
	 * @param lFileSize 文件大小，单位：MB
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetCaptureFileSize(int nPort, int lFileSize);

	/**
	 * 启动音视频流基础上进行音视频解码等后续操作
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @param hWnd
	 *            播放窗口句柄
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 * 
	 */
	public int NetClient_StartPlay(int wChannel,int hWnd, RECT.ByValue rcRange, int nFullScreen);

	/**
	 * 启动音视频流基础上进行音视频解码等后续操作
	 *
	 * @param wChannel
	 *            监控通道号
	 * @param hWnd
	 *            播放窗口句柄
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_StartPlayEx(int wChannel,Pointer hWnd,int nCorlor);

	/**
	 * ES基础上进行音视频解码等后续操作
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_StartPlayEs(int wChannel,int hWnd);

	/**
	 * 停止音视频流基础上进行音视频解码等后续操作
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回TYVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_StopPlay(int wChannel);

	/**
	 * 停止指定窗口的音视频解码
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回TYVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_StopPlayEx(int wChannel,int hWnd);

	/**
	 * 设置解码范围,输出显示范围
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_SetPlayRectEx(int wChannel,RECT rect,int hWnd);

	/**
	 * 设置音视频渲染区域和渲染方式.
	 *
	 * @param nPort
	 *            监控通道号
	 * @param RGNRectTest
	 *            音视频渲染区域坐标
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_SetSrcRect(int nPort,Pointer RGNRectTest);

	/**
	 * 重置窗口
	 * @param nPort
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_ResetPlayerWnd(int nPort,int HRNWD);

	/**
	 * 获取窗口当前播放状态
	 * @return nDate 0 未播放，1 视频播放，2 图片播放，3 编码播放
	 */
	public int NetClient_GetPlayingStatus(int nPort);

	/**
	 * 更新显示区域
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_AdjustVideo(int wChannel,RECT.ByValue rcRange);

	/**
	 * 启动音频
	 *
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_AudioStart(int wChannel);

	/**
	 * 暂停音频
	 *
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_AudioStop(int wChannel);

	/**
	 * 设置音频音量
	 *
	 * @param lpWnd
	 *            音量
	 * 
	 */
	public int NetClient_SetLocalAudioVolume(int lpWnd);

	/**
	 * 设置音视频播放的缓冲区个数
	 *
	 * @param wChannel
	 *            通道号
	 * @param nNum
	 *            设置的FIFO个数
	 * @return 成功返回TRUE,失败返回FALSE
	 */
	public int NetClient_SetBufferNum(int wChannel, int nNum);

	/**
	 * (本地)更改延迟时间
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nDelayTime
	 *            延迟时间
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetPlayDelay(NativeLong nPort, int nDelayTime);

	/**
	 * 获取通道数量
	 *
	 * @param dwChannelNums
	 *            通道数量
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_GetChannelNum(int nPort, IntBuffer dwChannelNums);

	/**
	 * 获取设备报警端口配置
	 *
	 * @param inPorts
	 *            输入端口数量
	 * @param outPorts
	 *            输出端口数量
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_GetAlarmPortNum(int nPort, IntBuffer inPorts,
			IntBuffer outPorts);

	/**
	 * 获取设备本地报警端口配置
	 * 
	 * @param inPorts
	 *            本地输入端口数量
	 * @param outPorts
	 *            本地输出端口数量
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_GetLocalAlarmNum(int nPort, IntBuffer inPorts,
			IntBuffer outPorts);

	/**
	 * 设置视频参数
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            通道号
	 * @param pVideoParam
	 *            视频参数
	 * @return 成功返回TRUE,失败返回FALSE
	 */
	public int NetClient_SetVideoPara(int nPort, int nChannelNumber,
			STR_VideoParam pVideoParam);

	/**
	 * Read counterpart of NetClient_SetVideoPara. JNA copies the STR_VideoParam into native memory
	 * before the call and reads it back afterwards, so inspect its fields only after a success
	 * return.
	 */
	public int NetClient_GetVideoPara(int nPort, int nChannelNumber,
			STR_VideoParam pVideoParam);

	/**
	 * JNA writes each STR_VideoParam.ByReference element to its own native memory and passes the
	 * array as an array of pointers, one per schedule entry. No length goes with it, so the array
	 * size must match what the native side walks.
	 */
	public int NetClient_SetVideoparaSchedule(int nPort,
			int nChannelNumber, STR_VideoParam.ByReference[] ppSchedule);

	/**
	 * After the call JNA re-reads each element through its pointer. Preallocate every slot before
	 * calling, because a null slot is passed as a null pointer.
	 */
	public int NetClient_GetVideoparaSchedule(int nPort,
			int nChannelNumber, STR_VideoParam.ByReference[] ppSchedule);

	/**
	 * 设置视频编码质量
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nValue
	 *            视频质量参数
	 * @param nStreamType
	 *            媒体流类型
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetVideoQuality(int nPort, int nChannelNumber,
			int nValue, int nStreamType);

	/**
	 * Single-int output: for example, pass IntBuffer.allocate(1) and read get(0) after the call.
	 * nStreamType selects which stream, matching the value given to NetClient_SetVideoQuality.
	 */
	public int NetClient_GetVideoQuality(int nPort, int nChannelNumber,
			IntBuffer pValue, int nStreamType);

	/**
	 * 设置帧频
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            通道号
	 * @param nValue
	 *            帧频
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetFrameRate(int nPort, int nChannelNumber,
			int nValue, int nStreamType);

	/**
	 * Reads back the value stored by NetClient_SetFrameRate into pValue for the stream chosen by
	 * nStreamType.
	 */
	public int NetClient_GetFrameRate(int nPort, int nChannelNumber,
			IntBuffer pValue, int nStreamType);

	/**
	 * Returns its value as the int result itself; no out-parameter is involved.
	 */
	public int NetClient_GetDecordFrameNum(int nPort);

	/**
	 * Setter for a channel's stream type. The getter below takes the same nParam, so pass matching
	 * values to both.
	 */
	public int NetClient_SetStreamType(int nPort, int nChannelNum,
			int nStreamType, int nParam);

	/**
	 * Writes the current stream type for nChannelNum into pStreamType.
	 */
	public int NetClient_GetStreamType(int nPort, int nChannelNum,
			IntBuffer pStreamType, int nParam);

	/**
	 * 设置动态检测区域使能
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nEnable
	 *            是否使能
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetMotionAreaEnable(int nPort, int nEnable);

	/**
	 * Sets motion-detection cells for a grid described by nWidth and nHeight.
	 */
	public int NetClient_SetMotionDetetionArea(int nPort, int nChannelNum,
			int nWidth, int nHeight, int pCellArea);

	/**
	 * Fills pCellArea for the grid given by nWidth and nHeight. The buffer must hold at least as
	 * many ints as the native side writes for that grid, and nothing in this declaration checks
	 * that.
	 */
	public int NetClient_GetMotionDetetionArea(int nPort, int nChannelNum,
			int nWidth, int nHeight, IntBuffer pCellArea);

	/**
	 * 设置感应器
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-nn}
	 * @param pThreshold
	 *            感应器值
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetThreshold(int nPort, int nChannelNum, int pThreshold);

	/**
	 * Getter for NetClient_SetThreshold; one int lands in pThreshold.
	 */
	public int NetClient_GetThreshold(int nPort, int nChannelNum,
			IntBuffer pThreshold);

	/**
	 * 智能动态检测{1-n}
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            设备编号{1-n}
	 * @param bMotionSaved
	 *            0:执行当前检测 1：保存检测到nPort配置文件
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetMotionDetection(int nPort, int nChannelNumber,
			int bMotionSaved);

	// 获取设备是否存在动态检测
	public int NetClient_GetMotionDetection(int nPort, int nChannelNum,
			IntBuffer bMotionSaved);

	// 设置动态检测联动录像
	public int NetClient_SetMotionDecLinkRec(int nPort, int nChannelNum,
			int bLinkValue);

	/**
	 * Read side of NetClient_SetMotionDecLinkRec; the link flag comes back in bLinkValue.
	 */
	public int NetClient_GetMotionDecLinkRec(int nPort, int nChannelNum,
			IntBuffer bLinkValue);

	// 设置动态检测联动抓拍
	public int NetClient_SetMotionDecLinkSnap(int nPort, int nChannelNum,
			int bLinkValue);

	/**
	 * Read side of NetClient_SetMotionDecLinkSnap, using the same single-int buffer pattern.
	 */
	public int NetClient_GetMotionDecLinkSnap(int nPort, int nChannelNum,
			IntBuffer bLinkValue);

	// 设置动态检测联动开关声光报警器
	public int NetClient_SetMotionDecLinkSoundDisplay(int nPort,
			int nChannelNum, int nType, int pCellCount);

	/**
	 * Writes two ints into separate buffers. Their names differ from the setter's nType and
	 * pCellCount, so match outputs to inputs only as the native side defines them.
	 */
	public int NetClient_GetMotionDecLinkSoundDisplay(int nPort,
			int nChannelNum, IntBuffer pCellArea, IntBuffer pThreshold);

	// 设置动态检测联动报警端口
	public int NetClient_SetMotionDecLinkOutport(int nPort, int nChannelNum,
			int nValue);

	/**
	 * The output-port link value for nChannelNum is written into pValue8X.
	 */
	public int NetClient_GetMotionDecLinkOutport(int nPort, int nChannelNum,
			IntBuffer pValue8X);

	/**
	 * nSize gives the number of schedule entries in Time and should equal the length of the array
	 * handed over.
	 */
	public int NetClient_SetMotionDetectSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] Time);

	/**
	 * Fills the supplied schedule array. nSize tells the native side how many entries it may
	 * write, so it must not exceed the array length.
	 */
	public int NetClient_GetMotionDetectSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] Time);

	/**
	 * 设置OSD透明度
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param pVal
	 *            透明度数值
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetOsdDiaphaneity(int nPort, int nChannelNum, int pVal);

	/**
	 * Reads the OSD transparency for nChannelNum into pVal.
	 */
	public int NetClient_GetOsdDiaphaneity(int nPort, int nChannelNum,
			IntBuffer pVal);

	/**
	 * 设置OSD的内容
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param sztext
	 *            OSD内容
	 * @param nValue
	 *            OSD内容长度
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetOsdText(int nPort, int nChannelNum,
			ByteBuffer sztext, NativeLong nValue);

	/**
	 * Text comes back in sztext and a length in nValue. nValue is a NativeLongByReference, so its
	 * width follows the platform's C long; read it with getValue().longValue().
	 */
	public int NetClient_GetOsdText(int nPort, int nChannelNum,
			ByteBuffer sztext, NativeLongByReference nValue);

	/**
	 * 设置OSD类型
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetOsdType(int nPort, int nChannelNum, int bShowLogo,
			int lfTextOX, int lfTextOY, int TextColor);

	/**
	 * Here bShowLogo is an input while both coordinates and the colour are outputs, unlike the
	 * setter, where all of them are inputs.
	 */
	public int NetClient_GetOsdType(int nPort, int nChannelNum, int bShowLogo,
			IntBuffer lfTextOX, IntBuffer lfTextOY, IntBuffer TextColor);

	/**
	 * 设置时间格式
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param szText
	 *            时间格式
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetDateFormat(int nPort, int nChannelNum, byte szText);

	/**
	 * The format arrives as bytes in pValue4X; nChannelNum is an IntBuffer output here rather than
	 * an input.
	 */
	public int NetClient_GetDateFormat(int nPort, IntBuffer nChannelNum,
			ByteBuffer pValue4X);

	/**
	 * m_LogoLen should equal the number of logo bytes available in m_LogoBuf, since the buffer's
	 * own limit is not passed.
	 */
	public int NetClient_SetOsdLOGO(int nPort, int nChannelNum,
			ByteBuffer m_LogoBuf, int m_LogoLen);

	/**
	 * 设置音频通道
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nInputType
	 *            音频输入类型
	 * @param wBase
	 *            音频通道
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetAudioChannel(int nPort, int nInputType, int wBase);

	/**
	 * Reads the audio channel for input type nInputType into wBase.
	 */
	public int NetClient_GetAudioChannel(int nPort, int nInputType,
			IntBuffer wBase);

	/**
	 * The lpsz prefix follows the zero-terminated-string convention. JNA passes a ByteBuffer's
	 * bytes unchanged, so each IP text must end in a zero byte: a 7-character address needs 8
	 * bytes.
	 */
	public int NetClient_SetIpFilter(int nPort, ByteBuffer lpszStartIP,
			ByteBuffer lpszEndIP);

	/**
	 * Both range ends are written into caller buffers, which must be allocated before the call.
	 */
	public int NetClient_GetIpFilter(int nPort, ByteBuffer lpszStartIP,
			ByteBuffer lpszEndIP);

	/**
	 * 报警输出控制
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param outputChannelId
	 *            输出通道号
	 * @param dwDelayTime
	 *            延时时间
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetAlarmOutput(int nPort,
			int outputChannelId, NativeLong dwDelayTime);

	/**
	 * The delay comes back through a NativeLongByReference; read it with getValue().longValue().
	 */
	public int NetClient_GetAlarmOutput(int nPort, int outputChannelId,
			NativeLongByReference dwDelayTime);

	/**
	 * 获取报警输入端口状态
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param alarmInputChannelId
	 *            报警输入通道号
	 * @param alarmState
	 *            报警状态
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_GetAlarmIPortState(int nPort,
			int alarmInputChannelId, IntBuffer alarmState);

	/**
	 * Per-port enable flag. The Get form below returns it through a one-int buffer.
	 */
	public int NetClient_SetAlarmPortEnable(int nPort, int nChannelNum,
			int pEnable);

	public int NetClient_GetAlarmPortEnable(int nPort, int nChannelNum,
			IntBuffer pEnable);

	/**
	 * Enables or disables recording linked to input alarm nChannelNum. The getter below reads the
	 * same flag into pLinkRecord.
	 */
	public int NetClient_SetInportAlarmLinkRec(int nPort, int nChannelNum,
			int pLinkRecord);

	public int NetClient_GetInportAlarmLinkRec(int nPort, int nChannelNum,
			IntBuffer pLinkRecord);

	public int NetClient_SetInportAlarmLinkSnap(int nPort, int nChannelNum,
			int pLinkSnap);

	public int NetClient_GetInportAlarmLinkSnap(int nPort, int nChannelNum,
			IntBuffer pLinkSnap);

	/**
	 * pId selects the link target, and pTag and pActionValue describe it. The getter takes the
	 * same pId as input and returns the other two values.
	 */
	public int NetClient_SetInportAlarmLinkPTZ(int nPort, int nChannelNum,
			int pId, int pTag, int pActionValue);

	public int NetClient_GetInportAlarmLinkPTZ(int nPort, int nChannelNum,
			int pId, IntBuffer pTag, IntBuffer pActionValue);

	/**
	 * silence and voice are set together. The getter returns both through separate buffers.
	 */
	public int NetClient_SetInportAlarmLinkSoundDisplay(int nPort,
			int nChannelNum, int silence, int voice);

	public int NetClient_GetInportAlarmLinkSoundDisplay(int nPort,
			int nChannelNum, IntBuffer silence, IntBuffer voice);

	/**
	 * Output-port linkage for an input alarm, one int per channel.
	 */
	public int NetClient_SetInportAlmLinkOutport(int nPort, int nChannelNum,
			int pActionValue);

	public int NetClient_GetInportAlmLinkOutport(int nPort, int nChannelNum,
			IntBuffer pActionValue);

	/**
	 * Mode of the alarm input inputPortId. The getter writes it into pValue.
	 */
	public int NetClient_SetAlarmInMode(int nPort, int inputPortId,
			int pActionValue);

	public int NetClient_GetAlarmInMode(int nPort, int inputPortId,
			IntBuffer pValue);

	/**
	 * Output mode and delay are set in one call. The getter below returns both.
	 */
	public int NetClient_SetAlarmOutMode(int nPort, int outputPortId,
			int pActionValue, int dwDelayTime);

	public int NetClient_GetAlarmOutMode(int nPort, int outputPortId,
			IntBuffer pActionValue, IntBuffer dwDelayTime);

	/**
	 * Input-alarm schedules use the same nSize-plus-array layout as the motion schedules; nSize
	 * should equal the array length.
	 */
	public int NetClient_SetInportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	/**
	 * Fills pSchedule with up to nSize entries for nChannelNum.
	 */
	public int NetClient_GetInportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	public int NetClient_SetOutportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	public int NetClient_GetOutportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	/**
	 * Output alarm delay setter. Its getter returns both nSize and nValue through buffers rather
	 * than taking nSize as input.
	 */
	public int NetClient_SetOutportAlarmDelay(int nPort,
			int nChannelNum, int nSize, int nValue);

	public int NetClient_GetOutportAlarmDelay(int nPort,
			int nChannelNum, IntBuffer nSize, IntBuffer nValue);

	/**
	 * Input-port enable value keyed by nSize. The getter returns it in nValue.
	 */
	public int NetClient_SetInportEnable(int nPort, int nSize,
			int nValue);

	public int NetClient_GetInportEnable(int nPort, int nSize,
			IntBuffer nValue);

	/**
	 * Output-port counterpart of NetClient_SetInportEnable, with the same argument layout.
	 */
	public int NetClient_SetOutportEnable(int nPort, int nSize,
			int nValue);

	public int NetClient_GetOutportEnable(int nPort, int nSize,
			IntBuffer nValue);

	/**
	 * Sets the state of output nChannelNo. The getter reports it through bOn.
	 */
	public int NetClient_SetOutportState(int nPort, int nChannelNo,
			int nValue);

	public int NetClient_GetOutportState(int nPort, int nChannelNo,
			IntBuffer bOn);

	/**
	 * Threshold for the video-cover alarm at level nLevel. The getter reads it back for the same
	 * level.
	 */
	public int NetClient_SetAlmVdoCovThreshold(int nPort, int nLevel,
			int nThreshold);

	public int NetClient_GetAlmVdoCovThreshold(int nPort, int nLevel,
			IntBuffer nThreshold);

	/**
	 * Video-cover alarm setting for nChannelNo. The getter returns it in lpNum.
	 */
	public int NetClient_SetAlmVideoCov(int nPort, int nChannelNo,
			int nU);

	public int NetClient_GetAlmVideoCov(int nPort, int nChannelNo,
			IntBuffer lpNum);

	/**
	 * m_IsCom232 is a Java String. JNA converts it to a temporary zero-terminated byte string in
	 * the default native encoding, valid only during the call.
	 */
	public int NetClient_SetDeviceType(int nPort, int nChannelNo,
			int lpNum, int nIP, String m_IsCom232);

	/**
	 * Device type details come back in two IntBuffers plus a byte buffer, uType.
	 */
	public int NetClient_GetDeviceType(int nPort, int nChannelNo,
			IntBuffer lpNum, IntBuffer lpType, ByteBuffer uType);

	/**
	 * Format bytes go in lpComNum and pu, and nInterface is passed by value.
	 */
	public int NetClient_SetComFormat(int nPort, int nChannelNum,
			ByteBuffer lpComNum, ByteBuffer pu, int nInterface);

	/**
	 * Fills lpComNum and nInterface for nChannelNum.
	 */
	public int NetClient_GetComFormat(int nPort, int nChannelNum,
			ByteBuffer lpComNum, IntBuffer nInterface);

	/**
	 * Writes a count into lpNum and the supported-type list into pszPrtocol, which must be
	 * allocated large enough before the call.
	 */
	public int NetClient_GetAllSupportDeviceType(int nPort, IntBuffer lpNum,
			ByteBuffer pszPrtocol);

	/**
	 * The three device-control calls share nPort, nChannelNo, lpType and nIP. They differ only in
	 * the trailing ints: one here, two in the Ex form, three in DevicePTZCtrl.
	 */
	public int NetClient_DeviceCtrl(int nPort, int nChannelNo,
			int lpType, int nIP, int nOther);

	public int NetClient_DeviceCtrlEx(int nPort, int nChannelNo,
			int lpType, int nIP, int nOther, int m);

	/**
	 * Sends Num bytes from databuf to Port. Num must not exceed the bytes remaining in databuf.
	 */
	public int NetClient_ComSend(int nPort,
			ByteBuffer databuf, int Num, int Port);

	public int NetClient_DevicePTZCtrl(int nPort, int nChannelNo,
			int lpType, int nIP, int nOther1, int nOther2, int nOther3);

	/**
	 * Two outputs, Num and p, each read from a one-int buffer after the call.
	 */
	public int NetClient_GetComPortCounts(int nPort,
			IntBuffer Num, IntBuffer p);

	/**
	 * Video-loss alarm setter. The getter writes into nChannelCount for the same pLink.
	 */
	public int NetClient_SetAlarmVideoLost(int nPort, int pLink,
			int nChannelCount);

	public int NetClient_GetAlarmVideoLost(int nPort, int pLink,
			IntBuffer nChannelCount);

	/**
	 * Same pId, pTag and pActionValue layout as the input-alarm PTZ link, applied to video loss.
	 */
	public int NetClient_SetVideoLostLinkPTZ(int nPort, int nChannelNum,
			int pId, int pTag, int pActionValue);

	public int NetClient_GetVideoLostLinkPTZ(int nPort, int nChannelNum,
			int pId, IntBuffer pTag, IntBuffer pActionValue);

	public int NetClient_SetVideoLostLinkSoundDisplay(int nPort,
			int nChannelNum, int silence, int voice);

	public int NetClient_GetVideoLostLinkSoundDisplay(int nPort,
			int nChannelNum, IntBuffer silence, IntBuffer voice);

	/**
	 * Current video-loss alarm state for nChannelNum, written into bOn.
	 */
	public int NetClient_GetAlarmVLostState(int nPort, int nChannelNum,
			IntBuffer bOn);

	public int NetClient_SetVideoLostLinkOutport(int nPort, int nChannelNo,
			int nEnable);

	public int NetClient_GetVideoLostLinkOutport(int nPort, int nChannelNo,
			IntBuffer nEnable);

	/**
	 * Video-loss schedule, with nSize entries exchanged the same way as the other schedules.
	 */
	public int NetClient_SetVideoLostSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] pSchedule);

	public int NetClient_GetVideoLostSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] pSchedule);

	/**
	 * Recording link for video loss. The snapshot link just below follows the same enable-flag
	 * pattern.
	 */
	public int NetClient_SetVideoLostLinkRec(int nPort, int nChannelNum,
			int nEnable);

	public int NetClient_GetVideoLostLinkRec(int nPort, int nChannelNum,
			IntBuffer nEnable);

	public int NetClient_SetVideoLostLinkSnap(int nPort, int nChannelNum,
			int nEnable);

	public int NetClient_GetVideoLostLinkSnap(int nPort, int nChannelNum,
			IntBuffer nEnable);

	/**
	 * 设置I帧频
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            设备编号{1-n}
	 * @param pdwVlue
	 *            数值
	 * @param nStreamType
	 *            媒体流类型
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetIFrameRate(int nPort, int nChannelNumber,
			int pdwVlue, int nStreamType);

	/**
	 * Reads the I-frame rate for the stream chosen by nStreamType into pdwVlue.
	 */
	public int NetClient_GetIFrameRate(int nPort, int nChannelNumber,
			IntBuffer pdwVlue, int nStreamType);

	/**
	 * 强制请求一个关键帧
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            设备编号{1-n}
	 * @param stream_type
	 *            码流类型
	 * @return 成功 = YVS_SUCCESS; 失败= YVS_FAILED
	 */
	public int NetClient_ForceIFrame(int nPort, int nChannelNumber,
			int stream_type);

	/**
	 * 设置设备时间
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nValue
	 *            时间
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetTime(int nPort, int vSize, int vValue,
			int nSize, int nValue, int vSize1, int param);
	/**
	 * 重启设置
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_Reboot(int nPort);

	/**
	 * 重启设置
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_RebootEx(int nPort,int nTnput);

	/**
	 * 恢复出厂设置
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DefaultPara(int nPort);

	/**
	 * 恢复出厂设置
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DefaultParaEx(int nPort,int nTnput);

	/**
	 * 获取服务器版本
	 *
	 * @param szVersion
	 *            服务器信息（至少64字节空间）
	 */
	public int NetClient_GetServerVersion(int nPort, ByteBuffer szVersion);

	/**
	 * 声光报警
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannel
	 *            通道
	 * @param dwCommand
	 *            命令
	 *
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetNVS(int nPort, int nChannel, int dwCommand);

	/**
	 * 设备升级
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param strUpgradeFile
	 *            升级程序文件路径
	 * @param pFun
	 *            升级进度回调
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_UpgradeProgram(int nPort,
			ByteBuffer strUpgradeFile, PROUPGRADE_NOTIFY pFun);

	/**
	 * 网页升级
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param strUpgradeFile
	 *            升级程序文件路径
	 * @param pFun
	 *            升级进度回调
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_UpgradeWebPage(int nPort,
			ByteBuffer strUpgradeFile, WEBUPGRADE_NOTIFY pFun);

	/**
	 * 获取升级的百分比
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 升级百分比
	 */
	public int NetClient_GetUpgradePercent(int nPort);

	/**
	 * 获取用户数量
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param pUserNum
	 *            用户数量指针
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetUserNum(int nPort, IntBuffer pUserNum);

	/**
	 * 获取用户信息
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nSerial
	 *            用户列表序号
	 * @param pszUsername
	 *            用户名指针
	 * @param pszPassword
	 *            用户密码指针
	 * @param pdwLevel
	 *            用户权限
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetUserInfo(int nPort, int nSerial,
			ByteBuffer pszUsername, ByteBuffer pszPassword, IntBuffer pdwLevel);

	/**
	 * 获取当前登录用户信息
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param pszUsername
	 *            用户名指针
	 * @param pszPassword
	 *            用户密码指针
	 * @param pdwLevel
	 *            用户权限
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetCurUserInfo(int nPort, ByteBuffer pszUsername,
			ByteBuffer pszPassword, IntBuffer pdwLevel);

	/**
	 * 添加用户
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param UserName
	 *            用户名
	 * @param PassWord
	 *            密码
	 * @param dwRight
	 *            用户权限
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_AddUser(int nPort, ByteBuffer UserName,
			ByteBuffer PassWord, int dwRight);

	/**
	 * 删除用户
	 *
	 * @param nPort
	 *            1-n
	 * @param dbUser
	 *            用户名
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DelUser(int nPort, ByteBuffer dbUser);

	/**
	 * 修改用户信息
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param dbPassWord
	 *            当前用户登录密码
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_ModifyPwd(int nPort, ByteBuffer dbPassWord,
			ByteBuffer param);

	/**
	 * 设置用户的最大数量
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetMaxConUser(int nPort, int nNumber);

	/**
	 * 获取用户的最大数量
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetMaxGetUser(int nPort, IntBuffer param);

	/**
	 * 音频传输开始
	 * 
	 * @note 一个通道只能开启一个对讲
	 * @param nPort
	 * @param nChannelNumber
	 *            喊话通道
	 * @return 成功返回语音对讲句柄 失败返回-1
	 */
	public int NetClient_TalkStart(int nPort, int nChannelNumber);

	/**
	 * 音频传输结束
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功  = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_TalkEnd(int nPort);

	/**
	 * 音频传输数据发送
	 *
	 * @param pbTaskBuf
	 *            内存数据音频
	 * @param nbyte
	 *            数据长度
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_InputTalkingdata(ByteBuffer pbTaskBuf, int nbyte);

	/**
	 * 探测是否正在进入对讲
	 *
	 * @param pActionValue
	 *            对讲状态
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetTalkingState(int nPort, IntBuffer pActionValue);

	/**
	 * 视频抓拍
	 * 
	 * @param nPort
	 *            1-n
	 * @param pChannelNum
	 *            保存图片数据
	 */
	public int NetClient_CapturePic(int nPort, PointerByReference pChannelNum);

	/**
	 * 视频抓拍2
	 *
	 * @param nPort
	 *            1-n
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_CaptureBmpPic(int nPort, ByteBuffer sPicFileName);

	/**
	 * 修改IP地址
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param strOldIP
	 *            当前IP地址
	 * @param strNewIP
	 *            新IP地址
	 * @param strNetMask
	 *            子网掩码
	 * @param strGateWayIP
	 *            网关
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_ChangeSvrIP(int nPort, ByteBuffer strOldIP,
			ByteBuffer strNewIP, ByteBuffer strNetMask, ByteBuffer strGateWayIP);

	/**
	 * 获取通过IP获取子网掩码
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param pszNetAddr
	 *            当前IP地址 内存SDK维护
	 * @param szNetMask
	 *            当前子网掩码
	 * @param szDefaultGateway
	 *            用分隔符隔开的8个默认网关
	 * @param szDefaultDomainSrver
	 *            用分隔符隔开的8个默认主机DNS
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetIpProperty(int nPort, ByteBuffer pszNetAddr,
			ByteBuffer szNetMask, ByteBuffer szDefaultGateway,
			ByteBuffer szDefaultDomainSrver);

	/**
	 * DHCP flag for the wired interface. The Wifi pair below is separate, so setting one does not
	 * pass through the other's call.
	 */
	public int NetClient_SetDHCPParam(int nPort, int bUse);

	public int NetClient_GetDHCPParam(int nPort, IntBuffer pUse);

	/**
	 * Wifi DHCP flag. The getter reuses the name bWifiUse for its output buffer.
	 */
	public int NetClient_SetWifiDHCPParam(int nPort, int bWifiUse);

	public int NetClient_GetWifiDHCPParam(int nPort, IntBuffer bWifiUse);

	/**
	 * RECT is a JNA Structure, so JNA writes pCellArea to native memory before the call and reads
	 * it back afterwards.
	 */
	public int NetClient_GetVideoCovArea(int nPort, int nChannelNum,
			RECT pCellArea, int pThreshold);

	/**
	 * Sets the cover area as a RECT passed by reference, along with the threshold dwThreshold.
	 */
	public int NetClient_SetVideoCovArea(int nPort, int nChannelNum,
			RECT sCellArea, int dwThreshold);

	/**
	 * Width and height arrive in two buffers; nFormat selects which format is queried.
	 */
	public int NetClient_GetVideoSize(int nPort, int nChannelNum,
			IntBuffer nWidth, IntBuffer nHeight, int nFormat);

	public int NetClient_SetVideoSize(int nPort, int nChannelNum, int nWidth,
			int nHeight);

	/**
	 * Ex form returns only a height through nHeight, with nFormat as the selector.
	 */
	public int NetClient_GetVideoSizeEx(int nPort, int nChannelNum,
			IntBuffer nHeight, int nFormat);

	/**
	 * Writes the largest size for the minor stream into wWidth.
	 */
	public int NetClient_GetMaxMinorVideoSize(int nPort, IntBuffer wWidth);

	public int NetClient_BindInterface(int nPort);

	/**
	 * Returns a raw Pointer whose layout is not described here, so reading it needs the matching
	 * native structure definition.
	 */
	public Pointer NetClient_GetNetInterface(int nPort);

	/**
	 * Maximum byte-rate limit for a channel; format selects which stream it applies to.
	 */
	public int NetClient_SetMaxKByteRate(int nPort, int nChannelNum,
			int nValue, int format);

	public int NetClient_GetMaxKByteRate(int nPort, int nChannelNum,
			IntBuffer psUserKByteRate, int format);

	/**
	 * Writes wDataLen bytes of szUserData at offset nPosition. The read below takes the same
	 * position.
	 */
	public int NetClient_WriteUserData(int nPort, int nPosition,
			ByteBuffer szUserData, int wDataLen);

	/**
	 * Reads stored user data from nPosition into pUserData; pwDataLen is passed by value.
	 */
	public int NetClient_ReadUserData(int nPort, int nPosition,
			ByteBuffer pUserData, int pwDataLen);

	/**
	 * 设置通道降噪状态
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param emDNRType
	 *            降噪状态
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetReducenoiseState(int nPort, int nChannelNum,
			int emDNRType);

	/**
	 * Reads the noise-reduction state for nChannelNum into emDNRType.
	 */
	public int NetClient_GetReducenoiseState(int nPort, int nChannelNum,
			IntBuffer emDNRType);

	/**
	 * 在视频上显示矩形
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param rect
	 *            矩形
	 * @param nColor
	 *            颜色
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DrawRectOnLocalVideo(int nPort, RECT rect,int nColor);

	/**
	 * 设置视频的文本叠加
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nCoordinateX
	 *            x坐标
	 * @param nCoordinateY
	 *            Y坐标
	 * @param szText
	 *            文本字符串
	 * @param nSize
	 *            字体大小
	 * @param nFontColor
	 *            字体颜色
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DrawTextOnVideo(int nPort, int nChannelNum, int nCoordinateX,
			int nCoordinateY, ByteBuffer szText, int nSize ,int nFontColor);

	/**
	 * 获取视频的文本叠加
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nCoordinateX
	 *            x坐标
	 * @param nCoordinateY
	 *            Y坐标
	 * @param szText
	 *            文本字符串
	 * @param nFontColor
	 *            字体颜色
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetTextOnVideo(int nPort, int nChannelNum,
			IntBuffer nCoordinateX, IntBuffer nCoordinateY, ByteBuffer szText,
			int nFontColor);

	/**
	 * 设置主副码流一样
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            通道号
	 * @param nValue
	 *            数值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetBothStreamSame(int nPort, int nChannelNum,
			int nValue);

	/**
	 * 获取主副码流一样标志
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            通道号
	 * @param nValue
	 *            数值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetBothStreamSame(int nPort, int nChannelNum,
			IntBuffer nValue);

	/**
	 * Turns the on-video bitrate display on or off. NetClient_GetBitrateOnVideo_V4 reads back the
	 * channel, offset time and show flag.
	 */
	public int NetClient_ShowBitrateOnVideo(int nPort, int nChannelNum,
			int lOffsetTime, int IsShow);

	/**
	 * User name and password are raw ByteBuffers, so each must be zero-terminated; bIsDHCP is
	 * passed by value.
	 */
	public int NetClient_SetPPPoEInfo(int nPort, ByteBuffer pszUserName,
			ByteBuffer pszPassword, int bIsDHCP);

	/**
	 * Fills both credential buffers and writes the DHCP flag into pbIsDHCP.
	 */
	public int NetClient_GetPPPoEInfo(int nPort, ByteBuffer pszUserName,
			ByteBuffer pszPassword, IntBuffer pbIsDHCP);

	/**
	 * 设备心跳检查
	 * 
	 * @param nPort
	 *            1-n
	 * @param nValue
	 *            检查间隔时间
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */

	public int NetClient_CPUCheckEnabled(int nPort, int nValue);

	/**
	 * 设置监控视频编码模式 是否开启Smart编码技术 0：关闭Smart编码技术 1：开启Smart编码技术
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param nMain_Sub
	 *            码流类型
	 * @param nValue
	 *            编码模式
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetEncodeMode(int nPort, int nChannelNum,
			int nMain_Sub, int nValue);

	/**
	 * 获取监控视频编码模式 是否开启Smart编码技术 0：关闭Smart编码技术 1：开启Smart编码技术
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param nMain_Sub
	 *            码流类型
	 * @param pValue
	 *            编码模式
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetEncodeMode(int nPort, int nChannelNum,
			int nMain_Sub, IntBuffer pValue);

	/**
	 * nPreferValue selects the setting and pValue carries its value. The getter takes the same
	 * selector.
	 */
	public int NetClient_SetPreferMode(int nPort, int nChannelNum,
			int nPreferValue, int pValue);

	public int NetClient_GetPreferMode(int nPort, int nChannelNum,
			int nPreferValue, IntBuffer pValue);

	/**
	 * 设置日志属性
	 *
	 * @param nPort
	 *            1-n
	 * @param nPreferValue
	 *            设置项
	 * @param nValue
	 *            数值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_LogFileSetProperty(int nPort, int nPreferValue,
			int nValue);

	/**
	 * Reads two log properties into dwChannelNum and pValue.
	 */
	public int NetClient_LogFileGetProperty(int nPort,
			IntBuffer dwChannelNum, IntBuffer pValue);

	/**
	 * Triggers a log download for nPort and returns only a status.
	 */
	public int NetClient_LogFileDownload(int nPort);

	/**
	 * Clears the log for nPort and returns only a status.
	 */
	public int NetClient_LogFileClear(int nPort);

	/**
	 * Log details are written into lpBuf; pStartTime is passed as an IntBuffer.
	 */
	public int NetClient_LogFileGetDetails(int nPort, ByteBuffer lpBuf,
			IntBuffer pStartTime);

	/**
	 * 获取视频制式 PAL/NTSC
	 * 
	 * @param nPort
	 *            1-n
	 * @param pChannelNum
	 *            视频制式
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetVideoNPMode(int nPort, IntBuffer pChannelNum);

	/**
	 * Setter matching NetClient_GetVideoNPMode above; the mode is passed in nChannelNum.
	 */
	public int NetClient_SetVideoNPMode(int nPort, int nChannelNum);

	/**
	 * Audio encoder setting. The getter writes its output into lvLength.
	 */
	public int NetClient_SetAudioEncoder(int nPort, int nSize, int nChannelNum);

	public int NetClient_GetAudioEncoder(int nPort, int nSize,
			IntBuffer lvLength);

	/**
	 * JNA copies ppRespon to native memory before the call and reads the results back into it
	 * afterwards.
	 */
	public int NetClient_NetFileQuery(int nPort,
			PNVS_FILE_QUERY_struct ppRespon);

	/**
	 * Record rule for nChannelNum. The getter returns four values through buffers and takes no
	 * channel argument.
	 */
	public int NetClient_NetFileSetRecordRule(int nPort,
			int nChannelNum, int m_T1, int m_T2, int m_0);

	public int NetClient_NetFileGetRecordRule(int nPort,
			IntBuffer bRecord, IntBuffer lpMediaReg, IntBuffer fCenter,
			IntBuffer dwRecordDays);

	/**
	 * m_id selects which alarm rule is set; pass the same m_id to the getter to read it back.
	 */
	public int NetClient_NetFileSetAlarmRule(int nPort, int nChannelNum,
			int m_T1, int m_T2, int m_0, int m_id);

	public int NetClient_NetFileGetAlarmRule(int nPort,
			IntBuffer bRecord, IntBuffer lpMediaReg, IntBuffer fCenter,
			IntBuffer dwRecordDays, int m_id);

	/**
	 * Alarm-record state per channel, set by value here and read into pCellArea by the getter
	 * below.
	 */
	public int NetClient_NetFileSetAlarmState(int nPort,
			int nChannelNum, int bAlarmRecord);

	public int NetClient_NetFileGetAlarmState(int nPort,
			int nChannelNum, IntBuffer pCellArea);

	/**
	 * Enables or disables task recording for nChannelNum; the result is only a status code.
	 */
	public int NetClient_NetFileSetTaskState(int nPort, int nChannelNum,
			int bTaskRecordEnable);


}
