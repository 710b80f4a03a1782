/*
 * Collects the integer constants that Java callers share with a native library reached through
 * JNA. These cover array and count limits, enumerated codes for modes, stream and channel types,
 * and codec, logon and player states, plus a long run of WCM_ message codes. No methods or state
 * are declared, so there is no call order to keep. Every member is a compile-time int, read as
 * NvssdkLibrary.NAME or inherited by implementing the interface. Related codes sit together, but
 * each group follows its own numbering rules, as the comments below note.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers change
 * nothing. Each initializer is a constant expression, so javac copies the value into every class
 * that reads it. After a value changes here, every dependent class must be recompiled, or it keeps
 * the old number. Extending com.sun.jna.Library makes the interface one that JNA can bind to a
 * native library.
 */
public interface NvssdkLibrary extends Library {

	public final static int MAX_PRESET_NUM_EX = 32; 
	public final static int MAX_REFERPOINT_NUM = 10; 

	public final static int EVENT_BUF_RESERVED    = 2048; 


	public final static int MAX_WATER_SAMPLE_POINT = 16; 
	public final static int MAX_RULE_REGION_NUM    = 4;  

	/**
	 * BANDWIDTH_ and SPEED_ below both use 0 and 1. As plain ints they carry no type, so the
	 * compiler cannot stop BANDWIDTH_FIX being passed where SPEED_FIX is meant; the values are
	 * identical.
	 */
	public final static int BANDWIDTH_ADAPTING = 0;
	public final static int BANDWIDTH_FIX      = 1;

	public final static int MAX_WIFI_AP_CLIENT = 16; 

	public final static int SPEED_ADAPTING = 0; 
	public final static int SPEED_FIX      = 1; 

	public final static int MAX_WIFI_SEARCH_AP = 32; 
	/**
	 * LOCATION_NEM starts a contiguous run that goes up by one through COMPOSTION_VIDESIZE_TYPE =
	 * 32, with no gaps or repeats. That gives 32 distinct codes, from 1 to 32 inclusive, with no
	 * zero member.
	 */
	public final static int LOCATION_NEM = 1; 

	public final static int LANE_NUMBER = 2; 
	public final static int DEVICE_NUMBER = 3; 
	public final static int DRIVE_DIRECTION_TYPE = 4; 
	public final static int DICTIONARY_VEHICLE_TYPE = 5;  
	public final static int SNAP_TYPE = 6;  
	public final static int VEHICLE_BRAND = 7;  
	public final static int VEHICLE_PLATE = 8;  
	public final static int VEHICLE_COLOR = 9; 
	public final static int PIC_NAME_FORMATE = 10; 
	public final static int PLATFORM_VERSION = 11; 
	public final static int VEHICLE_SUB_BRAND = 12; 
	public final static int EXPORT_PIC_ROUTE_FORMATE = 13; 
	public final static int PLATFORM_TYPE = 14;
	public final static int DEVICE_MODE = 15;
	public final static int LED_INSERT_LABEL_ITEM = 16;
	public final static int LED_DEV_MODE = 17;
	public final static int LED_HINT_MODE = 18;
	public final static int SCH_ALRAM_MODE = 19;
	public final static int SEPARATOR_TYPE = 20;
	public final static int FTP_UPLOAD_TYPE = 21;
	public final static int VEHICLE_FORM = 22;
	public final static int OSD_COLOR = 23;	
	public final static int LANE_TYPE = 24;
	public final static int PLATE_COLOR = 25;
	public final static int ITS_LOG_LEVEL = 26;
	public final static int CAM_NAME = 27;
	public final static int LOCATION_NAME = 28;
	public final static int OSD_OVERLAY_TYPE = 29;
	public final static int MD_CARD_VERSION    = 30;  
	public final static int MD_ILLEGAL_VERSION = 31; 
	/**
	 * Last code of the 1..32 run. A new entry appended after it would be 33, keeping the run
	 * contiguous.
	 */
	public final static int COMPOSTION_VIDESIZE_TYPE = 32;

	public final static int MAX_DATA_PIC_ITEM = 10; 


	public final static int MAX_HINT_INFO_TYPE_NUM = 2;   

	public final static int RADAR_PARAMID_MAXNUM = 256; 

	public final static int LED_DEVICE_MAX_NUM = 10; 
	/**
	 * The LED action codes run 0 through 4. LED_ACTION_TYPE_MAX = 5 is one past the last action,
	 * so it equals the number of actions and fails a range check such as action <
	 * LED_ACTION_TYPE_MAX.
	 */
	public final static int LED_ACTION_TYPE_ADD = 0; 
	public final static int LED_ACTION_TYPE_EDIT = 1; 
	public final static int LED_ACTION_TYPE_DEL = 2; 
	public final static int LED_ACTION_TYPE_TEST = 3; 
	public final static int LED_ACTION_TYPE_QUERY = 4;    
	public final static int LED_ACTION_TYPE_MAX = 5;       

