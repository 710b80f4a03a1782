/*
 * Holds the numeric codes and size limits shared by the nvs SDK binding. The interface extends
 * JNA's Library but declares no methods, so every member is an implicitly public static final int
 * and nothing here loads or calls native code. The values fall into families: operation and
 * command codes, enumerations bounded by MIN and MAX values, single-bit flags meant to be ORed
 * into masks, and array capacities. Each family is read on its own, so equal numbers in different
 * families carry unrelated meanings. All are compile-time constants, which Java copies into every
 * class that reads them, so a changed value only reaches callers once they are recompiled.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Implementing Library only marks the interface for JNA. With no method declarations there is
 * nothing for a native proxy to map, so callers can read the constants through the interface name
 * alone.
 */
public interface NvssdkLibrary extends  Library {
    public static final int VCA_OPT_RESULT_CONFIGING = 2;
    public static final int MAX_RAID_DISK_NUM		= 24;	// 每一个RAID虚拟磁盘最大磁盘数目
    public static final int DISKWORKTYPE_RAIDHOTBACK = 1;
    /**
     * 96 is 24 × 4, which matches MAX_RAID_DISK_NUM times MAX_RAID_TYPE_NUM, the product the
     * trailing note records. It is written as a literal, not an expression, so changing either
     * factor leaves this value at 96.
     */
    public static final int MAX_RAID_NUM		    = 96;	// RAID阵列最大数目//     24*4
    public static final int MAX_VIRTUAL_DISK_NUM	= 16;	// RAID虚拟磁盘最大数目
    /**
     * Same value as MAX_RAID_DISK_NUM (24), so arrays sized by either constant have the same
     * number of entries and can be copied between index for index.
     */
    public static final int MAX_HDD_NUM             = 24;

    /*热备分组类型*/
    public static final int WORKDEV_BROADCAST_BACKUPDEV=0;
    /**
     * The two group types are only 0 and 1, and they name opposite broadcast directions; any other
     * number is outside this family.
     */
    public static final int BACKUPDEV_BROADCAST_WORKDEV=1;
    public static final int MAX_WORK_DEV_COUNT =16;	// 网络设备最大刻录盘数

    /**
     * Distinct from MAX_RAID_NUM (96) despite the similar name; check which limit sized an array
     * before indexing it with the other.
     */
    public static final int MAX_RAID_NUM_NUM    = 8;
    public static final int MAX_RAID_TYPE_NUM   = 4;  // RAID支持RAID类型最大值

    public static final int MAX_IPSAN_INFO_NUM	= 8;	// iscsi的目标最大数目
    /**
     * Discovery allows up to 16 targets while MAX_IPSAN_INFO_NUM keeps 8. A discovery result with
     * more than 8 entries cannot be stored whole in an array sized by the smaller limit.
     */
    public static final int MAX_IPSAN_DISCOVERY	= 16;	// ipsan 发现的目标最大数目
// 声明特定协议的基本操作类型
    /*iscsi 1 0*/
    public static final int NET_CLIENT_IPSAN_DISCOVERY      = 0;  // 发现IPSAN
    public static final int NET_CLIENT_IPSAN_GET_DIR_COUNT  = 1;	// 取得目标数目
    public static final int NET_CLIENT_IPSAN_GET_DIRECTORY  = 2;    // 取得目标信息
    public static final int NET_CLIENT_IPSAN_DISK_INFO      = 3;    // 取得远程磁盘信息

    /*raid1 0*/
    public static final int NET_CLIENT_RAID_DISK_WORKMODE   = 4;	// 开启/关闭空闲状态
    public static final int NET_CLIENT_RAID_DISK_INFO       = 5;    // 获取硬盘信息
    public static final int NET_CLIENT_RAID_ARRAY_MANAGE    = 6;    // RAID阵列管理
    public static final int NET_CLIENT_RAID_ARRAY_INFO      = 7;    // RAID阵列信息
    public static final int NET_CLIENT_RAID_STATE           = 8;    // RAID阵列状态
    public static final int NET_CLIENT_RAID_VIRTUAL_DISK_MANAGE = 9;// RAID虚拟磁盘管理
    public static final int NET_CLIENT_RAID_VIRTUAL_DISK_INFO   = 10;// RAID虚拟磁盘信息
    public static final int NET_CLIENT_RAID_VIRTUAL_DISK_STATE  =11;// RAID虚拟磁盘状态

    /*raid 0*/
    public static final int RAID_OPERATE_RESERVE       = 0;
    public static final int RAID_OPERATE_CREATE        = 1;	// 阵列创建
    public static final int RAID_OPERATE_REBUILD		  = 2;	// 阵列重建
    public static final int RAID_OPERATE_DELETE        = 3;	// 阵列删除

    public static final int MAX_ITS_CAR_TYPE		= 3;	/*电警设备监控的车道数*/
    public static final int MAX_ITS_OSDTYPE_NUM		= 62; /*车辆属性设置支持的类型数*/
    /**
     * The capture-type codes below run 0 to 31 without gaps, 32 values in all. Each code is
     * therefore a valid index into an array of MAX_ITS_CAPTURE_NUM or MAX_CAP_TYPE_NUM entries,
     * and ITS_DANGEROUS_VEHICLE (31) is the last index.
     */
    public static final int MAX_ITS_CAPTURE_NUM		= 32;  /*车辆属性设置支持的类型数*/
    public static final int MAX_CAP_TYPE_NUM		= 32; /*车辆属性设置支持的类型数*/

