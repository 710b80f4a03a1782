/*
 * Defines integer codes as constants on a JNA Library interface that declares no native methods,
 * so the interface only serves as a namespace whose fields every implementing type or subinterface
 * inherits. Fields in an interface are implicitly public, static and final, so each value here is
 * a compile-time constant that javac copies into the code that uses it; after a value changes,
 * that code must be recompiled to see it. The constants form small groups: picture adjustment
 * selectors, stream kinds, on/off and level flags, talk results and states, upgrade results, and
 * one long PARA_ sequence. Groups reuse the same small numbers, so a value only has meaning
 * alongside the group it is paired with.
 */
package com.calrevio.sdk;
import com.sun.jna.Library;

/**
 * static-access only silences compiler warnings when these static fields are reached through an
 * instance expression instead of through the type name; it has no effect at run time.
 */
@SuppressWarnings("static-access")
public interface NvssdkLibrary extends Library
{
	/**
	 * Picture selectors start at 1, not 0, and their values 1 to 3 are the same numbers as
	 * ONLY_VIDEO, ONLY_AUDIO and VIDEO_AUDIO below, so the int alone cannot tell which group a
	 * caller meant.
	 */
	public static final int CONTRAST		= 1;
	public static final int SATURATION	= 2;
	public static final int HUE	 	= 3;	
	
	/**
	 * Value 1 is skipped between these two. PRE_FRAMERATE has the same value, 2, as
	 * PARA_FRAMERATE, but PRE_VDOQUALITY (0) differs from PARA_VIDEOQUALITY (1), so one prefix
	 * cannot stand in for the other by name.
	 */
	public static final int PRE_VDOQUALITY = 0;
	public static final int PRE_FRAMERATE=2;
	
	/**
	 * The stream values line up with bits: VIDEO_AUDIO is 3, which equals ONLY_VIDEO | ONLY_AUDIO
	 * (1 | 2), and NO_STREAM is 0 with neither bit set. For example, 3 & ONLY_AUDIO gives 2, which
	 * is nonzero, while 1 & ONLY_AUDIO gives 0.
	 */
	public static final int NO_STREAM					= 0;
	public static final int ONLY_VIDEO					= 1;
	public static final int ONLY_AUDIO					= 2;
	public static final int VIDEO_AUDIO					= 3;
	
	/**
	 * DISABLE/ENABLE and LOW/HIGH carry the same values, 0 and 1, so a stored int compared against
	 * either pair matches both.
	 */
	public static final int DISABLE = 0;
	public static final int ENABLE = 1;
	public static final int LOW = 0;
	public static final int HIGH = 1;
	
	/**
	 * Talk results run from 0 to 3, with 0 for a successful start. They overlap the TALK_STATE_
	 * values below number for number, so a result and a state kept in the same variable could not
	 * be told apart.
	 */
	public static final int TALK_BEGIN_OK = 0;
	public static final int TALK_BEGIN_ERROR = 1;
	public static final int TALK_ERROR = 2;
	public static final int TALK_END_OK = 3;
	
	/**
	 * States are numbered in sequence from 0 to 4. TALK_STATE_RESUME (4) comes after
	 * TALK_STATE_ASK_STOP, so a range check written as value <= TALK_STATE_ASK_STOP leaves it out.
	 */
	public static final int TALK_STATE_NO_TALK = 0;
	public static final int TALK_STATE_ASK_BEGIN = 1;
	public static final int TALK_STATE_TALKING = 2;
	public static final int TALK_STATE_ASK_STOP = 3;
	public static final int TALK_STATE_RESUME = 4;
	
	/**
	 * Upgrade results use 0 for OK and negative numbers otherwise, so a test of result < 0 catches
	 * both ERROR (-1) and READY (-2). Telling those two apart takes an exact comparison.
	 */
	public static final int PRO_UPGRADE_OK = 0;
	public static final int PRO_UPGRADE_ERROR = -1;
	public static final int PRO_UPGRADE_READY = -2;
	
	/**
	 * The web upgrade group repeats the same three values as the PRO_UPGRADE_ group, so a result
	 * from one compares equal to the matching name in the other.
	 */
	public static final int WEB_UPGRADE_OK = 0;
	public static final int WEB_UPGRADE_ERROR = -1;
	public static final int WEB_UPGRADE_READY = -2;	
	/**
	 * WEB_UPGRADE_REDAY has the same value, -2, as WEB_UPGRADE_READY, so either name matches the
	 * same result. Using both as case labels in one switch is a duplicate-label compile error.
	 */
	public static final int WEB_UPGRADE_REDAY = -2;	
	
