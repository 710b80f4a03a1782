/*
 * Groups the integer codes used with this JNA interface: sensor and peripheral kinds, ITS device
 * alarms, disk counts and bases, SMTP authentication, scenes, server and receive states, file,
 * playback and CD burning commands, digital channel settings, and VCA events and commands. Because
 * the interface extends JNA's Library, every field is implicitly public static final. Each field
 * is also a compile-time constant, so its value is copied into any class that reads it, and a
 * changed value reaches a caller only after that caller is recompiled. Many groups are bounded by
 * a MIN alias and a MAX or LAST value one past the last code.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/*
 * Integer constants for sensor and peripheral types, ITS devices, recording, audio codecs, disks,
 * authentication, scenes, protocols, playback, CD burning, digital channels, channel types and VCA events.
 */
public interface NvssdkLibrary extends Library {

    /**
     * Sensor types are numbered apart from peripheral types. This Beidou module is 5, while
     * PERIPHERAL_TYPE_BEIDOU_MOUDLE below is 8, and peripheral 5 is the battery sensor, so a value
     * only makes sense against its own group.
     */
    public int SENSOR_TYPE_BEIDOU_MOUDLE = 5; //北斗模块
    /**
     * Peripheral type codes run from 1 to 26 without gaps, and no peripheral name is given 0.
     * Later names are spelled PERIPHREAL but continue the same sequence.
     */
    public int PERIPHERAL_TYPE_THERMOMETER = 1;//温度计
    public int PERIPHERAL_TYPE_PRESSURE_GAUGE = 2;//压力计
    public int PERIPHERAL_TYPE_LASER_RAIN_GAUGE = 3;//雨量计	设备编码YL/R
    public int PERIPHERAL_TYPE_RADAR_WATER_LEVEL_GAUGE = 4;//雷达水位计	设备编码WL/R
    public int PERIPHERAL_TYPE_BATTERY_SENSOR = 5;//供电量检测传感器	设备编码VOL/J
    public int PERIPHERAL_TYPE_FLOW_METER = 6;//流量计	设备编码FL/R
    public int PERIPHERAL_TYPE_LED_SCREEN = 7;//LED大屏	设备编码END-SCREEN/R
    public int PERIPHERAL_TYPE_BEIDOU_MOUDLE = 8;//北斗/GPS模块	设备编码BD/R
    public int PERIPHERAL_TYPE_GPS = 9; //GPS接收模块
    public int PERIPHREAL_TYPE_485LIGHT=10; //广播500W光照强度传感器
    public int PERIPHREAL_TYPE_ACIDITYANDALKAL=11; //PH+温度

    public int PERIPHREAL_TYPE_DISSOLVEOXYGEN =12;// 溶解氧+温度
    public int PERIPHREAL_TYPE_OXYREDUCTION =13; // 氧化还原电位+温度
    public int PERIPHREAL_TYPE_TURBIDITY =14;// 浊度
    public int PERIPHREAL_TYPE_AMMONICA =15;// 氨氮 SWF-301
    public int PERIPHREAL_TYPE_SWF_03_QUALITY =16;// 	多参数（pH、温度、浊度、氨氮、电导率）在线水质检测
    public int PERIPHREAL_TYPE_PRESSURE_WATERLEVEL_GAUGE =17;// 压力式液位计
    public int PERIPHREAL_TYPE_TILT_SENSOR =18;// 倾斜传感器
    public int PERIPHREAL_TYPE_RTU_SENSOR =19;//RTU采集器
    public int PERIPHREAL_TYPE_WEATHER_STATION =20;// 气象站


    public int PERIPHREAL_TYPE_DUST_COLLECTOR =21;// 尘监测仪
    public int PERIPHREAL_TYPE_AIR_SENSOR_COMB_GAS =22;// 组合气体
    public int PERIPHREAL_TYPE_AIR_SENSOR_OXYGEN =23;// 氧气
    public int PERIPHREAL_TYPE_AIR_SENSOR_CARBON =24;// 一氧化碳
    public int PERIPHREAL_TYPE_AIR_SENSOR_HYDROGEN =25;

    /**
     * At 26 this is the highest assigned peripheral code, which MAX_PERITYPE is derived from.
     */
    public int PERIPHREAL_TYPE_FLOAR_GAUGE_LEVEL =26;//浮子式液位计



    /**
     * Equals the highest peripheral code plus one (26 + 1 = 27). An array of this length can
     * therefore be indexed directly by a type code 1 to 26, with slot 0 unused. A new type
     * numbered 27 would equal this bound unless the bound is raised to 28.
     */
    public int MAX_PERITYPE = 27;//最大外设支持类型数