	public final static int MAX_RADAR_CALIBRATE_POINT_NUM = 16; 

	public final static int MAX_VCA_FOCUS_AREA = 17; 
	public final static int MAX_PLATE_FILTER_TYPE_NUM = 2; 
	public final static int MAX_PLATE_FILTER_NUM = 32; 

	/**
	 * Same shape as the LED actions: DEFAULT through DEL are 0..3, and WATER_FLOW_CONTROL_TYPE_MAX
	 * = 4 is the count, one past DEL.
	 */
	public final static int WATER_FLOW_CONTROL_TYPE_DEFAULT = 0;
	public final static int WATER_FLOW_CONTROL_TYPE_ADD = 1;
	public final static int WATER_FLOW_CONTROL_TYPE_EDIT = 2;
	public final static int WATER_FLOW_CONTROL_TYPE_DEL = 3;
	public final static int WATER_FLOW_CONTROL_TYPE_MAX = 4;

	public final static int SDK_MAX_DATA_NUM = 64;

	public final static int MAX_GAUGEINFO_NUM = 10; 
	public final static int MAX_DEFAULT_TEMPLATE_LIST_NUM = 18; 

	public final static int ITS_EBIKE_CITY_MAX_NUM = 2;

	/**
	 * These two values are far larger than the small indices and limits around them. They are
	 * whole identifiers, not positions, so they cannot serve as array indexes.
	 */
	public final static int PROVINCE_TIANJIN         = 786432;         
	public final static int CITY_GUANGXI_YULIN       = 2949129;        

	public final static int MAX_COFE_NUM = 20;     

	/**
	 * Zero is the reserved mode, so the usable timing modes are 1 through 4. The same pattern of a
	 * zero RESERVED entry followed by real choices from 1 recurs in RET_GAT1400_STATUS_,
	 * PARAM_TYPE_ and Reserved_PRODUCT below.
	 */
	public final static int TIMING_MODE_RESERVED = 0;  
	public final static int TIMING_MODE_NTP      = 1;  
	public final static int TIMING_MODE_GPS      = 2;  
	public final static int TIMING_MODE_MANUAL   = 3;  
	public final static int TIMING_MODE_ONVIF    = 4;  

	public final static int MAX_WORDOVERLAY_POSNO = 7; 

	public final static int MAX_KFK_SERVER_COUNT = 32; 

	public final static int MAX_KFK_CAMERA_COUNT = 8; 
	public final static int MAX_CPC_AREA_NUM     = 20; 
	public final static int MAX_BAN_TIME_COUNT   = 4;  
	/**
	 * DATA_FROM_RADAR = 0 and DATA_FROM_ALGO = 1 are indices below MAX_DATA_SOURCE = 2. An array
	 * of length MAX_DATA_SOURCE therefore has exactly one slot for each source.
	 */
	public final static int DATA_FROM_RADAR      = 0; 
	public final static int DATA_FROM_ALGO       = 1; 
	public final static int MAX_DATA_SOURCE      = 2; 
	public final static int MAX_HTTP_SERVER_NUM    = 32;     
	public final static int MAX_CHECK_RULE_REGION_NUM = 8;   

	public final static int RET_GAT1400_STATUS_RESERVED     = 0;    
	public final static int RET_GAT1400_STATUS_ONLINE       = 1;    
	public final static int MAX_GAT1400_CHANNEL_COUNT       = 32;   

	public final static int DISK_NUM_MAX         = 100;    

	public final static int PARAM_TYPE_RESERVED         = 0;            
	public final static int PARAM_TYPE_INPUT            = 1;            
	public final static int PARAM_TYPE_OUTPUT           = 2;            
	public final static int MAX_DEVLOWPOWER_DAYSCHEDULE_COUNT = 4;  

	/**
	 * Four mode codes, 0 through 3, with no reserved entry; HEAVY_MODE takes the zero value.
	 */
	public final static int HEAVY_MODE         = 0;   
	public final static int LIGHT_MODE         = 1;   
	public final static int EASYX_LIGHT_MODE   = 2;   
	public final static int MOBILE_LIGHT_MODE  = 3;   

	/**
	 * Truth values travel as ints, not Java booleans, so a test against native results compares
	 * with TD_TRUE or TD_FALSE rather than using the int directly in a condition.
	 */
	public final static int TD_FALSE = 0;
	public final static int TD_TRUE = 1;

	public final static int MAX_TIMESEGMENT_TYPE = 2;
	public final static int MAX_TIMESEGMENT_INDEX = 8;


