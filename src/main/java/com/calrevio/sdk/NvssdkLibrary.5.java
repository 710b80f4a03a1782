/*
 * Holds the integer codes a Java caller passes to the native device SDK, gathered in one JNA
 * interface that declares no native functions. Most of it is a long run of PARA_ parameter
 * identifiers numbered one after another, followed by a separate 20000-range block for the
 * perimeter and tripwire link settings. After those come small groups: client and logon kinds, bit
 * flags for default-type masks, frame formats and sensor types. Every field is a compile-time
 * constant, so the Java compiler copies its value into each class that reads it. Changing a number
 * here therefore takes effect only after those classes are recompiled too.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Extending com.sun.jna.Library marks this as a JNA mapping type, but JNA binds only interface
 * methods to native symbols and ignores fields. The constants below are plain Java values, and
 * each one must match the number the native library expects for the same setting.
 */
public interface NvssdkLibrary extends Library {

	/**
	 * PARA_ identifiers rise one by one from 391, and no two share a value. That lets a Java
	 * switch use them as case labels; a duplicate value would make such a switch fail to compile.
	 */
	public static final int PARA_VCA_RULE_DREDGE = 391;
	public static final int PARA_VCA_RIVER_ADVANCE = 392;
	public static final int PARA_H323_LOCAL_Param = 393;
	public static final int PARA_H323_GK_Param = 394;
	public static final int PARA_COMMON_ENABLE_VIDEO_REVERSE = 395;  
	public static final int PARA_LIFEMONITOR_SET_CONFIG = 396;
	public static final int PARA_OSD_EXTRA_INFO = 397;
	public static final int PARA_SNAPSHOT_VIDEOSIZE = 398;
	public static final int PARA_ITS_IPDCAPMODEL = 399;
	public static final int PARA_ITS_IPDCARPOSITION = 400;

	/**
	 * Blank lines and spacing around '=' vary through this list and have no effect on the values.
	 */
	public static final int PARA_DEV_DISKPOPSEAL = 401;
	public static final int PARA_NETSERVER_SERVERINFO = 402;
	public static final int PARA_COMMONENABLE_IllegalPark = 403; 
	public static final int PARA_COMMONENABLE_PUBLIC_NETWORK = 404;
	public static final int PARA_DEV_VCA_CARCHECK = 405;
	public static final int PARA_VCA_SCENE_RECOVERY = 406;
	public static final int PARA_VIDEO_PARAM = 407;
	/**
	 * PARA_STREAM_SMOOTH is 408, one more than PARA_VIDEO_PARAM, so the consecutive numbering goes
	 * on without a break here.
	 */
	public static final int PARA_STREAM_SMOOTH=408; 
	public static final int PARA_VCA_FIGHT_ARITHMETIC=409;
	public static final int PARA_LINK_HTTP_INFO = 410; 
	public static final int PARA_TIMINGRUISE_BY_TIMERANGE = 411; 
	public static final int PARA_SCENETEMPLATE_MAP=412;
	public static final int PARA_ALMINPORT_LNKHTTP=413;
	
