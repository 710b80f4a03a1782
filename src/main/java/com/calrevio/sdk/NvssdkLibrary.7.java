/*
 * Holds only integer constants, shared as command codes, bit flags, enumeration values and size
 * limits on a JNA Library interface, with no methods, state or call order. Most groups start at a
 * MIN, give each later member the previous value plus one, and end with a MAX that is one past the
 * last member. Inserting or reordering a member therefore shifts every value after it. Some groups
 * start where an earlier group's MAX ends, which keeps their ranges apart. The alarm-parameter
 * codes at the end reuse the positions of the alarm link types as their last two digits.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Every field here is implicitly public static final, so the explicit final on some of them
 * changes nothing. Each one is a compile-time constant that Java copies into the classes that use
 * it. After a value changes, every dependent class must be recompiled or it keeps the old number.
 */
public interface NvssdkLibrary extends Library {
    // NVS_SDK_VCA_CMD_VALUE begin
    int VCA_CMD_GET_RULE12_FLUXSTATISTIC = 34;//获取参数集
    int VCA_CMD_GET_RULE13_CROWD = 35;
    int VCA_CMD_GET_CHANNEL_ENABLE = 36;
    int VCA_CMD_GET_STATISTIC_INFO = 37;
    int VCA_CMD_GET_RULE14_LEAVE_DETECT = 38;
    int VCA_CMD_GET_RULE15_WATER_LEVEL = 39;
    int VCA_CMD_GET_VCALIST = 40;
    int VCA_CMD_GET_MAX = 41;
	
	/**
	 * A fixed literal outside the chained range. It is distinct from VCA_CMD_TEMDETECT, which is
	 * 100 + 75 = 175.
	 */
	int VCA_CMD_FACEMOSAIC = 75; // 人脸打马赛克算法参数
	
