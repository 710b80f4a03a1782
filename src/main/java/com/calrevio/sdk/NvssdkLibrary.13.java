/*
 * Defines the fixed integer codes, and nothing else, that callers use with the device SDK through
 * a JNA Library interface that declares no native methods. The codes fall into families: network
 * client parameter IDs, camera and dome parameter IDs, command IDs, configuration commands, array
 * limits, and mode, state or result codes. Many families are fenced by a MIN and a MAX sentinel,
 * and a value is valid only inside its own fence. The families reuse the same small numbers, so a
 * bare int means nothing until the call it goes to fixes its family. All fields are compile-time
 * constants, which Java inlines into every class that reads them, so changing a value means
 * rebuilding every class that uses it.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/*
 * Integer constants that name network client commands, camera and dome
 * parameters, command IDs, and related limits and states used by the SDK.
 */
public interface NvssdkLibrary extends Library {

    /**
     * The network client IDs run consecutively, one apart, from 0x010C to 0x012E (302). Each has a
     * distinct value, so they can serve as case labels in one switch.
     */
    public static final int NET_CLIENT_RADAR_EVENT_PARA		= 0x010C;
    public static final int NET_CLIENT_RADAR_DEVICE_PARA		= 0x010D;
    public static final int NET_CLIENT_CROPCODING			    = 0x010E;
    public static final int NET_CLIENT_INTERESTED_AREA_EX		= 0x010F;
    public static final int NET_CLIENT_RADAR_ADVANCED_PARA      = 0x0110;
    public static final int NET_CLIENT_RADAR_CALIBRATE          = 0x0111;
    public static final int NET_CLIENT_BLACK_BODY_DETECT        = 0x0112;
    public static final int NET_CLIENT_WIFI_STATE		        = 0x0113;
    public static final int	NET_CLIENT_SMALL_CELL			    = 0x0114;
    public static final int NET_CLIENT_SMALL_IMSI               = 0x0115;
    public static final int NET_CLIENT_PLATE_FILTER_PARAM = 0x0116;
    public static final int NET_CLIENT_TEMPETURE_POSITION   = 0x0117;
    public static final int NET_CLIENT_HD_TIMERANGE_PARAMEX = 0x0118;
    public static final int NET_CLIENT_WATERFLOW_INFO       = 0x0119;
    public static final int NET_CLIENT_SINGLE_PIC_FEATURE   = 0x011A;
    public static final int NET_CLIENT_WATERGAUGE_INFO      = 0x011B;
    public static final int NET_CLIENT_TRAFFIC_FILL_LIGHT_INFO  = 0x011C;
    public static final int NET_CLIENT_COM_RECVDATA             = 0x011D;
    public static final int  NET_CLIENT_EBIKE_PLATE			    = 0x011E;
    public static final int NET_CLIENT_WATERFLOW_PARAM = 0x011F;
    public static final int NET_CLIENT_WORDOVERLAYPOS = 0x0120;
    public static final int NET_CLIENT_IRRIGATIONSERVERINFO = 0x0121;
    public static final int NET_CLIENT_GET4GDEVICE = 0x0122;
    public static final int NET_CLIENT_GETDEVICEID = 0x0123;
    public static final int NET_CLIENT_AUTODETECT = 0x0124;
    public static final int NET_CLIENT_TDSERVERSYSPARAM = 0x0125;
    public static final int NET_CLIENT_HTTPPICSTREAM = 0x0126;
    public static final int  NET_CLIENT_GAT1400_PARA			= 0x0127;
    /**
     * This is a different number from COMMAND_ID_VIRTUALGAUGEDIS (0x0061), although the suffix is
     * the same. Each belongs to its own family and must go to the matching call.
     */
    public static final int NET_CLIENT_VIRTUALGAUGEDIS          = 0x0128; 		//显示虚拟水尺
    public static final int NET_CLIENT_IRRIFUNCASSEMBLE = 0x0129;
    public static final int NET_CLIENT_DEVREALTIMEPARAM         = 0x012A;       //设备实时参数
    public static final int  NET_CLIENT_GETDISKINFOEX           = 0x012B;       //获取多硬盘信息

    public static final int NET_CLIENT_WIEGAND = 0x012C;              	//韦根控制
    public static final int NET_CLIENT_LOWPOWER = 0x012D;             	//低功耗
    public static final int NET_CLIENT_LENPARA = 0x012E;              	//镜头参数
    /**
     * NET_CLIENT_MAX is 0x012F (303), one past NET_CLIENT_LENPARA at 0x012E (302). A check of the
     * form id < NET_CLIENT_MAX therefore admits NET_CLIENT_LENPARA and rejects anything added
     * after it, unless this sentinel is moved up as well.
     */
    public static final int    NET_CLIENT_MAX				    = 0x012F;


    /**
     * The FEC block starts at NET_CLIENT_FEC_MIN, which equals NET_CLIENT_FEC_EPTZ, so its lower
     * bound is inclusive. Its valid IDs are 1000, 1001 and 1002, and no shown NET_CLIENT ID lies
     * between 303 and 999.
     */
    public static final int    NET_CLIENT_FEC_MIN				    = 0x03E8;       //1000
    public static final int    NET_CLIENT_FEC_EPTZ             = 0x03E8;       //电子云台
    public static final int    NET_CLIENT_FEC_EPRESET          = 0x03E9;       //电子预置位
    public static final int    NET_CLIENT_FEC_KEY              = 0x03EA;
    /**
     * NET_CLIENT_FEC_MAX is 1003, one past NET_CLIENT_FEC_KEY (1002), so the block holds three
     * IDs.
     */
    public static final int    NET_CLIENT_FEC_MAX				= 0x03EB;

    /**
     * CHAN_CFG_MIN and CHAN_CFG_VIDEO_DECRYPT are both 0, and CHAN_CFG_MAX is 1. The only valid
     * channel configuration is therefore 0, and MIN <= id < MAX gives exactly one value.
     */
    public static final int    CHAN_CFG_MIN				    = 0x0000;
    public static final int    CHAN_CFG_VIDEO_DECRYPT			= 0x0000;
    public static final int    CHAN_CFG_MAX					    = 0x0001;

