/*
 * Declares integer codes for alarm linkage actions, grouped by the alarm type that triggers them:
 * motion, cover, intelligent analysis, audio loss, temperature, illegal operation, high and low
 * temperature, high and low humidity, and high and low pressure. Most groups use a base plus a
 * fixed offset per action. For example, cover starts at 10300, so its IMAGE_MODE is 10300 + 22 =
 * 10322. The interface extends JNA's Library, so these constants live on the same type that JNA
 * binds to the native library. No code here reads the constants, and every value shown is
 * distinct, so each code identifies exactly one group and one action.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * The constants are implicitly public static final and are set from literals, so the Java compiler
 * inlines them into every caller. If a number changes here, every class that uses it must be
 * recompiled, or those classes will keep the old value.
 */
public interface NvssdkLibrary extends Library {

    /**
     * 移动报警外部输出端口
     */
    public static final int PARA_MOTION_ALARMLINK_SINGLEPIC = 237; // 移动报警单张抓拍
    /**
     * The motion group does not follow the base-plus-offset layout for every action. SINGLEPIC is
     * 237, EMAIL 388, HTTP 413 and WHITE 457, while LASER and the entries from TRAFFICTRIG onward
     * are in the 102xx range. A test on the range 10200–10299 would therefore miss these four
     * motion codes.
     */
    public static final int PARA_MOTION_ALARMLINK_EMAIL = 388; // 移动报警Email联动.
    public static final int PARA_MOTION_ALARMLINK_HTTP = 413; // 移动报警外部HTTP联动.
    /**
     * 10209 puts LASER at offset 9 of 10200. This matches LASER in the other groups, such as 10309
     * for cover and 10409 for intelligent analysis, even though the motion entries before it are
     * outside that range.
     */
    public static final int PARA_MOTION_ALARMLINK_LASER = 10209; //移动报警激光联动
    /**
     * 457 is the motion WHITE code. In the other groups WHITE is at offset 10 of the group base,
     * for example 10310 for cover, but this value does not follow that pattern and must be used as
     * written.
     */
    public static final int PARA_MOTION_ALARMLINK_WHITE = 457; // 移动报警外部白光联动

    /**
     * From TRAFFICTRIG onward the motion codes follow the shared offsets exactly: TRAFFICTRIG is
     * 11, GUARDSOUND 12, PREARRANGED 13, SHOUT 14, EXPOSURE 15, ROI 16, DOME 17, TRACKING 18,
     * LOCALSOUND 19, IPC_OUTPORT 20, CLOSEUP_CAPTURE 21 and IMAGE_MODE 22, all added to 10200.
     */
    public static final int PARA_MOTION_ALARMLINK_TRAFFICTRIG = 10211; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_MOTION_ALARMLINK_GUARDSOUND = 10212; // 联动布防语音播报语音播报联动
    public static final int PARA_MOTION_ALARMLINK_PREARRANGED = 10213; // 联动布防语音播报预案配置联动
    public static final int PARA_MOTION_ALARMLINK_SHOUT = 10214; // 联动布防语音播报喊话联动
    public static final int PARA_MOTION_ALARMLINK_EXPOSURE = 10215; // 联动曝光抓拍
    public static final int PARA_MOTION_ALARMLINK_ROI = 10216; // 联动对焦抓拍
    public static final int PARA_MOTION_ALARMLINK_DOME = 10217; // 联动球机抓拍
    public static final int PARA_MOTION_ALARMLINK_TRACKING = 10218; // 联动跟踪抓拍
    public static final int PARA_MOTION_ALARMLINK_LOCALSOUND = 10219; // 本地报警声音输出，对应于前兼容PARA_MOTION_ALARMLINK_SOUND
    public static final int PARA_MOTION_ALARMLINK_IPC_OUTPORT = 10220; // IPC报警输出
    public static final int PARA_MOTION_ALARMLINK_CLOSEUP_CAPTURE = 10221; // 通用近焦抓拍
    /**
     * 10222 is 10200 + 22, so IMAGE_MODE is the highest offset used in any fully numbered group.
     * The next group base, 10300, leaves room above each group without any overlap.
     */
    public static final int PARA_MOTION_ALARMLINK_IMAGE_MODE = 10222; // 通用图像模式