	/**
	 * TD_NULL, TD_NULL_PTR and TD_SUCCESS all equal 0, and TD_FAILURE is -1. A zero result
	 * therefore reads both as success and as null, depending on which name the caller compares
	 * with.
	 */
	public final static int TD_NULL = 0;
	public final static int TD_NULL_PTR = 0;
	public final static int TD_SUCCESS = 0;
	public final static int TD_FAILURE = -1;

	/**
	 * The digits spell the byte order of a four-byte integer, as in common C headers. In 1234 the
	 * least significant byte comes first; in 4321 the most significant byte comes first.
	 */
	public final static int TD_LITTLE_ENDIAN = 1234;
	public final static int TD_BIG_ENDIAN = 4321;


	/**
	 * Zero is the normal case, so an unset int field already selects it.
	 */
	public final static int SET_EX_DEV_TYPE_NORMAL = 0x0;


	/**
	 * 0x0100 is 256, a single bit (bit 8). It is tested with (flags & FLAG_THREE_STREAM) != 0 and
	 * so can share an int with other single-bit flags.
	 */
	public final static int FLAG_THREE_STREAM = 0x0100;

	/**
	 * These are indices, not the protocol numbers. IPv4 is 0 and IPv6 is 1, so comparing with the
	 * literal 4 or 6 would never match.
	 */
	public final static int IP_VERSION_4 = 0;  
	public final static int IP_VERSION_6 = 1; 

	/**
	 * The local and digital limits are 64 each, and 64 + 64 = 128, which matches MAX_CHANNEL_NUM
	 * below.
	 */
	public final static int MAX_LOCAL_CHANNEL_NUM = 64; 
	public final static int MAX_DIGIT_CHANNEL_NUM = 64; 

	public final static int MAX_CHANNEL_NUM = 128;  
	/**
	 * MAX_TOTAL_CHANNEL_NUM is defined by reference to MAX_CHANNEL_NUM, so both stay at 128 and
	 * change together.
	 */
	public final static int MAX_TOTAL_CHANNEL_NUM = MAX_CHANNEL_NUM; 

	public final static int MAX_VOLUME_CTRL_TYPE = 5; 

	/**
	 * MAX_CONNECTION, MAX_PORT_NUM and MAX_DHINFO_PARAM_LEN are independent limits (32, 512 and
	 * 1024), not derived from one another.
	 */
	public final static int MAX_CONNECTION = 32;   
	public final static int MAX_PORT_NUM   = 512; 
	public final static int MAX_DHINFO_PARAM_LEN = 1024;  

	public final static int MAX_DOWNLOAD_NUM  = 5;  
	public final static int MAX_COM_NUM       = 16; 
	public final static int MAX_INTERTALK_NUM = 1;  

	public final static int MAX_CAPTURECHANNEL_NUM = 5; 
	public final static int MAX_TRACECHANNEL_NUM	= 1;  


	public final static int MAX_TRANSPORTCHAN_NUM      = 1;    
	public final static int MAX_COMMON_REAL_STREAM_NUM = 1;    

	/**
	 * BASIC_STREAM_TYPES = 2 leaves values 0 and 1 below STREAM_TYPE_MAIN_TIMING = 2.
	 * STREAM_TYPE_THREE = 4 is the highest value under MAX_STREAM_TYPES = 5. SNAPSHOT_STREAM = 8
	 * lies beyond that limit, so a check against MAX_STREAM_TYPES rejects it.
	 */
	public final static int MAX_STREAM_TYPES = 5;

	public final static int BASIC_STREAM_TYPES  = 2;  
	public final static int STREAM_TYPE_MAIN_TIMING  = 2;
	public final static int STREAM_TYPE_MAIN_EVENT   = 3; 
	public final static int STREAM_TYPE_THREE        = 4; 
	public final static int SNAPSHOT_STREAM          = 8; 

	public final static int MAX_EVENT_STREAM_TYPES = 3;

	public final static int MIN_ITS_CHANNEL_NUM = 5;  

	public final static int MAX_RECV_CHANNEL = 1024;


	/**
	 * Each LENGTH_ value is a fixed size rather than a count of items. The raw user name and
	 * password sizes are 16, while their Base64 forms get 128.
	 */
	public final static int MAX_ENCODER		= 5000; 
	public final static int LENGTH_RECV_ORDER		= 1024; 
	/**
	 * Base64 turns every 3 input bytes into 4 characters. For 16 bytes that is ceil(16 / 3) * 4 =
	 * 24 characters, well inside 128.
	 */
	public final static int LENGTH_USER_NAME_BASE64	= 128; 
	public final static int LENGTH_PASSWORD_BASE64	= 128; 
	public final static int LENGTH_PLATFEATURE_BASE64	= 128; 
	public final static int LENGTH_USER_NAME		= 16; 
	public final static int LENGTH_PASSWORD			= 16; 
	public final static int LENGTH_CHN_TITLE		= 32; 
	public final static int LENGTH_CHANNEL_TITLE	= 64; 
	public final static int LENGTH_CHANNEL_TITLE_EX	= 256; 
	public final static int LENGTH_DEVICE_NAME		= 32; 
	/**
	 * 65535 is the highest port number a 16-bit TCP or UDP port field can hold.
	 */
	public final static int MAX_NET_PORT_NUM = 65535; 