    /**
     * Base of the analytics command range. Every member below is VCA_CMD_MIN plus an offset, so
     * changing this one value moves the whole range of 95 codes.
     */
    int VCA_CMD_MIN = 100;
    /**
     * Each offset is written out instead of chained. For example, VCA_CMD_TRIPWIRE_EX is 100 + 15
     * = 115. Giving two names the same offset would make them the same command number, and the
     * compiler would not object.
     */
    int VCA_CMD_TARGET_PARAM = VCA_CMD_MIN; //目标过滤项 ;项的值必须顺序，不能修改
    int VCA_CMD_ADVANCE_PARAM = VCA_CMD_MIN + 1;//算法高级参数
    int VCA_CMD_RULE_PARAM = VCA_CMD_MIN + 2;//算法通用规则参数
    int VCA_CMD_ALARM_STATISTIC = VCA_CMD_MIN + 3;// 流量统计
    int VCA_CMD_TRIPWIRE = VCA_CMD_MIN + 4;//绊线；废弃，改用扩展
    int VCA_CMD_PERIMETER = VCA_CMD_MIN + 5;//周界
    int VCA_CMD_LINGER = VCA_CMD_MIN + 6;//徘徊
    int VCA_CMD_PARKING = VCA_CMD_MIN + 7;//停车
    int VCA_CMD_RUNNING = VCA_CMD_MIN + 8;//疾走
    int VCA_CMD_CROWD = VCA_CMD_MIN + 9;//聚众
    int VCA_CMD_DERELICT = VCA_CMD_MIN + 10;//弃包
    int VCA_CMD_STOLEN = VCA_CMD_MIN + 11;//盗包
    int VCA_CMD_MULITTRIP = VCA_CMD_MIN + 12;//警戒 （废弃，可以用VCA_CMD_TRIPWIRE_EX代替）
    int VCA_CMD_VIDEODIAGNOSE = VCA_CMD_MIN + 13;//视频诊断
    int VCA_CMD_AUDIODIAGNOSE = VCA_CMD_MIN + 14;//音频诊断
    int VCA_CMD_TRIPWIRE_EX = VCA_CMD_MIN + 15;//绊线 
    int VCA_CMD_RULE14_LEAVE_DETECT = VCA_CMD_MIN + 16;//离岗
    int VCA_CMD_CHANNEL_ENABLE = VCA_CMD_MIN + 17;//算法通道使能
    int VCA_CMD_FACEREC = VCA_CMD_MIN + 18;//人脸参数
    int VCA_CMD_TRACK = VCA_CMD_MIN + 19; // 跟踪
    int VCA_CMD_VIDEODETECTION=VCA_CMD_MIN + 20;//	分析仪 
    int VCA_CMD_VIDEOSIZE=VCA_CMD_MIN + 21;//尺寸校正 
    int VCA_CMD_RIVERCLEAN=VCA_CMD_MIN + 22;//河道保洁
    int VCA_CMD_DREDGE= VCA_CMD_MIN + 23;//挖沙
    int VCA_CMD_RIVERADV=VCA_CMD_MIN + 24;//河道算法高级参数
    int VCA_CMD_SCENEREV=VCA_CMD_MIN + 25;//情景监控
    int VCA_CMD_FIGHT=VCA_CMD_MIN + 26;//斗殴
    int VCA_CMD_PROTECT=VCA_CMD_MIN + 27;//防护
    int VCA_CMD_HEATMAP=VCA_CMD_MIN + 28;//热度图
    int VCA_CMD_ALERT_TEMPLATE=VCA_CMD_MIN + 29;//告警模板
    int VCA_CMD_SEEPER= VCA_CMD_MIN + 30;//渗漏
    int VCA_CMD_ST_FACEADVANCE=VCA_CMD_MIN + 31; //人脸属性算法 高级参数
    int VCA_CMD_WINDOW_DETECTION=VCA_CMD_MIN + 32; //窗口管理
    int VCA_CMD_ALERT_MULTISTAGE=VCA_CMD_MIN + 33;//多阶段告警
    int VCA_CMD_FLASH_LEVEL_NUM=VCA_CMD_MIN + 34;//闪光灯等级数
    int VCA_CMD_FLASH_FLICKER_NUM=VCA_CMD_MIN + 35;//闪光灯闪烁次数
    int VCA_CMD_MASK_AREA_PARAM=VCA_CMD_MIN + 36;//遮蔽区域参数
    int VCA_CMD_HELMET=VCA_CMD_MIN + 37;//安全帽算法 
    int VCA_CMD_HELMET_SIZE_RANGE=VCA_CMD_MIN + 38;//安全帽通用参数
    int VCA_CMD_AREA_FIRST=VCA_CMD_MIN + 39;//进域功能
    int VCA_CMD_BIND_INFO=VCA_CMD_MIN + 40;//配置通道和方案的绑定关系
    int VCA_CMD_CAMERA_TYPE=VCA_CMD_MIN + 41;//摄像机类型配置
    int VCA_CMD_SLUICEGATE=VCA_CMD_MIN + 42;//水闸功能
    int VCA_CMD_COLOR_TRACK = VCA_CMD_MIN + 43; // 车辆颜色识别
    int VCA_CMD_TARGET_PICTURE = VCA_CMD_MIN + 44; // 目标图片
    int VCA_CMD_SLUICEGATE_PART2 = VCA_CMD_MIN + 45; // 水闸功能第二部分
    int VCA_CMD_MANCAR_DETECTARITHMETIC = VCA_CMD_MIN + 46;// 是否只检测人车
    int VCA_CMD_PICSTREAM_UPLOADPARAM = VCA_CMD_MIN + 47;// 获取上传图片流参数
    int VCA_CMD_SEDIMENT = VCA_CMD_MIN + 48;// 泥沙算法扩展的一些参数和应用场景配置
    int VCA_CMD_SINGLE_INQUIRY = VCA_CMD_MIN + 49;// 单次查询
    int VCA_CMD_CLIMB_UP = VCA_CMD_MIN + 50;// 人员登高
    int VCA_CMD_NET_DEPARTURE = VCA_CMD_MIN + 51;// 人员离网离水
    int VCA_CMD_ABNORMAL_NUMBER = VCA_CMD_MIN + 52;// 区域异常人数
    int VCA_CMD_GET_UP = VCA_CMD_MIN + 53;// 人员起床
    int VCA_CMD_LEAVE_BED = VCA_CMD_MIN + 54;// 人员离床
    int VCA_CMD_STATIC_DETECTION = VCA_CMD_MIN + 55;// 静态人员检测
    int VCA_CMD_SLEEP_POSTION = VCA_CMD_MIN + 56;// 人员睡姿识别
    int VCA_CMD_SLIP_UP = VCA_CMD_MIN + 57;// 人员滑落
    int VCA_CMD_NEW_FIGHT = VCA_CMD_MIN + 58;// 人员斗殴
    int VCA_CMD_BODY_TOUCH = VCA_CMD_MIN + 59;// 人员身体接触
    int VCA_CMD_HUMAN_ADVANCE = VCA_CMD_MIN + 60;// 公共参数
    int VCA_CMD_WATER_FLOW = VCA_CMD_MIN + 61;// 压闸放流
    int VCA_CMD_VCA_PEPT = VCA_CMD_MIN + 62;// 人装合一重新布控
    int VCA_CMD_SENCE_SNAP = VCA_CMD_MIN + 63;// 修正人脸图抓拍，屏蔽场景
    int VCA_CMD_RETRANS_INFO = VCA_CMD_MIN + 64;// 告警断网续传信息
    int VCA_CMD_NAVIGATION_SHIP_DETECTION = VCA_CMD_MIN + 65;// 航行船只检测
    int VCA_CMD_GRANARY_VEHICLE_DETECTION = VCA_CMD_MIN + 66;// 入粮仓/出粮仓车辆检测
    int VCA_CMD_CHEFHATDETECT=VCA_CMD_MIN + 67; // 厨师帽检测
    int VCA_CMD_CHEFMASKDETECT=VCA_CMD_MIN + 68; // 厨师口罩检测 
    int VCA_CMD_STRANDED=VCA_CMD_MIN + 69; // 船只搁浅
    int VCA_CMD_ALONE=VCA_CMD_MIN + 70; // 单人独处
    int VCA_CMD_DELIVERGOODS=VCA_CMD_MIN + 71; //送货上门
    int VCA_CMD_VCA_TOPS= VCA_CMD_MIN + 72; //智慧榜快排序
	int VCA_CMD_SMOKEDETECT= VCA_CMD_MIN + 73;//抽烟检测
	int VCA_CMD_PHONEDETECT= VCA_CMD_MIN + 74;//打电话检测
	int VCA_CMD_TEMDETECT= VCA_CMD_MIN + 75;//体温检测的马赛克
	int VCA_CMD_VCA_SCAN_AREA= VCA_CMD_MIN + 76;//扫描图通道显示配置
	int VCA_CMD_VCA_SCAN_PARA= VCA_CMD_MIN + 77;//扫描包装图获取算法参数
	int VCA_CMD_SCANLIST= VCA_CMD_MIN + 78;//包装图算法列表获取
	int VCA_CMD_FIREWORKS= VCA_CMD_MIN + 79;//烟花检测
	int VCA_CMD_3DMASKAREAENABLE= VCA_CMD_MIN + 80;//3D遮罩管理	
	int VCA_CMD_3DMASKAREAPARA= VCA_CMD_MIN + 81;//3D智能遮罩参数
	int VCA_CMD_CHEFDETECT= VCA_CMD_MIN + 82;//检测厨师帽和口罩
	int VCA_CMD_HDSCHEDULE= VCA_CMD_MIN + 83;//安防场景模式参数表(Full HD)
	int VCA_CMD_FOCUSAREA= VCA_CMD_MIN + 84;//重点关注区域
	int VCA_CMD_SMART_MOVE= VCA_CMD_MIN + 85;//智能走动
	int VCA_CMD_DEFAULTTEMPLATELIST=VCA_CMD_MIN + 86;//配置所有支持的高级参数默认模板
	int VCA_CMD_CPC_AREADISPALY=VCA_CMD_MIN + 87; //遗留物傻瓜化项目 客流统计区域显示
	int VCA_CMD_CPC_AREACONFIG=VCA_CMD_MIN + 88;//遗留物傻瓜化项目 客流统计区域配置
	int VCA_CMD_INQUIRY_TIMEOUT=VCA_CMD_MIN + 89;//人脸搜索检索超时时间
	int VCA_CMD_WSTABLEUSEMODE=VCA_CMD_MIN + 90;//井盖稳态通用模式
	int VCA_CMD_WSTABLEAUTOGEN=VCA_CMD_MIN + 91;//井盖灵敏度自动生成
	int VCA_CMD_INDOOREBIKE=VCA_CMD_MIN + 92;//室内电动车
	int VCA_CMD_RULE14_LEAVE_DETECTEX=VCA_CMD_MIN + 93;//离岗
	int VCA_CMD_RULEEVENT15_WATER_LEVEL_PART3=VCA_CMD_MIN + 94;//水位超警戒

    /**
     * Exclusive upper bound, 100 + 95 = 195, one past VCA_CMD_RULEEVENT15_WATER_LEVEL_PART3 (194).
     * A valid code in this range satisfies VCA_CMD_MIN <= code < VCA_CMD_MAX, and a newly appended
     * command would need this offset raised.
     */
    int VCA_CMD_MAX = VCA_CMD_MIN + 95;

    // NVS_SDK_VCA_CMD_VALUE end