    /**
     * 遮挡报警外部输出端口
     */
    public static final int PARA_COVER_ALARMLINK_SOUND = 10300; // 本地报警声音输出，对应于前兼容PARA_COVER_ALARMLINK_SOUND
    /**
     * The cover group is the first to fill offsets 0 to 22 with no gaps. SOUND is 0, DISPLAY 1,
     * OUTPORT 2, RECORD 3, PTZ 4, SNAP 5, SINGLEPIC 6, EMAIL 7 and HTTP 8, so DISPLAY is 10300 + 1
     * = 10301.
     */
    public static final int PARA_COVER_ALARMLINK_DISPLAY = 10301; // 本地报警消息显示，（屏幕提示对应于前兼容）
    /**
     * OUTPORT is offset 2 in every base-plus-offset group. This gives 10302 for cover, 10402 for
     * intelligent analysis and 10502 for audio loss.
     */
    public static final int PARA_COVER_ALARMLINK_OUTPORT = 10302; // 外部报警输出(继电器)
    public static final int PARA_COVER_ALARMLINK_RECORD = 10303; // 录像通道
    public static final int PARA_COVER_ALARMLINK_PTZ = 10304; // 云台联动
    public static final int PARA_COVER_ALARMLINK_SNAP = 10305; // 报警快照
    public static final int PARA_COVER_ALARMLINK_SINGLEPIC = 10306; // 单张抓拍
    public static final int PARA_COVER_ALARMLINK_EMAIL = 10307; // Email联动
    public static final int PARA_COVER_ALARMLINK_HTTP = 10308; // HTTP联动
    /**
     * LASER at offset 9 and WHITE at offset 10 here line up with the 10209 LASER code in the
     * motion group.
     */
    public static final int PARA_COVER_ALARMLINK_LASER = 10309; //遮挡报警激光联动
    public static final int PARA_COVER_ALARMLINK_WHITE = 10310; // 遮挡报警外部白光联动

    /**
     * TRAFFICTRIG starts the second run of actions at offset 11. The layout of this run is the
     * same in every group, so the same action can be found across groups by changing only the
     * hundreds.
     */
    public static final int PARA_COVER_ALARMLINK_TRAFFICTRIG = 10311; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_COVER_ALARMLINK_GUARDSOUND = 10312; // 联动布防语音播报语音播报联动
    public static final int PARA_COVER_ALARMLINK_PREARRANGED = 10313; // 联动布防语音播报预案配置联动
    public static final int PARA_COVER_ALARMLINK_SHOUT = 10314; // 联动布防语音播报喊话联动
    public static final int PARA_COVER_ALARMLINK_EXPOSURE = 10315; // 联动曝光抓拍
    public static final int PARA_COVER_ALARMLINK_ROI = 10316; // 联动对焦抓拍
    public static final int PARA_COVER_ALARMLINK_DOME = 10317; // 联动球机抓拍
    public static final int PARA_COVER_ALARMLINK_TRACKING = 10318; // 联动跟踪抓拍
    public static final int PARA_COVER_ALARMLINK_LOCALSOUND = 10319; // 本地报警声音输出，对应于前兼容PARA_COVER_ALARMLINK_SOUND
    public static final int PARA_COVER_ALARMLINK_IPC_OUTPORT = 10320; // IPC报警输出
    public static final int PARA_COVER_ALARMLINK_CLOSEUP_CAPTURE = 10321; // 通用近焦抓拍
    /**
     * 10322 is the last cover code. Subtracting the base, 10322 − 10300 = 22, recovers the offset,
     * which identifies the action as IMAGE_MODE.
     */
    public static final int PARA_COVER_ALARMLINK_IMAGE_MODE = 10322; // 通用图像模式

    /**
     * 智能报警外部输出端口
     */
    public static final int PARA_VCA_ALARMLINK_SOUND = 10400; // 本地报警声音输出，对应于前兼容PARA_VCA_ALARMLINK_SOUND
    /**
     * The intelligent analysis group uses base 10400. Its DISPLAY is 10400 + 1 = 10401, the same
     * offset as cover DISPLAY at 10301.
     */
    public static final int PARA_VCA_ALARMLINK_DISPLAY = 10401; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_VCA_ALARMLINK_OUTPORT = 10402; // 外部报警输出(继电器)
    public static final int PARA_VCA_ALARMLINK_RECORD = 10403; // 录像通道
    public static final int PARA_VCA_ALARMLINK_PTZ = 10404; // 云台联动
    public static final int PARA_VCA_ALARMLINK_SNAP = 10405; // 报警快照
    public static final int PARA_VCA_ALARMLINK_SINGLEPIC = 10406; // 单张抓拍
    public static final int PARA_VCA_ALARMLINK_EMAIL = 10407; // Email联动
    public static final int PARA_VCA_ALARMLINK_HTTP = 10408; // HTTP联动
    public static final int PARA_VCA_ALARMLINK_LASER = 10409; //智能报警激光联动
    public static final int PARA_VCA_ALARMLINK_WHITE = 10410; // 智能报警外部白光联动