    /*车辆抓拍类型定义*/
    public static final int ITS_BAYONET_CAPTURE0		= 0; // 卡口抓拍1
    public static final int ITS_BAYONET_CAPTURE1		= 1; // 卡口抓拍2
    public static final int ITS_RETROGRADE				= 2; // 逆行
    public static final int ITS_RED_LIGHT				= 3; // 闯红灯
    public static final int ITS_NOT_GUIDE				= 4; // 不按车道行驶
    public static final int ITS_CROSS_LINE				= 5; // 压线
    public static final int ITS_BAN_INSTRUCTION			= 6; // 违反禁令
    public static final int ITS_AMBLE					= 7; // 汇聚车流
    public static final int ITS_OVER_SPEED				= 8; // 超速
    public static final int ITS_ILLEGAL_TURN_AROUND		= 9; // 违章掉头
    public static final int ITS_AUTO_USE_PRIVATE		= 10; // 机动车占用非机动车道行驶
    public static final int ITS_ILLEGAL_BACKING_CAR		= 11; // 卡口倒车检测
    public static final int ITS_ILLEGAL_CHANGE			= 12; // 变化
    public static final int ITS_BREAK_FORBID_LINE		= 13; // 违反禁止标线
    public static final int ITS_NOT_FASTEN_SAFETY_BELT	= 14; // 不系安全带
    public static final int ITS_CALLING				   	= 15; // 开车打电话
    public static final int ITS_ROAD_PEDESTRIAN		 	= 16; // 机动车道有行人
    public static final int ITS_LEFT_NOT_AVOID_STRAIGHT	= 17; // 左转不让直行
    public static final int ITS_ZEBRA_CROSS			  	= 18; // 斑马线未减速
    /**
     * Bands 19–25 split overspeed into non-overlapping steps. Codes 26 and 27 cover 20–50% and
     * above 50%, spans the steps 21–25 already cover. A 35% overspeed, for example, fits both band
     * 22 and band 26, so the number alone does not pick one.
     */
    public static final int ITS_OVER_SPEED_LESS_10		= 19; // 超速 10%以内
    public static final int ITS_OVER_SPEED_10_TO_20		= 20; // 超速 10%-20%
    public static final int ITS_OVER_SPEED_20_TO_30		= 21; // 超速 20%-30%
    public static final int ITS_OVER_SPEED_30_TO_50		= 22; // 超速 30%-50%
    public static final int ITS_OVER_SPEED_50_TO_70		= 23; // 超速 50%-70%
    public static final int ITS_OVER_SPEED_70_TO_100	= 24; // 超速 70%-100%
    public static final int ITS_OVER_SPEED_ABOVE_100	= 25; // 超速 100%以上
    public static final int ITS_OVER_SPEED_20_TO_50		= 26; // 超速 20%-50%
    public static final int ITS_OVER_SPEED_ABOVE_50		= 27; // 超速 50%以上
    public static final int ITS_GASSER_ILLEGAL			= 28; // 未打转向灯
    public static final int ITS_GREEN_LIGHT_PARKING		= 29; // 绿灯停车
    public static final int ITS_ABNORMAL_LICENSE_PLATE	= 30; // 套牌车
    public static final int ITS_DANGEROUS_VEHICLE		= 31; // 危化品车辆

    public static final int MAX_ILLEGAL_PARK_POINT_NUM	=8;

    public static final int MAX_PLATFORM_NUM = 10;	// 编码器定阅最大平台数目

    public static final int MAX_APP_SERVER_LIST_NUM = 10 ;// 支持设备推流的最大服务器

    public static final int MAX_RTMP_NUM  = 32;   //  视频流推流的最大数
    public static final int MAX_FRAME_RATE_NUM  = 20;   // 支持的最大帧率数
    public static final int MAX_RTSP_LIST_NUM = 64 ;// RTSP主码流列表数

    /**
     * MIN is the first valid code and MAX is one past the last (COM is 3), so a value v is in
     * range when MIN <= v < MAX: 3 passes and 4 fails. No interface type is named 0, so 0 passes
     * the range check without naming a type.
     */
    public static final int ALARM_INTERFACE_TYPE_MIN   = 0;//取值范围[0,?)
    public static final int ALARM_INTERFACE_TYPE_SWITCH  = 1;    //key触发，遥控或开关
    public static final int ALARM_INTERFACE_TYPE_ANALOG  = 2;    //模拟设备
    public static final int ALARM_INTERFACE_TYPE_COM      = 3;    //串口
    public static final int ALARM_INTERFACE_TYPE_MAX   = 4;//取值范围[0,?)

