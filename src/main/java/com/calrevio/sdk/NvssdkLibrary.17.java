/*
 * Declares, for JNA, the Java face of a native network-client SDK: integer constants that select
 * commands, describe device, disk and alarm states, bound array sizes and name return codes, plus
 * callback interfaces and native function prototypes. JNA matches each method name to an exported
 * native symbol and marshals the int, Pointer, NIO buffer and callback arguments across. A client
 * starts the SDK with NetClient_Startup_V4, registers its handlers with
 * NetClient_SetNotifyFunction_V4, then opens a connection with NetClient_StartRecv_V4 or
 * NetClient_StartRecv_V5. Those calls write an int into lpWaitId, the kind of value the later
 * calls take as WaitId or nWaitId. Callback objects handed over become state shared with the
 * native side and must stay reachable while it may call them.
 */
package com.calrevio.sdk;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

/**
 * Native callback types, constants for the SDK's commands, return codes and device types,
 * and the declarations of the NetClient V4 and V5 native functions.
 */
public interface NvssdkLibrary extends Library {



	/**
	 * As a maximum, this lets valid lane indices run from 0 to 3 for the
	 * left-turn-yields-to-straight feature.
	 */
	public static final int MAX_LEFT_COMITY_STRAIGHT_ROADWAY_NUM = 4;									// 左车让直功能 最大车道数目

	/**
	 * Together with the next constant this bounds the polygon data: 12 areas of at most 15
	 * vertices each allow up to 180 vertices in total.
	 */
	public static final int MAX_LEFT_COMITY_STRAIGHT_DETECT_AREA_NUM = 12;								// 左车让直功能 最大检测区域数
	public static final int MAX_LEFT_COMITY_STRAIGHT_DETECT_AREA_POINT_NUM = 15;						// 左车让直功能 单个检测区最大顶点数

	public static final int MAX_VCAFPGA_TYPE = 3;														// 所有FPGA加速项目 声明支持最大的加速类型数目

	public static final int MAX_CCM_STAT_INFO_TYPE_NUM = 4;
	public static final int MAX_CCM_STAT_INFO_NUM = 24;
	
	/**
	 * These are command selectors for proxy settings: the constant picks which setting is
	 * addressed, not the value the setting takes.
	 */
	public static final int CMD_PROXY_LOGON_WAY = 0;														// 登录方式
	/**
	 * The 1 and 2 in the note are values of the encryption setting itself; that this selector also
	 * equals 1 is unrelated to them.
	 */
	public static final int CMD_PROXY_ENCRYPTCONTENT = 1;												// 传输协议，1：不加密；2：加密

	/**
	 * 0 is success and 1 through 8 are distinct failure causes. 9 reports a test still in progress
	 * rather than an outcome, so it is not a final result.
	 */
	public static final int DDNSTEST_SUCCESS = 0;														// DDNS测试结果
	public static final int DDNSTEST_IP_UPDATE_FAIL = 1;												// IP更新失败
	public static final int DDNSTEST_ADD_HOST_FAIL = 2;													// 创建主机失败
	public static final int DDNSTEST_DELETE_HOST_FAIL = 3;												// 删除主机失败
	public static final int DDNSTEST_HOST_NAME_INCORRECT = 4;											// 主机名不正确
	public static final int DDNSTEST_DOMAIN_NAME_INCORRECT = 5;											// 域名不正确
	public static final int DDNSTEST_UNKNOWN_ERROR = 6;													// 未定义错误
	public static final int DDNSTEST_DOMAINNAME_OCCUPIED = 7;											// 域名被占用
	public static final int DDNSTEST_SERVER_CONNECT_FAILED = 8;											// 服务器连接失败
	public static final int DDNSTEST_TESTING = 9;														// 测试中

	/**
	 * 20 extra parameters for each of up to 64 extension types gives at most 1280 parameter slots
	 * when every type is filled.
	 */
	public static final int MAX_DZ_EX_PARAM_NUM = 20;													// 单种电子鹰功能的额外参数最大数目
	public static final int MAX_DZ_EX_TYPE_NUM = 64;													// 电子鹰功能最大拓展类型数

	/**
	 * LDC type values start at 1, so MAX_LDC_TYPE_NUM of 5 covers the values 0 through 4. A table
	 * sized by it can therefore be indexed by the type value directly, with slot 0 left unused.
	 */
	public static final int LDC_TYPE_LEVEL_VIEW = 1;													// 水平视角
	public static final int LDC_TYPE_VERTICAL_VIEW = 2;													// 垂直视角
	public static final int LDC_TYPE_DISTORTION_CORRECTION_STRENGTH = 3;								// 畸变矫正强度
	public static final int LDC_TYPE_DISTAL_MAGNIFICATION_STRENGTH = 4;									// 远端放大强度
	public static final int MAX_LDC_TYPE_NUM = 5;														// ldc支持的最大类型数
	public static final int MAX_LDC_MODEL_NUM = 17;														// ldc 最大型号数
	
	public static final int MAX_SINGLE_COM_PERIPHERAL_NUM = 255;										// 单路串口最大外设数量
	/**
	 * This equals Integer.MAX_VALUE, far above the limit of 255, so it can never be mistaken for a
	 * real peripheral count.
	 */
	public static final int SPECIAL_MEAN_FOR_PERIPHERAL_NUM = 0x7fffffff;								// 特殊含义值
	
	public static final int MAX_CALIBRATE_SCENE_AREA_NUM = 4;											// 标定场景最大区域数
	public static final int MAX_SINGLE_CHAN_LINK_DEV_NUM = 2;											// 单通道联动球机最大数量
	
	/**
	 * 0 selects calibration and 1 selects none, the reverse of a boolean reading, so a nonzero
	 * test would mean not calibrated; 2 marks calibration under way.
	 */
	public static final int CALIBRATEMODE_CALIBRATE_YES = 0;											// 是否标定 标定模式
	public static final int CALIBRATEMODE_CALIBRATE_NO  = 1;											// 是否标定 标定模式
	public static final int CALIBRATEMODE_CALIBRATEING  = 2;											// 是否标定 标定模式
	
