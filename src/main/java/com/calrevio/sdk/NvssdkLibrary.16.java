/*
 * Gathers the integer codes and size limits used by a Java binding to a native SDK: array
 * capacities, mode and state codes, alarm and event types, and face-attribute selectors with their
 * values. They are all constants on one interface that extends JNA's Library. Any class that
 * implements or names the interface can use the same numbers without a separate constants holder.
 * Nothing here holds state or runs code, and the values are only compared against or used to size
 * buffers. Most groups pair a run of codes with a MAX_ bound, which is either the number of codes
 * or one past the highest code.
 */
package com.calrevio.sdk;

import com.sun.jna.Library;

/**
 * Every member is an interface field, so each is already public, static and final, and the
 * explicit modifiers change nothing. The initializers are constant expressions, so javac copies
 * each value into every class that uses it. A changed value takes effect in those classes only
 * after they are recompiled. Extending JNA's Library marks this as a native library mapping, but
 * this declaration lists only fields and no functions.
 */
public interface NvssdkLibrary extends Library {

	/**
	 * Read as a count of points for one helmet-detection area, so index-based access runs from 0
	 * through 7.
	 */
	public static final int MAX_VCA_HELMET_AREA_POINT_NUM = 8;

	public static final int MAX_SYSTEM_FAN_SPEED_NUM = 8;

	/**
	 * This matches the four SYSTEM_TEMP_TYPE_ codes at the end of the interface (0 to 3). As a
	 * count it can size an array indexed directly by those codes.
	 */
	public static final int MAX_SYSTEM_TEMP_TYPE = 4;

	public static final int MAX_FACE_PAGE = 5;
	public static final int MAX_HEAT_MAP_URL_LEN = 128;

	/**
	 * Only 2, 3 and 4 are named, and no constant covers 0 or 1. Ten minutes is the finest step but
	 * has the highest number, so these codes cannot be compared numerically to rank precision.
	 */
	public static final int REPORT_QUERY_PRECISION_MONTH = 2;
	public static final int REPORT_QUERY_PRECISION_YEAR = 3;
	public static final int REPORT_QUERY_PRECISION_TEN_MINUTES = 4;

	/**
	 * Zero is a placeholder, and the usable mounting modes are 1 to 3. A check for a real mode is
	 * 1 <= mode <= ERECT_MODE_WALL.
	 */
	public static final int ERECT_MODE_RESERVER = 0;
	public static final int ERECT_MODE_CEILING = 1;
	public static final int ERECT_MODE_DESKTOP = 2;
	public static final int ERECT_MODE_WALL = 3;

	/**
	 * Values 0 to 4 form a closed set with no MAX_ companion. A range check therefore has to use
	 * PREVIEW_MODE_ALL_PTZ (4) as its inclusive upper bound.
	 */
	public static final int PREVIEW_MODE_RESERVER = 0;                      //Original Image 
	public static final int PREVIEW_MODE_SINGLE_CHANNEL_FISH = 1;           //Fisheye modules
	public static final int PREVIEW_MODE_SINGLE_CHANNEL_PANORAMIC = 2;      //Panoramic module
	public static final int PREVIEW_MODE_PTZ_FISH = 3;                      //Fisheye+PTZ
	public static final int PREVIEW_MODE_ALL_PTZ = 4;                       //All-PTZ
	
	/**
	 * Slice types run 0 to 2 with no bound constant. Single is 0, so a zeroed field reads as the
	 * single-slice type.
	 */
	public static final int VENC_SLICE_TYPE_SINGLE = 0;
	public static final int VENC_SLICE_TYPE_BYTES = 1;
	public static final int VENC_SLICE_TYPE_MACRO = 2;

	/**
	 * Connected is 0 and disconnected is 1, so reading the state as a truthy flag gives the
	 * opposite meaning. The unknown state is -1, which lies outside any table indexed from 0.
	 */
	public static final int CHANNEL_CONNECT_STATE_UNKNOWN = -1;
	public static final int CHANNEL_CONNECT_STATE_CONNECT = 0;
	public static final int CHANNEL_CONNECT_STATE_DISCONNECT = 1;

	/**
	 * Port types start at 1. Worked example: an array of length MAX_UPNP_PORT_TYPE (6) indexed by
	 * type has slots 1 to 5 for HTTP through RTMP, and slot 0 stays unused.
	 */
	public static final int UPNP_PORT_TYPE_HTTP = 1;
	public static final int UPNP_PORT_TYPE_RTSP = 2;
	public static final int UPNP_PORT_TYPE_SERVER = 3;
	public static final int UPNP_PORT_TYPE_HTTPS = 4;
	public static final int UPNP_PORT_TYPE_RTMP = 5;
	public static final int MAX_UPNP_PORT_TYPE = 6;

	/**
	 * Zero is a placeholder. Only 1 (manual) and 2 (automatic) name a real UPnP mode.
	 */
	public static final int CE_UPNP_STATUS_RESERVE = 0;
	public static final int CE_UPNP_STATUS_MANUAL = 1;
	public static final int CE_UPNP_STATUS_AUTOMATIC = 2;
	
	public static final int MAX_SHOW_VIDEO_NUM = 2;
	