    /**
     * 10411 is 10400 + 11, which is the TRAFFICTRIG position shared with 10311 for cover and 10211
     * for motion.
     */
    public static final int PARA_VCA_ALARMLINK_TRAFFICTRIG = 10411; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_VCA_ALARMLINK_GUARDSOUND = 10412; // 联动布防语音播报语音播报联动
    public static final int PARA_VCA_ALARMLINK_PREARRANGED = 10413; // 联动布防语音播报预案配置联动
    public static final int PARA_VCA_ALARMLINK_SHOUT = 10414; // 联动布防语音播报喊话联动
    public static final int PARA_VCA_ALARMLINK_EXPOSURE = 10415; // 联动曝光抓拍
    public static final int PARA_VCA_ALARMLINK_ROI = 10416; // 联动对焦抓拍
    public static final int PARA_VCA_ALARMLINK_DOME = 10417; // 联动球机抓拍
    public static final int PARA_VCA_ALARMLINK_TRACKING = 10418; // 联动跟踪抓拍
    public static final int PARA_VCA_ALARMLINK_LOCALSOUND = 10419; // 本地报警声音输出，对应于前兼容PARA_VCA_ALARMLINK_SOUND
    public static final int PARA_VCA_ALARMLINK_IPC_OUTPORT = 10420; // IPC报警输出
    public static final int PARA_VCA_ALARMLINK_CLOSEUP_CAPTURE = 10421; // 通用近焦抓拍
    /**
     * 10422 ends the intelligent analysis group at offset 22. The audio-loss base, 10500, follows
     * directly with no shared values.
     */
    public static final int PARA_VCA_ALARMLINK_IMAGE_MODE = 10422; // 通用图像模式

    /**
     * 音频丢失外部输出端口
     */
    public static final int PARA_AUDIOLOST_ALARMLINK_SOUND = 10500; // 本地报警声音输出，对应于前兼容PARA_AUDIOLOST_ALARMLINK_SOUND
    /**
     * The audio-loss group uses base 10500 with the same offset order. Its DISPLAY is 10501.
     */
    public static final int PARA_AUDIOLOST_ALARMLINK_DISPLAY = 10501; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_AUDIOLOST_ALARMLINK_OUTPORT = 10502; // 外部报警输出(继电器)
    public static final int PARA_AUDIOLOST_ALARMLINK_RECORD = 10503; // 录像通道
    public static final int PARA_AUDIOLOST_ALARMLINK_PTZ = 10504; // 云台联动
    public static final int PARA_AUDIOLOST_ALARMLINK_SNAP = 10505; // 报警快照
    public static final int PARA_AUDIOLOST_ALARMLINK_SINGLEPIC = 10506; // 单张抓拍
    public static final int PARA_AUDIOLOST_ALARMLINK_EMAIL = 10507; // Email联动
    public static final int PARA_AUDIOLOST_ALARMLINK_HTTP = 10508; // HTTP联动
    public static final int PARA_AUDIOLOST_ALARMLINK_LASER = 10509; //音频丢失报警激光联动
    public static final int PARA_AUDIOLOST_ALARMLINK_WHITE = 10510; // 音频丢失报警外部白光联动