    //新版报警
    public static final int CMD_SET_ALARMSCHEDULE	=0;	//TByte	报警布防	NVS_IO_ALARMSCH
    public static final int CMD_SET_ALARMLINK		=1;	//TByte	报警联动	NVS_IO_ALARMLINK
    public static final int CMD_SET_ALARMSCH_ENABLE	=2;	//TByte	报警布防使能	NVS_IO_ALARM_ENABLE
    public static final int CMD_SET_ALARMTRIGGER	=3;	//TByte	手动触发报警输出	NVS_IO_HANDLE_BYTE
    public static final int CMD_SET_ALARMLINK_V1	=4;	//TByte	报警联动	NVS_IO_ALARMLINK_V1
    public static final int CMD_SET_ALARMLINK_V2	=5;	//TByte	报警联动	NVS_IO_ALARMLINK_V2
    public static final int CMD_SET_ALARMLINK_V3	=6;	//TByte	报警联动(add,联动ipc)	NVS_IO_ALARMLINK_V3
    public static final int CMD_SET_ALARM_NVRLINKIPC = 7;	// 报警联动(NVR 属性//    联动ipc)(no)

    /*Alarm client command*/
    public static final int CMD_DH_ALARM_MIN                   = 100;//最小值
    public static final int CMD_ALARM_IN_CONFIG                = 100;  // 报警输入(no)
    public static final int CMD_ALARM_IN_LINK                  = 101;  // 报警联动(no)
    public static final int CMD_ALARM_IN_SCHEDULE              = 102;  // 报警布防
    public static final int CMD_ALARM_IN_SCHEDULE_ENABLE       = 103;  // 布防状态
    public static final int CMD_ALARM_IN_OSD                   = 104;  // 是否在视频上显示出报警信号通道(no)
    public static final int CMD_ALARM_IN_DEBUG                 = 105;  // 处于调试状态(no)
    public static final int CMD_ALARM_IN_OFFLINE_TIME_INTERVEL = 106;  // 调试状态(no)
    public static final int CMD_DH_ALARM_HOST                  = 107; // 设置网络报警服务器IP协议(add)
    public static final int CMD_DH_ADD_ALARM_HOST              = 108;  // 添加网络报警服务器和服务器类型协议(add)
    public static final int CMD_DH_DEVICE_ENABLE               = 109;  // 设备使能协议(add)
    public static final int CMD_ALARMSCH_ENABLE_EX             = 110;  // 扩展报警布防
    public static final int CMD_ALARM_EXTRA_SCHEDULE             = 111;  //扩展报警布防 NVS_IO_EXTRA_ALARMSCH
    public static final int CMD_ALARM_FACE_PARAM             = 112;  //人脸报警
    public static final int CMD_ALARM_IN_PORT_PARA             = 113;  //报警输入配置
    public static final int CMD_ALARM_IN_RAINFALL_PARA             = 114;  //雨量计报警阈值配置
    public static final int CMD_ALARM_IN_ALERTWATER_PARA             = 115;  //水位计报警配置
    public static final int CMD_ALARM_OUTPORT_PARA             = 116;  //报警输出配置
    public static final int CMD_ALARM_INPORT_ENABLE             = 117;   //报警输入使能
    public static final int CMD_ALARM_OUTPORT_ENABLE             = 118;  //报警输出使能
    public static final int CMD_ALARM_INPORT_STATE             = 119;   //启动关闭报警
    public static final int CMD_ALARM_OUTPORT_STATE             = 120;   //启动关闭报警输出
    public static final int CMD_ALARM_OUTPORT_DELAYTIME             = 121;  //报警输出延时时间
    public static final int CMD_DH_ALARM_MAX                   = 122; //最大值

    // 定义 NVS_ALARMSCHEDULE 中，byScheduleScheme 的可用值
    public static final int ALARM_IN_SCHEDULE_DISENABLE	   = 0; // 布防禁用
    public static final int ALARM_IN_SCHEDULE_ENABLE	   = 1; // 布防启用
    public static final int ALARM_IN_SCHEDULE_AUTO	       = 2; // 布防自动
    public static final int MAX_ALARM_IN_SCHEDULE		   = 3;

    public static final int MAX_DH_ALARMTYPE_NUM		  		= 2;
    public static final int MAX_DH_ALARMHOST_NUM			  	= 8;

    // NVS_ALARMSERVER中，serverType的取值范围
    public static final int ALARM_SERVER_NET		= 0;
    public static final int ALARM_SERVER_COM		= 1;

    // NVS_ALARMSERVER中，connType的取值范围
    public static final int ALARM_SERVER_CONNTYPE_TCP		= 1;
    public static final int ALARM_SERVER_CONNTYPE_UDP		= 2;

    public static final int MAX_DH_SER_NO				 = 100000;
    public static final int MAX_RECV_AND_SPLIT_NUM	     = 16;
    public static final int MAX_PROTOCO_SPLIT_NUM	     = 40;

    public static final int DH_COM_DEV_TYPE_TEM   = 0;
    public static final int MAX_DH_DEV_TYPE			= 40;
    public static final int MAX_DH_COM_PROTOCOL	    = 40;
    public static final int MAX_DH_ALARMLINK_NUM	= 16;
    public static final int MAX_DH_ALARMSCHE_NUM	= 16;