	public static final int MAX_PREFERRED_AREA_NUM = 4;													// 预设区域最大区域数目
	
	/**
	 * Recovery modes run from 0 to 3, with 0 meaning unspecified, so MAX_USER_FIND_PWD_MODE_NUM of
	 * 4 counts the default slot as well.
	 */
	public static final int USER_FIND_PWD_MODE_DEFAULT = 0;												// 找回密码模式，未指定
	public static final int USER_FIND_PWD_MODE_PHONE = 1;												// 找回密码模式，通过手机号找回
	public static final int USER_FIND_PWD_MODE_MAIL = 2;												// 找回密码模式，通过邮箱找回
	public static final int USER_FIND_PWD_MODE_APP = 3;													// 找回密码模式，通过APP找回
	public static final int MAX_USER_FIND_PWD_MODE_NUM = 4;												// 找回密码最大模式数目
	
	public static final int MAX_DOCK_PLAT_UPLOAD_TYPE_NUM = 11;											// 能力集上报支持服务数
	public static final int MAX_DOCK_PLAT_UPLOAD_PARAM_NUM = 15;										// 能力集上报支持服务接口类型数
	
	/**
	 * Valid commands run from ZF_CMD_MIN up to but not including ZF_CMD_MAX, that is 0 through 6.
	 * ZF_CMD_MIN and ZF_CMD_DELETEMULTIFILE share the value 0.
	 */
	public static final int ZF_CMD_MIN = 0;																// 最小值
	public static final int ZF_CMD_DELETEMULTIFILE = 0;													// 批量删除文件；
	public static final int ZF_CMD_BURN_MOUNT = 1;														// 镜像预挂载
	public static final int ZF_CMD_BURN_CHECKDISK = 2;													// 镜像数据检测
	public static final int ZF_CMD_BURN_BACKUP_START = 3;												// 开始备份
	public static final int ZF_CMD_BURN_BACKUP_STOP = 4;												// 停止备份
	public static final int ZF_CMD_BURN_BACKUP_STATE = 5;												// 备份状态
	public static final int ZF_CMD_BURN_BACKUP_FILE = 6;												// 备份后视频帧校验回调
	public static final int ZF_CMD_MAX = 7;																// 最大值；
	
	/**
	 * Types span 0 up to but not including UNIQUE_ALERT_TYPE_MAX, so only perimeter (0) and
	 * tripwire (1) are valid. PERIMETER is defined through MIN and moves with it.
	 */
	public static final int UNIQUE_ALERT_TYPE_MIN = 0;													// 特色告警最小值	
	public static final int UNIQUE_ALERT_TYPE_PERIMETER = UNIQUE_ALERT_TYPE_MIN;						// 特色告警类型 - 周界入侵
	public static final int UNIQUE_ALERT_TYPE_TRIPWIRE = 1;												// 特色告警类型 - 绊线告警
	public static final int UNIQUE_ALERT_TYPE_MAX = 2;													// 特色告警最大值
	public static final int MAX_UNIQUE_ALERT_TYPE_EVENT_NUM = 1;										// 特色告警单场景支持最大类型事件数目
	
	public static final int SCENE_TYPE_VCA = 0;															// 场景类型，VCA场景
	public static final int SCENE_TYPE_UNIQUE_ALERT = 1;												// 场景类型，特色告警场景
	
	public static final int MAX_UNIQUE_ALERT_SCENE_NUM = 4;												// 特色告警支持最大场景数目
	
	/**
	 * Command codes run from 0 up to but excluding UNIQUE_ALERT_CMD_MAX = 20.
	 * UNIQUE_ALERT_CMD_LIST is tied to this MIN, so changing MIN shifts it too.
	 */
	public static final int UNIQUE_ALERT_CMD_MIN = 0;													// 特色告警命令码最小值
	
	public static final int UNIQUE_ALERT_CMD_LIST = UNIQUE_ALERT_CMD_MIN;								// 特色告警命令码 - 查询特色告警列表
	public static final int UNIQUE_ALERT_CMD_TEMPLATE = 1;												// 特色告警命令码 - 按类型查询模板
	
	public static final int UNIQUE_ALERT_CMD_CFGCHN = 2;												// 特色告警命令码 - 通道配置
	public static final int UNIQUE_ALERT_CMD_EVENTSET = 3;												// 特色告警命令码 - 检测事件配置
	public static final int UNIQUE_ALERT_CMD_SCENE_TIMESEG = 4;											// 特色告警命令码 - 时间段
	public static final int UNIQUE_ALERT_CMD_DRAW_LINE = 5;												// 特色告警命令码 - 标尺绘制
	public static final int UNIQUE_ALERT_CMD_LINK_MODE = 6;												// 特色告警命令码 - 联动方式
	
	public static final int UNIQUE_ALERT_CMD_WHITE_LIGHT_MODE = 7;										// 特色告警命令码 - 设置白光联动模式
	public static final int UNIQUE_ALERT_CMD_WHITE_LIGHT_PARA = 8;										// 特色告警命令码 - 设置白光联动参数
	
	public static final int UNIQUE_ALERT_CMD_PERIMETER = 9;												// 特色告警命令码 - 设置周界入侵场景区域
	public static final int UNIQUE_ALERT_CMD_TRIPWIRE = 10;												// 特色告警命令码 - 绊线告警场景配置
	
	public static final int UNIQUE_ALERT_CMD_ALARM_LINK = 11;											// 特色告警命令码 - 查询事件联动
	public static final int UNIQUE_ALERT_CMD_ALARM_SCHEDULE = 12;										// 特色告警命令码 - 查询事件布防
	public static final int UNIQUE_ALERT_CMD_ALARM_MESSAGE = 13;										// 特色告警命令码 - 设置消息预览