    // NVS_SDK_ALIVCA_TYPE begin
    int VCA_AVD_NOISE = 0x01; // 噪声
    /**
     * The diagnosis types in this group are single bits from 0x01 to 0x100, so several can be
     * packed into one int with OR. For example, noise plus freeze is 0x01 | 0x10 = 0x11, and all
     * nine together give 0x1FF. Testing one type is (mask & VCA_ADV_FREEZE) != 0.
     */
    int VCA_AVD_CLARITY = 0x02; // 清晰度
    int VCA_AVD_BRIGHT_ABMNL = 0x04; // 亮度异常
    int VCA_ADV_COLOR = 0x08; // 偏色
    int VCA_ADV_FREEZE = 0x10; // 冻结
    int VCA_ADV_NOSIGNAL = 0x20; // 无信号
    int VCA_ADV_CHANGE = 0x40; // 场景变换
    int VCA_ADV_INTERFERE = 0x80; // 视频干扰
    int VCA_ADV_PTZ_LOST_CTL = 0x100; // 云台失控
    // NVS_SDK_ALIVCA_TYPE end

    // NVS_SDK_ALI_AUDIO_TYPE  begin
    int VCA_AUDIO_MIN = 0;
    // NVS_SDK_ALI_AUDIO_TYPE    end

    // NVS_SDK_DROP_EXCEPTION begin
    int VCA_AUDIO_DROP = 0x01; // 掉盘
    // NVS_SDK_DROP_EXCEPTION end

    // NVS_SDK_VCA_AUDIO_EXCEPTION  begin
    int VCA_AUDIO_UNNORMAL = 0x02; // 音频异常
    /**
     * These bits continue from VCA_AUDIO_DROP (0x01) without overlapping it, so a drop and any
     * audio exception can be combined in one mask, for example 0x01 | 0x08 = 0x09.
     */
    int VCA_AUDIO_NOISE = 0x04; // 噪声异常
    int VCA_AUDIO_ECHO = 0x08; // 回音异常
    int VCA_AUDIO_SIGNAL = 0x10; // 饱和异常
    /**
     * Unlike the values around it, this is not a bit. It equals 5, which matches the count of
     * single-bit values from 0x01 through 0x10 defined across the drop and audio-exception groups.
     */
    int VCA_AUDIO_MAX = 5;
    // NVS_SDK_VCA_AUDIO_EXCEPTION  end

    // NVS_SDK_ALARM_LINKTYPE begin
    final int MAX_BITSET_NUM = 4;
    /**
     * The chained values below run from 0 to 4. LINKPTZ_TYPE_MAX is the exclusive bound 5, so a
     * valid PTZ link type t satisfies LINKPTZ_TYPE_MIN <= t < LINKPTZ_TYPE_MAX.
     */
    final int MAX_ALARM_LINKTYPE = 6; // 最多6个联动列表
    final int LINKPTZ_TYPE_MIN = 0;
    /**
     * The javadoc-style comments after each value sit after the semicolon. Javadoc attaches such a
     * comment to the next declaration, so each note documents the following field rather than this
     * one.
     */
    final int LINKPTZ_TYPE_NOLINK = LINKPTZ_TYPE_MIN; /** 0, 不联动PTZ */
    final int LINKPTZ_TYPE_PRESET = LINKPTZ_TYPE_NOLINK + 1; /** 1 */
    final int LINKPTZ_TYPE_TRACK = LINKPTZ_TYPE_PRESET + 1; /** 2 */
    final int LINKPTZ_TYPE_PATH = LINKPTZ_TYPE_TRACK + 1; /** 3 */
    final int LINKPTZ_TYPE_SCENE = LINKPTZ_TYPE_PATH + 1; /** 4 */
    /**
     * The same numbering, 0 through 5, is declared again as VCA_LINKPTZ_TYPE_*. The two sets are
     * equal value for value, so either name yields the same int.
     */
    final int LINKPTZ_TYPE_MAX = LINKPTZ_TYPE_SCENE + 1; /** 5, 最多5种*/
    // NVS_SDK_ALARM_LINKTYPE end

    // FTP设置命令
    int FTP_CMD_SET_MIN = 0;
    /**
     * The set commands are 0 to 3 and FTP_CMD_SET_MAX is 4. The get group below starts at 4, so
     * the get commands are 4 to 7 with a bound of 8. A single int can therefore tell which group
     * it belongs to.
     */
    int FTP_CMD_SET_SNAPSHOT = FTP_CMD_SET_MIN; //  FTP定时抓拍
    int FTP_CMD_SET_LINKSEND = FTP_CMD_SET_SNAPSHOT + 1; //  FTP联动抓拍(废弃，使用通用类型)
    int FTP_CMD_SET_TIMEDSEND = FTP_CMD_SET_LINKSEND + 1; //  FTP定时录像上传
    int FTP_CMD_SET_UPDATE = FTP_CMD_SET_TIMEDSEND + 1; //  FTP升级Device文件
    int FTP_CMD_SET_MAX = FTP_CMD_SET_UPDATE + 1;

    // FTP获取命令
    int FTP_CMD_GET_MIN = FTP_CMD_SET_MAX;
    /**
     * Each get code is its set counterpart plus 4. For example, FTP_CMD_GET_TIMEDSEND is 2 + 4 =
     * 6.
     */
    int FTP_CMD_GET_SNAPSHOT = FTP_CMD_GET_MIN; //  FTP定时抓拍
    int FTP_CMD_GET_LINKSEND = FTP_CMD_GET_SNAPSHOT + 1; //  FTP联动抓拍(废弃，使用通用类型)
    int FTP_CMD_GET_TIMEDSEND = FTP_CMD_GET_LINKSEND + 1; //  FTP定时录像上传
    int FTP_CMD_GET_UPDATE = FTP_CMD_GET_TIMEDSEND + 1; //  FTP升级Device文件
    int FTP_CMD_GET_MAX = FTP_CMD_GET_UPDATE + 1;

    // FTP通用命令
    int FTP_COMMON_CMD_MIN = FTP_CMD_GET_MAX;
    /**
     * The common group starts where the get group ends, so FTP_COMMON_CMD_SNAPSHOT_EX is 8 and
     * FTP_COMMON_CMD_MAX is 9. Adding a get command would move these values along with it.
     */
    int FTP_COMMON_CMD_SNAPSHOT_EX = FTP_COMMON_CMD_MIN; //  FTP通用抓拍参数，根据抓拍模式上传到不同路径
    int FTP_COMMON_CMD_MAX = FTP_COMMON_CMD_SNAPSHOT_EX + 1;

    // 抓拍模式
    final int SNAPSHOT_MODE_MIN = 0;
    /**
     * Event capture is 0 and timed capture is 1. SNAPSHOT_MODE_MAX is the exclusive bound 2.
     */
    final int SNAPSHOT_MODE_EVENT = SNAPSHOT_MODE_MIN;//事件抓拍
    final int SNAPSHOT_MODE_TIMING = SNAPSHOT_MODE_EVENT + 1;//定时抓拍
    final int SNAPSHOT_MODE_MAX = SNAPSHOT_MODE_TIMING + 1;