    /**
     * ITS alarm types start at 0 and run to 6, and ITS_DEVICE_TYPE_MAX is the count 7, one past
     * the last valid index.
     */
    public int ITS_DEVICE_TYPE_RED_LIGHT = 0; //闯红灯
    public int ITS_DEVICE_TYPE_VEGICLE_INSPECTION = 1;//车辆检测器报警。
    public int ITS_DEVICE_TYPE_LOOP = 2;//线圈检测器报警。
    public int ITS_DEVICE_TYPE_TEMPERATURE = 3;//温度检测器报警。
    public int ITS_DEVICE_TYPE_RED_LIGHT_SIGNAL_DETECTOR = 4;//信号灯检测报警。
    public int ITS_DEVICE_TYPE_IMAGE_LIGHTNESS = 5;//图像亮度检测报警。
    public int ITS_DEVICE_TYPE_RED_SYN = 6;//主机对时异常报警
    public int ITS_DEVICE_TYPE_MAX = 7;//最大ITS设备状态报警

    /**
     * Has the same value 7 as ITS_DEVICE_TYPE_MAX but is a separate literal, so editing one leaves
     * the other unchanged.
     */
    public int MAX_DEVSTATUS_TYPE = 7;

    public int MAX_DEVSTATUS_NUM = 4;

    /**
     * Distinct tags 1 and 2 separate a stream system header from stream payload, and 0 is neither.
     */
    public int STREAM_INFO_SYSHEAD = 1;

    public int STREAM_INFO_STREAMDATA = 2;

    public int MAX_TIMESEGMENT = 4;

    public int MAX_PAGE_SIZE = 20;

    public int MAX_PAGE_LOG_SIZE = 20;

    public int MAX_BITSET_COUNT = 16;

    /**
     * A separate limit of 8 time segments beside MAX_TIMESEGMENT = 4; the two are not tied to each
     * other.
     */
    public int MAX_DH_TIMESEGMENT = 8;

    // 录像类型
    public int RECORD_ALL = 0xFF;
    // 手动录像
    public int RECORD_MANUAL = 0x01;
    // 计划录像
    public int RECORD_TIME = 0x02;
    // 报警录像
    public int RECORD_ALARM = 0x03;
    // 其他录像
    public int RECORD_OTHER = 0x04;    
    // 停止录像
    public int REC_STOP = 0x00;
    //手动录像
    public int REC_MANUAL = 0x01;
    //定时录像
    public int REC_TIME = 0x02;
    //报警录像
    public int REC_ALARM = 0x03;

    // G.711A
    public int G711_A = 1;
    // G.711U
    public int G711_U = 2;
    // APDCM
    public int ADPCM_DVI4 = 3;
    // G.726, 16Kbps
    public int G726_16KBPS = 4;
    // G.726, 24KBPS
    public int G726_24KBPS = 5;
    // G.726, 32KBPS
    public int G726_32KBPS = 6;
    // G.726, 40KBPS
    public int G726_40KBPS = 7;
    // MPEG2
    public int MPEG_LAYER2 = 14;
    // AMR
    public int AMR_NB = 21;
    // AAC
    public int MPEG4_AAC = 22;
    // ADCM IMA
    public int ADPCM_IMA = 35;   	
    // G.726,16Kbps
    public int MEDIA_G726_16KBPS = 36;
    // G.726,24Kbps
    public int MEDIA_G726_24KBPS = 37;
    // G.726，32Kbps
    public int MEDIA_G726_32KBPS = 38;
    // G.726，40KBPS
    public int MEDIA_G726_40KBPS = 39;

 // 磁盘
    public int DISK_SATA_NUM = 8;
 /**
  * Per-kind disk counts next to DISK_SATA_NUM = 8. DISK_USB further down reuses that SATA count as
  * its base.
  */
 public int DISK_USB_NUM = 4;
 public int DISK_NFS_NUM = 1;
    public int DISK_ESATA_NUM = 1;
    public int DISK_SD_NUM = 1;
    public int DISK_SATA_EX_NUM = 8;
    public int DISK_SATA_NUM_MAX = 100;
    public int DISK_VD_NUM=16;
    public int  MAX_DISK_VD_COUNT = 100;
    public int  DISK_IPSAN_NUM=8;
    public int DISK_SBOD_NUM = 3;
    public int SBOD_SATA_NUM = 24;

    /**
     * Together with DNO_SD, this splits disk numbers into bands: 32 upward are eSATA and 50 upward
     * are SD. A number such as 51 is past both thresholds, so the SD test has to come before the
     * eSATA test to classify it as SD.
     */
    public int DNO_ESATA = 32;  // 32以上的磁盘是ESATA磁盘
    public int DNO_SD = 50;  // 50以上的磁盘是SD卡磁盘

    /**
     * SATA entries come first in the device state list, so the first USB index equals the SATA
     * count, 8; with DISK_USB_NUM = 4, USB disks take indices 8 to 11. Because this is the same
     * constant, changing DISK_SATA_NUM moves this base too.
     */
    public int DISK_USB = DISK_SATA_NUM; // 设备STATE里的前面的是SATA
    /**
     * These bases are spaced far apart. For example, 2000 plus the 16 slots of DISK_VD_NUM ends at
     * 2015, well below the IP SAN base of 3000.
     */
    public int DISK_SATA_EX = 1008;
    public int DISK_IPSAN = 3000;
    public int DISK_VD = 2000;
    // 硬盘状态
    public int DISK_ZERO = 0x00;
    /**
     * Disk states rise from DISK_ZERO at 0 through not formatted, formatted and usable, up to
     * reading at 4.
     */
    public int DISK_NOTFORMAT = 0x01;
    public int DISK_FORMATED = 0x02;
    public int DISK_CANUSE = 0x03;
    public int DISK_READING = 0x04;