    ///////////////////////////////////////////////////////////////////////////////
    public static final int MAX_PSE_CHANNEL_NUM     = 16;
    /**
     * MAX_SMART_INFO_NUM (256) and SMART_INFO_NUM (32) are separate limits. An array sized by one
     * cannot take a count checked only against the other: 100 entries pass the 256 check but
     * overflow a 32-slot array.
     */
    public static final int MAX_SMART_INFO_NUM      = 256;

    public static final int SMART_INFO_NUM          = 32;

    public static final int MAX_PRESET_LIST_NUM     = 501;

    /**
     * These MAX_ values are counts. An array of MAX_ITS_ILLEGALTYPE entries has indices 0 to 11,
     * and one of MAX_FTP_NUM entries has indices 0 to 2.
     */
    public static final int MAX_ITS_ILLEGALTYPE     = 12;
    public static final int MAX_LIST_COUNT          = 32;
    public static final int MAX_FTP_NUM             = 3;

    public static final int MAX_USER_DEFINE         = 65535;//扩展字段

    /**
     * MAX_DOME_TYPE and MAX_DOME_PARA_GROUP_NUM are unrelated to DOME_PARA_MAX. DOME_PARA_MAX
     * bounds parameter IDs, while these two count elements.
     */
    public static final int MAX_DOME_TYPE           = 25; // 球机坐标数组的大小
    public static final int MAX_DOME_PARA_GROUP_NUM = 8; // 球机参数的组数
    ///////////////////////////////////////////////////////////////////////////
    //彩色
    public static final int   COLOR_AUTO_IN          = 0;//彩色->自动模式->白天(彩色)
    /**
     * The color values run 0 to 7 without gaps, and no MIN/MAX pair fences them. A range check
     * must therefore use 0 and COLOR2GRAY_FILL_LIGHT (7) directly.
     */
    public static final int   COLOR2GRAY_GRAY        = 1;//黑白
    public static final int   COLOR2GRAY_COLOR       = 2;//彩色
    public static final int   COLOR_AUTO_OUT         = 3;//彩色->自动模式->晚上(黑白)
    public static final int   COLOR_AUTO_ALARM       = 4;//彩色->开关量触发取消黑白
    public static final int   COLOR2GRAY_TIMED       = 5;//定时模式
    public static final int   COLOR2GRAY_AUTO        = 6;//自动模式
    public static final int   COLOR2GRAY_FILL_LIGHT  = 7;//补光触发
    //取得设备视频通道名称的个数
    public static final int   MAX_DEVCOMNAME_NO     = 3;
    //取得设备视频通道名称的类型
    public static final int   DEVCOMNAME_VIDEO      = 0;//视频输入通道个数
    /**
     * The DEVCOMNAME values 0, 1 and 2 index an array of MAX_DEVCOMNAME_NO (3) entries. For
     * example, DEVCOMNAME_ALARMIN selects slot 1 and DEVCOMNAME_ALARMOUT selects the last slot, 2.
     */
    public static final int   DEVCOMNAME_ALARMIN    = 1;//报警输入通道个数
    public static final int   DEVCOMNAME_ALARMOUT   = 2;//报警输出通道个数
    /////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    public static final int MAX_APPEND_DSD_LAY_BUM     = 7;
    /**
     * MAX_OSD_LENGTH is a length limit of 256. If a buffer must also hold a terminator, its usable
     * content is one element shorter.
     */
    public static final int MAX_OSD_LENGTH             = 256;
    public static final int MAX_INTERESTED_AREA_NUM    = 9;//感兴趣区域最大区域数
    ///////////////////////////////////////////////////////////////////////////

    public static final int MAX_NVR_AUTOREBOOT_SCHEDULE = 11;

    public static final int DEFAULT_HTTP_PORT        = 80;//HTTP协议默认端口
    public static final int DEFAULT_HTTP_HTTPSPORT   = 443;//HTTPS协议默认端口
    public static final int DEFAULT_HTTP_RTSPPORT    = 554;//RTSP协议默认端口
    public static final int DEFAULT_HTTP_SCHEDULEPORT = 8005;

    public static final int   MAX_VODEV_LIST_NUM    = 50;//设备复合模拟视频最大个数

    ///////////////////////////////////////////////////////////////////////////////////////

    public static final int UNKNOW_ERROR                       = 0 ;
    /**
     * Codes 0 to 5 form one set, with UNKNOW_ERROR at 0, so a zero from this set is not a success
     * value. Each code is a distinct reason and none is combined with another.
     */
    public static final int CIPHER_USERNAME_ERROR      = 1 ;
    public static final int CIPHER_USERPASS_ERROR      = 2 ;
    public static final int NO_SUPPORT_ALGORITHM   = 3 ;
    public static final int PSWD_ERR_TIMES_OVERRUN     = 4 ;
    public static final int ILLEGAL_PLATFORM               = 5 ;

