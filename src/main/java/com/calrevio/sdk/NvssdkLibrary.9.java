/*
 * Holds integer codes as constants on an interface that extends JNA's Library but declares no
 * methods, so callers only read its fields, either qualified or by implementing it. The values
 * fall into families: per-source alarm-link parameter ids, alarm and callback type codes with
 * their OFF variants, exception types and handling flags, serial-number bit masks, and ITS command
 * ids with size bounds. Every field is a compile-time constant, so Java inlines it into each class
 * that reads it, and changing a number here needs those classes rebuilt too. Nothing computes
 * these numbers, so each must match whatever it is compared with elsewhere.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

// Alarm, exception, link, encryption and ITS constants of the native SDK.
public interface NvssdkLibrary extends Library {
	/**
	 * These ids form one declaration: commas separate them and only the last, 14002, ends in a
	 * semicolon, so an entry added at the end must take over that semicolon. The face, NVR VCA, ZF
	 * VCA, danger-area and black-body sets each own a block of one hundred and share offsets,
	 * SOUND at 01 up to IMAGE_MODE at 23; for example DANGER_AREA ROI is 12900 + 17 = 12917, like
	 * FACE_IDENT ROI at 12617. In the black-body block the run 13016 to 13023 continues across two
	 * name prefixes, with and without ERR, so a search by prefix must try both.
	 */
	public static final int
    	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_EXPOSURE          = 11549,  // 报警联动曝光
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_ROI               = 11550,  //联动ROI
		//连续ID
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_DOME               = 11817,//联动智能球
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_TRACKING           = 11818,//是否启用跟踪防护
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_LOCALSOUND         = 11819,//本地蜂鸣
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_IPC_OUTPORT        = 11820,//联动远程开关量输出
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_CLOSEUP_CAPTURE    = 11821,//是否开启近焦抓拍
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_IMAGE_MODE         = 11822,//联动图像模式

    	PARA_FACE_IDENT_ALARMLINK_SOUND                      = 12601,//声音输出
        PARA_FACE_IDENT_ALARMLINK_DISPLAY                    = 12602,//弹出视频
        PARA_FACE_IDENT_ALARMLINK_OUTPORT                    = 12603,//联动开关量输出
        PARA_FACE_IDENT_ALARMLINK_RECORD                     = 12604,// 录像
        PARA_FACE_IDENT_ALARMLINK_PTZ                        = 12605,//云台联动
        PARA_FACE_IDENT_ALARMLINK_SNAP                       = 12606,// 抓拍
        PARA_FACE_IDENT_ALARMLINK_SINGLEPIC                  = 12607,// 单帧图片
        PARA_FACE_IDENT_ALARMLINK_EMAIL                      = 12608,// 邮件
        PARA_FACE_IDENT_ALARMLINK_HTTP                       = 12609,//HTTP
        PARA_FACE_IDENT_ALARMLINK_LASER                      = 12610,//激光
        PARA_FACE_IDENT_ALARMLINK_WHITE                      = 12611,//白光
        PARA_FACE_IDENT_ALARMLINK_TRAFFICTRIG                = 12612,// TRIG
        PARA_FACE_IDENT_ALARMLINK_GUARDSOUND                 = 12613,// 启用警铃
        PARA_FACE_IDENT_ALARMLINK_PREARRANGED                = 12614,// 布防灯
        PARA_FACE_IDENT_ALARMLINK_SHOUT                      = 12615,// 启用喊话
        
        //连续ID
        PARA_FACE_IDENT_ALARMLINK_EXPOSURE        = 12616,//联动曝光	
        PARA_FACE_IDENT_ALARMLINK_ROI             = 12617,//联动ROI		
        PARA_FACE_IDENT_ALARMLINK_DOME            = 12618,//联动球机	
        PARA_FACE_IDENT_ALARMLINK_TRACKING        = 12619,//联动跟踪			
		PARA_FACE_IDENT_ALARMLINK_LOCALSOUND      = 12620,//联动本地声音		
        PARA_FACE_IDENT_ALARMLINK_IPC_OUTPORT     = 12621,//联动远程开关量输出		
        PARA_FACE_IDENT_ALARMLINK_CLOSEUP_CAPTURE = 12622, //是否开启近焦抓拍		
        PARA_FACE_IDENT_ALARMLINK_IMAGE_MODE      = 12623, //联动图像模式
  
		PARA_NVR_VCA_ALARMLINK_SOUND                 = 12701,//声音输出
        PARA_NVR_VCA_ALARMLINK_DISPLAY               = 12702,//弹出视频
        PARA_NVR_VCA_ALARMLINK_OUTPORT               = 12703,//联动开关量输出
        PARA_NVR_VCA_ALARMLINK_RECORD                = 12704,// 录像
        PARA_NVR_VCA_ALARMLINK_PTZ                   = 12705,//云台联动
        PARA_NVR_VCA_ALARMLINK_SNAP                  = 12706,// 抓拍
        PARA_NVR_VCA_ALARMLINK_SINGLEPIC             = 12707,// 单帧图片
        PARA_NVR_VCA_ALARMLINK_EMAIL                 = 12708,// 邮件
        PARA_NVR_VCA_ALARMLINK_HTTP                  = 12709,//HTTP
        PARA_NVR_VCA_ALARMLINK_LASER                 = 12710,//激光
        PARA_NVR_VCA_ALARMLINK_WHITE                 = 12711,//白光
        PARA_NVR_VCA_ALARMLINK_TRAFFICTRIG           = 12712,// TRIG
        PARA_NVR_VCA_ALARMLINK_GUARDSOUND            = 12713,// 启用警铃
        PARA_NVR_VCA_ALARMLINK_PREARRANGED           = 12714,// 布防灯
        PARA_NVR_VCA_ALARMLINK_SHOUT                 = 12715,// 启用喊话
        
        //连续ID
        PARA_NVR_VCA_ALARMLINK_EXPOSURE        = 12716,//联动曝光	
        PARA_NVR_VCA_ALARMLINK_ROI             = 12717,//联动ROI		
        PARA_NVR_VCA_ALARMLINK_DOME            = 12718,//联动球机	
        PARA_NVR_VCA_ALARMLINK_TRACKING        = 12719,//联动跟踪			
		PARA_NVR_VCA_ALARMLINK_LOCALSOUND      = 12720,//联动本地声音		
        PARA_NVR_VCA_ALARMLINK_IPC_OUTPORT     = 12721,//联动远程开关量输出		
        PARA_NVR_VCA_ALARMLINK_CLOSEUP_CAPTURE = 12722, //是否开启近焦抓拍		
        PARA_NVR_VCA_ALARMLINK_IMAGE_MODE      = 12723, //联动图像模式
   
       	PARA_ZF_VCA_ALARMLINK_SOUND                 = 12801,//声音输出
        PARA_ZF_VCA_ALARMLINK_DISPLAY               = 12802,//弹出视频
        PARA_ZF_VCA_ALARMLINK_OUTPORT               = 12803,//联动开关量输出
        PARA_ZF_VCA_ALARMLINK_RECORD                = 12804,// 录像
        PARA_ZF_VCA_ALARMLINK_PTZ                   = 12805,//云台联动
        PARA_ZF_VCA_ALARMLINK_SNAP                  = 12806,// 抓拍
        PARA_ZF_VCA_ALARMLINK_SINGLEPIC             = 12807,// 单帧图片
        PARA_ZF_VCA_ALARMLINK_EMAIL                 = 12808,// 邮件
        PARA_ZF_VCA_ALARMLINK_HTTP                  = 12809,//HTTP
        PARA_ZF_VCA_ALARMLINK_LASER                 = 12810,//激光
        PARA_ZF_VCA_ALARMLINK_WHITE                 = 12811,//白光
        PARA_ZF_VCA_ALARMLINK_TRAFFICTRIG           = 12812,// TRIG
        PARA_ZF_VCA_ALARMLINK_GUARDSOUND            = 12813,// 启用警铃
        PARA_ZF_VCA_ALARMLINK_PREARRANGED           = 12814,// 布防灯
        PARA_ZF_VCA_ALARMLINK_SHOUT                 = 12815,// 启用喊话
        
         //连续ID
        PARA_ZF_VCA_ALARMLINK_EXPOSURE        = 12816,//联动曝光	
        PARA_ZF_VCA_ALARMLINK_ROI             = 12817,//联动ROI		
        PARA_ZF_VCA_ALARMLINK_DOME            = 12818,//联动球机	
        PARA_ZF_VCA_ALARMLINK_TRACKING        = 12819,//联动跟踪			
		PARA_ZF_VCA_ALARMLINK_LOCALSOUND      = 12820,//联动本地声音		
        PARA_ZF_VCA_ALARMLINK_IPC_OUTPORT     = 12821,//联动远程开关量输出		
        PARA_ZF_VCA_ALARMLINK_CLOSEUP_CAPTURE = 12822, //是否开启近焦抓拍		
        PARA_ZF_VCA_ALARMLINK_IMAGE_MODE      = 12823, //联动图像模式

        PARA_DANGER_AREA_ALARMLINK_SOUND                 = 12901,//声音输出
        PARA_DANGER_AREA_ALARMLINK_DISPLAY               = 12902,//弹出视频
        PARA_DANGER_AREA_ALARMLINK_OUTPORT               = 12903,//联动开关量输出
        PARA_DANGER_AREA_ALARMLINK_RECORD                = 12904,// 录像
        PARA_DANGER_AREA_ALARMLINK_PTZ                   = 12905,//云台联动
        PARA_DANGER_AREA_ALARMLINK_SNAP                  = 12906,// 抓拍
        PARA_DANGER_AREA_ALARMLINK_SINGLEPIC             = 12907,// 单帧图片
        PARA_DANGER_AREA_ALARMLINK_EMAIL                 = 12908,// 邮件
        PARA_DANGER_AREA_ALARMLINK_HTTP                  = 12909,//HTTP
        PARA_DANGER_AREA_ALARMLINK_LASER                 = 12910,//激光
        PARA_DANGER_AREA_ALARMLINK_WHITE                 = 12911,//白光
        PARA_DANGER_AREA_ALARMLINK_TRAFFICTRIG           = 12912,// TRIG
        PARA_DANGER_AREA_ALARMLINK_GUARDSOUND            = 12913,// 启用警铃
        PARA_DANGER_AREA_ALARMLINK_PREARRANGED           = 12914,// 布防灯
        PARA_DANGER_AREA_ALARMLINK_SHOUT                 = 12915,// 启用喊话
        
         //连续ID
        PARA_DANGER_AREA_ALARMLINK_EXPOSURE        = 12916,//联动曝光	
        PARA_DANGER_AREA_ALARMLINK_ROI             = 12917,//联动ROI		
        PARA_DANGER_AREA_ALARMLINK_DOME            = 12918,//联动球机	
        PARA_DANGER_AREA_ALARMLINK_TRACKING        = 12919,//联动跟踪			
		PARA_DANGER_AREA_ALARMLINK_LOCALSOUND      = 12920,//联动本地声音		
        PARA_DANGER_AREA_ALARMLINK_IPC_OUTPORT     = 12921,//联动远程开关量输出		
        PARA_DANGER_AREA_ALARMLINK_CLOSEUP_CAPTURE = 12922, //是否开启近焦抓拍		
        PARA_DANGER_AREA_ALARMLINK_IMAGE_MODE      = 12923, //联动图像模式

  		PARA_BLACK_BODY_ERR_ALARMLINK_SOUND                 = 13001,//声音输出
        PARA_BLACK_BODY_ERR_ALARMLINK_DISPLAY               = 13002,//弹出视频
        PARA_BLACK_BODY_ERR_ALARMLINK_OUTPORT               = 13003,//联动开关量输出
        PARA_BLACK_BODY_ERR_ALARMLINK_RECORD                = 13004,// 录像
        PARA_BLACK_BODY_ERR_ALARMLINK_PTZ                   = 13005,//云台联动
        PARA_BLACK_BODY_ERR_ALARMLINK_SNAP                  = 13006,// 抓拍
        PARA_BLACK_BODY_ERR_ALARMLINK_SINGLEPIC             = 13007,// 单帧图片
        PARA_BLACK_BODY_ERR_ALARMLINK_EMAIL                 = 13008,// 邮件
        PARA_BLACK_BODY_ERR_ALARMLINK_HTTP                  = 13009,//HTTP
        PARA_BLACK_BODY_ERR_ALARMLINK_LASER                 = 13010,//激光
        PARA_BLACK_BODY_ERR_ALARMLINK_WHITE                 = 13011,//白光
        PARA_BLACK_BODY_ERR_ALARMLINK_TRAFFICTRIG           = 13012,// TRIG
        PARA_BLACK_BODY_ERR_ALARMLINK_GUARDSOUND            = 13013,// 启用警铃
        PARA_BLACK_BODY_ERR_ALARMLINK_PREARRANGED           = 13014,// 布防灯
        PARA_BLACK_BODY_ERR_ALARMLINK_SHOUT                 = 13015,// 启用喊话
        
         //连续ID
        PARA_BLACK_BODY_ERR_ALARMLINK_EXPOSURE        = 13016,//联动曝光	
        PARA_BLACK_BODY_ERR_ALARMLINK_ROI             = 13017,//联动ROI		
        PARA_BLACK_BODY_ERR_ALARMLINK_DOME            = 13018,//联动球机	
        PARA_BLACK_BODY_ALARMLINK_TRACKING        = 13019,//联动跟踪			
		PARA_BLACK_BODY_ALARMLINK_LOCALSOUND      = 13020,//联动本地声音		
        PARA_BLACK_BODY_ALARMLINK_IPC_OUTPORT     = 13021,//联动远程开关量输出		
        PARA_BLACK_BODY_ALARMLINK_CLOSEUP_CAPTURE = 13022, //是否开启近焦抓拍		
        PARA_BLACK_BODY_ALARMLINK_IMAGE_MODE      = 13023, //联动图像模式
        //////NVR连接ipc报警////////
        PARA_NVRLINKIPC_ALARMLINK_SOUND                      = 14001, //声音输出
        PARA_NVRLINKIPC_ALARMLINK_OUTPORT                   = 14002; //联动开关量输出

	/**
	 * The three trigger types are consecutive, 700 to 702, a range no other code in this interface
	 * uses.
	 */
	int ALARM_TRIGGER_TYPE_TEMPERATURE	= 700	;//温度
	int ALARM_TRIGGER_TYPE_HUMIDITY		= 701	;//湿度
	int ALARM_TRIGGER_TYPE_PRESSURE		= 702	;//气压
	
	/**
	 * Each ALARM_VDO code from 0 to 10 has the same value as the CALLBACK_ALARMTYPE code at the
	 * same position below, e.g. ALARM_VDO_COVER and CALLBACK_ALARMTYPE_VIDEO_COVER are both 5, so
	 * a value from one set compares equal to its twin in the other.
	 */
	int    ALARM_VDO_MOTION             = 0x00000000 ;/*有移动信号*/
	int	   ALARM_VDO_REC				= 0x00000001 ;/*有录像信号*/
	int    ALARM_VDO_LOST               = 0x00000002 ;/*有视频丢失*/
	int    ALARM_VDO_INPORT             = 0x00000003 ;/*有外部输入报警*/
	int    ALARM_VDO_OUTPORT            = 0x00000004 ;/*有外部输出报警*/
	int    ALARM_VDO_COVER              = 0x00000005 ;/*有遮挡报警*/
	int	   ALARM_VCA_INFO               = 0x00000006 ;/*VEA智能分析报警*/
	int    ALARM_AUDIO_LOST             = 0x00000007 ;/*有音频丢失*/
	int    ALARM_EXCEPTION              = 0x00000008 ;/*内部异常信息*/
	int    ALARM_VCA_INFO_EX			= 0X00000009 ;/*VEA智能分析报警扩展*/
	/**
	 * Shares the value 10 with ALARM_ANALOG_UPPER_LIMIT_ON, so a 10 alone doesn't say which is
	 * meant, and one switch can't list both as case labels because Java rejects duplicate case
	 * constants.
	 */
	int    ALARM_UNIQUE_ALERT_MSG       = 10 ;/*独立的报警信息*/
	/**
	 * 0x7FFFFFFF is Integer.MAX_VALUE, far above every other alarm code here, so it never collides
	 * with any of them.
	 */
	int    ALARM_NORMAL                 = 0x7FFFFFFF ;/*解除报警*/  
	/**
	 * The analog, temperature and humidity limit codes run 10 to 15; 12 to 15 equal
	 * ALARM_TYPE_TEMPERATURE_UPPER_LIMIT through ALARM_TYPE_HUMIDITY_LOWER_LIMIT below.
	 */
	int	ALARM_ANALOG_UPPER_LIMIT_ON            =         10;/*模拟量上限报警*/ 	
	int	ALARM_ANALOG_LOWER_LIMIT_ON            =         11;/*模拟量下限报警*/
	int	ALARM_TEMPERATURE_UPPER_LIMIT_ON       =         12;/*温度上限报警*/ 
	int	ALARM_TEMPERATURE_LOWER_LIMIT_ON       =         13;/*温度下限报警*/
	int	ALARM_HUMIDITY_UPPER_LIMIT_ON          =         14;/*湿度上限报警*/ 
	int	ALARM_HUMIDITY_LOWER_LIMIT_ON          =         15;/*湿度下限报警*/	
	/**
	 * 259 is 0x100 + 3, the ALARM_VDO_INPORT value with bit 8 set; the same 259 appears again as
	 * CALLBACK_ALARMTYPE_INPORT_OFF.
	 */
	int ALARM_VDO_INPORT_OFF                   =        259;/*外部输入不报警*/

	/**
	 * Each OFF code is its ON code plus 256: 10 + 256 = 266 for the analog upper limit, up to 15 +
	 * 256 = 271 for the humidity lower limit, so value & 0xFF turns an OFF code back into its ON
	 * code, e.g. 266 & 255 = 10.
	 */
	int	ALARM_ANALOG_UPPER_LIMIT_OFF           =        266;/*模拟量上限不报警*/ 	
	int	ALARM_ANALOG_LOWER_LIMIT_OFF           =        267;/*模拟量下限不报警*/
	int	ALARM_TEMPERATURE_UPPER_LIMIT_OFF      =        268;/*温度上限不报警*/ 
	int	ALARM_TEMPERATURE_LOWER_LIMIT_OFF      =        269;/*温度下限不报警*/
	int	ALARM_HUMIDITY_UPPER_LIMIT_OFF         =        270;/*湿度上限不报警*/ 
	int	ALARM_HUMIDITY_LOWER_LIMIT_OFF         =        271;/*湿度下限不报警*/
		
	/**
	 * MIN and VIDEO_LOST are both 0, so the lowest bound is itself a real type and a range check
	 * starting at ALARM_TYPE_MIN must include it.
	 */
	int ALARM_TYPE_MIN                        = 0;
	int ALARM_TYPE_VIDEO_LOST                 = 0;/*视频丢失*/
	int	ALARM_TYPE_PORT_ALARM                 = 1;/*外部输入*/
	int	ALARM_TYPE_MOTION_DETECTION         = 2;/*移动侦测*/
	int	ALARM_TYPE_VIDEO_COVER                 = 3;/*视频遮挡*/
	int	ALARM_TYPE_VCA                         = 4;/*智能报警*/
	int	ALARM_TYPE_AUDIOLOST                 = 5;/*音频丢失*/
	int	ALARM_TYPE_TEMPERATURE                 = 6;//温度
	int	ALARM_TYPE_ILLEGAL_DETECT   = 7;
	/**
	 * Callback types 0 to 10 are numbered like the ALARM_VDO codes, not like the ALARM_TYPE codes
	 * above; motion detection is 0 here but ALARM_TYPE_MOTION_DETECTION is 2, so values from the
	 * two sets can't be swapped.
	 */
	int	CALLBACK_ALARMTYPE_MOTION_DETECTION     =         0;
	int	CALLBACK_ALARMTYPE_RECORD_LOST            =         1;
	int	CALLBACK_ALARMTYPE_VIDEO_LOST             =         2;
	int	CALLBACK_ALARMTYPE_INPORT                 =         3;
	int	CALLBACK_ALARMTYPE_OUTPORT                =         4;
	int	CALLBACK_ALARMTYPE_VIDEO_COVER            =         5;
	int	CALLBACK_ALARMTYPE_VCAINFO                =         6;
	int	CALLBACK_ALARMTYPE_AUDIO_LOST           =         7;
	int CALLBACK_ALARMTYPE_EXCEPTION                        = 8;
	int	CALLBACK_ALARMTYPE_VCAINFOEX        =         9;
	int	CALLBACK_ALARMTYPE_UNIQUEALERTMSG       =         10;
	/**
	 * These four equal the limit-on alarm codes 12 to 15 above; pressure continues at 16 and 17,
	 * which have no ALARM_..._ON twin in this interface.
	 */
	int ALARM_TYPE_TEMPERATURE_UPPER_LIMIT = 12;
	int ALARM_TYPE_TEMPERATURE_LOWER_LIMIT = 13;
	int ALARM_TYPE_HUMIDITY_UPPER_LIMIT = 14;
	int ALARM_TYPE_HUMIDITY_LOWER_LIMIT = 15;
	int ALARM_TYPE_PRESSURE_UPPER_LIMIT = 16;
	int ALARM_TYPE_PRESSURE_LOWER_LIMIT = 17;
	int ALARM_TYPE_TEMPERATURE_HUMIDITY_FAULT = 19;	
	/**
	 * Face identification, NVR VCA, ZF VCA, danger-area and black-body types are 20, 21, 26, 28
	 * and 31, while their link-parameter blocks start at 12601, 12701, 12801, 12901 and 13001, so
	 * a block number can't be worked out from the type number.
	 */
	int ALARM_TYPE_FACE_IDENT = 20; // 人脸识别报警
	int ALARM_TYPE_NVR_VCA = 21; // nvr vca报警
	int ALARM_TYPE_MOLP = 22;
	int ALARM_TYPE_RAINFALL = 23; //雨量
	int ALARM_TYPE_ALERT_WATER_LEVEL = 24; //警戒水位报警
	int ALARM_TYPE_SENSOR_ABNORMAL = 25; 
	int ALARM_TYPE_ZF_VCA =26;
	int ALARM_TYPE_ILLEGAL_IP= 27; //非法IP地址触发报警
	int ALARM_TYPE_DANGEROUS_AREA= 28; //危险区域报警
	int ALARM_TYPE_VOLTAGE_HIGH =29; // 电压过高
	int ALARM_TYPE_VOLTAGE_LOW = 30; //电压过低
	int ALARM_TYPE_BLACK_BODY_DETECT  = 31;//黑体检测
	int ALARM_TYPE_ALERT_WATERLEVEL_LOWER_LIMIT = 32;
	int ALARM_TYPE_PREALERT_WATERLEVEL_UPPER_LIMIT = 33;
	int ALARM_TYPE_PREALERT_WATERLEVEL_LOWER_LIMIT = 34;
	int ALARM_TYPE_MOTHERBOARD_DISASSEMBLE = 35; //主板卸下检测
	int ALARM_TYPE_OUT_CARDREADER_DISASSEMBLE = 36; //外部读卡器卸下检测
	int ALARM_TYPE_BUTTON = 37; //报警按钮
	
	
	
	/**
	 * 10000 lies above ALARM_TYPE_MAX, so a loop or check bounded by ALARM_TYPE_MAX never reaches
	 * this type.
	 */
	int ALARM_TYPE_EXTERN_BUTTON               = 10000;
	
	/**
	 * 100 sits below ALARM_TYPE_MAX, so it passes a range check against that bound that
	 * EXTERN_BUTTON fails.
	 */
	int ALARM_TYPE_EXCPETION                    = 100; //异常类型


	/**
	 * 0xff is 255, the highest value below ALARM_TYPE_MAX, and differs from every single type
	 * defined here.
	 */
	int ALARM_TYPE_ALL                                                = 0xff;
	/**
	 * 256 is an exclusive bound: types 0 to 255 lie below it, and adding it to a type gives that
	 * type's OFF code, as with ALARM_TYPE_PORT_ALARM_OFF.
	 */
	int ALARM_TYPE_MAX                           = 256;//MAX

	/**
	 * Equals ALARM_VDO_INPORT_OFF, 256 + 3, the input-port callback code with 256 added.
	 */
	int CALLBACK_ALARMTYPE_INPORT_OFF                 =     259;
	
	/**
	 * 257 is 256 + ALARM_TYPE_PORT_ALARM (1), following the plus-256 rule of the other OFF codes;
	 * it differs from the callback input-off code 259 because the two families number the input
	 * port as 1 and 3.
	 */
	int ALARM_TYPE_PORT_ALARM_OFF					=		257;//外部输入结束


	/**
	 * Exception types run contiguously from 0 to 31 with no gaps or repeats, and
	 * EXCEPTION_TYPE_MAX = 32 is one past the last, so it equals the count and can size an array
	 * indexed by type.
	 */
	int EXCEPTION_TYPE_MIN        =     0;
	int EXCEPTION_TYPE_DISK_FULL  =     0;
	int EXCEPTION_TYPE_NO_DISK    =     1;
	int EXCEPTION_TYPE_DISK_IO_ERROR =  2;
	int EXCEPTION_TYPE_NOALLOW_ACCESS = 3;
	int EXCEPTION_TYPE_IP_COLLISION =   4;
	int EXCEPTION_TYPE_NETWORK_INTERRUPT = 5;
	int EXCEPTION_TYPE_SYSTEM_BUSY =    6;
	int EXCEPTION_TYPE_NO_REDUNDANCY_DISK =7;
	int EXCEPTION_TYPE_ABNORMAL_VOLTAGE =   8;
	int EXCEPTION_TYPE_MAC_COLLISION =    9;
	int EXCEPTION_TYPE_RAID = 10;
	int EXCEPTION_TYPE_HOTBACKUP = 11;
	int EXCEPTION_TYPE_OVERLOAD = 12;
	int EXCEPTION_TYPE_DISK_OVERLOAD = 13;
	int EXCEPTION_TYPE_RECODE   = 14;	
	int EXCEPTION_TYPE_PASSOWRD_ULTRALIMIT =15;
	int EXCEPTION_TYPE_SMART                =16;
	int EXCEPTION_TYPE_FTP_SERVER           =17;
	int EXCEPTION_TYPE_IO_CHIP              =18;
	int EXCEPTION_TYPE_DISK_TEMPERATURE     =19;
	int EXCEPTION_TYPE_WATERGAUGE_CALIBRATION =20;/// 水尺告警
	int EXCEPTION_TYPE_SHM_DISK=21;  //共享硬盘
	int EXCEPTION_TYPE_DISK_LIFE			             =22 ;  //硬盘寿命
	int EXCEPTION_TYPE_CD_DRIVE_LIFE                     =23 ;  //光驱寿命
	int EXCEPTION_TYPE_BATTERY_ABNORMAL                  =24 ;  //电池异常
	int EXCEPTION_TYPE_GPSINFO_TIMEOUT                   =25 ;	//gps信息失效
	int EXCEPTION_TYPE_IPC_ABNORMAL_VOLTAGE              =26;	//ipc电压异常	
	int EXCEPTION_TYPE_VIDEO_LOST              			 =27;	//视频丢失	
	int EXCEPTION_TYPE_SYSTEMTIME						 =28;//  系统时间异常
	int EXCEPTION_TYPE_PASSWORDCARD						 =29;//  密码卡
	int EXCEPTION_TYPE_SOLARCONTROLER			   		 =30;//  太阳能控制器
	int EXCEPTION_TYPE_DISKGROUPSPACE			 		 =31;// 硬盘组空间报警
	int EXCEPTION_TYPE_MAX	            = 32;//MAX

	/**
	 * This second exception family starts at 0x3E8 = 1000, well above EXCEPTION_TYPE_MAX, so its
	 * codes never overlap the first; MIN equals HEATBEAT and MAX 0x3EA = 1002 is exclusive,
	 * leaving two codes, 1000 and 1001.
	 */
	int EXCEPTION_DZ_TYPE_MIN=0x3E8;
	int EXCEPTION_DZ_TYPE_HEATBEAT=0x3E8;//心跳检测
	int  EXCEPTION_DZ_TYPE_SWITCHING=0x3E9;//持续切换
	int EXCEPTION_DZ_TYPE_MAX=0x3EA; //MAX

	/**
	 * Handling flags are single bits, 1, 2, 4, 8 and 16, so they combine with OR and are tested
	 * with AND; for example DIALOG | EMAIL = 2 | 16 = 18, and 18 & LINK_BELL = 0.
	 */
	int EXCEPTION_HANDLE_ENABLE                     = 1;
	int	EXCEPTION_HANDLE_DIALOG                     =2; /* 显示告警对话框 */
	int EXCEPTION_HANDLE_LINK_BELL			    =4;	 /* 联动本地告警器  */
	int EXCEPTION_HANDLE_LINK_NETCLIENT			=8;      /* 网络客户端 */
	int EXCEPTION_HANDLE_LINK_EMAIL			    =16;  	 /* 发送邮件 */

	/**
	 * Link types come in threes per alarm source, record, snap and outport, for video loss, motion
	 * detection and port alarm in that order; video loss uses 0, 1 and 3 while the other two
	 * sources run 4 to 9.
	 */
	int     ALARMLINKTYPE_VIDEOLOST_LINKRECORD     =0      ;
	int     ALARMLINKTYPE_VIDEOLOST_LINKSNAP     =1      ;
	int     ALARMLINKTYPE_VIDEOLOST_LINKOUTPORT=    3  ;
	int     ALARMLINKTYPE_MOTIONDETECT_LINKRECORD    =4      ;
	int     ALARMLINKTYPE_MOTIONDETECT_LINKSNAP    =5     ;
	int     ALARMLINKTYPE_MOTIONDETECT_LINKOUTPORT =6 ;
	int     ALARMLINKTYPE_PORTALARM_LINKRECORD  =7 ;
	int     ALARMLINKTYPE_PORTALARM_LINKSNAP        =8 ;
	int     ALARMLINKTYPE_PORTALARM_LINKOUTPORT    =9 ;
	
	/**
	 * Serial-number fields are read by masking: this mask is bit 0, so value &
	 * SN_ENCRYPT_TYPE_MASK yields 0 for RECOGNIZE_ARITHMETIC or 1 for PROGRAM.
	 */
	int SN_ENCRYPT_TYPE_MASK				 = (0x01<<0);//加密码算法掩码	
	int SN_ENCRYPT_TYPE_RECOGNIZE_ARITHMETIC = 0;

	int SN_ENCRYPT_TYPE_PROGRAM              = 1;

	/**
	 * The system-type mask is bit 2 (4), the same value as SYSTEM_TYPE_ECOP, so value &
	 * SYSTEM_TYPE_MASK is either 0, matching SYSTEM_TYPE_DEBUG, or 4, matching SYSTEM_TYPE_ECOP.
	 */
	int SYSTEM_TYPE_MASK                     = 4; //系统类型
	int SYSTEM_TYPE_DEBUG                    = 0;
	int SYSTEM_TYPE_GATE                     = 3;
	int SYSTEM_TYPE_ECOP                     = 0x01<<2;

	/**
	 * The register mask is bit 1 (2), equal to SN_REG_ENCRYPT_DOG; with bits 0, 1 and 2 taken by
	 * the three masks, the encrypt, register and system fields of one value don't overlap.
	 */
	int SN_REG_MASK                          = 2; //注册掩码
	int SN_REG_RECOGNIZE_DOG                   = 1;  //识别狗
	int SN_REG_ENCRYPT_DOG                 = 2;  //加密狗


	int MAX_CHANNEL_TYPE=2;
	/*流类型*/
	int MAX_REALTYPE_NUM       =5;
	int MAX_ITS_BLOCK 		= 5;
	

	
	/**
	 * Set commands are 0 to 2 and the get command for the same item is 3 higher: ENABLE 0 and 3,
	 * AGCBLOCK 1 and 4, FLASHLAMP 2 and 5.
	 */
	int ITS_CMD_SET_TIMERANGE_ENABLE	= 0;
	int ITS_CMD_SET_TIMERANGE_AGCBLOCK		= 1;
	int ITS_CMD_SET_TIMERANGE_FLASHLAMP		= 2;
	int ITS_CMD_GET_TIMERANGE_ENABLE	= 3;
	int ITS_CMD_GET_TIMERANGE_AGCBLOCK		= 4;
	int ITS_CMD_GET_TIMERANGE_FLASHLAMP		= 5;
	
	/**
	 * These four are sizes rather than command codes; 8 time ranges and 8 templates mean valid
	 * indexes 0 to 7.
	 */
	int MAX_ITS_TIMERANGE = 8;//时间段下标
	int MAX_ITS_TEMPLATE		= 8;  /*曝光模板数*/
	int MAX_TIME_RANGE_PARAM = 44;
	int MAX_EXPOSAL_TYPE       = 6;
	
	/*道路配置设置 */
	int ITS_ROADWAY_CMD_SET_MIN		   = 0;
	/**
	 * ENABLE shares 0 with ITS_ROADWAY_CMD_SET_MIN, so the first valid roadway command is also the
	 * range start.
	 */
	int ITS_ROADWAY_CMD_SET_ENABLE	   = 0;
	int ITS_ROADWAY_CMD_SET_LOOP	   = 1; 
	
	int ITS_ROADWAY_CMD_SET_TIME	   = 2;
	
	int ITS_ROADWAY_CMD_SET_SPEED      = 3; 
	int ITS_ROADWAY_CMD_SET_RECO       = 4; 
	int ITS_ROADWAY_CMD_SET_VLOOP      = 5; 
	int ITS_ROADWAY_CMD_SET_LIGHT      = 6; 
	
	int ITS_ROADWAY_CMD_SET_CAPTURE    = 7;
	int ITS_ROADWAY_CMD_SET_REFERENCELINE = 8; /*参考线配置*/	
	int ITS_ROADWAY_CMD_CHNLCARSPEED      = 9; /*实测车速*/ 
	int ITS_ROADWAY_CMD_CHNLDELAYDIS      = 10; /*延迟距离*/ 
	int ITS_ROADWAY_CMD_CHNLANEEXPARAM      = 11;
	/**
	 * SET_MAX = 12 is one past the last set command, CHNLANEEXPARAM at 11, so valid set commands
	 * satisfy MIN <= cmd < MAX, twelve in all; the get range that follows also starts at 0, so a
	 * get and a set command can share a number.
	 */
	int ITS_ROADWAY_CMD_SET_MAX        = 12; 
	
	/**********************道路获取********************************/
	int ITS_ROADWAY_CMD_GET_MIN		   = 0;
}
