/*
 * Integer constants for the Java side of a native device SDK that is bound through JNA. They cover
 * title types, command numbers with MIN/MAX bounds, error codes grouped by module,
 * extended-configuration ids, download flags and file types, audio channel switches and
 * automated-test command numbers. Nothing here runs: each value is a compile-time constant that
 * code building or reading native call parameters must match exactly. Several groups reuse the
 * same numbers, so a bare value only has meaning together with the field or call it travels in.
 * The groups with MIN and MAX bounds let a command number be range-checked before it is sent.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Extending com.sun.jna.Library marks this as an interface JNA can bind to a native library. Every
 * field declared in a Java interface is implicitly public, static and final, so the repeated
 * modifiers change nothing. A class that implements this interface can use all the names
 * unqualified.
 */
public interface NvssdkLibrary extends Library {
	/* 标题类型 */
	public static final int TITLETYPE_PRESET    = 0x01;
	/**
	 * Title types start at 0x01 with PRESET and run without gaps to ZONES at 0x05. No type uses 0,
	 * so a zero title type matches none of them.
	 */
	public static final int TITLETYPE_SCAN      = 0x02;
	public static final int TITLETYPE_CRUISE    = 0x03;
	public static final int TITLETYPE_PATTERN   = 0x04;
	public static final int TITLETYPE_ZONES     = 0x05;
	
	/* 标题最大长度 */
	public static final int MAX_TITLE_LEN = 31;
	
	/* 设置设备标题 */
	public static final int CMD_DOME_ADV_SETTITLE = 0;
	
	/* IPC相关类型 */
	// IPC命令号最小枚举值, 用于校验使用
	public static final int IPC_CMD_MIN = 0;
	// IPC传感器电压范围
	public static final int IPC_CMD_SENSOR_VOLTAGE = 0;
	// IPC命令号最大枚举值, 用于校验使用, 如有新增添加到Max值上
	public static final int IPC_CMD_MAX = 1;
	
	public static final int CHANNEL_TITLE_EXTEND_NUM = 3;
	
	/* 节假日配置相关枚举定义 */
	public static final int HOLIDAY_PLAN_CMD_MIN = 0;
	/**
	 * This group follows the same MIN/MAX layout as the IPC command group above. MIN equals the
	 * first command and MAX sits one past the last, so a check MIN <= cmd < MAX accepts only
	 * SCHEDULE (0) in both groups. A new command takes the old MAX value, and MAX then rises by
	 * one.
	 */
	public static final int HOLIDAY_PLAN_CMD_SCHEDULE = 0;
	public static final int HOLIDAY_PLAN_CMD_MAX = 1;
	// 最大节假日计划数量
	public static final int MAX_HOLIDAY_PLAN_SCHEDULE = 10;
	
	/**
	 * The hex value groups error codes by module, as the names show. Every EC_AV_ code lies in
	 * 0x1000–0x1FFF, OSD in 0x2000–0x2FFF, storage in 0x6000–0x6FFF, and so on up to the SIP code
	 * at 0x13001. The low digits pick the specific error inside a module.
	 */
	public static final int EC_AV_SWITCHOVER_CHANNEL = 0x1000;
	/**
	 * Within a module, related codes cluster in sub-ranges. Here QUERY_FILE sits alone at 0x1010,
	 * and the audio/video feature errors run from 0x1020 to 0x1025.
	 */
	public static final int EC_AV_QUERY_FILE = 0x1010;
	public static final int EC_AV_AUDIO_ERR         = 0x1020;
	public static final int EC_AV_DISTORTION_CORRECTION = 0x1021;
	public static final int EC_AV_AUDIO_SPLUS = 0x1022;
	public static final int EC_AV_CORRIDOR_MODE  = 0x1023;
	public static final int EC_AV_ULTRA_WIDE_DYNAMIC  = 0x1024;
	public static final int EC_AV_UP_DECODE_LIMIT        = 0x1025;
	
	/**
	 * OSD errors begin at 0x2001, not at the bare 0x2000 base, and run one by one to 0x2004.
	 */
	public static final int EC_OSD_LOGO_FORMAT = 0x2001;
	public static final int EC_OSD_LOGO_DATA = 0x2002;
	public static final int EC_OSD_VIDEO_COVER = 0x2003;
	public static final int EC_OSD_AlIGNMENT_OVERSIZE = 0x2004;
	
	public static final int EC_SERIAL_PORT_PTZ = 0x3000; //串口返回PTZ控制超时错误码
	/**
	 * A module with only one code here uses the bare base value. EXCEPTION (0x4000), ALARM
	 * (0x5000), PU (0x9000), COM (0xc000) and ATM (0xf000) all work this way.
	 */
	public static final int EC_EXCEPTION            = 0x4000;
	
    public static final int EC_ALARM             = 0x5000;
    
    /**
     * Storage errors step in 0x10 sub-blocks: lock and unlock at 0x6000 and 0x6001, redundancy at
     * 0x6010, holiday time at 0x6020 and the record limit at 0x6030.
     */
    public static final int EC_STORAGE_LOCK_FILE  = 0x6000;
    public static final int EC_STORAGE_UNLOCK_FILE  = 0x6001;
    //冗余操作错误码
    public static final int EC_STORAGE_REDUNDANCY = 0x6010;
    //节假日下发错误码
    public static final int EC_STORAGE_HOLIDAY_TIME = 0x6020;
    //存储空间不足错误码
    public static final int EC_STORAGE_RECORD_LIMIT = 0x6030;
    