    /**
     * The logon codes use a high byte of 0xFF and a low byte of 1 or 2: 0xFF01 is 65281 and 0xFF02
     * is 65282. They sit far above the 0 to 5 set and cannot collide with it.
     */
    public static final int LOGON_NET_ERROR                    = 0xFF01;//无法连接到服务器
    public static final int LOGON_PORT_ERROR               = 0xFF02;//服务器端口错误
    //////////////////////////////////////////////////////////////////////////
    //目前SDK所支持的参数
    public static final int    CAMERA_PARA_MIN        = 0x0000;
    /**
     * CAMERA_PARA_IRIS_ADJUSTMENT shares 0 with CAMERA_PARA_MIN, so 0 is a real camera parameter
     * here. The valid range is MIN <= id < MAX, unlike the dome and command families, where 0 has
     * no name.
     */
    public static final int    CAMERA_PARA_IRIS_ADJUSTMENT      =  0x0000; /*光圈 */
    public static final int    CAMERA_PARA_WDR        = 0x0001; /* 宽动态*/
    public static final int    CAMERA_PARA_BLC        = 0x0002; /*逆光模式*/
    public static final int    CAMERA_PARA_EXPOSURE_TIME      = 0x0003; /*曝光时间 */
    public static final int    CAMERA_PARA_SHUTTER_ADJUSTMENT  = 0x0004; /*电子快门 */
    public static final int    CAMERA_PARA_GAIN_ADJUSTMENT     = 0x0005; /*增益*/
    public static final int    CAMERA_PARA_GAMMA_ADJUSTMENT    = 0x0006; /*伽玛*/
    public static final int    CAMERA_PARA_SHARPNESS_ADJUSTMENT  = 0x0007;/*清晰度*/
    public static final int    CAMERA_PARA_NOISE_REDUCTION_ADJUSTMENT  = 0x0008; /* 降噪*/
    public static final int    CAMERA_PARA_EXPOSURE_REGION             = 0x0009;/*曝光区域 */
    public static final int    CAMERA_PARA_BLC_REGION     = 0x000A; /*逆光区域 */
    public static final int    CAMERA_PARA_AF_REGION_SET    = 0x000B; /*聚焦区域 */
    public static final int    CAMERA_PARA_TARGET_BRIGHTNESS_ADJUSTMENT = 0x000C; /* 目标亮度 */
    public static final int    CAMERA_PARA_WHITE_BALANCE_ADJUSTMENT     = 0x000D;/* 白平衡 */
    public static final int    CAMERA_PARA_JPEG_IMAGE_QUALITY          = 0x000E;/*图片质量 */
    public static final int    CAMERA_PARA_LUT_ENABLE= 0x000F;/*LUT 使能 */
    public static final int    CAMERA_PARA_AUTOMATIC_BRIGHTNESS_ADJUST  = 0x0010;/*自动亮度调整*/
    public static final int    CAMERA_PARA_HSBLC=   0x0011;/*强光抑制*/
    public static final int    CAMERA_PARA_AUTO_EXPOSURE_MODE=  0x0012;/*自动曝光模式*/
    public static final int    CAMERA_PARA_SCENE_MODE =0x0013;/* 情景模式*/
    public static final int    CAMERA_PARA_FOCUS_MODE =0x0014;/* 聚焦模式*/
    public static final int    CAMERA_PARA_MIN_FOCUSING_DISTANCE=  0x0015;/*最小聚焦距离 */
    public static final int    CAMERA_PARA_DAY_AND_NIGHT=  0x0016; /*日夜模式*/
    public static final int    CAMERA_PARA_RESTORE_DEFAULT=  0x0017;/*恢复默认*/
    public static final int    CAMERA_PARA_THROUGH_FOG=  0x0018;/*透雾功能*/
    public static final int    CAMERA_PARA_AE_SPEED=  0x0019;/*曝光速度*/
    public static final int    CAMERA_PARA_SMARTIR=  0x001A;/*智能红外*/
    public static final int    CAMERA_PARA_EXPORE_COMPENSATION=  0x001B;/*曝光补偿*/
    public static final int    CAMERA_PARA_GAOGAN_DEGREE= 0x001C;/*高感度等级*/
    public static final int    CAMERA_PARA_SLOW_EXPOSURE=  0x001D; /*慢快门*/
    public static final int    CAMERA_PARA_AUTO_CONTRAST= 0x001E; /*自动对比度*/
    public static final int    CAMERA_PARA_IMAGE_FREEZE=  0x001F; /*画面冻结*/
    public static final int    CAMERA_PARA_INFRARED_CORRECTION=  0x0020; /*红外校正*/
    public static final int    CAMERA_PARA_COLOR_GAIN=  0x0021; /*彩色增益*/
    public static final int    CAMERA_PARA_COLOR_PHASE=  0x0022; /*彩色相位*/
    public static final int    CAMERA_PARA_LOW_ILLUMINATION=  0x0023; /*低照度*/
    public static final int    CAMERA_PARA_FOCUS_TYPE=  0x0024; /*聚焦类型*/
    public static final int    CAMERA_PARA_ENHANCED_NIGHTVISION=  0x0025; /*增强夜视*/
    public static final int    CAMERA_PARA_DARK_ANGLE_COMPENSATION=  0x0026; /*暗角补偿*/

    public static final int    CAMERA_PARA_VIDEO_BRIGHTNESS=  0x0027; /*视频亮度值*/
    public static final int    CAMERA_PARA_VIDEO_CONTRAST=  0x0028; /*视频对比度值*/
    public static final int    CAMERA_PARA_VIDEO_SATURATION=  0x0029; /*视频饱和度值*/
    public static final int    CAMERA_PARA_VIDEO_CHROMA=  0x002A; /*视频色度值*/
    public static final int    CAMERA_PARA_MIN_EXPOSURE_TIME=  0x002B; /*最小曝光时间*/
    public static final int    CAMERA_PARA_SCENE_ADAPTATION=  0x002C;/*场景适应*/
    public static final int    CAMERA_PARA_PSEUDO_COLOR=  0x002D;/*伪彩*/
    public static final int    CAMERA_PARA_GAIN_MODE=  0x002E;/*增益模式*/
    public static final int    CAMERA_PARA_FLAT_FIELD_CORRECTION= 0x002F ;/*平场校正*/
    public static final int    CAMERA_PARA_DOUBLE_SHUTTER=  0x0030;/*双快门*/


    public static final int    CAMERA_PARA_ENCODING_TYPE=  0x0031;/*编码类型*/
    public static final int    CAMERA_PARA_FRAME_RATE=  0x0032;/*帧率*/
    /**
     * CAMERA_PARA_MAX is 0x0033 (51), one past CAMERA_PARA_FRAME_RATE (0x0032, 50). The camera IDs
     * 0 to 50 have no gaps, which makes 51 parameters; a new parameter needs 0x0033, and this
     * sentinel must then become 0x0034.
     */
    public static final int    CAMERA_PARA_MAX                 = 0x0033;