	/**
	 * PARA_VIDOEPARA and PARA_VIDEOPARA both equal 0, the first value of the PARA_ sequence. The
	 * same duplicate-case rule applies to them in a switch.
	 */
	public static final int PARA_VIDOEPARA = 0;
	public static final int PARA_VIDEOPARA = 0;
	/**
	 * From here on, each PARA_ name has its own value in one rising run that ends at 390 at the
	 * bottom. Apart from the two names sharing 0, no PARA_ value repeats.
	 */
	public static final int PARA_VIDEOQUALITY = 1;
	public static final int PARA_FRAMERATE = 2;
	public static final int PARA_IFRAMERATE = 3;
	public static final int PARA_STREAMTYPE = 4;
	public static final int PARA_MOTIONDETECTAREA = 5;
	public static final int PARA_THRESHOLD = 6;
	public static final int PARA_MOTIONDETECT = 7;
	public static final int PARA_OSDTEXT = 8;
	public static final int PARA_OSDTYPE = 9;
	public static final int PARA_ALMINMODE = 10;
	public static final int PARA_ALMOUTMODE = 11;
	public static final int PARA_ALARMINPUT = 12;
	public static final int PARA_ALARMOUTPUT = 13;
	/**
	 * This name is spelled with a lowercase l after PARA_A and must be written exactly that way;
	 * Java identifiers are case-sensitive, so PARA_ALMVDOCOVTHRESHOLD would not compile.
	 */
	public static final int PARA_AlMVDOCOVTHRESHOLD		= 14;
	public static final int PARA_ALMVIDEOCOV 		= 15;
	public static final int PARA_RECORDCOVERAREA 	= 16;
	public static final int PARA_RECORDCOVER     	= 17;
	public static final int PARA_ALMVDOLOST			= 18;
	public static final int PARA_DEVICETYPE			= 19;
	/**
	 * PARA_NEWIP (20) and PARA_NEW_IP (246) are separate constants with different values, so
	 * choosing between them by how similar the names look sends a different code.
	 */
	public static final int PARA_NEWIP				= 20;
	public static final int PARA_AUDIOCHN 			=21;
	/**
	 * PARA_IPFILTER is 22, while PARA_IP_FILTER further down is 268.
	 */
	public static final int PARA_IPFILTER 			=22;
	public static final int PARA_COVERAREA          =23;
	public static final int PARA_VIDEOHEADER        =24;
	public static final int PARA_VIDEOSIZE          =25;
	public static final int PARA_BITRATE            =26;
	public static final int PARA_DATACHANGED        =27;
	public static final int PARA_PARSECHANGED    =28;
	public static final int PARA_APPIFRAMERATE   =29;
	public static final int PARA_APPFRAMERATE    =30;
	public static final int PARA_APPVIDEOQUALITY =31;
	public static final int PARA_APPVIDEOSIZE    =32;
	public static final int PARA_APPSTREAMTYPE   =33;
	public static final int PARA_APPBITRATE      =34;
	public static final int PARA_APPCOVERAREA    =35;
	public static final int PARA_APPVIDEOHEADER  =36;	
	public static final int PARA_REDUCENOISE     =37;
	public static final int PARA_BOTHSTREAMSAME  =38;	
	public static final int PARA_PPPOE  =39;	
	public static final int PARA_ENCODETYPE  =40;	
	public static final int PARA_PREFERMODE  =41;	
	public static final int PARA_LOGFILE 	=42;
	public static final int PARA_SETLOGOOK  		  = 43;
	public static final int PARA_STORAGE_SCHEDULE = 44;
	public static final int PARA_STORAGE_TASKSTATE = 45;
	public static final int PARA_STORAGE_ALARMSTATE = 46;
	public static final int PARA_STORAGE_PRERECORD = 47;	
	/**
	 * Value 48 is skipped: PARA_STORAGE_PRERECORD is 47 and PARA_STORAGE_RECORDRULE is 49, so a
	 * constant's position in this list does not give its value.
	 */
	public static final int PARA_STORAGE_RECORDRULE = 49;
	public static final int PARA_STORAGE_EXTNAME = 50;	
	public static final int PARA_STORAGE_MAPDEVICE = 51;
	public static final int PARA_STORAGE_MOUNTUSB = 52;
	public static final int PARA_STORAGE_DISKSTATE = 53;
	