    /**
     * Quota query selectors start at 1; 0 is not one of them.
     */
    public int CMD_DISK_QUOTA_MAX_USED = 1;
    public int CMD_DISK_QUOTA_TOTAL = 2;
    public int CMD_DISK_QUOTA_CURRENT_USED = 3;
 
    public int MAX_DISK_GROUP_NUM = 16;
    /**
     * Lies far outside 0 to 15, the group indices that MAX_DISK_GROUP_NUM = 16 allows, so it
     * cannot collide with an ordinary group index.
     */
    public int DISK_GROUP_ESATA_INDEX = 10000;
 
    /**
     * The _EX counterparts raise the disk parameter count from 2 to 4 and the channel parameter
     * count from 4 to 12.
     */
    public int DISK_GROUP_DISK_PARAM_NUM = 2;
    public int DISK_GROUP_DISK_PARAM_NUM_EX = 4;
    public int DISK_GROUP_CHAN_PARAM_NUM = 4;
    public int DISK_GROUP_CHAN_PARAM_NUM_EX = 12;

    //登陆帐号权限设置相关定义   
    public int MAX_MODIFY_AUTHORITY_NUM = 27; //定义用户修改权限的枚举为27个   
    public int MAX_AUTHORITY_GROUP_NUM = 5;   //定义权限分组数   
      // smtp相关
    public int AUTH_OFF = 0;
    /**
     * Each mode is an offset from AUTH_OFF, giving 1 for plain up to 7 for NTLM. Shifting AUTH_OFF
     * shifts every mode and SMTP_AUTHTYPE_LAST with it.
     */
    public int AUTH_PLAIN = AUTH_OFF + 1;
    public int AUTH_CRAM_MD5 = AUTH_OFF + 2;
    public int AUTH_DIGEST_MD5 = AUTH_OFF + 3;
    public int AUTH_GSSAPI = AUTH_OFF + 4; 
    public int AUTH_EXTERNAL = AUTH_OFF + 5;  
    public int AUTH_LOGIN = AUTH_OFF + 6;
    public int AUTH_NTLM = AUTH_OFF + 7; 
    /**
     * AUTH_NTLM + 1 = 8, the count of modes 0 to 7, so a valid mode is below this value.
     */
    public int SMTP_AUTHTYPE_LAST = AUTH_NTLM + 1;
  
    // 场景
    public int AUTO = 0;
    public int SCENE1 = 1;
    public int SCENE2 = 2;
    public int SCENE3 = 3;
    public int SCENE4 = 4;
    public int SCENE5 = 5;
    public int SCENE6 = 6;
    public int SCENE7 = 7;
    public int SCENE8 = 8;
    public int SCENE9 = 9;
    public int SCENE10 = 10;
    public int SCENE11 = 11;
    /**
     * SCENE11 + 1 = 12 counts all scenes, with AUTO at 0 included; a new scene after SCENE11 needs
     * this expression moved to it.
     */
    public int SCENE_TYPE_LAST = SCENE11 + 1;
    
    // 邮箱服务器数量
    public int MAX_SMTP_SERVER_NUM = 2;

    // NVR
    public int SERVER_NORMAL = 0x00000000;
    public int SERVER_ACTIVE = 0x00000001;
    public int SERVER_DNS = 0x00000002;
    public int SERVER_FIND_PSW = 0x00000003;
    public int SERVER_REG_ACTIVE = 0x00000004;
    /**
     * The IPv6 form of the normal connection notice is 5, not next to SERVER_NORMAL at 0, so it
     * must be checked as a separate case.
     */
    public int SERVER_NORMAL_IPV6= 0x00000005;  // NVR/HVR的网络连接状态通知，IPV6地址

    public int DATA_RECEIVE_NOT = 0;     //未接收数据
    public int DATA_RECEIVE_WAIT = 1;    //数据包尚未处理好, 等待重新发包
    public int DATA_RECEIVE_HEAD = 2;    //接收到头文件IP2 是码流的file信息
    public int DATA_RECEIVE_ING = 3;      //正在接收数据
    /**
     * The failure code 4 follows the progress states 0 to 3, so a value of 4 or above is not a
     * receiving stage.
     */
    public int DATA_RECEIVE_DIGITALCHANNEL_FAILED = 4;  //音视频传输通道建立失败

    public int INFO_USER_PARA = 0;    /*8021 userpara*/
    public int INFO_CHANNEL_PARA = 1; /*806b channelrel*/
    public int INFO_ALARM_PARA = 2;   /*8062 alarmpara*/
    public int INFO_VIDEO_HEAD = 3;   /*码流文件信息*/
    public int INFO_LOGON_PARA = 4;   /*501b Logon info*/
    /**
     * Information kinds run 0 to 5, with the finish marker numbered last.
     */
    public int INFO_FINISH_PARA = 5;   /*finish para*/