    ////////////////////////////////////////////////////////////////////////////////////
    //球机参数ID
    public static final int   DOME_PARA_MIN                            = 0x0000;
    /**
     * Dome parameter IDs start at 1. DOME_PARA_MIN (0) has no parameter of its own, so a valid ID
     * satisfies DOME_PARA_MIN < id < DOME_PARA_MAX.
     */
    public static final int   DOME_PARA_PRESET_TITLE_DISPLAY_TIME      = 0x0001;    /* 预置位标题显示时间 */
    public static final int   DOME_PARA_PRESET_CALL                    = 0x0002;    /* 预置位调用 */
    /**
     * This shares 0x0002 with DOME_PARA_PRESET_CALL. The two cannot both be case labels in one
     * switch, and a received 0x0002 does not by itself tell which of them is meant.
     */
    public static final int   DOME_PARA_AUTOMATIC_FUNCTION_TITLE_DISPLAY_TIME  = 0x0002; /* 自动功能标题显示时间 */
    public static final int   DOME_PARA_REGION_TITLE_DISPLAY_TIME      = 0x0003; /* 区域标题显示时间*/
    public static final int   DOME_PARA_COORDINATE_DIRECTION_DISPLAY_TIME       =  0x0004; /* 坐标方向显示时间 */
    public static final int   DOME_PARA_TRACEPOINTS_DISPLAY_TIME       = 0x0005; /* 轨迹点显示时间 */
    public static final int   DOME_PARA_TITLE_BACKGROUND               = 0x0006; /* 标题背景 */
    public static final int   DOME_PARA_AUTOMATIC_STOP_TIME            = 0x0007; /* 自动停止时间 */
    public static final int   DOME_PARA_MENU_OFF_TIME                  = 0x0008; /* 菜单关闭时间 */
    public static final int   DOME_PARA_VERTICAL_ANGLE_ADJUSTMENT      = 0x0009; /* 垂直角度调整 */
    public static final int   DOME_PARA_MANIPULATION_SPEED_RATING      = 0x000A; /* 操作速度等级 */
    public static final int   DOME_PARA_PRESET_SPEED_RATING            = 0x000B; /* 预置位速度等级 */
    public static final int   DOME_PARA_TEMPERATURE_CONTROL_MODE       = 0x000C; /* 温控方式 */
    public static final int   DOME_PARA_485_ADDRESS_SETTING            = 0x000D; /* 485地址设置 */
    public static final int   DOME_PARA_ZERO_SETTING                   = 0x000E; /* 零点设置 */
    public static final int   DOME_PARA_NORTH_SETTING                  = 0x000F; /* 北点设置 */
    public static final int   DOME_PARA_CONTROL_MODE                   = 0x0010; /* 控制模式 */
    public static final int   DOME_PARA_SENSITIVE_THRESHOLD            = 0x0011; /* 敏感阀值 */
    public static final int   DOME_PARA_DELAY_TIME                     = 0x0012; /* 延迟时间 */
    public static final int   DOME_PARA_ZOOM_MATCH                     = 0x0013; /* 变焦匹配 */
    public static final int   DOME_PARA_PRESET                         = 0x0014; /* 预置位 */
    public static final int   DOME_PARA_SCANNING                       = 0x0015; /* 扫描 */
    public static final int   DOME_PARA_SCHEMA_PATH                    = 0x0016; /* 花样路径 */
    public static final int   DOME_PARA_SCHEMA_PATH_CURRENT_STATE      = 0x0017; /* 花样路径当前状态 */
    public static final int   DOME_PARA_REGIONAL_INDICATIVE            = 0x0018; /* 区域提示 */
    public static final int   DOME_PARA_ZOOM_SPEED                     = 0x0019; /* 变焦速度 */
    public static final int   DOME_PARA_DIGITAL_ZOOM                   = 0x001A; /* 数码变倍 */
    public static final int   DOME_PARA_PRESET_FROZEN                  = 0x001B; /* 预置位冻结 */
    public static final int   DOME_PARA_LASER_LIGHT                    = 0x001C; /* 激光灯 */
    public static final int   DOME_PARA_LASER_COAXIAL                  = 0x001D; /* 激光同轴 */
    /**
     * DOME_PARA_KEYING_LIMIT comes right after DOME_PARA_LASER_COAXIAL (0x001D) but takes 0x001F.
     * No dome constant uses 0x001E.
     */
    public static final int   DOME_PARA_KEYING_LIMIT                   = 0x001F;
    public static final int   DOME_PARA_OUTAGE_MEMORY                  = 0x0020; /* 断电记忆开关 */
    public static final int   DOME_PARA_PTZ_PRIOR                      = 0x0021; /* PT/Z优先 */
    public static final int   DOME_PARA_KEYING_USING                   = 0x0022;
    public static final int   DOME_PARA_LIGHT_CTRL                     = 0x0023; /* 灯光控制方式 */
    public static final int   DOME_PARA_WHITE_LIGHT_CTRL               = 0x0024; /* 白光控制 */
    public static final int   DOME_PARA_LASER_CTRL                     = 0x0025; /* 激光控制 */
    public static final int   DOME_PARA_POWER_SAVING_MODE              = 0x0026; /* 节能模式 */
    public static final int   DOME_PARA_DOT_LASTER_CTRL                = 0x0027; /* 点激光控制 */
    public static final int   DOME_PARA_DEV_ANGLE_SET                  = 0x0028; /* 设备角度设置 */
    public static final int   DOME_PARA_AUTOMIC_WIPER_SET              = 0x0029; /* 自动雨刷设置 */
    public static final int   DOME_PARA_SIMILARITY_ANGLE               = 0x002A;
    /**
     * DOME_PARA_MAX is 0x002B (43), one past DOME_PARA_SIMILARITY_ANGLE (42). A loop from
     * DOME_PARA_MIN to below DOME_PARA_MAX also meets 0 and 0x001E, which have no name, and it
     * meets 0x0002 only once for two names.
     */
    public static final int   DOME_PARA_MAX                            = 0x002B;