    /**
     * The set chain gives POWERDELAY 0, SIMNUM 1, GPSOVERLAY 2, GPSFILTER 3 and FTPUPLOAD_MODE 4.
     * Those values are chained, while VPDN and both MAX values are fixed literals, so appending to
     * the chain does not move them.
     */
    final int DVR3G_CMD_SET_MIN = 0; //e3G模块命令
    final int DVR3G_CMD_SET_POWERDELAY = DVR3G_CMD_SET_MIN;	 // 3G 断电延时
    final int DVR3G_CMD_SET_SIMNUM = DVR3G_CMD_SET_POWERDELAY + 1;	 // 3G SIM 卡型号
    final int DVR3G_CMD_SET_GPSOVERLAY = DVR3G_CMD_SET_SIMNUM + 1;	 // 设置GPS显示
    final int DVR3G_CMD_SET_GPSFILTER = DVR3G_CMD_SET_GPSOVERLAY + 1;// 滤波系数
    final int DVR3G_CMD_SET_FTPUPLOAD_MODE = DVR3G_CMD_SET_GPSFILTER + 1;
    /**
     * Both the set and the get VPDN constant are 10. The number alone therefore does not tell
     * whether a set or a get was meant.
     */
    final int DVR3G_CMD_SET_VPDN = 10;                               // 3G VPDN设置
    final int DVR3G_CMD_SET_MAX = 6;
    /**
     * The get chain starts at 5: POWERDELAY 5, SIMNUM 6, GPSOVERLAY 7, GPSFILTER 8 and
     * FTPUPLOAD_MODE 9. VPDN is 10 and DVR3G_CMD_GET_MAX is the literal 11, one past it.
     */
    final int DVR3G_CMD_GET_MIN = 5;                      //e3G模块获取命令
    final int DVR3G_CMD_GET_POWERDELAY = DVR3G_CMD_GET_MIN;  // 3G 断电延时
    final int DVR3G_CMD_GET_SIMNUM = DVR3G_CMD_GET_POWERDELAY + 1;   // 3G SIM 卡型号
    final int DVR3G_CMD_GET_GPSOVERLAY = DVR3G_CMD_GET_SIMNUM + 1;   // 设置GPS显示
    final int DVR3G_CMD_GET_GPSFILTER = DVR3G_CMD_GET_GPSOVERLAY + 1;// 滤波系数
    final int DVR3G_CMD_GET_FTPUPLOAD_MODE = DVR3G_CMD_GET_GPSFILTER + 1;
    final int DVR3G_CMD_GET_VPDN = 10;                               // 3G VPDN设置
    final int DVR3G_CMD_GET_MAX = 11;

    /**
     * These are plain size limits, not command codes. Their values are independent and none of
     * them is derived from another.
     */
    final int DVR3G_VPDN_MAX_LEN = 32;

    final int MAX_VIDEO_COMBINE_NUM = 3;
    final int MAX_VIDEO_COMBINE_BLOCK = 4;

    final int MAX_VO_NUM = 3;      // 最大输出通道数,VGA,HDMI1,CVBS
    final int MAX_VC_NUM = 3;      // 最大输出合成通道数,VC0,VC1,VC2
    final int MAX_VC_NUM_EX = 1;   // 最大输出合成通道数,VE0

    /**
     * The picture indexes are built from fixed numbers. HDMI1_CHANNEL_PIC is 1 + 16 = 17,
     * VC_CHANNEL_PIC is 100 - 51 = 49 and VC1_CHANNEL_PIC is 100 - 50 = 50. Changing VC_FINAL_FLAG
     * moves both VC values together.
     */
    final int VC_FINAL_FLAG = 100;
    final int VGA_CHANNEL_PIC = 1; // 当前指定通道图像
    final int HDMI1_CHANNEL_PIC = VGA_CHANNEL_PIC + 16; //当前指定通道图像
    final int CVBS_CHANNEL_PIC = 33;   //除去当前指定通道图像
    final int VC_CHANNEL_PIC = VC_FINAL_FLAG - 51;  //第一路输出通道合成图像
    final int VC1_CHANNEL_PIC = VC_FINAL_FLAG - 50; //第二路输出通道合成图像

    /**
     * Standalone limits. They are not tied to any chained group.
     */
    final int MAX_VIEW_NUM = 128;
    final int MAX_MIX_NUM = 300;

    // NVS_SDK_SIP_CMD_VALUE begin
    /** sip相关命令获取项值定义 */
    final int SIP_CMD_GET_MIN = 0;
    /**
     * The alarm channel is 0 and the video channel is 1. SIP_CMD_GET_MAX is the exclusive bound 2.
     */
    final int SIP_CMD_GET_ALARMCHANNEL = SIP_CMD_GET_MIN; /**< 获取SIP客户端报警通道号 */
    final int SIP_CMD_GET_VIDEOCHANNEL = SIP_CMD_GET_ALARMCHANNEL + 1; /**< 获取SIP客户端视频通道号 */
    final int SIP_CMD_GET_MAX = SIP_CMD_GET_VIDEOCHANNEL + 1;
    // NVS_SDK_SIP_CMD_VALUE end

    final int CHARSET_LENGTH = 32; // sdk_struct中相关token长度的定义，应保持与net_sdk中相关定义一致

    final int LANGUAGE_COUNT = 255;

    final int LANGUAGE_NAME_LENGTH = 32;

    // NVS_SDK_DTYPE begin
    /** 交互时是数据类型扩展 */
    final int DTYPE_MIN = 0;
    /**
     * The chain gives H264_MP 0, RAW_AUDIO 1, PS 2 and TS 3.
     */
    final int DTYPE_H264_MP = DTYPE_MIN;
    final int DTYPE_RAW_AUDIO = DTYPE_H264_MP + 1;
    final int DTYPE_PS = DTYPE_RAW_AUDIO + 1;
    final int DTYPE_TS = DTYPE_PS + 1;
    /**
     * Unlike most MAX values in this interface, this one equals the last member (3), not one past
     * it. A range check for this group needs <= DTYPE_MAX; using < would reject DTYPE_TS.
     */
    final int DTYPE_MAX = DTYPE_TS;
    // NVS_SDK_DTYPE end

    final int UPGRADE_PROGRAM = 0x01; // 程序升级
    /**
     * Program and web upgrade are separate bits, so both together are 0x01 | 0x02 = 0x03.
     */
    final int UPGRADE_WEB = 0x02; // 网页升级