	/**
	 * Unlike the UPnP group, these codes start at 0. MAX_VIDEOLDC_TYPE (3) is therefore both the
	 * number of codes and one past the highest (2).
	 */
	public static final int VIDEOLDC_TYPE_CLOSED = 0;
	public static final int VIDEOLDC_TYPE_LDC = 1;
	public static final int VIDEOLDC_TYPE_FEE = 2;
	public static final int MAX_VIDEOLDC_TYPE = 3;
	
	/**
	 * Output modes start at 1, with no zero value and no MAX_ companion. Valid values are exactly
	 * 1 to 3.
	 */
	public static final int DEV_OUTPUT_MODE_HDMI = 1;
	public static final int DEV_OUTPUT_MODE_DVI = 2;
	public static final int DEV_OUTPUT_MODE_ADAPTATION = 3;

	public static final int MAX_VODEV_COUNT = 2;
	
	/**
	 * MAX_PORT_NO_TYPE is 2, one past the highest code. The only non-placeholder type is 1 (RTMP).
	 */
	public static final int PORT_NO_TYPE_RESERVE = 0;                  //Reserving
	public static final int PORT_NO_TYPE_RTMP = 1;                      //Real-time streaming protocol
	public static final int MAX_PORT_NO_TYPE = 2;
	
	public static final int MAX_COMREAD_COM_NUM = 24;
	
	/**
	 * These bound a count of double-circle windows. The lower bound is zero, so code that uses
	 * them must accept an empty set.
	 */
	public static final int MIN_WINDOW_DOUBLE_CIRCLE_NUM = 0; 
	public static final int MAX_WINDOW_DOUBLE_CIRCLE_NUM = 64; 
	
	/**
	 * These four limits are independent of one another. MAX_ALERT_LINK_TEMPLATE_TYPE (2) is a
	 * separate value from MAX_ALERT_TEMPLATE_TYPE_NUM (6) declared further down.
	 */
	public static final int MAX_ALERT_LINK_PARAM_NUM = 3;
	public static final int MAX_ALERT_LINK_TEMPLATE_TYPE = 2; 
	public static final int MAX_ALERT_LINK_ALARM_LEVEL = 4; 
	public static final int MAX_ALERT_LINK_LINK_TYPE = 11; 
	
	/**
	 * A plate length here is 16, which differs from MAX_LP_CHAR_COUNT (12) further down. The two
	 * limits are separate and cannot be swapped when sizing buffers.
	 */
	public static final int MAX_LICENSE_PLATE_LEN = 16;
	public static final int MAX_WHITE_PLATE_PAGE_NUM = 4;
	public static final int MAX_WHITE_PLATE_NUM = 64;
	/**
	 * The compiler evaluates this product: 4 pages times 64 plates gives 256. Changing either
	 * factor updates the total automatically.
	 */
	public static final int MAX_WHITE_PLATE_TOTAL_NUM = MAX_WHITE_PLATE_PAGE_NUM*MAX_WHITE_PLATE_NUM;
	public static final int MAX_ALERT_TEMPLATE_TYPE_NUM = 6;
	
	/**
	 * Codes run contiguously from 0 to 11 with no MAX_ bound, and 0 is the initial state rather
	 * than a failure. A value above 11 has no name here, so a switch over these codes needs a
	 * default branch.
	 */
	public static final int UPGRADE_ERROR_DEFAULT = 0;          //Initialization State
	public static final int UPGRADE_ERROR_PACKAGE_SIZE = 1;     //Wrong upgrade package size
	public static final int UPGRADE_ERROR_CHIP_TYPE = 2;        //Incompatible chip types in upgrade packages
	public static final int UPGRADE_ERROR_MAIN_VER = 3;         //Incompatible major versions in upgrade packages
	public static final int UPGRADE_ERROR_SUB_VER = 4;          //Incompatible minor versions in upgrade packages
	public static final int UPGRADE_ERROR_CHECK_OUT = 5;             //Checksum Error
	public static final int UPGRADE_ERROR_PRESERVE = 6;         //Reserving
	public static final int UPGRADE_ERROR_PACKAGE_FIRM = 7;     //Incorrect upgrade package
	public static final int UPGRADE_ERROR_UPDATE_DATA = 8;      //Upgrade package data error
	public static final int UPGRADE_ERROR_LITTLE_VER = 9;       //The version downgrade is incompatible.
	public static final int UPGRADE_ERROR_MEDIAEXIT_BUSY = 10;   //Resource shortage leads to upgrade failure
	public static final int UPGRADE_ERROR_MEDIAEXIT_TIMEOUT = 11;   //Upgrade timeout
	
	/**
	 * Success is 0 here, while the upgrade error codes above also use 0 for their initial state.
	 * The two sets share numbers and must be kept apart when a result is interpreted.
	 */
	public static final int UPGRADE_FINISH_SUCESS = 0;               //Upgrade tasks are successfully completed.
	public static final int UPGRADE_FINISH_OFFLINE_UPGRADE = 1;      //Equipment leads to offline upgrades

	public static final int MAX_MAC_NUM = 15;
	