    ////////////////////////////////////////////////////////////////////////////////////
    //命令ID
    public static final int   COMMAND_ID_MIN                 = 0x0000;
    /**
     * Command IDs start at 1 above COMMAND_ID_MIN (0). Their small values overlap the camera, dome
     * and CMD_ families, so 0x0001 is also CMD_SNAP_SHOT and DOME_PARA_PRESET_TITLE_DISPLAY_TIME.
     */
    public static final int   COMMAND_ID_ITS_FOCUS           = 0x0001; /*启动/停止 聚焦/调整*/
    public static final int   COMMAND_ID_MODIFY_CGF_FILE     = 0x0002; /*修改配置文件*/
    public static final int   COMMAND_ID_AUTO_FOCUS          = 0x0003; /*自动聚焦*/
    public static final int   COMMAND_ID_SAVECFG             = 0x0004; /*保存设备参数配置*/
    /**
     * COMMAND_ID_DEFAULT_PARA (0x0005) and COMMAND_ID_TO_DEFAULT_PARA (0x0062) are different IDs.
     * Sending one where the other is expected selects a different command.
     */
    public static final int   COMMAND_ID_DEFAULT_PARA        = 0x0005; /*恢复缺省参数*/
    public static final int   COMMAND_ID_DIGITAL_CHANNEL     = 0x0006; /*取得数字视频通道个数*/
    public static final int   COMMAND_ID_DELETE_FOG          = 0x0007; /*是否打开去雾功能 */
    public static final int   COMMAND_ID_QUERY_REPORT        = 0x0008; /*查询报表 */
    public static final int   COMMAND_ID_DEV_LASTERROR       = 0x0009; /*设备最后一次报错信息*/

    public static final int   COMMAND_ID_TEST_HTTP                     = 0x000A; /*测试HTTP*/

    public static final int   COMMAND_ID_HOTBACKUP_REQUESTSYNC         = 0x000B; /*热备开始同步*/
    public static final int   COMMAND_ID_HOTBACKUP_RECORDFILE          = 0x000C; /*上传录像文件*/
    public static final int   COMMAND_ID_HOTBACKUP_SYNCFINISH          = 0x000D; /*热备同步连接结束*/
    public static final int   COMMAND_ID_BATTERYINFO                   = 0x000E; /*电池信息*/
    public static final int   COMMAND_ID_PROOF_ADJUST                  = 0x000F; /*校验调整*/
    public static final int   COMMAND_ID_PLAY_AUDIO_SAMPLE             = 0x0010; /*播放音频样本*/
    public static final int   COMMAND_ID_CANCEL_EMAIL                  = 0x0011; /*邮件取消 */
    public static final int   COMMAND_ID_BIGPACK_UPGRADE               = 0x0012; /*开始大包升级*/
    public static final int   COMMAND_ID_SEARCH_EXDEV                  = 0x0013; /*搜索外联设备请求*/
    public static final int   COMMAND_ID_GET_SEARCHEXDEV_COUNT         = 0x0014; /*获取搜索到外联设备条数*/
    public static final int   COMMAND_ID_GET_EXDEVLIST                 = 0x0015; /*获取外联设备列表*/
    public static final int   COMMAND_ID_GET_EXDEVLIST_COUNT           = 0x0016; /*获取外联设备个数*/
    public static final int   COMMAND_ID_GET_RECORDINGAUDIOLIST        = 0x0017; /*获取监听列表*/
    public static final int   COMMAND_ID_GET_RECORDINGAUDIOLIST_COUNT  = 0x0018; /*获取监听列表数量*/
    public static final int   COMMAND_ID_SET_TRACKING_RATE             = 0x0019; /*设置云镜跟踪速率*/
    /**
     * COMMAND_ID_SET_TRACKING_RATE and COMMAND_ID_TRACKING_RATE share 0x0019, so they cannot both
     * be case labels in one switch. Either name yields the same int.
     */
    public static final int   COMMAND_ID_TRACKING_RATE                 = 0x0019; /*获取云镜跟踪速率*/
    public static final int   COMMAND_ID_PWD_VERIFY                    = 0x001A; /*密码验证*/
    public static final int   COMMAND_ID_SEEK_NVSS                     = 0x001B; /*查询NVSS*/
    public static final int   COMMAND_ID_XCHG_IP                       = 0x001C; /*IP转换*/
    public static final int   COMMAND_ID_FILE_MAP                      = 0x001D; /*文件映射*/
    public static final int   COMMAND_ID_GET_AUDIO                     = 0x001E; /*获取视频对应的音频文件*/
    public static final int   COMMAND_ID_PLATE_LIST_QUERY              = 0x001F; /*车牌列表查询*/
    public static final int   COMMAND_ID_PLATE_LIST_MODIFY             = 0x0020; /*车牌列表修改*/

    public static final int   COMMAND_ID_DISK_PART                     = 0x0021; /*硬盘分区*/


    public static final int   COMMAND_ID_BADBCLOCK_SIZE                = 0x0022; /*查询坏块 -- 硬盘大小*/
    public static final int   COMMAND_ID_BADBCLOCK_TEST                = 0x0023; /*查询坏块 -- 开启测试*/
    public static final int   COMMAND_ID_BADBCLOCK_TEST_STATE          = 0x0024; /*查询坏块 -- 测试状态*/
    public static final int   COMMAND_ID_BADBCLOCK_BLOCK_STATE         = 0x0025; /*查询坏块 -- 坏块状态*/
    public static final int   COMMAND_ID_BADBCLOCK_ACTION              = 0x0026; /*查询坏块 -- 操作*/


    public static final int   COMMAND_ID_FILE_INPUT                    = 0x0027; /*数据导入*/
    public static final int   COMMAND_ID_FILE_OUTPUT                   = 0x0028; /* 数据导出*/
    public static final int   COMMAND_ID_FILE_CONVERT                  = 0x0029; /*数据解析*/
    public static final int   COMMAND_ID_FILE_TRANSPORT                = 0x002A; /*文件传输*/

    /**
     * The PTZ commands use four separate IDs: COMMAND_ID_GET_PTZ 0x002B, COMMAND_ID_SET_PTZ
     * 0x0049, COMMAND_ID_GET_PTZEX 0x005C and COMMAND_ID_3D_LOCATE_V5 0x005A. None of them is
     * derived from another.
     */
    public static final int   COMMAND_ID_GET_PTZ                       = 0x002B; /*获取云台数据 */


