/*
 * Holds the integer codes, bit flags and size limits shared by Java callers of a native library
 * bound through JNA's Library interface. Every field of a Java interface is implicitly public,
 * static and final, and each initializer here is a constant expression. The compiler therefore
 * copies these values into the calling classes, so a changed value only takes effect once those
 * callers are recompiled. Related codes sit in groups: enumerations counting up from a minimum,
 * powers of two combined with OR, base-plus-offset families of parameter identifiers, and maximum
 * counts or lengths. PARAM_CHANNEL_ALL, at 0x7FFFFFFF, equals Integer.MAX_VALUE.
 */
package com.calrevio.sdk;
import com.sun.jna.Library;

/**
 * Extending Library makes this a JNA binding type, but JNA maps only interface methods to native
 * symbols. None of these fields is looked up in the native library. Code that implements this
 * interface can use every constant by its simple name.
 */
public interface NvssdkLibrary extends Library {

    /**
     * Report period codes here start at 3, and this interface defines no codes 0 to 2 for them. A
     * caller choosing a period must pass one of these two values exactly.
     */
    public  int REPORT_FORM_TYPE_MONTH        = 3;
    public  int REPORT_FORM_TYPE_YEAR         = 4;

    /**
     * The two query scopes are distinct single bits, 0x01 and 0x02, so OR-ing both gives 0x03
     * without either bit hiding the other.
     */
    public  int QUERY_TYPE_CHANNEL  = 0x01;
    public  int QUERY_TYPE_AREA      = 0x02;

    /**
     * Has the same value, 80, as MAX_REPORT_QUERY_INFO_NUM further down. They are separate fields,
     * so changing one leaves the other as it is.
     */
    public  int MAX_ONCE_FORM_REPORT_NUM = 80;
    /* HD camera configuration parameters */
    public  int HD_PARA_APERTURE = 0;
    /**
     * Camera parameter selectors run contiguously from HD_PARA_APERTURE at 0 to HD_PARA_HUE_HD at
     * 42, with no gaps or repeats. That gives 43 selectors, each naming exactly one setting, and a
     * new selector added at the end takes 43.
     */
    public  int HD_PARA_WIDE_DYNAMIC = 1;
    public  int HD_PARA_BACK_LIGHT = 2;
    public  int HD_PARA_EXPOSAL_TIME = 3;
    public  int HD_PARA_SHUTTER = 4;
    public  int HD_PARA_GAIN = 5;
    public  int HD_PARA_GAMMA = 6;
    public  int HD_PARA_SHARPNESS = 7;
    public  int HD_PARA_DNR = 8;
    public  int HD_PARA_EXPOSAL_AREA = 9;
    public  int HD_PARA_BACK_LIGHT_AREA = 10;
    public  int HD_PARA_AF_AREA = 11;
    public  int HD_PARA_BRIGHTNESS_HD = 12;
    public  int HD_PARA_WHITE_BALANCE = 13;
    public  int HD_PARA_JPEG_QUALITY = 14;
    public  int HD_PARA_LUT_ENABLE = 15;
    public  int HD_PARA_AUTO_BRIGHTNESS = 16;
    public  int HD_PARA_STRONG_LIGHT = 17;
    public  int HD_PARA_EXPO_MODE = 18;
    public  int HD_PARA_INOUT_DOOR_MODE = 19;
    public  int HD_PARA_FOCUS_MODE = 20;
    public  int HD_PARA_MIN_FOCUS_DISTANCE = 21;
    public  int HD_PARA_DAY_NIGHT = 22;
    /**
     * HD_PARA_RESTORE_DEFAULT uses the same numbering as the adjustable settings, so it is passed
     * in the same selector position as any other camera parameter.
     */
    public  int HD_PARA_RESTORE_DEFAULT = 23;
    public  int HD_PARA_THROUGH_MIST = 24;
    public  int HD_PARA_AE_SPEED = 25;
    public  int HD_PARA_SMARTIR = 26;
    public  int HD_PARA_OFFSET_INCREASE = 27;
    public  int HD_PARA_SENSETIVE = 28;
    public  int HD_PARA_AUTO_SLOW_EXPO = 29;
    public  int HD_PARA_AUTO_CONTRAST = 30;
    public  int HD_PARA_VIDEO_FROST = 31;
    public  int HD_PARA_INFRARED = 32;
    public  int HD_PARA_COLOR_INCREASE = 33;   //color enhance
    public  int HD_PARA_COLOR_PHASE = 34; //color phase
    public  int HD_PARA_LIGHTLESS = 35;
    public  int HD_PARA_FOCUS_TYPE = 36;   //focus mode
    public  int HD_PARA_NIGHT_STRENTH = 37;
    public  int HD_PARA_VIGNETTE = 38;
    public  int HD_PARA_BRIGHTNESS_EX = 39;
    public  int HD_PARA_CONTRAST_HD = 40;
    public  int HD_PARA_SATURATION_HD = 41;  //color saturation
    public  int HD_PARA_HUE_HD = 42;     //hue

    /**
     * These two limits are independent. A table bounded by both would hold 16 × 4 = 64 entries.
     */
    public  int MAX_LINK_HTTP_INDEX = 16;
    public  int MAX_LINK_HTTP_PARA_NUM = 4;
    /**
     * Hot-backup state is a two-value flag: 0 means idle and 1 means busy.
     */
    public  int HOTBACKUP_FLAG_IDLE = 0;
    public  int HOTBACKUP_FLAG_BUSY = 1;