    //网络服务基本错误码
    public static final int EC_NET_SERVICE = 0x7000;
    /**
     * Network-service codes count up one at a time from the 0x7000 base. The lower-case hex digits
     * a and b carry the sequence on after 0x7009, ending with RTMP at 0x700b.
     */
    public static final int EC_NET_FTP_TEST = 0x7001;
    //设备后台繁忙
    public static final int EC_NET_SEARCH_BUSY = 0x7002;
    //获取ntp结果错误码
    public static final int EC_NET_NTP_TEST_RESULT = 0x7003;
    //禁止端口设置错误码
    public static final int EC_NET_FORBID_PORT_SET = 0x7004;
    //设置IP失败错误码
    public static final int EC_NET_SET_IP_FAILED = 0x7005;
    //同一个LAN多张网卡使用同一网关错误码
    public static final int EC_NET_LAN_SAME_GATEWAY      = 0x7006;
    //用户登录数量调整带宽错误码
    public static final int EC_NET_LIMIT_ADJUST_BD        = 0x7007;
    //字符串ID协商错误码
    public static final int EC_NET_SERVERID_COLLISION       = 0x7008;
    //双网口交换地址
    public static final int EC_NET_XCHGIP                   = 0x7009;
    //双网口交换IPV6地址
    public static final int EC_NET_XCHGIPV6              = 0x700a;
    //RTMP测试
    public static final int EC_NET_RTMP                = 0x700b;

	/**
	 * Username, password and password-decryption failures sit at 0x8000–0x8002, with the
	 * black/white list restriction at 0x8003. Authority (0x8010) and authority group (0x8020) each
	 * open their own 0x10 step.
	 */
	public static final int EC_LOGON_USERNAME            = 0x8000;
	public static final int EC_LOGON_PASSWORD            = 0x8001;
	public static final int EC_LOGON_DECRYPT_PWD        = 0x8002;
	public static final int EC_BLACK_WHITE_LIST_RESTRICTED = 0x8003;
	public static final int EC_LOGON_AUTHORITY          = 0x8010;
	public static final int EC_LOGON_AUTHORITY_GROUP    = 0x8020;
	
	public static final int EC_PU                        = 0x9000;
	/**
	 * Disk codes use 0xa000–0xa002 for recording, memory and disk type. Then 0xa010–0xa013 cover
	 * disk presence, settings and record channels, and 0xa020–0xa022 cover quotas and lock-file
	 * deletion.
	 */
	public static final int EC_DISK_RECORDING            = 0xa000;
	public static final int EC_DISK_MEMORY               = 0xa001;
	public static final int EC_DISK_TYPE                   = 0xa002;
	public static final int EC_DISK_NO_DISK              = 0xa010;
	
	public static final int EC_DISK_NO_SETTING           = 0xa011;
	public static final int EC_DISK_REPEAT_ADD           = 0xa012;
	public static final int EC_DISK_NO_RECORD_CHANNEL    = 0xa013;
	
	public static final int EC_DISK_RECORD_QUOTA_BIG                            = 0xa020;
	public static final int EC_DISK_IMAGE_QUOTA_BIG                            = 0xa021;
	/**
	 * The upper-case digits in 0xA022 read the same as 0xa022 in Java, so this code follows 0xa021
	 * directly.
	 */
	public static final int EC_DISK_DEL_LOCK_FILE = 0xA022;
	
	
    //Raid名称重复错误码
    public static final int EC_DISK_RAID_NAME_SAME = 0xa101;

	public static final int EC_DISK_BUILD_RAID_FAIL = 0xa101;
	public static final int EC_DISK_BUILD_BACKUP_FAIL = 0xa103;
	public static final int EC_DISK_REBUILD_RAID_FAIL = 0xa104;
	public static final int EC_DISK_DEL_RAID_FAIL = 0xa105;

	/**
	 * Virtual-disk failures occupy 0xa111–0xa113 and IP SAN connect/disconnect failures
	 * 0xa121–0xa122. Each sub-block sits a further 0x10 above the one before it.
	 */
	public static final int EC_DISK_BUILD_VD_FAIL = 0xa111;
	public static final int EC_DISK_REPAIR_VD_FAIL = 0xa112;
	public static final int EC_DISK_DEL_VD_FAIL = 0xa113;

	public static final int EC_DISK_CONNECT_IPSAN_FAIL = 0xa121;
	public static final int EC_DISK_DICONNECT_IPSAN_FAIL = 0xa122;

	public static final int EC_SYSTEM                      = 0xb000; //系统模块错误码
	public static final int EC_SYSTEM_SET_TIMEZONE_FREQUENTLY                      = 0xb001;
	
	public static final int EC_COM                = 0xc000;
	
	public static final int EC_NET_CONNECTION            = 0xd000;
	