    public static final int   COMMAND_ID_ASENSOR_CORRECT               = 0x002C; /*加速度校正命令*/

    /**
     * COMMAND_ID_REPORT_QUERY (0x002D) is not COMMAND_ID_QUERY_REPORT (0x0008), despite the
     * near-identical names.
     */
    public static final int   COMMAND_ID_REPORT_QUERY                  = 0x002D; /*报表查询*/

    public static final int   COMMAND_ID_HEATMAP_GET                   = 0x002E; /*获取热度图数据*/

    public static final int   COMMAND_ID_PORT_MAP                      = 0x002F; /*端口映射*/

    public static final int   COMMAND_ID_NTP_TEST                      = 0x0030; /*NTP校时测试*/

    public static final int   COMMAND_ID_QUERY_AUTOTEST_RESULT         = 0x0031; /*查询自动测试结果*/

    public static final int   COMMAND_ID_FTP_DOWNLOAD_VIDEO            = 0x0032; /*FTP下载视频文件*/

    public static final int   COMMAND_ID_UPGRADE_ERROR_INFO            = 0x0033; /*设备升级错误上报*/

    public static final int   COMMAND_ID_GET_DEV_MAC                   = 0x0034; /*获取设备mac地址*/

    public static final int   COMMAND_ID_UPGRADE_FINISH_INFO           = 0x0035; /*设备升级完毕上报*/

    public static final int   COMMAND_ID_CALIBRATE_STATUS              = 0x0036; /*查询自动标定状态*/

    public static final int   COMMAND_ID_SET_CALIBRATE                 = 0x0037; /*设置自动标定*/

    public static final int   COMMAND_ID_CALIBRATE_VCA_PARA            = 0x0038; /*标定智能分析参数*/

    public static final int COMMAND_ID_3D_POSITION                     =0x0039;       /*3D定位*/

    public static final int   COMMAND_ID_SYSTEM_TEMPERATURE            = 0x003A;      /*获取设备温度*/

    public static final int   COMMAND_ID_SYSTEM_FAN_NUM                = 0x003B;      /* 查询风扇数量 */

    public static final int   COMMAND_ID_SYSTEM_FAN_SPEED              = 0x003C;      /* 改风扇速度 */

    public static final int   COMMAND_ID_VCAFPGA_QUERYINFO              = 0x003D;      /* 查询智能分析FPGA信息 */

    public static final int   COMMAND_ID_CCM_CALIBRATE                  = 0x003E;      /* CCM参数标定*/

    /**
     * COMMAND_ID_DDNSTEST takes 0x0040 right after COMMAND_ID_CCM_CALIBRATE at 0x003E. No command
     * constant uses 0x003F.
     */
    public static final int   COMMAND_ID_DDNSTEST                      = 0x0040;      /*测试DDNS连接状态*/

    public static final int   COMMAND_ID_VCA_BIND                      = 0x0041;      /*智能分析绑定*/

    public static final int   COMMAND_ID_CLOUD_DETECT                  = 0x0042;      //云平台升级检测
				
	public static final int   COMMAND_ID_CLOUD_UPGRADE                 = 0x0043;      //云平台升级

	public static final int   COMMAND_ID_CLOUD_DOWNLOAD                = 0x0044;      //云平台下载升级包

	public static final int   COMMAND_ID_CLOUD_UPGRADEPRO              = 0x0045;      //云平台升级进度查询

    public static final int   COMMAND_ID_USER_FINDPSW            = 0x0046;    //找回密码

    public static final int   COMMAND_ID_USER_SECURITYCODE       = 0x0047;    //获取安全码

    public static final int   COMMAND_ID_USER_RESERVEPHONE       = 0x0048;    //设置预留手机号

    public static final int  COMMAND_ID_SET_PTZ                = 0x0049;   /*设置云台数据 */

    public static final int   COMMAND_ID_VENCPARAM_REFRESH     = 0x004A;

    public static final int   COMMAND_ID_PLATFORM_GAUGE        = 0x004B;    //平台水尺

    public static final int   COMMAND_ID_DETECT_AREA           = 0x004C;    //检测区域

    public static final int   COMMAND_ID_SELFTEST              = 0x004D;    //自检

    public static final int   COMMAND_ID_NETTEST               = 0x004E;    //网络测试

    public static final int   COMMAND_ID_GAUGECALIBRATE		   = 0x004F;	//水尺校准

    public static final int   COMMAND_ID_AUTO_VISION		   = 0x0050;	//自动镜检

    public static final int   COMMAND_ID_QUERYFLOW			   = 0x0051;	//查询流量

    public static final int   COMMAND_ID_DETECTAREAPOSEX	   = 0x0052;	//检测区域坐标扩展

    public static final int   COMMAND_ID_SCENEHEIGHT           = 0x0053;    //场景高度

    public static final int   COMMAND_ID_SINGLEPIC             = 0x0054;    //单张图片

    public static final int   COMMAND_ID_SHDB_APPREPAIRSYS     = 0x0055;        //检修设置报修

    public static final int   COMMAND_ID_SHDB_SERVICETYPE      = 0x0056;         //服务类型

    public static final int   COMMAND_ID_SHDB_TESTMAINTAIN     = 0x0057;        //检测检修

    public static final int   COMMAND_ID_SHDB_CHECKMANAGE      = 0x0058;        //检修管理

    public static final int   COMMAND_ID_XCHG_IPV6             = 0x0059;        //IPV6转换

    /**
     * Both 3D commands exist side by side: COMMAND_ID_3D_POSITION is 0x0039 and this one is
     * 0x005A. Each carries its own ID rather than replacing the other.
     */
    public static final int   COMMAND_ID_3D_LOCATE_V5          = 0x005A;       //3D定位(V5)

	public static final int   COMMAND_ID_TRANSPARENTCHANNELCONTROL_V5   = 0x005B;  //透明通道控制(V5)

