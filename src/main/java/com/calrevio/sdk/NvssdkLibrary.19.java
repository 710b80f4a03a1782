/*
 * Declares the Java binding for a native network-video client library through JNA, so Java code
 * can call the exported NetClient functions as ordinary interface methods. Each method is one
 * native call: plain ints pass values in, while IntBuffer, ShortBuffer and ByteBuffer arguments
 * are the memory where the native side places results, as the Set/Get pairs show. Most calls take
 * the same leading int device or user handle. Several operations start by filling an IntBuffer
 * with a handle that later calls take as a plain int. Two callback interfaces let native code push
 * data back into Java.
 */
package com.calrevio.sdk;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

/**
 * JNA turns this interface into a proxy when it is loaded. By default each method is resolved
 * against the native export of the same name, so a renamed method no longer finds its function.
 * The loading code is not in this interface.
 */
public interface NvssdkLibrary extends Library{

	/**
	 * JNA requires a callback interface to declare exactly one method, here apply. The native stub
	 * stays valid only while the Java object is strongly reachable, so whoever registers an
	 * instance must keep a reference for as long as the native side may call it.
	 */
	public static interface NVSDATA_NOTIFY extends Callback
	{
		/**
		 * DataBuf is native memory valid only during the call. Copy BufLen bytes out, for example
		 * with DataBuf.getByteArray(0, BufLen), before returning rather than keeping the Pointer.
		 */
		void apply(int DataType, Pointer DataBuf, int BufLen, Pointer Reseved);
	}

	/**
	 * Registered per user through NetClient_SetNetFileDownloadFileCallBack, unlike NVSDATA_NOTIFY,
	 * which is passed with each download or time-span request. The same reachability rule applies:
	 * an instance collected by the garbage collector leaves the native side with a dangling
	 * function pointer.
	 */
	public static interface RECV_DOWNLOADDATA_NOTIFY extends Callback
	{
		/**
		 * dwContext comes back as the same Pointer that was passed at registration, which lets one
		 * callback instance tell several registrations apart.
		 */
		void apply(int error, Pointer pData, int dataLen, int FileFlag, Pointer dwContext);
	}