	/**
	 * Codes 0 to 2 select the measured quantity, and MAX_HUTEM_TYPE_NUM (3) is their count. Each
	 * quantity has its own unit, so a value means nothing without its type code.
	 */
	public static final int HUTEM_TYPE_TEMPERATURE = 0;                //Temperature,℃
	public static final int HUTEM_TYPE_HUMIDITY = 1;			       //Humidity,m%RH
	public static final int HUTEM_TYPE_PRESSURE = 2;			       //Atmosphere pressure,HPa
	public static final int MAX_HUTEM_TYPE_NUM = 3;         
	
	/**
	 * One flash alarm type is declared, code 0, which matches the count of 1. Sub-types and levels
	 * have their own separate bounds of 2 and 4.
	 */
	public static final int MAX_FLASH_ALERT_TYPE_NUM=1;        //Flash alarm type number
	public static final int FLASH_ALERT_TYPE_MULTI_PROTECT = 0;  //Multi-line road protection
	public static final int MAX_FLASH_SUB_ALERT_TYPE_NUM = 2;  //Flash child alarm type number
	public static final int MAX_FLASH_ALART_LEVEL = 4;         //Flash alarm level
	
	/**
	 * The three calibration states run 0 to 2, and 0 means calibration has been left.
	 */
	public static final int CALIBRATE_STATUS_QUIT = 0;
	public static final int CALIBRATE_STATUS_ENTER = 1;
	public static final int CALIBRATE_STATUS_UNDERWAY = 2;
	
	/**
	 * These limits size the calibration and masking data independently of one another: 4 scenes,
	 * 64 points, 32 analytics parameters and 16 mask areas.
	 */
	public static final int MAX_CALIBRATE_SECNE_NUM = 4;
	public static final int MAX_CALIBRATE_POINT_NUM = 64;
	public static final int MAX_CALIBRATE_VCA_PARA_NUM = 32;
	public static final int MAX_VCA_MASK_AREA_NUM = 16;
	
	/**
	 * Two points are allowed for a 3D locate request.
	 */
	public static final int MAX_3D_LOCATE_POINT_NUM = 2;
	
	/**
	 * Zero is unused, and the real timing modes are 1 to 3.
	 */
	public static final int CHK_TIME_MODE_RESERVED = 0;				//Unused
	public static final int CHK_TIME_MODE_NTP = 1;					//NTP timing mode
	public static final int CHK_TIME_MODE_GPS = 2;					//GPS timing mode
	public static final int CHK_TIME_MODE_MANUAL = 3;				//Manual timing mode
	
	public static final int SPLUSTEMPLATE_BITRATE_RATE = 512;
	
	public static final int MAX_VIDEO_DECRYPT_KEY_LEN = 17;
	
	/**
	 * Command codes run contiguously from 0 to 7 with no bound constant, and 0 marks the old
	 * protocol. Any value above 7 has no name in this interface.
	 */
	public static final int NET_PICSTREAM_CMD_OLD = 0;        //Old protocol
	public static final int NET_PICSTREAM_CMD_VCA = 1;                //Video analytics
	public static final int NET_PICSTREAM_CMD_ITS = 2;                 //Traffic postings
	public static final int NET_PICSTREAM_CMD_FACE = 3;        //Face Recognition
	public static final int NET_PICSTREAM_CMD_NORMALSNAP = 4;  // Conventional snapshot
	public static final int NET_PICSTREAM_CMD_CALIBRATION = 5; //calibration
	public static final int NET_PICSTREAM_CMD_RADAR_TRACK= 6; //Radar tracking
	public static final int NET_PICSTREAM_CMD_TRANS_ALGDATA=7;	//Transparent transmission algorithm data
	
	/**
	 * The _EX limit (5) is larger than the plain one (3). A buffer sized with
	 * MAX_CAPTURE_PICTURE_COUNT cannot hold all the entries the _EX bound allows.
	 */
	public static final int MAX_CAPTURE_PICTURE_COUNT = 3;
	public static final int MAX_CAPTURE_PICTURE_COUNT_EX = 5;
	public static final int MAX_ITS_CAP_PIC_COUNT = 8; 
	public static final int MAX_ITS_CAP_FACE_COUNT = 3; 
	public static final int MAX_LP_CHAR_COUNT = 12; 
	public static final int MAX_RECOGNIZE_PLATE_COUNT = 32;		//license plate maximum identification
	
	/**
	 * Zero means no event, and codes 1 to 12 name specific radar events. The list is contiguous
	 * but has no MAX_ companion.
	 */
	public static final int RADAR_EVENT_TYPE_NOEVENT = 0;              //No event occurred
	public static final int RADAR_EVENT_TYPE_STOP = 1;                 //Stop event occurred
	public static final int RADAR_EVENT_TYPE_REVERSE = 2;              //Reverse event occurred
	public static final int RADAR_EVENT_TYPE_CHANGE_LANE = 3;          //Lane change event occurred
	public static final int RADAR_EVENT_TYPE_SERPENTINE = 4;           //Snake line
	public static final int RADAR_EVENT_TYPE_CONGEST = 5;              //Congestion event occurred
	public static final int RADAR_EVENT_TYPE_OUTINTOBUSINESS = 6;      //Entering or leaving a business event occurred
	public static final int RADAR_EVENT_TYPE_STALL = 7;                //Parking events occurred
	public static final int RADAR_EVENT_TYPE_ABANDONEDOBJECT = 8;      //Throwing objects
	public static final int RADAR_EVENT_TYPE_PEDESTRIAN = 9;           //Pedestrian event occurred
	public static final int RADAR_EVENT_TYPE_ROADBARRIER = 10;         //Anti-collision barriers
	public static final int RADAR_EVENT_TYPE_GUARDRAIL = 11;           //Guardrails
	public static final int RADAR_EVENT_TYPE_REFLECTORCONE = 12;      //Reflector cone
	