	public static final int PARA_MIXAUDIO_OUT = 414;
	public static final int PARA_AUDIO_IN = 415;
	public static final int PARA_AUDIO_MUTE = 416;
	public static final int PARA_ITS_LINKPANORAMACAP=417;
	/**
	 * The run skips one number here: PARA_COMMONENABLE_DISTORTION_REVISE is 418 and the next
	 * constant is 420, so no field in this interface uses 419.
	 */
	public static final int PARA_COMMONENABLE_DISTORTION_REVISE = 418;
	public static final int PARA_ITS_PICREVCLIENT = 420;
	public static final int PARA_ITS_FILTERPLATE = 421;
	public static final int PARA_ITS_OSDTIMEFORMAT = 422;
	public static final int PARA_ALARM_LINK_INTERVAL = 423;
	public static final int PARA_PRECEDE_DELAY_SNAP = 424;
	public static final int PARA_COMMONENABLE_PERIPHERAL_MANAGE = 425;
	public static final int PARA_VOLUME_OUT = 426;
	public static final int PARA_VCA_PROTECT = 427;
	public static final int PARA_SEND_VIDEO_STREAM = 428;
	public static final int PARA_CONTROL_EMAIL = 429;
	public static final int PARA_ITS_PIC_CUT = 430;
	public static final int PARA_QQ_SERVICE = 431;
	public static final int PARA_DDNS_EX = 432;
	public static final int PARA_VIDEOSIZE_LIST = 433;
	public static final int PARA_ITS_CHNLCAPSET = 434;
	public static final int PARA_ITS_CHNLCARCAPTPYE = 435;
	public static final int PARA_ITS_DELPICSTRATEGY = 436;
	public static final int PARA_ITS_HOSTNUMBER = 437;
	public static final int PARA_ITS_DEVICENUMBER = 438;
	public static final int PARA_ITS_PLATCFGINFO = 439;
	public static final int PARA_ITS_PICUPLOADCFG=440;
	public static final int PARA_ITS_ADDCROSS=441;
	public static final int PARA_ITS_DELETECROSS=442;
	public static final int PARA_ITS_MODIFYCROSS=443;
	public static final int PARA_ITS_ADDLANE=444;
	public static final int PARA_ITS_DELETELANE=445;
	public static final int PARA_ITS_MODIFYLANE=446;
	public static final int PARA_ROUTENAT=447;
	public static final int PARA_ZOOM_CONTROL = 448;
	public static final int PARA_ADD_EXDEV = 449;
	public static final int PARA_DELETE_EXDEV = 450;
	public static final int PARA_MODIFY_EXDEV = 451;
	