	/**
	 * VCA errors run without gaps from the 0xe000 base to 0xe010. The upper-case digits in
	 * 0xe00A–0xe00F do not change their values, so GAUGE_SCENE at 0xe010 directly follows
	 * FLOW_RATE at 0xe00F.
	 */
	public static final int EC_VCA                       = 0xe000;
	public static final int EC_VCA_UNSUPPORT_SIZE        = 0xe001;
	public static final int EC_VCA_VDEC_VENC_FAILED      = 0xe002; //智能码流创建算法失败
	public static final int EC_VCA_VCPRIOR_FAILED        = 0xe003; //chn优先级
	public static final int EC_VCA_UNSUPPORT_FAILED      = 0xe004; //采集渠道配置不支持水位 和单路行为冲突
	public static final int EC_VCA_MAX2CHN_FAILED        = 0xe005; //启用水位超过2个，行为和水位不能同时存在
	public static final int EC_VCA_UNSUPPORT_H265_FAILED = 0xe006; //采集渠道配置不支持水位 和编码渠道H265码流冲突
	public static final int EC_VCA_PREVIEW_FAILED        = 0xe007; //水位不支持预览录像
	public static final int EC_VCA_OUTSIDE_VIDEO        = 0xe008;
	public static final int EC_VCA_CLIENT_TIPS           = 0xe009;   //算法未开启，但客户端下发的绘制封包
	public static final int EC_VCA_PLATFORM_GAUGE        = 0xe00A; //非保护水位算法转保护水位，需要先启用平台导水管算法获得点标定结果，再启用保护水位
	public static final int EC_VCA_UP_ALGORITHM_LIMIT    = 0xe00B;   //需要创建的上报算法通道数达到上限
	public static final int  EC_VCA_ONE_FIGHT_ALGORITHM  = 0xe00C;   //一路视频只能开一次算法
	public static final int EC_VCA_DEV_ALG_REACH_TOP = 0xe00D; //设备通道数达到上限
	public static final int EC_VCA_CALIBRATEING = 0xe00E; //设备正在标定中
	public static final int EC_VCA_FLOW_RATE = 0xe00F; //不支持测流速
	public static final int EC_VCA_GAUGE_SCENE = 0xe010;   //高点水位和广场水位计不能同时使用
	public static final int EC_ATM                       = 0xf000;
	/**
	 * From ITS onward the codes pass 0xFFFF. 0x10000 needs 17 bits, so these values no longer fit
	 * a 16-bit unsigned field, though a Java int holds them easily.
	 */
	public static final int EC_ITS                       = 0x10000; //智能交通设备智能算法错误码
	
	public static final int EC_DZ                       = 0x11000;
	
	public static final int EC_COMMON_ENABLE                       = 0x12000;
	/* 协商错误码 */
	
	public static final int EC_SIP_SERVERID_COLLISION       = 0x13001; //接入服务器ID协商
	
	
	/* 通用配置信息扩展 */
	public static final int CI_COMMON_ID_EIS           			= 0x1001; //扩展字段是否支持电子防抖inMode无本地视频通道，outMode，lVideoChn表示视频通道
	/**
	 * The CI_ ids reuse the same per-module hex ranges as the EC_ error codes, so the two families
	 * collide numerically. CI_ALARM_MOTION_DETECT and EC_ALARM are both 0x5000,
	 * CI_NET_SERVICE_SNMP and EC_NET_SERVICE are both 0x7000, and CI_ITS_COMMON_ID and EC_ITS are
	 * both 0x10000. A value must be read according to the field or call it belongs to, not by its
	 * number alone.
	 */
	public static final int CI_COMMON_ID_SVC           			= 0x1002;
	public static final int CI_COMMON_ID_VO_ENABLE      = 0x1003;
	public static final int CI_COMMON_ID_DENOISE = 0x1004; //降噪
	public static final int CI_COMMON_ID_TRENDS_ROI          = 0x1005; //ROI配置
	public static final int CI_COMMON_ID_VIDEO_REVERSE             = 0x1006;
	public static final int CI_COMMON_ID_DISTORTION_REVISE     = 0x1007; //畸变校正
	/**
	 * Hex digits A–F continue the count, so S_265_S_264 at 0x100A is the id right after
	 * VIDEO_ENCODE at 0x1009. The video group then runs on to VIDEO_OUT_PREFER at 0x1011.
	 */
	public static final int CI_COMMON_ID_VIDEO_ENCODE      = 0x1009; /*编码*/
	public static final int CI_COMMON_ID_S_265_S_264 = 0x100A; /*S265/S264码流*/
	public static final int CI_COMMON_ID_ERECT_MODE              = 0x100B;        //正射模型
	public static final int CI_COMMON_ID_OBLIGATE_MODE            = 0x100C;    

	public static final int CI_COMMON_ID_ECPOOL        = 0x100D; //特殊码流
	public static final int CI_COMMON_ID_WALL_ANGLE        = 0x100E;
	public static final int CI_COMMON_ID_VIDEO_LDC = 0x100F; //镜头畸变校正
	public static final int CI_COMMON_ID_VIDEO_SMOOTH = 0x1010; //平滑切换配置
	public static final int CI_COMMON_ID_VIDEO_OUT_PREFER = 0x1011; //视频输出偏好设置
	/* OSD通用配置信息扩展 */
	public static final int CI_COMMON_ID_OSD_DOT_MATRIX       			= 0x2001; 
	/**
	 * OSD extension ids run 0x2001 to 0x2003, starting one above the 0x2000 base in the same way
	 * as the OSD error codes.
	 */
	public static final int CI_COMMON_ID_OSD_VECTOR           			= 0x2002;
	public static final int CI_COMMON_ID_OSD_CHANNEL_ENABLE             = 0x2003;
	
	/* 异常配置信息扩展Cmd */
	public static final int CI_COMMON_ID_NOTIFY_EXCEPTION 				= 0x4001;
	
	/* 报警配置信息扩展Cmd */
	public static final int CI_ALARM_MOTION_DETECT 				= 0x5000;  // 移动侦测
	/**
	 * Alarm extension ids start at the bare 0x5000 base itself, so MOTION_DETECT has exactly the
	 * same number as the EC_ALARM error code.
	 */
	public static final int CI_ALARM_VIDEO_COVER 				= 0x5001; // 视频遮挡
	