    //protocol.
    public int PROTOCOL_COUNT = 64;         // 协议最多个数
    public int PROTOCOL_NAME_LENGTH = 32;   // 协议名称最大长度
    /**
     * PROTOCOL_COUNT and PROTOCOL_NAME_LENGTH bound how many protocol names exist and how long
     * each is, while this is a separate limit of 3 protocol kinds.
     */
    public int MAX_PROTOCOL_TYPE = 3;

    //client type for netvideo.
    public int CLIENT_DEFAULT = 0;      // client
    public int CLIENT_DECODER = 1;      // decoder
    //record max cmd.
    public int MAX_FILE_CHAN = 5;
    //border cmd.
    public int DATA_CMD = 1;
    public int DATA_DATA = 2;
    // file format
    public int REC_FILE_TYPE_STOP = -1;
    /**
     * STOP is -1, below the format codes that start at 0, so it cannot be mistaken for a format.
     * Code 7 is not assigned: the values jump from MP4 at 6 to PS at 8.
     */
    public int REC_FILE_TYPE_NORMAL = 0;
    public int REC_FILE_TYPE_AVI = 1;
    public int REC_FILE_TYPE_ASF = 2;
    public int REC_FILE_TYPE_AUDIO = 3;
    public int REC_FILE_TYPE_RAWAAC = 4;
    public int REC_FILE_TYPE_VIDEO = 5;
    public int REC_FILE_TYPE_MP4 = 6;
    public int REC_FILE_TYPE_PS = 8;
    public int REC_FILE_TYPE_TS = 9;
    public int REC_FILE_TYPE_ZFMP4 = 10;

    //download file.
    public int DOWNLOAD_TYPE_NOTHING = 0;
    /**
     * Download states start with NOTHING at 0 and ERROR at 1, ahead of the three content kinds 2
     * to 4.
     */
    public int DOWNLOAD_TYPE_ERROR = 1;
    public int DOWNLOAD_TYPE_PIC = 2;
    public int DOWNLOAD_TYPE_VIDEO = 3;
    public int DOWNLOAD_TYPE_TIMESPAN = 4;

    //play back
    public int PLAY_CONTROL_PLAY = 0x01;
    /**
     * Playback control codes run from 0x01 to 0x18 (1 to 24) with no gaps, and 0 is not a command.
     */
    public int PLAY_CONTROL_PAUSE = 0x02;
    public int PLAY_CONTROL_SEEK = 0x03;
    public int PLAY_CONTROL_FAST_FORWARD = 0x04;
    public int PLAY_CONTROL_SLOW_FORWARD = 0x05;
    public int PLAY_CONTROL_OSD = 0x06;
    public int PLAY_CONTROL_GET_PROCESS = 0x07;
    public int PLAY_CONTROL_START_AUDIO = 0x08;
    public int PLAY_CONTROL_STOP_AUDIO = 0x09;
    /**
     * Commands come in neighbouring pairs, such as set and get volume at 10 and 11, start and stop
     * capture file at 13 and 14, and add and delete sync at 22 and 23.
     */
    public int PLAY_CONTROL_SET_VOLUME = 0x0A;
    public int PLAY_CONTROL_GET_VOLUME = 0x0B;
    public int PLAY_CONTROL_STEPFORWARD = 0x0C;
    public int PLAY_CONTROL_START_CAPTUREFILE = 0x0D;
    public int PLAY_CONTROL_STOP_CAPTUREFILE = 0x0E;
    public int PLAY_CONTROL_START_CAPTUREPIC = 0x0F;
    public int PLAY_CONTROL_PLAYRECT = 0x10;
    public int PLAY_CONTROL_GETUSERINFO = 0x11;
    public int PLAY_CONTROL_SETDECRYPTKEY = 0x12;
    public int PLAY_CONTROL_GETFILEHEAD = 0x13;
    public int PLAY_CONTROL_SETFILEHEAD = 0x14;
    public int PLAY_CONTROL_GETFRAMERATE = 0x15;
    public int PLAY_CONTROL_SYC_ADD = 0x16;
    public int PLAY_CONTROL_SYC_DEL = 0x17;
    public int PLAY_CONTROL_GET_PLAYER_INFO = 0x18;
   //play type
    public int PLAYBACK_TYPE_FILE = 0x01;
    /**
     * Playback by file is 1 and by time is 2.
     */
    public int PLAYBACK_TYPE_TIME = 0x02;

    /**
     * START aliases SET_MIN, so both are 0, and SET_MAX at 4 is one past SET_RESUME.
     */
    public int CDBURN_CMD_SET_MIN = 0;  
    public int CDBURN_CMD_SET_START = CDBURN_CMD_SET_MIN;  
    public int CDBURN_CMD_SET_STOP = 1;  
    public int CDBURN_CMD_SET_MODE = 2;  
    public int CDBURN_CMD_SET_RESUME = 3;  
    public int CDBURN_CMD_SET_MAX = 4;  