	public static final int PARA_PLAY_RECORDING_AUDIO = 452;
	public static final int PARA_DELETE_RECORDING_AUDIO = 453;
	public static final int PARA_MODIFY_RECORDING_AUDIO = 454;
	/**
	 * 'public final static' and 'public static final' declare the same thing, and interface fields
	 * get all three modifiers implicitly anyway. The mixed order has no effect.
	 */
	public final static int PARA_TEMPERATURE_THRESHOLD = 455;
	public final static int PARA_CLEAR_CONFIG=456;
	public final static int PARA_ALARMLINK_FLASHING_WHITE =457;
	public final static int PARA_TEXT_PLAN = 458;
	public final static int PARA_DEV_MODEL = 459;
	public final static int PARA_AUDIO_DETECTION = 460;
	public final static int PARA_AUDIO_THRESHOLD = 461;
	public final static int PARA_ALGORITHM_TYPE = 462;
	public final static int PARA_DATA_PARAM=463;
	/**
	 * PARA_ALARMLINK_TRAFFIC_TRIG at 464 follows PARA_DATA_PARAM at 463 without a gap, even though
	 * the modifier order changes back here.
	 */
	public static final int PARA_ALARMLINK_TRAFFIC_TRIG =464;
	public static final int PARA_QOS_VALUE = 465;
	public static final int PARA_PLATE_LIST_TYPE =466;
	public static final int PARA_SMART_CHECK = 467;
	public static final int PARA_LOCALSNAP_SCHEDULE = 468;
	public static final int PARA_FOCUSSTATE_RUNSTATE = 469;
	public static final int PARA_ITS_MODE_SETTING = 470;
	public static final int PARA_FEC_EPTZ = 471;
	public static final int PARA_FEC_EPRESET = 472;
	public static final int PARA_GET_PTZ = 473;
	public static final int PARA_SPLUS = 474;
	public static final int PARA_SMTPINFO_EX = 475;
	public static final int PARA_FAR_END_ENLARGE = 476;
	public static final int PARA_LOCAL_STORE_PATH=477;
	public final static int PARA_REPORT_QUERY = 478;
	public final static int PARA_HEATMAP_GET=479; 
	public final static int PARA_VCA_HEATMAP=480;
	public final static int PARA_VENC_SLICE_TYPE=481; 
	public final static int PARA_CHANNEL_CONNECT_STATE=482;  
	public final static int PARA_PORT_MAP=483;
	public final static int PARA_VCA_ALERT_TEMPLATE=484;
	public final static int PARA_VCA_SEEPER=485;
	public final static int PARA_VIDEO_LDC=486;
	public final static int PARA_VODEV_OUTPUT_MODE = 487;
	public final static int PARA_APP_LIST = 488;
	public final static int PARA_PORT_NO = 489;
	public final static int PARA_READCOM_TIMEINTERVAL = 490;
	public final static int PARA_VCA_ST_FACEADVANCE = 491;
	public final static int PARA_VCA_WINDOW_DETECTION = 492;
	public final static int PARA_VCA_ALERT_MULTISTAGE = 493;
	public final static int PARA_ITS_PARK_WHITE_LIST = 494;
	public final static int PARA_ITS_PARK_GUARD = 495;
	/**
	 * The temperature and humidity entries form two runs in the same order: tem upper, tem lower,
	 * hum upper, hum lower. Each SCHEDULEENABLE value is its ALARMSCHEDULE value plus 4; for
	 * example, TEM_UPPER 498 + 4 = 502. Nothing derives one from the other, so always use the
	 * named constant rather than that offset.
	 */
	public static final int PARA_ALARMTRIGGER_TEMPERATURE = 496;
	public static final int PARA_ALARMTRIGGER_HUMIDITY = 497;
	public static final int PARA_TEM_UPPER_LIMIT_ALARMSCHEDULE = 498;
	public static final int PARA_TEM_LOWER_LIMIT_ALARMSCHEDULE = 499;
	public static final int PARA_HUM_UPPER_LIMIT_ALARMSCHEDULE = 500;
	public static final int PARA_HUM_LOWER_LIMIT_ALARMSCHEDULE = 501;
	public static final int PARA_TEM_UPPER_LIMIT_SCHEDULEENABLE = 502;
	public static final int PARA_TEM_LOWER_LIMIT_SCHEDULEENABLE = 503;
	public static final int PARA_HUM_UPPER_LIMIT_SCHEDULEENABLE = 504;
	public static final int PARA_HUM_LOWER_LIMIT_SCHEDULEENABLE = 505;
	public static final int PARA_CALIBRATE_INFO = 506;
	public static final int PARA_VCA_MASK_AREA_PARAM = 507;
	public static final int PARA_GEOGRAFHY_LOCATION = 508;
	public static final int PARA_GEOGRAFHY_TIME_MODE = 509;
	public static final int PARA_GPS_TIME = 510;
	public static final int PARA_EXCEPTION_DISK_TEM = 511;
	public static final int PARA_VCA_HELMET = 512;
	public static final int PARA_VCA_HELMET_SIZE_RANGE = 513;
	public static final int PARA_IPD_WORK_MODE =514;
	public static final int PARA_ITS_LEFTCOMITYSTRAIGHTDETECTAREA = 515;
	public static final int PARA_VCAFPGA =516;
	/**
	 * The pressure group repeats the layout with a step of 2. The schedules are 518 (upper) and
	 * 519 (lower), and the enables are 520 and 521.
	 */
	public static final int PARA_ALARMTRIGGER_PRESSURE =517;
	public static final int PARA_PRESSURE_UPPER_LIMIT_ALARMSCHEDULE =518;
	public static final int PARA_PRESSURE_LOWER_LIMIT_ALARMSCHEDULE =519;
	public static final int PARA_PRESSURE_UPPER_LIMIT_SCHEDULEENABLE =520;
	public static final int PARA_PRESSURE_LOWER_LIMIT_SCHEDULEENABLE =521;
	public static final int PARA_ITS_STJ1RADAR_MODE =522;
	public static final int PARA_WHITELIGHT_CONTRL =523;
	public static final int PARA_DZ_COMMON_EX =524;
	public static final int PARA_VIDEO_LDCEX_INFO =525;
	public static final int PARA_PERIPHERAL_INFO =526;
	public static final int PARA_CALIBRATE_MODE = 527;
	/**
	 * The tab before 528 is only whitespace; PARA_VCA_AREA_FIRST follows PARA_CALIBRATE_MODE at
	 * 527 in sequence.
	 */
	public static final int PARA_VCA_AREA_FIRST =	528;
	public static final int PARA_VCA_BIND_OPERATE = 529;
	public static final int PARA_VCA_BIND_INFO = 530;
	public static final int PARA_VCA_CAMERA_TYPE = 531;
	public static final int PARA_PTZ_COMFORMAT = 532;
	public static final int PARA_ITS_IPDTESTSNAP =533;
	public static final int PARA_SET_PTZ = 534;
	public static final int PARA_ITS_DOCKPLAT_UPLOADTYPE= 535  ;
	/**
	 * The PARA_UNIQUE_ALERT_ entries cover 536 to 541 and 543, 544 and 548 to 550.
	 */
	public static final int PARA_UNIQUE_ALERT_CFGCHN = 536; 
	public static final int PARA_UNIQUE_ALERT_EVENTSET = 537;
	public static final int PARA_UNIQUE_ALERT_SCENE_TIMESEG = 538;
	public static final int PARA_UNIQUE_ALERT_DRAW_LINE = 539;
	public static final int PARA_UNIQUE_ALERT_LINK_MODE = 540;
	public static final int PARA_UNIQUE_ALERT_ALARM_SCHEDULE = 541;
	