	/**
	 * Zero means no direction, and 1 to 6 name directions. There is no bound constant, so 6 is the
	 * highest valid code.
	 */
	public static final int VEHICLE_DIRECTION_NULL = 0;               //None
	public static final int VEHICLE_DIRECTION_DIRECT = 1;              //direct
	public static final int VEHICLE_DIRECTION_CONVERSE = 2;            //converse
	public static final int VEHICLE_DIRECTION_UP = 3;                  //upward
	public static final int VEHICLE_DIRECTION_DOWN = 4;                //downward
	public static final int VEHICLE_DIRECTION_LEFT = 5;                //to the left
	public static final int VEHICLE_DIRECTION_RIGHT = 6;               //to the right
	
	/**
	 * ITS alarm codes start at 1, not 0, with 1 meaning normal. A zeroed field therefore matches
	 * none of the named types.
	 */
	public static final int ITS_ALARM_TYPE_ISOK = 1;                   //normal
	public static final int ITS_ALARM_TYPE_CONTRAYDIRET = 2;           //Opposite direction violation (driving wrong way)
	public static final int ITS_ALARM_TYPE_RED = 3;                    //Running a red light
	public static final int ITS_ALARM_TYPE_INNOMOTOR_VEHICLE = 4;      //Non-motor vehicles on city expressways and enclosed roads
	public static final int ITS_ALARM_TYPE_OVERLINE = 5;               //Cross-line violation
	public static final int ITS_ALARM_TYPE_OFFEND_STIPULATE = 6;       // Violation of regulations
	public static final int ITS_ALARM_TYPE_STOP_NOPARKIN_GREGION = 7;  //Parking in a non-parking zone
	public static final int ITS_ALARM_TYPE_OVER_SPEED = 8;             //Excessive speed
	/**
	 * This shares the value 8 with ITS_ALARM_TYPE_OVER_SPEED. A switch cannot list both as case
	 * labels, and turning code 8 back into a name cannot tell them apart.
	 */
	public static final int ITS_ALARM_TYPE_OVER_HIGHSPEED = 8;         //Excessive speed
	public static final int ITS_ALARM_TYPE_ILLEGAL_TURNROUND = 9;      //Illegal U-turn
	public static final int ITS_ALARM_TYPE_BUS_RUNONLY = 10;           //Dedicated lane violations, bus lane
	public static final int ITS_ALARM_TYPE_VECHILE_REVESE = 11;        //No forward driving violation (reverse driving)
	public static final int ITS_ALARM_TYPE_CHANGE_ROAD = 12;           //Cross-flow lane violations
	public static final int ITS_ALARM_TYPE_DRIVEIN_CLOSEDROAD = 13;    //Off-site violations
	public static final int ITS_ALARM_TYPE_SAFETY_BELT = 14;           //Driver and Passenger Seat Belts Recognition
	public static final int ITS_ALARM_TYPE_CALLCELL_PHONE = 15;        //Make a telephone call
	public static final int ITS_ALARM_TYPE_COMITY_PEDESTRAIN = 16;     //Pedestrian phase
	public static final int ITS_ALARM_TYPE_COMITY_STRAIGHT = 17;       //Pedestrian straight line
	public static final int ITS_ALARM_TYPE_OVERTAKEIN_ZEBRACROSSING = 18;     //Overtaking at zebra crossing
	/**
	 * By their own comments, codes 19 to 25 cover consecutive speed bands, while 26 (20 to 50)
	 * spans the bands of 21 and 22. Likewise 27 (50 and above) spans those of 23 to 25.
	 */
	public static final int ITS_ALARM_TYPE_SPEED_ZEROTOTEN = 19;       //0km/h - 10km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_TENTOTWENTY = 20;     //10km/h - 20km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_TWENTYTOTHIRTY = 21;  //20km/h - 30km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_THIRTYTOFIFTY = 22;   //30km/h - 50km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_FIFTYTOSEVENTY =23 ;    //50km/h - 70km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_SEVENTYTOHUNDRED = 24; //70km/h - 100km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_OVERHUNDRED = 25;      //100km/h and above violation
	public static final int ITS_ALARM_TYPE_SPEED_TWENTYTOFIFTY = 26;    //20km/h - 50km/h violation
	public static final int ITS_ALARM_TYPE_SPEED_OVERFIFTY = 27;        //50km/h and above violation
	public static final int ITS_ALARM_TYPE_INSERT_TRAFFICJAM = 28;      //Jamming
	public static final int ITS_ALARM_TYPE_ABNORMAL_PLATE = 29;      //Fake plates
	public static final int ITS_ALARM_TYPE_GREENLIGHT_PARKING = 30;      //Parking and waiting at green light
	public static final int ITS_ALARM_TYPE_PROHIBITION_DANGEROUSCAR = 31;      //Prohibit dangerous goods carrying violations
	public static final int ITS_ALARM_TYPE_MISMATCH_PLATE = 32;		//Abnormal plates
	