    // NVS_SDK_STORAGE_CMD begin
    final int STORAGE_CMD_MIN = 0; // 存储策略命令
    /**
     * Only one storage command exists (0), and STORAGE_CMD_MAX is 1.
     */
    final int STORAGE_CMD_STORAGE_RULE = STORAGE_CMD_MIN; // 设置存储策略
    final int STORAGE_CMD_MAX = STORAGE_CMD_STORAGE_RULE + 1;
    // NVS_SDK_STORAGE_CMD end

    // NVS_SDK_STORAGE_RULE begin
    // 存储策略
    final int STORAGE_RULE_MIN = 0;
    /**
     * The storage rules run from 0 (RECORD_AUDIO) to 6 (MAIN_SUB_RECORD). STORAGE_RULE_MAX is the
     * exclusive bound 7.
     */
    final int STORAGE_RULE_RECORD_AUDIO = STORAGE_RULE_MIN; /** 录像录音可单独设置 */
    final int STORAGE_RULE_STORAGE_TIME = STORAGE_RULE_RECORD_AUDIO + 1; /** 录像、存储时间可单独设置 */
    final int STORAGE_RULE_EXTRACT_FRAME = STORAGE_RULE_STORAGE_TIME + 1; /** 计划比例抽帧 */
    final int STORAGE_RULE_REDUNDANCE_RECORD = STORAGE_RULE_EXTRACT_FRAME + 1; /** 冗余录像 */
    final int STORAGE_RULE_SUB_RECORD = STORAGE_RULE_REDUNDANCE_RECORD + 1; /** 主码流次码流支持独立开关，存储时间 */
    final int STORAGE_RULE_SUB_STORAGE_TIME = STORAGE_RULE_SUB_RECORD + 1; /** 次码流存储时间与主码流区分开 */
    final int STORAGE_RULE_MAIN_SUB_RECORD = STORAGE_RULE_SUB_STORAGE_TIME + 1; /** *主次码流录像模式同时生效*/
    final int STORAGE_RULE_MAX = STORAGE_RULE_MAIN_SUB_RECORD + 1;
    // NVS_SDK_STORAGE_RULE end

    // NVS_SDK_LAN_TYPE begin
    final int MIN_LAN_NUM = 0;
    /**
     * These are capacity limits for physical, Wi-Fi and virtual network cards. They are separate
     * from the LAN command numbers that follow.
     */
    final int MAX_LAN_NUM = 8; // 最多支持8个实体网卡
    final int MAX_WIFICARD_NUM = 2;

    final int MAX_VIR_LAN_NUM = 16; // 虚拟网卡数量最多16个

    // NVS_SDK_LAN_TYPE end

    // NVS_SDK_LAN_CMD begin
    final int LAN_CMD_SET_MIN = 0; // Lan配置：设置
    /**
     * The set commands share their numbering with the get commands below. IPV4 0, IPV6 1 and
     * WORKMODE 2 match the get values of the same names.
     */
    final int LAN_CMD_SET_IPV4 = LAN_CMD_SET_MIN; // Set Lan IPv4配置
    final int LAN_CMD_SET_IPV6 = LAN_CMD_SET_IPV4 + 1; // Set Lan IPv6配置
    final int LAN_CMD_SET_WORKMODE = LAN_CMD_SET_IPV6 + 1; // Set 网卡工作模式配置
    /**
     * Set DHCP is WORKMODE + 2 = 4, so the set group has no value 3. This keeps each set code
     * equal to its get code, because 3 is LAN_CMD_GET_LANNUM, a get with no set. The chain then
     * gives WIFIDHCPMODE 5 up to IPV6Ex 10.
     */
    final int LAN_CMD_SET_DHCP = LAN_CMD_SET_WORKMODE + 2; //Set DHCP配置
    final int LAN_CMD_SET_WIFIDHCPMODE = LAN_CMD_SET_DHCP + 1; //WIFI,DHCP模式
    final int LAN_CMD_SET_WIFIWORKMODE = LAN_CMD_SET_WIFIDHCPMODE + 1; //WIFI 工作模式配置
    final int LAN_CMD_SET_WIFIAPDHCPPARA = LAN_CMD_SET_WIFIWORKMODE + 1; //AP DHCP参数配置
    final int LAN_CMD_SET_WIFIAPPARA = LAN_CMD_SET_WIFIAPDHCPPARA + 1; //AP参数配置
    final int LAN_CMD_SET_WIFIPARA = LAN_CMD_SET_WIFIAPPARA + 1; //Wifi网卡配置
    final int LAN_CMD_SET_IPV6Ex = LAN_CMD_SET_WIFIPARA + 1; // Set Lan IPv6配置扩充
    /**
     * The exclusive bound of the set group is 11.
     */
    final int LAN_CMD_SET_MAX = LAN_CMD_SET_IPV6Ex + 1;

    /**
     * The get group reuses the set base, so the get and set codes overlap by design. Which
     * operation is meant depends on whether the value is used as a get or a set, not on the
     * number.
     */
    final int LAN_CMD_GET_MIN = LAN_CMD_SET_MIN; // Lan配置：获取
    final int LAN_CMD_GET_IPV4 = LAN_CMD_GET_MIN; // Get Lan IPv4配置
    final int LAN_CMD_GET_IPV6 = LAN_CMD_GET_IPV4 + 1; // Get Lan IPv6配置
    final int LAN_CMD_GET_WORKMODE = LAN_CMD_GET_IPV6 + 1; // Get 网卡工作模式配置
    /**
     * LANNUM takes the value 3 that the set chain skips. From here on each get code equals the set
     * code of the same name, for example DHCP 4 and IPV6Ex 10.
     */
    final int LAN_CMD_GET_LANNUM = LAN_CMD_GET_WORKMODE + 1; // 获取系统支持多少个Lan口
    final int LAN_CMD_GET_DHCP = LAN_CMD_GET_LANNUM + 1; // Get DHCP配置
    final int LAN_CMD_GET_WIFIDHCPMODE = LAN_CMD_GET_DHCP + 1; //WIFI,DHCP模式
    final int LAN_CMD_GET_WIFIWORKMODE = LAN_CMD_GET_WIFIDHCPMODE + 1; //WIFI 工作模式配置
    final int LAN_CMD_GET_WIFIAPDHCPPARA = LAN_CMD_GET_WIFIWORKMODE + 1; //AP DHCP参数配置
    final int LAN_CMD_GET_WIFIAPPARA = LAN_CMD_GET_WIFIAPDHCPPARA + 1; //AP参数配置
    final int LAN_CMD_GET_WIFIPARA = LAN_CMD_GET_WIFIAPPARA + 1; //Wifi网卡配置
    final int LAN_CMD_GET_IPV6Ex = LAN_CMD_GET_WIFIPARA + 1; // Get Lan IPv6配置扩充
    /**
     * Although named SET, this command is chained inside the get group. It is 11, the same number
     * as LAN_CMD_SET_MAX, and its get partner is 12.
     */
    final int LAN_CMD_SET_WIFIWORKMODE_CHN = LAN_CMD_GET_IPV6Ex + 1; //Set 分布式中心节点配置是多个信道
    final int LAN_CMD_GET_WIFIWORKMODE_CHN = LAN_CMD_SET_WIFIWORKMODE_CHN + 1; //Get 分布式中心节点配置是多个信道
    /**
     * The exclusive bound of the get group is 13.
     */
    final int LAN_CMD_GET_MAX = LAN_CMD_GET_WIFIWORKMODE_CHN + 1;