	public static final int PARA_AUDIOCODER = 54;
	public static final int PARA_NPMODE		=55;
	/**
	 * PARA_STORAGE_RECORDSTATE (56) lies outside the run of storage codes from 44 to 53, and
	 * PARA_STORAGE_ALARMPRE is 340, so a range test over 44 to 53 would miss both.
	 */
	public static final int PARA_STORAGE_RECORDSTATE = 56;
	public static final int PARA_PU_MANAGERSVR	= 57;
	public static final int PARA_PU_DEVICEID	= 58;
	public static final int PARA_STREAMCLIENT	= 59;	
	/**
	 * PARA_DATEFORMAT is 60, while PARA_DATE_FORMAT further down is 269.
	 */
	public static final int PARA_DATEFORMAT	= 60;	
	public static final int PARA_HTTPPORT	= 61;	
	public static final int PARA_CMOS_SCENE		  = 62;
	public static final int PARA_SMTP_INTO		  = 63;
	public static final int PARA_SMTP_ENABLE	  = 64;
	public static final int PARA_SENSORFLIP	  = 65;
	/**
	 * PRAM_WIFI_PARAM does not use the PARA_ prefix but still takes its place in the sequence at
	 * 66, so a search for names beginning with PARA_ skips it.
	 */
	public static final int PRAM_WIFI_PARAM = 66;
	public static final int PARA_WIFI_SEARCH_RESULT= 67;
	public static final int PARA_PRIVACYPROTECT		= 68;
	public static final int PARA_NTP = 69;
	//alarm
	public static final int PARA_ALARTHRESHOLD		= 70;  
	public static final int PARA_OSDALPHA		= 71;
	public static final int PARA_WORDOVERLAY    =72;
	public static final int PARA_ALARMSERVER    =73;
	public static final int PARA_DHCP_BACK=74;
	public static final int PARA_WIFIDHCP=75;
	public static final int PARA_DIAPHANEITY=76;
	
	public static final int PARA_PTZ_PROTOCOL				= 77; 
	public static final int PARA_3D									= 78;
	public static final int PARA_DISK_USAGE		          = 79;  
	/**
	 * PARA_VIDEOPARA_SCHEDULE is 80, while PARA_VIDEO_SCHEDULE is 260.
	 */
	public static final int PARA_VIDEOPARA_SCHEDULE	      = 80;  
	public static final int PARA_ALARM_INPORT						= 81;
	public static final int	PARA_ALARM_OUT							    = 82;
	public static final int	PARA_INPORT_SCHEDULE						= 83;
	public static final int	PARA_OUTPORT_SCHEDULE						= 84;
	public static final int	PARA_MOTION_SCHEDULE						= 85;
	public static final int	PARA_VDOLOST_SCHEDULE						= 86;
	public static final int	PARA_VDOLOST_LINKREC						= 87;
	public static final int	PARA_MOTIONDEC_LINKREC					= 88;
	public static final int	PARA_ALMINPORT_LINKREC					= 89;
	public static final int	PARA_VDOLOST_LINKSNAP						= 90;
	public static final int	PARA_MOTIONDEC_LINKSNAP					= 91;
	public static final int	PARA_ALMINPORT_LINKSNAP					= 92;