    /**
     * The device count and the device name length both equal 32, but they are separate limits, and
     * only one of them may need changing.
     */
    public  int MAX_SUPPORT_DEVICE_NUM = 32;
    public  int MAX_SUPPORT_DEVICE_NAME_LEN = 32;
    public  int MAX_COM_FORMATE_LEN = 32;

    public  int MAX_OVERLAY_TEXT_LEN = 256;
    public  int MAX_PPPOE_ACCOUNT_LEN = 64;
    public  int MAX_PPPOE_PASSWORD_LEN = 64;
    public  int MAX_DOMAIN_LEN = 32;
    public  int MAX_PHONE_NUM_LEN = 24;


    public  int MAX_MIXAUDIOOUT_NUM = 4;

    /* Mixing audio output source identification */
    public  int MIX_AUDIO_OUT_ID_RESVR = 0;
    /**
     * Output identifiers 1 to 4 follow the reserved value 0. The usable identifiers therefore
     * number exactly MAX_MIXAUDIOOUT_NUM, which is 4.
     */
    public  int MIX_AUDIO_OUT_ID_LOCAL = 1;
    public  int MIX_AUDIO_OUT_ID_ALLMIX = 2;
    public  int MIX_AUDIO_OUT_ID_VC1 = 3;
    public  int MIX_AUDIO_OUT_ID_VC2 = 4;

    /* Audio data source of the mixed output */
    public  int MIX_AUDIO_OUT_SRC_PICKUP = 1; 
    /**
     * Mixed-output source codes begin at 1 and have no zero entry, unlike the output identifiers
     * above, where 0 is reserved.
     */
    public  int MIX_AUDIO_OUT_SRC_SHOW = 2;
    public  int MIX_AUDIO_OUT_REMOTE1 = 3;
    public  int MIX_AUDIO_OUT_REMOTE2 = 4;

    /* Input audio type */
    public  int AUDIOIN_TYPE_MIC = 1;
    /**
     * Input types run from 1 to 4, while MAX_AUDIOIN_NUM is 5, one past the last type. An array of
     * size 5 indexed directly by type value therefore leaves index 0 unused.
     */
    public  int AUDIOIN_TYPE_EVIDENCE_CHANNEL = 2; 
    public  int AUDIOIN_TYPE_INPUT3 = 3;
    public  int AUDIOIN_TYPE_INPUT4 = 4;
    public  int MAX_AUDIOIN_NUM = 5; /**< max number of input audio types */
    public  int MAX_AUDIO_MUTE_NUM = 2;

    /**
     * Each of the three proof-adjust families uses 0x01 and 0x02. The same number means different
     * things depending on which field it fills, so only the constant names tell them apart.
     */
    public  int PROOFADJUST_OPERTYPE_MANU = 0x01;
    public  int PROOFADJUST_OPERTYPE_AUTO = 0x02;

    public  int PROOFADJUST_OUT_DEV_HDMI = 0x01;
    public  int PROOFADJUST_OUT_DEV_VGA = 0x02;

    public  int PROOFADJUST_TYPE_RESO = 0x01;
    public  int PROOFADJUST_TYPE_COLOR = 0x02;
    /* Function list */
    public  int FUNTION_BIT_VCA = 0x01;
    /**
     * Function flags are distinct powers of two from 0x01 to 0x200, ten bits in all, so they
     * combine with OR and are tested with AND. For example, FUNTION_BIT_VCA | FUNTION_SSL_ENCRPTY
     * gives 0x81, and (0x81 & FUNTION_SSL_ENCRPTY) != 0 is true. Each new flag needs the next
     * unused bit, 0x400.
     */
    public  int FUNTION_BIT_LIGHT = 0x02;
    public  int FUNTION_BIT_NET_OPTIMIZE = 0x04; 
    public  int FUNTION_VIDEO_OPTIMIZE = 0x08; /** < Video optimization */
    public  int FUNTION_DISABLE_PROCESS_FRAME = 0x10;  /** < Forbid discarding frames */
    public  int FUNTION_DISABLE_LOGON_BY_NEW_CLIENT = 0x20;  /** < Disable new client login，Light */
    public  int FUNTION_FULL_LOGON = 0x40;  /** < Support full-function login */
    public  int FUNTION_SSL_ENCRPTY = 0x80;  /** < Support SSL encryption */
    public  int FUNTION_CONVERT_USER = 0x100;  /** < Support user switching, that is, support login password anonymous type */
    public  int FUNTION_LOGONFAILED_RECONNECT = 0x200; /** < Logon failure can still reconnect to the device */

    /**
     * ALARM_LINK_INTERVAL_ALL_TYPE, at 0xFF (255), lies well outside the two interval type indices
     * 0 and 1 that MAX_ALARM_LINK_INTERVAL_TYPE counts. It can never equal a single type index.
     */
    public  int MAX_ALARM_LINK_INTERVAL_TYPE = 2;
    public  int ALARM_LINK_INTERVAL_ALL_TYPE = 0xFF;

    public  int MAX_VOLUME_OUT_TYPE = 3;

    public  int MAX_PATH = 260;

    /** ddns service type */
    public  int DDNSTYPE_NORMAL = 0;
    /**
     * DDNS types 0 and 1 are followed by MAX_DDNSEX_TYPE at 2, one past the last valid type, which
     * makes it the exclusive bound for a type index.
     */
    public  int DDNSTYPE_EASY = 1;
    public  int MAX_DDNSEX_TYPE = 2;

