package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Extending com.sun.jna.Library marks this as an interface that JNA can bind to a native library,
 * yet only constants are declared here. Interface fields are implicitly public, static and final,
 * so the explicit modifiers change nothing. Any interface that extends this one, or any proxy JNA
 * creates from it, sees these same constants.
 */
public interface NvssdkLibrary extends Library {
    /** - iALG_PersonnelDensity           7     人员密度预警 */
    public static final int ALG_PERSONNEL_DENSITY = 7 ;
    /**  iALG_Stolen                     8      可疑遗留物 */
    public static final int ALG_STOLEN = 8 ;
    /**  iALG_DerelucT                   9      物品丢失 */
    public static final int ALG_DEREKUCT = 9 ;
    /**  iALG_FaceDetection             10      人脸检测 */
    public static final int ALG_FACE_DETECTION = 10 ;
    /** - iALG_VideoDiagnosis           11     视频诊断 */
    public static final int ALG_VIDEO_DIAGNOSIS = 11 ;
    /** - iALG_IntelligentTracking      12    智能追踪 */
    public static final int ALG_INTELLIGENT_TRACKING = 12 ;
    /**  iALG_FlowStatistics            13      客流统计 */
    public static final int ALG_FLOW_STATISTICS = 13 ;
    /**  iALG_Crowd                     14      人群密度 */
    public static final int ALG_CROWD = 14 ;
    /**  iALG_PostDetection             15      人体检测 */
    public static final int ALG_POST_DETECTION = 15 ;
    
