/*
 * Declares a JNA binding to a native client library for video devices. Each method maps by its
 * exact name to an exported C function, and the nested interfaces give the C shapes of the
 * functions that library calls back into. Most calls take an int client or logon index first. They
 * then take scalars, NIO buffers that the native side reads or fills, or raw Pointers to memory
 * the caller allocates, usually with an explicit size. Handles that one call writes out through an
 * IntBuffer or NativeLongByReference are passed back as plain values to later control and stop
 * calls. Callback objects go to registration calls and are invoked later from native threads.
 */
package com.calrevio.sdk;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.NativeLongByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

/**
 * Get an instance with JNA's Native.load on this interface. Every method must keep the native
 * export's exact name and a parameter list whose sizes match the C prototype. JNA checks neither,
 * so a mismatch corrupts native memory or the call stack rather than throwing a Java exception.
 */
public interface NvssdkLibrary extends Library {

    /**
     * Typed pointer for a native window handle: JNA passes the wrapped address as a plain C
     * pointer, and a null address reaches native code as NULL.
     */
    public class HWND extends PointerType {
        public HWND(Pointer address) {
            super(address);
        }
        /**
         * JNA needs this public no-argument constructor to create an HWND itself when it converts
         * a native pointer into this type; without it such conversions fail at run time.
         */
        public HWND() {
            super();
        }
    }

    int NetClient_SetAlarmClear(int client_index, int alarm_type, int clear_type);

    /**
     * The setter passes the parameter by value, while the getter below writes it into an IntBuffer
     * that must hold at least one int; read the buffer only after the call returns.
     */
    int NetClient_SetExceptionHandleParam(int client_index, int except_handle_type, int except_handle_param);
    int NetClient_GetExceptionHandleParam(int client_index, int except_handle_type, IntBuffer except_handle_param);

    /**
     * link_handle points at memory the caller owns, laid out as the device record expects, and the
     * Get variant fills that same kind of block. A Pointer carries no length, so the block must be
     * large enough for the whole record.
     */
    int NetClient_SetAlarmLink_V1(int client_index,int channel,int title_id, Pointer link_handle,int remap);
    int NetClient_GetAlarmLink_V1(int client_index,int channel,int title_id, Pointer link_handle,int remap);
    int NetClient_SetCameraParam(int client_index, Pointer cam_param, int remap);
    int NetClient_GetCameraParam(int client_index, Pointer cam_param, int remap);
    int NetClient_SetColorParam(int client_index, int channel, int type, int color_value, int remap);
    /**
     * Each of the three IntBuffers is a separate out-value and needs room for at least one int.
     */
    int NetClient_GetColorParam(int client_index, int channel, IntBuffer brightness, IntBuffer Contrast, IntBuffer Saturation);
    /**
     * The returned Pointer is bare native memory. Unlike JNA's Memory class it is never released
     * by the garbage collector, so only explicit native calls end its lifetime.
     */
    Pointer NetClient_InnerMallocBlock(int size);
    int NetClient_InnerFreeBlock(Pointer pData);
    int NetClient_InnerReferBlock(Pointer pData);
    int NetClient_InnerReleaseBlock(Pointer pData);

    int NetClient_SetJPEGQuality(int client_index, int type);
    int NetClient_GetJPEGQuality(int client_index, IntBuffer type);

    /**
     * size is the only bound on how much native code writes into link_info; passing more than was
     * allocated lets it write past the block.
     */
    int NetClient_GetConnectInfo(int client_index, Pointer link_info, int size);
    int NetClient_SetPlatformApp(int client_index, int platform_app_type,Pointer paltformApp, int bRemap);
    int NetClient_GetPlatformApp(int client_index, int platform_app_type,Pointer paltformApp, int bRemap);

    /**
     * Java short is signed, so cast ports above 32767: (short) 50000 passes the bit pattern
     * 0xC350, which an unsigned 16-bit C parameter reads as 50000.
     */
    int NetClient_SetManagerServersInfo(int client_index,
                                        ByteBuffer main_server, short main_server_port,
                                        ByteBuffer back_server1, short back_server1_port,
                                        ByteBuffer back_server2, short back_server2_port);
    /**
     * Ports come back as signed shorts; recover the unsigned value with s & 0xFFFF, so a stored
     * -15536 reads as 50000. No capacity is passed for the server-name ByteBuffers, so each must
     * already be large enough for what native code writes.
     */
    int NetClient_GetManagerServersInfo(int client_index,
                                        ByteBuffer main_server, ShortBuffer main_server_port,
                                        ByteBuffer back_server1, ShortBuffer back_server1_port,
                                        ByteBuffer back_server2, ShortBuffer back_server2_port);