    /*设置存储模块扩展信息*/
    public static final int CI_HASH_CHECK                                  =0x6002;
    /**
     * Storage extension ids run without gaps from HASH_CHECK at 0x6002 to BURNFILE_FORMAT at
     * 0x6006.
     */
    public static final int CI_COMMON_ID_MAKE_AUDIO_FILE                   =0x6003;
    public static final int CI_COMMON_ID_BURN_AUDIO_FILE                   =0x6004;
    public static final int CI_COMMON_ID_BACK_AUDIO_FILE                   =0x6005;
    public static final int CI_COMMON_ID_BURNFILE_FORMAT                   =0x6006;    // 远程刻录

	/* 网络服务扩展信息 */
	public static final int CI_NET_SERVICE_SNMP                                    = 0x7000;
	/**
	 * Network-service extension ids count from 0x7000 to 0x700a. The 0X7005 spelling of
	 * UPNP_STATUS is the same literal as 0x7005, because Java accepts either prefix.
	 */
	public static final int CI_NET_SERVICE_SMTP                                    = 0x7001;
	public static final int CI_COMMON_ID_RTSP_CHECK                                   = 0x7002;
  public static final int CI_COMMON_ID_QQ_SERVICE                              = 0x7003;
  public static final int CI_COMMON_ID_MULTICAST                              = 0x7004;//组播
  public static final int CI_COMMON_ID_UPNP_STATUS                      = 0X7005;//上位即插即用状态
  public static final int CI_COMMON_ID_RTSP_ENCRYPT                     =0x7006;//RTSP加密
  public static final int CI_COMMON_ID_ONVIF_SEARCH = 0x7007;//响应onvif搜索
  public static final int CI_NET_SERVICE_HTTP                                    = 0x7008;
  public static final int CI_NET_SERVICE_HTTPS                                   = 0x7009;
  public static final int CI_COMMON_ID_IP_ADAPTIVE                              = 0x700a;//IP 自适应
	
	/* NVR磁盘扩展信息 */
	public static final int CI_STORAGE_DISK_GROUP  = 0xa000;
	/**
	 * Disk extension ids take 0xa000–0xa002, the same three numbers as EC_DISK_RECORDING,
	 * EC_DISK_MEMORY and EC_DISK_TYPE. Which meaning applies depends on whether the value is used
	 * as a config id or as an error code.
	 */
	public static final int CI_STORAGE_DISK_QUOTA = 0xa001;
  public static final int CI_COMMON_ID_RAID       = 0xa002;

	/* IPC管脚扩展信息 */
    // 风扇自定义控制
    public static final int CI_COMMON_ID_FAN_CONTROL                              = 0xb000;
    // 风扇温度区间控制
    public static final int CI_COMMON_ID_FAN_TEMP_CONTROL                         = 0xb001;
    /**
     * Pin-level extension ids run without gaps from FAN_CONTROL at 0xb000 to SELF_INIT_VOICE at
     * 0xb00c. The 0X prefix on 0Xb004–0Xb006 is the same as 0x.
     */
    public static final int CI_COMMON_ID_WHTITELIGHT_ENABLE                       = 0xb002;
    public static final int CI_COMMON_ID_ABF                                      = 0xb003;
    public static final int CI_COMMON_ID_KS_FACE_DETECT                           = 0Xb004;//人脸检测
    public static final int CI_COMMON_ID_NVR_CLOUD_AUTODETECT                     = 0Xb005;
    public static final int CI_COMMON_ID_IPC_CLOUD_AUTODETECT                     = 0Xb006;
    public static final int CI_COMMON_ID_TEMDETECT                                = 0xb007; //温度检测
    public static final int CI_COMMON_ID_ONVIF_SLICE_TIMING                       = 0xb008;
    public static final int CI_COMMON_ID_SELF_CHECK                               = 0xb009;//自检
    public static final int CI_COMMON_ID_SOLAR_CALENDAR                           =0xb00a;//太阳历
     //定点上报
    public static final int CI_COMMON_ID_REPORT_PUNCTUALLY                       = 0xb00b;
    public static final int CI_COMMON_ID_SELF_INIT_VOICE                         = 0xb00c;//布防语音播报

	/*通信模块扩展信息*/
	// 通信模块扩展信息
    public static final int CI_COMMON_ID_COMMUNICATION =   0xc000;

	// 注册模块扩展信息
    public static final int CI_COMMON_ID_REGISTRY_STATUS =   0xc001;

	/* 连接信息扩展 */
	public static final int CI_NET_CONNECT_INFO                                  = 0xd001;
	/**
	 * Connection extension ids start at 0xd001 rather than at the 0xd000 base.
	 */
	public static final int CI_NET_PUBLIC_NETWORK                                  = 0xd002;

	
	/* VCA扩展信息 */
	public static final int CI_COMMON_ID_NVR_LOCAL_VCA =0xe000;//NVR本地智能分析
	/**
	 * RESET_WATERLEVEL_DATA at 0xe010 shares its number with EC_VCA_GAUGE_SCENE. This is a further
	 * case where a VCA value cannot be told apart from an error code by number alone.
	 */
	public static final int CI_COMMON_ID_ALERT_TEMPLATE = 0xe002;//告警输出模板
	public static final int CI_COMMON_ID_VCA_PIC_STREAM = 0xe004;//自定义 VCA 码流
	public static final int CI_COMMON_ID_LICENSE_DISPLAY_LINE = 0xe005;//NVR车牌
	public static final int CI_COMMON_ID_VCA_RESOURCE= 0xe006;  //VCA资源信息
	public static final int CI_COMMON_ID_PIC_ATTRIBUTE = 0xe007;  //图像属性
	public static final int CI_COMMON_ID_TARGET_DETECTION = 0xe008;  //目标识别
	public static final int CI_COMMON_ID_WATER_SPEED_ENABLE             = 0xe00C;//流速测速使能
    public static final int CI_COMMON_ID_WATER_SPEED_DATA_SRC             = 0xe00D;//流速测速数据源
    public static final int CI_COMMON_ID_FLOW_DATA_NUM                  =0xe00E;//流量数据个数配置
    public static final int CI_COMMON_ID_RESET_FLOW_DATA                  =0xe00F;//重置流量数据
    public static final int CI_COMMON_ID_RESET_WATERLEVEL_DATA        =0xe010;//重置水位数据