    /**  iALG_WaterLevelMonitoring      16      水位监测 */
    public static final int ALG_WATER_LEVEL_MONITORING = 16 ;
    /**  iALG_AudioDiagnosis            17      音频诊断 */
    public static final int ALG_AUDIO_DIAGNOSIS = 17 ;
    /**  iALG_MosaIC                    18      马赛克 */
    public static final int ALG_MOSAIC = 18 ;
    /**  iALG_ReverFloater              19      河道漂浮物 */
    public static final int ALG_REVER_FLOATER = 19 ;
    /**  iALG_Stealing_unloading        20      拆卸监控 */
    public static final int ALG_STEALING_UNLOADING = 20 ;
    /**  iALG_IllegalParking            21      电子警察违停 */
    public static final int ALG_ILLEGAL_PARKING = 21 ;
    /**  iALG_Fight                     22      打架识别 */
    public static final int ALG_FIGHT = 22 ;
    /**  iALG_Alert                     23      警戒 */
    public static final int ALG_ALERT = 23 ;
    /** 窗口显示控件类型,0:QtWidget */
    public static final int RENDER_WND_QTWIDGET = 0 ;
    /** 窗口显示控件类型, 1:QtLayout */
    public static final int RENDER_WND_QTLAYOUT = 1 ;
    /** 目标的年龄属性(byte) */
    public static final int TARGET_ATTR_TYPE_AGE = 0 ;
    /** 目标的性别属性(byte) */
    public static final int TARGET_ATTR_TYPE_GENDER = 1 ;
    /** 目标的民族属性(byte) */
    public static final int TARGET_ATTR_TYPE_NATION = 2 ;
    /** 目标的质量属性(int) */
    public static final int TARGET_ATTR_TYPE_QUALITY = 3 ;
    /** 目标的类型属性(int) */
    public static final int TARGET_ATTR_TYPE_OBJECT = 4 ;
    /** 目标的报警状态(int) */
    public static final int TARGET_ATTR_TYPE_ALARM_STATUS = 5 ;
    /** 目标的场景类型(int) */
    public static final int TARGET_ATTR_TYPE_SCENE_NO = 6 ;
    /** 目标的规则ID(int) */
    public static final int TARGET_ATTR_TYPE_RULE_NO = 7 ;
    /** 目标的报警次数(int) */
    public static final int TARGET_ATTR_TYPE_ALARM_COUNT = 8 ;
    /** 隐藏对象属性 */
    public static final int TARGET_ATTR_TYPE_HIDE_TARGET = 9 ;
    /** 目标的算法类型(int) */
    public static final int TARGET_ATTR_TYPE_VCA_TYPE = 10 ;
    /** 表计扩展属性-表计读值 */
    public static final int TARGET_ATTR_TYPE_GAUGE_DATA = 17 ;
    /** 表计扩展属性-表计正负值 */
    public static final int TARGET_ATTR_TYPE_GAUGE_POSITIVE = 18 ;
    /** 闸门扩展属性-闸门状态 */
    public static final int TARGET_ATTR_TYPE_SLUICEGATE_STATE = 19 ;
    /** 闸门扩展属性-闸门方向 */
    public static final int TARGET_ATTR_TYPE_SLUICEGATE_DIRECTION = 20 ;
    /** 闸门扩展属性-闸门开度 */
    public static final int TARGET_ATTR_TYPE_SLUICEGATE_OPENSIZE = 21 ;
    /** 测温属性－特征数据 */
    public static final int TARGET_ATTR_TYPE_TEMP_VALUE = 22 ;
    /** 测温属性－温度单位 */
    public static final int TARGET_ATTR_TYPE_TEMP_UNIT = 23 ;
    /** 是否开启口罩信息属性 */
    public static final int TARGET_ATTR_TYPE_MASK = 24 ;
    /** 自动调试参数个数 */
    public static final int AUTOTEST_PARAM_SIZE = 5 ;
    /** 自动调试字符串指针空间大小 */
    public static final int AUTOTEST_STRING_SIZE = 65 ;
    /** 描述信息长度 */
    public static final int MAX_MONITOR_DESCLEN = 512 ;
    /** 回调视频帧类型 */
    public static final int AV_CBK_TYPE_VIDEO = 0 ;
    /** 回调音频帧类型 */
    public static final int AV_CBK_TYPE_AUDIO = 1 ;
    /** 回调CUDA视频帧类型 */
    public static final int AV_CBK_TYPE_VIDEO_CUDA = 2 ;
    /** 生命体征：心率*/
    public static final int VITAL_SIGN_HR = 1 ;
    /** 生命体征：血氧 */
    public static final int VITAL_SIGN_BO = 2 ;
    /** 生命体征：血压 */
    public static final int VITAL_SIGN_BP = 3 ;
    /** 最大点数 */
    public static final int MAX_POINTS_NUM = 512 ;
    /** 
    osd类型
     */
    /** 通道名称 */
    public static final int OSD_TYPE_CHANNELNAME = 1 ;
    /** 日期时间 */
    public static final int OSD_TYPE_TIMEDATE = 2 ;
    /** 标志 */
    public static final int OSD_TYPE_LOGOCOLOR = 3 ;
    /** 附加字符 */
    public static final int OSD_TYPE_ADDITIONALCHAR = 4 ;
    /** 智能交通叠加信息 */
    public static final int OSD_TYPE_ITS = 5 ;
    /** 智能交通抓拍组合图 */
    public static final int OSD_TYPE_ITS_COMBINEPIC = 6 ;
    /** 调试信息 */
    public static final int OSD_TYPE_DEBUGINFO = 7 ;
    /**	远程设备类型	 */
    public static final int TYPE_NVS_T = 0 ;
    /** 键盘 */
    public static final int TYPE_KEYBOARD = 1 ;
    /** 分配器 */
    public static final int TYPE_CTL_ALLOTER = 2 ;
    /** 告警主机 */
    public static final int TYPE_ALARMHOST = 3 ;
    /** 流媒体服务器 */
    public static final int TYPE_NVS_S = 4 ;
    /** 电视墙 */
    public static final int TYPE_MATRIX = 5 ;
    /** 前端编码器 */
    public static final int TYPE_NET_PU = 6 ;
    /**	监视器 */
    public static final int TYPE_NET_GURAD = 7 ;
    /** pc的dvr */
    public static final int TYPE_PC_DVR = 8 ;
    /** 解码器 */
    public static final int TYPE_S_DECODER = 9 ;
    /**增强型设备*/
    public static final int TYPE_NVS_TPLUS = 10 ;
    /**	私有库服务器	*/
    public static final int TYPE_WIH_S = 11 ;
    /**	嵌入式录像机	*/
    public static final int TYPE_EMBED_DVR = 12 ;
    /**	SMS 200	*/
    public static final int TYPE_SMS_200 = 13 ;
    /**	42代告警主机	*/
    public static final int TYPE_ALARM_HOST42 = 14 ;
    /** T820HGE  嵌入式设备	*/
    public static final int TYPE_TC_T820GE = 15 ;
    /** T860HGE  流账户级设备	*/
    public static final int TYPE_TC_T860GE = 16 ;
    /** T890HGE  中心设备  候选NVS */
    public static final int TYPE_TC_T890GE = 17 ;
    /** HDC硬盘柜 */
    public static final int TYPE_TC_HDC = 18 ;
    /** ONVIF设备 */
    public static final int TYPE_ONVIF = 19 ;
    /**
     * Continues the remote device type sequence that starts at TYPE_NVS_T 0 and runs through
     * TYPE_ONVIF 19 without gaps, making 20 the highest value in that contiguous run. A table
     * indexed by device type needs 21 slots to cover it. TYPE_SNAP_AGRIBANK, at 20000, is kept
     * well outside this run.
     */
    public static final int TYPE_NVS_LG = 20 ;
    /**
     * The four ENABLE_ switches share the prefix 0x00013000 and differ only in their low digit, 1
     * through 4. This one is 0x00013001, which is 77825 in decimal. They are distinct whole codes,
     * not bit flags: 0x00013003 equals 0x00013001 | 0x00013002, so OR-ing two of them would
     * produce a third switch's code rather than a combination.
     */
    public static final int ENABLE_LAST_FRAME = 0x00013001 ;//最后一帧无残影
    /**
     * Second switch in the 0x00013000 block, decimal 77826. The block's spacing of one means no
     * free code sits between this and its neighbours.
     */
    public static final int ENABLE_PREFERENCE = 0x00013002 ;//低延时优先
    /**
     * Third switch, decimal 77827. Its bit pattern is the union of the previous two, which is why
     * these values must be passed one at a time and never combined.
     */
    public static final int ENABLE_HD_DISPLAY = 0x00013003 ;//HD显示完全
    /**
     * Last switch in the block, decimal 77828. A new switch added after it would take 0x00013005
     * to keep the block contiguous.
     */
    public static final int ENABLE_TELNET = 0x00013004 ;//telnet 功能开关
    /** 最大名字长度 */
    public static final int MAX_NAME_LEN = 64 ;
    /** 搜索文件数量 */
    public static final int FILE_COUNT = 16 ;
    /** 为以后扩展的搜索文件数量 */
    public static final int FILE_COUNT_EX = 8 ;
    /** 录像存储参数文件名 */
    public static final String DEVPARAMFILE_STORAGE = "config_rec.dat" ;
    /** 告警联动参数文件名 */
    public static final String DEVPARAMFILE_ALARM = "config_alm.dat" ;
    /**
     * A separate file from DEVPARAMFILE_ALARM: the base name differs ("config_alarm" against
     * "config_alm") and so does the extension (.ini against .dat). Code that picks a file by name
     * has to choose between the two deliberately, since neither is an alias of the other.
     */
    public static final String DEVPARAMFILE_ALARM_CONFIG = "config_alarm.ini" ;
    /** 本地告警器信息 */
    public static final String DEVPARAMFILE_ALARM_SERIAL_ALARM = "config_serialalarmercnf.dat" ;
    /**
     * Counterpart to DEVPARAMFILE_ALARM_SERIAL_ALARM. The two names differ only in the "net" and
     * "serial" part, and both end in "alarmercnf.dat". Like most of these names, it is a bare file
     * name with no directory. Only DEVPARAMFILE_PREVIEW_DISPLAY and the dome_cfg entries carry a
     * relative path.
     */
    public static final String DEVPARAMFILE_ALARM_NET_ALARM = "config_netalarmercnf.dat" ;
    /** 保存主机显示参数路径 */
    public static final String DEVPARAMFILE_PREVIEW_DISPLAY = "./gui_config/display.cnf" ;
    /** 保存主机退出情况 */
    public static final String DEVPARAMFILE_PREVIEW_SWITCH = "config_switch.dat" ;
    /** 智能分析参数路径 */
    public static final String DEVPARAMFILE_VCA = "config_vca.dat" ;
    /** 视图布局信息文件路径 */
    public static final String DEVPARAMFILE_SCENE = "config_scene.dat" ;
    /** 智能交通参数路径 */
    public static final String DEVPARAMFILE_ITS = "config_its.ini" ;
    /** 保存扩展的智能分析参数路径 */
    public static final String DEVPARAMFILE_VCAEX = "config_vca_ex.dat" ;
    /**
     * Shares its base name with DEVPARAMFILE_ITS ("config_its") but ends in .dat rather than .ini.
     * The two constants therefore name different files, and mixing them up would send data to the
     * other file.
     */
    public static final String DEVPARAMFILE_ITS_DAT = "config_its.dat" ;
    /** 系统设置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_SERVER = "config_server.ini" ;
    /** 系统扩展名称文件名 */
    public static final String DEVPARAMFILE_SYSTEM_EXTEND = "extendword.txt" ;
    /** PTZ配置文件 */
    public static final String DEVPARAMFILE_SYSTEM_PTZ = "config_ptz.dat" ;
    /** 扩展功能权限配置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_RIGHT = "config_right.dat" ;
    /** E盘数据刻录参数配置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_DG = "config_dg.dat" ;
    /** 刻录参数配置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_BURN = "config_burn.dat" ;
    /** 一键遮蔽参数配置 */
    public static final String DEVPARAMFILE_SYSTEM_COVER = "config_pdcover.dat" ;
    /** 通道0配置文件 */
    public static final String DEVPARAMFILE_CHN0 = "config_chn0.ini" ;
    /** 网络信息配置 */
    public static final String DEVPARAMFILE_NET = "config_net.ini" ;
    /** 球机参数配置 */
    public static final String DEVPARAMFILE_SYSTEM_DOMESETTING = "dome_cfg/dome_setting.dat" ;
    /** 球机预置位巡航线等坐标信息 */
    public static final String DEVPARAMFILE_SCENE_PATTERN = "dome_cfg/pattern.dat" ;
    /** 视频输出、输入帧类型 */
    /** 视频输入帧 */
    public static final int VI_FRAME = 0 ;
    /** 视频编码输出帧 */
    public static final int VP_FRAME = 1 ;
    /** 音频输入输出帧 */
    public static final int AUDIO_FRAME = 5 ;
    /**
    原始帧格式类型定义
     */
    /**	h.264;	*/
    public static final int RAW_VIDEO_H264 = 1 ;
    /**	MPEG-4	*/
    public static final int RAW_VIDEO_MPEG4 = 2 ;
    /**	mjpeg;	*/
    public static final int RAW_VIDEO_MJPEG = 41 ;
    /**	h.265;	*/
    public static final int RAW_VIDEO_H265 = 23 ;
    /**	G.711 A律;	*/
    public static final int RAW_AUDIO_G711_A = 1 ;
    /**	G.711 U律;	*/
    public static final int RAW_AUDIO_G711_U = 2 ;
    /**	ADPCM_A;	*/
    public static final int RAW_AUDIO_ADPCM_A = 3 ;
    /**	AAC;	*/
    public static final int RAW_AUDIO_AAC = 22 ;
    /**	允许解码	*/
    public static final int RAW_NOTIFY_ALLOW_DECODE = 0 ;
    /**	不允许解码;*/
    public static final int RAW_NOTIFY_FORBID_DECODE = 1 ;
    /**	播放视频头字节长度	*/
    public static final int PLAY_VIDEO_HEADER_LEN = 88 ;
    /** 长度定义的常量 */
    /** 域相关 */
    public static final int LEN_6 = 6 ;
    /** 设备名或密码 */
    public static final int LEN_15 = 15 ;
    /** 时间 */
    public static final int LEN_31 = 31 ;
    /** UUID长度 */
    public static final int LEN_UUID = 64 ;
    /** 告警计划数量 */
    public static final int MAX_SCHEDULE = 8 ;
    /** 告警区域数量（强行增加对齐） */
    public static final int MAX_AREA_COUNT = 16 ;
    /** 一周天数 */
    public static final int MAX_WEEK_DAYS = 7 ;
    /** IPV4地址长度 */
    public static final int LENGTH_IPV4 = 16 ;
    /** IPV6地址长度 */
    public static final int LENGTH_IPV6 = 32 ;
    /** IPV6全称地址长度 */
    public static final int LENGTH_IPV6_V1 = (LENGTH_IPV6 * 2) ;
    /** 子网掩码长度 */
    public static final int LENGTH_SUB_MASK = 16 ;
    /** MAC地址长度 */
    public static final int LENGTH_MAC_ADDR = 18 ;
    /** ip地址长度 */
    public static final int MAX_IPADDRESS_LEN = 64 ;
    /** 每页支持的最多结果数量 */
    public static final int MAX_QUERY_PAGE_COUNT = 20 ;
    /** 查询所支持的最大条件数量 */
    public static final int MAX_QUERY_VCA_CONDITION = 32 ;
    /** 查询所支持的最大文件数量 */
    public static final int MAX_VCA_FILE_COUNT = 5 ;
    /** 查询时所支持的最大属性数量 */
    public static final int MAX_VCA_ATTR_COUNT = 32 ;
    /**
     * Set to 32, the same as MAX_QUERY_VCA_CONDITION and MAX_VCA_ATTR_COUNT. The three are
     * separate constants, so changing one bound leaves the others untouched.
     */
    public static final int MAX_QUERY_LIST_COUNT = 32 ;
    /** ipv4过滤 */
    public static final int MAX_IP_FILTER_NUM = 48 ;
    /**ipv6过滤*/
    public static final int MAX_IPV6_PACKAGE_FILTER_NUM = 16 ;
    /** 主码流 */
    public static final int MAIN_STREAM = 0 ;
    /** 子码流 */
    public static final int SUB_STREAM = 1 ;
    /** 主码流边界值 */
    public static final int BOUNDAY_MAIN = 10000 ;
    /** 子码流边界值 */
    public static final int BOUNDAY_SUB = 1000000 ;
    /**	单页最多查询到的人脸抓拍数目	*/
    public static final int FACE_MAX_PAGE_COUNT = 20 ;
    /**	之前接口中定义	*/
    public static final int FACE_MAX_KEY_COUNT_OLD = 33 ;
    /**	单个目标最多人脸特征数目	*/
    public static final int FACE_MAX_KEY_COUNT = 300 ;
    /**	单次提取的最多目标个数	*/
    public static final int FACE_MAX_FEATURE_COUNT = 10 ;
    /**	人脸检测给出人脸矩形点数最大值	*/
    public static final int FACE_MAX_RECT_POINT_COUNT = 10 ;
    /**
    COMMON_OSD类型
     */
    /** 通道名称 */
    public static final int COMMON_OSD_TYPE_CHANNEL = 1 ;
    /** 日期时间  */
    public static final int COMMON_OSD_TYPE_DATETIME = 2 ;
    /** 标志颜色OSD  */
    public static final int COMMON_OSD_TYPE_LOGOCOLOR = 3 ;
    /** 附加字符OSD  */
    public static final int COMMON_OSD_TYPE_ADDITION = 4 ;
    /** 智能交通信息OSD  */
    public static final int COMMON_OSD_TYPE_ITS = 5 ;
    /** 车道属性OSD  */
    public static final int COMMON_OSD_TYPE_ITSMIX = 6 ;
    /** 人脸的OSD  */
    public static final int COMMON_OSD_TYPE_FACEOSD = 7 ;
    /**最大OSD类型数目*/
    public static final int MAX_COMMON_OSD_TYPE = 8 ;
    /**mac地址过滤*/
    public static final int MAX_MACFILTER_COUNT = 32 ;
    /**mac地址过滤类型*/
    /**禁止访问*/
    public static final int MAC_FILTERTYPE_DISAUTH = 0 ;
    /**断开连接*/
    public static final int MAC_FILTERTYPE_DISACCESS = 1 ;
    /**只允许访问*/
    public static final int MAC_FILTERTYPE_ALLOWACCESS = 2 ;
    /** VPN客户端 */
    /** 虚拟网卡类型 */
    /** TUN模式 */
    public static final int VPN_VIRNETCARD_TUN = 0 ;
    /** TAP模式 */
    public static final int VPN_VIRNETCARD_TAP = 1 ;
    //备注：VPN_Protocol为VPN通信协议，VPN_Compress为VPN数据压缩算法
    /** VPN通信协议 */
    /** TCP */
    public static final int VPN_PROTOCOL_TCP = 0 ;
    /** UDP */
    public static final int VPN_PROTOCOL_UDP = 1 ;
    /** VPN数据压缩算法 */
    /** 禁用 */
    public static final int VPN_COMPRESS_DISABLE = 0 ;
    /** LZO */
    public static final int VPN_COMPRESS_LZO = 1 ;
    /** LZ4V2 */
    public static final int VPN_COMPRESS_LZ4V2 = 2 ;
    /** VPN认证类型 */
    /** 证书 */
    public static final int VPN_CERTIFICATE_AUTH = 0 ;
    /** 用户名密码 */
    public static final int VPN_USERNAMEPWD_AUTH = 1 ;
    /** 证书用户名密码 */
    public static final int VPN_CERT_NAMEPWD_AUTH = 2 ;
    /** 证书用途 */
    /** 默认证书 */
    public static final int CERT_USAGE_DEFAULT = 0 ;
    /** 自定义证书 */
    public static final int CERT_USAGE_CUSTOME = 1 ;
    /** 通道状态 */
    /** 离线 */
    public static final int CHN_STATE_OFFLINE = 0 ;
    /** 在线 */
    public static final int CHN_STATE_ONLINE = 1 ;
    /** 通道离线原因 */
    /** 用户名或密码错误，设备主动断开连接 */
    public static final int CHNOFFLINE_RSN_USRPWDERR = 1 ;
    /** IP地址禁止登陆 */
    public static final int CHNOFFLINE_RSN_IPBLOCKED = 2 ;
    /** 用户账号被设备锁定 */
    public static final int CHNOFFLINE_RSN_ACCTLOCK = 3 ;
    /** 达到最大连接数 */
    public static final int CHNOFFLINE_RSN_MAXCON = 4 ;
    /** 网络异常 */
    public static final int CHNOFFLINE_RSN_NETEXCP = 5 ;
    /** 达到最大带宽 */
    public static final int CHNOFFLINE_RSN_MAXBD = 6 ;
    /** 相机能力超出NVS能力 */
    public static final int CHNOFFLINE_RSN_CAPUPPER = 7 ;
    /** SDI裁剪最大点数 */
    public static final int MAX_SDI_CUTAREA_POINT = 15 ;
    /** 联动结果重传-结果最大数量 */
    public static final int MAX_REUPLOAD_COUNT = 40 ;
    /** 程序版本最大个数 */
    public static final int MAX_VERSION_COUNT = 3 ;
    /**服务器类型*/
    /** 私有协议 */
    public static final int SERVERTYPE_PRIVATE = 0 ;
    /** Onvif类型 */
    public static final int SERVERTYPE_ONVIF = 1 ;
    /** 推流类型 */
    public static final int SERVERTYPE_PUSH = 2 ;
    /** RTSP */
    public static final int SERVERTYPE_RTSP = 3 ;
    /**28181国标*/
    public static final int SERVERTYPE_28181GB = 4 ;
    /**
     * Set to 1001, far above the contiguous server types SERVERTYPE_PRIVATE 0 through
     * SERVERTYPE_28181GB 4. The gap leaves 5 to 1000 unused, so new server types can be added
     * after 4 without colliding with this one. A table indexed directly by server type cannot hold
     * this value.
     */
    public static final int SERVERTYPE_LG = 1001 ;
    /**区域个数*/
    public static final int MAX_DETECT_AREA_NUM = 8 ;
    /**最大NVR跟踪检测目标类型个数*/
    public static final int MAX_LOCAL_NVR_TARGET_NUM = 4 ;     
    /**最大NVR区域检测个数*/
    public static final int MAX_LOCAL_NVR_REGION_NUM = 8 ; 
    /**  排班计划 */
    /**一周天数*/
    public static final int MAX_DAYS = 7 ;
    /**排班额外计划时间段个数【跟通道配置数据结构SYNC_TIME_EXTRASCHEDULETIME对齐】*/
    public static final int MAX_EXTRA_SCHEDULE_TIME_SEGMENT = 16 ;
           