	/**
	 * Value 15 follows 13 directly; no constant is defined for 14, so the named codes are 0–13 and
	 * 15–19.
	 */
	public static final int UNIQUE_ALERT_CMD_CALL_ANYSCENE = 15;										// 特色告警命令码 - 查询场景所有信息
	
	public static final int UNIQUE_ALERT_CMD_CFG_TARGET = 16;											// 特色告警命令码 - 目标尺寸
	public static final int UNIQUE_ALERT_CMD_CFG_ADV = 17;												// 特色告警命令码 - 高级配置
	public static final int UNIQUE_ALERT_CMD_SCENE_REV = 18;											// 特色告警命令码 - 恢复默认
	public static final int UNIQUE_ALERT_CMD_ALARM_STAT_CLR = 19;										// 特色告警命令码 - 清除特色告警统计
	
	public static final int UNIQUE_ALERT_CMD_MAX = 20;													// 特色告警命令码 最大值
	
	public static final int MAX_UNIQUE_ALERT_SUPPORT_NAME_NUM = 5;										// 特色告警场景支持事件类型名称最大数目
	
	public static final int MAX_UNIQUE_ALERT_DRAW_AREA_NUM = 1;											// 标尺绘制 最大区域数目
	
	public static final int MAX_UNIQUE_ALERT_WHITE_LIGHT_SUPPORT_GRADE = 4;								// 白光联动支持白光灯数量
	
	public static final int MAX_UNIQUE_ALERT_ALARM_LINK_LEVEL = 4;										// 特色告警联动支持联动优先级
	
	public static final int MAX_VO_DEV_COUNT = 16;														// 最大输出设备数目
	public static final int MAX_RESOLUTION_NUM = 32;													// 模拟输出最大分辨率数目
	/**
	 * Selectors 0 to 2 pick one of the three tables. MAX_CMRINFO_DATA_TYPE of 3 times
	 * MAX_CMRINFO_DATACOUNT of 1024 gives 3072 values when all three tables are full.
	 */
	public static final int CMRINFO_HORIZONTAL_VIEW = 0;												// 公版视角表或垂直视角表，水平视角表
	public static final int CMRINFO_VERTICAL_VIEW = 1;													// 公版视角表或垂直视角表，垂直视角表
	public static final int CMRINFO_MAGNIFICATION_TABLE = 2;											// 公版视角表或垂直视角表，放大率表
	public static final int MAX_CMRINFO_DATA_TYPE = 3;													// 公版视角表或垂直视角表类型数目（固定为3）
	public static final int MAX_CMRINFO_DATACOUNT = 1024;												// 公版视角表或垂直视角表的数据最大数据数目（固定为1024）
	
	/**
	 * Per its note, a display of 5 gates by 9 columns has 45 cells, and MAX_SLUICEGATE_POINT_COUNT
	 * caps each gate at 8 points.
	 */
	public static final int MAX_VCA_SLUICEGATE_COUNT = 5;												// 显示场景5个闸门及绊线事件共5行9列
	public static final int MAX_SLUICEGATE_POINT_COUNT = 8;
	public static final int TYPE_INVISIBLE_SLUICEGATE = 0;												// 用于显示事件使用，具体显示参考RuleStatus
	public static final int TYPE_VISIBLE_SLUICEGATE = 1;												// 可视化编辑标尺中使用，对应结构体中VasIdType元素
	
	public static final int MAX_ELE_ANTI_SHAKE_STATUS_NUM = 3;											// 电子防抖状态枚举值数

	/**
	 * Normally-open is 0 and normally-closed is 1. The port type below is a separate field with
	 * its own values starting at 0, and the two sets overlap, so a number alone does not show
	 * which field it belongs to.
	 */
	public static final int ALMINPORT_MODE_NORMALLY_OPEN = 0;											// 常开常闭量，常开
	public static final int ALMINPORT_MODE_NORMALLY_CLOSE = 1;											// 常开常闭量，常闭
	
	public static final int ALMINPORT_TYPE_NORMAL = 0;													// 开关量类型，普通输入
	public static final int ALMINPORT_TYPE_BUTTON = 1;													// 开关量类型，紧急按钮
	public static final int ALMINPORT_TYPE_TIPPINGRAINGAUGE = 2;										// 开关量类型，翻斗雨量计
	
	/**
	 * Valid selectors run from 0 up to but not including SYNC_NET_CLIENT_MAX, so VCA suspend (MIN
	 * + 0) is the only valid value.
	 */
	public static final int SYNC_NET_CLIENT_MIN = 0;													// 同步接口最小值
	public static final int SYNC_NET_CLIENT_VCA_SUSPEND = SYNC_NET_CLIENT_MIN + 0;						// 回调中挂起VCA回调
	public static final int SYNC_NET_CLIENT_MAX = 1;													// 最大值
	
	/**
	 * The status values that follow use 1 for connected and 0 for disconnected, so a nonzero test
	 * reads as connected.
	 */
	public static final int CONNECT_INFO_STATE = 0;														// RecvConnectInfo类型： 连接状态
	
	public static final int CONNECT_STATUS_CONNECTED = 1;												// 连接状态： 已连接
	public static final int CONNECT_STATUS_DISCONNECT = 0;												// 连接状态： 断连 
	/**
	 * Config types run from INIT_CONFIG_MIN up to INIT_CONFIG_MAX exclusive, that is 0 to 2. The
	 * library-path entry is defined through MIN and shifts if MIN changes.
	 */
	public static final int INIT_CONFIG_MIN = 0;														// 资源定义最小值
	
	public static final int INIT_CONFIG_LOCAL_LIBRARY_PATH = INIT_CONFIG_MIN;							// 配置类型定义 -- 加载本地化动态库所在路径； 本地动态库名称固定，如 liboscore.dll 或 libossdk.so
	/**
	 * This option takes one of the CHARSET_TYPE_ values below, 1 or 2; neither of them is 0.
	 */
	public static final int INIT_CONFIG_CLIENT_CHARSET = 1;												// 配置类型定义 -- 告知Sdk 页面所需的编码是什么，可选值为 CHARSET_TYPE_UTF8，或其它
	public static final int INIT_CONFIG_MAX_PROCESS_PICNUM_ONESECOND = 2;								// 配置类型定义 -- 告知SDK 一秒内处理图片的最大数目，对于部分带宽性能较弱环境下，可以改小一些
	public static final int INIT_CONFIG_MAX = 3;														// 配置类型定义 -- Max
	