	/* 交通扩展信息 */
	public static final int CI_COMMON_ID_ITS_PICSTREAM        =0xf001;//图片流
	/**
	 * CI_ITS_COMMON_ID sits at the 0x10000 base, and the specific ITS ids count up from 0x10001 to
	 * 0x1000C after it. ITS_PICSTREAM, listed above, belongs to the lower 0xf000 block instead.
	 */
	public static final int CI_ITS_COMMON_ID = 0x10000;  //智能交通设备智能算法信息 
	public static final int CI_COMMON_ID_ITS_SIGNAL_LIGHT = 0x10001; //信号灯策略
	public static final int CI_COMMON_ID_ITS_BUSINESS = 0x10002;  //交通信息采集
	//违章停车
	public static final int CI_COMMON_ID_ITS_ILLEGAL_PARK = 0x10003;
    public static final int CI_COMMON_ID_ITS_STJ1_MODE    =            0x10004;  //行人检测圈 阈值配置
    public static final int CI_COMMON_ID_ITS_COU_PEDESTRAINS =  0x10005;  //行人计数、过街行人计数辅助线
    public static final int CI_COMMON_ID_ITS_DIR_PEDESTRAINS =  0x10006;  //过街行人方向配置
    public static final int CI_COMMON_ID_ITS_DETECT_TIMEOUT       =     0x10007;  //最大检测时间
    public static final int CI_COMMON_ID_ITS_NIGHT_MONITOR = 0x10008;     //夜间监控
    public static final int CI_COMMON_ID_ITS_ILLEGAL_VIDEO = 0x10009;  //平台违停监控视频同屏输出
    public static final int CI_COMMON_ID_ITS_UPLOAD_ILLEGAL_PLATFORM = 0x1000a; //禁行区域上传违法事件到平台
    //ITS开启车牌增强
    public static final int CI_COMMON_ID_ITS_TURN_ON_LICENCE_PLATE_ENHANCEMENT = 0x1000b;
    //开启车牌二值图
    public static final int CI_COMMON_ID_ITS_TURN_ON_LICENSE_PLATE_BINARY_MAP = 0x1000C;

	/* 车载扩展信息 */
	public static final int CI_VEHICLE_GPS_CALIBRATION    	= 0x12001; // GPS标定
	/**
	 * Vehicle ids use 0x12001–0x12003. The general set-and-assert ids that follow start at
	 * 0x12010, so the two stay apart inside the 0x12000 block.
	 */
	public static final int CI_VEHICLE_ALARM_THRESHOLD    	= 0x12002; // 报警阈值
    public static final int CI_VEHICLE_SHUTDOWN_THRESHOLD     = 0x12003; // 关机阈值

	/* 通用信息扩展, 用于置位和断言 */
	public static final int CI_COMMON_ID_ANR                     =0x12010;
    /**
     * Common ids count up from ANR at 0x12010. The 0X prefix on FORBIDCHN, NVR_ANR, the ONVIF H265
     * switches and FTP gives the same values as 0x.
     */
    public static final int CI_COMMON_ID_WORKDEV_BACKUP           =0x12011;
    public static final int CI_COMMON_ID_FORBIDCHN                   =0X12012;
    public static final int CI_COMMON_ID_EVENT                         = 0x12013;
    public static final int CI_COMMON_ID_TELNET                         = 0x12014;
    public static final int CI_COMMON_ID_DISK                               = 0x12015;
    public static final int CI_COMMON_ID_VCACARCHECK          = 0x12016;
	public static final int CI_COMMON_ID_NVR_ANR               = 0X12017;
    public static final int CI_COMMON_ID_SOUND_PICKUP      = 0x12018;
    public static final int CI_COMMON_ID_LIGHT_LOGON       = 0x12019;//登录白光灯
  	public static final int CI_COMMON_ID_ONVIF_PSWCHK    = 0x12020; /* ONVIF鉴权开关 */
  	public static final int CI_COMMON_ID_POE_LONG_RETICLE	= 0x12021; /*  POE供电长准线  */
  	public static final int   CI_COMMON_ID_AUTO_S_PLUS       = 0x12022; /* 自动强光抑制  */
	public static final int    CI_COMMON_ID_NEW_LOGON      = 0x12023; /* 用户拓展登陆接口  */
	public static final int CI_COMMON_ID_DZ_ALGO_DEBUG = 0x12024;
	public static final int CI_COMMON_ID_RAINFALL_ALARM = 0x12025;
	public static final int CI_COMMON_ID_ALERTWATER_ALARM = 0x12026;
	public static final int CI_COMMON_ID_NVR_BROADCAST_MSG = 0x12027;//下发广播信息
    public static final int CI_COMMON_ID_ONVIFSUPPORTH265 = 0x12028;

	public static final int CI_COMMON_ID_IPC_ONVIF_H265 = 0X12029; //IPC onvif h265单独的开关