	/**
	 * No constant in this interface uses 542, which sits between PARA_UNIQUE_ALERT_ALARM_SCHEDULE
	 * and PARA_UNIQUE_ALERT_PERIMETER.
	 */
	public static final int PARA_UNIQUE_ALERT_PERIMETER = 543;
	public static final int PARA_UNIQUE_ALERT_TRIPWIRE  = 544;
	/**
	 * 545, 546 and 547 are also unused here, so PARA_UNIQUE_ALERT_CFG_TARGET jumps from the
	 * tripwire entry at 544 straight to 548.
	 */
	public static final int PARA_UNIQUE_ALERT_CFG_TARGET = 548;
	public static final int PARA_UNIQUE_ALERT_CFG_ADV = 549;
	public static final int PARA_UNIQUE_ALERT_SCENE_REV = 550;
	public static final int PARA_DEV_RESOLUTION = 551;
	public static final int PARA_DNS_ENABLE = 552;
	public static final int PARA_ALARMSCHEDULE_FACE_IDENT = 553;
	public static final int PARA_ALARMSCHENABLE_FACE_IDENT = 554;
	public static final int PARA_ELE_ANTI_SHAKE = 555;
	public static final int PARA_ITS_LIGHT_STATUS = 556;
	public static final int PARA_SGW_NET_BITRATE = 557;
	public static final int PARA_SGW_SIP_LOCALSERVER = 558;
	public static final int PARA_SGW_MAC_FILTER  = 559;
	public static final int PARA_SGW_VPN_LAN  = 560;
	public static final int PARA_ITS_DEV_OFF_LINE  = 561;
	public static final int PARA_SGW_VPN_PARAM = 562;
	public static final int PARA_VCA_COLOR_TRACK = 563;
	public static final int  PARA_ITS_SDI_CUTAREA  = 564;
	public static final int PARA_VCA_EXTRA_ALARM_SCHEDULE = 565;
	public static final int PARA_OSD_COLOR = 566;
	/**
	 * In this pair the ALARMSCHENABLE code (567) comes before its ALARMSCHEDULE partner (568).
	 * That is the reverse of the face-ident pair at 553/554, so the relative order of these two
	 * kinds is not fixed across the list.
	 */
	public static final int PARA_ALARMSCHENABLE_NVR_VCA = 567;
	public static final int PARA_ALARMSCHEDULE_NVR_VCA = 568; 
	public static final int PARA_ALARM_FACE_PARAM = 569;
	public static final int PARA_OSD_DISPLAY = 570;
	public static final int PARA_DETECT_AREA = 571;
	public static final int PARA_DETECT_SET =  572;
	public static final int PARA_IRRIGATION_NOTIFY = 573;
	public static final int PARA_VCA_TARGET_PICTURE = 574;
	public static final int PARA_VCA_SLUICEGATE  = 575;
	public static final int PARA_VCA_MANCAR_DETECTARITHMETIC  = 576;
	public static final int PARA_IRRIGATIONEND_NOTIFY = 577;
	public static final int PARA_ALARM_RAINFALL = 578;
	public static final int PARA_ALARM_ALERTWATER = 579;
	/**
	 * The rainfall and alert-water group puts both enables first (580, 581) and both schedules
	 * after (582, 583). Each schedule is its enable plus 2, the opposite direction from the
	 * temperature group.
	 */
	public static final int PARA_ALARMSCHENABLE_RAINFALL = 580;
	public static final int PARA_ALARMSCHENABLE_ALERTWATER = 581; 
	public static final int PARA_ALARMSCHEDULE_WATER_RAINFALL = 582;
	public static final int PARA_ALARMSCHEDULE_WATER_ALERTWATER = 583; 
	public static final int PARA_IRRIGATION_OVER_PARA = 584; 
	public static final int PARA_PERIPHERAL_PARA	= 585;
	public static final int PARA_LOGNUM_PARA = 586;
	public static final int PARA_USER_LOGONLOCK_PARA = 587;
	public static final int PARA_VERIFICATION_CODE = 588;
	public static final int PARA_SNMP_PARA = 589;
	public static final int PARA_PICSTREAM_UPLOADPARAM = 590;
	public static final int PARA_VCA_SINGLE_INQUIRY = 591;
	public static final int PARA_VCA_CLIMB_UP = 592;
	public static final int PARA_VCA_NEW_DEPARTURE = 593;
	public static final int PARA_VCA_ABNORMAL_NUMBER = 594;
	public static final int PARA_VCA_GET_UP = 595;
	public static final int PARA_VCA_LEAVE_BED = 596;
	public static final int PARA_VCA_STATIC_DETECTION = 597;
	public static final int PARA_VCA_SLEEP_POSTION = 598;
	public static final int PARA_VCA_SLIP_UP = 599; 
	public static final int PARA_VCA_NEW_FIGHT  = 600;
	public static final int PARA_VCA_BODY_TOUCH = 601;
	public static final int PARA_ZF_VCA_ALARMSCHEDULE = 602;
	public static final int PARA_ZF_VCA_SCHEDULEENABLE = 603;
	public static final int PARA_SIP_ENCRYPTMODE = 604;
	public static final int PARA_SIP_ENCRYPTPUBLICKEY = 605;
	public static final int PARA_HUMAN_ADVANCE = 606;
	public static final int PARA_ITS_ILLEGALPARK_FILTERPLATE = 607;
	public static final int PARA_NETREDUCE_CTRL = 608;
	public static final int PARA_DORMANCY_STATE= 609;
	public static final int PARA_DORMANCY_SCHEDULE = 610;
	/**
	 * PARA_GEOGRA_LOCATION (611) and PARA_GEOGRAFHY_LOCATION (508) are separate identifiers with
	 * different values. Passing one where the other is meant selects a different setting.
	 */
	public static final int PARA_GEOGRA_LOCATION = 611;
	public static final int PARA_GAUGE_PARAM = 612;
	public static final int PARA_WATER_SPEED = 613;
	public static final int PARA_UPLOAD_STATION = 614;
	public static final int PARA_VCA_PEPT = 615;
	public static final int PARA_VCA_SENCE_SNAP = 616; 
	public static final int PARA_PEPT_RETRANS_INOF = 617; 
	public static final int PARA_GPS_DANGERAREA = 618; 
	public static final int PARA_NAVIGATION_SHIP_DETECTION = 619; 
	public static final int PARA_3DLOCATE_PREDICTION = 620; 
	public static final int PARA_DANGEROUS_AREA_ALARMSCHEDULE = 621; 
	public static final int PARA_DANGEROUS_AREA_SCHEDULEENABLE = 622;  
	public static final int PARA_HOLIDAY_SCHEDULE = 623;          
	public static final int PARA_HOLIDAY_PLAN = 624;  
	public static final int PARA_CAHNNEL_SRC = 625;                
	public static final int PARA_GRANARY_VEHICLE_DETECTION = 626;  
	public static final int PARA_TENCENT_INFO=627;   
	public static final int PARA_VCA_CHEFHATDETECT=628; 
	public static final int PARA_VCA_CHEFMASKDETECT=629; 
	public static final int PARA_VCA_STRANDED = 630;
	public static final int PARA_VCA_ALONE = 631;
	public static final int PARA_VCA_DELIVERGOODS = 632;
	public static final int PARA_VCA_TOPS = 633;		
	public static final int PARA_SHDB_RUNSTATE = 634;
	public static final int PARA_SHDB_ALARMPIC = 635;
	public static final int PARA_SHDB_TIMESNAP = 636; 
	public static final int PARA_ALM_LOOP_DETEC = 637; 
	public static final int PARA_IDENTIFICATION_TYPE = 638; 
	public static final int PARA_DEV_AUTOTIMING = 639; 
	public static final int PARA_DEVICENAME = 640; 
	public static final int PARA_IPV6_FILTER = 641; 
	public static final int PARA_VOLTAGE_HIGH_SCHEDULEENABLE = 642; 
	public static final int PARA_VOLTAGE_LOW_SCHEDULEENABLE = 643; 
	public static final int PARA_SMD_SCENE_ENABLE = 644;  			
	public static final int PARA_WATERLEVEL_SOURCE = 645;
	public static final int PARA_WATERLEVEL_SOURCE_ID = 646; 
	public static final int PARA_VCA_SMOKEDETECT = 647;
	public static final int PARA_VCA_PHONEDETECT = 648;
	/**
	 * PARA_VCA_SLUICEGATE_PART2 is 649, while PARA_VCA_SLUICEGATE is 575; the two are not adjacent
	 * and cannot be reached from each other by arithmetic.
	 */
	public static final int PARA_VCA_SLUICEGATE_PART2 = 649;	
	public static final int PARA_OSD_CLARITY = 650;	
	public static final int PARA_OSD_TIMEFORMAT = 651;	
	public static final int PARA_FACE_OSD_WORDOVERLAY = 652;	
	public static final int PARA_FACE_OSD_DEVCOMMON  = 653;	
	public static final int PARA_IMAGE_LOCATION = 654;	
	/**
	 * PARA_GET_PTZEX (655) and PARA_GET_PTZ (473) are distinct codes, and so is PARA_SET_PTZ
	 * (534). Each needs its own constant.
	 */
	public static final int PARA_GET_PTZEX = 655;				
	public static final int PARA_MANUAL_PORTMAP = 656;	    
	public static final int PARA_IEEE8021X = 657;				 
	public static final int PARA_COMMON_RTMP = 658;	
	public static final int PARA_IEEE8021X_STATE = 659;		 	
	public static final int PARA_VCA_TEMDETECT = 660;
	public static final int PARA_VCA_SCAN_AREA = 661; 
	public static final int PARA_VCA_SCAN_PARA = 662;			
	public static final int PARA_VCA_TEMPERATURESTANDARD = 663;	
	public static final int PARA_VCA_BLACKBODYCORRECT = 664;	
	public static final int PARA_VCA_BODYTEMPCORRECT = 665;	
	public static final int PARA_VCA_INTELLIGENTCORRECT = 666; 
	public static final int PARA_VCA_FIREWORK = 667; 
	public static final int PARA_VCA_MASKAREAENABLE = 668; 
	public static final int PARA_VCA_MASKAREAPARA = 669;					 
	public static final int PARA_RADAR_EVENT_PARA = 670;
	public static final int PARA_RADAR_DEVICE_PARA = 671;
	public static final int PARA_CROPCODING_PARA = 672;		
	/**
	 * PARA_VCA_RULEEVENT15_WATER_DETECT2 is 673, and the matching DETECT3 entry further down is
	 * 716. The suffix number says nothing about the numeric value.
	 */
	public static final int PARA_VCA_RULEEVENT15_WATER_DETECT2 = 673; 
	public static final int PARA_VCA_CHEFDETECT	= 674;
	public static final int PARA_RADAR_ADVANCED_DEVICE_PARA = 675;	
	public static final int PARA_RADAR_CALIBRATE = 676;
	public static final int PARA_BLACK_BODY_DETECT = 677; 
	public static final int PARA_FACE_LIB_SYNC_RESULT= 678; 
	public static final int PARA_WIFISTATE_CHANGED = 679; 
	