    /**
     * Get codes overlap the set range. GET_MIN and GET_MODE both equal SET_RESUME (3), and
     * GET_CDROMLIST is 4, the same as CDBURN_CMD_SET_MAX, so the number alone does not show which
     * family a command belongs to.
     */
    public int CDBURN_CMD_GET_MIN = CDBURN_CMD_SET_RESUME;  
    public int CDBURN_CMD_GET_MODE = CDBURN_CMD_SET_RESUME;  
    public int CDBURN_CMD_GET_CDROMLIST = 4;  
    public int CDBURN_CMD_GET_CDROMCOUNT = 5;  
    public int CDBURN_CMD_GET_STATUS = 6;  
    /**
     * GET_MAX at 7 is one past GET_STATUS.
     */
    public int CDBURN_CMD_GET_MAX = 7;  

    public int CDBURN_MAX_COUNT = 32;  
    public int CDBURN_STATUS_FREE = 0;  
    public int CDBURN_STATUS_BUSY = 1;  
    public int CDBURN_STATUS_BAD = 2;  
    public int CDBURN_STATUS_FULL = 3;  
    public int CDBURN_STATUS_PACK = 4;
    /**
     * This failure status is 102, far from the ordinary states 0 to 4, so a range check on 0 to 4
     * will not include it.
     */
    public int CDBURN_STATUS_BEGINFAILED = 102;
    public int MAX_DVDNAME_LEN = 31;  

    public int BURN_FILE_ORIGINAL_MODE = 0;
    public int BURN_FILE_SINGLE_FILE_MODE = 1;

    //获取即插即用&参数
    public int DC_CMD_GET_MIN = 0;  
    /**
     * GET_ALL aliases GET_MIN at 0, no get name uses 1, and GET_MAX at 4 is one past GET_PARAM.
     */
    public int DC_CMD_GET_ALL = DC_CMD_GET_MIN;  
    public int DC_CMD_GET_IPCPnP = 2;  
    public int DC_CMD_GET_PARAM = 3;  
    public int DC_CMD_GET_MAX = 4;  
    // 设置即插即用&参数
    public int DC_CMD_SET_MIN = 0;  
    /**
     * The set group names 1 as SET_ALL, while the get group uses 0 for GET_ALL. IPCPnP and PARAM
     * share 2 and 3 in both groups.
     */
    public int DC_CMD_SET_ALL = 1;  
    public int DC_CMD_SET_IPCPnP = 2;  
    public int DC_CMD_SET_PARAM = 3;  
    public int DC_CMD_SET_MAX = 4;  
    //即插即用状态
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MIN = 0;
    /**
     * OFF aliases the minimum, so plug-and-play off is 0, with auto add at 1 and auto find at 2.
     */
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_OFF = DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MIN;
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_AUTO_ADD = 1;  //自动配置IP
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_AUTO_FIND = 2;     //自动发现IPC
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MAX = DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MIN;
    //RTSP URL字段\命令类型
    public int MAX_RTSPURL_LEN = 127;
    /**
     * The _EX length is 63, smaller than MAX_RTSPURL_LEN at 127.
     */
    public int MAX_RTSPURL_LEN_EX = 63;
    //通道类型
    public int CHANNEL_TYPE_LOCAL = 0;    //本地
    /**
     * Channel kinds skip 1, and the panoramic kind is set at 9999, away from the small codes.
     */
    public int CHANNEL_TYPE_DIGITAL = 2;  //网络
    public int CHANNEL_TYPE_COMBINE = 3;  //多画面 32画面纯码流
    public int CHANNEL_TYPE_FISHEYE = 4;  //鱼眼设备
    public int CHANNEL_TYPE_FULLVIEW = 9999; //全景

    /**
     * Stream codes reuse numbers from the channel kinds above. Main stream 0 equals
     * CHANNEL_TYPE_LOCAL, and third stream 4 equals CHANNEL_TYPE_FISHEYE, so a value is read
     * according to the group it is used with.
     */
    public int CHANNEL_TYPE_MAINSTREAM = 0;    //主码流
    public int CHANNEL_TYPE_SUBSTREAM = 1;     //子码流
    public int CHANNEL_TYPE_THIRDSTREAM = 4;   //第三码流
    public int CHANNEL_TYPE_AUDIO = 7;         //音频类型
    /**
     * A third numbering, for video, alarm input and alarm output, starts again at 0;
     * CHANNEL_TYPE_VIDEO equals CHANNEL_TYPE_MAINSTREAM.
     */
    public int CHANNEL_TYPE_VIDEO = 0;
    public int CHANNEL_TYPE_ALARMIN = 1;
    public int CHANNEL_TYPE_ALARMOUT = 2;   
    //数字通道通用操作类型
    public int GENERAL_CMD_MIN = 0;
    public int GENERAL_CMD_GET_CHANNEL_TYPE = 1;//获取通道类型
    /**
     * Alias of GENERAL_CMD_GET_CHANNEL_TYPE, so both names send 1.
     */
    public int GENERAL_CMD_CHANNEL_TYPE = GENERAL_CMD_GET_CHANNEL_TYPE; // 通道类型
    public int GENERAL_CMD_CHANTYPE_LIST = 2;
    public int GENERAL_CMD_ALARM_IN_CHANNEL_TYPE = 3;   // 获取报警输入通道属于模拟还是数字
    /**
     * One past the last general command, ALARM_IN_CHANNEL_TYPE at 3.
     */
    public int GENERAL_CMD_MAX = 4;