    // Parameter identification All channels
    public  int PARAM_CHANNEL_ALL = 0x7FFFFFFF;

    /**
     * ZF_VCA_CHAN_ENABLE aliases ZF_MIN, so the first item is 0 and the items run to 5. ZF_MAX, at
     * 6, is an exclusive bound, used as index < ZF_MAX.
     */
    public  int ZF_MIN = 0;
    public  int ZF_VCA_CHAN_ENABLE = ZF_MIN;
    public  int ZF_CHAN_INFO = 1;
    public  int ZF_DATE_FROM = 2;
    public  int ZF_VOLUME_IN = 3;
    public  int ZF_CAMERA_TYPE = 4;
    public  int ZF_CHANNEL_SRC = 5;
    public  int ZF_MAX = 6;

    /**
     * The PARA_ZF_* identifiers are offsets from 2000; PARA_ZF_DATE_FROM is 2000 + 1 = 2001. They
     * sit one step behind the matching ZF_* item codes, because ZF_CHAN_INFO is 1 while
     * PARA_ZF_CHAN_INFO is base + 0. Converting an item code is therefore PARA_ZF_BASE + item - 1;
     * for example, ZF_CAMERA_TYPE 4 gives 2003.
     */
    public  int PARA_ZF_BASE = 2000;
    public  int PARA_ZF_CHAN_INFO = PARA_ZF_BASE;
    public  int PARA_ZF_DATE_FROM = PARA_ZF_BASE + 1;
    public  int PARA_ZF_VOLUME_IN = PARA_ZF_BASE + 2;
    public  int PARA_ZF_CAMERA_TYPE = PARA_ZF_BASE + 3;

    /**
     * Channel types run from 0 to 3, with ZF_CHAN_TYPE_VIDEO aliasing this minimum.
     * ZF_CHAN_TYPE_MAX, at 4, is one past the last type and works as an exclusive bound.
     */
    public  int ZF_CHAN_TYPE_MIN = 0;
    //one channel
    public  int ZF_CHAN_TYPE_VIDEO = ZF_CHAN_TYPE_MIN;
    public  int ZF_CHAN_TYPE_PROOF_IN = 1;
    public  int ZF_CHAN_TYPE_MIC = 2;
    public  int ZF_CHAN_TYPE_PROOF_OUT = 3;
    public  int ZF_CHAN_TYPE_MAX = 4;

    /* ce parameter item length interval is 1000 bits, function parameter value ranges from 0~999 */
    public  int PARA_CE_EIS = 373;          // Electronic image stabilization 
    /**
     * The identifiers in this group are plain values below 1000 and are not sorted; PARA_CE_SNMP
     * at 375 comes after 418. Check the whole interface for a clash before adding a new value.
     */
    public  int PARA_CE_SVC = 374;
    public  int PARA_CE_TRENDS_ROI = 379;   // Interested Area Configuration 
    public  int PARA_CE_VIDEO_REVERSE = 395;
    public  int PARA_CE_DISTORTION_REVISE = 418;
    public  int PARA_CE_SNMP = 375;

    public  int PARA_CE_QQ_SERVICE = 431;
    public  int PARA_CE_DISKGROUP = 244;
    public  int PARA_CE_DISKQUOTA = 245;
    public  int PARA_CE_RAID = 310;

    public  int PARA_CE_FAN_TEMP = 341;
    public  int PARA_CE_WHITELIGHT = 349;
     /* CE configuration parameter service */
    public  int PARA_CE_MTU = 270;
    public  int PARA_CE_PUBLIC_NETWORK = 404;
    public  int PARA_CE_ITS_ILLEGAL_PARK = 403;
    public  int PARA_CE_ITS_STJ1RADAR_MODE = 522;
    /**
     * The hex forms here convert to 256, 257 and 258, still inside the 0 to 999 range stated
     * above. Further on, 0x12f is 303 and 0x140 is 320.
     */
    public  int PARA_CE_GPS_CALIBRATION = 0x100;   //GPS
    public  int PARA_CE_ALARM_THRESHOLD = 0x101;
    public  int PARA_CE_SHUTDOWN_THRESHOLD = 0x102;

    public  int PARA_CE_WORKDEV_BACKUP  = 0x12f;   /** < Work device hot-standby function */
    
    public  int PARA_CE_FORBID_CHN = 0x140;

    public  int PARA_CE_EVENT_TEMPLATE = 383;/** < Event configuration template */

    public  int PARA_CE_TELNET = 384;   // Switch device telnet function 

    public  int PARA_CE_DISKPOPSEAL = 401;
    public  int PARA_CE_VCA_CARCHECK = 405;  //VCA Check passing vehicle limit
    public  int PARA_CE_PERIPHERAL_MANAGE = 425;   /** < modbus management*/
	
