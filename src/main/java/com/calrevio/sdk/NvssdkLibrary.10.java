/*
 * Gathers the integer codes, range bounds and fixed capacities for this package into one interface
 * that extends JNA's Library but declares no methods, so it holds only constants. The values fall
 * into a few kinds: command selectors, each family bounded by a _MIN that equals its first code
 * and a _MAX one past its last; consecutive type numbers for lanes, capture rules, enable switches
 * and filters; single-bit capture flags with a covering mask; and counts and lengths for sizing
 * fixed arrays. Nothing here holds state or needs calls in any order.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Every field is implicitly public, static and final with a constant value, so Java copies it into
 * each class that reads it at compile time. After changing a value, those classes must be
 * recompiled or they keep the old number. Callers can read a field as NvssdkLibrary.NAME without
 * any instance.
 */
public interface NvssdkLibrary extends  Library
{
	/**
	 * Roadway get commands run 0 through 8, but ITS_ROADWAY_CMD_GET_MAX is 11 rather than 9. A
	 * range check of the form code < ITS_ROADWAY_CMD_GET_MAX therefore also admits 9 and 10, which
	 * have no name here.
	 */
	public static final int ITS_ROADWAY_CMD_GET_ENABLE = 0;
	public static final int ITS_ROADWAY_CMD_GET_LOOP = 1;
	public static final int ITS_ROADWAY_CMD_GET_TIME = 2;
	public static final int ITS_ROADWAY_CMD_GET_SPEED = 3;
	public static final int ITS_ROADWAY_CMD_GET_RECO = 4;
	public static final int ITS_ROADWAY_CMD_GET_VLOOP = 5;
	public static final int ITS_ROADWAY_CMD_GET_LIGHT = 6;
	public static final int ITS_ROADWAY_CMD_GET_CAPTURE = 7;
	public static final int ITS_ROADWAY_CMD_GET_REFERENCELINE = 8;
	/**
	 * Two different caps share the value 11: this command bound and MAX_LOOP_COUNT below. Keep
	 * them apart in code, because changing one does not change the other.
	 */
	public static final int ITS_ROADWAY_CMD_GET_MAX = 11;
	/**
	 * A table holding one entry per loop on every roadway needs MAX_ROADWAY_COUNT * MAX_LOOP_COUNT
	 * = 4 * 11 = 44 slots.
	 */
	public static final int MAX_ROADWAY_COUNT = 4;
	public static final int MAX_LOOP_COUNT = 11;
	public static final int DAY_OR_NIGHT = 2;
	public static final int LIGHT_COUNT_EX = 16;
	public static final int LIGHT_COUNT = 4;
	public static final int LIGHT_COM_COUNT = 4;
	public static final int CAPTURE_PLACE_COUNT = 3;
	/**
	 * 511 is 2^9 - 1, so this mask keeps bits 0 to 8 and clears everything higher. For example,
	 * 521 & 511 = 9, which is CAPTURE_TYPE_GATE | CAPTURE_TYPE_OVERSPEED.
	 */
	public static final int CAPTURE_TYPE_MASK = 511;
	/**
	 * Each CAPTURE_TYPE_* value is a distinct power of two, so several types combine with | and
	 * are tested with &. For example, 1 | 8 = 9, and 9 & CAPTURE_TYPE_RED_LIGHT is 0.
	 */
	public static final int CAPTURE_TYPE_GATE = 1;
	public static final int CAPTURE_TYPE_RED_LIGHT = 2;
	public static final int CAPTURE_TYPE_REVERSE = 4;
	public static final int CAPTURE_TYPE_OVERSPEED = 8;
	public static final int MAX_ITS_REFLINE_NUM = 25;
	public static final int MAX_ITS_DETECTMODE = 5;
	public static final int MAX_SCENE_NUM = 32;
	/**
	 * DEV_TYPE_MIN equals DEV_TYPE_IPC, and DEV_TYPE_MAX is one past DEV_TYPE_NVR. A check of MIN
	 * <= t < MAX therefore accepts exactly 0 and 1.
	 */
	public static final int DEV_TYPE_MIN = 0;
	public static final int DEV_TYPE_IPC = 0;
	public static final int DEV_TYPE_NVR = 1;
	public static final int DEV_TYPE_MAX = 2;
	public static final int MAX_ROADWAY_CHANNEL_NAME = 50;
	/**
	 * Lane kinds are consecutive numbers from 0 to 6, with ITS_ROADWAY_MAX = 7 as the exclusive
	 * bound. They are plain values, not bit flags.
	 */
	public static final int ITS_ROADWAY_NORMAL = 0;
	public static final int ITS_ROADWAY_NON_MOTOR = 1;
	public static final int ITS_ROADWAY_BUS_WAY = 2;
	public static final int ITS_ROADWAY_SMALL_CAR = 3;
	public static final int ITS_ROADWAY_EMERGENCY = 4;
	public static final int ITS_ROADWAY_SINGAL = 5;
	public static final int ITS_ROADWAY_FORBID_LORRY = 6;
	public static final int ITS_ROADWAY_MAX = 7;
	/**
	 * Capture-rule numbers are consecutive, unlike the single-bit CAPTURE_TYPE_* flags. ORing them
	 * collides: ITS_ROAD_CAP_RED_LIGHT | ITS_ROAD_CAP_RETROGRADE = 1 | 2 = 3, which is
	 * ITS_ROAD_CAP_OVER_SPEED. Combine them only as separate values or as indexes.
	 */
	public static final int ITS_ROAD_CAP_BAYONET_CAPTURE0 = 0;
	public static final int ITS_ROAD_CAP_RED_LIGHT = 1;
	public static final int ITS_ROAD_CAP_RETROGRADE = 2;
	public static final int ITS_ROAD_CAP_OVER_SPEED = 3;
	public static final int ITS_ROAD_CAP_FORBID_LEFT = 4;
	public static final int ITS_ROAD_CAP_FORBID_RIGHT = 5;
	public static final int ITS_ROAD_CAP_PRESS_YELLOW = 6;
	public static final int ITS_ROAD_CAP_NON_MOTOR = 7;
	public static final int ITS_ROAD_CAP_NOT_GUIDE = 8;
	public static final int ITS_ROAD_CAP_FORBID_STRAIGHT = 9;
	public static final int ITS_ROAD_CAP_BUS_ROAD = 10;
	public static final int ITS_ROAD_CAP_PRESS_ROAD_LINE = 11;
	public static final int ITS_ROAD_CAP_WAIT_TURN_REDLIGHT = 12;
	public static final int ITS_ROAD_CAP_ILLEGAL_PARK = 13;
	public static final int ITS_ROAD_CAP_CAP_MIX_SPEED = 14;
	public static final int ITS_ROAD_CAP_REVERS = 15;
	public static final int ITS_ROAD_CAP_TURN_AROUND = 16;
	public static final int ITS_ROAD_CAP_BREAK_RIDE_LINE = 17;
	public static final int ITS_ROAD_CAP_BREAK_FORBID_LINE = 18;
	/**
	 * ITS_ROAD_CAP_MAX = 19 is one past the last rule number (18). An array indexed by rule number
	 * therefore needs 19 elements.
	 */
	public static final int ITS_ROAD_CAP_MAX = 19;
	public static final int MAX_VEHICLE_TYPE = 3;
	/**
	 * The set and get families for plate optimisation use the same three slots, 0 to 2. A set code
	 * and a get code with the same number address the same kind of setting, even where the names
	 * differ (FIRST_HZ and FIRST_CHARACTER).
	 */
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_SET_MIN = 0;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_SET_FIRST_HZ = 0;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_SET_NOPLATE_ENABLE = 1;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_SET_OTHER = 2;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_SET_MAX = 3;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_GET_MIN = 0;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_GET_FIRST_CHARACTER = 0;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_GET_NOPLATE_ENABLE = 1;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_GET_OTHER = 2;
	public static final int ITS_LICENSEPLATE_OPTIMIZE_CMD_GET_MAX = 3;
	public static final int MAX_PALTE_MODIFY_CHAR = 8;
	public static final int MAX_PALTE_MODIFY_CHAR_LEN = 3;
	public static final int MAX_MODIFY_CHAR_LEN = 9;
	public static final int MAX_MODIFY_ALPHA_LEN = 10;
	public static final int MAX_OPTIMIZEOTHERTYPE_NUM = 2;
	public static final int MAX_OPTIMIZEOTHERTYPE_SCENE = 16;
	public static final int MAX_MODIFYCHAR_COUNT = 8;
	public static final int MAX_OTHER_MODIFY_CHAR_LEN = 5;
	/**
	 * Set commands run 0 to 27 with ITS_EXTRAINFO_CMD_SET_MAX = 28 as the exclusive bound. The
	 * value 9 has no name in this family.
	 */
	public static final int ITS_EXTRAINFO_CMD_SET_MIN = 0;
	public static final int ITS_ILLEGALPARK_CMD_SET = 0;
	public static final int ITS_ILLEGALPARKPARM_CMD_SET = 1;
	public static final int ITS_LICENSEOPTIMIZEOTHER_CMD_SET = 2;
	public static final int ITS_OPTIM_CMD_SET = 3;
	public static final int ITS_RECOPARAM_CMD_SET = 4;
	public static final int ITS_ROADWAYENABLE_CMD_SET = 5;
	public static final int ITS_CAMLOCATION_CMD_SET = 6;
	public static final int ITS_EXACTCONFIRM_CMD_SET = 7;
	public static final int ITS_VIDEODECTECT_CMD_SET = 8;
	/**
	 * From here on, a set code and the get code for the same setting differ. Two examples:
	 * ITS_DETECTAREA is 10 to set and 9 to get, and ITS_DAYNIGHT is 14 to set and 15 to get.
	 * Always look up the matching _GET constant rather than reusing a _SET number.
	 */
	public static final int ITS_DETECTAREA_CMD_SET = 10;
	public static final int ITS_RECOTYPE_CMD_SET = 11;
	public static final int ITS_REDLIGHTDETECTAREA_CMD_SET = 12;
	public static final int ITS_ENABLE_CMD_SET = 13;
	public static final int ITS_DAYNIGHT_CMD_SET = 14;
	public static final int ITS_WORKMODE_CMD_SET = 15;
	public static final int ITS_LIGHTINFO_CMD_SET = 16;
	public static final int ITS_CROSSINFO_CMD_SET = 17;
	public static final int ITS_AREAINFO_CMD_SET = 18;
	public static final int ITS_ILLEGALPARKINFO_CMD_SET = 19;
	public static final int ITS_SECURITYCODE_CMD_SET = 20;
	public static final int ITS_LIGHTSUPPLY_CMD_SET = 21;
	public static final int ITS_CAPTURECOUNT_CMD_SET = 22;
	public static final int ITS_LINEPRESSPERMILLAGE_CMD_SET = 23;
	public static final int ITS_ITSWORDOVERLAY_CMD_SET = 24;
	public static final int ITS_VIDEODECTECT_NEW_CMD_SET = 25;
	public static final int ITS_RADERINFO_CMD_SET = 26;
	public static final int ITS_PICCUT_CMD_SET = 27;
	public static final int ITS_EXTRAINFO_CMD_SET_MAX = 28;
	/**
	 * Get commands run 0 to 28 with ITS_EXTRAINFO_CMD_GET_MAX = 29 as the exclusive bound. The
	 * value 8 has no name here. Some gets have no set counterpart, such as ITS_CAMRATYPE_CMD_GET
	 * and ITS_VERSIONPRO_CMD_GET.
	 */
	public static final int ITS_EXTRAINFO_CMD_GET_MIN = 0;
	public static final int ITS_ILLEGALPARK_CMD_GET = 0;
	public static final int ITS_ILLEGALPARKPARM_CMD_GET = 1;
	public static final int ITS_LICENSEOPTIMIZEOTHER_CMD_GET = 2;
	public static final int ITS_OPTIM_CMD_GET = 3;
	public static final int ITS_RECOPARAM_CMD_GET = 4;
	public static final int ITS_ROADWAYENABLE_CMD_GET = 5;
	public static final int ITS_CAMLOCATION_CMD_GET = 6;
	public static final int ITS_VIDEODECTECT_CMD_GET = 7;
	public static final int ITS_DETECTAREA_CMD_GET = 9;
	public static final int ITS_RECOTYPE_CMD_GET = 10;
	/**
	 * ITS_CAMRATYPE_CMD_GET sits at 11 between get codes that also exist as set codes. This is one
	 * reason get numbering drifts from set numbering after this point.
	 */
	public static final int ITS_CAMRATYPE_CMD_GET = 11;
	public static final int ITS_REDLIGHTDETECTAREA_CMD_GET = 12;
	public static final int ITS_ENABLE_CMD_GET = 13;
	public static final int ITS_VERSIONPRO_CMD_GET = 14;
	public static final int ITS_DAYNIGHT_CMD_GET = 15;
	public static final int ITS_WORKMODE_CMD_GET = 16;
	public static final int ITS_LIGHTINFO_CMD_GET = 17;
	public static final int ITS_CROSSINFO_CMD_GET = 18;
	public static final int ITS_AREAINFO_CMD_GET = 19;
	public static final int ITS_ILLEGALPARKINFO_CMD_GET = 20;
	public static final int ITS_SECURITYCODE_CMD_GET = 21;
	public static final int ITS_LIGHTSUPPLY_CMD_GET = 22;
	public static final int ITS_CAPTURECOUNT_CMD_GET = 23;
	public static final int ITS_LINEPRESSPERMILLAGE_CMD_GET = 24;
	public static final int ITS_ITSWORDOVERLAY_CMD_GET = 25;
	public static final int ITS_VIDEODECTECT_NEW_CMD_GET = 26;
	public static final int ITS_RADERINFO_CMD_GET = 27;
	public static final int ITS_PICCUT_CMD_GET = 28;
	public static final int ITS_EXTRAINFO_CMD_GET_MAX = 29;
	public static final int ITS_EXTRAINFO_CMD_MIN = 0;
	/**
	 * Common commands start at 29, equal to ITS_EXTRAINFO_CMD_GET_MAX and above
	 * ITS_EXTRAINFO_CMD_SET_MAX, so none of them overlaps a set or get extra-info code. The full
	 * extra-info space therefore runs from ITS_EXTRAINFO_CMD_MIN = 0 up to ITS_EXTRAINFO_CMD_MAX.
	 */
	public static final int ITS_EXTRAINFO_COMMON_CMD_MIN = 29;
	public static final int ITS_EXTRAINFO_CMD_TRAFFIC_FLOW = 29;
	public static final int ITS_EXTRAINFO_CMD_TRAFFICFLOWREPORT = 30;
	public static final int ITS_EXTRAINFO_CMD_ILLEGAL = 31;
	public static final int ITS_EXTRAINFO_CMD_PICMERGEOVERLAY = 32;
	public static final int ITS_EXTRAINFO_CMD_RECOPARAM = 33;
	public static final int ITS_EXTRAINFO_CMD_FTP_UPLOAD = 34;
	public static final int ITS_EXTRAINFO_CMD_CARLOGO_OPTIM = 35;
	public static final int ITS_EXTRAINFO_CMD_LOOP_MODE = 36;
	public static final int ITS_EXTRAINFO_CMD_IPDCAPMODEL = 37;
	public static final int ITS_EXTRAINFO_CMD_IPDCARPOSITION = 38;
	public static final int ITS_EXTRAINFO_CMD_LINKPANORAMACAP = 39;
	public static final int ITS_EXTRAINFO_CMD_LOOPTRIGSTATE = 40;
	public static final int ITS_EXTRAINFO_CMD_PICREVCLIENT = 41;
	public static final int ITS_EXTRAINFO_CMD_FILTERPLATE = 42;
	public static final int ITS_EXTRAINFO_CMD_OSDTIMEFORMAT = 43;
	public static final int ITS_EXTRAINFO_CMD_DETECTMODE = 44;
	public static final int ITS_EXTRAINFO_CMD_CHNLCAPSET = 45;
	public static final int ITS_EXTRAINFO_CMD_CHNLCARCAPTPYE = 46;
	public static final int ITS_EXTRAINFO_CMD_DELPICSTRATEGY = 47;
	public static final int ITS_EXTRAINFO_CMD_HOSTNUMBER = 48;
	public static final int ITS_EXTRAINFO_CMD_DEVICENUMBER = 49;
	public static final int ITS_EXTRAINFO_CMD_PLATCFGINFO = 50;
	public static final int ITS_EXTRAINFO_CMD_PICUPLOADCFG = 51;
	public static final int ITS_EXTRAINFO_CMD_GETCROSSCOUNT = 52;
	public static final int ITS_EXTRAINFO_CMD_CROSSINFO = 53;
	public static final int ITS_EXTRAINFO_CMD_GETLANECOUNT = 54;
	public static final int ITS_EXTRAINFO_CMD_LANEINFO = 55;
	public static final int ITS_EXTRAINFO_CMD_MODIFYDATA = 56;
	public static final int ITS_EXTRAINFO_CMD_DELETEDATA = 57;
	public static final int ITS_EXTRAINFO_CMD_GETDATA = 58;
	public static final int ITS_EXTRAINFO_CMD_MODESETTING = 59;
	public static final int ITS_EXTRAINFO_CMD_PARKWHITELIST = 60;
	public static final int ITS_EXTRAINFO_CMD_PARKGUARD = 61;
	public static final int ITS_EXTRAINFO_CMD_IPDWORKMODE = 62;
	public static final int ITS_EXTRAINFO_CMD_LEFTCOMITYSTRAIGHTDETECTAREA = 63;
	public static final int ITS_EXTRAINFO_CMD_IPDTESTSNAP = 64;
	public static final int ITS_EXTRAINFO_CMD_DOCKPLAT_UPLOADTYPE = 65;
	public static final int ITS_EXTRAINFO_CMD_LIGHTSTATUS = 66;
	public static final int ITS_EXTRAINFO_CMD_DEVOFFLINE = 67;
	public static final int ITS_EXTRAINFO_CMD_SETSDICUTAREA = 68;
	public static final int ITS_EXTRAINFO_CMD_SETREUPLOAD = 69;
	public static final int ITS_EXTRAINFO_CMD_ILLEGALPARKFILTERPLATE = 70;
	public static final int ITS_EXTRAINFO_CMD_KAFKACFG = 71;
	public static final int ITS_EXTRAINFO_CMD_TRAFFIC_VIOLATION_PARA = 72;
	/**
	 * ITS_EXTRAINFO_CMD_MAX = 73 is one past the last common command (72). A new command added
	 * before it must take 73, and the bound must move up to 74.
	 */
	public static final int ITS_EXTRAINFO_CMD_MAX = 73;
	public static final int MAX_PRESET_COUNT = 16;
	public static final int MAX_PARAM_COUNT = 4;
	public static final int MAX_ITS_RULE_NUM = 1;
	/**
	 * Plate-filter kinds are consecutive, 0 to 3, with MAX_FILTER_PALTE_TYPE = 4. A per-kind array
	 * needs four elements.
	 */
	public static final int FILTER_PALTE_TYPE_REPEAT_PLATE = 0;
	public static final int FILTER_PALTE_TYPE_UNKNOW_PLATE = 1;
	public static final int FILTER_PALTE_TYPE_KK_UNKNOW_PLATE = 2;
	public static final int FILTER_PALTE_TYPE_ILLEGAL_UNKNOW_PLATE = 3;
	public static final int MAX_FILTER_PALTE_TYPE = 4;
	/**
	 * Two area limits sit side by side and differ by one: MAX_ITS_AREA_POINTNUM is 16 and
	 * MAX_ITS_DETECTAREAPOINT_NUM is 15. Size each buffer from the constant that matches its own
	 * field.
	 */
	public static final int MAX_ITS_DETECTAREA_NUM = 16;
	public static final int MAX_ITS_AREA_POINTNUM = 16;
	public static final int MAX_ITS_DETECTAREAPOINT_NUM = 15;
	/**
	 * Enable types are plain indexes: 0 to 30 in one block, then 100 to 112 in a second block.
	 */
	public static final int ITS_UNIVERSAL_EABLE_TYPE_POWER_SYN = 0;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_MANUAL = 1;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_CRC = 2;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_VIDEO_SPEED = 3;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_RED_LIGHT_ENHANCE = 4;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_FTP = 5;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_COMBINE = 6;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_FACE = 7;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_LICENSE_PLATE = 8;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_SAFETY_BELT = 9;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_CAR_TYPE = 10;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_COPILOT_FACE = 11;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_OUTPUT_PICTURE = 12;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_LICENSE_PLATE_OUTPUT_PICTURE = 13;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_DRIVER_FACE_OUTPUT_PICTURE = 14;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_COPILOT_FACE_OUTPUT_PICTURE = 15;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_QUICK_CAPTURE = 16;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_CONTINUEATION_CAPTURE = 17;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_CALLING = 18;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_SUN_VISOR = 19;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_NO_COMITY_PEDESTRIAN = 20;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_LEFT_COMITY_STRAIGHT = 21;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_PENDANT_DETECTION = 22;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_TISSUE_DETECTION = 23;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_ANNUAL_STANDARD_DETECTION = 24;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_YELLOW_CAR_DETECTION = 25;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_SKYLIGHT_PEOPLE_DETECTION = 26;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_REMOTE_LIGHT_DETECTION = 27;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_ABNORMAL_LICENSE_DETECTION = 28;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_WINDOW_PARABOLIC_DETECTION = 29;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_DANGEROUS_VEHICLE_DETECTION = 30;
	/**
	 * The numbering jumps here from 30 to 100. An array indexed directly by enable type must still
	 * have ITS_UNIVERSAL_EABLE_TYPE_MAX slots, even though indexes 31 to 99 carry no named type.
	 */
	public static final int ITS_UNIVERSAL_EABLE_TYPE_FARMCAR_DETECTION = 100;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_ELECTROCAR_DETECTION = 101;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_WIDEANGLE_DETECTION = 102;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_NONMOTORIZED_DETECTION = 103;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_CAR_HEADTOTAIL_DETECTION = 104;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_MOTOR_VEHICLES_DETECTION = 105;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_NONMOTOR_DETECTION = 106;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_HUMAN_DETECTION = 107;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_PARKING_EVENT = 108;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_RETROGRANDE_EVENT = 109;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_LANECHANGE_EVENT = 110;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_SERPENTINE_EVENT = 111;
	public static final int ITS_UNIVERSAL_EABLE_TYPE_CONGESTIONEVENT = 112;
	/**
	 * ITS_UNIVERSAL_EABLE_TYPE_MAX and MAX_ITS_ENABLE_NUM are both 113. A per-type array sized by
	 * either one covers every named type, up to index 112.
	 */
	public static final int ITS_UNIVERSAL_EABLE_TYPE_MAX = 113;
	public static final int MAX_ITS_ENABLE_NUM = 113;
	/**
	 * These two values are 0 and 1, the same numbers as ITS_UNIVERSAL_EABLE_TYPE_POWER_SYN and
	 * ITS_UNIVERSAL_EABLE_TYPE_MANUAL.
	 */
	public static final int MAX_ITS_POWERINPHASEENABLE_NUM = 0;
	public static final int MAX_ITS_ITSMANUALENABLE_NUM = 1;
	public static final int MAX_ITS_REDLIGHT_DETECTAREA_NUM = 16;
	public static final int MAX_AREAINFOPOINT_NUM = 6;
	public static final int MAX_ITS_AREAINFOREGIONID_NUM = 16;
	public static final int MAX_ITS_AREAINFO_TYPE = 2;
	public static final int MAX_ITS_VERSION_LEN = 1024;
	/**
	 * Camera parameter selectors are consecutive indexes, 0 and 1.
	 */
	public static final int CAMERA_PARAM_JPEG_QUALITY = 0;
	public static final int CAMERA_PARAM_LUT = 1;
	public static final int MAX_CONNECT_COUNT = 128;
	public static final int MAX_PLATFORM_COUNT = 10;
	public static final int MAX_PALTFORM_NAME_LENGTH = 33;
	public static final int MAX_PALTFORM_NAME_LENGTH_EX = 256;
	/**
	 * Platform set and get codes overlap: PLATFORM_CMD_SET_RUN_EX and PLATFORM_CMD_GET_LIST are
	 * both 1, and both families end at 2. The number alone cannot tell a set request from a get
	 * request.
	 */
	public static final int PLATFORM_CMD_SET_MIN = 0;
	public static final int PLATFORM_CMD_SET_RUN = 0;
	public static final int PLATFORM_CMD_SET_RUN_EX = 1;
	public static final int PLATFORM_CMD_SET_MAX = 2;
	/**
	 * The get family starts at 1, not 0. A get range check must use PLATFORM_CMD_GET_MIN rather
	 * than assume zero.
	 */
	public static final int PLATFORM_CMD_GET_MIN = 1;
	public static final int PLATFORM_CMD_GET_LIST = 1;
	public static final int PLATFORM_CMD_GET_MAX = 2;
	/**
	 * PLATFORM_STOP and PLATFORM_RUN are state values, not command codes. PLATFORM_RUN (1) has the
	 * same number as PLATFORM_CMD_SET_RUN_EX, so do not mix the two families in one comparison.
	 */
	public static final int PLATFORM_STOP = 0;
	public static final int PLATFORM_RUN = 1;
	public static final int PLATFORM_RUN_LIST_LEN = 1024;
	/**
	 * ATM configuration commands run 0 to 3 with ATM_CONFIG_CMD_MAX = 4 as the exclusive bound.
	 */
	public static final int ATM_CONFIG_CMD_MIN = 0;
	public static final int ATM_CONFIG_CMD_ATM_INFO = 0;
	public static final int ATM_CONFIG_CMD_OSD_INFO = 1;
	public static final int ATM_CONFIG_CMD_PROTOCOL_COUNT = 2;
	public static final int ATM_CONFIG_CMD_PROTOCOL_NAME = 3;
	public static final int ATM_CONFIG_CMD_MAX = 4;
	/**
	 * A name table sized ATM_PROTOCOL_NAME_COUNT by ATM_PROTOCOL_NAME_LEN holds 40 * 31 = 1240
	 * chars.
	 */
	public static final int ATM_PROTOCOL_NAME_LEN = 31;
	public static final int ATM_PROTOCOL_NAME_COUNT = 40;
	/**
	 * A field table sized ATM_FIELD_COUNT by ATM_FIELD_LEN holds 5 * 64 = 320 chars.
	 */
	public static final int ATM_FIELD_COUNT = 5;
	public static final int ATM_FIELD_LEN = 64;
	public static final int ATM_CARD_ID_LEN = 32;
	/**
	 * ATM query commands are 0 and 1, bounded by ATM_QUERY_CMD_MAX = 2.
	 */
	public static final int ATM_QUERY_CMD_MIN = 0;
	public static final int ATM_QUERY_CMD_FIELD = 0;
	public static final int ATM_QUERY_CMD_CARD = 1;
	public static final int ATM_QUERY_CMD_MAX = 2;
	/**
	 * Network file query commands run 0 to 8 with CMD_NETFILE_QUERY_MAX = 9 as the exclusive
	 * bound. Codes 1 through 5 form the ITS query group.
	 */
	public static final int CMD_NETFILE_QUERY_MIN = 0;
	public static final int CMD_NETFILE_QUERY_FILE = 0;
	public static final int CMD_NETFILE_ITS_QUERY_DATA = 1;
	public static final int CMD_NETFILE_ITS_GETTOTALCOUNT = 2;
	public static final int CMD_NETFILE_ITS_GETCURRENTCOUNT = 3;
	public static final int CMD_NETFILE_ITS_GETRESULT = 4;
	public static final int CMD_NETFILE_ITS_QUERY_TOTALCOUNT = 5;
	public static final int CMD_NETFILE_MULTI_CHANNEL_QUERY_FILE = 6;
	public static final int CMD_NETFILE_QUERY_VCA = 7;
	public static final int CMD_NETFILE_QUERY_LOG = 8;
	public static final int CMD_NETFILE_QUERY_MAX = 9;
	/**
	 * A message table sized QUERY_MSG_COUNT by QUERY_MSG_LEN holds 5 * 68 = 340 chars.
	 */
	public static final int QUERY_MSG_COUNT = 5;
	public static final int QUERY_MSG_LEN = 68;
	/**
	 * This value is Integer.MAX_VALUE (2^31 - 1), the largest int. No non-negative channel number
	 * below it can be mistaken for it, and adding 1 to it overflows to Integer.MIN_VALUE.
	 */
	public static final int FLAG_QUERY_ALL_CHANNEL = 2147483647;
	/**
	 * Audio sample commands run 0 to 2 with AUDIO_SAMPLE_CMD_MAX = 3 as the exclusive bound.
	 * MAX_AUDIO_SAMPLE_NUM is a separate capacity, not a command.
	 */
	public static final int AUDIO_SAMPLE_CMD_MIN = 0;
	public static final int AUDIO_SAMPLE_CMD_SAMPLE = 0;
	public static final int AUDIO_SAMPLE_CMD_SAMPLE_COUNT = 1;
	public static final int AUDIO_SAMPLE_CMD_SAMPLE_LIST = 2;
	public static final int AUDIO_SAMPLE_CMD_MAX = 3;
	public static final int MAX_AUDIO_SAMPLE_NUM = 16;
	/**
	 * SYSTEMTYPE_* and VIDEO_MODE_* are each a two-value selector numbered 0 and 1.
	 */
	public static final int SYSTEMTYPE_WORKMODE = 0;
	public static final int SYSTEMTYPE_DEVPROD = 1;
	public static final int VIDEO_MODE_HAND = 0;
	public static final int VIDEO_MODE_AUT = 1;
	/**
	 * All five dome limits share the value 255. A loop bounded by one of them visits the same
	 * number of entries as a loop bounded by any other.
	 */
	public static final int MAX_DOME_PRESET_NUM = 255;
	public static final int MAX_DOME_SCAN_NUM = 255;
	public static final int MAX_DOME_CURISE_NUM = 255;
	public static final int MAX_DOME_PATTERN_NUM = 255;
	public static final int MAX_DOME_ZONES_NUM = 255;
	/**
	 * TITLETYPE_RESERVED is 0, the same number as many first codes above. Type-check a value
	 * against its own family before comparing it here.
	 */
	public static final int TITLETYPE_RESERVED = 0;
}