	/**
	 * Only LIBRARY_TYPE_LIBOSSDK (0) lies in the half-open range from 0 to LIBRARY_TYPE_MAX.
	 */
	public static final int LIBRARY_TYPE_MIN = 0;														// 动态库类型定义 -- 最小值
	public static final int LIBRARY_TYPE_LIBOSSDK = LIBRARY_TYPE_MIN;									// 动态库类型定义 -- liboscore
	public static final int LIBRARY_TYPE_MAX = 1;														// 动态库类型定义 -- 最大值
	
	public static final int CHARSET_TYPE_UTF8 = 1;														// 编码类型定义 -- utf8
	public static final int CHARSET_TYPE_GB2312 = 2;													// 编码类型定义 -- gb2312

	/**
	 * Pan and tilt moves come in pairs: each odd code starts a continuous move and the even code
	 * one higher stops it, e.g. TCC_MOVE_LEFT 5 is stopped by TCC_MOVE_LEFT_STOP 6.
	 */
	public static final int TCC_MOVE_UP = 1;															// 向上持续移动
	public static final int TCC_MOVE_UP_STOP = 2;														// 向上移动停
	public static final int TCC_MOVE_DOWN = 3;															// 向下持续移动
	public static final int TCC_MOVE_DOWN_STOP = 4;														// 向下移动停
	public static final int TCC_MOVE_LEFT = 5;															// 向左持续移动
	public static final int TCC_MOVE_LEFT_STOP = 6;														// 向左移动停
	public static final int TCC_MOVE_RIGHT = 7;															// 向右持续移动
	public static final int TCC_MOVE_RIGHT_STOP = 8;													// 向右移动停
	public static final int TCC_MOVE_UP_LEFT = 9;														// 向左上持续移动
	public static final int TCC_MOVE_UP_LEFT_STOP = 10;													// 向左上停
	public static final int TCC_MOVE_UP_RIGHT = 11;														// 向右上持续移动
	public static final int TCC_MOVE_UP_RIGHT_STOP = 12;												// 向右上停
	public static final int TCC_MOVE_DOWN_LEFT = 13;													// 向左下持续移动
	public static final int TCC_MOVE_DOWN_LEFT_STOP = 14;												// 向左下停
	public static final int TCC_MOVE_DOWN_RIGHT = 15;													// 向右下持续移动
	public static final int TCC_MOVE_DOWN_RIGHT_STOP = 16;												// 向右下停
	
	/**
	 * Cruise keeps the same start/stop pairing as the moves, using 21 and 22.
	 */
	public static final int TCC_HOR_AUTO = 21;															// 水平巡航
	public static final int TCC_HOR_AUTO_STOP = 22;														// 水平巡航停
	
	/**
	 * Zoom, focus and iris codes 31 to 42 keep the pairing: the start code is odd and the stop
	 * code is one higher, e.g. TCC_FOCUS_NEAR 37 is stopped by 38.
	 */
	public static final int TCC_ZOOM_BIG = 31;															// 变倍放大
	public static final int TCC_ZOOM_BIG_STOP = 32;														// 变倍放大停
	public static final int TCC_ZOOM_SMALL = 33;														// 变倍缩小
	public static final int TCC_ZOOM_SMALL_STOP = 34;													// 变倍缩小停
	
	public static final int TCC_FOCUS_FAR = 35;															// 焦点变远
	public static final int TCC_FOCUS_FAR_STOP = 36;													// 焦点变远停
	public static final int TCC_FOCUS_NEAR = 37;														// 焦点变近
	public static final int TCC_FOCUS_NEAR_STOP = 38;													// 焦点变近停
	
	public static final int TCC_IRIS_OPEN = 39;															// 光圈打开
	public static final int TCC_IRIS_OPEN_STOP = 40;													// 光圈打开停
	public static final int TCC_IRIS_CLOSE = 41;														// 光圈关小
	public static final int TCC_IRIS_CLOSE_STOP = 42;													// 光圈关小停
	
	/**
	 * Light, power and wiper are on/off pairs rather than start/stop pairs: each code sets a state
	 * and has no stop code.
	 */
	public static final int TCC_LIGHT_ON = 43;															// 开灯
	public static final int TCC_LIGHT_OFF = 44;															// 关灯
	public static final int TCC_POWER_ON = 45;															// 开电源
	public static final int TCC_POWER_OFF = 46;															// 关电源
	
	public static final int TCC_RAIN_ON = 47;															// 开雨刷
	public static final int TCC_RAIN_OFF = 48;															// 关雨刷
	
	/**
	 * Call, set and delete view are 62, 63 and 64, and none of them has a matching stop code.
	 */
	public static final int TCC_CALL_VIEW = 62;															// 调用视角
	public static final int TCC_SET_VIEW = 63;															// 设置视角
	public static final int TCC_DELETE_VIEW = 64;														// 删除视角
	
	/**
	 * Values 0 to 2 are for PTZ units and 3 to 5 for domes. Pelco-D and Pelco-P each appear twice,
	 * with different values depending on the device kind.
	 */
	public static final int CPT_PTZ_PELCO_D = 0;														// PTZ  协议  Pelco-D 
	public static final int CPT_PTZ_PELCO_P = 1;														// PTZ  协议  Pelco-P 
	public static final int CPT_PTZ_TC615_P = 2;														// PTZ  协议  TC615-P 
	
	public static final int CPT_DOME_PELCO_D = 3;														// 球机  协议  Pelco-D 
	public static final int CPT_DOME_PELCO_P = 4;														// 球机  协议  Pelco-P 
	public static final int CPT_DOME_PLUS = 5;															// 球机  协议  Dome Plus 
	 