    /**
     * MIN and RESERVE share 0, so the range [0, 6) also admits the invalid value, and a caller
     * must test RESERVE separately to reject it. MAX (6) is one past RECOVERY (5).
     */
    public static final int DH_ALARM_LINK_TYPE_MIN    =  0;//最小值
    public static final int DH_ALARM_LINK_TYPE_RESERVE  = 0;    // 无效
    public static final int DH_ALARM_LINK_TYPE_OUT   	= 1;    // 通道输出
    public static final int DH_ALARM_LINK_TYPE_OSD   	= 2;    // 视频OSD 叠加字符
    public static final int DH_ALARM_LINK_TYPE_EMBATTLE= 3;    // 布防，始能报警，开启动检测
    public static final int DH_ALARM_LINK_TYPE_DISMANTLE= 4;    // 拆防，禁止报警，关闭动检测
    public static final int DH_ALARM_LINK_TYPE_RECOVERY= 5;    // 恢复上次布防拆防前的状态
    public static final int DH_ALARM_LINK_TYPE_MAX    = 6; //最大值

    /**
     * Here 0 is a real mode rather than a reserved one, so the range [0, 4) covers exactly the
     * four named behaviours.
     */
    public static final int DH_ALARM_DISAPPEAR_TYPE_MIN         =  0;//最小值
    public static final int DH_ALARM_DISAPPEAR_TYPE_NOT         = 0;    // 报警一直存在
    public static final int DH_ALARM_DISAPPEAR_TYPE_DELAY       = 1;    // 延时消失
    public static final int DH_ALARM_DISAPPEAR_TYPE_DIS_RECOVERY= 2;    // 恢复到之前布防或拆防状态
    public static final int DH_ALARM_DISAPPEAR_TYPE_DIS_DELAY   = 3;    // 延时恢复到之前布防或拆防状态
    public static final int DH_ALARM_DISAPPEAR_TYPE_MAX         = 4; //最大值


    /**
     * Differs from MAX_DH_ALARMHOST_NUM (8) only by an underscore in the name, yet it is twice as
     * large. An array sized by one must not be filled up to the other.
     */
    public static final int MAX_DH_ALARM_HOST_NUM	= 16;

    /**
     * Meter codes run from 0x0 to 0x17 (0 to 23) with no gaps, 24 codes in all. The group after
     * the blank line continues the same sequence at 0x12 (18).
     */
    public static final int Td_Alg_Meter_TaoGuanBiao_1 		= 0x0;//套管表 1.5代
    public static final int Td_Alg_Meter_ZhuBianYouBiao		= 0x1;//柱变油表
    public static final int Td_Alg_Meter_BiLeiQi			= 0x2;//避雷器
    public static final int Td_Alg_Meter_DangWeiXianShiQi_1 = 0x3;//档位表
    public static final int Td_Alg_Meter_WenDuBiao			= 0x4;//温湿度表
    public static final int Td_Alg_Meter_KaiGuanFenHeQi 	= 0x5;//开关分合器
    public static final int Td_Alg_Meter_QiTiYaLiBiao 		= 0x6;//气体压力表
    public static final int Td_Alg_Meter_YaLiBiao 			= 0x7;//压力表
    public static final int Td_Alg_Meter_DaoZha 			= 0x8;//刀闸
    public static final int Td_Alg_Meter_BiLeiJianCeBiao 	= 0x9;//避雷器
    public static final int Td_Alg_Meter_WenDuBiaoQiTiBiao 	= 0xa;//气体密度表
    public static final int Td_Alg_Meter_DuoGongNengDianNengBiao= 0xb;//智能电表
    public static final int Td_Alg_Meter_XianLuBaoHuZhuangZhi 	= 0xc;//线路保护装置
    public static final int Td_Alg_Meter_HuaLiDuoGongNengDianNeng=0xd;//话梨
    public static final int Td_Alg_Meter_WeiShengDuoGongNengDianNeng=0xe;//微声
    public static final int Td_Alg_Meter_ZhiNengWenShiDuKongZhiQi	=0xf;//智能温湿度表
    public static final int Td_Alg_Meter_KaiGuanZhiNengCaoKongZhuangZhi=0x10;//开关智能开孔装置
    public static final int Td_Alg_Meter_SanXiangDuoGongNengDianNeng 	 =0x11; //3项多功能电能表

    public static final int Td_Alg_Meter_KaiGuan			= 0x12;//开关
    public static final int Td_Alg_Meter_KaiGuanFenHeXianShiQi=0x13;//开关分合闸显示器
    public static final int Td_Alg_Meter_TaoGuanBiao_2 		=0x14;//套管表2.0代
    public static final int Td_Alg_Meter_MiDuJiDianQi       =0x15;//密度继电器
    public static final int Td_Alg_Meter_YouWeiJiBiao       =0x16;//油位计表
    public static final int Td_Alg_Meter_DangWeiXianShiQi_2 =0x17;//档位显示器

    public static final int MAX_ELENET_METER_PARAM_LEN = 1024;

    public static final int NVS_TYPE_T			= 0;	// NVS_T系列
    public static final int NVS_TYPE_S			= 1;	// NVS_S系列
    public static final int NVS_TYPE_T_OTHER    = 2;    // NVS_T_other系列

    public static final int CLIENT_TYPE_OLD      = 0;	// 老的方式
    public static final int CLIENT_TYPE_NEW      = 1;	// 新的方式
    public static final int CLIENT_TYPE_WIFINVR  = 2;	// WIFINVR

    public static final int VOD_DOWNLOAD_NORMAL    = 0;	// 正常下载
    public static final int VOD_DOWNLOAD_PAUSE     = 1;	// 暂停下载