	public static final int PARA_VDOLOST_LINKPTZ	          = 93;  
	public static final int PARA_ALMINPORT_LINKPTZ					= 94;
	public static final int	PARA_VDOLOST_LINKSNDDIS					= 95;
	public static final int PARA_MOTIONDEC_LNKSNDDIS  	  = 96;  
	public static final int PARA_ALMINPORT_LNKSNDDIS      = 97;  
	public static final int	PARA_ALMINPORT_LNKOUT						= 98;
	public static final int	PARA_VDOLOST_LNKOUT							= 99;
	public static final int	PARA_MOTIONDEC_LNKOUT						= 100;
	public static final int	PARA_OUTPORT_DELAY							= 101;
	public static final int	PARA_UPNP_ENABLE								= 102;
	public static final int PARA_SYSINFO_RESULT						= 103;	
	public static final int PARA_DDNSCHANGED							= 104;
	public static final int PARA_FUNCLIST									= 105;
	public static final int PARA_OUTPORT_STATE						= 106;
	public static final int PARA_ZTEINFO									= 107;
	public static final int PARA_ONLINESTATE							= 108;
	public static final int PARA_DZINFO										= 109;
	public static final int PARA_COMSERVER								= 110;
	public static final int PARA_VENCTYPE									= 111;
	public static final int PARA_PTZAUTOPBACK					= 112;
	public static final int PARA_3GDEVICESTATUS					= 113;
	public static final int PARA_3GDIALOG							= 114;
	public static final int PARA_3GMESSAGE							= 115;
	public static final int PARA_HDCAMER							= 116;
	public static final int PARA_HXLISTENPORTINFO			= 117;
	public static final int PARA_3GTASKSCHEDULE				= 118;
	public static final int PARA_3GNOTIFY						= 119;
	public static final int PARA_COLORPARA						= 120;
	public static final int PARA_EXCEPTION							= 121;
	public static final int PARA_CAHNNELNAME							= 122;
	public static final int PARA_CUSTOMRECTYPE					= 123;
	public static final int PARA_FTP_UPDATE						= 124;
	public static final int PARA_FTP_UPDATE_STATUS			= 125;
	public static final int PARA_CHNPTZFORMAT					= 126;
	public static final int PARA_3GVPDN									= 127;
	public static final int PARA_VIDEOCOVER_SCHEDULE			    = 128;	
	public static final int PARA_CHNPTZCRUISE					= 129;
	public static final int PARA_VDOCOVER_LINKPTZ					= 130;
	public static final int PARA_VCA_CHANNEL				= 131;
	public static final int PARA_VCA_VIDEOSIZE				= 132;
	public static final int PARA_VCA_ADVANCED				= 133;
	public static final int PARA_VCA_TARGET				= 134;
	public static final int PARA_VCA_ALARMSTAT				= 135;
	public static final int PARA_VCA_RULESET				= 136;
	/**
	 * Rule-event suffixes do not follow the values. RULEEVENT0 to 2 are 137 to 139, but RULEEVENT9
	 * is 178, RULEEVENT12 is 233, RULEEVENT7 is 279 and RULEEVENT3 is 288. Working out 137 plus
	 * the suffix fails: for suffix 3 it gives 140, which is PARA_VCA_ALARMSCHEDULE.
	 */
	public static final int PARA_VCA_RULEEVENT0				= 137;
	public static final int PARA_VCA_RULEEVENT1				= 138;
	public static final int PARA_VCA_RULEEVENT2				= 139;
	public static final int PARA_VCA_ALARMSCHEDULE				= 140;
	public static final int PARA_VCA_SCHEDULEENABLE				= 141;
	public static final int PARA_VCA_ALARMLINK				= 142;
	public static final int PARA_FTP_SNAPSHOT						= 143;
	public static final int PARA_FTP_LINKSEND						= 144;
	public static final int PARA_FTP_TIMEDSEND						= 145;
	public static final int PARA_DVR3G_POWERDELAY				= 146;
	public static final int PARA_DVR3G_SIMNUM					= 147;
	public static final int PARA_DVR3G_GPSINFO				= 148;
	public static final int PARA_DVR3G_GPSFILTER				= 149;
	public static final int PARA_CDBURN_MODE				= 150;
	public static final int PARA_VIDEOENCRYPT				= 151;
	public static final int PARA_PREIVEWREOCRD					= 152;	
	public static final int PARA_DIGITALCHANNEL				= 153;
	public static final int PARA_NPMODE_EX 	=154;
	public static final int PARA_SIP_VIDEOCHANNEL						= 155;
	public static final int PARA_SIP_ALARMCHANNEL						= 156;
	public static final int PARA_VIDEOCOMBINE							= 157;
	public static final int PARA_PLATFORM_RUN							= 158;
	/**
	 * ITS codes start as a run from 159 to 176, but more appear much later, for example
	 * PARA_ITS_CROSSINFO at 247, PARA_ITS_RADER_CFG_INFO at 335 and PARA_ITS_CHNL_DELAY_DISTANCE
	 * at 378, so no single numeric range covers them.
	 */
	public static final int PARA_ITS_CHNLENABLE					= 159;
	public static final int PARA_ITS_CHNLLOOP					= 160;
	public static final int PARA_ITS_CHNLTIME					= 161;
	public static final int PARA_ITS_CHNLSPEED					= 162;
	public static final int PARA_ITS_CHNLRECO					= 163;
	public static final int PARA_ITS_CHNLVLOOP					= 164;
	public static final int PARA_ITS_LPOPTIM_FIRSTHZ					= 165;
	public static final int PARA_ITS_LPOPTIM_NPENABLE					= 166;
	public static final int PARA_ITS_LPOPTIM_OTHER					= 167;
	public static final int PARA_ITS_TIMERANGE					= 168;
	public static final int PARA_ITS_TIMERANGEPARAM					= 169;
	public static final int PARA_ITS_TIMERANGE_AGCBLOCK					= 170;
	public static final int PARA_ITS_TIMERANGE_FLASHLAMP					= 171;
	public static final int PARA_ITS_DETECTMODE					= 172;
	public static final int PARA_ITS_BLOCK					= 173;
	public static final int PARA_ITS_LOOPMODE					= 174;
	public static final int PARA_ITS_DEVICETYPE					= 175;
	public static final int PARA_ITS_SWITCHTIME					= 176;
	public static final int PARA_JPEGQUALITY					= 177;
	public static final int PARA_VCA_RULEEVENT9					= 178;
	public static final int PARA_VCA_RULEEVENT10				= 179;
	public static final int PARA_ITS_TEMPLATENAME				= 180;
	public static final int PARA_ITS_RECOPARAM					= 181;	
	public static final int PARA_ITS_DAYNIGHT					= 182;
	public static final int PARA_ITS_CAMLOCATION				= 183;
	public static final int PARA_ITS_WORKMODE					= 184;
	public static final int PARA_TIMEZONE_SET					= 185;
	public static final int PARA_LANGUAGE_SET					= 186;
	public static final int PARA_CHANNELENCODEPROFILE_SET		= 187;	
	public static final int PARA_EXCEPTION_HANDLE				= 188;
	public static final int PARA_ITS_CHNLIGHT					= 189;
	public static final int PARA_ITS_CAPTURE					= 190;
	public static final int PARA_ITS_RECOGNIZE					= 191;
	public static final int PARA_IMG_DISPOSAL					= 192;
	public static final int PARA_WATERMARK						= 193;
	public static final int PARA_SYSTEM_TYPE					= 194;
	public static final int PARA_ITS_LIGHT_INFO					= 195;
	public static final int PARA_CHECKBADPIXEL_STATUS			= 196;
	/**
	 * PARA_DEVICE_STATE is 197, while PARA_DEVSTATUS further down is 250.
	 */
	public static final int PARA_DEVICE_STATE					= 197;
	public static final int PARA_CHECKIRIS_STATUS				= 198;
	public static final int PARA_ITS_ILLEGALPARK 			= 199;
	public static final int PARA_ITS_ILLEGALPARKPARAM 		= 200;
	public static final int PARA_LAN_IPV4 					= 201;
	public static final int PARA_LAN_IPV6 					= 202;
	public static final int PARA_LAN_WORKMODE 				= 203;
	public static final int PARA_PWM_STATUS					= 204;
	public static final int PARA_AUDIOMIX 				= 205;
	public static final int PARA_AUDIOLOST_ALARMSCHEDULE  = 206;
	public static final int PARA_AUDIOLOST_ALARMLINK		 = 207;
	public static final int PARA_AUDIOLOST_ALARMSCHENABLE = 208;
	public static final int PARA_ITS_SWITCH_INTERVAL = 209;
	public static final int PARA_ITS_VIDEODETECT = 210;
	public static final int PARA_ITS_REFERENCLINES = 211;
	public static final int PARA_ITS_DETECTAREA = 212;
	public static final int PARA_ITS_RECOTYPE = 213;
	public static final int PARA_METHODMODE = 214;
	public static final int PARA_LOCALSTORE_CHANNELPARA = 215;
	public static final int PARA_WIFIWORKMODE = 216;
	public static final int PARA_WIFIAPDHCPPARA = 217;
	public static final int PARA_WIFIAPPARA = 218;
	public static final int PARA_ITS_ENABLEPARAM = 219;
	public static final int PARA_ITS_REDLIGHTDETECTAREA = 220;	
	public static final int PARA_ATM_INFO = 221;
	public static final int PARA_AUDIO_SAMPLE = 222;
	public static final int PARA_IPCPnP = 223;
	/**
	 * PARA_WIFIDHCPAP (224), PARA_WIFIAPDHCPPARA (217) and PARA_WIFIDHCP (75) are three different
	 * values despite their similar names.
	 */
	public static final int PARA_WIFIDHCPAP = 224;
	/**
	 * PARA_MIXAUDIO is 225, while PARA_AUDIOMIX above is 205.
	 */
	public static final int PARA_MIXAUDIO = 225;
	public static final int PARA_DOME_TITLE = 226;
	public static final int PARA_HARDWARE_VOLTAGE = 227;
	public static final int PARA_ALARMTRIGGER_AUDIOLOSE					= 228;
	public static final int PARA_VIDEOCOVER_ALARMSCHEDULE  = 229;
	public static final int PARA_VIDEOCOVER_ALARMLINK		 = 230;
	public static final int PARA_VIDEOCOVER_ALARMSCHENABLE = 231;
	public static final int PARA_HOLIDAY_PLAN_SCHEDULE	= 232; 	
	