    /**人脸管理 - 命令 */
    public static final int FACE_CMD_MIN = 0 ;
    /** 添加编辑  */
    public static final int FACE_CMD_EDIT = 0 ;
    /** 删除  */
    public static final int FACE_CMD_DELETE = 1 ;
    /** 查询  */
    public static final int FACE_CMD_QUERY = 2 ;
    /** 人脸模型  */
    public static final int FACE_CMD_MODEL = 3 ;
    /**新增、编辑人脸库*/
    public static final int FACE_CMD_LIB_EDIT = 4 ;
    /**删除人脸库*/
    public static final int FACE_CMD_LIB_DELETE = 5 ;
    /**查询人脸库*/
    public static final int FACE_CMD_LIB_QUERY = 6 ;
    /**人脸多种特征查询*/
    public static final int FACE_CMD_FEATURE_QUERY = 7 ;
    /**多图合成模板*/
    public static final int FACE_CMD_FEATURE_CALC = 8 ;
    /**截取人脸底图和给人脸底图评分*/
    public static final int FACE_CMD_CUT = 9 ;
    /**人脸截图查询*/
    public static final int FACE_CMD_CUT_QUERY = 10 ;
    /**创建人脸任务*/     
    public static final int FACE_CMD_TASK_CREATE = 11 ;
    /**释放人脸任务*/ 
    public static final int FACE_CMD_TASK_FREE = 12 ;
    /**批量导入人脸目标*/ 
    public static final int FACE_CMD_LIB_IMPORT = 13 ;
    /**人脸搜索功能*/ 
    public static final int FACE_CMD_SEARCH = 14 ;
    /**人脸库同步功能*/ 
    public static final int FACE_CMD_LIB_SYNC_START = 15 ;
    /**人脸库同步状态查询功能*/ 
    public static final int FACE_CMD_LIB_SYNC_STATUS = 16 ;   
    /**截取规定人脸底图和给人脸底图评分*/
    public static final int FACE_CMD_CUT_EX = 17 ;
    /**人脸截图搜索*/
    public static final int FACE_CMD_SEARCH_SNAP = 18 ;      
    /**人脸截图搜索进度查询*/
    public static final int FACE_CMD_SEARCH_SNAP_PROCESS = 19 ; 
    /**人脸截图搜索结果查询*/
    public static final int FACE_CMD_SEARCH_SNAP_RESULT = 20 ;
    /**人脸报警相关参数*/
    public static final int FACE_CMD_ALARM_PARAM = 21 ;
    /**命令最大值*/         
    public static final int FACE_CMD_MAX = 22 ;
    /**匹配特征最大长度*/
    public static final int MAX_FEATURE_DATA_LEN = 32768 ;
    /**人脸触发报警类型*/
    /**人脸检测*/
    public static final int FACE_ALARM_DETECTION = 0 ;
    /**识别到人脸*/
    public static final int FACE_ALARM_RECOGNITON_DISCERN = 1 ;
    /**陌生人脸*/
    public static final int FACE_ALARM_RECOGNITON_STRANGER = 2 ;
    /**关注对象*/
    public static final int FACE_ALARM_RECOGNITON_RATEN = 3 ;
    /**黑名单对象*/
    public static final int FACE_ALARM_RECOGNITON_DETENTION = 4 ;
    /**
    行为分析区域数*/
    public static final int MAX_DETECTAREA_NUM = 128 ;
    /**自定义区域最小多边形点数*/
    public static final int MIN_POINT_NUM = 3 ;
    /**
     * Set to 16 and defined alongside MAX_PACK_NUM, which is 8. The two are independent bounds:
     * this value is twice the other, and nothing here ties one to the other.
     */
    public static final int MAX_PACK_AREA_LIST = 16 ;
    /**
     * Set to 8. It is a count of entries, so valid zero-based indexes run from 0 to 7.
     */
    public static final int MAX_PACK_NUM = 8 ;
    /**推送图片类型*/
    /** 自定义推送图片 */
    public static final int PICTURE_TYPE_CUSTOMIZE = 0 ;
    /** 头部照 */
    public static final int PICTURE_TYPE_HEAD_PHOTO = 1 ;
    /** 半身照 */
    public static final int PICTURE_TYPE_HALFBODY_PHOTO = 2 ;
    /** 全身照 */
    public static final int PICTURE_TYPE_FULLBODY_PHOTO = 3 ;
    /**
    水位检测默认参数
     */
    /** 默认测站 */
    public static final int DEFAULT_CHECKSTAND = 1 ;
    /** 默认警戒水位*/
    public static final int DEFAULT_ALERTWATER = 0 ;
    /** 报警联动时长默认120秒*/
    public static final int DEFAULT_ALARMLINKTIME = 120 ;
    /** 默认上传时长360*/
    public static final int DEFAULT_UPLOADTIME = 360 ;
    /** 一级警戒水位联动上传时间*/
    public static final int DEFAULT_FIRSTWATERLEVELUPLOADTIME = 240 ;
    /** 二级警戒水位联动上传时间*/
    public static final int DEFAULT_SECWATERLEVELUPLOADTIME = 120 ;
    /** 三级警戒水位联动上传时间*/
    public static final int DEFAULT_THIRDWATERLEVELUPLOADTIME = 60 ;
    /** 一级联动阈值默认为1*/
    public static final int DEFAULT_FIRSTWATERLEVELTHERSHOLD = 1 ;
    /** 二级联动阈值默认为5*/
    public static final int DEFAULT_SECWATERLEVELTHERSHOLD = 5 ;
    /** 三级联动阈值默认为10*/
    public static final int DEFAULT_THIRDWATERLEVELTHERSHOLD = 10 ;
    /** 水位阈值最大个数*/
    public static final int MAX_WATER_THERSHOLD_NUM = 5 ;
    /** 外接设备最大数量*/
    public static final int MAX_PERIPHREAL_NUM = 100 ;
    /** 外接设备最大参数个数*/
    public static final int MAX_PERIPHERAL_PARA_COUNTER = 4 ;
    /** 外接设备类型---水事监督*/
    /** 雨量传感器*/
    public static final int IRRIGATION_TYPE_RAINFALL = 1 ;
    /** 雨时传感器*/
    public static final int IRRIGATION_TYPE_RAINDURATION = 2 ;
    /** 水位*/
    public static final int IRRIGATION_TYPE_WATERLEVEL = 3 ;
    /** 沉沙器*/
    public static final int IRRIGATION_TYPE_SEDIMENT = 4 ;
    /** 警戒水位*/
    public static final int IRRIGATION_TYPE_ALERTWATERLEVEL = 5 ;
    /** 流速值*/
    public static final int IRRIGATION_TYPE_FLOWRATEVALUE = 6 ;
    /** 电池电压*/
    public static final int IRRIGATION_TYPE_BATTERYVOLTAGE = 7 ;
    /** 气压*/
    public static final int IRRIGATION_TYPE_AIRPRESSURE = 8 ;
    /** 风速*/
    public static final int IRRIGATION_TYPE_WINDSPEED = 9 ;
    /** 风向*/
    public static final int IRRIGATION_TYPE_WINDDIRECTION = 10 ;
    /** 温度*/
    public static final int IRRIGATION_TYPE_TEMPERATURE = 11 ;
    /** 湿度*/
    public static final int IRRIGATION_TYPE_HUMIDITY = 12 ;
    /** 外接设备类型---水质监测*/
    /** 酸碱度*/
    public static final int IRRIGATION_TYPE_ACIDITYANDALKAL = 13 ;
    /** 溶解氧*/
    public static final int IRRIGATION_TYPE_DISSOLVEOXYGEN = 14 ;
    /** 氧化还原*/
    public static final int IRRIGATION_TYPE_OXYREDUCTION = 15 ;
    /** 地理 位置*/
    public static final int IRRIGATION_TYPE_GPS = 16 ;
    /** 组包 */
    public static final int IRRIGATION_TYPE_RTX = 17 ;
    /** 浊度*/
    public static final int IRRIGATION_TYPE_TURBIDITY = 18 ;
    /** 氨氮*/
    public static final int IRRIGATION_TYPE_AMMONICA = 19 ;
    /** 水温*/
    public static final int IRRIGATION_TYPE_WATERTEMP = 20 ;
    /** 电导率*/
    public static final int IRRIGATION_TYPE_CONDUCTIVITY = 21 ;
    /** 需氧量*/
    public static final int IRRIGATION_TYPE_OXYDEMAND = 22 ;
    /** 总氮*/
    public static final int IRRIGATION_TYPE_NITROGEN = 23 ;
    /** 总磷*/
    public static final int IRRIGATION_TYPE_PHOSPHORUS = 24 ;
    /** 压力水位*/
    public static final int IRRIGATION_TYPE_PRESSURE_WATERLEVEL = 25 ;
    /** 流速设备*/
    public static final int IRRIGATION_TYPE_WATER_SPEED_FIELD = 26 ;
    /** 水位流量*/
    public static final int IRRIGATION_TYPE_WATER_LEVELANDFLOW = 27 ;
    /**累计流量*/
    public static final int IRRIGATION_TYPE_CUMULATIVE_FLOW = 28 ;
    /**气体可燃*/
    public static final int IRRIGATION_TYPE_COMBUSTIBLE_GAS = 29 ;