	/**
	 * Network modes run 1 through 5 with no zero entry. NVS_ACTIVE breaks the NETMODE_ prefix but
	 * takes its place in the sequence at 4.
	 */
	public final static int NETMODE_TCP  = 1; 
	public final static int NETMODE_UDP  = 2; 
	public final static int NETMODE_MC   = 3; 
	public final static int NVS_ACTIVE   = 4;  
	public final static int NETMODE_P2P  = 5; 


	/**
	 * Every VZ_..._REVERSE value has the 0x100000 bit set (1048576 decimal). The low bits then
	 * count up by one, from 0x00 for QCIF to 0x0D for QXGA, so 0x10000C is 1048588.
	 */
	public final static int VZ_QCIF_REVERSE     = 0x100000 ;      
	public final static int VZ_HCIF_REVERSE     = 0x100001 ;      
	public final static int VZ_FCIF_REVERSE     = 0x100002 ;      
	public final static int VZ_HD1_REVERSE      = 0x100003 ;      
	public final static int VZ_FD1_REVERSE      = 0x100004 ;      
	public final static int VZ_MD1_REVERSE      = 0x100005 ;      
	public final static int VZ_QVGA_REVERSE     = 0x100006 ;      
	public final static int VZ_VGA_REVERSE      = 0x100007 ;      
	public final static int VZ_HVGA_REVERSE     = 0x100008 ;      
	public final static int VZ_HD_720P_REVERSE  = 0x100009 ;      
	public final static int VZ_HD_960P_REVERSE  = 0x10000A ;      
	public final static int VZ_HD_200W_REVERSE  = 0x10000B ;      
	public final static int VZ_HD_1080P_REVERSE = 0x10000C ;      
	public final static int VZ_HD_QXGA_REVERSE  = 0x10000D ;      
	/**
	 * From here the low part jumps in steps of 0x100 rather than 1. For example, QHD is 0x100100
	 * and the 960H entry is 0x100200, while the 5M variants fill in at 0x10, 0x20 and 0x30 above
	 * 0x100400.
	 */
	public final static int VZ_QHD_REVERSE      = 0x100100 ;      
	public final static int VZ_VZ_960H_REVERSE    = 0x100200 ;     
	public final static int VZ_VZ_5MA_REVERSE     = 0x100300 ;     
	public final static int VZ_VZ_5M_REVERSE      = 0x100400 ;     
	public final static int VZ_VZ_5MB_REVERSE	  = 0x100410 ;      
	public final static int VZ_VZ_5MC_REVERSE	  = 0x100420 ;     
	public final static int VZ_VZ_5MD_REVERSE	  = 0x100430 ;


	/**
	 * MIN_STREAM_TYPE = 0 and MAX_STREAM_TYPE = 9 bound the channel codes between them. Values
	 * 0x01 and 0x08 of that range are the only ones taken by COMMON_REAL_STREAM and none.
	 */
	public final static int MIN_STREAM_TYPE           = 0x00; 
	public final static int CHANNEL_INTERTALK         = 0x02; 
	public final static int CHANNEL_DOWNLOAD          = 0x03; 
	/**
	 * STREAM_DOWNLOAD holds the same value as CHANNEL_DOWNLOAD, 0x03, so an int comparison treats
	 * the two names as one code.
	 */
	public final static int STREAM_DOWNLOAD           = 0x03;  
	public final static int CHANNEL_PICTURE           = 0x04; 
	public final static int CHANNEL_SIMUCAP           = 0x05;    
	public final static int CHANNEL_TRACK             = 0x06;    
	public final static int CHANNEL_AUDIO             = 0x07;    
	public final static int COMMON_REAL_STREAM        = 0x08;  
	public final static int MAX_STREAM_TYPE           = 0x09;
	/**
	 * These three lie outside the MIN..MAX range above. 0xFE is 254, 0xFA is 250 and 0x40 is 64,
	 * all greater than 9, so a bounds check against MAX_STREAM_TYPE rejects them. 0x40 is a single
	 * bit (bit 6).
	 */
	public final static int CHANNEL_THREE_STREAM      = 0xFE;   
	public final static int DOWNLOAD_CHANNEL_TAG      = 0xFA;  
	public final static int DISTINGUISH_FILE_CHAN     = 0x40; 