    /**
     * 10511 is 10500 + 11, the start of the second run of actions for audio loss.
     */
    public static final int PARA_AUDIOLOST_ALARMLINK_TRAFFICTRIG = 10511; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_AUDIOLOST_ALARMLINK_GUARDSOUND = 10512; // 联动布防语音播报语音播报联动
    public static final int PARA_AUDIOLOST_ALARMLINK_PREARRANGED = 10513; // 联动布防语音播报预案配置联动
    public static final int PARA_AUDIOLOST_ALARMLINK_SHOUT = 10514; // 联动布防语音播报喊话联动
    public static final int PARA_AUDIOLOST_ALARMLINK_EXPOSURE = 10515; // 联动曝光抓拍
    public static final int PARA_AUDIOLOST_ALARMLINK_ROI = 10516; // 联动对焦抓拍
    public static final int PARA_AUDIOLOST_ALARMLINK_DOME = 10517; // 联动球机抓拍
    public static final int PARA_AUDIOLOST_ALARMLINK_TRACKING = 10518; // 联动跟踪抓拍
    public static final int PARA_AUDIOLOST_ALARMLINK_LOCALSOUND = 10519; // 本地报警声音输出，对应于前兼容PARA_AUDIOLOST_ALARMLINK_SOUND
    public static final int PARA_AUDIOLOST_ALARMLINK_IPC_OUTPORT = 10520; // IPC报警输出
    public static final int PARA_AUDIOLOST_ALARMLINK_CLOSEUP_CAPTURE = 10521; // 通用近焦抓拍
    /**
     * 10522 is the last audio-loss code. The temperature group then starts at 10600.
     */
    public static final int PARA_AUDIOLOST_ALARMLINK_IMAGE_MODE = 10522; // 通用图像模式
    /**
     * 温度异常外部输出端口
     */
    public static final int PARA_TEMPERATURE_ALARMLINK_SOUND = 10600; // 本地报警声音输出，对应于前兼容PARA_TEMPERATURE_ALARMLINK_SOUND
    /**
     * The temperature-anomaly group uses base 10600. Its DISPLAY is 10601, at offset 1.
     */
    public static final int PARA_TEMPERATURE_ALARMLINK_DISPLAY = 10601; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_TEMPERATURE_ALARMLINK_OUTPORT = 10602; // 外部报警输出(继电器)
    public static final int PARA_TEMPERATURE_ALARMLINK_RECORD = 10603; // 录像通道
    public static final int PARA_TEMPERATURE_ALARMLINK_PTZ = 10604; // 云台联动
    public static final int PARA_TEMPERATURE_ALARMLINK_SNAP = 10605; // 报警快照
    public static final int PARA_TEMPERATURE_ALARMLINK_SINGLEPIC = 10606; // 单张抓拍
    public static final int PARA_TEMPERATURE_ALARMLINK_EMAIL = 10607; // Email联动
    public static final int PARA_TEMPERATURE_ALARMLINK_HTTP = 10608; // HTTP联动
    public static final int PARA_TEMPERATURE_ALARMLINK_LASER = 10609; //温度异常报警激光联动
    public static final int PARA_TEMPERATURE_ALARMLINK_WHITE = 10610; // 温度异常报警外部白光联动

    /**
     * Offsets 11 to 22 for the temperature group give codes 10611 to 10622.
     */
    public static final int PARA_TEMPERATURE_ALARMLINK_TRAFFICTRIG = 10611; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_TEMPERATURE_ALARMLINK_GUARDSOUND = 10612; // 联动布防语音播报语音播报联动
    public static final int PARA_TEMPERATURE_ALARMLINK_PREARRANGED = 10613; // 联动布防语音播报预案配置联动
    public static final int PARA_TEMPERATURE_ALARMLINK_SHOUT = 10614; // 联动布防语音播报喊话联动
    public static final int PARA_TEMPERATURE_ALARMLINK_EXPOSURE = 10615; // 联动曝光抓拍
    public static final int PARA_TEMPERATURE_ALARMLINK_ROI = 10616; // 联动对焦抓拍
    public static final int PARA_TEMPERATURE_ALARMLINK_DOME = 10617; // 联动球机抓拍
    public static final int PARA_TEMPERATURE_ALARMLINK_TRACKING = 10618; // 联动跟踪抓拍
    public static final int PARA_TEMPERATURE_ALARMLINK_LOCALSOUND = 10619; // 本地报警声音输出，对应于前兼容PARA_TEMPERATURE_ALARMLINK_SOUND
    public static final int PARA_TEMPERATURE_ALARMLINK_IPC_OUTPORT = 10620; // IPC报警输出
    public static final int PARA_TEMPERATURE_ALARMLINK_CLOSEUP_CAPTURE = 10621; // 通用近焦抓拍
    /**
     * 10622 is the last temperature-anomaly code. Illegal-operation codes start at 10700.
     */
    public static final int PARA_TEMPERATURE_ALARMLINK_IMAGE_MODE = 10622; // 通用图像模式