    /**
     * The _len arguments give byte counts for dev_id_ext and p2p_id, since a ByteBuffer carries no
     * length to native code. JNA also adds no terminating zero byte to a ByteBuffer, as it does
     * for a String argument.
     */
    int NetClient_SetDeviceID(int client_index,
                              ByteBuffer dev_id, ByteBuffer dev_id_ext, short dev_id_ext_len,
                              ByteBuffer p2p_id, short p2p_id_len);

    /**
     * Here the two lengths are out-values written through ShortBuffers; read them after the call
     * and never trust them beyond the capacity of the matching ByteBuffer.
     */
    int NetClient_GetDeviceID(int client_index,
                              ByteBuffer dev_id, ByteBuffer dev_id_ext, ShortBuffer dev_id_ext_len,
                              ByteBuffer p2p_id, ShortBuffer p2p_id_len);

    int NetClient_SetATMConfig(int client_index, int channel, Pointer atm_param);
    int NetClient_GetATMConfig(int client_index, int channel, Pointer atm_param);
    int NetClient_ATMQueryFile(int client_index, int channel, Pointer atm_param);
    /**
     * atm_param is passed as a typed object rather than a Pointer, so JNA's mapping for that class
     * decides how the record is copied to and from native memory around the call.
     */
    int NetClient_ATMGetQueryFile(int client_index, int SearchTag, ATM_FILE_DATA atm_param);
    int NetClient_SetAudioSample(int client_index,int channel,int remap, Pointer IpAudioSample);
    int NetClient_GetAudioSample(int client_index,int channel,int remap,Pointer IpAudioSample);

    int NetClient_SetSystemTypeEx(int client_index,int nSystemType,Pointer structMobleDVR);
    int NetClient_GetSystemTypeEx(int client_index,int nSystemType,Pointer structMobleDVR);

    int NetClient_SetHXListenPortInfo(int client_index,int Port,int UsePort,int Flag);
    int NetClient_GetHXListenPortInfo(int client_index,IntBuffer Port,IntBuffer UsePort,IntBuffer Flag);

    public int NetClient_SetVideoModeMethod(int client_index,int channeladdIndex,int IsOverLay);
    public int NetClient_GetVideoModeMethod(int client_index,int channeladdIndex,IntBuffer IsOverLay);

    int NetClient_GetMonitorNum();
    int NetClient_GetMonitorInfo(int index,MONITOR_INFO szMonitorInfo);
    int NetClient_ChangeMonitor(int client_index,int nWindow,int nVideoMonitor,int nAudioMonitor);
    /**
     * RECT.ByValue copies the rectangle onto the native call stack, so native code works on its
     * own copy and nothing it changes shows up in szRect afterwards.
     */
    int NetClient_EZoomAdd(int client_index, int nWindow, RECT.ByValue szRect, int level);
    int NetClient_EZoomSet(int client_index, int nWindow, RECT.ByValue szRect);
    int NetClient_EZoomReset(int client_index, int nWindow);
    int NetClient_EZoomRemove(int client_index, int nWindow);
    int NetClient_DCardInit();
    int NetClient_DCardSetShowMode(int client_index, int showMode);
    int NetClient_DCardGetShowMode(int client_index,IntBuffer showMode);
    int NetClient_DCardStartPlay(int client_index, int nWindow_number, int nCardID);
    int NetClient_DCardStopPlay(int client_index,int nWindow_number);
    int NetClient_DCardRelease();
    int NetClient_DCardReInit(int client_index);
    int NetClient_DCardGetState(int index,IntBuffer pbReady);

    /**
     * Here the first argument is an IntBuffer, so native code can write a value back into it. The
     * PutData and Stop calls that follow take their first argument as a plain int.
     */
    int NetClient_DCardStartPlayEx(IntBuffer client_index,DecoderParam param);
    /**
     * len tells native code how many bytes of data to read and must not exceed what the buffer
     * actually holds.
     */
    int NetClient_DCardPutDataEx(int client_index,ByteBuffer data,int len);
    int NetClient_DCardStopPlayEx(int client_index,int nWindow);
    int NetClient_DCardStartPlayAudio(int client_index);
    int NetClient_DCardStopPlayAudio(int client_index);

