/*
 * Holds integer constants only, grouped by name prefix, with no state or behaviour. The interface
 * extends JNA's Library but declares no methods, so it makes no native calls of its own; code
 * reads the values as NvssdkLibrary.NAME or by implementing the interface. Some groups are plain
 * indexes bracketed by MIN and MAX entries, some are bit flags meant to be OR-ed, and the
 * NET_CLIENT block is one long ascending id list. Every field is a compile-time constant, so javac
 * copies the numbers into the classes that use them, and a changed value only reaches those
 * classes once they are recompiled.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

// Integer constants of the native SDK: autotest commands, vehicle messages, module capabilities,
// keyboard controls, template commands, device states and network client command identifiers.
public interface NvssdkLibrary extends Library {

    /**
     * Interface fields are implicitly public, static and final, so each modifier here is redundant
     * but harmless. The autotest ids run 72 to 75, then skip 76 and 77 and resume at 78. Values
     * repeat across groups: 72 is also NET_CLIENT_DISK_SMART_ENABLE and 73 is also
     * NET_CLIENT_SMART_INFO, so a bare int does not say which group it belongs to.
     */
    public static final int AUTOTEST_GPS_COMMUNICATION = 72;
    public static final int AUTOTEST_COMPASS_COMMUNICATION = 73;
    public static final int AUTOTEST_LASER_ALARM = 74;
    /**
     * FAN (75) is the last of the contiguous run starting at 72, so no name here matches 76 or 77.
     */
    public static final int AUTOTEST_FAN = 75;

    /** 手动遮盖精度校准*/
    public static final int AUTOTEST_CALIBRATESCENE = 78;
    /** 手动遮盖列表校准*/
    public static final int AUTOTEST_CALIBRATELIST = 79;
    /** 激活操作配置*/
    public static final int AUTOTEST_ACTIVATION = 80;
    /** 前面板自动化*/
    public static final int AUTOTEST_FRONTPANEL = 81;
    /** 后面板自动化*/
    public static final int AUTOTEST_BACKPORT = 82;
    /**
     * No autotest constant uses 83 or 84. QUICKLOGON resumes the sequence at 85, right after
     * BACKPORT (82).
     */
    public static final int AUTOTEST_QUICKLOGON = 85;
    public static final int AUTOTEST_GYRO = 86;

    /**
     * MAGFB (87) is the highest numbered test item. CMD_AUTOTEST_END follows at 100, leaving 88 to
     * 99 unnamed, and MAX_AUTOTEST_ID (101) and CMD_AUTOTEST_MAX (102) sit above every command.
     * AUTOTEST_INNER_VERSION also equals 101, so only the context of use separates it from
     * MAX_AUTOTEST_ID. The (byte) casts on the resolution indexes below leave 127 and -127
     * unchanged, because both fit in a signed byte.
     */
    public static final int AUTOTEST_MAGFB = 87;
    /** 测试结束 */
    public static final int CMD_AUTOTEST_END = 100;
    /** 自动化测试命令ID的最大值 */
    public static final int MAX_AUTOTEST_ID = 101;
    /** 接口版本号 */
    public static final int AUTOTEST_INNER_VERSION = 101;
    /** 无意义用来判断的最大值*/
    public static final int CMD_AUTOTEST_MAX = 102;
    /** 最大模板参数数量 */
    public static final int MAX_HD_TEMPLATE_NUMBER = 8;
    /** 测试通道的最大值 */
    public static final int MAX_TEST_INDEX = 255;
    /** 最大分辨率相关的索引*/
    public static final int MAX_RES_INDEX = (byte) 127;
    /** 最小分辨率相关的索引*/
    public static final int MIN_RES_INDEX = (byte) -127;
    /**
     * The two speaker switch values form a 0/1 choice with no MIN or MAX entries, so no range
     * constant exists to validate them against.
     */
    public static final int SWITCH_SPEAKER_TO_LOUDER = 0;
    public static final int SWITCH_SPEAKER_TO_LINE = 1;
    /**
     * MIN (0) is not itself a named command; USER_DEFINE (1) is the only one defined.
     */
    public static final int STREAMDATA_CMD_MIN = 0;
    public static final int STREAMDATA_CMD_USER_DEFINE = 1;
    /**
     * Unlike most MIN/MAX groups here, MAX equals the last defined command (1) rather than one
     * past it. A membership test written as value < MAX would therefore turn away USER_DEFINE, so
     * checks against this group have to use value <= MAX.
     */
    public static final int STREAMDATA_CMD_MAX = 1;

    /**
     * Shares the value 64 with MSG_VALUE_MAX_LEN further down. The two are separate constants, so
     * changing one leaves the other as it is.
     */
    public static final int MAX_INSERT_STREAM_LEN = 64;
    /**
     * The INSERTDATA values are bit flags, not indexes. MAIN (0x01) and SUB (0x02) each own one
     * bit, and MIN (0x00) sets neither.
     */
    public static final int INSERTDATA_FLAG_MIN = 0x00;
    public static final int INSERTDATA_MAIN_STRAM = 0x01;
    public static final int INSERTDATA_SUB_STRAM = 0x02;
    /**
     * MAIN_SUB is the OR of the two stream flags: 0x01 | 0x02 = 0x03. Testing (flags &
     * INSERTDATA_MAIN_STRAM) != 0 is therefore true for both MAIN_STRAM and MAIN_SUB.
     */
    public static final int INSERTDATA_MAIN_SUB = 0x03;
    /**
     * MAX (0x04) is the first bit above both stream flags. Every valid combination, 1 through 3,
     * lies strictly between MIN and MAX, so the check is MIN < value < MAX.
     */
    public static final int INSERTDATA_FLAG_MAX = 0x04;
    /**
     * Unlike INSERTDATA_FLAG_MIN, this MIN (0x1) equals a real type, PRESET_FREEZE_UP, so the
     * lower bound of the PTZ range is inclusive.
     */
    public static final int DOME_PTZ_TYPE_MIN = 0x1;

    /** 预设点冻结 */
    public static final int DOME_PTZ_TYPE_PRESET_FREEZE_UP = 0x01;
    /** 自动翻转 */
    public static final int DOME_PTZ_TYPE_AUTO_FLIP = 0x02;
    /** 预置点速度等级 */
    public static final int DOME_PTZ_TYPE_PRESET_SPEED_LEVE = 0x03;
    /** 手动速度等级 */
    public static final int DOME_PTZ_TYPE_MANUL_SEPPD_LEVEL = 0x04;
    /**
     * The PTZ types are sequential indexes, not flags. PRESET_SPEED_LEVE is 0x03, which is
     * numerically 0x01 | 0x02 yet names its own setting, so these values must not be combined with
     * OR.
     */
    public static final int DOME_PTZ_TYPE_WAIT_ACT = 0x05;
    /** 红外线灯模式 */
    public static final int DOME_PTZ_TYPE_INFRARED_MODE = 0x06;
    /** 比例变倍 */
    public static final int DOME_PTZ_TYPE_SCALE_ZOOM = 0x07;
    /** 联动断开 */
    public static final int DOME_PTZ_TYPE_LINK_DISJUNCTOR = 0x08;
    /** 防抖动 */
    public static final int DOME_PTZ_TYPE_ANTI_SHAKE = 0x09;
    /**
     * MAX (0x0A, ten) is one past ANTI_SHAKE (0x09). Valid types therefore satisfy MIN <= value <
     * MAX, which covers the nine values 1 through 9.
     */
    public static final int DOME_PTZ_TYPE_MAX = 0x0A;

    /** GPS标定专用参数结构 */
    public static final int MSG_VEHICLE_GPS_CALIBRATION = 73729;
    /** 电压信息 */
    public static final int MSG_VEHICLE_VOLTAGE = 73730;
    /** 机箱温度 */
    public static final int MSG_VEHICLE_TEMPERATURE = 73731;
    /** GPS卫星数 */
    public static final int MSG_VEHICLE_SATELLITE_NUM = 73732;
    /** 接收信号强度 */
    public static final int MSG_VEHICLE_SIGNAL_INTENSITY = 73733;
    /** GPS模块类型 */
    public static final int MSG_VEHICLE_GPS_MODULE_TYPE = 73734;
    /** 报警门限设置 */
    public static final int MSG_VEHICLE_ALARM_THRESHOLD = 73735;
    /** 关机门限设置*/
    public static final int MSG_VEHICLE_SHUTDOWN_THRESHOLD = 73736;
    /**
     * The eight MSG_VEHICLE ids above are consecutive, 73729 through 73736, one apart. This length
     * constant is not part of that id sequence.
     */
    public static final int MSG_VALUE_MAX_LEN = 64;

    /** 支持库功能配置 */
    public static final int MODULE_CAP_MIN = 0;
    /** 支持车载GPS标定*/
    public static final int MODULE_CAP_VEHICLE = 0;
    /**
     * MODULE_CAP_MIN, MODULE_CAP_VEHICLE and MODULE_CAP_MAX form a half-open index range [0, 1)
     * holding the single entry VEHICLE. The four constants that follow are instead bit flags: 1 <<
     * 0 = 1, 1 << 1 = 2, 1 << 2 = 4 and 1 << 3 = 8. A mask with GPS overlay and alarm threshold
     * set is 1 | 4 = 5, and (5 & MODULE_CAP_VEHICLE_POWER_DELAY) == 0 shows the delay flag is
     * absent. GPS_OVERLAY equals MODULE_CAP_MAX numerically, but the two serve different roles.
     */
    public static final int MODULE_CAP_MAX = 1;
    /** 支持GPS信息叠加*/
    public static final int MODULE_CAP_VEHICLE_GPS_OVERLAY = 1 << 0;
    /** 支持补光灯延迟开启*/
    public static final int MODULE_CAP_VEHICLE_POWER_DELAY = 1 << 1;
    /** 支持电压报警门限设置*/
    public static final int MODULE_CAP_VEHICLE_ALARM_THRESHOLD = 1 << 2;
    /** 支持电压关机门限设置*/
    public static final int MODULE_CAP_VEHICLE_SHUTDOWN_THRESHOLD = 1 << 3;

    /** 矩阵键盘控制类型 */
    public static final int KEYBOARD_CTRL_MIN = 0;
    /** 当前选中的屏幕 */
    public static final int KEYBOARD_CURRENT_SCREEN = 0;
    /** 单屏显示*/
    public static final int KEYBOARD_SINGLE_SCREEN = 1;
    /** 预设点调用*/
    public static final int KEYBOARD_PRESET_CALL = 2;
    /** 恢复分屏*/
    public static final int KEYBOARD_SCREEN_RRSTORE = 3;
    /**
     * MAX (4) is one past SCREEN_RRSTORE (3). Keyboard controls therefore satisfy MIN <= value <
     * MAX, and CURRENT_SCREEN shares 0 with MIN.
     */
    public static final int KEYBOARD_CTRL_MAX = 4;

    /** 智能事件及视频事件模板相关定义*/
    public static final int TTEMPLATE_CMD_MIN = 0;
    /**
     * SMART shares 0 with TTEMPLATE_CMD_MIN, so the lowest bound is itself a usable command.
     */
    public static final int TTEMPLATE_CMD_SMART = 0;
    /** 视频事件模板*/
    public static final int TTEMPLATE_CMD_VIDEO = 1;
    /**
     * MAX (2) is one past VIDEO (1), which gives the half-open range [0, 2) of template commands.
     * SMART_TTEMPLATE_MAX_NUM is a count, not part of this range.
     */
    public static final int TTEMPLATE_CMD_MAX = 2;
    /** 智能模板最大数量*/
    public static final int SMART_TTEMPLATE_MAX_NUM = 4;

    /** 设备状态查询项*/
    public static final int DEVICE_STATE_MIN = 0;
    /** 亮度*/
    public static final int DEVICE_STATE_BRIGHT = 0;
    /** 锐度*/
    public static final int DEVICE_STATE_ACUTANCE = 1;
    /** 制式*/
    public static final int DEVICE_STATE_SYSTEM = 2;
    /** 补光灯点亮的个数*/
    public static final int DEVICE_STATE_LAMP_LIGHT_BLOCKS = 3;
    /** 补光灯亮度的百分比*/
    public static final int DEVICE_STATE_LAMP_BRIGHT_VALUE = 4;
    /**
     * MAX (4) has the same value as LAMP_BRIGHT_VALUE, as in the STREAMDATA group. A check of
     * value < DEVICE_STATE_MAX would exclude that item, so only value <= MAX admits all five
     * states from 0 to 4.
     */
    public static final int DEVICE_STATE_MAX = 4;

    /** 内核库与客户端对应 dwCommand和客户端的关系 */
    public static final int NET_CLIENT_MIN = 0;
    /** 用来判断内核是否支持获取设备主菜单信息 */
    public static final int NET_CLIENT_DOME_MENU = 0;
    /**
     * NET_CLIENT_MIN shares 0 with DOME_MENU. From here the NET_CLIENT ids are distinct and ascend
     * to 267, with 66 and 202 left unused. This group has no MAX entry.
     */
    public static final int NET_CLIENT_DOME_WORK_SCHEDULE = 1;
    /** 判断内核版本是否支持兴趣区域的显示是否大小随屏幕自适应 */
    public static final int NET_CLIENT_INTERESTED_AREA = 2;
    /** 是否支持追加OSD命令 */
    public static final int NET_CLIENT_APPEND_OSD = 3;
    /** 查询库支持带原因码的登录失败 */
    public static final int NET_CLIENT_LOGONFAILED_REASON = 4;
    /** 查询该SDK是否支持自动重启 */
    public static final int NET_CLIENT_AUTOREBOOT = 5;
    /** IP过滤命令 */
    public static final int NET_CLIENT_IP_FILTER = 6;
    /** 获取时间显示格式(月/日/年或年/月/日) */
    public static final int NET_CLIENT_DATE_FORMATE = 7;
    /** 彩转黑 */
    public static final int NET_CLINET_COLOR2GRAY = 8;
    /** 查询网络参数 */
    public static final int NET_CLINET_LANPARAM = 9;
    /** 夏令时命令 */
    public static final int NET_CLINET_DAYLIGHT_SAVING_TIME = 10;
    /** 支持断网时窗口显示提示语命令 */
    public static final int NET_CLINET_NETOFFLINE = 11;
    /** 查询内核是否支持udp协议获取、设置httpPort */
    public static final int NET_CLINET_HTTPPORT = 12;
    /** 判断内核是否支持画中画 */
    public static final int NET_CLINET_PICTURE_MERGE = 13;
    /**
     * SNAP_SHOT_INFO (14) follows the NET_CLINET-prefixed entries 8 to 13. Names must be used
     * exactly as spelled, because the prefix differs from the rest of the group.
     */
    public static final int NET_CLIENT_SNAP_SHOT_INFO = 14;
    /** 判断内核是否支持此dwCommand,查询和设置IO通道与解码通道联动相关的信息*/
    public static final int NET_CLIENT_IO_LINK_INFO = 15;
    /** 获取下拉设备通用信息参数 */
    public static final int NET_CLIENT_DEV_COMMONNAME = 16;
    /** ITS设备参数通用配置 */
    public static final int NET_CLIENT_ITS_DEV_COMMONINFO = 17;
    /**
     * COMPOUNDPARAM (18) sits between the device-name entry (16) and the volume-control entry (19)
     * in the unbroken run from 0.
     */
    public static final int NET_CLIENT_ITS_COMPOUNDPARAM = 18;
    /** 屏蔽库控制音频线输出音量及静音的命令是否支持，如果不支持，则对应客户端的图标置灰 */
    public static final int NET_CLIENT_DEV_VOLUME_CTRL = 19;
    /** 命令判断内核是否支持硬件遮盖，只对可加密IPC设备支持 */
    public static final int NET_CLIENT_INTIMITY_COVER = 20;
    /** 获取DVR模拟通道与场景关是否支持 */
    public static final int NET_CLIENT_ANYSCENE = 21;
    /** 是否支持立即调用场景 */
    public static final int NET_CLIENT_CALL_ANYSCENE = 22;
    /** 场景巡航类型 */
    public static final int NET_CLIENT_SENCE_CRUISE_TYPE = 23;
    /** 场景巡航定时(含多个DWORD值) */
    public static final int NET_CLIENT_SENCE_CRUISE_TIMER = 24;
    /** 场景巡航段时间(含多个NET_DVR_TIME结构) */
    public static final int NET_CLIENT_SENCE_CRUISE_TIMERANGE = 25;
    /** 人脸识别算法 */
    public static final int NET_CLIENT_FACE_DETECT_ARITHMETIC = 26;
    /**
     * The statistic, track and zoom entries take 27 through 30 in order, directly after
     * FACE_DETECT_ARITHMETIC (26).
     */
    public static final int NET_CLIENT_PERSON_STATISTIC_ARITHMETIC = 27;
    public static final int NET_CLIENT_TRACK_ARITHMETIC = 28;
    public static final int NET_CLIENT_TRACK_ASTRICT_LOCATION = 29;
    public static final int NET_CLIENT_TRACK_ZOOMX = 30;
    /** 手动跟随功能 */
    public static final int NET_CLIENT_TRACK_MANUAL_LOCKED = 31;
    /** VCA停止智能 */
    public static final int NET_CLIENT_VCA_SUSPEND = 32;
    /**
     * COVER_ALARM_AREA (33) follows VCA_SUSPEND (32). No other NET_CLIENT constant reuses 33,
     * although AUTOTEST ids elsewhere cover different numbers.
     */
    public static final int NET_CLIENT_COVER_ALARM_AREA = 33;
    /** 手动抓拍 */
    public static final int NET_CLIENT_MANUAL_SNAPSHOT = 34;
    /** 设置文件附加信息结构 */
    public static final int NET_CLIENT_FILE_APPEND_INFO = 35;
    /** 再次获取当前场景信息 */
    public static final int NET_CLIENT_CURRENT_SENCE = 36;
    /** 查询分控已启用的磁盘序列列表 */
    public static final int NET_CLIENT_BACKUP_SEEK_WORKDEV = 37;
    /** 查询硬盘总数量 */
    public static final int NET_CLIENT_BACKUP_GET_SEEK_COUNT = 38;
    /** 查询指定硬盘序列 */
    public static final int NET_CLIENT_BACKUP_GET_SEEK_WORKDEV = 39;
    /** 查询阵列工作模式 */
    public static final int NET_CLIENT_BACKUP_WORKMODE = 40;
    /** 修改阵列工作模式 */
    public static final int NET_CLIENT_BACKUP_MODIFY = 41;
    /** 启用备份盘 */
    public static final int NET_CLIENT_BACKUP_BACKUPDEV_STATE = 42;
    /** 查询阵列组数量 */
    public static final int NET_CLIENT_BACKUP_GET_WORKDEV_NUM = 43;
    /** 获取指定阵列组状态 */
    public static final int NET_CLIENT_BACKUP_WORKDEV_STATE = 44;
    /** 对内核是否支持获取APP服务器地址列表 */
    public static final int NET_CLIENT_APP_SERVER_LIST = 45;
    /** 对内核是否支持设置和获取Rtmp推流地址 */
    public static final int NET_CLIENT_RTMP_URL_INFO = 46;
    /** 对内核是否支持设置的帧率列表*/
    public static final int NET_CLIENT_FRAME_RATE_LIST = 47;
    /** 对内核是否支持获取经过处理的RTSP端口与地址列表*/
    public static final int NET_CLIENT_RTSP_LIST_INFO = 48;
    /** 对内核是否支持DWORD类型直接将VCA停止,即dwInBuflen=4, lpInBuf指向DWORD 0为启动1为停止*/
    public static final int NET_CLIENT_DISABLE_PROC_VCA = 49;
    /**
     * ENABLE_PROC_VCA is its own id (50), separate from DISABLE_PROC_VCA (49). Whatever buffer
     * rule applies to 49 is tied to that id, and nothing shown here gives such a rule for 50.
     */
    public static final int NET_CLIENT_ENABLE_PROC_VCA = 50;
    /** 串口相关命令*/
    public static final int NET_CLIENT_COM_DEVICE = 51;
    /** 增益log*/
    public static final int NET_CLIENT_GAIN_LOG = 52;
    /** 向前端设备导出配置*/
    public static final int NET_CLIENT_EXPORT_CONFIG = 53;
    /** 电力网报警功能*/
    public static final int NET_CLIENT_ELECNET_METER = 54;
    /** 设置是否需要确认前端设备的通道信息*/
    public static final int NET_CLIENT_DEVINFO_AUTO_CONFIRM = 55;
    /** 返回设备所支持的彩色度*/
    public static final int NET_CLIENT_COLOR_TYPE = 56;
    /** 实时切换前端视频输入制式模式*/
    public static final int NET_CLIENT_CHANGE_VI_MODE = 57;
    /** 水位计算法待稳定时间*/
    public static final int NET_CLIENT_WATER_STEADY_PERIOD = 58;
    /**
     * WATER_SNAPINFO (59) directly follows WATER_STEADY_PERIOD (58).
     */
    public static final int NET_CLIENT_WATER_SNAPINFO = 59;
    /** 查询编码参数状态*/
    public static final int NET_CLIENT_VIDEOENCODE_LIST = 60;
    /** 条形码算法*/
    public static final int NET_CLIENT_BARCODE = 61;
    /** 重置密码*/
    public static final int NET_CLIENT_RESET_PASSWORD = 62;
    /**
     * PSECH_STATE (63) follows RESET_PASSWORD (62) and precedes WHITELIGHT_MODE (64).
     */
    public static final int NET_CLIENT_PSECH_STATE = 63;
    /** 摄像机白光模式，仅支持具有白光补光的前端设备上使用*/
    public static final int NET_CLIENT_WHITELIGHT_MODE = 64;
    /** 光圈类型*/
    public static final int NET_CLIENT_IRIS_TYPE = 65;
    /**
     * No constant takes 66. The numbering jumps from IRIS_TYPE (65) to IDENTI_CODE (67), so a
     * received 66 matches no name in this interface.
     */
    public static final int NET_CLIENT_IDENTI_CODE = 67;
    /** 邮件测试*/
    public static final int NET_CLIENT_EMAIL_TEST = 68;
    public static final int NET_CLIENT_CREATEFREEV = 69;
    /**
     * CREATEFREEV (69) and VCAFFINAL (70) continue the sequence without a gap after EMAIL_TEST
     * (68).
     */
    public static final int NET_CLIENT_VCAFFINAL = 70;
    /** 获取预览模式*/
    public static final int NET_CLIENT_PREVIEW_MODE = 71;
    /** 设定硬盘的S.M.A.R.T*/
    public static final int NET_CLIENT_DISK_SMART_ENABLE = 72;
    /** 获取硬盘S.M.A.R.T.信息*/
    public static final int NET_CLIENT_SMART_INFO = 73;
    public static final int NET_CLIENT_AUDIO_PONTICELLO = 74;
    public static final int NET_CLIENT_FACEMOSAIC = 75;
    /** 查询编码端最大码流*/
    public static final int NET_CLIENT_MAX_LANRATE = 76;
    /** 命令用来通知前端设备P2P的应用地址*/
    public static final int NET_CLIENT_P2P_APP_URL = 77;
    public static final int NET_CLIENT_CREATEFREEVO = 78;
    public static final int NET_CLIENT_DEVAMPLITUDE = 79;
    public static final int NET_CLIENT_PTZLIST = 80;
    /** 查询色彩参数*/
    public static final int NET_CLIENT_COLORPARALIST = 81;
    public static final int NET_CLIENT_EXCEPTION_LINKOUTPORT = 82;
    public static final int NET_CLIENT_WIRELESSMODULE = 83;
    /** 修改权限配置*/
    public static final int NET_CLIENT_MODIFYAUTHORITY = 84;
    /** 磁盘分控的启用、停用、检测设备是否可分控、备份方式*/
    public static final int NET_CLIENT_DISK_OPERATION = 85;
    public static final int NET_CLIENT_SCENETIMEPOINT = 86;
    public static final int NET_CLIENT_H323_LOCALPARAS = 87;
    public static final int NET_CLIENT_H323_GKPARAS = 88;
    public static final int NET_CLIENT_ENABLE_LOGON_LIGHT = 89;
    public static final int NET_CLIENT_CHN_CONNECT_STATE = 90;

    /**
     * GET_PROTOCOL_ENABLE (91) follows CHN_CONNECT_STATE (90). From 72 up to 87, NET_CLIENT values
     * overlap the AUTOTEST ids numerically, and 100 here equals CMD_AUTOTEST_END, so only the call
     * a value is passed to tells the meaning.
     */
    public static final int NET_CLIENT_GET_PROTOCOL_ENABLE = 91;
    public static final int NET_CLIENT_GET_LIFEMONITOR_HBREAL = 92;
    /** 获取GRAM类型实时生命监测信息*/
    public static final int NET_CLIENT_GET_LIFEMONITOR_GRAMREAl = 93;
    public static final int NET_CLIENT_LIFEMONITOR_SET_CONFIG = 94;
    public static final int NET_CLIENT_PASSWD_ERR_TIMES = 95;
    public static final int NET_CLIENT_DEV_ABSTRACT = 96;
    public static final int NET_CLIENT_OSD_EXTRA_INFO = 97;

    /**
     * SERVERINFO (98) precedes GET_FUNC_ABILITY (99).
     */
    public static final int NET_CLIENT_SERVERINFO = 98;
    /** 获取设备能力信息*/
    public static final int NET_CLIENT_GET_FUNC_ABILITY = 99;
    /** 获取NTP*/
    public static final int NET_CLIENT_NTP_INFO = 100;
    /** 查询vo设备列表*/
    public static final int NET_CLIENT_VODEV_LIST = 101;
    public static final int NET_CLIENT_STREAM_SMOOTH = 102;
    public static final int NET_CLIENT_LINK_HTTP_INFO = 103;
    /** 按时间段分割巡航*/
    public static final int NET_CLIENT_TIMINGCRUISE_BY_TIMERANGE = 104;
    public static final int NET_CLIENT_SCENETEMPLATE_MAP = 105;
    public static final int NET_CLIENT_VENCTYPE = 106;

    /** 二次混音*/
    public static final int NET_CLIENT_DEV_MIXAUDIO = 107;
    /** 查询设置音频输入信息*/
    public static final int NET_CLIENT_DEV_AUDIO_IN = 108;
    public static final int NET_CLIENT_DEV_AUDIO_MUTE = 109;
    /** 获取或设置模式适应规则*/
    public static final int NET_CLIENT_MODE_RULE = 110;
    /** 网络优化*/
    public static final int NET_CLIENT_ENABLE_NET_OPTIMIZE = 111;
    public static final int NET_CLIENT_ALARM_LINK_INTERVAL = 112;
    public static final int NET_CLIENT_PRECEDE_DELAY_SNAP = 113;
    /** 视频优化*/
    public static final int NET_CLIENT_ENABLE_VIDEO_OPTIMIZE = 114;
    /** 查询/设置音量大小*/
    public static final int NET_CLIENT_VOLUME_OUT = 115;
    public static final int NET_CLIENT_SEND_VIDEO_STREAM = 116;
    /** 邮件发送控制*/
    public static final int NET_CLIENT_CONTROL_EMAIL = 117;
    public static final int NET_CLIENT_ALARM_AUDIO_LOST_STATE = 118;
    public static final int NET_CLIENT_DDNS_EX = 119;
    public static final int NET_CLIENT_ITS_CAMERA_TYPE = 120;
    /** 路由器NAT穿透*/
    public static final int NET_CLIENT_ROUTE_NAT = 121;
    public static final int NET_CLIENT_ZOOM_CONTROL = 122;
    public static final int NET_CLIENT_MANAGE_EXDEV = 123;
    public static final int NET_CLIENT_MANAGE_RECORDINGAUDIO = 124;
    public static final int NET_CLIENT_TMP_THRESHOLD = 125;
    public static final int NET_CLIENT_AUDIO_SAMPLE_FILE_COUNT = 126;
    public static final int NET_CLIENT_CLEAR_CONFIG = 127;
    /** 文本计划*/
    public static final int NET_CLIENT_TEXT_PLAN = 128;
    public static final int NET_CLIENT_DEV_MODEL = 129;
    public static final int NET_CLIENT_AUDIO_DETECTION = 130;
    /** 音频检测门限*/
    public static final int NET_CLIENT_AUDIO_THRESHOLD = 131;
    public static final int NET_CLIENT_ALGORITHM_TYPE = 132;
    /** 备份设备个数设置查询*/
    public static final int NET_CLIENT_BACKUP_DEV_NUM = 133;
    public static final int NET_CLIENT_DATA_PARAM = 134;
    /** 设置查询QOS值*/
    public static final int NET_CLIENT_QOS_VALUE = 135;
    public static final int NET_CLIENT_PLATE_LIST_TYPE = 136;
    /** 设置查询连接信息*/
    public static final int NET_CLIENT_CONNECT_INFO = 137;
    public static final int NET_CLIENT_LOCALSNAP_SCHEDULE = 138;
    public static final int NET_CLIENT_SMART_CHECK = 139;
    /** 前端上传OSD字体叠加的大小*/
    public static final int NET_CLIENT_OSD_FONTSIZE = 140;
    /** 前端上传OSD字体颜色*/
    public static final int NET_CLIENT_OSD_COLOR = 141;
    /** 多图抓拍*/
    public static final int NET_CLIENT_MULTI_PIC = 142;
    public static final int NET_CLIENT_CURRENT_TEMPLATE = 143;
    public static final int NET_CLIENT_SPLUS = 144;
    public static final int NET_CLIENT_SMTPINFO_EX = 145;
    /** 查询对端是否支持电子放大*/
    public static final int NET_CLIENT_FAR_END_ENLARGE = 146;
    public static final int NET_CLIENT_LOCAL_STORE_PATH = 147;
    public static final int NET_CLIENT_VENC_SLICE_TYPE = 148;
    public static final int NET_CLIENT_PORT_MAP = 149;
    /** 服务器对应端口*/
    public static final int NET_CLIENT_SERVER_PORT = 150;
    /** 设置/获取视频LDC功能开关*/
    public static final int NET_CLIENT_VIDEO_LDC = 151;
    /** 设置/获取视频输出模式*/
    public static final int NET_CLIENT_VODEV_OUTPUT_MODE = 152;
    public static final int NET_CLIENT_PORT_NO = 153;
    public static final int NET_CLIENT_READCOM_TIMEINTERVAL = 154;
    /** 告警模板名称*/
    public static final int NET_CLIENT_ALERT_TEMPLATE_NAME = 155;
    public static final int NET_CLIENT_HU_TEM_INTERVAL = 156;
    public static final int NET_CLIENT_CALIBRATE_INFO = 157;
    /** 地理位置*/
    public static final int NET_CLIENT_GEOGRAFHY_LOCATION = 158;
    public static final int NET_CLIENT_TIME_MODE = 159;
    public static final int NET_CLIENT_SATAEX_NUM = 160;
    /** 模板名称*/
    public static final int NET_CLIENT_HDTEMPLATENAME = 161;
    public static final int NET_CLIENT_SPLUS_TEMPLATE_PARA = 162;
    public static final int NET_CLIENT_SMTP_ENABLE_MULTI = 163;
    public static final int NET_CLIENT_PRE_TRACK_MANUAL = 164;
    /** GPS时间*/
    public static final int NET_CLIENT_GPS_TIME = 165;
    /** 查询磁盘温度*/
    public static final int NET_CLIENT_EXCEPTION_DISK_TEM = 166;
    /** 设置/获取VCA插件FPGA配置*/
    public static final int NET_CLIENT_VCAFPGA = 167;
    /** 是否支持设备激活功能*/
    public static final int NET_CLIENT_ACTIVATION = 168;
    /** 白灯控制*/
    public static final int NET_CLIENT_WHITELIGHT_CONTRL = 169;

    /**
     * NOTHING_WITH_CHANNEL (170) continues directly from WHITELIGHT_CONTRL (169).
     */
    public static final int NET_CLIENT_NOTHING_WITH_CHANNEL = 170;
    public static final int NET_CLIENT_DZ_COMMON_EX = 171;
    public static final int NET_CLIENT_PU_COMMON_INFO = 172;
    public static final int NET_CLIENT_SLOT_NUM = 173;
    public static final int NET_CLIENT_VIDEO_LDCEX_INFO = 174;
    public static final int NET_CLIENT_VIDEO_LDCEX_INDEX = 175;
    public static final int NET_CLIENT_VIDEO_LDCEX_MODEL = 176;
    /** 传感器设备信息配置*/
    public static final int NET_CLIENT_PERIPHERAL_INFO = 177;
    /** 获取传感器设备信息列表*/
    public static final int NET_CLIENT_PERIPHERAL_LIST = 178;
    public static final int NET_CLIENT_CALIBRATE_MODE = 179;
    public static final int NET_CLIENT_PPPOE_STATUS = 180;
    public static final int NET_CLIENT_IPCATTR = 181;
    public static final int NET_CLIENT_DNS_ENABLE = 182;
    public static final int NET_CLIENT_DEV_RESOLUTION = 183;
    /** 设备分辨率列表*/
    public static final int NET_CLIENT_DEV_RESOLUTION_LIST = 184;
    /** IPC设备的相机信息*/
    public static final int NET_CLIENT_GET_CAMERAINFO = 185;
    public static final int NET_CLIENT_NEW_VERSION = 186;
    /** 获取或设置定时巡航-时间段*/
    public static final int NET_CLIENT_SENCE_CRUISE_TIMERANGE_EX = 187;

    /** 按时间段分割巡航*/
    public static final int NET_CLIENT_TIMINGCRUISE_BY_TIMERANGE_EX = 188;
    public static final int NET_CLIENT_IPC_DEV_ATTR = 189;
    public static final int NET_CLIENT_ELE_ANTI_SHAKE = 190;
    /** 网关网络流量输出*/
    public static final int NET_CLIENT_SGW_NET_BITRATE = 191;
    public static final int NET_CLIENT_SGW_SIP_LOCALSERVER = 192;
    /** MAC过滤*/
    public static final int NET_CLIENT_SGW_MAC_FILTER = 193;
    /** 网关VPN连接*/
    public static final int NET_CLIENT_SGW_VPN_PARAM = 194;
    /** 网关VPN内网参数*/
    public static final int NET_CLIENT_SGW_VPN_LAN = 195;
    /** VPN状态*/
    public static final int NET_CLIENT_SGW_VPN_STATE = 196;
    /** 通道在线状态*/
    public static final int NET_CLIENT_CHN_ONLINE_STATE = 197;
    public static final int NET_CLIENT_DISABLE_PROCESS_FRAME = 198;
    public static final int NET_CLIENT_DISABLE_LOGON_BY_NEW_CLIENT = 199;
    public static final int NET_CLIENT_DETECTPARA = 200;
    public static final int NET_CLIENT_DETECTAREA = 201;
    /**
     * The value 202 is skipped: DETECTAREA is 201 and FULL_LOGON resumes at 203.
     */
    public static final int NET_CLIENT_FULL_LOGON = 203;
    public static final int NET_CLIENT_IRRIGATIONOVER_INFO = 204;
    public static final int NET_CLIENT_PERIPHERAL_PARA = 205;
    public static final int NET_CLIENT_LOGNUM = 206;
    public static final int NET_CLIENT_LOGONLOCK_PARA = 207;
    public static final int NET_CLIENT_SSL_ENCRYPT = 208;
    public static final int NET_CLIENT_SMD_ENCODE_ENABLE = 209;
    public static final int NET_CLIENT_SMD_IMAGE_ENABLE = 210;
    public static final int NET_CLIENT_SMD_ALARM_AREA = 211;
    /** 获取验证码*/
    public static final int NET_CLIENT_VERIFICATION_CODE = 212;
    public static final int NET_CLIENT_SNMP_PARA = 213;
    public static final int NET_CLIENT_SELECT_NET = 214;
    public static final int NET_CLIENT_SIP_ENCRYPT = 215;
    public static final int NET_CLIENT_SIP_PUBLICKEY = 216;
    public static final int NET_CLIENT_DORMANCY_SCHEDULE = 217;
    public static final int NET_CLIENT_NET_REDUCE = 218;
    public static final int NET_CLIENT_DORMANCY_STATE = 219;
    public static final int NET_CLIENT_GAUGEPARA = 220;
    public static final int NET_CLIENT_UPLOAD_STATION = 221;
    public static final int NET_CLIENT_ASYN_CHNONLINESTATE = 222;
    public static final int NET_CLIENT_DETECTAREAPOSEX = 223;
    public static final int NET_CLIENT_GPS_DANGERAREA = 224;

    /**
     * 3DLOCATE_PREDICTION (225) follows GPS_DANGERAREA (224), and the run stays gap-free up to
     * 267.
     */
    public static final int NET_CLIENT_3DLOCATE_PREDICTION = 225;
    public static final int NET_CLIENT_HOLIDAY_SCHE = 226;
    public static final int NET_CLIENT_HOLIDAY_PLAN = 227;
    public static final int NET_CLIENT_GRANARY_VEHICLEDELAY = 228;
    public static final int NET_CLIENT_TENCENT_INFO = 229;
    public static final int NET_CLIENT_MODIFY_FROPSD = 230;
    public static final int NET_CLIENT_USERNAME_LETTER_CASE = 231;
    public static final int NET_CLIENT_SHDB_RUNSTATE = 232;
    public static final int NET_CLIENT_SHDB_ALARMPIC = 233;
    public static final int NET_CLIENT_SHDB_TIMESNAP = 234;
    public static final int NET_CLIENT_ALM_LOOP_DETEC = 235;
    public static final int NET_CLIENT_IDENTIFICATION_TYPE = 236;
    public static final int NET_CLIENT_DEV_AUTOTIMING = 237;
    public static final int NET_CLIENT_DEVICENAME = 238;
    public static final int NET_CLIENT_IPV6_FILTER = 239;
    public static final int NET_CLIENT_CHNDEVINFO = 240;
    public static final int NET_CLIENT_PARSEPARA_IPV6 = 241;
    public static final int NET_CLIENT_LOCALSTORE_MAPDEVICE_IPV6 = 242;
    public static final int NET_CLIENT_GET_ENCODERINFO = 243;
    public static final int NET_CLIENT_SMD_SCENE_ENABLE = 244;
    public static final int NET_CLIENT_WATERLEVEL_SOURCE = 245;
    public static final int NET_CLIENT_WATERLEVEL_SOURCE_ID = 246;
    public static final int NET_CLIENT_IPV6_ADDRLIST = 247;
    public static final int NET_CLIENT_OSD_CLARITY = 248;
    public static final int NET_CLIENT_LEDPOWER_LIMIT = 249;
    public static final int NET_CLIENT_OSD_TIMEFORMAT = 250;
    public static final int NET_CLIENT_OSD_WORDOVERLAY = 251;
    public static final int NET_CLIENT_OSD_DEVCOMMON = 252;
    public static final int NET_CLIENT_IMAGE_LOCATION = 253;
    public static final int NET_CLIENT_MODULEPOWER_LIMIT = 254;
    public static final int NET_CLIENT_MANUAL_PORTMAP = 255;
    /**
     * From 256 onward the ids no longer fit in 8 bits. The fields are int, so nothing is lost
     * while they stay int, but a (byte) cast as used on the resolution indexes would wrap 256 to 0
     * and 257 to 1.
     */
    public static final int NET_CLIENT_LOGONFAILED_RECONNECT = 256;
    public static final int NET_CLIENT_VIDEO_COVER = 257;
    public static final int NET_CLIENT_IEEE8021X = 258;
    public static final int NET_CLIENT_COMMON_RTMP = 259;
    public static final int NET_CLIENT_IEEE8021X_STATE = 260;
    public static final int NET_CLIENT_CALIBRATEXY = 261;
    public static final int NET_CLIENT_VIDEO_COVER_EX = 262;
    public static final int NET_CLIENT_TEMPERATURE_STANDARD = 263;
    public static final int NET_CLIENT_BLACKBODY_CORRECT = 264;
    public static final int NET_CLIENT_BODYTEMP_CORRECT = 265;
    /**
     * The highest id defined is RTMPCLIENT_LINKSTATE (267), just below. With no MAX entry for
     * NET_CLIENT, no constant exists to bound-check an id against, so a value above 267 can only
     * be recognised as unknown by its absence from this list.
     */
    public static final int NET_CLIENT_INTELLIGENT_CORRECT = 266;
    /** 获取rtmp连接状态*/
    public static final int NET_CLIENT_RTMPCLIENT_LINKSTATE = 267;
}