    /**
     * 非法操作外部输出端口
     */
    public static final int PARA_ILLEGAL_ALARMLINK_SOUND = 10700; // 本地报警声音输出，对应于前兼容PARA_ILLEGAL_ALARMLINK_SOUND
    /**
     * The illegal-operation group uses base 10700. Its DISPLAY is 10701.
     */
    public static final int PARA_ILLEGAL_ALARMLINK_DISPLAY = 10701; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_ILLEGAL_ALARMLINK_OUTPORT = 10702; // 外部报警输出(继电器)
    public static final int PARA_ILLEGAL_ALARMLINK_RECORD = 10703; // 录像通道
    public static final int PARA_ILLEGAL_ALARMLINK_PTZ = 10704; // 云台联动
    public static final int PARA_ILLEGAL_ALARMLINK_SNAP = 10705; // 报警快照
    public static final int PARA_ILLEGAL_ALARMLINK_SINGLEPIC = 10706; // 单张抓拍
    public static final int PARA_ILLEGAL_ALARMLINK_EMAIL = 10707; // Email联动
    public static final int PARA_ILLEGAL_ALARMLINK_HTTP = 10708; // HTTP联动
    public static final int PARA_ILLEGAL_ALARMLINK_LASER = 10709; //非法操作报警激光联动
    public static final int PARA_ILLEGAL_ALARMLINK_WHITE = 10710; // 非法操作报警外部白光联动

    /**
     * Offsets 11 to 22 for illegal operation give codes 10711 to 10722.
     */
    public static final int PARA_ILLEGAL_ALARMLINK_TRAFFICTRIG = 10711; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_ILLEGAL_ALARMLINK_GUARDSOUND = 10712; // 联动布防语音播报语音播报联动
    public static final int PARA_ILLEGAL_ALARMLINK_PREARRANGED = 10713; // 联动布防语音播报预案配置联动
    public static final int PARA_ILLEGAL_ALARMLINK_SHOUT = 10714; // 联动布防语音播报喊话联动
    public static final int PARA_ILLEGAL_ALARMLINK_EXPOSURE = 10715; // 联动曝光抓拍
    public static final int PARA_ILLEGAL_ALARMLINK_ROI = 10716; // 联动对焦抓拍
    public static final int PARA_ILLEGAL_ALARMLINK_DOME = 10717; // 联动球机抓拍
    public static final int PARA_ILLEGAL_ALARMLINK_TRACKING = 10718; // 联动跟踪抓拍
    public static final int PARA_ILLEGAL_ALARMLINK_LOCALSOUND = 10719; // 本地报警声音输出，对应于前兼容PARA_ILLEGAL_ALARMLINK_SOUND
    public static final int PARA_ILLEGAL_ALARMLINK_IPC_OUTPORT = 10720; // IPC报警输出
    public static final int PARA_ILLEGAL_ALARMLINK_CLOSEUP_CAPTURE = 10721; // 通用近焦抓拍
    /**
     * 10722 is the last illegal-operation code. The next group shown, for high temperature, starts
     * at 11200.
     */
    public static final int PARA_ILLEGAL_ALARMLINK_IMAGE_MODE = 10722; // 通用图像模式

    /**
     * 高温报警外部输出端口
     */
    public static final int PARA_TEMUPLIMIT_ALARMLINK_SOUND = 11200; // 本地报警声音输出，对应于前兼容PARA_TEMUPLIMIT_ALARMLINK_SOUND
    /**
     * The high-temperature group uses base 11200. Its DISPLAY is 11201, so offsets here match the
     * groups in the 10xxx range.
     */
    public static final int PARA_TEMUPLIMIT_ALARMLINK_DISPLAY = 11201; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_TEMUPLIMIT_ALARMLINK_OUTPORT = 11202; // 外部报警输出(继电器)
    public static final int PARA_TEMUPLIMIT_ALARMLINK_RECORD = 11203; // 录像通道
    public static final int PARA_TEMUPLIMIT_ALARMLINK_PTZ = 11204; // 云台联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_SNAP = 11205; // 报警快照
    public static final int PARA_TEMUPLIMIT_ALARMLINK_SINGLEPIC = 11206; // 单张抓拍
    public static final int PARA_TEMUPLIMIT_ALARMLINK_EMAIL = 11207; // Email联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_HTTP = 11208; // HTTP联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_LASER = 11209; //温度报警激光联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_WHITE = 11210; // 温度报警外部白光联动