    /**
     * sn travels with no length, so if native code treats it as a C string the buffer must already
     * contain the terminating zero byte.
     */
    int NetClient_SetEncryptSN(int client_index, int method,ByteBuffer sn);
    public int NetClient_GetSNReg(int client_index, IntBuffer sninfo);

    /**
     * com_format_setting_len is an IntBuffer that native code can update, and it is the only size
     * passed alongside com_format_setting.
     */
    int NetClient_GetComFormat_V1(int client_index, int prot_type, ByteBuffer com_format, ByteBuffer com_format_setting, IntBuffer com_format_setting_len);

    int NetClient_SetComFormat_V2(int client_index, COMFORMAT Comformat);
    int NetClient_GetComFormat_V2(int client_index, COMFORMAT Comformat);

    int NetClient_GetServerVersion_V1(int client_index, SERVER_VERSION contex);
    int NetClient_InputTalkingdataEx(int client_index, ByteBuffer data, int len);

    int NetClient_SetVerticalSync(int client_index, int isVerticalSync);
    public int NetClient_GetVerticalSync(int client_index, IntBuffer isVerticalSync);

    int NetClient_SetLocalAudioVolumeEx(int client_index, int volume);
    int NetClient_GetLocalAudioVolumeEx(int client_index, IntBuffer pnVolume);

    int NetClient_ClearPolyLocalVideo(int client_index, int nWindow);

    /**
     * The setter takes OSD type and font size as two ints, while the getter below writes through a
     * single IntBuffer. That buffer needs capacity for however many ints the native call writes.
     */
    int NetClient_SetOSDTypeFontSize(int client_index,int channel,int nOsdType,int nOsdFontSize);

    int NetClient_GetOSDTypeFontSize(int client_index,int channel,int remap,IntBuffer pOSDTypeFontSize);

    int NetClient_SetImgDisposal(int client_index,Pointer param,int remap);
    int NetClient_GetImgDisposal(int client_index,Pointer param,int remap);

    int NetClient_SetMuted(int client_index, int mute);

    int NetClient_SetPWMValue(int client_index,int pwm_id, int pwm_value);
    int NetClient_GetPWMValue(int client_index,int pwm_id, IntBuffer pwm_value);

    int NetClient_SetSystemType(int client_index,int nSystemType);
    int NetClient_GetSystemType(int client_index,IntBuffer nSystemType);

    int NetClient_SetITSSwitchTime(int client_index, int channel, int nlightSwitchetime);
    /**
     * The getter lists the switch time before the channel, the opposite order to the setter. Both
     * arguments are IntBuffers, so swapping them still compiles and only shows up as wrong values.
     */
    int NetClient_GetITSSwitchTime(int client_index, IntBuffer nlightSwitchetime, IntBuffer channel);

    int NetClient_SetITSRecoParam(int client_index, Pointer param, int remap);
    int NetClient_GetITSRecoParam(int client_index, Pointer param, int remap);

    int NetClient_SetITSDayNight(int client_index, int itsDaynight);
    int NetClient_GetITSDayNight(int client_index, IntBuffer itsDaynight);

    int NetClient_SetITSCamLocation(int client_index, Pointer loc, int remap);
    int NetClient_GetITSCamLocation(int client_index, Pointer loc, int remap);

    int NetClient_SetITSWorkMode(int client_index, Pointer workmode, int remap);
    int NetClient_GetITSWorkMode(int client_index, Pointer workmode, int remap);

    int NetClient_SetWaterMarkEnable(int client_index, int remap, int onoff);
    int NetClient_GetWaterMarkEnable(int client_index, int remap, IntBuffer onoff);

    int NetClient_SetITSLightInfo(int client_index, Pointer light_info, int remap);
    int NetClient_GetITSLightInfo(int client_index, Pointer light_info, int remap);

    int NetClient_SetHardWareParam(int client_index, int channel, Pointer hardWare, int remap);
    int NetClient_GetHardWareParam(int client_index, int channel, Pointer hardWare, int remap);

    /**
     * size is the byte length of advparam and should equal the allocated block in both directions.
     */
    int NetClient_SetDomeAdvParam(int client_index, int channel, int remap,Pointer advparam, int size);
    int NetClient_GetDomeAdvParam(int client_index, int channel, int remap,Pointer advparam, int size);