	/**
	 * V5 query commands run from 0 up to but not including NETCLIENT_CMD_MAX_V5 = 3; the first
	 * query shares 0 with NETCLIENT_CMD_MIN_V5.
	 */
	public static final int NETCLIENT_CMD_MIN_V5 = 0;													// 最小值
	public static final int NETCLIENT_GET_HARDDISKINFO_V5 = 0;											// 硬盘信息
	public static final int NETCLIENT_GET_ALARMINPORT_V5 = 1;											// 报警输入信息
	public static final int NETCLIENT_GET_ALARMOUTPORT_V5 = 2;											// 报警输出信息
	public static final int NETCLIENT_CMD_MAX_V5 = 3;													// 最大值

	public static final int MAX_HARDDISK_COUNT = 256;													// 最大硬盘数
	
	/**
	 * Disk type, status and usage are three separate value sets, each starting at 0, so one number
	 * means different things per field. For example, 3 is USB as a type, mounted as a status and
	 * read-only as a usage.
	 */
	public static final int HARDDISK_TYPE_LOCALSATA = 0;												// 硬盘类型 本地硬盘
	public static final int HARDDISK_TYPE_ESATA = 1;													// 硬盘类型 扩展硬盘
	public static final int HARDDISK_TYPE_SD = 2;														// 硬盘类型 SD卡
	public static final int HARDDISK_TYPE_USB = 3;														// 硬盘类型 USB
	public static final int HARDDISK_TYPE_NFS = 4;														// 硬盘类型 NFS
	public static final int HARDDISK_TYPE_RAIDVD = 5;													// 硬盘类型 视频磁盘阵列
	public static final int HARDDISK_TYPE_IPSAN = 6;													// 硬盘类型 储存网络

	public static final int HARDDISK_STATUS_NODISK = 0;													// 硬盘状态 无硬盘
	public static final int HARDDISK_STATUS_UNFORMAT = 1;												// 硬盘状态 未格式化
	public static final int HARDDISK_STATUS_FORMATTED = 2;												// 硬盘状态 已格式化
	public static final int HARDDISK_STATUS_MOUNTED = 3;												// 硬盘状态 已加载
	public static final int HARDDISK_STATUS_READANDWRITE = 4;											// 硬盘状态 可读写
	
	public static final int HARDDISK_USAGE_RECORDING = 0;												// 硬盘用途 录像用
	public static final int HARDDISK_USAGE_BACKUP = 1;													// 硬盘用途 备份用
	public static final int HARDDISK_USAGE_REDUNDANCE = 2;												// 硬盘用途 冗余用
	public static final int HARDDISK_USAGE_ONLYREAD = 3;												// 硬盘用途 仅读取

	public static final int MAX_ALARM_PORT_COUNT = 1024;												// 最大报警端口数
	
	public static final int ALARM_PORT_TYPE_REMOTEIPC = 0;												// 报警端口类型 常规远程IPC
	public static final int ALARM_PORT_TYPE_NVRLOCAL = 1;												// 报警端口类型 NVR本地的报警事件
	public static final int ALARM_PORT_TYPE_TRADEHOST = 2;												// 报警端口类型 交通主机
	
	public static final int RADAR_TARGET_NUM_MAX = 128;													// 雷达最大目标数
	
	public static final int XMLCFG_METHOD_GET = 0;														// 请求方式Get
	public static final int XMLCFG_METHOD_PUT = 1;														// 请求方式Put
	public static final int XMLCFG_METHOD_POST = 2;														// 请求方式Post
	public static final int XMLCFG_METHOD_DELETE = 3;													// 请求方式Delete
	
	/**
	 * 10000 ms is 10 seconds.
	 */
	public static final int XML_DEFAULT_RECV_TIMEOUT = 10000;											// 默认接收超时时间，单位：ms
	
	/**
	 * XML config commands span 0 up to but not including NETXMLCFG_CMD_MAX = 3.
	 */
	public static final int NETXMLCFG_CMD_MIN = 0;														// 最小值
	public static final int NETXMLCFG_REGISTER_CENTER = 0;												// 注册中心信息
	public static final int NETXMLCFG_DEVICE_SYSTIME = 1;												// 设备系统时间
	public static final int NETXMLCFG_NTP_SERVER = 2;													// NTP服务器
	public static final int NETXMLCFG_CMD_MAX = 3;														// 最大值

	public static final int WIFISTATE_OFFLINE = 0;														// WIFI状态 未连接
	public static final int WIFISTATE_ONLINE = 1;														// WIFI状态 已连接
	