    /**
     * 0 is reserved, so real gauge types are 1–9. The vertical variants 8 and 9 relate to PILE (5)
     * and NORULE (6) only by their labels, not by any arithmetic link between the numbers.
     */
    public static final int GAUGE_TYPE_RESERVED    = 0;	/*保留*/
    public static final int GAUGE_TYPE_WIDE        = 1;	/*宽水位尺*/
    public static final int GAUGE_TYPE_NARROW      = 2;	/*窄水位尺*/
    public static final int GAUGE_TYPE_SPECIAL     = 3;	/*差异型水位尺*/
    public static final int GAUGE_TYPE_SQUARE      = 4;	/*平板形水位尺*/
    public static final int GAUGE_TYPE_PILE        = 5;	/*桩式标准型水位尺*/
    public static final int GAUGE_TYPE_NORULE      = 6;	/*无标尺型水位尺*/
    public static final int GAUGE_TYPE_VIRTUAL     = 7;	/*虚拟水位尺*/
    public static final int GAUGE_TYPE_PILE_VERTICALRELAY     = 8;	/*竖式桩式水尺*/
    public static final int GAUGE_TYPE_NORULE_VERTICALRELAY   = 9;	/*竖式无标尺型水尺*/

    //水位尺结构相关的宏定义
    public static final int WLD_DEFAULT_SNAP_INTERVAL = 360;/*分钟*/
    public static final int WLD_DEFAULT_GAUGE_LENGTTH = 1000;/*千米*/

    //重启设备原因类型
    public static final int REBOOT_BY_DEVICE            = 0;//设备自己补充
    public static final int REBOOT_BY_GUI               = 1;//控制面板-重启3602设备
    public static final int REBOOT_BY_APP_ITS           = 2;//ITS-重启3602设备
    public static final int REBOOT_BY_APP_ALL           = 3;//所有app软件-重启3335平台
    public static final int MAX_REBOOT_TYPE_NUM         = 4;

    /**
     * Same value 2 as REBOOT_BY_APP_ITS, so a received 2 cannot tell the two apart. A switch using
     * both as case labels would not compile, since Java case labels must differ.
     */
    public static final int REBOOT_BY_APP               = 2;            //请求重启即程序自我重新启动（断电重启）

    public static final int MAX_H323_GROUP_ID		    = 1;

    public static final int H323_IDCODE_UTF8            = 0;
    public static final int H323_IDCODE_UNICODE         = 1;

    // 设置H.323自动接通逻辑通道的应答方式  refuseAnswer
    public static final int H323_RESPONDS_AUTOMATIC	= 0; /* 自动应答 */
    public static final int H323_RESPONDS_MANUAL		= 1; /* 手动应答 */
    public static final int H323_RESPONDS_NOTDISTURB	= 2; /* 拒绝应答 */

    // 设置H323GK模式 dwGKMode
    public static final int H323_GK_MODE_DISABLE		= 0;	// 禁用GK
    public static final int H323_GK_MODE_DESIGNATION	= 1;	// 向指定地址注册
    public static final int H323_GK_MODE_AUTOSEARCH    = 2;	// 自动搜索

    // 设置H323Encryt模式 dwEncryptMode
    public static final int H323_GK_ENCRYTION_SHUTDOWN		= 0;
    public static final int H323_GK_ENCRYTION_AUTOMATIC		= 1;	// 自动选择加密
    public static final int H323_GK_ENCRYTION_ZHONGXING		= 2;	// 中兴
    public static final int H323_GK_ENCRYTION_XINGSHITONG	= 3;	// 新视通
    public static final int H323_GK_ENCRYTION_SIKE		    = 4;	// 思科