	public static final int PARA_BLACK_BODY_ERR_ALARMSCHEDULE = 680; 	
	public static final int PARA_BLACK_BODY_ERR_SCHEDULEENABLE = 681;
	public static final int PARA_SMALLCELL_INFO = 682; 
	public static final int PARA_SMALLCELL_IMSI = 683; 
	public static final int PARA_VCA_HDSCHEDULE = 684;
	public static final int PARA_VCA_FOCUSAREA = 685;
	public static final int PARA_TEM_POSITION = 686;
	public static final int PARA_SMART_MOVE = 687;
	public static final int PARA_SINGLE_PIC_FEATURE = 688; 	
	public static final int PARA_WATERGAUGE_INFO = 689;
	public static final int PARA_TRAFFIC_FILL_LIGHT_INFO = 690;				
	public static final int PARA_DEFAULT_TEMPLATE_LIST = 691;       
	public static final int PARA_EBIKE_PLATE = 692;       
	public static final int PARA_WATERFLOW_PARAM = 693;				
	public static final int PARA_WORDOVERLAYPOS_PARAM = 694;	 	
	public static final int PARA_IRRISERVERINFO	= 695;
	public static final int PARA_KAFKACFG 	= 696;
	public static final int PARA_CPC_AREADISPLAY = 697; 
	public static final int PARA_CPC_AREACONFIG = 698; 
	public static final int PARA_VCA_INQUIRITY_TIMEOUT = 699; 
	public static final int PARA_VCA_WSTABLEUSEMODE = 700;	
	public static final int PARA_VCA_WSTABLEAUTOGEN = 701;	
	public static final int PARA_HTTPPICSTREAM = 702;	
	public static final int PARA_GAT1400 = 703;	
	public static final int PARA_VITUALGAUGEDIS	= 704;   
	public static final int PARA_DEVREALTIMEPARAM = 705;	
	public static final int PARA_VCA_LEAVEDETECTEX = 706;	
	/**
	 * The water-level schedules take 707 to 709 and their enables take 710 to 712 in the same
	 * order, so each enable is its schedule plus 3. For example, ALERT lower limit 707 pairs with
	 * 710.
	 */
	public static final int PARA_ALARMSCHEDULE_ALERT_WATERLEVEL_LOWER_LIMIT = 707;	              
	public static final int PARA_ALARMSCHEDULE_PREALERT_WATERLEVEL_UPPER_LIMIT = 708;           
	public static final int PARA_ALARMSCHEDULE_PREALERT_WATERLEVEL_LOWER_LIMIT = 709;           
	public static final int PARA_ALARMSCHEDULE_ENABLE_ALERT_WATERLEVEL_LOWER_LIMIT= 710;           
	public static final int PARA_ALARMSCHEDULE_ENABLE_PREALERT_WATERLEVEL_UPPER_LIMIT = 711;           
	public static final int PARA_ALARMSCHEDULE_ENABLE_PREALERT_WATERLEVEL_LOWER_LIMIT = 712;           
	public static final int PARA_WIEGAND = 713;										
	public static final int PARA_VCA_INDOOREBIKE = 714;		
	public static final int PARA_DEVICE_LOWERPOWER = 715;			
	public static final int PARA_VCA_RULEEVENT15_WATER_DETECT3 = 716;	
	public static final int PARA_LENPARA = 717;
	/**
	 * PARA_ITS_CHNLANEEXPARAM at 718 is the highest value in the consecutive PARA_ run. The next
	 * block starts at 20000, so values from 719 to 19999 are not taken by anything in this
	 * interface.
	 */
	public static final int	PARA_ITS_CHNLANEEXPARAM = 718;
	