    public static final int   COMMAND_ID_GET_PTZEX             = 0x005C;        /*获取扩展云台数据 */

	public static final int   COMMAND_ID_EASYDDNS_LINKSTATE    = 0x005D;        //EasyDDNS连接状态
	
	public static final int   COMMAND_ID_WATER_SPEED_FIELD     = 0x005E;       //水面流速场

    public static final int COMMAND_ID_AUTOTESTMULT            = 0x005F;      //多路自动测试

    public static final int COMMAND_ID_RADAR_INFO              = 0x0060;         //雷达设备信息

    public static final int COMMAND_ID_VIRTUALGAUGEDIS         = 0x0061;         /*显示虚拟水尺*/

    public static final int COMMAND_ID_TO_DEFAULT_PARA         = 0x0062;         //恢复默认参数

    public static final int COMMAND_ID_WATER_SPEED_UPDATE      = 0x0063;         //更新实时流速

    public static final int COMMAND_ID_CALIBRATE_CHECK         = 0x0064;         //标定检查

    public static final int COMMAND_ID_WIRELESS_SILENT         = 0x0065;         //无线静默

    public static final int COMMAND_ID_GETSECRE                = 0x0066;         //获取秘钥配置数据

    public static final int COMMAND_ID_SETSECRE                = 0x0067;         //更新秘钥配置数据

    public static final int COMMAND_ID_TALKREFUSE              = 0x0068;         //对讲拒绝/接通


    /**
     * COMMAND_ID_MAX is 0x0069 (105), one past COMMAND_ID_TALKREFUSE (0x0068, 104). Valid IDs are
     * 1 to 104. As an array length it gives 105 slots, where slot 0 is COMMAND_ID_MIN and slot
     * 0x003F has no command.
     */
    public static final int   COMMAND_ID_MAX                   = 0x0069; 	/*操作命令的数目*/




    ////////////////////////////////////////////////////////////////////////////////////








    ////////////////////////////////////////////////////////////////////////////////////
    //配置命令

    public static final int    CMD_CONFIG_MIN 		= 	0x0000;

    /**
     * The CMD_ configuration commands start at 1 above CMD_CONFIG_MIN (0) and run without gaps to
     * CMD_COMMON_PROGRESS (0x001A, 26). They reuse numbers from COMMAND_ID_, so the call must know
     * which family it is handling.
     */
    public static final int    CMD_SNAP_SHOT		= 	0x0001;            /* 	截图命令					*/
    public static final int    CMD_DORMANCY_SET	    = 	0x0002;	           /*休眠设置 				*/
    public static final int    CMD_TRAFFICFLOW_QUERY	= 	0x0003;            /*流量查询 				*/
    public static final int    CMD_NORTH_ANGLE		= 	0x0004;            /*球机指北偏差 				*/
    public static final int    CMD_VISUAL_RANGE	    = 	0x0005;            /*视角范围				*/
    public static final int    CMD_WIFI_APCLIENTLIST	= 	0x0006;            /*获取AP下的接入终端列表 				*/
    public static final int    CMD_WIFI_SEARCHAP  	= 	0x0007;            /*搜索附近的wifi列表 					*/
    public static final int    CMD_DATA_DIC_ITEM  	= 	0x0008;            /*数据字典					 							*/
    public static final int    CMD_LED_DEV_OSD_PARA	    = 	0x0009;            /*LED设备单条通道叠加字幕控制 						*/
    public static final int    CMD_LED_DEV_OSD_PARA_LIST=	0x000A;            /*LED设备列表通道叠加字幕控制 						*/
    public static final int    CMD_LED_DEV_PARA_OPT 	= 	0x000B;            /*LED设备参数控制					 					  		*/
    public static final int    CMD_LED_DEV_PARA_QUERY=	0x000C;            /*LED设备参数获取					 						*/
    /**
     * The water-level flow reference is split into two IDs: a set at 0x000D and a query at 0x0015
     * (CMD_WATERLEVELFLOWREFQUERY). The vertical line pairs its IDs at 0x000E and 0x000F.
     */
    public static final int    CMD_WATERLEVEL_FLOWREF=	0x000D;            /*水位流量参考				 							*/
    public static final int    CMD_VERTICALLINE			= 	0x000E;            /*垂线设置					 							*/
    public static final int    CMD_VERTICALLINE_QUERY=	0x000F;            /*垂线查询		 							*/
    public static final int    CMD_QUERY_CPC_AREASTATUS     =	0x0010;            /*查询禁行区域的目标状态             							*/
    public static final int    CMD_CPC_AREA_MANUALCLEAR	=	0x0011;            /*清空禁行区域下的所有目标            							*/
    public static final int	      CMD_SHELL_ASK		       =		0x0012;
    public static final int	      CMD_WSTABLEQUERY		    =		0x0013;
    public static final int	      CMD_WSTABLEOPT		=		0x0014;
    //水位流量参考查询
    public static final int	      CMD_WATERLEVELFLOWREFQUERY		 =		0x0015;
    //灌溉记录
    public static final int		    CMD_IRRIGATIONRECORD		    =		0x0016;
    public static final int		    CMD_HTTPPICTEST		    =		0x0017;
    public static final int			CMD_GAT1400_STATUS		   =		0x0018;
    public static final int			CMD_WHISTLESNAPSHOT		   =		0x0019; //鸣笛抓拍
    /**
     * CMD_COMMON_PROGRESS is the highest CMD_ value shown. A range check that admits CMD_ values
     * up to 0x001A covers every CMD_ constant here.
     */
    public static final int          CMD_COMMON_PROGRESS     	=    	0x001A;             /*通用进度 */

//////////////////////////////////////////////////////////////////////////////////////////////

    //ITS
    public static final int    MAX_ITS_MERGE_TYPE      =    5;  //ITS合并类型的最大数
    //IO模块
    public static final int    IODEVICE_NUM            = 3;    //一个IO模块支持接入IO的最大个数

    public static final int    MAX_LINK_CAMERA_ID      = 4 ;   //IO模块挂载摄像机的最大通道个数