	/**
	 * RET_SUCCESS (0) means success, the positive values report a state rather than an error, and
	 * the negative values fall in bands: single digits and tens, then -100s, -200s, -300s for sync
	 * calls and -400s for decoding. Several names share one value, e.g. 1 is both RET_NVD_ISVIEW
	 * and RET_ALREADY_CONNECT. A returned number is therefore read in light of the call that
	 * produced it, and two names with the same value cannot both be case labels in one switch.
	 */
	public static final int RET_NVD_ISVIEW = 1;														// 该通道是否已经进行预览-返回值
	public static final int RET_ALREADY_CONNECT = 1;													// 已经建立连接
	public static final int RET_SUCCESS = 0;														// 成功！
	/**
	 * -1 stands for both an unknown failure and an invalid id. The same doubling holds for -2, -4,
	 * -5, -11, -18, -19 and -20.
	 */
	public static final int RET_FAILED = -1;														// 未知失败
	public static final int RET_NVD_INVALIDID = -1;														// 无效ID
	public static final int RET_MALLOC_FALIED = -2;														// 手动分配内存失败！！！
	public static final int RET_NVD_UNINIT = -2;														// 没有初始化SDK
	public static final int RET_INVALIDPARA = -3;														// 无效参数
	public static final int RET_FAILED_UPGRADE = -4;														// 升级失败
	public static final int RET_NVD_OUTMEMERY = -4;														// 用户逻辑对象申请内存时，内存空间不足
	public static final int RET_APPLYMEMORY_FAILED = -5;														// 申请内存失败
	public static final int RET_NVDNOACCOUNT = -5;
	public static final int RET_NVDNOPASS = -6;
	public static final int RET_INVALIDFILE = -7;														// 无效文件
	public static final int RET_NOTLOGON = -8;														// 未登陆
	public static final int RET_LOGING = -9;														// 正在登陆
	public static final int RET_NVD_MAXDEC = -10;														// 超过系统可解码路
	public static final int RET_BUFFER_FULL = -11;														// 缓冲区满
	public static final int RET_NVD_UPGRADING = -11;														// 升级中,禁止操作
	public static final int RET_FORBID_OPT = -12;														// 禁止操作
	public static final int RET_NVD_RELOOPITEM = -13;														// 重复注册
	public static final int RET_NVD_RECONNECT = -14;														// 重新连接
	public static final int RET_INVALIDPOS = -15;														// 无效位置
	public static final int RET_NOCONNECTED = -16;														// 未建立连接
	public static final int RET_POS_X_Y = -17;														// 线段两坐标值一样
	public static final int RET_BUFFER_WILL_BE_FULL = -18;														// 缓冲区即将满
	public static final int RET_NVD_NULL_PTR = -18;														// 空指针
	public static final int RET_BUFFER_WILL_BE_EMPTY = -19;														// 缓冲区即将空
	public static final int RET_NVD_UNDEFINED_BEHAVIOR = -19;														// 未定义的行为
	/**
	 * Though it reads as all normal, this code is negative, so a bare ret < 0 test would count it
	 * as a failure. Where buffer status can come back, compare against the specific codes.
	 */
	public static final int RET_BUFFER_IS_OK = -20;														// 一切正常
	public static final int RET_NVD_INVALID_BUFF_SIZE = -20;														// 无效的缓冲区大小
	public static final int RET_INVALID_ARRAY_INDEX = -21;														// 数组索引无效
	public static final int RET_NVD_INVALID_PARAM = -22;														// 无效的入参
	public static final int RET_REPEAT_SET = -23;														// 重复设置
	public static final int RET_BUILD_PROTOCOL = -24;														// 构建协议失败
	public static final int RET_SEND_PROTOCOL = -25;														// 发送协议失败
	public static final int RET_NVD_NO_IDLE_ITEM = -26;														// 内部缓冲列表不存在可用的对象节点
	public static final int RET_INVALID_FILEHEADER = -27;														//无效的文件头
	public static final int RET_LIGHTMODE_NOTSUPPORT = -28;													//当前灯光模式不支持切换	对应pelco的	休眠模式	(双光谱)
	public static final int RET_LOAD_OSCORE = -29;													//oscore库加载出错
	public static final int RET_INVALID_OPT_TYPE = -30;													//无效的操作类型
	public static final int RET_NOT_FIND_VALIED_PLAYER_ID = -31;													//找不到有效的解码器ID
	public static final int RET_STARTPLAY_FAILED = -32;													//开始播放视频失败
	public static final int RET_INIT_DATACHAN_FAIL = -33;													//初始化数据通道失败
	public static final int RET_START_RECV_FAIL = -34;													//开始接收数据通道失败
	public static final int RET_ERROR_NO_DRAW = -35;										//未绘制区域
	public static final int RET_UNSUPPORT_STREAM = -36;										//该码流暂不支持播放
	public static final int RET_GET_VIDEOSIZE_FAILED = -40;										//获取分辨率失败
	public static final int RET_GET_DEVICETYPE_FAILED = -41;										//获取设备机型失败
	public static final int RET_GET_SENSORFLIP_FAILED = -42;										//获取是否倒装失败
	/**
	 * These two are negative, yet they mark the end of data or of a frame search rather than a
	 * fault in the call.
	 */
	public static final int RET_GETDATA_END = -50;														// 获取数据结束
	public static final int RET_SEARCH_END = -53;														// 帧搜索结束
	/**
	 * From -100 the codes cover system, parameter, logon, memory and permission failures; from
	 * -200 on they cover call failures and timeouts inside the SDK.
	 */
	public static final int RET_NVD_ERR_SYSTEM = -100;														// 系统错误
	public static final int RET_INVALID_PARA = -101;														// 参数错误
	public static final int RET_DEVICE_NOT_LOGON = -102;														// 设备未登陆
	public static final int RET_MEMORY_OVER = -103;														// 内存溢出
	public static final int RET_ERR_AUTHORITY = -104;														// 权限错误
	public static final int RET_SEND_LIST_FULL = -105;														// 发送列表满
	public static final int RET_DEVICE_CAPTURE_FAIL = -106;														// 设备抓捕失败
	public static final int RET_DEVICE_CAPTURE_TIMEOUT = -107;														// 设备抓捕超时
	public static final int RET_INVALID_LOGONID = -108;														// 无效的登录ID
	public static final int RET_CALLCURLAPI_FALIED = -109;														// 调用Curl接口失败
	public static final int RET_INVALID_MEMORY = -110;														// 无效内存
	public static final int RET_NEW_CLASS_FAILED = -111;														// 动态创建类失败
	public static final int RET_SYSTEM_CALL_FAILED = -200;														// 系统调用失败
	public static final int RET_SDK_CALL_FAILED = -201;														// SDK调用失败
	public static final int RET_INNER_CALL_FAILED = -202;														// SDK内部调用失败
	public static final int RET_DRAW_CREATE_FAILED = -203;														// SDK解码画面创建失败
	public static final int RET_NOSUPPORT_PARATYPE = -204;														// 无此参数类型
	public static final int RET_LIGHTLOGON_NETERROR = -205;														// 轻连接快速登陆失败
	public static final int RET_LIGHTLOGON_GET_TIME_OUT = -206;														// 轻连接快速登陆超时
	public static final int RET_DEV_NOT_SUPPORT = -207;														// 不支持该设备
	public static final int RET_GETREGDEVCOUNT_TIMEOUT = -208;														// 获取域名服务器个数超时
	public static final int RET_ERR_RECREATE_DECODER = -209;														// 重建解码器失败
	public static final int RET_FACE_CUT_QUERY_TIMEOUT = -210;
	public static final int RET_GETREGASSIGNPROXY_TIMEOUT = -211;
	public static final int RET_QUERYREGNVSBYID_TIMEOUT = -212;
	public static final int RET_QUERYNVSBYDOMAINNAME_TIMEOUT = -213;
	public static final int RET_INNER_XMLCHAN_EMPTY = -214;														// 内部远程配置通道对象为空
	public static final int RET_INNER_ENCAPXML_FAILED = -215;														// 内部封装远程通信报文失败
	public static final int RET_INNER_DEALXML_FAILED = -216;														// 内部处理远程通信报文失败
	public static final int RET_ACTIVE_SENDXML_FAILED = -217;														// 主动发送远程通信报文失败
	public static final int RET_ACTIVE_RECVXML_TIMEOUT = -218;														// 接收远程通信报文超时
	/**
	 * The -300 band holds results of the synchronous calls. Logon failures are split by cause from
	 * -301 to -306, preview starts at -307, VCA suspend and open at -309, talk at -320, and the
	 * generic sync timeout is -330.
	 */
	public static final int RET_SYNCLOGON_TIMEOUT = -300;														// 同步登陆超时
	public static final int RET_SYNCLOGON_USENAME_ERROR = -301;														// 同步登录失败：用户名错误
	public static final int RET_SYNCLOGON_USRPWD_ERROR = -302;														// 同步登录失败：用户名密码错误
	public static final int RET_SYNCLOGON_PWDERRTIMES_OVERRUN = -303;														// 同步登录失败：密码错误次数超限
	public static final int RET_SYNCLOGON_NET_ERROR = -304;														// 同步登录失败：网络不通
	public static final int RET_SYNCLOGON_PORT_ERROR = -305;														// 同步登录失败：端口错误
	public static final int RET_SYNCLOGON_UNKNOW_ERROR = -306;														// 同步登录失败：其他原因，未知的
	public static final int RET_SYNCREALPLAY_TIMEOUT = -307;														// 同步开启预览超时
	public static final int RET_SYNCREALPLAY_FAIL = -308;														// 同步开启预览失败
	public static final int RET_SYNCSUSPENDVCA_CONFIGING = -309;														// 已经在挂起VCA过程中
	public static final int RET_SYNCSUSPENDVCA_FAIL = -310;														// 暂停VCA画面失败
	public static final int RET_SYNCOPENVCA_CONFIGING = -311;														// 已经在打开VCA过程中
	public static final int RET_SYNCOPENVCA_FAIL = -312;														// 打开VCA画面失败
	public static final int RET_SYNCOPTVCA_TIMEOUE = -313;														// 获取VCA状态超时
	public static final int RET_SYNCTALK_SOCKET_ERR = -320;							// 设备一端socket错误
	public static final int RET_SYNCTALK_INNERCON_ERR = -321;							// 内部连接出错
	public static final int RET_SYNCTALK_BEGIN_ERR = -322;							// 开始语音对讲失败
	public static final int RET_SYNCTALK_END_ERR = -323;							// 结束语音对讲失败
	public static final int RET_SYNCTALK_DEV_ERR = -324;							// 语音对讲，设备返回失败
	public static final int RET_SYNCTALK_RECSOUND_ERR = -325;							// 语音对讲，接收音频帧目标失败
	