	public static final int CI_COMMON_ID_NVR_ONVIF_H265 = 0X12030;//NVR 或xnet设备onvif h265独立开关
    public static final int CI_COMMON_ID_FTP            = 0X12031;
	public static final int CI_COMMON_ID_AUTHORITYCONTROL = 0x12032;  //权限控制
	public static final int CI_COMMON_ID_HOTIMAGE_BACKGROUND_AUTO = 0x12033; // 背景图自动
	public static final int CI_COMMON_ID_HOTIMAGE_MANUAL = 0x12034; // 手绘
	public static final int CI_COMMON_ID_MANUALCTRL_RADARPOWER = 0x12035; // 雷达开关
	public static final int CI_COMMON_ID_LAMP_BRIGHTNESS = 0x12036; // 爆闪灯开关亮度
	public static final int CI_COMMON_ID_LASER_PROPERTY = 0x12037; // 激光灯参数
	public static final int CI_COMMON_ID_LOCK_PTZ = 0x12038; // 锁定云台
	public static final int CI_COMMON_ID_OPENFDDRF = 0x12039; // FDD/FRF策略
	public static final int CI_COMMON_ID_OPENTDDRF = 0x1203a; // TDD/TFRF策略
	public static final int CI_COMMON_ID_STREAM_TYPE = 0x1203b; // 码流类型
	public static final int CI_COMMON_ID_MAX_CONNECTION = 0x1203d; //设备最大连接数
	public static final int CI_COMMON_ID_EXIT_WITHOUT_OPERATION = 0x1203e; //设置退出无操作
	public static final int CI_COMMON_ID_INFRARED_VIDEO = 0x1203f; //红外关联视频 ITS
	public static final int CI_COMMON_ID_PRIMARY_NIC_NUMBER = 0x12040; //主网卡序号
	/**
	 * The face-pad related ids sit together from DATA_CLEAR at 0x12041 to CHECKMODE_SET at
	 * 0x12048, mixed with the door and guarded-mode ids in the same run.
	 */
	public static final int CI_COMMON_ID_FACEPAD_DATA_CLEAR = 0x12041; //人脸数据清空
	public static final int CI_COMMON_ID_FACEPAD_STORAGE_STRATEGY = 0x12042; //存储策略
	public static final int CI_COMMON_ID_DEVICE_REMOTE_OPEN_DOOR = 0x12043; //开单元门使能
	public static final int CI_COMMON_ID_FACEPAD_VOICE_TIPS = 0x12044; //语音提示设置
	public static final int CI_COMMON_ID_GUARDED_DEVICE_MODE = 0x12045; //有人无人防护
	public static final int CI_COMMON_ID_FACEPAD_PUBLIC_PASSWORD = 0x12046; //公共密码
	public static final int CI_COMMON_ID_FACEPAD_USERMODE_SWITCH = 0x12047;  //设置用户模式切换
	public static final int CI_COMMON_ID_FACEPAD_CHECKMODE_SET = 0x12048;  //校验模式设置

	/* 预览偏好 */
	public static final int CI_COMMON_ID_PREVIEW_PREFERENCE = 0x13002;
	/*外设管理*/
    public static final int CI_COMMON_ID_PERIPHERAL_MANAGE          =0x14000;
	/*外设管理扩展信息*/
    //红外灯
    public static final int CI_COMMON_ID_RED_OUTDOOR_LIGHT          =0x14001;
    //白色补光灯
    public static final int CI_COMMON_ID_WHITE_LIGHT                    =0x14002;
    //地贴锁
    public static final int CI_COMMON_ID_LAND_LOCK                      =0x14003;
    //温湿度上传
	public static final int CI_COMMON_ID_HUN_TEM_UPLOAD               =0x14005;
    //红外灯控制方式
    public static final int CI_COMMON_ID_RED_LIGHT_CTRL_WAY            =0x14006;
    //设置电量上传间隔
    public static final int CI_COMMON_ID_POWER_UPLOAD_INTERVAL          = 0x14007;
    //喇叭继电器端口输出
	public static final int CI_COMMON_ID_HORN_RELAY_PORT_OUTPUT 	=0x14008;
	//蜂鸣器控制
	public static final int CI_COMMON_ID_BUZZER_CONTROL 	=0x14009;

	/* 全局下载标记取值 */
	public static final int DOWNLOAD_FLAG_MIN = 0;
	public static final int DOWNLOAD_FLAG_FIRST_REQUEST = 0;                  // 首次下载请求
	public static final int DOWNLOAD_FLAG_OPERATE_RECORD = 1;                 // 操作记录(客户端用户可忽略)
	public static final int DOWNLOAD_FLAG_BREAK_CONTINUE = 2;                 // 断点续传
	/**
	 * MAX is one past BREAK_CONTINUE. A check MIN <= flag < MAX therefore accepts 0, 1 and 2, and
	 * 3 is never a valid flag.
	 */
	public static final int DOWNLOAD_FLAG_MAX = 3;
	