    /**
     * PARA_CE_BASE starts a second series at 3000, so PARA_CE_SOUND_PICKUP is 3000 + 28 = 3028 and
     * the last entry is 3000 + 95 = 3095. Values of this series stay above 999, apart from the
     * plain values above and from the 2000-based PARA_ZF_* series.
     */
    public  int PARA_CE_BASE = 3000;
    public  int PARA_CE_VO = PARA_CE_BASE;              /**< Consistent frame usage: 1-----enable 0----disable*/
    public  int PARA_CE_DENOISE = PARA_CE_BASE + 1;     /**< Enable noise reduction; width of sharpening: 1-----enable 0----disable*/
    public  int PARA_CE_DOT_MATRIX = PARA_CE_BASE + 2;  /**< Dot matrix */
    public  int PARA_CE_OSD_VECTOR = PARA_CE_BASE + 3;  /**< Vector stacked */
    public  int PARA_CE_ALARM_MD = PARA_CE_BASE + 4;    /**< Motion detection alarm enable, with vector */
    public  int PARA_CE_ALARM_OD = PARA_CE_BASE + 5;    /**< Video occlusion alarm enable */
    public  int PARA_CE_HASH = PARA_CE_BASE + 6;
    public  int PARA_CE_AUDIO_MAKE = PARA_CE_BASE + 7;
    public  int PARA_CE_AUDIO_BURN = PARA_CE_BASE + 8;
    public  int PARA_CE_AUDIO_BACK = PARA_CE_BASE + 9;
    public  int PARA_CE_BURN_FORMAT = PARA_CE_BASE + 10;    /**< Hard disk format, the value indicates the format of the hard disk */
    public  int PARA_CE_SMTP = PARA_CE_BASE + 11;       /**< SMTP server: 1----SSL encrypted transmission   0----Non-encrypted transmission */
    public  int PARA_CE_RTSP = PARA_CE_BASE + 12;       /**< Rtsp_net_para function */
    public  int PARA_CE_FAN = PARA_CE_BASE + 13;
    public  int PARA_CE_LOCAL_VCA = PARA_CE_BASE + 14;
    public  int PARA_CE_ITS = PARA_CE_BASE + 15;            /**< Traffic detection capture configuration correspondence be_its_param_t */
    public  int PARA_CE_ITS_SIGNAL_LIGHT = PARA_CE_BASE + 16;
    public  int PARA_CE_ITS_BUSINESS = PARA_CE_BASE + 17;
    public  int PARA_CE_ANR = PARA_CE_BASE + 18;            /**< Enabling of Intelligent Noise Reduction */
    public  int PARA_CE_ABF = PARA_CE_BASE + 19;
    public  int PARA_CE_ITS_PICSTREAM = PARA_CE_BASE + 20;  /**< Don't do graphic stitching  */
    public  int PARA_CE_NVR_ANR = PARA_CE_BASE + 21;        /**< NVR noise reduction configuration */
    public  int PARA_CE_RED_OUTDOOR_LIGHT = PARA_CE_BASE + 22;
    public  int PARA_CE_WHITE_LIGHT = PARA_CE_BASE + 23;
    public  int PARA_CE_LAND_LOCK = PARA_CE_BASE + 24;
    public  int PARA_CE_VIDEO_ENCODE = PARA_CE_BASE + 25;
    /**
     * Offsets jump from 25 to 28 here and then rise by one to 95. A new entry appended at the end
     * takes base + 96 so that no value is reused.
     */
    public  int PARA_CE_SOUND_PICKUP = PARA_CE_BASE + 28;      /**< Pickup configuration jue_s_sound_pickup_info */
    /* Multicast configuration. The corresponding structure is  jue_s_multicast_open_info*/
    public  int PARA_CE_MULTICAST    = PARA_CE_BASE + 29;
    public  int PARA_CE_ECPOOL = PARA_CE_BASE + 30;/**< TD user name and password*/
    public  int PARA_CE_ERECT_MODE = PARA_CE_BASE + 31;/**< Erecting mode 1---indicate suspension, 0---orthographic projection */
    public  int PARA_CE_OBLIGATE_MODE = PARA_CE_BASE + 32; /**< standby mode 1---indicate to open, 0---close */
    public  int PARA_CE_LIGHT_LOGON = PARA_CE_BASE + 33;/**< Turn on the function of simple login */
    public  int PARA_CE_UPNP_STATUS = PARA_CE_BASE + 34;/**< UPNP status view, see e_net_state*/
    public  int PARA_CE_WALL_ANGLE = PARA_CE_BASE + 35;/**< wallmount*/
    public  int PARA_CE_ALERT_TEMPLATE = PARA_CE_BASE + 36;/**< alert configuration template */
    public  int PARA_CE_VIDEO_LDC = PARA_CE_BASE + 37;/**< Barrel Distortion configuration */
    /* On-screen display channel enabling 
     * Operation: Read/Write (W/R)
	 * Channel parameter
	 * Bit definition: e_display_bit_desc*/
    public  int PARA_CE_OSD_CHANNEL_ENABLE = PARA_CE_BASE + 38;
    /* Temperature and humidity recording interval(Minute) 
     * Operation: Read/Write (W/R)
	 * Channel parameters：none
	 * Structure： int*/
    public  int PARA_HU_TEM_INTERVAL = PARA_CE_BASE + 39;
    /**
     * Numbering continues from PARA_HU_TEM_INTERVAL at base + 39. That entry has a different
     * prefix but belongs to the same 3000 series, so count it when looking for free offsets.
     */
    public  int PARA_CE_REGISTRY_STATUS = PARA_CE_BASE + 40;
    public  int PARA_CE_HUN_TEM_UPLOAD = PARA_CE_BASE + 41;
    public  int PARA_CE_RED_LIGHT_CTRL_WAY = PARA_CE_BASE + 42;
    //ONVIF Password Verification
    public  int PARA_CE_ONVIF_PSWCHK = PARA_CE_BASE + 43;
    public  int PARA_CE_PREVIEW_PREFERENCE = PARA_CE_BASE + 44;
    public  int PARA_CE_VCA_PIC_STREAM = PARA_CE_BASE + 45;
    public  int PARA_CE_VIDEO_SMOOTH = PARA_CE_BASE + 46;
    public  int PARA_CE_RTSP_ENCRYPT = PARA_CE_BASE + 47;
    public  int PARA_CE_ONVIF_SEARCH = PARA_CE_BASE + 48;/**< Onvif equipment*/
    public  int PARA_CE_KS_FACE_DETECT = PARA_CE_BASE + 49;
    public  int PARA_CE_VIDEO_OUT_PREFER = PARA_CE_BASE + 50;/**< Back end optimization */
    public  int PARA_CE_NOTIFY_EXCEPTION = PARA_CE_BASE + 51;/**< Do not report abnormal */
    public  int PARA_CE_POE_LONG_RETICLE = PARA_CE_BASE + 52;/**< Extend the PoE cable*/   
    public  int PARA_CE_NEW_LOGON = PARA_CE_BASE + 53;
    public  int PARA_CE_AUTO_S_PLUS = PARA_CE_BASE + 54; /** < Support auto select the SVC encoding*/
    public  int PARA_CE_LICENSE_DISPLAY_LINE = PARA_CE_BASE + 55; /** < Rule setting displays lines*/
    public  int PARA_CE_ITS_COUPEDESTRAINS = PARA_CE_BASE + 56; /** < Adjust the sensitivity of vehicle and person merger*/
    public  int PARA_CE_ITS_DIRPEDESTRAINS = PARA_CE_BASE + 57;
    public  int PARA_CE_DZ_ALGO_DEBUG = PARA_CE_BASE + 58;      /** < dz algo debug on/off*/
    public  int PARA_CE_RAINFALL_ALARM = PARA_CE_BASE + 59;     /** < rainfall alarming*/
    public  int PARA_CE_ALERTWATER_ALARM = PARA_CE_BASE + 60;     /** < alertwater alarming*/
    public  int PARA_CE_ITS_DECTTION_TIMEOUT = PARA_CE_BASE + 61; /** < vlpr detetion timeout*/
    public  int PARA_CE_POWER_UPLOAD_INTERVAL = PARA_CE_BASE + 62; /** < power upload interval*/
    public  int PARA_CE_HTTP = PARA_CE_BASE + 63;     /** < http switch*/ 
    public  int PARA_CE_HTTPS = PARA_CE_BASE + 64;     /** < https switch*/
    public  int PARA_CE_NVR_BROADCAST_MSG = PARA_CE_BASE + 65;     /** < nvr broadcast msg*/
    public  int PARA_CE_HORN = PARA_CE_BASE + 66;     /** < horn switch*/
    public  int PARA_CE_PIC_ATTRIBUTE = PARA_CE_BASE + 67;     /** < picture attribute*/
    public  int PARA_CE_TARGET_DETECTION = PARA_CE_BASE + 68;     /** < identify switch*/
    public  int PARA_CE_ONVIF_SUPPORTH265 = PARA_CE_BASE + 69;     /** < onvif H265*/
    public  int PARA_CE_VCA_RESOURCE = PARA_CE_BASE + 70;     /** < vca resource*/
    public  int PARA_CE_BUZZER_CONTROL = PARA_CE_BASE + 71;     /** < Buzzer switch*/
    public  int PARA_CE_IP_ADAPTIVE = PARA_CE_BASE + 72;     /** < IP adaptive switch*/
    public  int PARA_CE_NVR_CLOUD_AUTODETECT = PARA_CE_BASE + 73;     /** < drop heads*/
    public  int PARA_CE_IPC_CLOUD_AUTODETECT = PARA_CE_BASE + 74;     /** < nvr drop heads*/
    public  int PARA_CE_AUTHORITYCONTROL = PARA_CE_BASE + 75;     /** < Enhance authority control switch*/
    public  int PARA_CE_TEMDETECT = PARA_CE_BASE + 76;     /** < Temperature measurement algorithm switch*/
    public  int PARA_CE_WATER_SPEED_ENABLE = PARA_CE_BASE + 77;     /** < enable waterlevel speed*/
    public  int PARA_CE_MANUALCTRL_RADARPOWER = PARA_CE_BASE + 78;    /** < radar power manual strategy*/
    public  int PARA_CE_LAMP_BRIGHTNESS = PARA_CE_BASE + 79;    /** < white lamp brightness*/
    public  int PARA_CE_LASER_PROPERTY = PARA_CE_BASE + 80;    /** < Laser type*/
    public  int PARA_CE_LOCK_PTZ = PARA_CE_BASE + 81;    /** < lock ptz to range*/
    public  int PARA_CE__WATER_SPEED_DATA_SRC = PARA_CE_BASE + 82;    /** < data source of setting waterlevel alarm*/
    public  int PARA_CE_OPENFDDRF = PARA_CE_BASE + 83;    /** < fusion detection  disable rainfall deep-pre*/
    public  int PARA_CE_OPENTDDRF = PARA_CE_BASE + 84;    /** < temperature  disable rainfall deep-pre*/
    public  int PARA_CE_STREAM_TYPE = PARA_CE_BASE + 85;    /** < red way stream type*/
    public  int PARA_CE_MAX_CONNECTION = PARA_CE_BASE + 86;    /** < limit http/https max connection num*/
    public  int PARA_CE_EXIT_WITHOUT_OPERATION = PARA_CE_BASE + 87;     /** < exit without operation, 0 is disable, unit: min*/
    public  int PARA_CE_FLOW_DATA_NUM = PARA_CE_BASE + 88;   /** < flow data mosaic*/
    public  int PARA_CE_RESET_FLOW_DATA = PARA_CE_BASE + 89;   /** < reset flow data*/
    public  int PARA_CE_ONVIF_SLICE_TIMING = PARA_CE_BASE + 90;   /** < onvif slice timing*/
    public  int PARA_CE_SELF_CHECK = PARA_CE_BASE + 91;   /** < Water level camera automatic self-testing*/
    public  int PARA_CE_SOLAR_CALENDAR = PARA_CE_BASE + 92;   /** < SOLAR_CALENDAR*/
    public  int PARA_CE_REPORT_PUNCTUALLY = PARA_CE_BASE + 93;   /** < Cloud report at fixed time*/
    public  int PARA_CE_SELF_INIT_VOICE = PARA_CE_BASE + 94;   /** < ipc self init voice*/
    public  int PARA_CE_RESET_WATERLEVEL_DATA = PARA_CE_BASE + 95;   /** < ipc reset waterlevel data*/