    int NetClient_SetDiskGroup(int client_index, Pointer diskgroup, int remap);
    int NetClient_GetDiskGroup(int client_index, Pointer diskgroup, int remap);

    int NetClient_SetDiskQuota(int client_index,int disk_quota_type, Pointer diskquotacfg, int remap);
    int NetClient_GetDiskQuotaState(int client_index, int disk_quota_type, int disk_group_id, Pointer diskquotacfg, int remap);

    /**
     * userName is a raw ByteBuffer, not a String, so any terminator native code relies on must
     * already be inside it.
     */
    int NetClient_ModifyUserAuthority(int client_index,ByteBuffer userName,Pointer pUserAuthority,int isModify);
    int NetClient_GetUserAuthority(int client_index,ByteBuffer userName,Pointer pUserAuthority,int remap);

    int NetClient_GetGroupAuthority(int lIndex,Pointer pGroupAuthority,int nCount);

    int NetClient_NetFileGetQueryfileEx(int client_index, int m_Command_index,PNVS_FILE_DATA_EX_struct data);

    int NetClient_NetFileLockFile(int client_index, ByteBuffer pFileNmae,int isUnLock);
    int NetClient_GetOsdTextEx(int client_index, int channel, Pointer pOSDText, int remap);

    int NetClient_SetHolidayPlan(int client_index, int CommandIndex, Pointer holidayPlan, int lPlanCount);
    int NetClient_GetHolidayPlan(int client_index, int CommandIndex, Pointer holidayPlan, int lPlanCount);
    int NetClient_SetCommonEnable(int client_index, int nCommand,int nChannel,int nPara2);
    int NetClient_GetCommonEnable(int client_index, int nCommand,int nChannel, IntBuffer usetime);
    /**
     * The download handle comes back through the IntBuffer Downloadhandle; the fragment Pointer
     * describes what to fetch, in whatever layout native code expects.
     */
    int NetClient_NetFileDownload(IntBuffer Downloadhandle, int logcindex, int nChlNo, Pointer fragment,int Download_MOSTypes);

    /**
     * Keep the func object strongly referenced, for example in a field, for as long as native code
     * may call it. JNA does not keep it alive, and once it is collected native code holds a
     * dangling function pointer.
     */
    int NetClient_Upgrade_V4(int client_index, ByteBuffer upgradefile, int Upgrade_Type, UPGRADE_NOTIFY_V4 func);
    /**
     * AudioCoderList and nCoderCount are both written by native code, and no capacity is passed
     * for AudioCoderList, so size it for the largest list the device can report.
     */
    int NetClient_GetAudioCoderList(int client_index, int nChlIndex, int nLan, IntBuffer AudioCoderList, IntBuffer nCoderCount);
    int NetClient_InnerAutoTest(int client_index, int command,Pointer buf, int len);

    int NetClient_SetJEPGSize(int client_index,int channel,int quality_1,int quality_2);
    int NetClient_GetJEPGSize(int client_index,int channel,IntBuffer quality_1,IntBuffer quality_2);
    int NetClient_QueryDevStatus(int client_index, int channel_num);

    /**
     * count is the only bound that travels with pNetStatusInfo; the block must be at least as
     * large as native code will fill for that count.
     */
    int NetClient_GetDevStatus(int client_index, Pointer pNetStatusInfo, int count);

    int NetClient_GetHDTemplateIndex(int client_index, int channel,IntBuffer HDTpIndex);
    int NetClient_SetStreamInsertData(int client_index, int nCommand, int nChannel, int nPara2, Pointer pData, int nSize);
    int NetClient_GetStreamInsertData(int index,int nCommand,int nChannel,int nPara2,Pointer pData,int nSize);

    int NetClient_GetOtherID(int client_index,Pointer pData,int nSize);

    int NetClient_SetDomePTZ(int client_index, int nCommand,Pointer pData,int len);
    int NetClient_GetDomePTZ(int client_index, int nCommand,Pointer pData,int len);

    int NetClient_GetUserDataInfo(int client_index, int nCommand, Pointer info_printf, int nsize);

    int NetClient_GetBroadcastMessage(int client_index, Pointer broadcastmessage,int len);

    int NetClient_GetModuleCapability(int client_index, int commandnumber,IntBuffer channelcapability);

    int NetClient_KeyboardCtrl(ByteBuffer keymessage, int commandindex, int channel);