    /**
     * The _V2 limit doubles the rule count from 8 to 16.
     */
    public int VCA_MAX_RULE_NUM = 8;			//一个IPC中以下结构体定义的区域最多个数 如VCA_TRIPWIREPARAM等
    public int VCA_MAX_RULE_NUM_V2 = 16;
    /**
     * This per-IPC limit of 14 is a different figure from VCA_EVENT_MAX (69), which bounds the
     * event code values.
     */
    public int VCA_MAX_EVENT_NUM = 14;        //一个IPC中最多可支持的事件个数
    public int VCA_MAX_TRIPWIRE_NUM = 8;      //一个IPC中定义单向绊线区域的个数
    public int VCA_MAX_DBTRIPWIRE_NUM = 4;    //一个IPC中定义双向绊线区域的个数
    public int VCA_MAX_OSC_REGION_NUM = 3;    //一个IPC中定义分类器最大的区域数
    public int VCA_MAX_RULE_NAME_LEN = 17; // 智能分析结构中规则名称长度
    //分析事件类型
    public int VCA_EVENT_MIN = 0;
    /**
     * Event codes start at 0 with the one-way tripwire, aliased to VCA_EVENT_MIN.
     */
    public int VCA_EVENT_TRIPWIRE = VCA_EVENT_MIN;      //单向单向绊线
    public int VCA_EVENT_DBTRIPWIRE = 1;                //双向双向绊线
    public int VCA_EVENT_PERIMETER = 2;                 //周界入侵
    public int VCA_EVENT_LOITER = 3;                    //区域徘徊
    public int VCA_EVENT_PARKING = 4;                   //非法停车
    public int VCA_EVENT_RUN = 5;                       //快速奔跑
    public int VCA_EVENT_HIGH_DENSITY = 6;              //高密度
    public int VCA_EVENT_ABANDUM = 7;                   //遗留物
    public int VCA_EVENT_OBJSTOLEN = 8;                 //物品取走
    public int VCA_EVENT_FACEREC = 9;                   //人脸识别
    public int VCA_EVENT_VIDEODETECT = 10;              // 智能视频诊断功能
    public int VCA_EVENT_TRACK = 11;
    /**
     * TRACE aliases TRACK, so both names mean 11.
     */
    public int VCA_EVENT_TRACE = VCA_EVENT_TRACK;       //图像追踪
    public int VCA_EVENT_FLUXSTATISTIC = 12;            //客流量统计
    public int VCA_EVENT_CROWD = 13;                    //拥挤拥堵
    public int VCA_EVENT_LEAVE_DETECT = 14;             //离岗
    public int VCA_EVENT_WATER_LEVEL_DETECT = 15;       //水位
    public int VCA_EVENT_AUDIO_DIAGNOSE = 16;           //声音诊断
    public int VCA_EVENT_FACE_MOSAIC = 17;              //人脸遮掩（人脸打码加密功能）
    public int VCA_EVENT_RIVERCLEAN = 18;               //河道保洁
    public int VCA_EVENT_DREDGE = 19;                   //挖沙挖泥
    public int VCA_EVENT_ILLEAGEPARK = 20;              //违停
    public int VCA_EVENT_FIGHT = 21;
    public int VCA_EVENT_PROTECT = 22;                  //摄像机自我保护
    public int VCA_EVENT_PLATE_RECOGNISE = 23;          // 车牌识别
    public int VCA_EVENT_HEAT_MAP = 24;                 //热力图报警
    public int VCA_EVENT_SEEPER = 25;                   //偷渡检测
    public int VCA_EVENT_WINDOW_DETECTION = 26;         //窗口检测
    public int VCA_EVENT_STFACEADVANCE = 27;            // 区域入侵，高级活体检测（活体追踪）
    public int VCA_EVENT_PARK_GUARD = 28;              //高级游荡
    /**
     * No event name has code 29; the codes jump from 28 to 30 here.
     */
    public int VCA_EVENT_HELMET = 30;                   //安全帽检测
    public int VCA_EVENT_LINK_DOME_TRACK = 31;          //球机跟踪
    public int VCA_EVENT_SLUICEGATE = 32;               //闸门检测
    public int VCA_EVENT_COLOR_TRACK = 33;              //颜色跟踪
    public int VCA_EVENT_FORMAT_TYPE = 34;              //移动侦测模式
    public int VCA_EVENT_SEDIMENT = 35;                 //泥沙检测
    public int VCA_EVENT_ALERTWATER = 36;               //水位预警
    public int VCA_EVENT_SINGLE_INQUIRY = 37;           //独自逗留
    public int VCA_EVENT_CLIMB_UP = 38;                 // 攀高检测
    public int VCA_EVENT_NET_DEPARTURE = 39;            // 离网检测
    public int VCA_EVENT_ABNORMAL_NUMBER = 40;          // 异常人数
    public int VCA_EVENT_GET_UP = 41;                   // 离岗检测
    public int VCA_EVENT_LEAVE_BED = 42;                // 离床检测
    public int VCA_EVENT_STATIC_DETECTION = 43;         // 地址模型检测
    public int VCA_EVENT_SLEEP_POSTION = 44;            // 睡觉姿势检测(左俯卧)
    public int VCA_EVENT_SLIP_UP = 45;                  // 睡觉姿势检测(滑倒)
    public int VCA_EVENT_NEW_FIGHT = 46;                // 打架
    public int VCA_EVENT_BODY_TOUCH = 47;               // 异常触碰
    public int VCA_EVENT_HUMAN_DETECT = 48;             //人体搜索
    public int VCA_EVENT_DAM_AMARM = 49;                //大坝溃坝检测
    public int VCA_EVENT_NET_AMARM = 50;                //高空坠物检测
    public int VCA_EVENT_VCA_PEPT = 51;                 //道口通道行人检测
    public int VCA_EVENT_VCA_FLOWSPEED = 52;            //测流报警
    /**
     * No event name has code 53; the codes jump from 52 to 54 here.
     */
    public int VCA_EVENT_BRIGHT_KITCHEN = 54;           //火光报警
    public int VCA_EVENT_STRANDED= 55;                  //人员滞留/老弱独自行动
    public int VCA_EVENT_SINGLE_ALONE = 56;             //单独行动
    public int VCA_EVENT_WINDOW_DELIVERY = 57;          //递送物品
    public int VCA_EVENT_ZHONGYI = 58;                  //监仓人员冲突
    public int VCA_EVENT_WEAR_MASK = 59;                //佩戴护目镜
    public int VCA_EVENT_NOT_WEAR_MASK = 60;            //不戴护目镜
    public int VCA_EVENT_PHONE = 61;                    //打电话
    public int VCA_EVENT_EVETEMDETECT = 62;             //危险源体温检测
    public int VCA_EVENT_TEMDETECT = 63;                //高温检测报警
    public int VCA_EVENT_FIREWORKDETECT = 64;           //烟花检测
    public int VCA_EVENT_PLATENUMBER_BLACKLIST = 65;    //黑车检测
    public int VCA_EVENT_SMART_MOVE = 66;               //智能移动侦测：丢失预警、损坏预警、防盗预警
    public int VCA_EVENT_INUIRY_TIMEOUT = 67;           //询问超时
    public int VCA_EVENT_ELECTRIC_VEHICLE = 68;         //电动车检测
    /**
     * The highest code, 68, plus one. A loop from VCA_EVENT_MIN up to this also meets 29 and 53,
     * which have no named event.
     */
    public int VCA_EVENT_MAX = 69;