    /**
     * MIN and BEHAVIOR_ANALYSIS are both 0, and MAX (67) is one past SMART_MOVE (66). The codes
     * are sparse: 2–8, 15, 18, 19, 21, 23, 24, 27, 29, 32, 35, 36, 49, 50, 52–54, 62 and 63 have
     * no name. MIN <= v < MAX therefore shows only that v is in range, not that it names an
     * algorithm.
     */
    public static final int VCA_ARITHMETIC_TYPE_MIN				= 0;
    public static final int VCA_ARITHMETIC_BEHAVIOR_ANALYSIS	= 0;
    public static final int VCA_ARITHMETIC_LICENSE_RECOGNITION	= 1;
    public static final int VCA_ARITHMETIC_FACE_DETECT			= 9;
    public static final int VCA_ARITHMETIC_VIDEO_DETECT			= 10;
    public static final int VCA_ARITHMETIC_TRACK				= 11;
    public static final int VCA_ARITHMETIC_FLUX_STATISTIC		= 12;
    public static final int VCA_ARITHMETIC_CROWDS				= 13;
    public static final int VCA_ARITHMETIC_LEAVE_DETECT			= 14;
    public static final int VCA_ARITHMETIC_AUDIO_DIAGNOSE	    = 16;
    public static final int VCA_ARITHMETIC_FACEMOSAIC	        = 17;
    public static final int VCA_ARITHMETIC_ILLEAGEPARK	        = 20;
    public static final int VCA_ARITHMETIC_ST_FACE_ADVANCE	    = 22; //速通门人脸抓拍 识别算法
    public static final int VCA_ARITHMETIC_SEEPER		        = 25; //休眠
    public static final int VCA_ARITHMETIC_WINDOW_DETECTION	    = 26; //车窗视频检测
    public static final int VCA_ARITHMETIC_PARK_GUARD	        = 28; //守车人
    public static final int VCA_ARITHMETIC_HELMET	            = 30;
    public static final int VCA_ARITHMETIC_LINK_DOME_TRACK	    = 31;
    public static final int VCA_ARITHMETIC_COLOR_TRACK	        = 33;
    public static final int VCA_ARITHMETIC_FORMAT_TYPE	        = 34;
    public static final int VCA_ARITHMETIC_PROCURATORATE_DUTY	        = 37; //代岗
    public static final int VCA_ARITHMETIC_HEIGHT_LIMIT	        = 38; //限高
    public static final int VCA_ARITHMETIC_NEW_DUTY	            = 39; //脱岗
    public static final int VCA_ARITHMETIC_ABNORMAL_NUMBER	    = 40; //抽烟/接打电话/嬉笑打闹
    public static final int VCA_ARITHMETIC_GET_UP	            = 41; //起身
    public static final int VCA_ARITHMETIC_LEAVE_BED	        = 42; //离床
    public static final int VCA_ARITHMETIC_HOLD_STILL	        = 43; //保持静止
    public static final int VCA_ARITHMETIC_SLEEP	            = 44; //睡觉
    public static final int VCA_ARITHMETIC_SLIP_UP	            = 45; //掉护栏
    public static final int VCA_ARITHMETIC_NEW_FIGHT	        = 46; //新打架
    public static final int VCA_ARITHMETIC_ARM_TOUCH	        = 47; //手触摸
    public static final int VCA_ARITHMETIC_HUMAN_DETECT	        = 48; //监室检测
    public static final int VCA_ARITHMETIC_PEPT	                = 51; //人员密度
    public static final int VCA_ARITHMETIC_STRANDED	            = 55; //停车
    public static final int VCA_ARITHMETIC_ALONE	            = 56; //独坐
    public static final int VCA_ARITHMETIC_DELIVERGOODS	        = 57; //递物
    public static final int VCA_ARITHMETIC_LINGER	            = 58; //徘徊
    public static final int VCA_ARITHMETIC_GOODS_LEFT	        = 59; //物品遗留
    public static final int VCA_ARITHMETIC_GOODS_LOSE	        = 60; //物品遗失
    public static final int VCA_ARITHMETIC_THREMAL_CHART	    = 61; //人数统计
    public static final int VCA_ARITHMETIC_TEMDETECT	        = 64; //高低温检测
    public static final int VCA_ARITHMETIC_FIREWORKDETECT	    = 65; //烟火战网
    public static final int VCA_ARITHMETIC_SMART_MOVE	        = 66; //移动车辆飞检
    public static final int VCA_ARITHMETIC_TYPE_MAX				= 67;

    /**
     * Behaviour types are single bits, so several can be ORed into one mask. TRIPWIRE | PERIMETER
     * | LOITER gives 1 + 4 + 8 = 13, and (mask & PARKING) != 0 tests for one type. Bit 64 has no
     * name here, and SEDIMENT (32768) is bit 15, so every named type fits in the low 16 bits.
     */
    public static final int VCA_BEHAVIOR_TYPE_TRIPWIRE		= 1;	/* 拌线 */
    public static final int VCA_BEHAVIOR_TYPE_DBTRIPWIRE	= 2;	/* 双拌线*/
    public static final int VCA_BEHAVIOR_TYPE_PERIMETER		= 4;	/* 区域入侵 */
    public static final int VCA_BEHAVIOR_TYPE_LOITER		= 8;	/* 徘徊 */
    public static final int VCA_BEHAVIOR_TYPE_PARKING		= 16;	/* 停车 */
    public static final int VCA_BEHAVIOR_TYPE_RUN			= 32;	/* 奔跑行为 */
    public static final int VCA_BEHAVIOR_TYPE_OBJSTOLEN		= 128;	/* 物品搬移 */
    public static final int VCA_BEHAVIOR_TYPE_ABANDUM		= 256;	/* 物品遗留 */
    public static final int VCA_BEHAVIOR_TYPE_PROTECT		= 512;	/* 区域保护 */
    public static final int VCA_BEHAVIOR_TYPE_HEATMAP		= 1024;	/* 热点分析 */
    public static final int VCA_BEHAVIOR_TYPE_WLD	        = 2048;	/* 超河道水位识别 */
    public static final int VCA_BEHAVIOR_TYPE_FLOAT	        = 4096;	/* 超河道大漂浮物 */
    public static final int VCA_BEHAVIOR_TYPE_DREDGE	    = 8192;	/* 超河道挖沙船检测 */
    public static final int VCA_BEHAVIOR_TYPE_SGATE	        = 16384;	/* 超河道水闸 */
    public static final int VCA_BEHAVIOR_TYPE_SEDIMENT	    = 32768;	/* 超河道泥沙淤积 */