	/**
	 * Codes 33 to 36 continue the sequence straight after 32, with no gap.
	 */
	public static final int ITS_ALARM_TYPE_MOTOR_RED = 33;			//Non- motor vehicle running a red light violation
	public static final int ITS_ALARM_TYPE_PEOPLE_RED = 34;			//Illegal running of red lights
	public static final int ITS_ALARM_TYPE_DRIVEINTO_JAMCROSS = 35;	//Driving into traffic jams
	public static final int ITS_ALARM_TYPE_MOTOR_REVERSE = 36;		//Non- motorized vehicle reverse driving event (reverse driving)
	
	/**
	 * From 37 to 54 the codes alternate in pairs, with odd codes for coach and even codes for
	 * truck. For example, 39 is a coach and 40 a truck in the same 10 to 20 band.
	 */
	public static final int ITS_ALARM_TYPE_CoachOtherWay0to10 = 37;		//Vehicles with passenger cars (including operating passenger cars) running at speeds between 0-10 km/h in non-urban and non-highway public roads
	public static final int ITS_ALARM_TYPE_TruckOtherWay0to10 = 38;		//Large passenger truck running between 0-10 km/h in non-urban and non-highway public roads
	public static final int ITS_ALARM_TYPE_CoachOtherWay10to20 = 39;		//speed-limited coach between 10-20 km/h in non-urban and non-toll highway public roads
	public static final int ITS_ALARM_TYPE_TruckOtherWay10to20 = 40;		//Large passenger truck running between 10-20 km/h in non-urban and non-toll highway public roads
	public static final int ITS_ALARM_TYPE_CoachOtherWay20to50 = 41;		//speed-limited coach between 20-50 km/h in non-urban and non-toll highway public roads
	public static final int ITS_ALARM_TYPE_TruckOtherWay20to50 = 42;		//Large passenger truck running between 20-50 km/h in non-urban and non-toll highway public roads
	public static final int ITS_ALARM_TYPE_CoachCityWay0to20   = 43;		//Speed-limited coach in urban public road range between 0-20 km/h
	public static final int ITS_ALARM_TYPE_TruckCityWay0to20   = 44;	    //Large passenger truck running between 0-20 km/h in urban public road range
	public static final int ITS_ALARM_TYPE_CoachCityWay20to50  = 45;		//Speed-limited coach operates between 20-50 km/h in urban public road range
	public static final int ITS_ALARM_TYPE_TruckCityWay20to50  = 46;		//Large passenger truck running within urban public roads scope between 20-50 km/h
	
	public static final int ITS_ALARM_TYPE_CoachOtherAndCityOver50  = 47;  //Coach over 50 in urban public roads and non-urban non-toll highway public roads
	public static final int ITS_ALARM_TYPE_TruckOtherAndCityOver50  = 48;  //Large passenger truck over 50 in urban public roads and non-urban non-toll highway public roads
	public static final int ITS_ALARM_TYPE_CoachHighWay0to20  = 49;      //speed-limited coach between 0-20 km/h in toll highways
	public static final int ITS_ALARM_TYPE_TruckHighWay0to20  = 50;      //Large passenger truck running between 0-20 km/h in toll-free highways
	public static final int ITS_ALARM_TYPE_CoachHighWay20to50  = 51;     //between 20-50 km/h in toll-free expressways limit speed
	public static final int ITS_ALARM_TYPE_TruckHighWay20to50  = 52;     //Large passenger truck running between 20-50 km/h in toll-free highways
	public static final int ITS_ALARM_TYPE_CoachHighWayOver50  = 53;     //between 50-120% speed limit in toll expressways
	public static final int ITS_ALARM_TYPE_TruckHighWayOver50  = 54;     //Large passenger truck operating between 50-120% speed limit in toll-free highways
	
	/**
	 * Codes 55 to 61 continue the sequence without gaps.
	 */
	public static final int ITS_ALARM_TYPE_CarHorn             = 55;     //Hold the horn event
	public static final int ITS_ALARM_TYPE_NoAlternatePassage  = 56;     //Observe alternate driving events
	public static final int ITS_ALARM_TYPE_NoKeepSafeDis       = 57;     //Safe vehicle distance does not reach specifications
	public static final int ITS_ALARM_TYPE_OtherCityVehicleRestriction = 58;	//Other cities limit vehicle events
	public static final int ITS_ALARM_TYPE_NoHelmet            = 59;	//No helmet no seat belt event occurs
	public static final int ITS_ALARM_TYPE_PressureConductingLine   = 60;   //Pressure lane line event occurs
	public static final int ITS_ALARM_TYPE_MotorcycleProhibited= 61;   //Motorcycles prohibited events
	