	/**
	 * The link constants put the rule kind in the hundreds digit (200xx perimeter, 201xx tripwire)
	 * and the link action in the last two digits. The action offsets used are 00, 02, 03, 05, 09,
	 * 10, 18 and 19.
	 */
	public static final int PARA_ALERT_PERIMETER_LINK_SOUND = 20000;
	public static final int PARA_ALERT_PERIMETER_LINK_OUTPORT = 20002;
	public static final int PARA_ALERT_PERIMETER_LINK_RECORD = 20003;
	public static final int PARA_ALERT_PERIMETER_LINK_SNAP = 20005;
	public static final int PARA_ALERT_PERIMETER_LINK_LASER = 20009;
	public static final int PARA_ALERT_PERIMETER_LINK_WHITE = 20010;
	public static final int PARA_ALERT_PERIMETER_LINK_TRACK = 20018;
	public static final int PARA_ALERT_PERIMETER_LINK_LAMP = 20019;
	/**
	 * Each tripwire link is its perimeter counterpart plus 100. For example, LINK_SOUND goes from
	 * 20000 to 20100 and LINK_LAMP goes from 20019 to 20119.
	 */
	public static final int PARA_ALERT_TRIPWIRE_LINK_SOUND = 20100;	
	public static final int PARA_ALERT_TRIPWIRE_LINK_OUTPORT = 20102;
	public static final int PARA_ALERT_TRIPWIRE_LINK_RECORD = 20103;
	public static final int PARA_ALERT_TRIPWIRE_LINK_SNAP = 20105;
	public static final int PARA_ALERT_TRIPWIRE_LINK_LASER = 20109;
	public static final int PARA_ALERT_TRIPWIRE_LINK_WHITE = 20110;
	public static final int PARA_ALERT_TRIPWIRE_LINK_TRACK = 20118;
	public static final int PARA_ALERT_TRIPWIRE_LINK_LAMP = 20119;
	/**
	 * MAX_SCENETIME_COUNT and MAX_SCENETIME_TYPE_COUNT are plain count limits of 8 and 2.
	 * Zero-based indexes bounded by them run from 0 to 7 and from 0 to 1.
	 */
	public static final int MAX_SCENETIME_COUNT = 8;
	public static final int MAX_SCENETIME_TYPE_COUNT = 2;
	/**
	 * CLIENT, PROXY and CLIENT_PROXY are consecutive values, not bit flags. CLIENT | PROXY
	 * evaluates to 1, which is PROXY, not CLIENT_PROXY (2), so these values must be compared with
	 * '==' rather than combined.
	 */
	public static final int CLIENT = 0x0;
	public static final int PROXY = 0x1;
	public static final int CLIENT_PROXY = 0x2;
	/**
	 * LOGONOBJ_DEVICE and LOGONOBJ_PROXY repeat the values 0 and 1 used by CLIENT and PROXY. Any
	 * int parameter therefore cannot tell the two groups apart by value.
	 */
	public static final int LOGONOBJ_DEVICE = 0x0;
	public static final int LOGONOBJ_PROXY = 0x1;
	/**
	 * DEFAULT_TYPE_ values are single-bit masks meant to be ORed together. Bits 0 to 2 hold 1, 2
	 * and 4, with no value 3, and bits 16 to 21 hold the larger flags. For example,
	 * DEFAULT_TYPE_HD_PARAM | DEFAULT_TYPE_NET is 0x00010001, and testing a flag is (mask & flag)
	 * != 0.
	 */
	public static final int DEFAULT_TYPE_HD_PARAM = 1;
	public static final int DEFAULT_TYPE_VCA_ADV = 2;
	public static final int DEFAULT_TYPE_HD_TEMPLATE = 4;
	/**
	 * 0x00010000 is bit 16. Each following flag doubles the previous one, up to 0x00200000 at bit
	 * 21 for DEFAULT_TYPE_PREVIEW.
	 */
	public static final int DEFAULT_TYPE_NET = 0x00010000;
	public static final int DEFAULT_TYPE_STORAGE = 0x00020000;
	public static final int DEFAULT_TYPE_SYSTEM = 0x00040000;
	public static final int DEFAULT_TYPE_EVENT = 0x00080000;
	public static final int DEFAULT_TYPE_CHANNEL = 0x00100000;
	public static final int DEFAULT_TYPE_PREVIEW = 0x00200000;
	/**
	 * DEFAULT_TYPE_ALL is the only long here because 0xFFFFFFFF written as an int literal is -1.
	 * The L suffix keeps it at 4294967295 with all 32 low bits set, so ANDing it with any flag
	 * above returns that flag unchanged. Narrowing it to int with a cast gives back -1, with the
	 * same bit pattern.
	 */
	public static final long DEFAULT_TYPE_ALL = 0xFFFFFFFFL;
	/**
	 * T_AUDIO8, T_YUV420 and T_YUV422 are sequential codes 0, 1 and 2, not masks, so only one of
	 * them applies per value.
	 */
	public static final int T_AUDIO8 = 0;
	public static final int T_YUV420=1;
	public static final int T_YUV422=2;
	
	/**
	 * SENSOR_TYPE_ codes count up from 0 to 4 with no gaps, so a value outside 0..4 matches none
	 * of them.
	 */
	public static final int SENSOR_TYPE_LASER_RAIN_GAUGE=0;
	public static final int SENSOR_TYPE_RADAR_WATER_LEVEL_GAUGE=1;
	public static final int SENSOR_TYPE_BATTERY_SENSOR=2;
	public static final int SENSOR_TYPE_FLOW_METER=3;
    /**
     * SENSOR_TYPE_LED_SCREEN at 4 is the last constant. A new sensor code that keeps the run
     * gap-free would take 5.
     */
    public static final int SENSOR_TYPE_LED_SCREEN=4;


}