    /**
     * Three I/O limits differ. IODEVICE_NUM (3) applies per module, MAX_LINK_CAMERA_ID (4) counts
     * camera channels per module, and this value (10) counts devices in total. Ten devices can
     * exceed three only when they are spread over several modules.
     */
    public static final int    MAX_IO_DEVICE_NUM       = 10;    // IO设备最大个数

    /**
     * REBUILDINDEX_SUCCESS is the only success value. Any nonzero result is a failure, with 1
     * meaning no disk and 2 meaning an exception.
     */
    public static final int    REBUILDINDEX_SUCCESS        = 0;  //REBUILDINDEX 返回操作成功
    public static final int    REBUILDINDEX_NO_DISK  = 1;         // REBUILDINDEX 无硬盘返回
    public static final int    REBUILDINDEX_EXCEPTION  = 2;     //REBUILDINDEX 异常

    public static final int    MAX_ITS_DEV_COMMOMINFO_TYPE   = 7;  //设备公共信息类型数

    public static final int   MAX_ITS_ROADID_NUM		   =	4;   //最大车道ID个数

    /**
     * VOLUMECTRL_TYPE_MIN (0) and VOLUMECTRL_TYPE_MAX (5) are both sentinels. The real types are 1
     * to 4, so a check needs MIN < type < MAX, and type 0 or 5 must be rejected.
     */
    public static final int   VOLUMECTRL_TYPE_MIN		   =	0;
    public static final int   VOLUMECTRL_TYPE_INPUT	       =   1;
    public static final int   VOLUMECTRL_TYPE_OUTPUT	   =   2;
    public static final int   VOLUMECTRL_TYPE_LINEIN	   =   3;
    public static final int   VOLUMECTRL_TYPE_MICIN	       =   4;
    public static final int   VOLUMECTRL_TYPE_MAX  	       =   5;
    //情景巡航
    public static final int   MAX_CRUISE_NUM			   = 	  16;  //支持的巡航最大数量
    /**
     * The cruise types follow the same exclusive fence: SENCE_CRUISE_TYPE_MIN (0) and
     * SENCE_CRUISE_TYPE_MAX (4) bound the real types 1, 2 and 3.
     */
    public static final int   SENCE_CRUISE_TYPE_MIN	   	   =   0;


    public static final int   SENCE_CRUISE_TYPE_TIMER         =    1;  //定时触发
    public static final int   SENCE_CRUISE_TYPE_TIMERANGE    =   2;  //时段触发
    public static final int   SENCE_CRUISE_TYPE_TIMING_BY_TIMERANGE =  3;  //定时触发区段时长
    public static final int   SENCE_CRUISE_TYPE_MAX           =  4;

    /**
     * MAX_PRAVICY_COVER_AREA_NUM (24) and MAX_INTIMITY_COVER_AREA_COUNT (32) carry the same
     * description but are different limits. An array sized by one cannot be checked against the
     * other.
     */
    public static final int   MAX_PRAVICY_COVER_AREA_NUM    =    24;  //隐私区域覆盖最大数目
    public static final int   MAX_INTIMITY_COVER_AREA_COUNT = 32;   //隐私区域覆盖最大数目

    /**
     * The manual capture types start at 1, so 0 is not a named capture type. The same holds for
     * the PUSHMODE_ values below, which run 1 to 4.
     */
    public static final int   MANUALCAP_TYPE_TRACK_LOCKED   =    1;	   //跟踪锁定抓拍
    public static final int   MANUALCAP_TYPE_SNAPSHOT       =    2; 	   //实时抓图
    public static final int   MANUALCAP_TYPE_PRE_TRACK      =    3; 	   //预跟随图片

    public static final int   PUSHMODE_SPEED_FIRST          =     1;// 效率优先
    public static final int   PUSHMODE_QUALITY_FIRST        =     2;//质量优先
    public static final int   PUSHMODE_CUSTOM               =     3;   //自定义
    public static final int   PUSHMODE_TIMING               =     4;   //定时

    public static final int   MAX_FACE_DETECT_AREA_COUNT    =    32;  //人脸检测区域最大个数
    //人脸属性告警
    public static final int  MAX_FACE_ATTR_ALARM_COUNT       =   32;//最大个数
    /**
     * The face attribute alarm codes 0 to 3 come in pairs: the even value marks the item present
     * and the odd value marks it absent. MAX_FACE_ATTR_ALARM_COUNT is a count of 32 and is not one
     * of these codes.
     */
    public static final int   FACE_ATTR_ALARM_WEARMASK       =   0;   //戴口罩
    public static final int   FACE_ATTR_ALARM_NOWEARMASK     =    1;  //无口罩
    public static final int   FACE_ATTR_ALARM_HELMET         =   2;   //戴帽子
    public static final int  FACE_ATTR_ALARM_NOHELMET       =   3;
    /**
     * Each of up to MAX_COVER_ALARM_AREA_COUNT (32) areas holds up to 8 blocks. Filling every area
     * gives at most 8 × 32 = 256 blocks in all.
     */
    public static final int  MAX_COVER_ALARM_BLOCK_COUNT    = 8;//最大遮挡子区域个数
    public static final int  MAX_COVER_ALARM_AREA_COUNT     = 32;//最大遮挡告警区域个数

    public static final int  MAX_FILE_APPEND_INFO_TYPE     =   2;     //文件附加信息条数
    /**
     * VCA_OPT_SUSPEND (0) and VCA_OPT_OPENVCA (1) are operations sent in. VCA_OPT_RESULT_SUCCESS
     * (1) is a result read back, and it equals OPENVCA numerically.
     */
    public static final int  VCA_OPT_SUSPEND                =   0;     //关闭vca
    public static final int  VCA_OPT_OPENVCA                =   1;     //开启vca

    /**
     * Only 1 is named as a VCA success. Test a result against VCA_OPT_RESULT_SUCCESS, not against
     * the operation value that was sent, even though both happen to be 1 for VCA_OPT_OPENVCA.
     */
    public static final int  VCA_OPT_RESULT_SUCCESS         =   1;     //vca操作成功


}