    public int VCA_IPC_EVENT_MIN = 0;
    /**
     * Face compare aliases the IPC minimum at 0, and VCA_IPC_EVENT_MAX is the count 2.
     */
    public int VCA_IPC_EVENT_FACE_IDENT_COMPARE = VCA_IPC_EVENT_MIN;//人脸比对
    public int VCA_IPC_EVENT_FACE_IDENT_STRANGER = 1;                 //陌生人脸
    public int VCA_IPC_EVENT_MAX = 2;	

    public int VCA_NVR_EVENT_MIN = 0;
    /**
     * NVR events have their own numbering from 0. Code 1 means face compare here but stranger in
     * the IPC group, so the group must be known before the value is read.
     */
    public int VCA_NVR_EVENT_FACE_DETECE = VCA_NVR_EVENT_MIN;       // 人脸检测
    public int VCA_NVR_EVENT_FACE_IDENT_COMPARE = 1;                 //人脸比对
    public int VCA_NVR_EVENT_FACE_IDENT_STRANGER = 2;                   //陌生人脸
    public int VCA_NVR_EVENT_FACE_IDENT_FREQUENCE = 3;               //人脸识别频率
    public int VCA_NVR_EVENT_FACE_IDENT_RETENTION = 4;               //人脸滞留大于N
    public int VCA_NVR_EVENT_BEHAVIORAL_BORDER = 5;                  //CPC版周界
    public int VCA_NVR_EVENT_BEHAVIORAL_TRIPLINE = 6;                //CPC行为分析＿绊线
    public int VCA_NVR_EVENT_INTELLIGENT_DETECTION = 7;              //智能检索
    public int VCA_NVR_EVENT_CPC_AREA_INFINITY = 8;                     //CPC无限区域类型
    /**
     * One past the last NVR event, CPC_AREA_INFINITY at 8.
     */
    public int VCA_NVR_EVENT_MAX = 9;	