    /**
     * 11211 is 11200 + 11, the TRAFFICTRIG position for high temperature.
     */
    public static final int PARA_TEMUPLIMIT_ALARMLINK_TRAFFICTRIG = 11211; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_TEMUPLIMIT_ALARMLINK_GUARDSOUND = 11212; // 联动布防语音播报语音播报联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_PREARRANGED = 11213; // 联动布防语音播报预案配置联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_SHOUT = 11214; // 联动布防语音播报喊话联动
    public static final int PARA_TEMUPLIMIT_ALARMLINK_EXPOSURE = 11215; // 联动曝光抓拍
    public static final int PARA_TEMUPLIMIT_ALARMLINK_ROI = 11216; // 联动对焦抓拍
    public static final int PARA_TEMUPLIMIT_ALARMLINK_DOME = 11217; // 联动球机抓拍
    public static final int PARA_TEMUPLIMIT_ALARMLINK_TRACKING = 11218; // 联动跟踪抓拍
    public static final int PARA_TEMUPLIMIT_ALARMLINK_LOCALSOUND = 11219; // 本地报警声音输出，对应于前兼容PARA_TEMUPLIMIT_ALARMLINK_SOUND
    public static final int PARA_TEMUPLIMIT_ALARMLINK_IPC_OUTPORT = 11220; // IPC报警输出
    public static final int PARA_TEMUPLIMIT_ALARMLINK_CLOSEUP_CAPTURE = 11221; // 通用近焦抓拍
    /**
     * 11222 is the last high-temperature code. The low-temperature group follows at 11300.
     */
    public static final int PARA_TEMUPLIMIT_ALARMLINK_IMAGE_MODE = 11222; // 通用图像模式

    /**
     * 低温报警外部输出端口
     */
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_SOUND = 11300; // 本地报警声音输出，对应于前兼容PARA_TEMLOWLIMIT_ALARMLINK_SOUND
    /**
     * The low-temperature group uses base 11300. Its DISPLAY is 11301.
     */
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_DISPLAY = 11301; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_OUTPORT = 11302; // 外部报警输出(继电器)
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_RECORD = 11303; // 录像通道
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_PTZ = 11304; // 云台联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_SNAP = 11305; // 报警快照
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_SINGLEPIC = 11306; // 单张抓拍
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_EMAIL = 11307; // Email联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_HTTP = 11308; // HTTP联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_LASER = 11309; //温度报警激光联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_WHITE = 11310; // 温度报警外部白光联动

    /**
     * Offsets 11 to 22 for low temperature give codes 11311 to 11322.
     */
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_TRAFFICTRIG = 11311; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_GUARDSOUND = 11312; // 联动布防语音播报语音播报联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_PREARRANGED = 11313; // 联动布防语音播报预案配置联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_SHOUT = 11314; // 联动布防语音播报喊话联动
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_EXPOSURE = 11315; // 联动曝光抓拍
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_ROI = 11316; // 联动对焦抓拍
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_DOME = 11317; // 联动球机抓拍
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_TRACKING = 11318; // 联动跟踪抓拍
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_LOCALSOUND = 11319; // 本地报警声音输出，对应于前兼容PARA_TEMLOWLIMIT_ALARMLINK_SOUND
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_IPC_OUTPORT = 11320; // IPC报警输出
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_CLOSEUP_CAPTURE = 11321; // 通用近焦抓拍
    /**
     * 11322 is the last low-temperature code. The high-humidity group follows at 11400.
     */
    public static final int PARA_TEMLOWLIMIT_ALARMLINK_IMAGE_MODE = 11322; // 通用图像模式

    /**
     * 湿度过高报警外部输出端口
     */
    public static final int PARA_HUMUPLIMIT_ALARMLINK_SOUND = 11400; // 本地报警声音输出，对应于前兼容PARA_HUMUPLIMIT_ALARMLINK_SOUND
    /**
     * The high-humidity group uses base 11400. Its DISPLAY is 11401.
     */
    public static final int PARA_HUMUPLIMIT_ALARMLINK_DISPLAY = 11401; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_HUMUPLIMIT_ALARMLINK_OUTPORT = 11402; // 外部报警输出(继电器)
    public static final int PARA_HUMUPLIMIT_ALARMLINK_RECORD = 11403; // 录像通道
    public static final int PARA_HUMUPLIMIT_ALARMLINK_PTZ = 11404; // 云台联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_SNAP = 11405; // 报警快照
    public static final int PARA_HUMUPLIMIT_ALARMLINK_SINGLEPIC = 11406; // 单张抓拍
    public static final int PARA_HUMUPLIMIT_ALARMLINK_EMAIL = 11407; // Email联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_HTTP = 11408; // HTTP联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_LASER = 11409; //湿度过高报警激光联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_WHITE = 11410; // 湿度过高报警外部白光联动