    /**
     * These flags are bits of one mask. The set below is a separate mask that reuses the same bits
     * from 0x01, so VCALIST and VCA are both 0x01, and a bit means nothing until it is known which
     * mask it came from.
     */
    public static final int PROTOCOL_VCALIST				= 0x01;	/* VCA 告警上传方式 */
    public static final int PROTOCOL_DHDEVICESET			= 0x02;	/* 大华设备号协议 */
    public static final int PROTOCOL_DHALARMLINK			= 0x04;	/* 大华报警联动协议  */
    public static final int PROTOCOL_DHOSDREALTIME		= 0x08;	/* 大华OSD实时价值协议  */
    public static final int PROTOCOL_DHDEVENABLE			= 0x10;	/* 大华设备使能协议  */
    public static final int PROTOCOL_IPCPLUGANDPLAY		= 0x20;	/* IPC热插拔协议 */

    /**
     * Eleven single-bit flags from 0x01 to 0x400; ORing all of them gives 0x7FF (2047).
     */
    public static final int PROTOCAL_VCA					= 0x01;	/* VCA */
    public static final int PROTOCAL_CAMERAPARA			= 0x02;	/* 绘图上传获取/下传 */
    public static final int PROTOCAL_DOMEPARA				= 0x04;	/* 球机参数 */
    public static final int PROTOCOL_ALARMLINK			= 0x08;	/* 报警输入输出新版 */
    public static final int PROTOCOL_ALARMSCHEDULE		= 0x10;	/* 报警布防新版 */
    public static final int PROTOCOL_VIDEOROI				= 0x20;	/* 动态兴趣区 */
    public static final int PROTOCOL_AUDIOCODERLIST		= 0x40;	/* 音频编码列表大小 */
    public static final int PROTOCOL_DOMEPTZ				= 0x80;	/* PTZ操作协议 */
    public static final int PROTOCOL_MULTIWORDOVERLAY		= 0x100;	/* 字幕叠加 */
    public static final int PROTOCOL_TIMESEGMENT			= 0x200;	/* 日夜模式和时间段转换协议 */
    public static final int PROTOCOL_ALARMLINK_EX			= 0x400;	/* 报警输入输出，在上面基础上多了储存联动 */


    /**
     * PROXY_SEND_ values are the bits 1 to 256 with none repeated, so their combined OR is at most
     * 511. A single one is tested with the same AND pattern as the other masks.
     */
    public static final int PROXY_SEND_ITS				= 1;	/* 电警信息上传*/
    public static final int PROXY_SEND_CAMERAPARA			= 2;	/* 绘图信息上传*/
    public static final int PROXY_SEND_ALARMLINK			= 4;	/* 报警联动信息上传*/
    public static final int PROXY_SEND_ALARMLINK_EX		= 8;	/* 报警联动信息扩展上传*/
    public static final int PROXY_SEND_DOMEPARAM			= 16;	/* 球机参数上传*/
    public static final int PROXY_SEND_LIFEMONITOR		    = 32;	/* android上报生命体征信息*/
    public static final int PROXY_SEND_DHINFO			    = 64;	/* 代理客户端上传打包后的异常信息*/
    public static final int PROXY_SEND_PREVIEWREC		    = 128;	/* 预览转存信息上传*/
    public static final int PROXY_SEND_ZF	                = 256;	/* 助防状态上报*/

    //生命体征类型
    public static final int LIFE_MONITOR_TYPE_MIN         	 = 1;	//取值范围[1,?)
    public static final int LIFE_MONITOR_HEART_RATE	         = 1;	// 心率
    public static final int LIFE_MONITOR_OXYGEN		         = 2;	// 血氧
    public static final int LIFE_MONITOR_BLOOD_PRESSURE	     = 3;	// 血压
    public static final int LIFE_MONITOR_TYPE_MAX            = 4;	//取值范围[1,?)

    public static final int MAX_WAVEFORM_GRAM_ID             = 2;	//波形信息支持的最大通道号
    public static final int MAX_GRAM_SEQ_NUMBER              = 3;	//波形信息一次传输同一id最大序号数
    /**
     * This maximum is inclusive: the trailing note lists ids 0, 1 and 2, so valid ids satisfy 0 <=
     * id <= 2, unlike the one-past-the-end MAX values elsewhere in this interface.
     */
    public static final int MAX_LIFE_MONITOR_CMD_ID          = 2;	//生命体征命令id最大值(0:血氧  1:波形信息  2:电量信息)

    public static final int MAX_ITS_IPDCAPMODEL_NUM	= 8;	/*检测抓拍模式最大数目*/
    public static final int MAX_ITS_CAPTYPE			= 2;	/*IPD检测抓拍类型个数*/
    public static final int MAX_ITS_INTERVALTIME_NUM	= 8;	/*最大抓拍间隔数目*/
    public static final int MAX_ITS_CAPTURE_AREA_NUM    = 8;	/*最大识别区域*/
    public static final int MAX_ITS_CAPTURE_CARTYPE	    = 16;	/*检测车辆类型最大数*/
    public static final int MAX_ITS_IPDCARPOSITION_NUM  = 15;  /* IPD车辆位置类型最大数目*/

    public static final int MAX_REGION_NUM=16;

    /**
     * 0 is reserved for the system, so the only usable type in [0, 2) is MULTICAST (1).
     */
    public static final int SERVERINFO_APP_TYPE_MIN                   = 0;		//取值范围[0,?)
    public static final int SERVERINFO_APP_TYPE_RETAIN                = 0;	    //系统保留
    public static final int SERVERINFO_APP_TYPE_MULTICAST	          = 1;		//组播
    public static final int SERVERINFO_APP_TYPE_MAX			          = 2;		//取值范围[0,?)