    public  int MAX_ITS_CAP_CAR_TYPE = 16;

    /**
     * The two alarm states are spelled as written and are used by name: 0 clears and 1 reports.
     */
    public  int ALALRM_STATE_CLEAR = 0;
    public  int ALALRM_STATE_REPORT = 1;

    public  int MAX_ITS_DEVICE_COUNT = 40;

    /** The version of platform at the cloud */
    public  int PLATFORM_VERSION_V7_0 = 0;
    /**
     * The names carry the platform version, while the values are plain indices 0 and 1. Compare
     * against these constants rather than against version numbers.
     */
    public  int PLATFORM_VERSION_V7_1 = 1;

    /** The max number of ITS crosses */
    public  int MAX_ITS_CROSS_COUNT = 64;

    /** ITS cross information operation */
    public  int ITS_CROSS_OPT_RESERVE = 0;
    /**
     * ITS cross operations and the lane operations below share one numbering: 0 reserved, 1 add, 2
     * delete, 3 modify. A value therefore reads the same in either family.
     */
    public  int ITS_CROSS_OPT_ADD = 1;
    public  int ITS_CROSS_OPT_DELETE = 2;
    public  int ITS_CROSS_OPT_MODIFY = 3;

    /** Entry counts of an ITS cross */
    public  int MAX_ITS_LANE_COUNT = 64;