    int NetClient_NetFileSetSchedule(int client_index, int nRate, int remap ,Pointer date, int len);
    int NetClient_NetFileGetSchedule(int lIndex, int nDate, int nType, Pointer pSchedule, int remap);

    /**
     * Config calls choose a record by CommandIndex and bound the buffer with nBufferSize; the Get
     * variant below also passes nParam, an IntBuffer native code can write.
     */
    int NetClient_SetDevConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize);

    int NetClient_GetDevConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize,IntBuffer nParam);

    int NetClient_SendCommand(int client_index,int npath,int express_cmd, Pointer lindex, int flag);

    int NetClient_RecvCommand(int client_index,int npath,int express_cmd, Pointer lindex, int flag);

    int NetClient_SetDevDiskConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize);

    int NetClient_GetDevDiskConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize,IntBuffer nParam);

    int NetClient_Logon_V4(int client_index, Pointer STR_LogonInfo, int size);

    /**
     * The playback handle is a NativeLong, which is the width of a C long: 4 bytes on Windows and
     * 32-bit systems, 8 on 64-bit Linux and macOS. Wrap an int handle with new NativeLong(value).
     * pRecv_Buf_Size is an IntBuffer that native code can update.
     */
    int NetClient_PlayBackControl(NativeLong PlayBack_lp,int nCommand, Pointer pSend_Buffer,int lSend_Buf_Size, Pointer pRecv_Buffer, IntBuffer pRecv_Buf_Size);

    /**
     * PlayerControl takes the playback handle as a plain int, unlike PlayBackControl and
     * StopPlayBack.
     */
    int NetClient_PlayerControl(int PlayBack_lp,int lCommand, Pointer pData,int lSize, Pointer lParam);

    int NetClient_StopPlayBack(NativeLong PlayBack_lp);

    /**
     * The handle is written through lp. lpCallbackFun is a raw Pointer, so a Java callback must
     * first go through JNA's CallbackReference.getFunctionPointer, and the callback object must
     * stay referenced while native code can use it.
     */
    int NetClient_PlayBack(IntBuffer lp,int client_index, PlayerParam struInput,Pointer lpCallbackFun);

    int NetClient_GetPseChInfo(int client_index, Pointer data, int nTimeout);

    int NetClient_SetPseChProperty(int client_index, int ch_phy_index,Pointer data, int nTimeout);

    int NetClient_GetPseChProperty(int client_index, int ch_phy_index,Pointer data, int nTimeout);

    int NetClient_ChannelTalkStart(int lIndex, int nServerID,int is_in_channel );

    int NetClient_ChannelTalkEnd(int lIndex, int nServerID);

    int NetClient_InputChannelTalkingdata(int client_index, int nServerID ,ByteBuffer pBuffer, int size);

    int NetClient_GetChannelTalkingState(int client_index, int nServerID ,IntBuffer nType);
    int NetClient_CapturePicture(int client_index, int nChannel ,ByteBuffer sFileName);
    /**
     * picSize is the only size passed with capPicBuff and is an IntBuffer native code can update,
     * so capPicBuff must be large enough for the largest picture.
     */
    int NetClient_CapturePicData(int index, int channel_num, ByteBuffer capPicBuff, IntBuffer picSize);

    int NetClient_SetSDKWorkMode(int sdkworkmode);

    int NetClient_Query_V4(int client_index,int querytype, int nChlNo, Pointer pQuery,int nQuerySize);

    int NetClient_GetQueryResult_V4(int client_index,int querytype, int delEventStruct, int nRecordsCount,Pointer pRecordsResult, int no_used);

    int NetClient_RebootDeviceByType(int client_index,int nRebootType, Pointer str, int len);

    /**
     * download_handle receives a C long. Pass download_handle.getValue() to NetClient_StopDownload
     * and NetClient_GetDownloadPos, which take a NativeLong.
     */
    int NetClient_StartDownload(int client_index, int filetype,int channel_num, Pointer data,int buf_len, NativeLongByReference download_handle);

    int NetClient_StopDownload(NativeLong download_handle);

    int NetClient_GetDownloadPos(NativeLong download_handle, IntBuffer cur_pos);

    /**
     * cmd is a signed Java byte, so values from 128 to 255 need a cast; for example, (byte) 200 is
     * stored as -56 but carries the same bits.
     */
    int NetClient_ProxySend(int lIndex, byte cmd);

    /**
     * func must stay strongly referenced for as long as it is registered, for the same reason as
     * any JNA callback.
     */
    int NetClient_SetDevUserDataNotify(int lIndex,DEVUSERDATA_NOTIFY func, Pointer puserdata);

    int NetClient_SetZFConfig(int lIndex,int command,int channel, Pointer Inbuffer,int Inbufsize);

    int NetClient_GetZFConfig(int lIndex,int command,int channel, Pointer Inbuffer,int Inbufsize,IntBuffer Outbuf );

    int NetClient_SetDsmConfig(int lIndex, Pointer Inbuffer,int  Inbufsize);

    int NetClient_GetDsmRegstierInfo(int lIndex,Pointer Inbuffer,int  Inbufsize);

    int NetClient_GetRecvInfoById(int lIndex,Pointer Inbuffer,int length );

    int NetClient_GetParamFromDevice(int lIndex, int nCommand, Pointer pBuf, int nParam);

    int NetClient_GetPlayerIndex(int lIndex);

    int NetClient_GetRealPlayerIndex(IntBuffer lIndex);

    /**
     * The stream value comes back through lpStream, and NetClient_StopRecvNetPicStream takes its
     * stream argument as a plain int.
     */
    public int NetClient_StartRecvNetPicStream(int client_index, tagNetPicPara strNetPicPara,int  nTimeout,IntBuffer lpStream);

    int NetClient_StopRecvNetPicStream(int lStream);

    /**
     * Both callbacks are registered in one call, and both objects must stay referenced for as long
     * as native code can invoke them.
     */
    int NetClient_SetProxyNotifyFunction(MAIN_NOTIFY_V4 fMain, PROXY_NOTIFY fProxy);

    int NetClient_SetExternDevLogonInfo(int lIndex);

    int NetClient_SetUnipueAlertConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pBuffer,int nBufSize);

    int NetClient_GetUnipueAlertConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pBuffer,int nBufSize);

    int NetClient_FaceConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pInBuffer,int nInBufSize, Pointer pOutBuffer, int nOutBufSize);

    int NetClient_ZFConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pInBuffer,int nInBufSize, Pointer pOutBuffer, int nOutBufSize);

    int NetClient_Query_V5(int lIndex, int nCommandIndex, int nChannel, Pointer pQuery, int nQuerySize,Pointer pAppendInfo, int nAppendSize);

    int NetClient_SetAlarmNotify_V5(ALARM_NOTIFY_V5 func);

    int NetClient_Upgrade_V5(int lIndex, int nCommandIndex,  Pointer pInfo, int nInfoSize);

    int NetClient_CmdConfig(int lIndex, int nCmd, int nCommand, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOBufSize);

    /**
     * The result is as wide as the platform's C long; read it with intValue or longValue.
     */
    NativeLong NetClient_GetLastError();

    int NetClient_GetConncetInfo(int lIndex, int nClientIndex, Pointer pInfo, int nInSize);

    int NetClient_SyncLogon(int protocol, Pointer LogonInfo, int nTimeout);

    /**
     * The value written through lpRealPlay is an int, which is the type NetClient_StopRealPlay
     * takes for nRealPlay.
     */
    int NetClient_SyncRealPlay(IntBuffer lpRealPlay,tagNetClientPara struInput, int nTimeout);

    int NetClient_StopRealPlay(int lIndex, int nRealPlay);

    /**
     * The query condition and the result each carry their own size. Passing one block's size with
     * the other lets native code read or write past the smaller block.
     */
    int NetClient_SyncQuery(int lIndex, int nCmd, int nChannel, Pointer pQueryCondition, int nQueryConditionSize,Pointer pQueryResult, int nQueryResultSize, int nTimeout);

    int NetClient_SyncSetDevCfg(int lIndex, int nCommand, int nChannel, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    int NetClient_CapturePicByDevice(int lIndex, int nChannel, int nType, ByteBuffer sFileName,tagSnapPicData info,int nTimeout);

    int NetClient_SetSDKInitConfig(int nConfigItem, Pointer pInfo,int nInBufferSize);

    int NetClient_SetAVMode(int lIndex, int nChannel, Pointer pMode, int nSize);

    /**
     * Returns a raw native pointer; pass it unchanged to NetClient_ReleaseQtWidget, since the JVM
     * never releases it.
     */
    Pointer NetClient_CreateQtWidget(Pointer mainWindow, int nScreenIndex);

    int NetClient_ReleaseQtWidget(Pointer Widget);

    int NetClient_GetDevConfig_V5(int lIndex, int nCommand, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    /**
     * lpVoiceTalk receives a value from native code; the stop call below takes a plain int
     * client_index.
     */
    int NetClient_SycVoiceTalkStart(IntBuffer lpVoiceTalk,tagNetVoiceTalkPara info, int nTimeout);

    int NetClient_SycVoiceTalkStop(int client_index, Pointer pInfo,int nInSize);

    int NetClient_SycVoiceTalkInputData(tagNetVoiceTalkInput info,int nTimeout);

    /**
     * nInParaSize and nOutParaSize must match the marshalled byte size of InPara and OutPara,
     * since native code sizes its reads and writes from them rather than from the Java objects.
     */
    int NetClient_HttpXmlConfig(int lIndex, tagXmlCfgInPara InPara, int nInParaSize,tagXmlCfgOutPara OutPara, int nOutParaSize);

    int NetClient_XmlSetDevConfig(int lIndex, int nCmd, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    int NetClient_XmlGetDevConfig(int lIndex, int nCmd, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    /**
     * Each callback interface has one method, apply, which JNA invokes when native code calls the
     * function pointer. It runs on a native thread that JNA attaches to the JVM, so shared state
     * touched in apply needs synchronization. The Pointer arguments are bare addresses, to be read
     * with the accompanying length.
     */
    interface ALARM_NOTIFY extends Callback {
        void apply(int client_index, int logon_index, int alarm_type, int alarm_channel_num, Pointer alarmContext);
    }
    interface ALARM_NOTIFY_V4 extends Callback {
        void apply(int client_index, int logon_index, int alarm_data_len, int alarm_channel_num, Pointer alarmContext);
    }
    interface ALARM_NOTIFY_V5 extends Callback {
        void apply(int client_index, int alarm_type, Pointer alarmContext, int alarm_len, Pointer private_data);
    }
    /**
     * The int returned from apply goes back to the native caller; hdc is passed as a C-long-sized
     * value.
     */
    interface CBK_DRAW_FUNC extends Callback {
        int apply(NativeLong lIndex, Pointer private_data, NativeLong hdc);
    }
    interface CMDSTRING_NOTIFY extends Callback {
        void apply(Pointer pstm, int nLength, Pointer pUserData);
    }
    interface COMRECV_NOTIFY extends Callback {
        void apply(int logon_index, Pointer pBuffer, int nBufferSize, int nChanne, Pointer pUserData);
    }
    interface COMRECV_NOTIFY_V4 extends Callback {
        void apply(int logon_index, Pointer pBuffer, int nBufferSize, int type, Pointer pUserData);
    }
    /**
     * The same shape as DECYUV_NOTIFY_V4 below, but the two are distinct Java types, so an object
     * implementing one cannot be passed where the other is declared.
     */
    interface DECYUV_NOTIFY extends Callback {
        void apply(int lDecHandle, Pointer pYUV, int iSize, FRAME_INFO pFrameInfo, Pointer pUserData);
    }

    interface DECYUV_NOTIFY_V4 extends Callback {
        void apply(int lDecHandle, Pointer pYUV, int iSize, FRAME_INFO pFrameInfo, Pointer pUserData);
    }
    interface DEVUSERDATA_NOTIFY extends Callback {
        void apply(int client_index, int nSeq, Pointer pData, int nDataLen, CurrentFrameInfo pFrameInfo, Pointer private_data);
    }
    interface FULLFRAME_NOTIFY extends Callback {
        void apply(int client_index, int iChannel, Pointer pBuffer, int iSize, Pointer private_data);
    }
    interface FULLFRAME_NOTIFY_V4 extends Callback {
        void apply(int client_index, int iChannel, Pointer pBuffer, int iSize, Pointer frameinfo, Pointer private_data);
    }
    interface INNER_DATA_NOTIFY extends Callback{
        void apply(int client_index, Pointer pInData, int nInSize, Pointer private_data);
    }
    interface MAIN_NOTIFY extends Callback {
        void apply(int client_index, NativeLong nMode, Pointer nParam, Pointer private_data);
    }
    /**
     * nMode arrives as a NativeLong; read it with longValue so the full C long is kept on 64-bit
     * platforms.
     */
    interface MAIN_NOTIFY_V4 extends Callback {
        void apply(int client_index, NativeLong nMode, Pointer nParam1, Pointer nParam2);
    }
    /**
     * The int returned from apply is handed back to the native caller.
     */
    interface NET_PICSTREAM_NOTIFY extends Callback {
        int apply(int lStream,NativeLong nKey, Pointer pBuffer,int nSize,Pointer pUser);
    }
    interface NVSDATA_NOTIFY extends Callback {
        void apply(int lDecHandle, Pointer pNVSVideoStruct, int iSize, Pointer pUserData);
    }
    interface PARACHANGE_NOTIFY extends Callback {
        void apply(int client_index, int para_index,int para_type, STR_Para struPara, Pointer privateData);
    }
    /**
     * oldPara is passed as a typed object, so JNA fills it from native memory before apply runs.
     */
    interface PARACHANGE_NOTIFY_V4 extends Callback {
        void apply(int client_index, int para_index,int commandindex, STR_Para oldPara, Pointer pUserData);
    }
    interface PROUPGRADE_NOTIFY extends Callback {
        void apply(int client_index, int para_index, Pointer pUserData);
    }
    interface PROXY_NOTIFY extends Callback {
        void apply(int nClientIndex, int nUserID, Pointer pData, int nDataSize, Pointer pProxyUserData);
    }
    interface RAWFRAME_NOTIFY extends Callback {
        void apply(int nClientIndex, Pointer pBuffer, int nSize, RAWFRAME_INFO info, Pointer private_data);
    }
    interface RAWFRAME_NOTIFY_EX extends Callback {
        void apply(int nClientIndex, Pointer pBuffer, int nSize, RAWFRAME_INFOEX info, Pointer private_data);
    }
    interface RAWH264_MP_NOTIFY extends Callback {
        void apply(int lIndex, Pointer pBuffer, int nSize, RAWFRAME_INFO frame_info, Pointer private_data);
    }
    interface RAW_AUDIO_NOTIFY extends Callback {
        void apply(int nClientIndex, Pointer pBuffer, int nSize, int type, Pointer private_data);
    }
    interface RECVDATA_NOTIFY extends Callback {
        void apply(NativeLong nRealHandle, Pointer pBuffer, int nSize);
    }
    /**
     * nRealHandle is a C long; nType and pUser extend the plain RECVDATA_NOTIFY shape.
     */
    interface RECVDATA_NOTIFY_EX extends Callback {
        void apply(NativeLong nRealHandle, Pointer pBuffer, int nSize, int nType, Pointer pUser);
    }
    interface RECV_DOWNLOADDATA_NOTIFY extends Callback {
        void apply(int ndownload_handle, Pointer pData, int nDataLen, int nReserver, Pointer pDownloadUser);
    }
    interface TRANSPORT_NOTIFY extends Callback {
        void apply(int nClientIndex,int nCommandIndex, Pointer pInfo );
    }
    interface UPGRADE_NOTIFY_V4 extends Callback {
        void apply(int client_index, int power, Pointer upgradefile);
    }
    interface WEBUPGRADE_NOTIFY extends Callback {
        void apply(int logon_index, int intFlag, Pointer lpDesc);
    }
    /**
     * The registration info arrives as a typed object that JNA fills before apply; nCount is
     * passed with it.
     */
    interface cbkDsmNvsNotify  extends  Callback{
        void apply(tagDsmNvsRegInfo pDsmNvsRegInfo, int nCount, Pointer pUser);
    }
    interface cbkDsmNvsNotifyEx extends Callback{
        void apply(tagDsmNvsRegInfoEx pDsmNvsRegInfoEx, int nCount, Pointer pUser);
    }
    /**
     * The int returned from apply goes back to native code. The Ex form below adds nVersion before
     * pOutBuffer, so the two are not interchangeable.
     */
    interface cbkRegDevListNotify extends  Callback{
        int apply(int nCmdType, int nCmdFlag, Pointer pInBuffer, int nInBufferSize, Pointer pOutBuffer);
    }
    interface cbkRegDevListNotifyEx extends  Callback{
        int apply(int nCmdType, int nCmdFlag, Pointer pInBuffer, int nInBufferSize, int nVersion, Pointer pOutBuffer);
    }
    interface pfCBGetDecAV extends  Callback{
        void apply(int nClientIndex, tagDecAVInfo pDecAVInfo, Pointer pUser);
    }

}