	public static final int PARA_VCA_RULEEVENT12 = 233;
	public static final int PARA_VCA_RULEEVENT13 = 234;		
	/**
	 * The single-picture link codes run 235 to 237 in the order VDOLOST, ALMINPORT, MOTIONDEC, and
	 * the VDOCOVER one follows at 238.
	 */
	public static final int PARA_VDOLOST_LNKSINGLEPIC = 235;
	public static final int PARA_ALMINPORT_LNKSINGLEPIC = 236;
	public static final int PARA_MOTIONDEC_LNKSINGLEPIC = 237;
    public static final int PARA_VDOCOVER_LNKSINGLEPIC  = 238;
	
	public static final int PARA_CHANNEL_TYPE = 239;

	public static final int PARA_OTHER_ALARMSCHEDULE  = 240;
	public static final int PARA_OTHER_ALARMLINK		 = 241;
    public static final int PARA_OTHER_ALARMSCHENABLE = 242;
	public static final int PARA_PORTSET = 243;	
	
	public static final int PARA_DISKGROUP = 244;
	public static final int PARA_DISKQUOTA = 245;
	
	public static final int PARA_NEW_IP = 246;
	
	public static final int PARA_ITS_CROSSINFO = 247;
	public static final int PARA_ITS_AREAINFO = 248;
	public static final int PARA_JPEGSIZEINFO = 249;
	public static final int PARA_DEVSTATUS = 250;
	public static final int PARA_HD_TEMPLATE_INDEX = 251;
	public static final int PARA_STREAM_DATA = 252;
	public static final int PARA_VCA_RULEEVENT14_LEAVE_DETECT = 253;
	public static final int PARA_DOME_PTZ = 254;
	public static final int  PARA_ITS_TEMPLATEMAP = 255;
	public static final int  PARA_GPS_CALIBRATION = 256;
	public static final int  PARA_ALARM_THRESHOLD = 257;
	public static final int  PARA_SHUTDOWN_THRESHOLD = 258;
	public static final int  PARA_SMART_SCHEDULE = 259;
	public static final int  PARA_VIDEO_SCHEDULE = 260;
	public static final int  PARA_ITS_CHNCARSPEED = 261;
	public static final int  PARA_DOME_SYETEM = 262; 
	public static final int  PARA_DOME_MENU = 263; 
	public static final int  PARA_DOME_WORK_SCHEDULE = 264; 
	public static final int  PARA_INTERESTED_AREA = 265;
	public static final int  PARA_APPEND_OSD = 266;
	public static final int  PARA_AUTO_REBOOT = 267;
	/**
	 * PARA_IP_FILTER (268) and PARA_DATE_FORMAT (269) are different values from PARA_IPFILTER (22)
	 * and PARA_DATEFORMAT (60).
	 */
	public static final int  PARA_IP_FILTER = 268;
	public static final int  PARA_DATE_FORMAT = 269;
	public static final int  PARA_NETCONNECT_INFO_MTU = 270;
	public static final int  PARA_LANSET_INFO = 271;
	public static final int  PARA_DAYLIGHT_SAVING_TIME = 272;
	public static final int  PARA_NET_OFF_LINE = 273;
	public static final int PARA_PICTURE_MERGE = 274;
	public static final int PARA_SNAP_SHOT_INFO = 275;
	public static final int PARA_IO_LINK_INFO = 276;
	/**
	 * Value 277 is skipped between PARA_IO_LINK_INFO (276) and PARA_COMMAND_ITS_FOCUS (278).
	 */
	public static final int  PARA_COMMAND_ITS_FOCUS = 278; 
	public static final int  PARA_VCA_RULEEVENT7 = 279; 
	public static final int  PARA_VCA_RULEEVENT11 = 280; 
	public static final int  PARA_DEV_COMMONNAME = 281;	
	/**
	 * PARA_APPVENCTYPE (282) and PARA_THIRD_VENCTYPE (283) sit far from PARA_VENCTYPE (111).
	 */
	public static final int  PARA_APPVENCTYPE = 282;
	public static final int  PARA_THIRD_VENCTYPE = 283;
	public static final int PARA_ITS_DEV_COMMONINFO = 284;	
	public static final int PARA_ITS_COMPOUND_PARAM = 285;	
	public static final int PARA_DEV_AUDIO_VOLUME	= 286; 
	public static final int PARA_FILE_APPEND_INFO  = 287;
	/**
	 * RULEEVENT3, 4, 5 and 8 take the consecutive values 288 to 291, even though the suffixes jump
	 * from 5 to 8.
	 */
	public static final int PARA_VCA_RULEEVENT3 = 288; 
	public static final int PARA_VCA_RULEEVENT4 = 289; 
	public static final int PARA_VCA_RULEEVENT5 = 290; 
	public static final int PARA_VCA_RULEEVENT8 = 291; 
	public static final int PARA_ANYSCENE = 292; 
	public static final int PARA_ANYCRUISETYPE = 293; 
	public static final int PARA_ANYCRUISE_TIMER = 294; 
	public static final int PARA_ANYCRUISE_TIMERANGE = 295;
	public static final int PARA_TRACK_ASTRICT_LOCATION = 296;
	public static final int PARA_FACE_DETECT_ARITHMETIC = 297;
	public static final int PARA_PERSON_STATISTIC_ARITHMETIC = 298;
	public static final int PARA_TRACK_ARITHMETIC = 299;
	public static final int PARA_TRACK_ZOOMX = 300;
	