	/**
	 * Codes 62 to 65 follow directly after 61.
	 */
	public static final int ITS_ALARM_TYPE_DriveIntoTheBusLane= 62;   // Drive into the bus lane event
	public static final int ITS_ALARM_TYPE_DriveIntoTheEmergencyLane= 63;   // Drive into the shoulder event
	public static final int ITS_ALARM_TYPE_PressureLane= 64;   // Pressure lane event occurs
	public static final int ITS_ALARM_TYPE_CopilotsNoSeatBelt= 65;   // Copilot unfastened shoulder harness
	
	/**
	 * From 66 to 83 the pairing parity is the reverse of the 37 to 54 block: even codes are
	 * passenger and odd codes are truck. For example, 66 is passenger and 67 truck in the 50 to 70
	 * band. Parity alone therefore cannot tell vehicle class across the two blocks.
	 */
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerExpresswaySpeed50to70     = 66;  //speed-limited coach between 50-70 km/h in toll expressways
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckExpresswaySpeed50to70         = 67;  //Middle size truck running between 50-70 km/h in toll-free highways
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerExpresswaySpeed70to100    = 68;  //speed-limited coach between 70-100 km/h in toll expressways
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckExpresswaySpeed70to100        = 69;  //Middle size truck running between 70-100 km/h in toll-free highways
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerExpresswaySpeedOver100    = 70;  //speed-limited coach over 100 km/h in toll expressways
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckExpresswaySpeedOver100        = 71;  //Middle size truck running between over 100 km/h in toll-free highways
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerOtherWaySpeed50to70       = 72;  //speed-limited coach between 50-70 km/h in public roads limit speed
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckOtherWaySpeed50to70           = 73;  //Middle size truck running between 50-70 km/h in toll-free public roads
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerOtherWaySpeed70to100      = 74;  //speed-limited coach between 70-100 km/h in public road limit speed
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckOtherWaySpeed70to100          = 75;  //Middle size truck running between 70-100 km/h in toll-free public roads
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerOtherWaySpeedOver100      = 76;  //speed-limited coach over 100 km/h in public road limit speed
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckOtherWaySpeedOver100          = 77;  //Middle size truck running over 100 km/h in public roads
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerHighwaySpeed50to70        = 78;  //No toll highway speed limit between 50-70 km/h in speed limited coach
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckHighwaySpeed50to70           = 79;  //No toll highway speed limit between 50-70 km/h in large passenger truck
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerHighwaySpeed70to100      = 80;  //No toll highway speed limit between 70-100 km/h in speed limited coach
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckHighwaySpeed70to100           = 81;  //No toll highway speed limit between 70-100 km/h in large passenger truck
	public static final int ITS_ALARM_TYPE_MeduimSizePassangerHighwaySpeedOver100      = 82;  //No toll highway speed limit between over 100 km/h in speed limited coach
	public static final int ITS_ALARM_TYPE_MeduimSizeTruckHighwaySpeedOver100           = 83;  //No toll highway speed limit between over 100 km/h in large passenger truck
	
	/**
	 * At 84 this is the highest ITS alarm code declared, and no MAX_ bound exists for the set.
	 */
	public static final int ITS_ALARM_TYPE_NONMOTOR_VEHICLE_INMOTOR_LAN = 84;          //Non-motor vehicles enter motoring lanes

	public static final int MAX_FACE_PICTURE_COUNT = 32;
	
	/**
	 * These codes select which face or body attribute a value belongs to. The value constants
	 * further down (FACEATTR_GENDER_, FACEATTR_GLASSES_ and so on) are named after the matching
	 * type. Codes run contiguously from 0 to 55.
	 */
	public static final int FACEATTR_TYPE_FACEATTR_AGE = 0;                 //age
	public static final int FACEATTR_TYPE_GENDER = 1;                       //Gender
	public static final int FACEATTR_TYPE_MASKS = 2;                        //mask
	public static final int FACEATTR_TYPE_BEARD = 3;                        //Beard
	public static final int FACEATTR_TYPE_EYEOPEN = 4;                      //Eyes open or closed
	public static final int FACEATTR_TYPE_MOUTH = 5;                        //Mouth open or closed
	public static final int FACEATTR_TYPE_GLASSES = 6;                      //glasses
	public static final int FACEATTR_TYPE_RACE = 7;                         //ethnic group
	public static final int FACEATTR_TYPE_EMOTION = 8;                      //emotion
	public static final int FACEATTR_TYPE_SMILE = 9;                        //Laugh
	public static final int FACEATTR_TYPE_VALUE = 10;                       //Quality value
	public static final int FACEATTR_TYPE_NATION = 11;                      //Group Classification
	public static final int FACEATTR_TYPE_FACE_PROBABILITY = 12;      		  //Face Detection Probability
	public static final int FACEATTR_TYPE_3D_POS1 = 13;               //Pose estimation
	public static final int FACEATTR_TYPE_3D_POS2 = 14;               //Pose estimation
	public static final int FACEATTR_TYPE_3D_POS3 = 15;               //Pose estimation
	public static final int FACEATTR_TYPE_BLUR = 16;                  //Fuzzy degree [0,1] returns 1 if the picture is not blurred, otherwise returns less than 1
	public static final int FACEATTR_TYPE_REFID = 17;                 //Unique identification of images
	/**
	 * Its values correspond to FACEATTR_OBJTYPE_FACE through FACEATTR_OBJTYPE_PEDESTRIAN (0 to 3),
	 * declared below.
	 */
	public static final int FACEATTR_TYPE_OBJTYPE = 18;                   //Object type 0 face,1 motor vehicle,2 non-motor vehicle 3 pedestrian
	