    public  int ITS_LANE_OPT_RESERVE = 0;
    public  int ITS_LANE_OPT_ADD = 1;
    public  int ITS_LANE_OPT_DELETE = 2;
    public  int ITS_LANE_OPT_MODIFY = 3;

    /** The number of bound upload playback */
    public  int MAX_UPLOAD_COUNT = 16;

    /** The max data on each page of querying ITS */
    public  int MAX_ITS_QUERYDATA_PAGE_SIZE = 40;

    /**
     * These are per-record picture limits: 16 pictures in all, 4 licence pictures and 8 face
     * pictures. With the page size of 40 above, a full page can refer to at most 40 × 16 = 640
     * pictures.
     */
    public  int MAX_ITS_QUERYDATA_PIC_COUNT = 16;
    public  int MAX_ITS_LICENCE_PIC_COUNT = 4;
    public  int MAX_ITS_FACE_PIC_COUNT = 8;

    /** The max data to delete from the ITS devices */
    public  int MAX_ITS_DELETE_DATA_COUNT = 40;

    /* Transparent NAT port */
    /* Minimum */
    public  int ROUTENAT_PORT_MIN = 0;
    /* HTTP */
    public  int ROUTENAT_PORT_HTTP = 1;
    /* For private data */
    public  int ROUTENAT_PORT_PRIVATE_DATA = 2;
    /* For private data(UDP) */
    public  int ROUTENAT_PORT_PRIVATE_UDP = 3;
    /* For radar peripherals */
    public  int ROUTENAT_PORT_RADAR_PERIPHERAL = 4;
    /* Max allowed port type */
    public  int ROUTENAT_PORT_MAX = 5;
    /** dsm command set */
    public  int DSM_CMD_SET_MIN = 0;
    /**
     * DSM_CMD_SET_MIN and DSM_CMD_SET_NET_WAN_INFO both equal 0, so the first set command is the
     * minimum itself and set commands run from 0 to 3.
     */
    public  int DSM_CMD_SET_NET_WAN_INFO = 0;
    public  int DSM_CMD_SET_DIRECTORY_INFO = 1;
    public  int DSM_CMD_SET_NVSREG_CALLBACK = 2;
    public  int DSM_CMD_SET_USER_RULE = 3;

    /** dsm get command set */
    public  int DSM_CMD_GET_MIN = 0;
    /**
     * DSM_CMD_GET_MIN, DSM_CMD_GET_ONLINE_STATE and DSM_CMD_GET_DEVICE_INFO all equal 0. Since
     * Java forbids duplicate case labels, a switch over these values can hold only one of the
     * three names. The other get commands run from 1 to 7, and DSM_CMD_GET_MAX, at 8, is an
     * exclusive bound.
     */
    public  int DSM_CMD_GET_ONLINE_STATE = 0;
    public  int DSM_CMD_GET_DEVICE_INFO = 0;
    public  int DSM_CMD_GET_REGISTER_COUNT = 1;
    public  int DSM_CMD_GET_REGISTER_DEVLIST = 2;
    public  int DSM_CMD_GET_DEVCOUNT_WITHREG = 3;
    public  int DSM_CMD_GET_DEVLIST_WITHREG = 4;
    public  int DSM_CMD_GET_ASSIGNPROXY_WITHREG = 5;
    public  int DSM_CMD_GET_REGNVSBYID_WITHREG = 6;
    public  int DSM_CMD_GET_REGNVSBYDOMAINNAME = 7;
    public  int DSM_CMD_GET_MAX = 8;