    public static final int MAX_SECOND_ALGOTYPE = 10;  /*nvs_netalgos_t的subtype子类型最大数*/


    public static final int MAX_SUB_FUNC_TYPE       = 40;	// 子功能能力项数目
    public static final int MAX_SUB_FUNC_TYPE_EX    = 80;	// 子功能能力项数目
    /**
     * A starting value, not a count. At 100 it lies above both counts (40 and 80), so numbers from
     * this start cannot collide with indexes below either count.
     * ABILITY_SUB_TYPE_FACETARGET_SYNCDIS (109) lies in this range.
     */
    public static final int MIN_SUB_FUNC_TYPE_V2	= 100;
    public static final int MIN_MAIN_FUNC_TYPE		= 0;   // 网络主功能类型起始值构造网络主功能项

    /**
     * Main function types run 1–25, then 32; 26–31 have no name. MAX_MAIN_FUNC_TYPE (33) is one
     * past PLUGIN, so a 33-entry array indexed by type has room for every named value, including
     * 32.
     */
    public static final int MAIN_FUNC_TYPE_COLOR2GRAY          = 1; // 黑白转彩色
    public static final int MAIN_FUNC_TYPE_TRANSCODING         = 2; // 转码功能
    public static final int MAIN_FUNC_TYPE_DDNSSERVICE         = 3; // DDNS服务
    public static final int MAIN_FUNC_TYPE_FORMREPORT          = 4; // 报表功能
    public static final int MAIN_FUNC_TYPE_COURT               = 5; // 法庭录像
    public static final int MAIN_FUNC_TYPE_DECODER             = 6; // 网络解码功能
    public static final int MAIN_FUNC_TYPE_DYNAMIC_ROI         = 7; // 动态ROI
    public static final int MAIN_FUNC_TYPE_DOME_PARA           = 8; // 云台功能
    public static final int MAIN_FUNC_TYPE_VCA                 = 9; // VCA功能
    public static final int MAIN_FUNC_TYPE_NET                 = 10; // 网络联动
    public static final int MAIN_FUNC_TYPE_PERIPHERAL          = 11; // 模拟视频切码流
    public static final int MAIN_FUNC_TYPE_AUDIO_VIDEO         = 12; // 音频节目
    public static final int MAIN_FUNC_TYPE_ITS                 = 13; // ITS功能
    public static final int MAIN_FUNC_TYPE_TRADE               = 14;//交易模块
    public static final int MAIN_FUNC_TYPE_ALARM               = 15;// 联动告警功能
    public static final int MAIN_FUNC_TYPE_SYSTEM              = 16;// 系统设置功能
    public static final int MAIN_FUNC_TYPE_AUTHORITY           = 17;// 权限
    public static final int MAIN_FUNC_TYPE_CHANNEL_TALK        = 18;// 通道强切
    public static final int MAIN_FUNC_TYPE_DISK_MANAGE         = 19;// 磁盘管理
    public static final int MAIN_FUNC_TYPE_RECORD              = 20;// 录像功能
    public static final int MAIN_FUNC_TYPE_ONVIF               = 21;// ONVIF功能
    public static final int MAIN_FUNC_TYPE_IO_EXTEND           = 22;// io扩展功能
    public static final int MAIN_FUNC_TYPE_DEVICE_MUTEX        = 23;// 设备互斥功能
    public static final int MAIN_FUNC_TYPE_NEW_ALERT        = 24;// 新告警功能
    public static final int MAIN_FUNC_TYPE_NVR_LOCAL_VCA       = 25;// 本地智能功能
    public static final int MAIN_FUNC_TYPE_PLUGIN              = 32; // 插件子功能
    public static final int MAX_MAIN_FUNC_TYPE                 = 33;//主功能类型 max

    /**
     * The NVR series restarts at its own minimum of 0. Its system type 64 lies beyond
     * MAX_MAIN_FUNC_TYPE (33), so it fails the first series' range check and would overflow a
     * 33-entry array.
     */
    public static final int MIN_MAIN_FUNC_TYPE_NVR             = 0;
    public static final int MAIN_FUNC_TYPE_NVR_SYSTEM          = 64; //  系统功能
    public static final int ABILITY_SUB_TYPE_FACETARGET_SYNCDIS            = 109;//本地布控佩戴口罩一致性筛查

    /**
     * Statistics modes are 0 and 1, with MAX_QUERY_REPORT_TYPE (2) as their count.
     */
    public static final int QUERY_REPORT_BY_CHANNEL_NUMBER    = 0;// 按通道数统计
    public static final int QUERY_REPORT_BY_CHANNEL_LIST      = 1;// 按通道列表统计
    public static final int MAX_QUERY_REPORT_TYPE             = 2;// 支持的最大统计方式

    /**
     * DEFAULT (0) and DAY (2) carry the same per-day label but are different numbers, so code that
     * compares only against DAY does not match a DEFAULT value.
     */
    public static final int REPORT_FORM_TYPE_DEFAULT	= 0;	// 默认统计方式 按一天
    public static final int REPORT_FORM_TYPE_HOUR		= 1;	// 按一小时
    public static final int REPORT_FORM_TYPE_DAY		= 2;	// 按一天

}