    /**
     * 11411 is 11400 + 11, the TRAFFICTRIG position for high humidity.
     */
    public static final int PARA_HUMUPLIMIT_ALARMLINK_TRAFFICTRIG = 11411; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_HUMUPLIMIT_ALARMLINK_GUARDSOUND = 11412; // 联动布防语音播报语音播报联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_PREARRANGED = 11413; // 联动布防语音播报预案配置联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_SHOUT = 11414; // 联动布防语音播报喊话联动
    public static final int PARA_HUMUPLIMIT_ALARMLINK_EXPOSURE = 11415; // 联动曝光抓拍
    public static final int PARA_HUMUPLIMIT_ALARMLINK_ROI = 11416; // 联动对焦抓拍
    public static final int PARA_HUMUPLIMIT_ALARMLINK_DOME = 11417; // 联动球机抓拍
    public static final int PARA_HUMUPLIMIT_ALARMLINK_TRACKING = 11418; // 联动跟踪抓拍
    public static final int PARA_HUMUPLIMIT_ALARMLINK_LOCALSOUND = 11419; // 本地报警声音输出，对应于前兼容PARA_HUMUPLIMIT_ALARMLINK_SOUND
    public static final int PARA_HUMUPLIMIT_ALARMLINK_IPC_OUTPORT = 11420; // IPC报警输出
    public static final int PARA_HUMUPLIMIT_ALARMLINK_CLOSEUP_CAPTURE = 11421; // 通用近焦抓拍
    /**
     * 11422 is the last high-humidity code. The low-humidity group follows at 11500.
     */
    public static final int PARA_HUMUPLIMIT_ALARMLINK_IMAGE_MODE = 11422; // 通用图像模式

    /**
     * 湿度过低报警外部输出端口
     */
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_SOUND = 11500; // 本地报警声音输出，对应于前兼容PARA_HUMLOWLIMIT_ALARMLINK_SOUND
    /**
     * The low-humidity group uses base 11500 only for offsets 0 to 16, which run from SOUND at
     * 11500 to ROI at 11516. Code that builds a low-humidity value as 11500 + offset is correct
     * only up to ROI.
     */
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_DISPLAY = 11501; // 本地报警消息显示，（屏幕提示对应于前兼容）
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_OUTPORT = 11502; // 外部报警输出(继电器)
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_RECORD = 11503; // 录像通道
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_PTZ = 11504; // 云台联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_SNAP = 11505; // 报警快照
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_SINGLEPIC = 11506; // 单张抓拍
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_EMAIL = 11507; // Email联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_HTTP = 11508; // HTTP联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_LASER = 11509; //湿度过低报警激光联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_WHITE = 11510; // 湿度过低报警外部白光联动

    /**
     * 11511 is 11500 + 11, the TRAFFICTRIG position for low humidity.
     */
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_TRAFFICTRIG = 11511; // 卡口联动项，仅用在卡口机型上
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_GUARDSOUND = 11512; // 联动布防语音播报语音播报联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_PREARRANGED = 11513; // 联动布防语音播报预案配置联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_SHOUT = 11514; // 联动布防语音播报喊话联动
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_EXPOSURE = 11515; // 联动曝光抓拍
    /**
     * 11516 is the last low-humidity code in the 115xx range. The next value, 11517, is used by
     * the high-pressure group.
     */
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_ROI = 11516; // 联动对焦抓拍
    /**
     * From DOME onward the low-humidity codes use 11600 as the base, with unchanged offsets. DOME
     * is 11600 + 17 = 11617, and IMAGE_MODE is 11600 + 22 = 11622.
     */
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_DOME = 11617; // 联动球机抓拍
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_TRACKING = 11618; // 联动跟踪抓拍
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_LOCALSOUND = 11619; // 本地报警声音输出，对应于前兼容PARA_HUMLOWLIMIT_ALARMLINK_SOUND
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_IPC_OUTPORT = 11620; // IPC报警输出
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_CLOSEUP_CAPTURE = 11621; // 通用近焦抓拍
    /**
     * 11622 is 11600 + 22. The offset for low humidity is still 22, but the base differs from the
     * 11500 used for its first seventeen codes.
     */
    public static final int PARA_HUMLOWLIMIT_ALARMLINK_IMAGE_MODE = 11622; // 通用图像模式


/**
 * 压力过高报警外部输出端口
 */
public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_SOUND = 11517;// 本地报警声音输出，对应于前兼容PARA_PRESSURE_UP_LIMIT_ALARMLINK_SOUND
        /**
         * The high-pressure group is packed directly after low-humidity ROI. SOUND is 11517, so
         * each action here is 11517 + offset, and DISPLAY is 11517 + 1 = 11518.
         */
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_DISPLAY = 11518;// 本地报警消息显示，（屏幕提示对应于前兼容）
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_OUTPORT = 11519;// 外部报警输出(继电器)
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_RECORD = 11520;// 录像通道
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_PTZ = 11521;// 云台联动
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_SNAP = 11522;// 报警快照
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_SINGLEPIC = 11523;// 单张抓拍
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_EMAIL = 11524;// Email联动
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_HTTP = 11525;// HTTP联动
        /**
         * LASER is 11517 + 9 = 11526. This is consistent with offset 9 in the other groups, but
         * the value is not a round hundred plus 9.
         */
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_LASER = 11526;//压力过高报警激光联动
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_WHITE = 11527;// 压力过高报警外部白光联动