	/* 全局下载命令字参数  */
	public static final int DOWNLOAD_CMD_MIN = 0;
	public static final int DOWNLOAD_CMD_FILE = 0;                  // 普通文件下载
	public static final int DOWNLOAD_CMD_TIMESPAN = 1;             // 时间段下载
	public static final int DOWNLOAD_CMD_CONTROL = 2;
	public static final int DOWNLOAD_CMD_FILE_CONTINUE = 3;         // 以文件下载方式下载补录像
	public static final int DOWNLOAD_CMD_GET_FILE_COUNT = 4;        // 设置--设置存储--媒资存储 获取关联文件下载的文件数
	public static final int DOWNLOAD_CMD_GET_FILE_INFO = 5;         // 设置--设置存储--媒资存储 获取某个通道的文件信息
	public static final int DOWNLOAD_CMD_SET_FILE_INFO = 6;         // 设置--设置存储--媒资存储 按位设置某个通道某个文件存储标志（按位）
	public static final int DOWNLOAD_CMD_CLEAR_ALLFILECHAN = 7;     // 设置--设置存储--媒资存储 清除所有通道文件设置
	/**
	 * DOWNLOAD_CMD_MAX (8) is one past CLEAR_ALLFILECHAN (7), so MIN <= cmd < MAX admits all eight
	 * commands, 0 to 7. A ninth command would take 8, and MAX would move to 9.
	 */
	public static final int DOWNLOAD_CMD_MAX = 8;
	
	/* 全局下载文件标记取值 */
	public static final int DOWNLOAD_FILE_FLAG_MULTI = 0;
	/**
	 * Only two file flags are named, 0 for multiple files and 1 for a single file.
	 */
	public static final int DOWNLOAD_FILE_FLAG_SINGLE = 1;

	/* 下载类型 */
	public static final int DOWNLOAD_FILE_TYPE_SDV = 0;         /* SDV 录像类型 */
	/**
	 * The file-type values are not one contiguous run. SDV is 0 and MP4 is 1, then PS continues at
	 * 3, followed by ZFMP4 4, AVI 5 and TS 6.
	 */
	public static final int DOWNLOAD_FILE_TYPE_MP4 = 1;         /* MP4 录像类型 */
	//设备打包PS流
	public static final int DOWNLOAD_FILE_TYPE_PS = 3;
	//设备打包ZFMP4流
	public static final int DOWNLOAD_FILE_TYPE_ZFMP4 = 4;    
	//设备打包AVI流
	public static final int DOWNLOAD_FILE_TYPE_AVI = 5;
	//设备打包TS流
	public static final int DOWNLOAD_FILE_TYPE_TS = 6;
	
	//音频通道开关
	public static final int SWITCH_AUDIO_CHAN_LINEIN = 0x01;     // 模拟输入（linein）
	/**
	 * Channel-switch values start at 0x01; none uses 0.
	 */
	public static final int SWITCH_AUDIO_CHAN_MICIN = 0x02;      // 模拟输入（micin）
	public static final int SWITCH_AUDIO_CHAN_LINEOUT = 0x03;    // 模拟输出
	
	//左右音频通道
	public static final int SWITCH_AUDIO_CHAN_LEFT = 0x01;     // 只开左声道
	/**
	 * The left/right group reuses 0x01–0x03. So 0x02 means MICIN as a channel switch but
	 * RIGHT-only as a left/right selection, and the parameter the value is written to decides
	 * which meaning applies.
	 */
	public static final int SWITCH_AUDIO_CHAN_RIGHT = 0x02;    // 只开右声部
	public static final int SWITCH_AUDIO_CHAN_DIMEN = 0x03;    // 双声道
	
	/*自动化测命令编号*/
	
	public static final int CMD_AUTOTEST_MIN = 0x00;    // 自动化测试边界值最小值
	                                                    // 第一部分:协议功能检测区
	public static final int CMD_AUTOTEST_RESERVED = 0x00;     // 预留字段,暂时默认保留为0
	                                                                      // 第二部分:设备ID注入区
	public static final int CMD_AUTOTEST_SETMACADDR = 0x01;    // 下发mac地址到设备,用以自动化功能检测
	                                                                      // 第三部分:硬件功能检测区
	public static final int CMD_AUTOTEST_LAN = 0x02;    // LAN检测命令
	/**
	 * Hardware test commands continue the single numbering that began at 0x00, with exactly one
	 * value per command and no gaps.
	 */
	public static final int CMD_AUTOTEST_AUDIOIN = 0x03;    // 音频输入检测命令
	public static final int CMD_AUTOTEST_VIDEOIN = 0x04;    // 视频输入检测命令
	public static final int CMD_AUTOTEST_AUDIOOUT = 0x05;    // 音频输出检测命令
	public static final int CMD_AUTOTEST_VIDEOOUT = 0x06;    // 视频输出检测命令
	public static final int CMD_AUTOTEST_MICIN = 0x07;    // MICA/IN检测命令
	public static final int CMD_AUTOTEST_SPEAKER = 0x08;    // 喇叭检测命令
	public static final int CMD_AUTOTEST_VIDEOADJUST = 0x09;    // 视频画面调节命令
	public static final int CMD_AUTOTEST_USB = 0x0A;    // USB功能检测命令
	public static final int CMD_AUTOTEST_SATA = 0x0B;    // SATA硬盘检测命令
	public static final int CMD_AUTOTEST_ALARMIN = 0x0C;    // 透传dvr命令
	public static final int CMD_AUTOTEST_ALARMOUT = 0x0D;    // 透传dvr命令
	public static final int CMD_AUTOTEST_SERIAL = 0x0E;    // 透传dvr命令
	public static final int CMD_AUTOTEST_RTC = 0x0F;    // 透传dvr命令
	public static final int CMD_AUTOTEST_VGADETECTIVE = 0x10;    // 透传dvr命令
	public static final int CMD_AUTOTEST_HDMIDETECTIVE = 0x11;    // 透传dvr命令
	public static final int CMD_AUTOTEST_RESETDETECTIVE = 0x12;    // 透传dvr命令
	// 第四部分:软件功能检测区
	public static final int CMD_AUTOTEST_FORMATDISK = 0x13;    // 透传dvr命令
	public static final int CMD_AUTOTEST_BACKUPSYSTEM = 0x14;    // 透传dvr命令
	public static final int CMD_AUTOTEST_ENABLEGUIDE = 0x15;    // 关闭引导页面
	public static final int CMD_AUTOTEST_IRIS = 0x16;    // 光圈调节
	public static final int CMD_AUTOTEST_BADPOINTS = 0x17;    // sensor verify
	public static final int CMD_AUTOTEST_IRCUT = 0x18;    // ircut cutchange
	public static final int CMD_AUTOTEST_SDCARD = 0x19;    // 透传给dvr命令
	public static final int CMD_AUTOTEST_VERIFYTIME = 0x1A;    // 校时
	/**
	 * 0X1B equals 0x1B (27), one after VERIFYTIME at 0x1A.
	 */
	public static final int CMD_AUTOTEST_CALIBRATEVIDEOBRIGHTNESS = 0X1B;    // 视频亮度校准
	public static final int CMD_AUTOTEST_POWER_SYNC = 0x1c;
	/**
	 * AGGING_RESULT drops the CMD_ prefix but still takes the next number, 0x1d after POWER_SYNC
	 * at 0x1c. Both prefixes draw from one sequence, so a new command needs a value not used under
	 * either prefix.
	 */
	public static final int AUTOTEST_AGGING_RESULT = 0x1d;    // 整机老化命令
	