    // NVS_SDK_LAN_CMD end

    // NVS_SDK_WIFIWORKMODE_TYPE begin
    final int MAX_WORKMODE_NUM = 2;
    /**
     * Unlike most groups here, these values are plain literals and 0 is named as an error value.
     * APSTA (3) is a separate value and is not built by OR-ing NORMAL (1) and AP (2).
     */
    final int WIFIWORKMODE_NONE = 0; //错误
    final int WIFIWORKMODE_NORMAL = 1; //正常工作模式
    final int WIFIWORKMODE_AP = 2; //AP工作模式
    final int WIFIWORKMODE_APSTA = 3; //正常工作模式 + AP工作模式
    // NVS_SDK_WIFIWORKMODE_TYPE end

    // NVS_SDK_ALARM_LINKTYPE begin
    final int VCA_ALARMLINK_MIN = 0;
    /**
     * These values run from 0 to 8 and VCA_ALARMLINK_MAX is 9. Positions 7 and 8 differ from the
     * ALARMLINKTYPE group below: here 7 is the white light and 8 is http, while there 7 is EMAIL.
     * Values from the two groups are not interchangeable.
     */
    final int VCA_ALARMLINK_AUDIO = VCA_ALARMLINK_MIN; /** 0, 音频本地输出  */
    final int VCA_ARARMLINK_SCREEMSHOW = VCA_ALARMLINK_AUDIO + 1; /** 1，屏幕显示 */
    final int VCA_ALARMLINK_OUTPORT = VCA_ARARMLINK_SCREEMSHOW + 1; /** 2，设备开出 */
    final int VCA_ALARMLINK_RECODER = VCA_ALARMLINK_OUTPORT + 1; //  /**3，录像联动 */
    final int VCA_ALARMLINK_PTZ = VCA_ALARMLINK_RECODER + 1; ///**4，球机联动*/
    final int VCA_ALARMLINK_CAPTUREPIC = VCA_ALARMLINK_PTZ + 1; /**5，上送录像图片*/
    final int VCA_ALARMLINK_SINGLEPIC = VCA_ALARMLINK_CAPTUREPIC + 1; /**6，上送单张图片*/
    /**
     * The white light takes position 7 here. The ALARMLINKTYPE numbering puts EMAIL at 7 and
     * FLASHING_WHITE at 10.
     */
    final int VCA_ALARMLINK_WHITELIGHT = VCA_ALARMLINK_SINGLEPIC + 1; /**7，白光灯联动*/
    final int VCA_ALARMLINK_HTTP = VCA_ALARMLINK_WHITELIGHT + 1; /**8，http信息上传*/
    final int VCA_ALARMLINK_MAX = VCA_ALARMLINK_HTTP + 1;
    // NVS_SDK_ALARM_LINKTYPE end

    // NVS_SDK_ALARMTYPE begin
    final int VCA_ALARMTYPE_MIN = 0;
    /**
     * The alarm types run from VIDEOLOST 0 to VCA 4. VCA_ALARMTYPE_MAX is the exclusive bound 5.
     */
    final int VCA_ALARMTYPE_VIDEOLOST = VCA_ALARMTYPE_MIN;
    final int VCA_ALARMTYPE_PORT = VCA_ALARMTYPE_VIDEOLOST + 1;
    final int VCA_ALARMTYPE_MOVE = VCA_ALARMTYPE_PORT + 1;
    final int VCA_ALARMTYPE_COVER = VCA_ALARMTYPE_MOVE + 1;
    final int VCA_ALARMTYPE_VCA = VCA_ALARMTYPE_COVER + 1;
    final int VCA_ALARMTYPE_MAX = VCA_ALARMTYPE_VCA + 1;
    // NVS_SDK_ALARMTYPE end

    // NVS_SDK_LINKPTZ_TYPE begin
    final int VCA_LINKPTZ_TYPE_MIN = 0;
    /**
     * These values are identical to the LINKPTZ_TYPE group near the top: 0 to 4, with a bound of
     * 5.
     */
    final int VCA_LINKPTZ_TYPE_NOLINK = VCA_LINKPTZ_TYPE_MIN; /** 0, 不联动PTZ */
    final int VCA_LINKPTZ_TYPE_PRESET = VCA_LINKPTZ_TYPE_NOLINK + 1; /** 1 */
    final int VCA_LINKPTZ_TYPE_TRACK = VCA_LINKPTZ_TYPE_PRESET + 1; /** 2 */
    final int VCA_LINKPTZ_TYPE_PATH = VCA_LINKPTZ_TYPE_TRACK + 1; /** 3 */
    final int VCA_LINKPTZ_TYPE_SCENE = VCA_LINKPTZ_TYPE_PATH + 1; /** 4 */
    final int VCA_LINKPTZ_TYPE_MAX = VCA_LINKPTZ_TYPE_SCENE + 1;
    // NVS_SDK_LINKPTZ_TYPE end