	public static final int PARA_COVER_ALARM_AREA = 301;
	public static final int PARA_3D_PRAVICY_INFO = 302;
	
	public static final int PARA_WORKDEV_BACKUP_ENABLE = 303;
	/**
	 * Value 304 is skipped: PARA_WORKDEV_BACKUP_ENABLE is 303 and PARA_BACKUPDEV_INFO is 305.
	 */
	public static final int PARA_BACKUPDEV_INFO = 305;	
	public static final int PARA_IPSAN_DISKINFO = 306;	
	public static final int PARA_RAID_WORKMODE = 307;	
	public static final int PARA_RAIDARRAY_INFO = 308;	
	public static final int PARA_VIRTUAL_DISK_INFO = 309;	
	public static final int PARA_RAID_ENABLE = 310;	
	public static final int PARA_HOTBACKUP_WORKMODE = 311;	
	public static final int PARA_ITS_SECURITY_CODE = 312;
	public static final int PARA_ITS_LIGHT_SUPPLY = 313;
	public static final int PARA_ITS_CAPTURE_CPUNT = 314;
	public static final int PARA_ITS_ILLEGAL_PARK_INFO = 315;
	public static final int PARA_ITS_LINE_PRESS_PERMILLAGE = 316;	
	public static final int PARA_ITS_WORDOVERLAY = 317;
	public static final int PARA_RTMP_URL_INFO = 318;
	public static final int PARA_RTSP_LIST_INFO = 319;
	public static final int PARA_DEV_FORBID_CHN = 320;
	public static final int PARA_ALARM_IN_CONFIG = 321;
	public static final int PARA_ALARM_IN_LINK = 322; 
	public static final int PARA_ALARM_SCHEDULE = 323; 
	public static final int PARA_ALARM_IN_OSD = 324;
	public static final int PARA_COM_DEVICE = 325;	
	public static final int PARA_DH_ALARM_HOST = 326;	
	public static final int PARA_DH_WORK_MOD = 327; 
	public static final int PARA_DH_DEV_TEST = 328;
	public static final int PARA_ALARM_IN_OFFLINE_TIME_INTERVEL = 329; 	
	public static final int PARA_ELENET_METER = 330; 	
	public static final int PARA_DH_ADD_ALARM_HOST = 331; 
	public static final int PARA_DH_DEVICE_ENABLE = 332; 
	public static final int PARA_ALM_OUT_LHP = 333; 
	public static final int PARA_OUTPUT_COLOR_TYPE = 334; 
	public static final int PARA_ITS_RADER_CFG_INFO = 335; 
	/**
	 * RULEEVENT15_WATER_DETECT is 336, well apart from the other rule-event values.
	 */
	public static final int PARA_VCA_RULEEVENT15_WATER_DETECT = 336;
	public static final int PARA_CHANGE_VIDEO_INPUT_MODE = 337;
	public static final int PARA_CHANGE_WATER_STEADY_PERIOD= 338;
	public static final int PARA_CHANGE_WATER_SNAP_INFO= 339;
	public static final int PARA_STORAGE_ALARMPRE = 340;
	public static final int PARA_FAN_TEMP_CONTRO = 341;
	public static final int PARA_MODIFYAUTHORITY = 342;
	