	public static final int AUTOTEST_CREATKEYFILE = 0x1e;    // 产生列表文件，压缩。。。
	public static final int CMD_AUTOTEST_ANALOG = 0x1f;    // ttyS2模拟
	public static final int AUTOTEST_FOCUSLIGHT = 0x20;    // 焦距灯
	public static final int AUTOTEST_WHITELIGHT = 0x21;    // 白光灯
	public static final int AUTOTEST_LINEIN = 0x22;    // linein
	public static final int AUTOTEST_DC = 0x23;    // dc 状态
	public static final int AUTOTEST_PIRIS = 0x24;    // P光圈输出
	public static final int AUTOTEST_CAMERARESET = 0x25; //camerareset
	public static final int AUTOTEST_SWITCHLAN = 0x26;
	public static final int AUTOTEST_WIFI = 0x27;
	public static final int AUTOTEST_KEYPRESS = 0x28;

	public static final int AUTOTEST_VIDEOSIZE = 0x29;    // 视频分辨率设置
	public static final int AUTOTEST_IICLINE = 0x2a;    // iic总线测试
	public static final int AUTOTEST_INSIDELIGHT = 0x2b;    // 内置灯测试
	public static final int AUTOTEST_OUTSIDELIGHT = 0x2c;    // 外接灯测试
	
	public static final int AUTOTEST_ZIGBEE = 0x2d;
	public static final int AUTOTEST_TEMPERATURE = 0x2e;
	public static final int AUTOTEST_CAMERALENS = 0x2f;

	public static final int AUTOTEST_MODIFYLANGUAGE = 0x30;
	public static final int AUTOTEST_BATTEARY = 0x31;
	public static final int AUTOTEST_LASER = 0x32;

	public static final int AUTOTEST_WIFI_ESSIDPWD = 0x33;
	public static final int AUTOTEST_POLARIZER = 0x34;  //偏振片检测，不用重启
	public static final int AUTOTEST_RGMII = 0x35;  //RGMII

	/**
	 * The sequence runs straight back into CMD_AUTOTEST_ names: SPEEDLAN at 0x36 follows RGMII at
	 * 0x35.
	 */
	public static final int CMD_AUTOTEST_SPEEDLAN = 0x36;  // LAN网卡速率下调到100M
	public static final int CMD_AUTOTEST_CAMERACORRECT = 0x37;  // 摄像机校正
	public static final int CMD_AUTOTEST_ABFCHECK = 0x38;  // ABF测试检测
	public static final int CMD_AUTOTEST_ABFCORRECT = 0x39;  // ABF测试矫正
	public static final int CMD_AUTOTEST_TEMPERATURE_REVISE = 0x3a; //温度偏移校正
	public static final int CMD_AUTOTEST_ALLLANGUAGE = 0x3b;//所有语言
	public static final int CMD_AUTOTEST_LOUDER = 0x3c; //x48喇叭随声大小
	public static final int AUTOTEST_CAMCALIBRATE = 0x3d; //x48摄像机光圈、ircut校准
	public static final int AUTOTEST_AUDIOCHANNEL = 0x3e; //audio channge
	public static final int AUTOTEST_S6IRCUT = 0x3f; //s6ircut change
	public static final int AUTOTEST_S6IRIS = 0x40; //s6iris set
	public static final int AUTOTEST_VIRTUALZOOM = 0x41; //virtualzoom
	public static final int AUTOTEST_WIPERBRUSH = 0x42; // 刮雨器
	public static final int AUTOTEST_ALERTAUDIOTYPE = 0x43; // warning Audio
	public static final int AUTOTEST_ROOTPASSCONTROL = 0x44;//0关闭，1打开root登录权限 
	public static final int AUTOTEST_ENCRYPTPIN = 0x45;
	public static final int AUTOTEST_FOCUSPERCENT = 0x46; //x48 return focus percent
	/**
	 * LASER_COMMUNICATION at 0x47 (71) is the highest test command number here. The values 0x00
	 * through 0x47 give 72 in all, including 0x00, which CMD_AUTOTEST_MIN and
	 * CMD_AUTOTEST_RESERVED share.
	 */
	public static final int AUTOTEST_LASER_COMMUNICATION = 0x47; //laser communication
}
//end of file