    // NVS_SDK_ALARMLINKTYPE begin
    final int ALARMLINKTYPE_MIN = 0;
    /**
     * The link types run from 0 to 23 as a chain. Their positions are also the last two digits of
     * the PARA_*_ALARMLINK_* codes below. For example, ALARMLINKTYPE_IMAGE_MODE is 22 and
     * PARA_PORT_ALARMLINK_IMAGE_MODE is 10122.
     */
    final int ALARMLINKTYPE_LINKSOUND = ALARMLINKTYPE_MIN/**< 0, 设备声音输出*/;
    final int ALARMLINKTYPE_LINKDISPLAY = ALARMLINKTYPE_LINKSOUND + 1/**< 1, 屏幕显示*/;
    final int ALARMLINKTYPE_LINKOUTPORT = ALARMLINKTYPE_LINKDISPLAY + 1/**< 2, 设备开出*/;
    final int ALARMLINKTYPE_LINKRECORD = ALARMLINKTYPE_LINKOUTPORT + 1/**< 3，录像联动*/;
    final int ALARMLINKTYPE_LINKPTZ = ALARMLINKTYPE_LINKRECORD + 1/**< 4，球机联动*/;
    final int ALARMLINKTYPE_LINKSNAP = ALARMLINKTYPE_LINKPTZ + 1/**< 5，上送录像图片*/;
    final int ALARMLINKTYPE_LINKSINGLEPIC = ALARMLINKTYPE_LINKSNAP + 1/**< 6，上送单张图片*/;
    final int ALARMLINKTYPE_LINKEMAIL = ALARMLINKTYPE_LINKSINGLEPIC + 1/**< 7, EMAIL*/;
    final int ALARMLINKTYPE_LINKHTTP = ALARMLINKTYPE_LINKEMAIL + 1/**< 8, http信息上传*/;
    final int ALARMLINKTYPE_LASER = ALARMLINKTYPE_LINKHTTP + 1;/**<9，激光*/
    final int ALARMLINKTYPE_FLASHING_WHITE = ALARMLINKTYPE_LASER + 1;/**<10，白光闪*/
    final int ALARMLINKTYPE_TRAFFIC_TRIG = ALARMLINKTYPE_FLASHING_WHITE + 1;/**<11，过车触发*/
    final int ALARMLINKTYPE_GUARD_SOUND = ALARMLINKTYPE_TRAFFIC_TRIG + 1;/**<12，卡口语音预留*/
    final int ALARMLINKTYPE_PRE_ARRANGED = ALARMLINKTYPE_GUARD_SOUND + 1;/**<13，布防联动*/
    final int ALARMLINKTYPE_SHOUT = ALARMLINKTYPE_PRE_ARRANGED + 1;/**< 14，取消沉默*/
    final int ALARMLINKTYPE_EXPOSURE = ALARMLINKTYPE_SHOUT + 1;/**< 15，调节曝光时间*/
    final int ALARMLINKTYPE_ROI = ALARMLINKTYPE_EXPOSURE + 1;/**< 16，改变抓拍图片的ROI 区域大小*/
    final int ALARMLINKTYPE_LINKDOME = ALARMLINKTYPE_ROI + 1;/**< 17，快球联动标识*/
    final int ALARMLINKTYPE_TRACKING = ALARMLINKTYPE_LINKDOME + 1;/**< 18， 联动跟踪*/
    final int ALARMLINKTYPE_LOCALSOUND = ALARMLINKTYPE_TRACKING + 1;/**< 19，本地播放声音*/
    final int ALARMLINKTYPE_IPC_OUTPORT = ALARMLINKTYPE_LOCALSOUND + 1;/**< 20，ipc开出*/
    final int ALARMLINKTYPE_CLOSEUP_CAPTURE = ALARMLINKTYPE_IPC_OUTPORT + 1;/**< 21，特写联动*/
    final int ALARMLINKTYPE_IMAGE_MODE = ALARMLINKTYPE_CLOSEUP_CAPTURE + 1;/**< 22，图像效果（去雾等）*/
    final int ALARMLINKTYPE_DOOR_STATE = ALARMLINKTYPE_IMAGE_MODE + 1;/**<23，开关门状态*/
    /**
     * This step is + 7, so ALARM_LAMP is 23 + 7 = 30 and the values 24 to 29 are unassigned.
     * UPLOAD_ALARM is 31 and ALARMLINKTYPE_MAX is 32.
     */
    final int ALARMLINKTYPE_ALARM_LAMP = ALARMLINKTYPE_DOOR_STATE + 7; /**< 30，报警灯类型配置*/
    final int ALARMLINKTYPE_UPLOAD_ALARM = ALARMLINKTYPE_ALARM_LAMP + 1;/**< 31，报警推送*/
    final int ALARMLINKTYPE_MAX = ALARMLINKTYPE_UPLOAD_ALARM + 1;
    // NVS_SDK_ALARMLINKTYPE end

    final int ALARM_LINKTYPE_AUDIO = 0; /**< 0, 音频本地输出  */
    /**
     * These literals equal the first nine ALARMLINKTYPE values (0 to 8), with the same meanings in
     * the same order.
     */
    final int ALARM_LINKTYPE_VIDEO = 1; /**< 1，屏幕显示 */
    final int ALARM_LINKTYPE_OUTPORT = 2; /**< 2，设备开出 */
    final int ALARM_LINKTYPE_RECORD = 3; /**< 3，录像联动 */
    final int ALARM_LINKTYPE_PTZ = 4; /**< 4，球机联动*/
    final int ALARM_LINKTYPE_SNAPSHOT = 5; /**< 5，上送抓拍报警的图片 */
    final int ALARM_LINKTYPE_SINGLEPIC = 6; /**< 6，上送单张报警图片 */
    final int ALARM_LINKTYPE_EMAIL = 7; /**< 7, EMAIL*/
    final int ALARM_LINKTYPE_HTTP = 8; /**< 8, http信息上传*/

    final int MAX_NVR_LINK_IPC_NUMBER = 16;

    /*------------------------------------GUI命令字(获取命令)------------------------------*/
    final int CMD_GET_ALARMSCHEDULE = 0; /** 报警布防时间 */
    /**
     * These literals are GUI get commands, 0 to 7. The three ALARMLINK versions are distinct codes
     * 4, 5 and 6.
     */
    final int CMD_GET_ALARMLINK = 1; /** 报警联动动作 */
    final int CMD_GET_ALARMSCH_ENABLE = 2; /** 报警布防使能 */
    final int CMD_GET_ALARMTRIGGER = 3; /** 报警触发方式 */
    final int CMD_GET_ALARMLINK_V1 = 4; // 获取报警联动配置
    final int CMD_GET_ALARMLINK_V2 = 5; // 获取报警联动配置
    final int CMD_GET_ALARMLINK_V3 = 6; // 获取报警联动配置
    final int CMD_GET_ALARM_NVRLINKIPC = 7; // 获取NVR报警联动配置
    /*------------------------------------报警配置命令字---------------------------------*/
    final int ATPI_AUDIO_LOST = 0; // 音频丢失
    /**
     * This count of arm/disarm parameters is a size, not a command code.
     */
    final int AUDIO_LOST_PARAM_COUNT = 1; // (音频丢失)布撤防参数个数