	public final static int MAX_AUDIO_CODER_NUM   = 20; 

	/**
	 * A two-way choice: LAN_VIDEO is 0 and WAN_VIDEO is 1.
	 */
	public final static int LAN_VIDEO  = 0; 
	public final static int WAN_VIDEO   = 1; 


	public final static int MAX_RECV_NUM 	= 10000; 

	/**
	 * The NVS_ codes are 0, 1 and 2, then NVR jumps to 12. Codes 3 through 11 carry no name here.
	 */
	public final static int NVS_T            = 0; 
	public final static int NVS_S            = 1; 
	public final static int NVS_TPLUS        = 2; 
	public final static int NVR	             = 12; 

	/**
	 * Zero is reserved, and the product kinds proper start at 1.
	 */
	public final static int Reserved_PRODUCT       = 0; 
	public final static int IPCamera_PRODUCT        = 1; 
	public final static int NVRecord_PRODUCT      = 2; 

	/**
	 * Codec codes are sparse: 11, 21, 23, 31, 41 and 99. They cannot index an array or be walked
	 * in a loop. MODE_H265 = 23 falls between H264 and MP4 rather than on the multiples-of-ten
	 * pattern.
	 */
	public final static int H263  = 11; 
	public final static int H264  = 21; 
	public final static int MP4   = 31; 
	public final static int MJPEG = 41; 
	public final static int MODE_H265 = 23;    
	public final static int SVAC  = 99; 


	/**
	 * Four send modes, 0 through 3, in a contiguous run.
	 */
	public final static int SEND_STRING_CMD     = 0; 
	public final static int SEND_STRING_DATA    = 1; 
	public final static int SEND_UTF8_STRING    = 2; 
	public final static int SEND_XML_STRING     = 3; 


	/**
	 * A two-way choice where zero selects H264DEC_DECTWO.
	 */
	public final static int H264DEC_DECTWO   = 0; 
	public final static int H264DEC_DECTOP   = 1; 

	/**
	 * WCM_ codes start at 1 with no zero code. The first block runs to 52, and a second block
	 * starts at 100 further down. The numbering is not contiguous, so handlers cannot assume every
	 * integer in a range has a name.
	 */
	public final static int WCM_RECVMESSAGE     = 1;  
	public final static int WCM_ERR_ORDER       = 2;  
	public final static int WCM_ERR_DATANET     = 3;  
	public final static int WCM_TIMEOUT_DATANET = 4;  
	public final static int WCM_ERR_PLAYER      = 5;  
	public final static int WCM_ERR_USER        = 6;  
	public final static int WCM_LOGON_NOTIFY    = 7;  
	public final static int WCM_VIDEO_HEAD      = 8;  
	public final static int WCM_VIDEO_DISCONNECT = 9; 
	public final static int WCM_CLIENT_CONNECT    = 10; 
	public final static int WCM_CLIENT_DISCONNECT = 11; 
	public final static int WCM_CLIENT_LOGON      = 12; 
	public final static int WCM_RECORD_ERR        = 13; 
	public final static int WCM_DSM_REGERR        = 14; 
	public final static int WCM_DSM_ENCODERADD    = 15; 
	public final static int WCM_DSM_ENCODERDEL    = 16; 
	public final static int WCM_LOGFILE_FINISHED  = 17; 
	public final static int WCM_QUERYFILE_FINISHED= 18; 
	public final static int WCM_DWONLOAD_FINISHED = 19; 
	public final static int WCM_DWONLOAD_FAULT    = 20; 
	/**
	 * The value 21 is skipped: WCM_DWONLOAD_FAULT is 20 and this entry is 22.
	 */
	public final static int WCM_REBUILDINDEX      = 22; 
	public final static int WCM_TALK              = 23; 

	public final static int WCM_DISK_FORMAT_PROGRESS  = 24; 
	public final static int WCM_DISK_FORMAT_ERROR     = 25; 
	public final static int WCM_DISK_PART_ERROR       = 26; 
	public final static int WCM_BUCKUP_KERNEL         = 27; 
	public final static int WCM_LOCALSTORE_PROGRESS   = 28;
	public final static int WCM_DOWNLOAD_INTERRUPT    = 29; 
	public final static int WCM_QUERYLOG_FINISHED     = 30; 
	public final static int WCM_INTERTALK_READY       = 31; 
	public final static int WCM_CONTROL_DEVICE_RECORD = 32; 
	public final static int WCM_RECORD_OVER_MAX_LIMIT = 33; 
	public final static int WCM_ERR_DATANET_MAX_COUNT = 34; 

	public final static int WCM_CDBURN_STATUS = 35; 