    public int VCA_CMD_SET_MIN = 1;
    /**
     * Set commands start at 1, with SET_CHANNEL aliasing SET_MIN, so 0 is not a set command.
     */
    public int VCA_CMD_SET_CHANNEL = VCA_CMD_SET_MIN;              //设置是否开启智能分析
    public int VCA_CMD_SET_VIDEOSIZE = 2;								//设置智能分析图像大小	 	
    public int VCA_CMD_SET_ADVANCE_PARAM = 3;							//设置智能分析高级参数控制   	
    public int VCA_CMD_SET_TARGET_PARAM = 4;							//设置智能分析目标类型控制 	
    public int VCA_CMD_SET_ALARM_STATISTIC = 5;							//设置分析数据信息上报
    public int VCA_CMD_SET_RULE_COMMON = 6;								//设置分析规则公共参数信息
    //以下命令为设置分析规则
    public int VCA_CMD_SET_RULE0_TRIPWIRE = 7;							//设置智能规则单向绊线
    public int VCA_CMD_SET_RULE1_DBTRIPWIRE = 8;					    //设置智能规则双向绊线
    public int VCA_CMD_SET_RULE2_PERIMETER = 9;							//设置智能规则周界防护
    public int VCA_CMD_SET_ALARM_SCHEDULE = 10;							//设置布防时间排程
    public int VCA_CMD_SET_ALARM_LINK = 11;								//设置事件联动信息
    public int VCA_CMD_SET_SCHEDULE_ENABLE = 12;						//设置排程使能命令
    public int VCA_CMD_SET_RULE9_FACEREC = 13;							//设置智能人脸识别规则
    public int VCA_CMD_SET_RULE10_VIDEODETECT = 14;						//设置智能视频诊断规则
    public int VCA_CMD_SET_RULE8_ABANDUM = 15;							//设置智能规则遗留物
    public int VCA_CMD_SET_RULE7_OBJSTOLEN = 16;						//设置智能规则物品取走
    public int VCA_CMD_SET_RULE11_TRACK = 17;							//设置智能规则图像追踪
    /**
     * This call command sits at 18, in the middle of the set rule numbers, with rule setters on
     * both sides.
     */
    public int VCA_CMD_CALL_TRACK_NO = 18;


	public int VCA_CMD_SET_RULE12_FLUXSTATISTIC = 19;					//设置智能规则统计
    public int VCA_CMD_SET_RULE13_CROWD = 20;							//设置智能规则拥挤拥堵
    public int VCA_CMD_SET_CHANNEL_ENABLE = 21;							//配合GET设置通道开启状态
    public int VCA_CMD_SET_RULE14_LEAVE_DETECT = 22;					//设置智能规则离岗检测
    public int VCA_CMD_SET_RULE15_WATER_LEVEL = 23;						//设置水位报警
    /**
     * One past the last set command, RULE15_WATER_LEVEL at 23.
     */
    public int VCA_CMD_SET_MAX = 24;

    /**
     * Get commands start at 16, so 16 to 23 are both set and get numbers. For example, 17 is both
     * VCA_CMD_SET_RULE11_TRACK and VCA_CMD_GET_VIDEOSIZE, and the value alone cannot tell them
     * apart.
     */
    public int VCA_CMD_GET_MIN = 16;
    /**
     * For most pairs the get code is the set code plus 15: SET_CHANNEL 1 becomes 16, and
     * SET_RULE0_TRIPWIRE 7 becomes 22.
     */
    public int VCA_CMD_GET_CHANNEL = VCA_CMD_GET_MIN;					//获取是否开启智能分析
    public int VCA_CMD_GET_VIDEOSIZE = 17;								//获取智能分析图像大小
    public int VCA_CMD_GET_ADVANCE_PARAM = 18;							//获取智能分析高级参数控制 	
    public int VCA_CMD_GET_TARGET_PARAM = 19;							//获取智能分析目标类型控制 	
    public int VCA_CMD_GET_ALARM_STATISTIC = 20;						//获取分析数据信息上报
    public int VCA_CMD_GET_RULE_COMMON = 21;							//获取分析规则公共参数信息
    //以下命令为获取分析规则
    public int VCA_CMD_GET_RULE0_TRIPWIRE = 22;							//获取智能规则单向绊线
    public int VCA_CMD_GET_RULE1_DBTRIPWIRE = 23;					    //获取智能规则双向绊线
    public int VCA_CMD_GET_RULE2_PERIMETER = 24;						//获取智能规则周界防护
    /**
     * The plus-15 offset breaks here. Link is set with 11 but read with 25 (+14), and the schedule
     * is set with 10 but read with 26 (+16), because this group puts link before schedule.
     */
    public int VCA_CMD_GET_ALARM_LINK = 25;							    //获取事件联动信息
    public int VCA_CMD_GET_ALARM_SCHEDULE = 26;							//获取布防时间排程
    public int VCA_CMD_GET_SCHEDULE_ENABLE = 27;						//获取排程使能命令
    /**
     * The offset of 15 holds again, from schedule enable (12 to 27) through RULE11_TRACK (17 to
     * 32).
     */
    public int VCA_CMD_GET_RULE9_FACEREC = 28;							//获取智能人脸识别规则
    public int VCA_CMD_GET_RULE10_VIDEODETECT = 29;						//获取智能视频诊断规
    public int VCA_CMD_GET_RULE8_ABANDUM = 30;							//获取智能规则遗留物
    public int VCA_CMD_GET_RULE7_OBJSTOLEN = 31;						//获取智能规则物品取走
    /**
     * Get codes end at 32, the counterpart of VCA_CMD_SET_RULE11_TRACK at 17; the set codes 18 to
     * 23 have no get name in this group.
     */
    public int VCA_CMD_GET_RULE11_TRACK = 32;							//获取智能规则图像追踪

}