	/**
	 * The IntBuffer needs room for at least one int. The state is read afterwards with get(0), not
	 * with a relative get that depends on the buffer's position.
	 */
	public int NetClient_NetFileGetTaskState(int iUserID,int iTaskID,IntBuffer State);
	/**
	 * An array of Structure.ByReference reaches native code as an array of pointers, one per
	 * element, not as a contiguous block of structs. TimespanNum should equal the array length.
	 * For example, 4 time spans means a 4-element array and TimespanNum 4.
	 */
	public int NetClient_NetFileSetTaskSchedule(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME.ByReference[] pSchedtime);
	public int NetClient_NetFileGetTaskSchedule(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME.ByReference[] pSchedtime);
	/**
	 * The Ex variants differ only in the element type, NVS_SCHEDTIME_Ex. Mixing a plain
	 * NVS_SCHEDTIME array with an Ex call does not compile, which keeps the two layouts apart.
	 */
	public int NetClient_NetFileSetTaskScheduleEx(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME_Ex.ByReference[] pSchedtime);
	public int NetClient_NetFileGetTaskScheduleEx(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME_Ex.ByReference[] pSchedtime);
	/**
	 * Two separate out-buffers receive two counts, so each needs its own capacity of at least one
	 * int.
	 */
	public int NetClient_NetFileGetFileCount(int iUserID,IntBuffer QueryResult,IntBuffer TotalFile);
	public int NetClient_NetFileRebuildIndexFile(int iUserID,int DeviceNo);
	/**
	 * When a Structure subclass is passed directly, JNA writes its Java fields to native memory
	 * before the call and reads them back afterwards. The caller sees the filled fields without
	 * calling read().
	 */
	public int NetClient_NetFileGetDiskInfo(int iUserID,PNVS_STORAGEDEV_struct pHddInfo);
	public int NetClient_NetFileGetDiskInfoEx(int iUserID,PNVS_STORAGEDEV_struct pHddInfo,int DateType);
	public int NetClient_NetFileIsSupportStorage(int iUserID);
	/**
	 * DLHandle receives the download handle. Read it with get(0) and pass that int to
	 * NetClient_NetFileStopDownloadFile and NetClient_NetFileGetDownloadPos. The two name buffers
	 * carry no length, so each must hold the whole name plus its terminator.
	 */
	public int NetClient_NetFileDownloadFile(IntBuffer DLHandle,int iUserID,ByteBuffer sRemoteFileName,ByteBuffer sLocalFileName,int iRemoteCh,int fBeginTime,int fEndTime);
	/**
	 * fDataCallBackFunc must stay reachable until this download is stopped. A callback created
	 * inline and then dropped can be collected while native code still calls it.
	 */
	public int NetClient_NetFileDownloadFileEx(IntBuffer DLHandle,int iUserID,ByteBuffer sRemoteFileName,ByteBuffer sLocalFileName,int iRemoteCh,int fBeginTime,int fEndTime,NVSDATA_NOTIFY fDataCallBackFunc,Pointer dwContext);
	/**
	 * Takes the int stored in DLHandle by one of the download calls, not the IntBuffer itself.
	 */
	public int NetClient_NetFileStopDownloadFile(int iDLHandle);
	/**
	 * Progress arrives as two ints in separate buffers. A percentage is ActSize*100/TotalSize,
	 * computed only after checking TotalSize is non-zero. For example, 300 of 1200 gives 25.
	 */
	public int NetClient_NetFileGetDownloadPos(int iDLHandle,IntBuffer ActSize,IntBuffer TotalSize);
	public int NetClient_NetFileMountUSB(int iUserID,int flag);
	public int NetClient_NetFileGetRecordState(int iUserID,int Channel,IntBuffer State);
	/**
	 * JNA converts a String argument to a NUL-terminated native string using its configured
	 * encoding. Names outside that encoding do not arrive unchanged.
	 */
	public int NetClient_NetFileDelFile(int iUserID,String sFileName);
	public int NetClient_DiskSetUsage(int iUserID,int diskindex,int usetype);
	public int NetClient_NetFileGetQueryfile(int iUserID,int iQueryHandle,PNVS_FILE_DATA_struct pFileData);
	public int NetClient_DiskFormat(int iUserID,int diskindex,int Format);
	public int NetClient_DiskPart(int iUserID,int diskindex,int number,int size);
	public int NetClient_NetFileManualRecord(int iUserID, int ChannelNo, int state);
	public int NetClient_NetFileMapStoreDevice(int iUserID,PNVS_NFS_DEV_struct mapinfo);
	public int NetClient_NetFileGetMapStoreDevice(int iUserID,PNVS_NFS_DEV_struct info) ;
	public int NetClient_NetFileGetUSBstate(int iUserID,IntBuffer State);
	public int NetClient_NetFileSetExtendname(int iUserID,ByteBuffer szCustomExt);
	public int NetClient_NetFileGetExtendname(int iUserID,ByteBuffer szCustomExt);
	public int NetClient_ClearDisk(int iUserID,int DeviceNo);
	public int NetClient_GetDownloadFailedFileName(int UserId, int index,ByteBuffer FileName,int Ret); 
	/**
	 * Java short is signed, but the native side sees the same 16 bits. A port above 32767 is
	 * passed by casting: (short) 40000 is -25536 in Java and 40000 natively.
	 */
	public int NetClient_SetMediaStreamClient(int iUserID,int port,ByteBuffer ip,short videoport,int connect_type);
	/**
	 * The port comes back as a signed short. Recover the unsigned value with videoport.get(0) &
	 * 0xFFFF, so -25536 reads as 40000 again.
	 */
	public int NetClient_GetMediaStreamClient(int iUserID,int port,ByteBuffer ip,ShortBuffer videoport,IntBuffer connect_type);
	public int NetClient_SetEmailAlarm(int iUserID,PSMTP_INFO_struct mailstruct);
	public int NetClient_GetEmailAlarm(int iUserID,PSMTP_INFO_struct mailstruct);
	public int NetClient_SetEmailAlarmEnable(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetEmailAlarmEnable(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_SetScene(int iUserID,int ChannelNo,int Scene);
	public int NetClient_GetScene(int iUserID,int ChannelNo,IntBuffer Scene);
	public int NetClient_SetSensorFlip(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetSensorFlip(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_SetSensorMirror(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetSensorMirror(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_Snapshot(int iUserID,int ChannelNo,int SaveFlag);
	public int NetClient_GetFactoryID(int iUserID,ByteBuffer FactoryID);
	public int NetClient_SetWifiParam(int iUserID,NVS_WIFI_PARAM wifiParam);
	public int NetClient_GetWifiParam(int iUserID,NVS_WIFI_PARAM wifiParam);
	public int NetClient_WifiSearch(int iUserID);
	/**
	 * Two overloads bind the same native symbol and differ only in how the count is received.
	 * IntByReference is read with getValue(), IntBuffer with get(0).
	 */
	public int NetClient_GetWifiSearchResult(int iUserID,WIFI_INFO.ByReference[] wifiInfo,IntByReference  cCount);
	/**
	 * The wifiInfo array is sent as an array of pointers, so each element must be a separate
	 * WIFI_INFO.ByReference instance, not null.
	 */
	public int NetClient_GetWifiSearchResult(int iUserID,WIFI_INFO.ByReference[] wifiInfo,IntBuffer  cCount);
	public int NetClient_SetPrivacyProtect(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetPrivacyProtect(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_IYUVtoYV12(int iUserID, int length, ByteBuffer yuv);
	public int NetClient_GetDevType(int iUserID,IntBuffer DevType);
	public int NetClient_GetProductType(int iUserID,IntBuffer ProductType);
	public int NetClient_GetProductTypeEx(int iUserID,IntBuffer ProductType,IntBuffer ForumType);
	public int NetClient_BackupKernel(int iUserID);
	public int NetClient_SetUPNPEnable(int iUserID,int Enable);
	public int NetClient_GetUPNPEnable(int iUserID,IntBuffer Enable);
	public int NetClient_GetSysInfo(int iUserID);
	/**
	 * Strings go in as ByteBuffers without lengths, so each buffer must end with a zero byte.
	 * Otherwise the native side cannot tell where the text stops.
	 */
	public int NetClient_SetDDNSPara(int iUserID,ByteBuffer serverAddr,ByteBuffer Usr,ByteBuffer Pwd,ByteBuffer Domain,int dns_type,int Port);
	/**
	 * The Get form reuses the same ByteBuffer slots as outputs and adds two IntBuffers for the
	 * numeric fields. Every buffer must be allocated before the call.
	 */
	public int NetClient_GetDDNSPara(int iUserID,ByteBuffer serverAddr,ByteBuffer Usr,ByteBuffer Pwd,ByteBuffer Domain,IntBuffer dns_type,IntBuffer Port);
	public int NetClient_SetFuncListArray(int iUserID,int iFunList);
	public int NetClient_GetFuncListArray(int iUserID,IntBuffer iFunList);
	public int NetClient_SendStringToServer(int iUserID, ByteBuffer pSendBuff,int Value);
	/**
	 * BuffSize is a single buffer that carries the size of pRecvBuff in and may carry the received
	 * length out. Reading the text beyond BuffSize.get(0) after the call is not bounded by this
	 * signature.
	 */
	public int NetClient_ReceiveString(ByteBuffer SrcIp,IntBuffer SrcPort,ByteBuffer pRecvBuff,IntBuffer BuffSize);
	public int NetClient_SendStringToCenter(ByteBuffer CenterIp,int CenterPort,ByteBuffer pCmdBuff , int  CmdBuffLen);
	public int NetClient_SetVencType(int iUserID,int ChannelNo,int VencType);
	public int NetClient_GetVencType(int iUserID,int ChannelNo,IntBuffer VencType);
	public int NetClient_SetComServer(int iUserID,ByteBuffer pComServer,int Value);
	public int NetClient_GetComServer(int iUserID,ByteBuffer pComServer,IntBuffer Value);
	public int NetClient_Get3GDeviceStatus(int iUserID,IntBuffer Status,IntBuffer signal,IntBuffer ModelType,ByteBuffer oper,ByteBuffer localIP);
	public int NetClient_Set3GDialog(int iUserID,int Enable,int Type,int Value);
	public int NetClient_Get3GDialog(int iUserID,IntBuffer Enable,IntBuffer Type,IntBuffer Value);
	public int NetClient_Set3GMessage(int iUserID,ByteBuffer APNName,ByteBuffer UserName,ByteBuffer Password,ByteBuffer DialNumber,ByteBuffer CenterNumber,ByteBuffer Try);
	public int NetClient_Get3GMessage(int iUserID,ByteBuffer APNName,ByteBuffer UserName,ByteBuffer Password,ByteBuffer DialNumber,ByteBuffer CenterNumber,ByteBuffer Try);
	public int NetClient_Set3GTaskSchedule(int iUserID,int ChannelMaxNum,PNVS_SCHEDTIME_struct pSchedtime);
	public int NetClient_Get3GTaskSchedule(int iUserID,IntBuffer ChannelMaxNum,PNVS_SCHEDTIME_struct pSchedtime);
	public int NetClient_Set3GNotify(int iUserID,int Num,ByteBuffer notify);
	public int NetClient_Get3GNotify(int iUserID,IntBuffer Num,ByteBuffer notify);
	public int NetClient_SetHDCamer(int iUserID,int ChannelNo,int iTime,int iParam);
	public int NetClient_GetHDCamer(int iUserID,int ChannelNo,int iTime,IntBuffer iParam);
	public int NetClient_SetAlarmServer(int iUserID, String ServerIp, int Prot);
	public int NetClient_GetAlarmServer(int iUserID,ByteBuffer ServerIP,IntBuffer ServerPort);
	/**
	 * iTalkHandle receives the session handle that NetClient_InterTalkEnd later takes as a plain
	 * int. The two calls bracket one talk session.
	 */
	public int NetClient_InterTalkStart(IntBuffer iTalkHandle,int iUserID, int iAudioNum); 
	public int NetClient_InterTalkEnd(int iTalkHandle, byte sAudioFlag); 
	public int NetClient_NetFileQueryEx(int iUserID,PNVS_FILE_QUERY_struct pQueryFileData,int DateType);
	public int NetClient_ControlDeviceRecord(int iUserID,int ChannelNo,int SubNo,int State);
	/**
	 * Time bounds are passed as ints here, while the Ex and CallBack variants take NVS_FILE_TIME
	 * structures. Each variant binds a distinct native function, so changing an argument's form
	 * means picking the matching method.
	 */
	public int NetClient_NetFileDownloadByTimeSpan(IntBuffer DLHandle,int iUserID,ByteBuffer sLocalFileName,int iRemoteCh,int fBeginTime,int fEndTime,int Type,int DateType,int IsSub);	
	public int NetClient_NetFileDownloadByTimeSpanEx(IntBuffer DLHandle,int iUserID,ByteBuffer sLocalFileName,int iRemoteCh,NVS_FILE_TIME btime,NVS_FILE_TIME etime, int Type, int DateType,int IsSub);
	/**
	 * The parameter order differs from NetClient_NetFileDownloadFileEx: the callback comes before
	 * Type, DateType and IsSub, and dwContext comes last.
	 */
	public int NetClient_NetFileDownloadByTimeSpanCallBack(IntBuffer DLHandle,int iUserID,ByteBuffer sLocalFileName,int iRemoteCh,NVS_FILE_TIME btime,NVS_FILE_TIME etime,NVSDATA_NOTIFY fDataCallBackFunc,  int Type, int DateType,int IsSub, Pointer dwContext);
	/**
	 * The log calls mirror the file-query calls. A query structure goes in here,
	 * NetClient_NetLogGetLogCount reports two counts, and NetClient_NetLogGetLogfile takes a query
	 * handle and fills one PNVS_LOG_DATA_struct per call.
	 */
	public int NetClient_NetLogQuery(int iUserID,PNVS_LOG_QUERY_struct pQueryFileData);
	public int NetClient_NetLogGetLogfile(int iUserID,int iQueryHandle,PNVS_LOG_DATA_struct pFileData); 
	public int NetClient_NetLogGetLogCount(int iUserID,IntBuffer QueryResult,IntBuffer TotalFile); 
	public int NetClient_GetProtocolList(int iUserID,st_NVSProtocol pProtocol); 
	public int NetClient_SetCHNPTZCRUISE(int iUserID,int ChannelNo,int Index,int PointNum,int PointTime,st_PTZCruise  pCruise);
	public int NetClient_GetCHNPTZCRUISE(int iUserID,int ChannelNo,int Index,IntBuffer PointNum,IntBuffer PointTime,st_PTZCruise  pCruise);
	public int NetClient_SetVIDEOCOVER_LINKRECORD(int iUserID,int ChannelNo,int Index);
	public int NetClient_GetVIDEOCOVER_LINKRECORD(int iUserID,int ChannelNo,IntBuffer Index);
	public int NetClient_SetVIDEOCOVER_LINKPTZ(int iUserID,int ChannelNo,int index,int action,int time);
	public int NetClient_GetVIDEOCOVER_LINKPTZ(int iUserID,int ChannelNo,int index,IntBuffer action,IntBuffer time);
	public int NetClient_GetAlarmVCoverState(int iUserID,int ChannelNo,IntBuffer State);
	/**
	 * NativeLong follows the width of C long, which is 32 bits on Windows and 64 bits on most
	 * 64-bit Unix systems, unlike the fixed 32-bit int used elsewhere.
	 */
	public int NetClient_StopCaptureDate(NativeLong hDll); 
	public int NetClient_SetColorToGray(int iUserID,int ChannelNo,int Index);
	public int NetClient_GetColorToGray(int iUserID,int ChannelNo,IntBuffer Index);
	/**
	 * This pair passes an explicit size with the name buffer. size should not exceed the buffer's
	 * capacity, so for a 64-byte ByteBuffer pass at most 64.
	 */
	public int NetClient_SetCustomChannelName(int iUserID,int ChannelNo, int size,ByteBuffer Name);
	public int NetClient_GetCustomChannelName(int iUserID,int ChannelNo, int size,ByteBuffer Name);
	public int NetClient_SetCustomRecType(int iUserID,int ChannelNo,ByteBuffer Name);
	public int NetClient_GetCustomRecType(int iUserID,int ChannelNo,ByteBuffer Name);
	public int NetClient_ChangeSvrIPEx(int UserID,ByteBuffer OriginalIP,ByteBuffer IPAddress,ByteBuffer IPMask,ByteBuffer IPGateway,ByteBuffer Reserved); 
	public int NetClient_GetIpPropertyEx(int hDlg,ByteBuffer ip,ByteBuffer mask,ByteBuffer gateway,ByteBuffer Reserved,ByteBuffer mac);
	public int NetClient_SetFTPUpdate(int UserId,ByteBuffer FtpIP,ByteBuffer UserName,ByteBuffer Password,ByteBuffer Path);
	public int NetClient_GetFTPUpdate(int UserId,ByteBuffer FtpIP,ByteBuffer UserName,ByteBuffer Password,ByteBuffer Path);
	public int NetClient_SetCHNPTZFormat(int hDlg,int ChannelNo,ByteBuffer value); 
	public int NetClient_GetCHNPTZFormat(int hDlg,int ChannelNo,ByteBuffer value);
	public int NetClient_GetServerVersionEx(int hDlg,ByteBuffer Softversion,ByteBuffer Compiledate,ByteBuffer Devversion); 
	public int NetClient_GetOSDTypeColor(int hDlg,int ChannelNo,int Type,IntBuffer Value); 
	public int NetClient_SetOSDTypeColor(int hDlg,int ChannelNo,int Type,int Value);
	public int NetClient_GetExceptionMsg(int hDlg,int NetPkg,IntBuffer Msg); 
	/**
	 * The same signed-short rule as NetClient_SetMediaStreamClient applies to Port, and
	 * NetClient_GetNTPInfo returns it through a ShortBuffer that is read with & 0xFFFF.
	 */
	public int NetClient_SetNTPInfo(int hDlg,ByteBuffer ServerName,short Port,int ScrollInterval); 
	public int NetClient_GetNTPInfo(int hDlg,ByteBuffer ServerName,ShortBuffer Port,IntBuffer ScrollInterval);
	/**
	 * Pointer-plus-size calls take raw memory, such as a Memory block or Structure.getPointer().
	 * When a Structure's pointer is passed, JNA does not sync it: call write() before a Set and
	 * read() after a Get, and pass size() as Size.
	 */
	public int NetClient_SetCDBurnConfig(int hDlg,int ChannelNo,int Arg,Pointer value,int Size);
	public int NetClient_GetCDBurnConfig(int hDlg,int ChannelNo,int Arg,Pointer value,int Size);
	public int NetClient_SetVideoEncrypt(int hDlg, int ChannelNo, Pointer mpg4enc_t, int size);
	public int NetClient_GetVideoEncrypt(int hDlg, int ChannelNo, Pointer mpg4enc_t, int size);
	public int NetClient_SetVideoDecrypt(int hDlg, int ChannelNo, Pointer mpg4dec_t, int size);
	public int NetClient_GetVideoDecrypt(int hDlg, int ChannelNo, Pointer mpg4dec_t, int size);
	public int NetClient_SetPreRecEnable(int hDlg, int DevType, int mode);
	public int NetClient_GetPreRecEnable(int hDlg, int DevType, IntBuffer mode);
	public int NetClient_SetVideoCombine(int hDlg, Pointer CombineInfo, int size);
	public int NetClient_GetVideoCombine(int hDlg, Pointer CombineInfo, int size);
	public int NetClient_VCASetConfig(int hDlg, int channel, int sel, Pointer vcaconfig, int size);
	public int NetClient_VCAGetConfig(int hDlg, int channel, int sel, Pointer vcaconfig, int size);
	public int NetClient_VCARestart(int hDlg);
	public int NetClient_VCARestartEx(int hDlg, int channel);
	public int NetClient_VCAGetAlarmInfo(int hDlg, int mode, Pointer PVCAResultInfos, int size);
	public int NetClient_SetEmailAlarmEx(int hDlg, PSMTP_INFO_struct pMail_alarm, int bListEx);
	public int NetClient_GetEmailAlarmEx(int hDlg, PSMTP_INFO_struct pMail_alarm, int bListEx);
	public int NetClient_SetFTPUploadConfig(int hDlg, int channel, Pointer ftp_upload_config, int size);
	public int NetClient_GetFTPUploadConfig(int hDlg, int channel, Pointer ftp_upload_config, int size);
	public int NetClient_Set3GConfig(int hDlg, int mode, int channel, Pointer g3_config, int size);
	public int NetClient_Get3GConfig(int hDlg, int mode, int channel, Pointer g3_config, int size);
	public int NetClient_SetDigitalChannelConfig(int hDlg, int channel, int sel, Pointer Config, int size);
	public int NetClient_GetDigitalChannelConfig(int hDlg, int channel, int sel, Pointer Config, int size);
	public int NetClient_DigitalChannelSend(int hDlg, int channel, ByteBuffer input, int size);
	public int NetClient_SendComData(int hDlg, int channel, Pointer comdata, int size);
	public int NetClient_SetVideoNPModeEx(int hDlg, int channel, int mode);
	public int NetClient_GetVideoNPModeEx(int hDlg, int channel, IntBuffer mode);
	public int NetClient_GetDigitalChannelNum(int hDlg, IntBuffer num);
	public int NetClient_SetChannelProperty(int hDlg, int channel, int sel, Pointer cp, int size);
	public int NetClient_GetChannelProperty(int hDlg, int channel, int sel, Pointer cp, int size);
	public int NetClient_SetDeviceTimerReboot(int hDlg, int enable, int interval, int fixedtime);
	public int NetClient_GetDeviceTimerReboot(int hDlg, IntBuffer enable, IntBuffer interval, IntBuffer fixedtime);
	/**
	 * A plain Structure array, unlike the ByReference arrays above, is passed as one contiguous
	 * block. It must be created with Structure.toArray so the elements share adjacent memory.
	 */
	public int NetClient_SetVideoCoverSchedule(int hDlg, int channel, int sel, PNVS_SCHEDTIME_struct[] spTime);
	public int NetClient_GetVideoCoverSchedule(int hDlg, int channel, int sel, PNVS_SCHEDTIME_struct[] spTime);
	public int NetClient_SetCPUMEMAlarmThreshold(int hDlg, int cpu, int mem);
	public int NetClient_GetCPUMEMAlarmThreshold(int hDlg, IntBuffer cpu, IntBuffer mem);
	public int NetClient_SetDZInfo(int hDlg, DZ_INFO_PARAM dzinfo);
	public int NetClient_GetDZInfo(int hDlg, DZ_INFO_PARAM dzinfo);
	public int NetClient_SetPTZAutoBack(int hDlg, int channel, int time, int type, int val);
	public int NetClient_GetPTZAutoBack(int hDlg, int channel, IntBuffer time, IntBuffer type, IntBuffer val);
	public int NetClient_Set3GVPND(int hDlg, ByteBuffer Vpnd_phone, ByteBuffer Vpnd_username, ByteBuffer Vpnd_password);
	public int NetClient_Get3GVPND(int hDlg, ByteBuffer Vpnd_phone, ByteBuffer Vpnd_username, ByteBuffer Vpnd_password);
	public int NetClient_SetHDCamerEx(int hDlg, int device_no, int id, Pointer lpData, int datalen);
	public int NetClient_GetHDCamerEx(int hDlg, int device_no, int id, Pointer lpData, int datalen);
	public int NetClient_SetFTPUsage(int hDlg, ByteBuffer ftp_usage_ip, int port, ByteBuffer ftp_usage_user, ByteBuffer ftp_usage_password, ByteBuffer ftp_usage_path, int time);
	public int NetClient_GetFTPUsage(int hDlg, ByteBuffer ftp_usage_ip, IntBuffer port, ByteBuffer ftp_usage_user, ByteBuffer ftp_usage_password, ByteBuffer ftp_usage_path, IntBuffer time);
	public int NetClient_SetChannelSipConfig(int hDlg, int channel, int id, Pointer lpData, int datalen);
	public int NetClient_GetChannelSipConfig(int hDlg, int channel, int id, Pointer lpData, int datalen);
	public int NetClient_GetMaxVideoSize(int hDlg, IntBuffer max_video_size);
	public int NetClient_SetBitRatePercent(int hDlg, int ChannelNo, int value);
	public int NetClient_GetBitRatePercent(int hDlg, int ChannelNo, IntBuffer lpValue);
	public int NetClient_GetVideoParam(int hDlg,IntBuffer brightness,IntBuffer contrast,IntBuffer saturation);
	public int NetClient_SetOSDAlpha(int hDlg,int ChannelNo,int value);
	public int NetClient_GetOSDAlpha(int hDlg,int ChannelNo,IntBuffer Value);
	public int NetClient_DeviceSetup(int hDlg, int Type, String UserName, String UserPassword, String DevNameNew);
	public int NetClient_SetPlayerShowFrameMode(int hDlg,int mode,int ChannelNo,int param); 
	public int NetClient_GetPlayerShowFrameMode(int hDlg,int ChannelNo,int param);
	public int NetClient_DrawPolyOnLocalVideo(int hDlg, tagPOINT rcolor, int index, int show);
	public int NetClient_SendStringToServerEx(int UserID, ByteBuffer pSendBuff,int Value, int Ms);
	/**
	 * fDataCallBackFunc is held by the native side beyond this call, so the Java reference must
	 * outlive the registration.
	 */
	public int NetClient_SetNetFileDownloadFileCallBack(int UserId,RECV_DOWNLOADDATA_NOTIFY fDataCallBackFunc,Pointer dwContext);
	/**
	 * Unlike the typed callbacks, the function is passed as a raw Pointer. A Java callback must
	 * first be turned into a native function pointer, for example with
	 * CallbackReference.getFunctionPointer, and kept reachable.
	 */
	public int NetClient_SetDataPackCallBack(int UserId,int DeviceNo,Pointer Func_DataPack, Pointer Param);
	public int NetClient_AddConnectionToNetWork(int UserId,Pointer Connection,Pointer Network);
	/**
	 * Returns native memory as a Pointer. The caller owns it until passing it back to
	 * NetClient_FreeConnection, and it is the value given as Connection to
	 * NetClient_AddConnectionToNetWork.
	 */
	public Pointer NetClient_MallocConnection();
	/**
	 * After this call the Pointer must not be used again, including by
	 * NetClient_AddConnectionToNetWork.
	 */
	public int NetClient_FreeConnection(Pointer ConnectHandle);
	/**
	 * No size accompanies p, unlike the Pointer-and-size pairs above, so the memory behind p must
	 * be large enough for whatever Cmd selects.
	 */
	public int NetClient_NetFileSetChannelParam(int iUserID,int ChannelNo,int Cmd, Pointer p);
	public int NetClient_NetFileGetChannelParam(int iUserID,int ChannelNo,int Cmd, Pointer p);

	public int NetClient_ShutDownDev(int hDlg,int DevNetMsg); 
	public int NetClient_BackupImage(int hDlg,int Type);
	public int NetClient_SetLanParam(int hDlg,int index,Pointer  tcp_ip);
	public int NetClient_GetLanParam(int hDlg,int index,Pointer tcp_ip);
	public int NetClient_GetVideoSzList(int hDlg,int chno,int codetype,IntBuffer count, IntBuffer sizelist);
	public int NetClient_SetAlarmConfig(int hDlg,int type,int count,int channel,Pointer config);
	public int NetClient_GetAlarmConfig(int hDlg,int type,int count,int channel,Pointer config);
	public int NetClient_SetITSBlock(int hDlg,int BlockId,int BlcokNum,int channel);
	public int NetClient_GetITSBlock(int hDlg,int BlockId,IntBuffer BlcokNum,IntBuffer channel);
	public int NetClient_SetHDTimeRangeParam(int hDlg,int id,int hourId,Pointer strHT,int index);
	public int NetClient_GetHDTimeRangeParam(int hDlg,int id,int hourId,Pointer strHT,int index);
	public int NetClient_SetHDTemplateName(int hDlg,int id,ByteBuffer pTemplateName);
	public int NetClient_GetHDTemplateName(int hDlg,int id,ByteBuffer pTemplateName);
	public int NetClient_SetHDTemplateMap(int hDlg,int id,Pointer strHTM,int len);
	public int NetClient_GetHDTemplateMap(int hDlg,int id,Pointer strHTM,int len);
	public int NetClient_SetITSTimeRangeEnable(int hUseId,int id,int hourId,Pointer strHT,int index);
	public int NetClient_GetITSTimeRangeEnable(int hUseId,int id,int hourId,Pointer strHT,int index);
	public int NetClient_SetITSTimeRange(int hUseId,int id,int hourId,Pointer strtton,int index);
	public int NetClient_GetITSTimeRange(int hUseId,int id,int hourId,Pointer strtton,int index);
	public int NetClient_SetITSDetectMode(int hUseId,int id);
	public int NetClient_GetITSDetectMode(int hUseId,IntBuffer id);
	public int NetClient_SetITSLoopMode(int hUseId,int id);
	public int NetClient_GetITSLoopMode(int hUseId,IntBuffer id);
	public int NetClient_SetITSDeviceType(int hUseId,int id);
	public int NetClient_GetITSDeviceType(int hUseId,IntBuffer id);
	public int NetClient_SetITSRoadwayParam(int id,int hourId,Pointer strHT,int index);
	public int NetClient_GetITSRoadwayParam(int id,int hourId,Pointer strHT,int index);
	public int NetClient_SetITSLicensePlateOptimize(int hUseId,int ChannelNo,Pointer strHT,int index);
	public int NetClient_GetITSLicensePlateOptimize(int hUseId,int ChannelNo,Pointer strHT,int index);
	public int NetClient_SetITSExtraInfo(int hUseId,int ChannelNo,int id,Pointer strHT,int index);
	public int NetClient_GetITSExtraInfo(int hUseId,int ChannelNo,int id,Pointer strHT,int index);
	public int NetClient_CheckDeviceState(int hUseId,int ChannelNo,int flag);
	public int NetClient_GetDeviceState(int hUseId,int ChannelNo,int flag,IntBuffer state);
	public int NetClient_GetCameraCheckInfo(int hUseId,int ChannelNo,int flag,IntBuffer info);
	public int NetClient_CheckCamera(int hUseId,int ChannelNo, int flag, int flagEx);
	public int NetClient_GetCharSet(int hUseId,ByteBuffer CharSet);
	public int NetClient_SetTimeZone(int hUseId,int TimeZone);
	public int NetClient_GetTimeZone(int hUseId,IntBuffer TimeZone);
	public int NetClient_SetCurLanguage(int hUseId,ByteBuffer pLanguageName);
	public int NetClient_GetCurLanguage(int hUseId,ByteBuffer pLanguageName);
	public int NetClient_GetLanguageList(int hUseId,st_NVSLanguageList pLanguage);
	public int NetClient_SetChannelEncodeProfile(int hUseId,int ChannelNo,int ProfileID,int CpuID);
	/**
	 * ProfileID is an input and only CpuID is returned, so the same ProfileID passed to the Set
	 * call is needed to read the matching value back.
	 */
	public int NetClient_GetChannelEncodeProfile(int hUseId,int ChannelNo,int ProfileID,IntBuffer CpuID);
	
}