	public final static int WCM_NEED_DECRYPT_KEY     = 36; 
	public final static int WCM_DECRYPT_KEY_FAILED   = 37; 
	public final static int WCM_DECRYPT_SUCCESS      = 38; 
	public final static int WCM_ERR_DIGITCHANNEL_NOT_ENABLED = 39; 
	public final static int WCM_ERR_DIGITCHANNEL_NOT_CONNECTED = 40; 
	public final static int WCM_ENCRYPT_CLEARED  = 41; 
	public final static int WCM_FTP_UPDATE_STATUS =42; 
	public final static int WCM_BUCKUP_IMAGE =43; 
	public final static int WCM_REBUILDINDEX_PROGRESS  = 44; 
	public final static int WCM_ILLEGAL_RECORD  = 45; 
	public final static int WCM_QUERY_ATMFILE_FINISHED          = 46;           
	public final static int WCM_AUTOTEST_INFO                   = 47;           
	public final static int WCM_LASTERROR_INFO                  = 48;           
	public final static int WCM_LOCALSTORE_LOCK_FILE            = 49;           
	public final static int WCM_DISK_QUOTA                      = 50;           
	public final static int WCM_CONNECT_INFO                    = 51;           
	public final static int WCM_DOWNLOAD_VOD_TRANS_FAILED  = 52;    
	public final static int WCM_AUDIO_HEAD                 = 52; 