    /** Connection state of camera and cloud server */
    public  int DSM_STATE_OFFLINE = 0;
    /**
     * Cloud connection state is binary: 0 is offline and 1 is online.
     */
    public  int DSM_STATE_ONLINE = 1;

    /** Max map quantity of external equipment */
    public  int MAX_EXDEV_COUNT = 30;

    /** Max map counts of external device type */
    public  int MAX_EXDEC_COUNT_BY_TYPE = (MAX_EXDEV_COUNT - 3);

    /** Minimum type of an external device */
    public  int EXDEV_TYPE_MIN = 0;
    /** PIR alarm */
    public  int EXDEV_TYP_PIR = 1;
    /** Thermal alarm */
    public  int EXDEV_TYP_TEMPERATURE = 2;
    /** Magnetic alarm */
    public  int EXDEV_TYP_MAGNETIC_DETECTORS = 3;
    /** Smoke alarm */
    public  int EXDEV_TYP_SMOKE_DETECTORS = 4;
    /** Human infrared sensor */
    public  int EXDEV_TYP_HUMAN_INFRARED_SENSOR = 5;
    /** White light */
    public  int EXDEV_TYP_WHITE_LIGHT = 6;
    /** Outdoor red light */
    public  int EXDEV_TYP_RED_OUTDOOR_LIGHT = 7;
    /** Water immersion alarm */
    public  int EXDEV_TYP_WATER_OUT = 8;
    /** Panic button */
    public  int EXDEV_TYP_SOS_BUTTON = 9;
    /** Maximum type of an external device */
    public  int EXDEV_TYPE_MAX = 9;

    /** Operation of external devices */
    public  int EXDEV_OPT_ADD = 1;
    /**
     * The external device types above run from 1 to 9, and EXDEV_TYPE_MAX equals the last type, 9.
     * Unlike most *_MAX values here, it is an inclusive bound, checked as type <= EXDEV_TYPE_MAX.
     * The per-type map limit works out to 30 - 3 = 27. These operations start at 1 and have no
     * zero entry.
     */
    public  int EXDEV_OPT_DELETE = 2;
    public  int EXDEV_OPT_MODIFY = 3;

    /** Direction of the external device: input or output */
    public  int EXDEV_INPUT = 0;
    /**
     * Both the input/output pair and the map-source pair below use 0 and 1, so the field they fill
     * decides their meaning.
     */
    public  int EXDEV_OUTPUT = 1;

    /** Map{link of external device extern map/own external device} */
    public  int EXDEV_EXTERADD = 0;
    public  int EXDEV_DEVICEOWN = 1;

    /** The max number of recording audio */
    public  int MAX_RECORDINGAUDIO_COUNT = 20;

    /** Operation of audio recordings */
    public  int RECORDING_OPT_PLAY = 1;
    /**
     * Recording operations use 2 and 3 for delete and modify, as the other operation families do,
     * but 1 means play rather than add.
     */
    public  int RECORDING_OPT_DELETE = 2;
    public  int RECORDING_OPT_MODIFY = 3;

    /** Sound settings for devices and users */
    public  int DEVICE_AUDIO = 0;
    /**
     * Audio scope is 0 for the device and 1 for the user.
     */
    public  int USER_AUDIO = 1;

    /** The number of bounding preset cruise sequence */
    public  int MAX_CRUISE_TRACK_COUNT = 16;

    /** Define macros of cleaning the device information enumerates for reporting */
    public  int REPORT_CLEAR_CFG_ITEM = 0;  //Clean configuration parameters
    /**
     * The two clear types are 0 and 1. MAX_CLEAR_CFG_TYPE_COUNT, at 2, counts them and serves as
     * the exclusive bound.
     */
    public  int CLEAR_CONFIG_COMMAND = 1;  //Clean the command
    public  int MAX_CLEAR_CFG_TYPE_COUNT = 2; //The maximum number of types

    /** The max number of text plan */
    public  int MAX_TEXT_PLAN_NUM = 16;

    /* The max numbers of days per month */
    public  int MAX_DAYS_PER_MONTH = 31;
    /**
     * With 50 entries per page and 64 pages per block, one block spans up to 50 × 64 = 3200
     * entries.
     */
    public  int MAX_PAGE_SHOW_NUM = 50;  // The max number of showing list per page 
    public  int MAX_BLOCK_NUM = 64; // The max number of showing pages per block

    /* The type of transporting configuration */
    /* Transport type: import  */  
    public   int TRANSPORT_TYPE_IMPORT         = 0;
    /* Transport type: export */
    public   int TRANSPORT_TYPE_EXPORT         = 1;
    /* File type: Full path */
    public   int TRANSPORT_FILE_TYPE_FULLPATH           = 0;
    /* File type: Blacklist and whitelist */
    public   int TRANSPORT_FILE_TYPE_BLACE_WHITE_PLATE  = 1;
    /* File type: Channel Parameter */
    public   int TRANSPORT_FILE_TYPE_CHANNEL_PARAM      = 2;
    /* File type: Guided channel parameter*/
    public   int TRANSPORT_FILE_TYPE_GUARD              = 3;