	public static final int FACEATTR_TYPE_BACKPACK = 19;           //Is there a backpack?
	/**
	 * Its values correspond to FACEATTR_DIRECTION_UP through FACEATTR_DIRECTION_RIGHT (0 to 3),
	 * declared below.
	 */
	public static final int FACEATTR_TYPE_DIRECTION = 20;          //Direction 0 up;1 down; 2 left; 3 right;
	public static final int FACEATTR_TYPE_COLOR_UPPERBODY = 21;    //Color of upper body
	public static final int FACEATTR_TYPE_COLOR_LOWERBODY= 22;    //Lower body color
	public static final int FACEATTR_TYPE_HAIR = 23;              //hair
	public static final int FACEATTR_TYPE_LONG_SLEEVE = 24;       //sleeve length
	public static final int FACEATTR_TYPE_SPEED = 25;             //Movement speed
	public static final int FACEATTR_TYPE_HAT = 26;             //Wearing a hat
	
	public static final int FACEATTR_TYPE_LONG_PAINTS = 27;        //Long trousers
	public static final int FACEATTR_TYPE_SHORT_SKIRT = 28;        //short skirt
	public static final int FACEATTR_TYPE_RIDE = 29;              //Ride on a motor vehicle
	public static final int FACEATTR_TYPE_FREQUENCY_ALARM_TIME = 30;              //Alarm Count
	public static final int FACEATTR_TYPE_SCENE = 31;              //Alarm scenario type
	
	public static final int FACEATTR_TYPE_NATIONAL_PROBABLITY = 32;              //Ethnic Recognition Probability
	public static final int FACEATTR_TYPE_FACE_ATTR_CREDIBILITY = 33;              //The confidence level of each face recognition rule, that is, the probability of recognizing an attribute, with a value field indicating the age confidence level
	
	public static final int FACEATTR_TYPE_COLOR_HAIR = 34;              //Hair color 0white;1black;2yellow;3red;4brown;5blue
	public static final int FACEATTR_TYPE_COLOR_HAT  = 35;              //Hat color
	public static final int FACEATTR_TYPE_COLOR_MASK = 36;              //Mask color
	public static final int FACEATTR_TYPE_STYLE_SHOE = 37;              //Style of shoes 0:short sleeve,shorts,slippers;1:short sleeve,shorts,shoes;2:long sleeve,shorts,shoes;3:long sleeve,trousers, shoes;4:long sleeve, skirt, flat shoes;5: long sleeve, skirt, shoes; or 6:others
	public static final int FACEATTR_TYPE_COLOR_SHOE = 38;              //Shoe color
	/**
	 * This placeholder sits between two real attribute codes, so the list stays contiguous even
	 * though 39 carries no attribute.
	 */
	public static final int FACEATTR_TYPE_RESERVE = 39;              //Reserve
	public static final int FACEATTR_TYPE_COLOR_BAG  = 40;              //Bag color
	public static final int FACEATTR_TYPE_UMBRELLA = 41;              //Umbrella 0 none 1 yes
	public static final int FACEATTR_TYPE_COLOR_UMBRELLA = 42;              //umbrella color

	public static final int FACEATTR_TYPE_STYLE_UPPERBODY = 43;              //clothing design
	public static final int FACEATTR_TYPE_PATTERN_UPPERBODY = 44;              //top pattern
	public static final int FACEATTR_TYPE_STYLE_PAINTS = 45;              //pants style
	public static final int FACEATTR_TYPE_PATTERN_PAINTS  = 46;              //pants design
	public static final int FACEATTR_TYPE_HUG_THINGS = 47;              //Holding something
	public static final int FACEATTR_TYPE_HUMAN_ANGLE = 48;              // Angle between head and body
	