	public static final int RET_SYNCCAPTURE_INVALID_MEM = -329;							// 传入的内存非法
	
	public static final int RET_SYNCMSG_TIMEOUT = -330;							// 同步接口超时
	
	/**
	 * -401 to -408 are general decoder codes, while -410 to -414 and -420 to -428 belong to two
	 * decoder back ends. -409 and -415 to -419 have no name.
	 */
	public static final int RET_DEC_NOT_INIT = -401;										// 未初始化解码
	public static final int RET_DEC_NO_FREE_HANDLE = -402;										// 没有可用的解码句柄
	public static final int RET_DEC_ILLEGAL_HANDLE = -403;										// 非法的解码句柄
	public static final int RET_DEC_ILLEGAL_PARAM = -404;										// 一般的入参非法
	public static final int RET_DEC_NOT_CREATE = -405;										// 未创建解码器
	public static final int RET_DEC_CREATE_FAILED = -406;										// 创建解码器失败
	public static final int RET_DEC_MEMORY_OVER = -407;										// 内存溢出
	public static final int RET_DEC_NOT_SHOW_PRE_I = -408;							// 解码器丢PRE_I帧
	public static final int RET_DEC_HS_LOAD_FAILED = -410;										// 海思解码器 - 加载动态库失败！
	public static final int RET_DEC_HS_NEED_MORE = -411;										// 海思解码器 - 数据块不完整, 需继续传入数据块
	public static final int RET_DEC_HS_NO_PIC = -412;										// 海思解码器 - 没有可用图片帧
	public static final int RET_DEC_HS_ERR_HANDLE = -413;										// 海思解码器 - 无效的解码句柄
	public static final int RET_DEC_HS_FAILED = -414;							// 海思解码器 - 私有错误
	public static final int RET_DEC_FF_LOAD_FAILED = -420;										// FF解码器 - 加载动态库失败！
	public static final int RET_DEC_FF_NOT_FIND_DECODER = -421;							// FF解码器 - 没有找到可用的解码器
	public static final int RET_DEC_FF_ALLOC_FAILED = -422;										// FF解码器 - avcodec_alloc_context3 失败！
	public static final int RET_DEC_FF_OPEN_FAILED = -423;										// FF解码器 - avcodec_open2 失败！
	public static final int RET_DEC_FF_VIDEO2_FAILED = -424;										// FF解码器 - 视频 avcodec_send_packet 失败！ 
	public static final int RET_DEC_FF_AUDIO_ILLEGAL_HEAD = -425;										// FF解码器 - 音频裸流非法！ 
	/**
	 * This code shares -426 with RET_DEC_FF_AUDIO4_FAILED, so a returned -426 cannot tell the two
	 * apart.
	 */
	public static final int RET_DEC_FF_AUDIO_LESS = -426;								// FF解码器 - 两个句柄都初始化不完全
	public static final int RET_DEC_FF_AUDIO4_FAILED = -426;										// FF解码器 - 音频 avcodec_send_packet_r 失败！ 
	public static final int RET_DEC_FF_FAILED = -427;										// FF解码器 - 其它失败！ 
	public static final int RET_DEC_FF_HW_UNSUPPORT = -428;										// FF解码器 - 硬解码器不支持
	/**
	 * JNA invokes the single method of each Callback interface, so each one declares only apply.
	 * nEvent is a NativeLong so that it matches the native long width, which is 32 or 64 bits
	 * depending on the platform.
	 */
	public interface MAIN_NOTIFY_V4 extends Callback {
		public void apply(int nHandle, NativeLong nEvent, Pointer pUserData, Pointer pEventData);
	}
	/**
	 * The logon id, channel, alarm value and card id arrive as plain ints, and pUserData is an
	 * opaque Pointer that JNA passes through without interpreting it.
	 */
	public interface ALARM_NOTIFY_V4 extends Callback {
		public void apply(int uiLogonId, int uiChan, int nAlarm, int nCardId, Pointer pUserData);
	}