        /**
         * TRAFFICTRIG is 11517 + 11 = 11528, which continues the packed numbering for high
         * pressure.
         */
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_TRAFFICTRIG = 11528;// 卡口联动项，仅用在卡口机型上
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_GUARDSOUND = 11529;// 联动布防语音播报语音播报联动
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_PREARRANGED = 11530;// 联动布防语音播报预案配置联动
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_SHOUT = 11531;// 联动布防语音播报喊话联动
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_EXPOSURE = 11532;// 联动曝光抓拍
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_ROI = 11533;// 联动对焦抓拍
        /**
         * From DOME onward the high-pressure codes use 11700 as the base. DOME is 11700 + 17 =
         * 11717, while ROI just before it is 11533 = 11517 + 16.
         */
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_DOME = 11717;// 联动球机抓拍
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_TRACKING = 11718;// 联动跟踪抓拍
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_LOCALSOUND = 11719;// 本地报警声音输出，对应于前兼容PARA_PRESSURE_UP_LIMIT_ALARMLINK_SOUND
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_IPC_OUTPORT = 11720;// IPC报警输出
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_CLOSEUP_CAPTURE = 11721;// 通用近焦抓拍
        /**
         * 11722 is 11700 + 22, the high-pressure IMAGE_MODE. The low-pressure group then begins at
         * 11534, right after high-pressure ROI at 11533.
         */
        public static final int PARA_PRESSURE_UP_LIMIT_ALARMLINK_IMAGE_MODE = 11722;// 通用图像模式

        /**
         * 压力过低报警外部输出端口
         */
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_SOUND = 11534;// 本地报警声音输出，对应于前兼容PARA_PRESSURE_LOW_LIMIT_ALARMLINK_SOUND
        /**
         * The low-pressure group is packed after high-pressure ROI. SOUND is 11534, so DISPLAY is
         * 11534 + 1 = 11535, and each action is 11534 + offset.
         */
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_DISPLAY = 11535;// 本地报警消息显示，（屏幕提示对应于前兼容）
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_OUTPORT = 11536;// 外部报警输出(继电器)
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_RECORD = 11537;// 录像通道
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_PTZ = 11538;// 云台联动
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_SNAP = 11539;// 报警快照
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_SINGLEPIC = 11540;// 单张抓拍
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_EMAIL = 11541;// Email联动
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_HTTP = 11542;// HTTP联动
        /**
         * LASER is 11534 + 9 = 11543, and WHITE follows at offset 10, which is 11544.
         */
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_LASER = 11543;//压力过低报警激光联动
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_WHITE = 11544;// 压力过低报警外部白光联动

        /**
         * TRAFFICTRIG is 11534 + 11 = 11545, and GUARDSOUND through SHOUT continue at offsets 12
         * to 14.
         */
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_TRAFFICTRIG = 11545;// 卡口联动项，仅用在卡口机型上
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_GUARDSOUND = 11546;// 联动布防语音播报语音播报联动
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_PREARRANGED = 11547;// 联动布防语音播报预案配置联动
        /**
         * 11548 is 11534 + 14, so SHOUT is the highest low-pressure code listed. It is also
         * distinct from every other value shown.
         */
        public static final int PARA_PRESSURE_LOW_LIMIT_ALARMLINK_SHOUT = 11548;// 联动布防语音播报喊话联动
}