	public static final int FACEATTR_TYPE_IS_TRACK_ENDS = 49;              // Whether the person boundary is in contact with the picture boundary. 0 means not in contact with 1 means in contact.
	public static final int FACEATTR_TYPE_IS_LIVING = 50;              // Liveness
	public static final int FACEATTR_TYPE_TEM_VALUE = 51;              //Temperature value
	public static final int FACEATTR_TYPE_TEM_UNIT = 52;              //Temperature unit 0: degrees Celsius; 1: degrees Fahrenheit; 2: Kelvin
	public static final int FACEATTR_TYPE_ABNORMAL_ALARM = 53;              //Non-motorized and occlusion alarms
	/**
	 * These two continue the numbering after 53. They have no value constants of their own in this
	 * interface.
	 */
	public static final int FACEATTR_TYPE_OBJTYPE2 = 54;              //second-level
	public static final int FACEATTR_TYPE_OBJTYPEID2 = 55;              // Unique identification of secondary targets
	
	
	/**
	 * For the two-state attributes, 0 means absent and 1 means present. Gender is an exception,
	 * using 0 for female and 1 for male.
	 */
	public static final int FACEATTR_GENDER_FEMALE = 0;
	public static final int FACEATTR_GENDER_MALE = 1;
	public static final int FACEATTR_MASKS_NOT = 0;
	public static final int FACEATTR_MASKS_HAVE = 1;
	public static final int FACEATTR_BEARD_NOT = 0;
	public static final int FACEATTR_BEARD_HAVE = 1;
	public static final int FACEATTR_EYEOPEN_NOT = 0;
	public static final int FACEATTR_EYEOPEN_HAVE = 1;
	public static final int FACEATTR_MOUTH_NOT = 0;
	public static final int FACEATTR_MOUTH_HAVE = 1;
	public static final int FACEATTR_GLASSES_NOT = 0;
	/**
	 * Glasses take three values rather than two, so a check for present must test for nonzero, not
	 * for equality with 1.
	 */
	public static final int FACEATTR_GLASSES_NORMAL = 1;
	public static final int FACEATTR_GLASSES_SUN= 2;
	public static final int FACEATTR_RACE_YELLOW = 0;
	public static final int FACEATTR_RACE_BLACK = 1;
	public static final int FACEATTR_RACE_WHITE= 2;
	public static final int FACEATTR_RACE_UIGHUR= 3;
	
	/**
	 * Emotion values run contiguously from 0 to 9.
	 */
	public static final int FACEATTR_EMOTION_ANGRY = 0;
	public static final int FACEATTR_EMOTION_CALM = 1;
	public static final int FACEATTR_EMOTION_CONFUSED= 2;
	public static final int FACEATTR_EMOTION_DISGUST= 3;
	public static final int FACEATTR_EMOTION_HAPPY= 4;
	public static final int FACEATTR_EMOTION_SAD= 5;
	public static final int FACEATTR_EMOTION_SCARED= 6;
	public static final int FACEATTR_EMOTION_SURPRISED= 7;
	public static final int FACEATTR_EMOTION_SQUINT= 8;
	public static final int FACEATTR_EMOTION_SCREAM= 9;
	public static final int FACEATTR_NATION_HAN= 0;
	public static final int FACEATTR_NATION_MINORITY= 1;
	
	/**
	 * These values go with the FACEATTR_TYPE_OBJTYPE selector.
	 */
	public static final int FACEATTR_OBJTYPE_FACE = 0;
	public static final int FACEATTR_OBJTYPE_VEHICLE = 1;
	public static final int FACEATTR_OBJTYPE_NONMOTOR = 2;
	public static final int FACEATTR_OBJTYPE_PEDESTRIAN = 3;
	
	/**
	 * These values go with the FACEATTR_TYPE_DIRECTION selector.
	 */
	public static final int FACEATTR_DIRECTION_UP = 0;
	public static final int FACEATTR_DIRECTION_DOWN = 1;
	public static final int FACEATTR_DIRECTION_LEFT= 2;
	public static final int FACEATTR_DIRECTION_RIGHT= 3;
	
	/**
	 * Face alarm kinds run 0 to 2, and 0 is a checkout rather than a list match.
	 */
	public static final int FACE_ALARM_TYPE_CHECKOUT = 0;
	public static final int FACE_ALARM_TYPE_BLACKLIST = 1;
	public static final int FACE_ALARM_TYPE_WHITELIST= 2;
	
	
	public static final int MAX_SNAP_PICTURE_COUNT = 32;
	
	/**
	 * Zero means no alarm, and 1 to 6 name the trigger of a snapshot. No bound constant is given.
	 */
	public static final int SNAP_TYPE_ALARM_NONE = 0;
	public static final int SNAP_TYPE_ALARM_MANUAL = 1;
	public static final int SNAP_TYPE_ALARM_TIMING = 2;
	public static final int SNAP_TYPE_ALARM_PORT = 3;
	public static final int SNAP_TYPE_ALARM_MOTION = 4;
	public static final int SNAP_TYPE_ALARM_VIDEO_LOST = 5;
	public static final int SNAP_TYPE_ALARM_VIDEO_COVER = 6;
	
	public static final int MAX_CALIBRATION_PICTURE_COUNT = 2;
	
	/**
	 * Zero is a placeholder, and the real calibration levels are 1 and 2.
	 */
	public static final int IMAGE_CALIBRATION_LEVEL_RESERRVED = 0;
	public static final int IMAGE_CALIBRATION_LEVEL_ONE = 1;
	public static final int IMAGE_CALIBRATION_LEVEL_TWO = 2;
	
	/**
	 * Codes 0 to 3 match MAX_SYSTEM_TEMP_TYPE (4) at the top as a count, so an array of that
	 * length indexed by these codes has no spare slot.
	 */
	public static final int SYSTEM_TEMP_TYPE_DEFAULT = 0;		//Default system temperature type
	public static final int SYSTEM_TEMP_TYPE_DEVICE = 1;		//Temperature inside the device
	public static final int SYSTEM_TEMP_TYPE_CPU = 2;			//CPU Temperature
	public static final int SYSTEM_TEMP_TYPE_EXTEND_MODULE = 3;	//Extended module
	
}