	/**
	 * Second block of WCM_ codes, starting at 100. Values 53 through 99 carry no name here.
	 */
	public final static int WCM_USER_CHANGE                 = 100;     
	public final static int WCM_UNSUPPORT_STREAM            = 101;      
	public final static int WCM_BROADCAST_MSG               = 102;      
	public final static int WCM_VCA_SUSPEND                 = 103;      
	public final static int WCM_ITS_ILLEGAL_RECORD          = 104;      
	public final static int WCM_BACKUP_SEEKWORKDEV          = 105;        
	/**
	 * Values 106 and 107 are skipped, so this entry follows WCM_BACKUP_SEEKWORKDEV = 105 at 108.
	 */
	public final static int WCM_IPSAN_DISCOVERY             = 108;    
	public final static int WCM_RAID_STATUS                 = 109;    
	public final static int WCM_HDD_STATUS                  = 110;    
	public final static int WCM_VIRTUALDISK_STATUS          = 111;    
	public final static int WCM_HOTBACK_DEV_STATUS          = 112;    
	public final static int WCM_WORD_DEV_STATUS             = 113;
	public final static int WCM_ALARM_INFORMATION           = 114; 
	public final static int WCM_ALARM_OUT_STATUS            = 115; 
	public final static int WCM_ALARM_SCHEDULE_STATUS       = 116; 
	public final static int WCM_EXPORT_CONFIG_FINISHED      = 117; 
	public final static int WCM_ALM_OUTPORT_SET             = 118; 
	public final static int WCM_VOD_PLAY_FINISHED           = 119; 
	public final static int WCM_VOD_PLAY_INTERRUPT          = 120; 
	public final static int WCM_PSECH_STATE                 = 121; 
	public final static int WCM_EMAIL_TEST_RESULT           = 122; 
	public final static int WCM_DISK_SMART_INFO             = 123; 
	public final static int WCM_ITS_TRAFFICFLOWREPORT       = 124;       
	public final static int WCM_CHANNEL_TALK                = 125;           
	public final static int WCM_GET_CREATEFREEVO            = 126;           
	public final static int WCM_USER_MODIFYPSW              = 127;           
	public final static int WCM_DISK_OPERATION              = 128;    
	public final static int WCM_DOWNLOAD_SUCCESS            = 129; 
	public final static int WCM_DOWNLOAD_FAULT              = 130; 
	public final static int WCM_GIGITAL_CHN_BATCH           = 131;
	public final static int WCM_LIFEMONITOR_HBREAL          = 132; 
	public final static int WCM_LIFEMONITOR_GRAMREAl        = 133; 
	public final static int WCM_PREVIEWREC_DEVAMPLITUDE     = 134; 
	public final static int WCM_QUERYFILE_FAULT             = 135; 
	public final static int WCM_QUERY_REPORT_FORM           = 136;   
	public final static int WCM_START_PLAY                  = 137;           
	public final static int WCM_NEED_DECRYPT_KEY_PLAYBACK      = 138;       
	public final static int WCM_DECRYPT_KEY_FAILED_PLAYBACK    = 139;       
	public final static int WCM_DECRYPT_SUCCESS_PLAYBACK       = 140;     
	public final static int WCM_VOD_STREAM_END                 = 141;           
	public final static int WCM_HTTP_TEST_CMD                  = 142;           
	public final static int WCM_HOTBACKUP_REQUESTSYNC          = 143;           
	public final static int WCM_HOTBACKUP_RECORDFILE           = 144;           
	public final static int WCM_HOTBACKUP_SYNCFINISH = 145; 
	public final static int WCM_CMD_BATTERYINFO = 146; 
	public final static int WCM_CMD_PROOF_ADJUST = 147; 
	public final static int WCM_ITS_LOOPTRIGSTATE = 148; 
	public final static int WCM_ITS_QUERY_DATA = 149; 
	public final static int WCM_ITS_MODIFYDATA = 150; 
	public final static int WCM_ITS_DELETEDATA = 151; 
	public final static int WCM_ITS_QUERY_TOTALCOUNT = 152; 
	public final static int WCM_ITS_DATARESET = 153; 
	public final static int WCM_ITS_GETDATA = 154; 
	public final static int WCM_SEARCH_EXDEV = 155; 
	public final static int WCM_GET_EXDEVLIST = 156; 
	public final static int WCM_GET_RECORDINGAUDIOLIST = 157; 
	public final static int WCM_SET_TRACKING_RATE = 158; 
	public final static int WCM_PWD_VERIFY = 159; 
	public final static int WCM_SEEK_NVSS = 160; 
	public final static int WCM_FILE_MAP = 161; 
	public final static int WCM_PLATE_LIST_QUERY = 162; 
	public final static int WCM_PLATE_LIST_MODIFY = 163; 
	public final static int WCM_USER_ADD = 164; 
	public final static int WCM_USER_DELETE = 165;    
	public final static int WCM_BADBCLOCK_SIZE      = 166;    
	public final static int WCM_BADBCLOCK_TEST      = 167;    
	public final static int WCM_BADBCLOCK_TEST_STATE  = 168;  
	public final static int WCM_BADBCLOCK_STATE  = 169;  
	public final static int WCM_BADBCLOCK_ACTION  = 170; 
	public final static int WCM_CURRENT_SCENE  = 171; 
	public final static int WCM_FILE_INPUT  = 172; 
	public final static int WCM_FILE_OUTPUT  = 173; 
	public final static int WCM_FILE_CONVERT = 174; 
	public final static int WCM_PORT_MAP = 175; 
	public final static int WCM_QUERY_AUTOTEST_RESULT = 176; 
	public final static int WCM_FTP_DOWNLOAD_VIDEO = 177; 
	public final static int WCM_GET_DEV_MAC = 178;        
	public final static int WCM_HU_TEM_VALUE = 179;        
	public final static int WCM_CALIBRATE_STATUS = 180; 
	public final static int WCM_VIDEO_HEAD_EX      = 181;  
	public final static int WCM_AUTOTEST_INFO_EX = 182; 
	public final static int WCM_NEED_DECRYPT_KEY_EX = 183; 
	public final static int WCM_DECRYPT_KEY_FAILED_EX = 184; 
	public final static int WCM_DECRYPT_SUCCESS_EX = 185; 
	public final static int WCM_PROXY_DELETE_DEV = 186; 
	public final static int WCM_VCAFPGA_QUERYINFO          = 187;    
	public final static int WCM_CCM_CALIBRATE = 188; 
	public final static int WCM_DDNS_TEST = 189; 
	public final static int WCM_CLOUD_DETECT = 190; 
	public final static int WCM_CLOUD_UPGRADE = 191; 
	public final static int WCM_CLOUD_DOWNLOAD = 192; 
	public final static int WCM_CLOUD_UPGRADEPRO = 193; 
	public final static int WCM_USER_FINDPWD = 194; 
	public final static int WCM_USER_SECURITYCODE = 195; 
	public final static int WCM_USER_RESERVEPHONE = 196; 
	public final static int WCM_ITS_FOCUS = 197; 
	/**
	 * From 198 onward the WCM_ values again rise by one each, through WCM_TALK_STOP = 239.
	 */
	public final static int WCM_FACE_MODEING    =    198;        
	public final static int WCM_DELETEMULTIFILE_PROGRESS = 199;     
	public final static int WCM_BRUN_BACKUP_STATE   =       200;    
	public final static int WCM_FACE_SEARCH     =   201;    
	public final static int WCM_DETECT_AREA     =   202;    
	public final static int WCM_DETECT_AREA_FINISH    =    203;      
	public final static int WCM_ERR_CONNECTION_MISMATCH   =    204;  
	public final static int WCM_IPDWARNINGMSG         =    205;      
	public final static int WCM_SELFTEST          =      206;         
	public final static int WCM_REUPLOAD          =      207;         
	public final static int WCM_NET_TEST          =      208;         
	public final static int WCM_ITS_LATESTBKPLAT  =      209;         
	public final static int WCM_ITS_ALARMINFO     =      210;         
	public final static int WCM_VIRTUAL_GAUGELIB =   211;   
	public final static int WCM_DETECT_AREAXPOS  =   212;   
	public final static int WCM_SCENE_HEIGHT  =   213;   
	public final static int WCM_CALL_SCENE  =   214;   
	public final static int WCM_WATER_FLOW_SPEED  =   215;   
	public final static int WCM_MODIFY_FROPSD    =    216;         
	public final static int WCM_SHDB_APPREPAIRSYS = 217;
	public final static int WCM_SHDB_SERVICETYPE   =   218;   
	public final static int WCM_SHDB_TESTMAINTAIN   =   219;   
	public final static int WCM_SHDB_CHECKMANAGE   =   220;   
	public final static int WCM_CLOUD_AUTODETECT     =  221;     
	public final static int WCM_EASYDDNS_LINKSTATE    =  222;    
	public final static int WCM_NORTH_ANGLE    =  223;    
	public final static int WCM_ITS_PARKCARNUM   =  224;    
	public final static int WCM_WATER_SPEED_FIELD     =  225;    
	public final static int WCM_AUTOTESTMULT      =     226;         
	public final static int WCM_RADAR_STATUSINFO      =   227;      
	public final static int WCM_ERR_CHANNEL_NOTCONNECT     =   228; 
	public final static int WCM_VISUAL_RANGE        = 229;  
	public final static int WCM_VIRTUALGAUGEDIS     = 230; 
	public final static int WCM_TO_DEFAULT_PARAM   =  231;   
	public final static int WCM_WATER_SPEED_UPDATE      = 	232;
	public final static int WCM_CALIBRATE_CHECK   = 233;
	public final static int WCM_WIRELESS_SILENT  =  234;
	public final static int WCM_ALI_GETSECRET            = 235;  
	public final static int WCM_ALI_SETSECRET            = 236;  
	public final static int WCM_ENTRANCEGUARD_INFO           =     237;        
	public final static int WCM_TALK_REQUEST                  =  238;         
	public final static int WCM_TALK_STOP                   =    239;        