    /**气体氧气*/
    public static final int IRRIGATION_TYPE_OXYGEN = 30 ;
    /**气体一氧化碳*/
    public static final int IRRIGATION_TYPE_CARBON_MONOXIDE = 31 ;
    /**气体硫化氢*/
    public static final int IRRIGATION_TYPE_HYDROGEN_SULFIDE = 32 ;
    /**电压*/
    public static final int IRRIGATION_TYPE_VOLTAGE = 33 ;
    /**欠压*/
    public static final int IRRIGATION_TYPE_UNDER_VOLTAGE = 34 ;
    /**翻板液位*/
    public static final int IRRIGATION_TYPE_FLOAT_GAUGE_LEVEL = 35 ;
    /**
     * One past the highest irrigation type, IRRIGATION_TYPE_FLOAT_GAUGE_LEVEL 35. The types start
     * at 1, so an array of 36 elements can be indexed directly by type values 1 to 35, and index 0
     * has no named type. Adding a type 36 would require raising this bound to 37.
     */
    public static final int MAX_IRRIGATION_TYPE = 36 ;	
    /**水事业务参数来源*/
    /**算法提供*/
    public static final int IRRIGATION_PARA_SRC_ALGO = 0 ;
    /**水事扩展接口提供*/
    public static final int IRRIGATION_PARA_SRC_EXDEV = 1 ;
    /** 外接设备类型最大数目*/
    public static final int MAX_PERIPHREALTYPE_NUM = 8 ;
    /** 人车检测最大区域数量*/
    public static final int MAX_MANCAR_DETECT_AREA_COUNT = 32 ;
    /** 人车检测最大绊线区域数量*/
    public static final int MAX_MANCAR_DETECT_TRIPAREA_COUNT = 12 ; 	
    /** 抓拍推送模式：推送速度优先 */
    public static final int ARI_PUSHMODE_SPEED_FIRST = 1 ;
    /** 抓拍推送模式：推送质量优先 */
    public static final int ARI_PUSHMODE_QUALITY_FIRST = 2 ;
    /** 抓拍推送模式：自定义推送模式 */
    public static final int ARI_PUSHMODE_CUSTOM = 3 ;
    /** 抓拍推送模式：定时推送 */
    public static final int ARI_PUSHMODE_TIMING = 4 ;
    /** 抓拍推送模式：触线推送 */
    public static final int ARI_PUSHMODE_TOUCHLINE = 5 ;
    /** 抓拍模式：全体抓拍 */
    public static final int ARI_SNAPMODE_ALL = 1 ;
    /** 抓拍模式：质量抓拍 */
    public static final int ARI_SNAPMODE_QUALITY = 2 ;
    /** 抓拍模式：自定义抓拍 */
    public static final int ARI_SNAPMODE_CUSTOM = 3 ;	
    /**
    用户锁定类型
     */
    /** 单用户锁定 */
    public static final int USERLOGONLOCK_TYPE_MIN = 1 ;
    /** 多用户锁定 */
    public static final int USERLOGONLOCK_TYPE_MAX = 2 ;   
    /**人脸库同步最大通道列表数*/
    public static final int FACE_LIBSYNC_CHANLIST_COUNT = 64 ;
    /**人脸库同步开始*/
    public static final int FACE_LIBSYNC_STATUS_START = 20 ;
    /**人脸库同步停止*/
    public static final int FACE_LIBSYNC_STATUS_STOP = 21 ;
    /**人脸库同步删除*/
    public static final int FACE_LIBSYNC_STATUS_DELETE = 22 ;
    /**删除IPC库*/
    public static final int FACE_LIBSYNC_STATUS_DELETE_IPCLIB = 23 ;
    /**返回单协议最大数量*/
    public static final int SINGLE_PRTOCOL_SYNC_RESULT_MAX_NUM = 10 ;
    /**int型数量无效标志(如PCB号未获取时)*/
    public static final int INVALID_FLAG = 0x7FFFFFFF ;
    /**
     * No description is given. Its value, 20000, is the only five-digit number among the TYPE_
     * constants, so it cannot collide with the remote device types 0 to 20 or with SERVERTYPE
     * values up to 1001.
     */
    public static final int TYPE_SNAP_AGRIBANK = 20000 ;  
    /**支持返回的图片个数*/
    public static final int MAX_PIC_TYPE_NUM = 2 ;
    /**支持多条件搜索的最多条件数*/
    public static final int FILTER_CONDITION_MAX_NUM = 64 ;
    /**多条件搜索的条件长度*/
    public static final int FILTER_CONDITION_LEN = 16 ;
    /**车牌号最大长度 */
    public static final int PARKCARNUM_MAX_LEN = 32 ;	
    /**
     * Allows a polygon of up to 8 points, the same bound as MAX_CHEFHATDETECT_POINT_NUM,
     * MAX_SMOKEDETECT_POINT_NUM and MAX_PHONEDETECT_POINT_NUM. With MIN_POINT_NUM at 3, a valid
     * region of this kind has 3 to 8 points.
     */
    public static final int MAX_VCA_PEPT_POINT_NUM = 8 ;
    /**厨师帽识别区域最多的点数*/
    public static final int MAX_CHEFHATDETECT_POINT_NUM = 8 ;
    /**口罩识别区域最多点数*/
    public static final int MAX_CHEFMASKDETECT_POINT_NUM = 8 ;
    /**厨师检测类型*/
    /**衣服识别*/
    public static final int CHEFDETECT_TYPE_CLOTHES = 0 ;
    /**最大CHEFDETECT_TYPE大小*/
    public static final int MAX_CHEFDETECT_TYPE = 1 ;
    /**推图模式*/
    /**保留*/
    public static final int CHEFDETECT_PUSHPICMODE_RESERVE = 0 ;
    /**快速推送*/
    public static final int CHEFDETECT_PUSHPICMODE_FAST = 1 ;
    /**最优推送*/
    public static final int CHEFDETECT_PUSHPICMODE_BEST = 2 ;
    /**最大点数*/
    public static final int MAX_CHEFDETECT_POINT_COUNT = 8 ;
    /**GPS区域最大个数*/
    public static final int MAX_GPS_AREA_NUM = 128 ;
    /**最大GPS点个数*/
    public static final int MAX_GPS_POINT_NUM = 8 ;
    /**
     * Sixteen points, twice the 8-point limit of MAX_GPS_POINT_NUM and MAX_POLYGON_AREA_POINT_NUM.
     * A shape built under one of those limits fits within this one, but not the other way round.
     */
    public static final int MAX_POLYGON_POINT_NUM = 16 ;
    /**最大添加数量*/
    public static final int MAX_CRUISE_ADD_COUNT = 2 ;
    /**最大区域数*/
    public static final int MAX_AREA_TYPE = 2 ;
    /**巡航区域操作*/
    /**设置巡航区域*/
    public static final int SET_AREA = 1 ;
    /**调用巡航区域*/
    public static final int CALL_AREA = 2 ;
    /**删除巡航区域*/
    public static final int DELETE_AREA = 3 ;
    /**节假日设置定时器最大组数*/
    public static final int MAX_HOLIDAY_PLAN_ID = 8 ;
    /**最大相关参数ID*/
    public static final int MAX_HOLIDAY_PARAM_ID = 32 ;
    /**节假日设置方式*/
    /**按时间设置*/
    public static final int SET_HOLIDAY_BYDATE = 0 ;
    /**按星期*/
    public static final int SET_HOLIDAY_BYWEEK = 1 ;
    /**按月*/
    public static final int SET_HOLIDAY_BYMONTH = 2 ;
    /**最大类型数量*/
    public static final int SET_MAX_HOLIDAY_MODE = 3 ;
    /**主动安全最大多边形点个数*/
    public static final int MAX_POLYGON_AREA_POINT_NUM = 8 ;
    /**
     * Ten points, a larger limit than the 8 used by most detection regions here. A polygon with 9
     * or 10 points fits this bound but would exceed those 8-point bounds.
     */
    public static final int MAX_VCA_STRANDED_POINT_NUM = 10 ;
    /**
     * Ten points, the same as MAX_VCA_STRANDED_POINT_NUM just above. They are kept as two
     * constants, so either can change without affecting the other.
     */
    public static final int MAX_VCA_DELIVERGOODS_POINT_NUM = 10 ;
    /** 最大通道数 */
    public static final int MAX_SHDB_CHAN_NUM = 1024 ;
    /**自定义时间轴最大段数*/
    public static final int MAX_SHDB_TIMESNAPGROUPS_NUM = 4 ;
    /**当前自定义时间轴段数*/
    public static final int CUR_SHDB_TIMESNAPGROUP_NUM = 2 ;
    /**警号的最大数量*/
    public static final int MAX_SHDB_POLICELD_NUM = 32 ;
    /**密码最大数量*/
    public static final int MAX_SHDB_PASSWD_NUM = 32 ;
    /** IPv6接口定义 */
    /**	IPv6地址备选地址最大个数	*/
    public static final int IPV6_ADDRLIST_NUM_MAX = 16 ;
    /**	IPv6获取地址的方式-手动配置IP	*/
    public static final int IPV6_ADDRESS_MANUAL_MODE = 1 ;
    /**	IPv6获取地址的方式-DHCP方式获取IP	*/
    public static final int IPV6_ADDRESS_DHCP_MODE = 2 ;
    /**	IPv6获取地址的方式-ND方式获取IP	*/
    public static final int IPV6_ADDRESS_ANNOUNCEMENT_MODE = 3 ;
    /**	IPv6获取地址的方式-最大数目;	*/
    public static final int IPV6_ADDRESS_MODE_MAX = 4 ;
    /**烟雾检测区域最多点数*/
    public static final int MAX_SMOKEDETECT_POINT_NUM = 8 ;
    /**打电话检测区域最多点数*/
    public static final int MAX_PHONEDETECT_POINT_NUM = 8 ;
    /**
     * Ten entries. Zero-based indexes run from 0 to 9, and the value is independent of the
     * sluice-gate target attributes TARGET_ATTR_TYPE_SLUICEGATE_STATE to
     * TARGET_ATTR_TYPE_SLUICEGATE_OPENSIZE (19 to 21).
     */
    public static final int MAX_SLUICEGATE_CEIL_COUNT = 10 ;
    /**	联动刻录功能，备份文件类型 */
    public static final int BURN_BACKUP_FILE_ALL = 0 ;
    /**
     * The only alternative to BURN_BACKUP_FILE_ALL 0. Because the set is just 0 and 1, any other
     * value falls outside both named choices.
     */
    public static final int BURN_BACKUP_FILE_ONLYPEN = 1 ;		
    /**	联动刻录状态 */
    public static final int RET_BURN_SUCCESS = 0 ;
    /**
     * Burn results form three states: RET_BURN_SUCCESS 0, this failure code 1, and the in-progress
     * code 2. Only 0 means success, so a check that treats any non-zero result as failure would
     * also count a burn that is still running as failed. Compare against the specific code
     * instead.
     */
    public static final int RET_BURN_FAILED = 1 ;
    /**
     * In-progress state, distinct from failure. Reading this value means no final outcome is known
     * yet, so a caller that wants the final result has to check again later rather than stop.
     */
    public static final int RET_BURN_RUNING = 2 ;		
    /**	动态域名服务器信息	*/
    /**	离线	*/
    public static final int EASYDDNS_LINK_OFFLINE = 0 ;
    /**	在线	*/
    public static final int EASYDDNS_LINK_ONLINE = 1 ;
    /**	osd类型定义	*/
    /**	时间（日期+钟表）	*/
    public static final int OSDTYPE_TIME = 1 ;
    /**	自定义标题文字	*/
    public static final int OSDTYPE_TITLE = 2 ;
    /**	logo图片	*/
    public static final int OSDTYPE_LOGO = 4 ;
    /**	智能交通	*/
    public static final int OSDTYPE_ITS = 5 ;
    /**	地址类型	*/
    public static final int MAX_ADDRESS_TYPE = 2 ;
    /**	多参数自动调试最大项数	*/
    public static final int MAX_AUTOTESTMULT_PARAM_NUM = 16 ;
    /**	可选的测温模式类型	*/
    public static final int MAX_TEMP_MODEL_TYPE = 3 ;
    /**	遮蔽区域类型的最大数量	*/
    public static final int MAX_MASKAREA_TYPE = 4 ;
    /**	单个IPC最大画面遮挡区域数*/
    public static final int MAX_MASKAREA_NO = 48 ;
    /**	行为分析规则遮蔽区域最大数量	*/
    public static final int SDK_MAX_MASKAREA_NUM = 12 ;
    /**	热成像最大测温画面	*/
    public static final int MAX_CALIBRATION_SCREEN_COUNT = 32 ;
    /**	热成像温度标定时，视频输出区域最大数量	*/
    public static final int VIDEO_CONVOER_AREA = 8 ;
    /**	热成像温度标定时，黑体点数量	*/
    public static final int MAX_BLACKBODY_COUNT = 2 ;
    /**	雷达事件类型	*/
    /**	车位	*/
    public static final int RADAR_EVENT_TYPE_PARK = 1 ;
    /**	拥堵	*/
    public static final int RADAR_EVENT_TYPE_CONGESTION = 2 ;
    /**	雷达事件最大数量	*/
    public static final int RADAR_EVENT_TYPE_MAX = 3 ;
    /**	道路最大数量	*/
    public static final int RADAR_ROAD_MAXNUM = 24 ;
    /**	道路剖分最大段数	*/
    public static final int RADAR_CROSS_SECTION = 8 ;
    /**	图像适应裁剪最大区域数量	*/
    public static final int MAX_CROP_NUM = 2 ;
    /**	表计最大点数	*/
    public static final int MAX_VAR_GAUGE_POINT_NUM = 8 ;
    /**	视频区域遮挡最大个数，与IPC通道能力中VideoCoverCap中的video_cover_num字段相匹配	*/
    public static final int MAX_VIDEO_COVER_EX= 4 ;

}