	/**
	 * The changed data arrives as an STR_Para argument, so the JNA mapping of STR_Para must match
	 * the native layout exactly; otherwise the fields read here are misaligned.
	 */
	public interface PARACHANGE_NOTIFY_V4 extends Callback {
		public void apply(int uiLogonId, int uiChan, int ParaType, STR_Para pbyData, Pointer pUserData);
	}
	
	/**
	 * data and size together describe a native byte region, and reading beyond size bytes goes
	 * past what was delivered.
	 */
	public interface COMRECV_NOTIFY_V4 extends Callback {
		public void apply(int uiChannel, Pointer data, int size, int chan, Pointer reserved);
	}
	
	/**
	 * This is the fifth handler registered through NetClient_SetNotifyFunction_V4; nSize gives the
	 * length of the data behind pEventsData.
	 */
	public interface PROXY_NOTIFY extends Callback {
		public void apply(int uiChannel, int nEvents, Pointer pEventsData, int nSize, Pointer pReserved);
	}
	
	/**
	 * This handler is passed per connection to NetClient_StartRecv_V4, not through
	 * NetClient_SetNotifyFunction_V4.
	 */
	public interface NVSDATA_NOTIFY extends Callback {
		public void apply(int uiLogonId, Pointer tagNetData, int nCmd, Pointer pUserData);
	}
	
	int NetClient_Startup_V4(int param1, int param2, int param3);

	/**
	 * Registers all five handlers at once. Native code does not keep the Java Callback objects
	 * alive, so the caller must hold strong references to all five for as long as the SDK may call
	 * them. Otherwise the garbage collector can reclaim them, and a later event may crash the
	 * process.
	 */
	int NetClient_SetNotifyFunction_V4(MAIN_NOTIFY_V4 main_notify_v4, ALARM_NOTIFY_V4 alarm_notify_v4,
			PARACHANGE_NOTIFY_V4 parachange_notify_v4, COMRECV_NOTIFY_V4 recv_notify_v4,
			PROXY_NOTIFY proxy_notify);

	/**
	 * The connection is described by CLIENTINFO, and lpWaitId must have room for at least one int
	 * because the id is written there. nvsdata_notify and lpUser belong to this connection only.
	 */
	int NetClient_StartRecv_V4(IntBuffer lpWaitId, CLIENTINFO log, NVSDATA_NOTIFY nvsdata_notify,
			Pointer lpUser);

	/**
	 * In this V5 form, the connection settings travel in one tagNetClientPara and nTimeout bounds
	 * the wait. This replaces the V4 callback and user pointer.
	 */
	int NetClient_StartRecv_V5(IntBuffer lpWaitId, tagNetClientPara ncPara, int nTimeout);
	
	/**
	 * JNA passes lpUser only as an address, so the memory behind it must outlive its use by the
	 * SDK.
	 */
	int NetClient_SetNotifyUserData_V4(int nId, Pointer lpUser);
	
	/**
	 * Replaces only the serial-data handler, the same kind as the fourth argument of
	 * NetClient_SetNotifyFunction_V4. The rule on keeping callback objects reachable applies here
	 * too.
	 */
	int NetClient_SetComRecvNotify_V4(COMRECV_NOTIFY_V4 comrecv_notify_v4);
	
	/**
	 * In this get/set pair, the setter takes the port by value while the getter writes it into
	 * directPort, so the caller must supply a buffer that holds at least one int.
	 */
	int NetClient_GetHTTPPort_V4(int WaitId, IntBuffer directPort);
	
	int NetClient_SetHTTPPort_V4(int WaitId, int directPort);
	
	/**
	 * Text fields go in as ByteBuffers holding the bytes the native side reads, and numeric fields
	 * are ints. The getter below keeps the same argument order but uses IntBuffers for the
	 * numbers.
	 */
	int NetClient_SetDomainParsePara_V4(int nWaitId, int nServerPort, ByteBuffer domain, ByteBuffer username, ByteBuffer password, ByteBuffer nvsCode, ByteBuffer ip, int port, int ddnsPort);
	
	/**
	 * No buffer lengths are passed, so each ByteBuffer must be large enough for whatever the
	 * native side writes, and each IntBuffer must hold at least one int.
	 */
	int NetClient_GetDomainParsePara_V4(int nWaitId, IntBuffer nServerPort, ByteBuffer domain, ByteBuffer username, ByteBuffer password, ByteBuffer nvsCode, ByteBuffer ip, IntBuffer port, IntBuffer ddnsPort);
}