	/**
	 * MAX_OSDTYPE_NUM = 10 and MAX_OSD_REALTIME_NUM = 16 are separate limits.
	 */
	public final static int MAX_OSDTYPE_NUM = 10;       
	public final static int MAX_OSD_REALTIME_NUM = 16;   

	/**
	 * Rights codes rise from 1 to 4 with no zero value, so an int left at 0 matches none of them.
	 */
	public final static int AUT_BROWSE       = 1; 
	public final static int AUT_BROWSE_CTRL  = 2; 
	public final static int AUT_BROWSE_CTRL_SET = 3; 
	public final static int AUT_ADMIN        = 4; 



	/**
	 * The declaration order is not the numeric order. Sorted by value, the codes are SUCCESS 0,
	 * ING 1, RETRY 2, DSMING 3, FAILED 4, TIMEOUT 5, NOT_LOGON 6, DSMFAILED 7, DSMTIMEOUT 8,
	 * SUCCESS_LIGHT 9 and OPERATE_TIME_OUT 10, all distinct.
	 */
	public final static int LOGON_DSMING        = 3; 
	public final static int LOGON_RETRY         = 2; 
	public final static int LOGON_SUCCESS	   = 0; 
	public final static int LOGON_ING	       = 1; 
	public final static int LOGON_FAILED	   = 4; 
	public final static int LOGON_TIMEOUT       = 5; 
	public final static int NOT_LOGON	       = 6; 
	public final static int LOGON_DSMFAILED     = 7; 
	public final static int LOGON_DSMTIMEOUT    = 8; 
	/**
	 * LOGON_SUCCESS_LIGHT is a separate code from LOGON_SUCCESS. A check for == LOGON_SUCCESS
	 * alone does not match it.
	 */
	public final static int LOGON_SUCCESS_LIGHT = 9; 
	public final static int LOGON_OPERATE_TIME_OUT = 10;	

	/**
	 * Unlike the sequential groups, the non-zero player states 1, 2, 4 and 8 are distinct powers
	 * of two, and PLAYER_STOP is 0. No two states share a bit.
	 */
	public final static int PLAYER_STOP              = 0 ;       
	public final static int PLAYER_WAITTING          = 1 ;    
	public final static int PLAYER_PLAYING           = 2 ;     
	public final static int PLAYER_CARDWAITTING      = 4 ;     
	public final static int PLAYER_CARDPLAYING       = 8 ;   	


	/**
	 * The video modes are 0 through 2. BRIGHTNESS also equals 0 but sits in an unrelated group,
	 * and as ints the two cannot be told apart.
	 */
	public final static int VIDEO_MODE_PAL							 = 0; 
	public final static int VIDEO_MODE_NTSC							 = 1; 
	public final static int VIDEO_MODE_AUTO							 = 2; 
	public final static int BRIGHTNESS 							=  0; 




}