	public static final int PARA_VCA_VIDEODIAGNOSE = 343;
	public static final int PARA_VCA_AUDIODIAGNOSE = 344;
	public static final int PARA_VCA_TRIPWIRE300W = 345;
	public static final int PARA_PSE_CHANNEL_MODE = 346;
	public static final int PARA_PSE_BARCODE = 347;
	/**
	 * This EX form (348) is a different value from PARA_VCA_RULEEVENT14_LEAVE_DETECT (253).
	 */
	public static final int PARA_VCA_RULEEVENT14_LEAVE_DETECTEX = 348;
	public static final int PARA_FAN_WHITELIGHT = 349;
	public static final int PARA_APERTURE_TYPE = 350;
	public static final int PARA_IDENTI_CODE = 351;

	/**
	 * Value 352 is skipped between PARA_IDENTI_CODE (351) and PARA_EXCEPTION_INFO (353).
	 */
	public static final int PARA_EXCEPTION_INFO = 353;
	public static final int PARA_NET_CLIENT_VO_VIEW_SEGMENT = 354;	
	public static final int PARA_NET_CLIENT_PREVIEWREC = 355;	
	public static final int PARA_NET_CLIENT_PRE_MODE = 356;	
	public static final int PARA_ITS_TRAFFICFLOW = 357;	
	public static final int PARA_ITS_TRAFFICFLOWREPORT = 358; 
	public static final int PARA_ITS_ILLEGALTYPE = 359; 	
	public static final int PARA_ITS_PICMERGEOVERLAY = 360;
	public static final int PARA_NET_CLIENT_AUDIO_PONTICELLO = 361;
	public static final int PARA_VCA_FACEMOSAIC = 362;
	public static final int PARA_ITS_FTP_UPLOAD = 363;
	public static final int PARA_ITS_SIGNAL_LIGHT = 364;	
	public static final int PARA_DISK_SMART = 365;
	public static final int PARA_OSD_DOT_MATRIX = 366;
	public static final int PARA_OSD_VECTOR = 367; 	
	public static final int PARA_FRAMERATE_LIST = 368; 
	public static final int PARA_MAX_LANTRATE = 369; 
	public static final int PARA_ITS_CARLOGO_OPTIM = 370;//车标车款
	public static final int PARA_NET_CLIENT_CREATEFREEVO = 371;
	/**
	 * Value 372 is skipped between PARA_NET_CLIENT_CREATEFREEVO (371) and PARA_EIS (373).
	 */
	public static final int PARA_EIS = 373;
	public static final int PARA_SVC = 374;
	public static final int PARA_SERVICE_SNMP = 375;
	/**
	 * PARA_ALM_IN_LHP (376) is not next to its counterpart by name, PARA_ALM_OUT_LHP (333).
	 */
	public static final int PARA_ALM_IN_LHP = 376;
	public static final int PARA_NET_CLIENT_PTZ_LIST = 377;
	public static final int PARA_ITS_CHNL_DELAY_DISTANCE = 378;
	public static final int PARA_DEV_TRENDS_ROI = 379;
	public static final int PARA_NET_CLIENT_COLORPARA_LIST = 380;
	public static final int PARA_NET_EXCEPTION_LINKOUTPORT = 381;
	public static final int PARA_NET_WIRELESSMODULE = 382;

	public static final int PARA_DEV_EVENT = 383;
	public static final int PARA_DEV_TELNET = 384;
	public static final int PARA_ILLEGAL_ALARMLINK = 385;
	/**
	 * The mail link codes 386 to 388 follow the same VDOLOST, ALMINPORT, MOTIONDEC order as the
	 * single-picture link codes at 235 to 237.
	 */
	public static final int PARA_VDOLOST_LNKMAIL = 386;
	public static final int PARA_ALMINPORT_LNKMAIL = 387;
	public static final int PARA_MOTIONDEC_LNKMAIL = 388;
	
	public static final int PARA_NET_CLIENT_SCENETIMEPOINT = 389;
	/**
	 * 390 is the highest PARA_ value here. Below it, the values 48, 277, 304, 352 and 372 are not
	 * assigned to any constant in this interface.
	 */
	public static final int PARA_VCA_RULE_RIVERCLEAN = 390;	
	
	
	
}