    /**
     * Most codes follow the pattern 10000 + group * 100 + link-type position. Video loss is group
     * 0, port alarms are group 1 and motion detection is group 2. For example, video-loss record
     * is 10000 + 0 + 3 = 10003, matching ALARMLINKTYPE_LINKRECORD = 3.
     */
    final int PARA_VIDEOLOST_ALARMLINK_SOUND = 10000;           //视频丢失声音输出
    final int PARA_VIDEOLOST_ALARMLINK_DISPLAY = 10001;         //视频丢失屏幕显示
    final int PARA_VIDEOLOST_ALARMLINK_OUTPORT = 10002;         //视频丢失设备开出
    final int PARA_VIDEOLOST_ALARMLINK_RECORD = 10003;          //视频丢失录像联动
    final int PARA_VIDEOLOST_ALARMLINK_PTZ = 10004;             //视频丢失球机联动
    final int PARA_VIDEOLOST_ALARMLINK_SNAP = 10005;         //视频丢失上送照片
    /**
     * SINGLEPIC, EMAIL, HTTP and WHITE use standalone literals that fall outside the 10000-based
     * pattern, so they cannot be computed from the link-type position.
     */
    final int PARA_VIDEOLOST_ALARMLINK_SINGLEPIC = 235;         //视频丢失上送照片
    final int PARA_VIDEOLOST_ALARMLINK_EMAIL = 386;             //视频丢失EMail
    final int PARA_VIDEOLOST_ALARMLINK_HTTP = 413;             //视频丢失上送HTTP
    /**
     * LASER is position 9, giving 10009. Position 10, FLASHING_WHITE, has no pattern code here
     * because the white-light link uses 457 instead.
     */
    final int PARA_VIDEOLOST_ALARMLINK_LASER = 10009;           //视频丢失报警激光开关
    final int PARA_VIDEOLOST_ALARMLINK_WHITE = 457;             //视频丢失白光灯联动
    final int PARA_VIDEOLOST_ALARMLINK_TRAFFICTRIG = 10011;     //视频丢失卡口触发
    final int PARA_VIDEOLOST_ALARMLINK_GUARDSOUND = 10012;      //视频丢失卡口语音提示音
    final int PARA_VIDEOLOST_ALARMLINK_PREARRANGED = 10013;      //视频丢失布防联动配置
    final int PARA_VIDEOLOST_ALARMLINK_SHOUT = 10014;            //视频丢失语音喊话
    final int PARA_VIDEOLOST_ALARMLINK_EXPOSURE = 10015;         //视频丢失调曝光
    final int PARA_VIDEOLOST_ALARMLINK_ROI = 10016;              //视频丢失改变ROI 区域大小
    final int PARA_VIDEOLOST_ALARMLINK_DOME = 10017;             //视频丢失快球联动标识
    final int PARA_VIDEOLOST_ALARMLINK_TRACKING = 10018;         //视频丢失联动跟踪
    final int PARA_VIDEOLOST_ALARMLINK_LOCALSOUND = 10019;       //视频丢失本地播放声音
    final int PARA_VIDEOLOST_ALARMLINK_IPC_OUTPORT = 10020;      //视频丢失ipc开出
    final int PARA_VIDEOLOST_ALARMLINK_CLOSEUP_CAPTURE = 10021;  //视频丢失特写联动
    final int PARA_VIDEOLOST_ALARMLINK_IMAGE_MODE = 10022;         //图像效果联动（去雾等）

    /**
     * Port alarms are group 1, so each pattern code is 10100 + position. For example, PTZ is 10100
     * + 4 = 10104.
     */
    final int PARA_PORT_ALARMLINK_SOUND = 10100;                //报警输入输出声音输出
    final int PARA_PORT_ALARMLINK_DISPLAY = 10101;              //报警输入输出屏幕显示
    final int PARA_PORT_ALARMLINK_OUTPORT = 10102;              //报警输入输出设备开出
    final int PARA_PORT_ALARMLINK_RECORD = 10103;               //报警输入输出录像联动
    final int PARA_PORT_ALARMLINK_PTZ = 10104;                  //报警输入输出球机联动
    final int PARA_PORT_ALARMLINK_SNAP = 10105;              //报警输入输出上送照片
    /**
     * The port single-picture and email codes are each one above their video-loss counterparts:
     * 236 versus 235, and 387 versus 386.
     */
    final int PARA_PORT_ALARMLINK_SINGLEPIC = 236;              //报警输入输出上送单张照片
    final int PARA_PORT_ALARMLINK_EMAIL = 387;                  //报警输入输出EMail
    /**
     * HTTP is 413 here as well as for video loss, and WHITE is 457 in both groups. A received
     * value of 413 or 457 therefore cannot be mapped back to one constant name.
     */
    final int PARA_PORT_ALARMLINK_HTTP = 413;                   //报警输入输出上送http
    final int PARA_PORT_ALARMLINK_LASER = 10109;                 //报警输入输出报警激光开关
    final int PARA_PORT_ALARMLINK_WHITE = 457;                  //报警输入输出白光灯联动
    /**
     * The port traffic trigger uses the literal 464 instead of the pattern value 10111. Video loss
     * does use the pattern for the same link, 10011.
     */
    final int PARA_PORT_ALARMLINK_TRAFFICTRIG = 464;            //报警输入输出卡口触发
    final int PARA_PORT_ALARMLINK_GUARDSOUND = 10112;           //报警输入输出卡口语音提示音
    final int PARA_PORT_ALARMLINK_PREARRANGED = 10113;           //报警输入输出布防联动
    final int PARA_PORT_ALARMLINK_SHOUT = 10114;                 //报警输入输出语音喊话
    final int PARA_PORT_ALARMLINK_EXPOSURE = 10115;              //报警输入输出调曝光
    final int PARA_PORT_ALARMLINK_ROI = 10116;                   //报警输入输出改变ROI 区域大小
    final int PARA_PORT_ALARMLINK_DOME = 10117;                  //报警输入输出快球联动标识
    final int PARA_PORT_ALARMLINK_TRACKING = 10118;              //报警输入输出联动跟踪
    final int PARA_PORT_ALARMLINK_LOCALSOUND = 10119;            //报警输入输出本地播放声音
    final int PARA_PORT_ALARMLINK_IPC_OUTPORT = 10120;           //报警输入输出ipc开出
    final int PARA_PORT_ALARMLINK_CLOSEUP_CAPTURE = 10121;       //报警输入输出特写联动
    final int PARA_PORT_ALARMLINK_IMAGE_MODE = 10122;            //图像效果联动（去雾等）

    /**
     * Motion detection is group 2, so these codes are 10200 + position, from SOUND 10200 through
     * SNAP 10205.
     */
    final int PARA_MOTION_ALARMLINK_SOUND = 10200;              //移动侦测声音输出
    final int PARA_MOTION_ALARMLINK_DISPLAY = 10201;            //移动侦测屏幕显示
    final int PARA_MOTION_ALARMLINK_OUTPORT = 10202;            //移动侦测设备开出
    final int PARA_MOTION_ALARMLINK_RECORD = 10203;             //移动侦测录像联动
    final int PARA_MOTION_ALARMLINK_PTZ = 10204;                //移动侦测球机联动
    /**
     * SNAP is position 5, ALARMLINKTYPE_LINKSNAP, so 10200 + 5 = 10205. This mirrors 10005 for
     * video loss and 10105 for port alarms.
     */
    final int PARA_MOTION_ALARMLINK_SNAP = 10205;            //移动侦测上送照片
}