    /*Audio label enabled tag: ON*/
    public  int GET_AUDIO_ENABLE_ON           = 1;
    /*Audio label enabled tag: OFF*/
    public  int GET_AUDIO_ENABLE_OFF          = 0;

    /**Maximum threshold, percentage representation*/
    public    int MAX_THRESHOLD_VALUE    = 100;
    /**Minimum threshold, percentage representation*/
    public    int MIN_THRESHOLD_VALUE    = 0;   

    /** algorithm type: target detection */
    public  int  ALGORITHM_TYPE_MONITOR = 1;
    /** algorithm type: traffic detection */
    public  int  ALGORITHM_TYPE_TRAFFIC = 2;

    /*QoS type*/
    public  int MAX_QOS_TYPE = 3;
    /**
     * QoS types start at 1, and MAX_QOS_TYPE is 3, one past QOS_TYPE_SIGNALLING at 2. A valid type
     * satisfies 1 <= type < MAX_QOS_TYPE.
     */
    public  int QOS_TYPE_STREAM = 1; /** stream code*/
    public  int QOS_TYPE_SIGNALLING = 2;/**signaling*/

    /**mode setting*/
    public  int MAX_MODESETTING_TYPE_NUM = 1;/**max mode setting number*/
    
    public  int MAX_FEC_EPRESENT_NUM = 257;
    /**
     * command type
     */
    public   int  COMSEND_CMD_MIN              = 0;  /**> Minimum value, basic value*/
    /**
     * COMSEND_CMD_SERIAL_PORT shares 0 with COMSEND_CMD_MIN. The other two command values, 256 and
     * 100000, are far apart, and nothing in this interface fills the values between them.
     */
    public   int  COMSEND_CMD_SERIAL_PORT      = 0;
    public   int  COMSEND_CMD_DIGTAL_CHANNEL   = 256;
    public   int  COMSEND_CMD_FEC_CHANNEL      = 100000;

    /** Maximum microphones quantity of teaching system */
    public   int MAX_MIC_NUM                 = 16;

    /** Black light ability templates of HD camera */
	public   int FUNC_ABILITY_SHOW_HDTEMPLATE       = 0;   
    /** Black light ability that HD camera deploys*/
	public   int FUNC_ABILITY_HDDE_HDTEMPLATE       = 1;   

    /** Power-on state*/
    public    int FEE_STATUS_RESERVE      = 0;  /**< Reserve*/
    /**
     * Power state 0 is reserved, so a valid state is 1 (off) or 2 (on).
     */
    public    int FEE_STATUS_CLOSE        = 1;  /**< Power off*/
    public    int FEE_STATUS_OPEN         = 2;  /**< Power on*/

    /** Charging level*/
    public    int FEE_LEVEL_RESERVE       = 0;   /**< Reserve */
    /**
     * Charging levels 1 to 3 rise from low to high, and 4 selects a custom level; 0 is reserved,
     * as with the power states.
     */
    public    int FEE_LEVEL_LOW           = 1;   /**< Low*/
    public    int FEE_LEVEL_MIDDLING      = 2;   /**< Middling*/
    public    int FEE_LEVEL_HIGH          = 3;   /**< High*/
    public    int FEE_LEVEL_CUSTOM        = 4;   /**< Custom*/

    /**
     * Report log content is capped at 128, and one query returns at most 80 info entries.
     */
    public    int MAX_REPORT_CONTENT_LOG_LEN      = 128;
    public    int MAX_REPORT_QUERY_INFO_NUM       = 80;

    /**
     * Report query types run contiguously from 0 to 18, nineteen codes with no gaps or repeats. A
     * new type appended at the end takes 19.
     */
    public    int REPORT_QUERY_TYPE_TIME           = 0;
    public    int REPORT_QUERY_TYPE_AGE_RANGE      = 1;
    public    int REPORT_QUERY_TYPE_SEX            = 2;
    public    int REPORT_QUERY_TYPE_PEOPLE_NUM     = 3;
    public    int REPORT_QUERY_TYPE_TEMPERATURE    = 4;
    public    int REPORT_QUERY_TYPE_HUMIDNESS      = 5;
    public    int REPORT_QUERY_TYPE_NATION         = 6;
    public    int REPORT_QUERY_TYPE_GLASSES        = 7;
    public    int REPORT_QUERY_TYPE_MASK           = 8;
    public    int REPORT_QUERY_TYPE_TARGET_ALARM   = 9;
    public    int REPORT_QUERY_TYPE_CHANNEL_ALARM  = 10;
    public    int REPORT_QUERY_TYPE_TATGET_DETAILS = 11;
    public    int REPORT_QUERY_TYPE_PERSON_SEX     = 12;
    public    int REPORT_QUERY_TYPE_PERSON_NUM     = 13;
    public    int REPORT_QUERY_TYPE_PERSON_DIRECTION = 14;
    public    int REPORT_QUERY_TYPE_VIHICLE_TYPE   = 15;
    public    int REPORT_QUERY_TYPE_VIHICLE_DIRECTION   = 16;
    public    int REPORT_QUERY_TYPE_BODY_TEMPERATURE   = 17;
    public    int REPORT_QUERY_TYPE_PEOPLEA_COUNTING   = 18;

    /**
     * Query precision is 0 for hourly results and 1 for daily results.
     */
    public    int REPORT_QUERY_PRECISION_HOUR   = 0;
    public    int REPORT_QUERY_PRECISION_DAY    = 1; 

}
