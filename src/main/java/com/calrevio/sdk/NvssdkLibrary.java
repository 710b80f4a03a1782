/*
 * Binds the native nvssdk library through JNA and gathers the integer codes exchanged with it.
 * Three static fields do the loading and are initialised in declaration order: a library path is
 * resolved first, then a NativeLibrary handle and a proxy implementing this interface are both
 * built from that path with the same mangled-name options. All other members are int compile-time
 * constants, grouped as plain enumerations, half-open ranges bounded by _MIN and _MAX markers, and
 * power-of-two sets that can be combined with bitwise OR. Reading only those int constants does
 * not load the library, because the compiler copies their values into callers; touching
 * JNA_LIBRARY_NAME, JNA_NATIVE_LIB or INSTANCE does.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.LibraryExtractor;
import com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;

/**
 * JNA binding of the nvssdk native library. Sets up the native library
 * loading and declares integer constants used by the SDK.
 */
public interface NvssdkLibrary extends Library {

	/**
	 * Resolved once, while the interface is initialised, and passed unchanged to both loaders
	 * below, so the handle and the proxy refer to the same library. This field is not a
	 * compile-time constant, so reading it triggers interface initialisation, and that also runs
	 * the two loads that follow it.
	 */
	public static final String JNA_LIBRARY_NAME = LibraryExtractor
			.getLibraryPath("nvssdk", true, NvssdkLibrary.class);
	/**
	 * Must stay below JNA_LIBRARY_NAME because interface fields are initialised in textual order.
	 * Moved above it, the qualified reference NvssdkLibrary.JNA_LIBRARY_NAME would still compile
	 * but would read null at that moment. It uses the same option map as INSTANCE, so functions
	 * are looked up by the same naming rules through both objects.
	 */
	public static final NativeLibrary JNA_NATIVE_LIB = NativeLibrary
			.getInstance(NvssdkLibrary.JNA_LIBRARY_NAME,
					MangledFunctionMapper.DEFAULT_OPTIONS);
	/**
	 * The proxy that native calls go through, built last from the same path and options as the
	 * handle above. If the library cannot be found or loaded, the error is thrown during interface
	 * initialisation. After that failure, any later access to a non-constant field of this
	 * interface fails as well, so the first failure is the one that carries the cause.
	 */
	public static final NvssdkLibrary INSTANCE = (NvssdkLibrary) Native
			.loadLibrary(NvssdkLibrary.JNA_LIBRARY_NAME,
					NvssdkLibrary.class,
					MangledFunctionMapper.DEFAULT_OPTIONS);

	// * Length *//
	public static final int LEN_0 = 0; // Buffer length
	/**
	 * Every LEN_ value equals the number in its own name. As compile-time constants they are
	 * copied into each class that reads them at compile time, so changing a value here reaches
	 * those classes only after they are recompiled.
	 */
	public static final int LEN_2 = 2; // Buffer length
	public static final int LEN_4 = 4; // Buffer length
	public static final int LEN_5 = 5; // Buffer length
	public static final int LEN_8 = 8; // Buffer length
	public static final int LEN_10 = 10; // Buffer length
	public static final int LEN_16 = 16; // Buffer length
	public static final int LEN_17 = 17; // Buffer length
	public static final int LEN_18 = 18; // Buffer length
	public static final int LEN_20 = 20; // Buffer length
	public static final int LEN_24 = 24; // Buffer length
	public static final int LEN_32 = 32; // Buffer length
	public static final int LEN_33 = 33; // Buffer length
	public static final int LEN_36 = 36; // Buffer length
	public static final int LEN_64 = 64; // Buffer length
	public static final int LEN_65 = 65; // Buffer length
	/**
	 * The sizes are not listed in numeric order: 63 comes after 65, and below it 255 follows 256
	 * and 300 follows 512. Order has no effect on the values. Pairs such as 63, 64 and 65 differ
	 * by one, which makes them easy to confuse.
	 */
	public static final int LEN_63 = 63; // Buffer length
	public static final int LEN_128 = 128; // Buffer length
	public static final int LEN_250 = 250; // Buffer length
	public static final int LEN_256 = 256; // Buffer length
	public static final int LEN_255 = 255; // Buffer length
	public static final int LEN_512 = 512; // Buffer length
	public static final int LEN_300 = 300; // Buffer length
	public static final int LEN_1024 = 1024; // Buffer length
	public static final int LEN_1300 = 1300; // Buffer length
	public static final int LEN_2048 = 2048; // Buffer length

	/**
	 * Limits the point count of a single polygon. VCA_MAX_POLYGON_POINT_NUMEX doubles it to 32;
	 * the two are separate limits, so a buffer sized by one cannot take the count allowed by the
	 * other.
	 */
	public static final int VCA_MAX_POLYGON_POINT_NUM = 16; // Maximum number
															// of points in a
															// polygon
	public static final int VCA_MAX_POLYGON_POINT_NUMEX = 32; // Maximum number
																// of
																// points
																// in a
																// polygon
	public static final int VCA_MAX_POLYGON_NUM = 25; // Maximum number of
														// regions
	public static final int MAX_AREA_NUM = 4; // Maximum number of areas
	/**
	 * MAX_SAVE_TARGET_NUM_NEW below raises this per-area limit fourfold, from 32 to 128.
	 * MAX_VCA_TARGET_COUNT (160) is a separate total and does not equal either limit multiplied by
	 * MAX_AREA_NUM (4 * 32 = 128, 4 * 128 = 512).
	 */
	public static final int MAX_SAVE_TARGET_NUM = 32; // Maximum number of
														// targets per area
	public static final int MAX_SAVE_TARGET_NUM_NEW = 128; // Maximum number of
															// targets per
															// area
	public static final int MAX_VCA_TARGET_COUNT = 160; // Maximum number of
														// VCA targets
	public static final int VCAINFO_SEARCHRULE_MIN = 0; // Minimum index value
	/**
	 * The search-rule indices form a half-open range. MIN (0) is the same value as FRAME, and MAX
	 * (3) is one past TRIPWIRE (2), so a valid index i satisfies MIN <= i < MAX, and 3 names no
	 * rule.
	 */
	public static final int VCAINFO_SEARCHRULE_FRAME = VCAINFO_SEARCHRULE_MIN; // Frame
																				// information
	public static final int VCAINFO_SEARCHRULE_POLYGON = 1; // Area information
	/**
	 * A new rule would take value 3 and move MAX to 4. Otherwise a bounds check against
	 * VCAINFO_SEARCHRULE_MAX rejects the new rule.
	 */
	public static final int VCAINFO_SEARCHRULE_TRIPWIRE = 2; // Line or line
																// group
																// information
	public static final int VCAINFO_SEARCHRULE_MAX = 3; // Maximum value

	// SIP set command type
	public static final int SIP_CMD_SET_MIN = 2; // Minimum value
	/**
	 * Same half-open pattern, but it starts at 2 instead of 0: ALARMCHANNEL is 2, VIDEOCHANNEL is
	 * 3 and MAX is 4. Values 0 and 1 therefore name no set command, and a bounds check has to
	 * start at SIP_CMD_SET_MIN rather than at zero.
	 */
	public static final int SIP_CMD_SET_ALARMCHANNEL = SIP_CMD_SET_MIN; // Alarm
																				// channel
	public static final int SIP_CMD_SET_VIDEOCHANNEL = SIP_CMD_SET_MIN + 1; // Video
																				// channel
	public static final int SIP_CMD_SET_MAX = SIP_CMD_SET_MIN + 2; // Maximum
																				// value

	// CIF format definition
	public static final int QCIF = 0; // 176*144
	/**
	 * QCIF through HD_QXGA run without gaps from 0 to 13, so within that block a code can index a
	 * 14-entry array directly. From QHD onward the codes jump, and any mapping to dimensions needs
	 * a lookup rather than an index.
	 */
	public static final int HCIF = 1; // 352*144
	public static final int FCIF = 2; // 352*288
	public static final int HD1 = 3; // 704*288
	public static final int FD1 = 4; // 704*576
	public static final int MD1 = 5; // 480*288
	public static final int QVGA = 6; // 320*240
	public static final int VGA = 7; // 640*480
	public static final int HVGA = 8; // 480*320
	public static final int HD_720P = 9; // 1280*720
	public static final int HD_960P = 10; // 1280*960
	public static final int HD_200W = 11; // 1600*1200
	public static final int HD_1080P = 12; // 1920*1080
	public static final int HD_QXGA = 13; // 2048*1536
	/**
	 * 256 is the first code outside the contiguous 0 to 13 block, and no dimensions are given for
	 * it in this interface.
	 */
	public static final int QHD = 256;
	/**
	 * Codes 512 to 515 rise by one, while the next five rise by 16 each (528, 544, 560, 576, 592).
	 * A code cannot be computed from its neighbour with a single fixed step.
	 */
	public static final int VZ_960H = 512; // 960*576 VZ
	public static final int VZ_720_720 = 513; // 720*720 VZ
	public static final int VZ_2MP = 514; // 1920*1088 VZ
	public static final int VZ_3MP = 515; // 2048*1536 VZ
	public static final int VZ_1440P = 528; // 2560*1440 VZ
	public static final int VZ_4MP = 544; // 2592*1520 VZ
	public static final int WUXGA = 560; // 1920*1200 WUXGA
	/**
	 * HK_4MP, VZ_FEC_4MP and VZ_5ME all note 2560*1920 but carry different codes. HD_QXGA and
	 * VZ_3MP both note 2048*1536, and VZ_FEC_6M and VZ_FEC_7M both note 3360*3360. A code
	 * therefore cannot be recovered from width and height alone.
	 */
	public static final int HK_4MP = 576; // 2560*1920 HK
	public static final int VZ_FEC_4MP = 592; // 2560*1920 VZ 360 panoramic

	public static final int VZ_5MA = 768; // 2944*1712 VZ
	public static final int VZ_5M = 1024; // 2320*2320 VZ
	public static final int VZ_5MB = 1040; // 2288*2288 VZ
	public static final int VZ_5MC = 1056; // 2960*1712 VZ
	public static final int VZ_5MD = 1072; // 2960*1680 VZ
	public static final int VZ_5ME = 1280; // 2560*1920 VZ
	public static final int VZ_6M = 1536; // 3072*2048 VZ
	public static final int VZ_6MA = 1552; // 2928*2140 VZ
	public static final int VZ_6MB = 1568; // 3000*2000 VZ
	public static final int VZ_FEC_6M = 1584; // 3360*3360, Fisheye 360
	public static final int VZ_7M = 1792; // 3704*1908 VZ

	/**
	 * Shares the value 1792 with VZ_7M. The two cannot both be case labels in one switch, and a
	 * received 1792 cannot say which of the two names it came from, so a branch on it has to be
	 * settled by something other than the number.
	 */
	public static final int VZ_FEC_7M = 1792; // 3360*3360, fisheye 360
	public static final int VZ_8MA = 2048; // 3840*2160
	public static final int VZ_8MB = 2064; // 3456*2304
	public static final int VZ_8MC = 2080; // 4000*1850
	public static final int VZ_9M = 2304; // 4000*2250
	public static final int VZ_12M = 4608; // 4000*3000

	// CMD_AVMODE_GET_USERDATA_INFO input command
	public static final int GET_USERDATA_INFO_MIN = 0; // Minimum value
	/**
	 * Each selector is GET_USERDATA_INFO_MIN plus an offset, so changing MIN shifts the whole
	 * block, MAX included. The offsets run from 0 to 26 without gaps, and MAX (27) is one past the
	 * last kind.
	 */
	public static final int GET_USERDATA_INFO_TIME = GET_USERDATA_INFO_MIN; // Time
																					// information
	public static final int GET_USERDATA_INFO_OSD = GET_USERDATA_INFO_MIN
			+ 1; // Overlaid OSD information
	public static final int GET_USERDATA_INFO_GPS = GET_USERDATA_INFO_MIN
			+ 2; // Overlaid GPS information
	public static final int GET_USERDATA_INFO_VCA = GET_USERDATA_INFO_MIN
			+ 3; // VCA behavior analysis alarm information
	public static final int GET_USERDATA_INFO_USER_DEFINE = GET_USERDATA_INFO_MIN
			+ 4; // User-defined data
	public static final int GET_USERDATA_INFO_VITAL_SIGN_DATA = GET_USERDATA_INFO_MIN
			+ 5; // Vital sign data
	public static final int GET_USERDATA_INFO_DEMOGRAPHICS = GET_USERDATA_INFO_MIN
			+ 6; // Demographics data
	public static final int GET_USERDATA_INFO_LPR = GET_USERDATA_INFO_MIN + 7; // License
																					// plate
																					// information
	public static final int GET_USERDATA_INFO_OSD_EX = GET_USERDATA_INFO_MIN
			+ 8; // Extended overlay OSD information
	public static final int GET_USERDATA_INFO_LDC = GET_USERDATA_INFO_MIN + 9; // Distortion
																				// correction
																				// data
	public static final int GET_USERDATA_INFO_ZF = GET_USERDATA_INFO_MIN + 10; // ZF
																				// movement
																				// information
	public static final int GET_USERDATA_INFO_VCA_SRC_SIZE = GET_USERDATA_INFO_MIN
			+ 11; // VCA source resolution
	public static final int GET_USERDATA_INFO_TIMESTAMP = GET_USERDATA_INFO_MIN
			+ 12; // Frame Timestamp
	public static final int GET_USERDATA_INFO_TARGET_ATTR = GET_USERDATA_INFO_MIN
			+ 13; // Target attribute
	public static final int GET_USERDATA_INFO_VCA_RULE = GET_USERDATA_INFO_MIN
			+ 14; // VCA rule information

	/**
	 * The PTZ and gauge selectors leave INFO out of their names, yet they sit at offsets 15 and 16
	 * of the same sequence. A bounds check against GET_USERDATA_INFO_MAX therefore covers them
	 * too.
	 */
	public static final int GET_USERDATA_PTZ_DATA = GET_USERDATA_INFO_MIN + 15; // PTZ
																				// running
																				// status
	public static final int GET_USERDATA_VIRGAUGE_DATA = GET_USERDATA_INFO_MIN
			+ 16; // Gauge metadata
	public static final int GET_USERDATA_INFO_ILLEGAL_AREA = GET_USERDATA_INFO_MIN
			+ 17; // Illegal area metadata
	public static final int GET_USERDATA_INFO_WATER_SPEED_BASE = GET_USERDATA_INFO_MIN
			+ 18; // Water speed base metadata
	public static final int GET_USERDATA_INFO_WATER_SPEED_ALGINFO = GET_USERDATA_INFO_MIN
			+ 19; // Water speed algorithm information
	public static final int GET_USERDATA_INFO_ILLEGAL_PARK_AREA = GET_USERDATA_INFO_MIN
			+ 20; // Illegal parking area information
	public static final int GET_USERDATA_INFO_ILLEGAL_PARK_CAR = GET_USERDATA_INFO_MIN
			+ 21; // Illegal parking vehicle information
	public static final int GET_USERDATA_INFO_CPC_INCREASE = GET_USERDATA_INFO_MIN
			+ 22; // CPC delta information
	public static final int GET_USERDATA_INFO_CPC_COUNT = GET_USERDATA_INFO_MIN
			+ 23; // CPC full information
	public static final int GET_USERDATA_INFO_TRAFFIC_TARGET = GET_USERDATA_INFO_MIN
			+ 24; // Traffic metadata
	public static final int GET_USERDATA_INFO_TEMP_INFO = GET_USERDATA_INFO_MIN
			+ 25; // Temperature detection information
	public static final int GET_USERDATA_INFO_COMP_DATA = GET_USERDATA_INFO_MIN
			+ 26; // Compression related metadata
	/**
	 * To append a kind, give it offset 27 and move MAX to 28. Inserting one in the middle would
	 * renumber every selector after it.
	 */
	public static final int GET_USERDATA_INFO_MAX = GET_USERDATA_INFO_MIN + 27; // Maximum
																				// value
	public static final int GET_ALL_USERDATA_INFO = 0xFF;
	/**
	 * GET_ALL_USERDATA_INFO (0xFF, 255) and GET_USERDATA_END (0xFFFFFF, 16777215) lie far above
	 * GET_USERDATA_INFO_MAX. A loop or range check bounded by MAX excludes both, so they have to
	 * be handled as separate cases.
	 */
	public static final int GET_USERDATA_END = 0xFFFFFF;

	public static final int WATER_SPEED_POINT_NUM = 2; // Number of water
														// speed points
	public static final int LPR_PLATE_STR_LEN = 11; // Maximum number of
													// license plate characters
	public static final int MAX_OUTPUT_LPR_NUM = 10; // Maximum number of
														// output license
														// plates

	// License plate color definition
	public static final int LPR_PLATE_COLOR_UNKNOWN = 0;

	/**
	 * Plate colours 1 to 5 are contiguous, and the set then resumes at 51 to 53. Values 6 to 50
	 * have no name here, and 0 is the unknown colour.
	 */
	public static final int LPR_PLATE_COLOR_BLUE = 1;// Blue
	public static final int LPR_PLATE_COLOR_YELLOW = 2;// Yellow
	public static final int LPR_PLATE_COLOR_WHITE = 3;// White
	public static final int LPR_PLATE_COLOR_BLACK = 4;// Black
	public static final int LPR_PLATE_COLOR_GREEN = 5;// Green
	public static final int LPR_PLATE_COLOR_YELLOWTOGREEN = 51;// Yellow
																// green
	public static final int LPR_PLATE_COLOR_GRADIENTGREEN = 52;// Green
																// gradient
	public static final int LPR_PLATE_COLOR_RED = 53;// Red

	// Car color definition
	public static final int LPR_CAR_COLOR_WHITE = 0;// white
	/**
	 * Car colour counts from 0, and 0 is white rather than unknown; unknown is 99. A zero
	 * car-colour field therefore reads as white, unlike a zero plate-colour field, which reads as
	 * unknown.
	 */
	public static final int LPR_CAR_COLOR_RED = 1;// red
	public static final int LPR_CAR_COLOR_YELLOW = 2;// Yellow
	public static final int LPR_CAR_COLOR_YELLOW1 = 3;// Yellow 1
	public static final int LPR_CAR_COLOR_BLUE = 4;// blue
	public static final int LPR_CAR_COLOR_GREEN = 5;// green
	public static final int LPR_CAR_COLOR_GREEN1 = 6;// Green 1
	public static final int LPR_CAR_COLOR_PURPLE = 7;// purple
	public static final int LPR_CAR_COLOR_PINK = 8;// pink
	public static final int LPR_CAR_COLOR_BLACK = 9;// black
	public static final int LPR_CAR_COLOR_RED1 = 10;// Red 1
	public static final int LPR_CAR_COLOR_YELLOW2 = 11;// Yellow 2
	public static final int LPR_CAR_COLOR_YELLOW3 = 12;// Yellow 3
	public static final int LPR_CAR_COLOR_GRAY = 13;// Gray
	public static final int LPR_CAR_COLOR_YELLOW4 = 14;// Yellow 4
	public static final int LPR_CAR_COLOR_BLUE1 = 15;// Blue 1
	public static final int LPR_CAR_COLOR_BLUE2 = 16;// Blue 2
	public static final int LPR_CAR_COLOR_GREEN2 = 17;// Green 2
	public static final int LPR_CAR_COLOR_GREEN3 = 18;// Green 3
	public static final int LPR_CAR_COLOR_WHITE1 = 19;// White 1
	public static final int LPR_CAR_COLOR_GREEN4 = 20;// Green 4
	public static final int LPR_CAR_COLOR_CYAN_BLUE = 21;// Cyan blue
	public static final int LPR_CAR_COLOR_YELLOW5 = 22;// Yellow 5
	public static final int LPR_CAR_COLOR_RED2 = 23;// Red 2
	public static final int LPR_CAR_COLOR_BLUE3 = 24;// Blue 3
	public static final int LPR_CAR_COLOR_BLUE4 = 25;// Blue 4
	public static final int LPR_CAR_COLOR_GRAY1 = 26;// Gray 1
	public static final int LPR_CAR_COLOR_PURPLE1 = 27;// Purple 1
	public static final int LPR_CAR_COLOR_PURPLE2 = 28;// Purple 2
	public static final int LPR_CAR_COLOR_BROWN = 29;// Brown
	public static final int LPR_CAR_COLOR_BROWN1 = 30;// Brown 1
	public static final int LPR_CAR_COLOR_BROWN2 = 31;// Brown 2
	public static final int LPR_CAR_COLOR_ORANGE = 32; // Orange
	public static final int LPR_CAR_COLOR_LIGHT_BLUR = 33; // Light blue
	public static final int LPR_CAR_COLOR_MULTI_COLOR = 34; // Multi-color
	/**
	 * 99 lies well past the last named colour (34), leaving 35 to 98 unnamed. A table indexed
	 * directly by car colour needs 100 slots or a separate case for 99.
	 */
	public static final int LPR_CAR_COLOR_UNKNOWN = 99;// unknown

	// Vehicle type definition
	public static final int LPR_VT_UNKOWN = 0;// Unknown
	/**
	 * Vehicle types run 0 to 11, skip 12 and 13, then continue with 14 and 15.
	 */
	public static final int LPR_VT_BUS = 1;// passenger car
	public static final int LPR_VT_CAR = 2;// car
	public static final int LPR_VT_TRUCK = 3;// truck
	public static final int LPR_VT_VAN = 4;// Van
	public static final int LPR_VT_BIG_TRUCK = 5;// large truck
	public static final int LPR_VT_SMALL_TRUCK = 6;// Small truck
	public static final int LPR_VT_TWO_THREE_WHEELER = 7;// Motorcycle, 2-3 wheels
	public static final int LPR_VT_PERSON = 8;// people
	public static final int LPR_VT_SUV = 9;// SUV
	public static final int LPR_VT_MID_BUS = 10;// Midsize bus
	/**
	 * This vehicle-type code (11) and LPR_IT_PLATEASKEW (0x80) belong to different code sets with
	 * different numbers. One cannot stand in for the other in a comparison.
	 */
	public static final int LPR_VT_PLATE_ASKEW = 11;// Skewed license plate
	public static final int LPR_VT_BGS = 14;
	public static final int LPR_VT_OTHER = 15;// other

	// License plate type
	public static final int LPR_PLATE_TYPE_UNKOWN = 0;// Unknown
	/**
	 * Apart from 0, the plate-type codes are distinct powers of two, from 1 up to 131072 (1 <<
	 * 17). Several can be combined with bitwise OR and each tested with (value & FLAG) != 0; for
	 * example POLICE | DOUBLELINE gives 4 | 32 = 36. A value of 0 has no bits set, so every such
	 * test is false.
	 */
	public static final int LPR_PLATE_TYPE_CAR_NORMAL = 1;// Small cars
	public static final int LPR_PLATE_TYPE_BIG_NORMAL = 2;// Large Vehicles
	public static final int LPR_PLATE_TYPE_POLICE = 4;// police
	public static final int LPR_PLATE_YTPE_WJ = 8;// Armed Police
	public static final int LPR_PLATE_YTPE_HK = 16;// Hong Kong and Macau cars
	public static final int LPR_PLATE_YTPE_DOUBLELINE = 32;// double row
	public static final int LPR_PLATE_YTPE_MILITARY = 64;// military

	/**
	 * From 128 upward the flags keep doubling without gaps up to 131072, so the next unused bit is
	 * 262144 (1 << 18). An int stays positive up to 1 << 30.
	 */
	public static final int LPR_PLATE_TYPE_AMBASSADOR = 128;// Embassy cars
	public static final int LPR_PLATE_TYPE_DGREEN_TYPE2 = 256;// green license
															// plate, type 2
	public static final int LPR_PLATE_TYPE_POLICE_TYPE2 = 512; // Police,
																// type 2
	public static final int LPR_PLATE_TYPE_XUE = 1024;// "Xue" vehicle type
	public static final int LPR_PLATE_TYPE_MOTOR = 2048;// Motorcycles

	public static final int LPR_PLATE_TYPE_LIAOTEMP = 4096;// "Liao" plate

	public static final int LPR_PLATE_TYPE_DGREEN = 8192;// green license plate
	public static final int LPR_PLATE_TYPE_GUA = 16384;// Trailer number
														// plate
	public static final int LPR_PLATE_TYPE_NEWENERGY = 32768;// New energy license
														// plate
	public static final int LPR_PLATE_TYPE_TJELECTRICBICYCLE = 65536;// Tianjin
																		// electric
																		// bicycle
																		// plate
	public static final int LPR_PLATE_TYPE_GOVERNMENTPURPOSE = 131072;// Government
																		// vehicle
																		// license
																		// plate

	// Vehicle logo definition
	public static final int LPR_LOGO_UNKNOWN = 0;// unknown
	/**
	 * Logo codes count up by one from 0x1 to 0xA3 (163), with 0 for unknown. A table indexed
	 * directly by code needs 0xA4 (164) entries.
	 */
	public static final int LPR_LOGO_VOLKSWAGEN = 0x1; // Volkswagen
	public static final int LPR_LOGO_HONDA = 0x2; // Honda
	public static final int LPR_LOGO_TOYOTA = 0x3; // Toyota
	public static final int LPR_LOGO_DONGFENG = 0x4; // Dongfeng car
	public static final int LPR_LOGO_FAWCAR = 0x5; // FAW
	public static final int LPR_LOGO_BUICKT = 0x6; // Buick
	public static final int LPR_LOGO_SUZUKI = 0x7; // Suzuki car
	public static final int LPR_LOGO_CITROEN = 0x8; // Citroen
	public static final int LPR_LOGO_KIA = 0x9; // Kia
	public static final int LPR_LOGO_XIALI = 0xA; // Xiali
	public static final int LPR_LOGO_AUDI = 0xB; // Audi
	public static final int LPR_LOGO_HYUNDAI = 0xC; // Hyundai
	public static final int LPR_LOGO_SGMW = 0xD; // SGMW
	public static final int LPR_LOGO_CHEERY = 0xE; // Chery
	public static final int LPR_LOGO_MAZDA = 0xF; // Mazda
	public static final int LPR_LOGO_HAFEI = 0x10; // Hafei
	public static final int LPR_LOGO_CCAG = 0x11; // CCAG
	public static final int LPR_LOGO_NISSAN = 0x12; // Nissan
	public static final int LPR_LOGO_GREATWALL = 0x13; // Great Wall
	public static final int LPR_LOGO_BUILDYD = 0x14; // Byd
	public static final int LPR_LOGO_FORD = 0x15; // Ford
	public static final int LPR_LOGO_CHEVROLET = 0x16; // Chevrolet
	public static final int LPR_LOGO_BAOJUN = 0x17; // Baojun
	public static final int LPR_LOGO_BENZ = 0x18; // Mercedes-Benz
	public static final int LPR_LOGO_EMGRAND = 0x19; // Emgrand
	public static final int LPR_LOGO_LEXUS = 0x1A; // Lexus
	public static final int LPR_LOGO_MG = 0x1B; // MG
	public static final int LPR_LOGO_BMW = 0x1C; // bmw
	public static final int LPR_LOGO_PEUGEOT = 0x1D; // Peugeot
	public static final int LPR_LOGO_PEUGEOT2 = 0x1E; // Peugeot 2
	public static final int LPR_LOGO_HAIMA = 0x1F; // Haima
	public static final int LPR_LOGO_ZHONGHUA = 0x20; // Zhonghua
	public static final int LPR_LOGO_SKODA = 0x21; // Skoda
	public static final int LPR_LOGO_SOUTHEAST = 0x22; // Southeast
	public static final int LPR_LOGO_CROWN = 0x23; // Crown
	public static final int LPR_LOGO_JINBEI = 0x24; // Jinbei
	public static final int LPR_LOGO_MITSUBISHI = 0x25; // Mitsubishi
	public static final int LPR_LOGO_ROEWE = 0x26; // Roewe
	public static final int LPR_LOGO_GEELY = 0x27; // Geely
	public static final int LPR_LOGO_ENGLONCAR = 0x28; // Englon
	public static final int LPR_LOGO_GLEAGLE = 0x29; // Gleagle
	public static final int LPR_LOGO_ANKAI = 0x2A; // Anhui ANKAI
	public static final int LPR_LOGO_PORSCHE = 0x2B; // Porsche
	public static final int LPR_LOGO_BAICBAW = 0x2C; // BAIC BAW
	public static final int LPR_LOGO_BAICMOTOR = 0x2D; // BAIC Motor
	public static final int LPR_LOGO_BAICWEIWANG = 0x2E; // Weiwang
	public static final int LPR_LOGO_CCAG2 = 0x2F; // CCAG 2
	public static final int LPR_LOGO_CHANGHE = 0x30; // Changhe
	public static final int LPR_LOGO_DODGE = 0x31; // Dodge
	public static final int LPR_LOGO_FIAT = 0x32; // Fiat
	public static final int LPR_LOGO_FOTON = 0x33; // Foton
	public static final int LPR_LOGO_QOROS = 0x34; // Qoros
	public static final int LPR_LOGO_HIGER = 0x35; // Higer
	public static final int LPR_LOGO_HAVAL = 0x36; // Haval
	public static final int LPR_LOGO_CNHTCHOWO = 0x37; // CNHTC HOWO
	public static final int LPR_LOGO_HONGQI = 0x38; // Hongqi
	public static final int LPR_LOGO_HUANGHAI = 0x39; // Huanghai
	public static final int LPR_LOGO_HUIZHONG = 0x3A; // Huizhong
	public static final int LPR_LOGO_JAGUAR = 0x3B; // Jaguar
	public static final int LPR_LOGO_JAGUAR2 = 0x3C; // Jaguar 2
	public static final int LPR_LOGO_JEEP = 0x3D; // Jeep
	public static final int LPR_LOGO_KINGLONG = 0x3E; // King Long
	public static final int LPR_LOGO_GOLDENDRAGON = 0x3F; // Golden Dragon
	public static final int LPR_LOGO_JAC = 0x40; // JAC
	public static final int LPR_LOGO_JMC = 0x41; // JMC
	public static final int LPR_LOGO_JMC2 = 0x42; // JMC 2
	public static final int LPR_LOGO_CADILLAC = 0x43; // Cadillac
	public static final int LPR_LOGO_CHRYSLER = 0x44; // Chrysler
	public static final int LPR_LOGO_LINCOLN = 0x45; // Lincoln
	public static final int LPR_LOGO_RENAULT = 0x46; // Renault
	public static final int LPR_LOGO_LIFAN = 0x47; // LIFAN
	public static final int LPR_LOGO_EVERUS = 0x48; // Everus
	public static final int LPR_LOGO_LEOPAARD = 0x49; // Leopaard
	public static final int LPR_LOGO_MINI = 0x4A; // Mini
	public static final int LPR_LOGO_MASERATI = 0x4B; // maserati
	public static final int LPR_LOGO_ACURA = 0x4C; // Acura
	public static final int LPR_LOGO_SHANXIAUTOMOBILE = 0x4D; // Shaanxi Automobile
	public static final int LPR_LOGO_SHAOLINBUS = 0x4E; // Shaolin Bus
	public static final int LPR_LOGO_SUBARU = 0x4F; // Subaru
	public static final int LPR_LOGO_SMART = 0x50; // Smart
	public static final int LPR_LOGO_VOLVO = 0x51; // Volvo
	public static final int LPR_LOGO_ISUZU = 0x52; // Isuzu
	public static final int LPR_LOGO_INFINITI = 0x53; // Infiniti
	public static final int LPR_LOGO_YUEJIN = 0x54; // Yuejin
	public static final int LPR_LOGO_NAVECO = 0x55; // Naveco
	public static final int LPR_LOGO_YUTONGBUS = 0x56; // Yutong Bus
	public static final int LPR_LOGO_ZHONGTONGBUS = 0x57; // Zhongtong Bus
	public static final int LPR_LOGO_JINLING = 0x58; // Jinling
	public static final int LPR_LOGO_SUNWIN = 0x59; // Sunwin
	public static final int LPR_LOGO_YANGTSE = 0x5A; // Yangtse
	public static final int LPR_LOGO_LUXGEN = 0x5B; // Luxgen
	public static final int LPR_LOGO_TKING = 0x5C; // T-King
	public static final int LPR_LOGO_FOTON2 = 0x5D; // foton 2
	public static final int LPR_LOGO_KAMA = 0x5E; // Kama
	public static final int LPR_LOGO_FORLAND = 0x5F; // Forland
	public static final int LPR_LOGO_BMC = 0x60; // BMC
	public static final int LPR_LOGO_DS = 0x61; // DS
	public static final int LPR_LOGO_WEY = 0x62; // WEY
	public static final int LPR_LOGO_SANY_HEAVY = 0x63; // Sany Heavy Industry
	public static final int LPR_LOGO_DF_LIUQI = 0x64; // Dongfeng Liuqi
	public static final int LPR_LOGO_ZTE = 0x65; // Zotye
	public static final int LPR_LOGO_ZHONGSHUN = 0x66; // Zhongshun
	public static final int LPR_LOGO_WUZHENG = 0x67; // Wuzheng
	public static final int LPR_LOGO_ZHONGTAI = 0x68; // Zhongtai
	public static final int LPR_LOGO_CHUANQI = 0x69; // Trumpchi
	public static final int LPR_LOGO_KAICHI = 0x6A; // Kaichi
	public static final int LPR_LOGO_BEIBEN = 0x6B; // Beiben
	public static final int LPR_LOGO_BEIZHIZAO = 0x6C; // Beizhizao
	public static final int LPR_LOGO_BEIHUANSU = 0x6D; // Beihuansu
	public static final int LPR_LOGO_BEIQIAHENBAO = 0x6E; // Beiqiahenbao
	public static final int LPR_LOGO_HUAPU = 0x6F; // Huapu
	public static final int LPR_LOGO_HUATAI = 0x70; // Huatai
	public static final int LPR_LOGO_HUALING = 0x71; // Hualing
	public static final int LPR_LOGO_FRIENDSHIP = 0x72; // Friendship
	public static final int LPR_LOGO_DOUBLE_RING = 0x73; // Double Ring
	public static final int LPR_LOGO_SHUANGLONG = 0x74; // Shuanglong
	public static final int LPR_LOGO_QICHEN = 0x75; // Qichen
	public static final int LPR_LOGO_DAYU = 0x76; // Dayu
	public static final int LPR_LOGO_DAYONG = 0x77; // Dayong
	public static final int LPR_LOGO_PENTIUM = 0x78; // Pentium
	public static final int LPR_LOGO_BAOVO = 0x79; // BAOVO
	public static final int LPR_LOGO_BENTLEY = 0x7A; // Bentley
	public static final int LPR_LOGO_GQAOJI = 0x7B; // Gqaoji
	/**
	 * 0x7C is skipped: 0x7B is followed directly by 0x7D. A table built by counting entries in
	 * order, instead of indexing by value, would be off by one for every logo from here on.
	 */
	public static final int LPR_LOGO_CARRAY = 0x7D; // Carray
	public static final int LPR_LOGO_HUMMER = 0x7E; // Hummer
	public static final int LPR_LOGO_SIWEI = 0x7F; // Siwei
	public static final int LPR_LOGO_SHIFENG = 0x80; // Shifeng
	public static final int LPR_LOGO_OUBAO = 0x81; // Oubao
	public static final int LPR_LOGO_BISU = 0x82; // Bisu
	public static final int LPR_LOGO_BIYUAN = 0x83; // Biyuan
	public static final int LPR_LOGO_FUDI = 0x84; // Fudi
	public static final int LPR_LOGO_HONGYAN = 0x85; // Hongyan
	public static final int LPR_LOGO_LIANHUA = 0x86; // Lianhua
	public static final int LPR_LOGO_XIYATE = 0x87; // Xiyate
	public static final int LPR_LOGO_JIEFANG = 0x88; // Jiefang
	public static final int LPR_LOGO_LAND_ROVER = 0x89; // Land Rover
	public static final int LPR_LOGO_QINGQI = 0x8A; // Qingqi
	public static final int LPR_LOGO_MUSTANG = 0x8B; // Mustang
	public static final int LPR_LOGO_CAHGNANSY = 0x8C; // Changnan
	public static final int LPR_LOGO_LUFENG = 0x8D; // Lufeng
	public static final int LPR_LOGO_QINGIAN = 0x8E; // Qingian
	public static final int LPR_LOGO_LINGYU = 0x8F; // Lingyu
	public static final int LPR_LOGO_FENGXING = 0x90; // Fengxing
	public static final int LPR_LOGO_FENGCHI = 0x91; // Feng Chi
	public static final int LPR_LOGO_FEIDIE = 0x92; // Feidie
	public static final int LPR_LOGO_DF_WELL_OFF = 0x93; // Dongfeng Well-off
	public static final int LPR_LOGO_DF_DEMEANOR = 0x94; // Dongfeng Demeanor
	public static final int LPR_LOGO_DF_WIND_GOD = 0x95; // Dongfeng Wind God
	public static final int LPR_LOGO_KAIYI = 0x96; // Kaiyi
	public static final int LPR_LOGO_HENGTIAN = 0x97; // Hengtian
	public static final int LPR_LOGO_TESLA = 0x98; // Tesla
	public static final int LPR_LOGO_SHENLONG = 0x99; // Shenlong
	public static final int LPR_LOGO_JINMA = 0x9A; // Jinma
	public static final int LPR_LOGO_SMART2 = 0x9B; // smart 2
	public static final int LPR_LOGO_JIAO = 0x9C; // Jiao
	public static final int LPR_LOGO_JEEP2 = 0x9D; // Jeep 2
	public static final int LPR_LOGO_GMC = 0x9E; // GMC
	public static final int LPR_LOGO_TANGJUNQULING = 0x9F; // Tangjun Ouling
	public static final int LPR_LOGO_TIMEFUKUDA = 0xA0; // Time Fukuda
	public static final int LPR_LOGO_FIELD = 0xA1; // Field
	public static final int LPR_LOGO_MINI2 = 0xA2; // Mini 2
	/**
	 * 0xA3 is the highest logo code named here, so a lookup keyed on these constants finds nothing
	 * for larger values.
	 */
	public static final int LPR_LOGO_SHENBAO = 0xA3; // Shenbao

	// Illegal behavior type (bit flags)
	public static final int LPR_IT_UNKOWN = 0x0;// No illegal acts
	/**
	 * Behaviour codes are single bits, 0x1 through 0x400 (bits 0 to 10), so one value can report
	 * several at once. A belt violation together with phone use is 0x1 | 0x2 = 0x3, and zero means
	 * no bits are set.
	 */
	public static final int LPR_IT_NOSAFETYBELT = 0x1;// No safety belt
	public static final int LPR_IT_PHONE = 0x2;// Phone use
	/**
	 * The codes from here to 0x40 occupy bits 2 through 6 in order, each one doubling the last.
	 */
	public static final int LPR_IT_NOPRESSLINE = 0x4;
	public static final int LPR_IT_NOILL = 0x8;
	public static final int LPR_IT_NOOVERLINE = 0x10;
	public static final int LPR_IT_NORED = 0x20;
	public static final int LPR_IT_NOCONTRAYDIRET = 0x40;
	public static final int LPR_IT_PLATEASKEW = 0x80;// Skewed license plate
	public static final int LPR_IT_SUNVISORMAIN = 0x100; // Sun visor, main
	public static final int LPR_IT_SUNVISORSEC = 0x200; // Sun visor, secondary
	/**
	 * The highest bit used is 0x400 (1 << 10), so the next free one is 0x800.
	 */
	public static final int LPR_IT_BIGTRUCKLIMIT = 0x400; // Large truck
															// restriction

	// CMD_AV_MODE command
	public static final int CMD_AV_MODE_MIN = 0;
	/**
	 * The AV mode commands form the half-open range [CMD_AV_MODE_MIN, CMD_AV_MODE_MAX) = [0, 8).
	 * Every value from 0 to 7 is named, and 8 is only the bound.
	 */
	public static final int CMD_VIDEO_SHOW_MAIN_MODE = CMD_AV_MODE_MIN; // Video
																				// decoding
																				// output
																				// main
																				// mode,
																				// data
																				// type
																				// int,
																				// size
																				// sizeof(int)
	public static final int CMD_VIDEO_SHOW_SUB_MODE = CMD_AV_MODE_MIN + 1; // Video
																				// decoding
																				// output
																				// sub-mode,
																				// data
																				// type
																				// int,
																				// size
																				// sizeof(int)
	public static final int CMD_AV_DEC_SHOW_MODE = CMD_AV_MODE_MIN + 2; // AV
																				// decoding
																				// show
																				// mode,
																				// data
																				// type
																				// int
																				// *,
																				// size
																				// 2*sizeof(int)
	public static final int CMD_AV_DEC_HWDECODE_PARAM = CMD_AV_MODE_MIN + 3; // AV
																					// decoding
																					// hardware
																					// decoding
																					// parameters,
																					// data
																					// type
																					// int
																					// *,
																					// size
																					// array
	public static final int CMD_AVMODE_VIDEO_DECLIB = CMD_AV_MODE_MIN + 4;// AV
																				// decoding
																				// video
																				// decoding
																				// library
																				// select,
																				// data
																				// type
																				// int
																				// *,
																				// size
																				// array
	public static final int CMD_AVMODE_AUDIOCOMMON_DECLIB = CMD_AV_MODE_MIN + 5;// AV
																						// decoding
																						// audio
																						// decoding
																						// library
																						// selection,
																						// data
																						// type
																						// int,
																						// size
																						// array
	public static final int CMD_AVMODE_AUDIOAAC_DECLIB = CMD_AV_MODE_MIN + 6;// AV
																					// decoding
																					// AAC
																					// audio
																					// decoding
																					// library
																					// selection,
																					// data
																					// type
																					// int,
																					// size
																					// array
	public static final int CMD_AVMODE_AUDIO_PLAY_MODE = CMD_AV_MODE_MIN + 7;// AV
																					// decoding
																					// audio
																					// playback
																					// mode,
																					// data
																					// type
																					// int
																					// *,
																					// size
																					// sizeof(int)
	public static final int CMD_AV_MODE_MAX = CMD_AV_MODE_MIN + 8;

	// CMD_AV_MODE_GET command
	public static final int CMD_AV_MODE_GET_MIN = 0;
	/**
	 * The getter set holds only HD_ENABLE (0), with MAX at 1. Its numbers overlap the setter
	 * commands above (0 is also CMD_VIDEO_SHOW_MAIN_MODE), so the value alone does not tell a
	 * getter from a setter.
	 */
	public static final int CMD_AV_MODE_GET_HD_ENABLE = CMD_AV_MODE_GET_MIN; // Whether
																							// to
																							// support
																							// hardware
																							// decoding
																							// capability,
																							// data
																							// type
																							// int
	public static final int CMD_AV_MODE_GET_MAX = CMD_AV_MODE_GET_MIN + 1;

	// SHOW_MAIN_MODE_*
	public static final int SHOW_MAIN_MODE_DRAW = 0; // Draw
	/**
	 * Main display modes skip 2 and 3. The named values are 0, 1 and 4 through 8.
	 */
	public static final int SHOW_MAIN_MODE_D3D = 1; // D3D Display
	public static final int SHOW_MAIN_MODE_SDL = 4; // SDL Display
	public static final int SHOW_MAIN_MODE_OPENGL = 5; // OPENGL Display
	public static final int SHOW_MAIN_MODE_TEXTURE = 6; // TEXTURE Display
	public static final int SHOW_MAIN_MODE_ANDROID = 7; // ANDROID Display
	public static final int SHOW_MAIN_MODE_IOS = 8; // iOS Display

	// SHOW_SUB_MODE_*
	public static final int SHOW_SUB_MODE_YUV420 = 0; // YUV420 output
	/**
	 * YUV420 is 0, so a zeroed sub-mode value means YUV420 output.
	 */
	public static final int SHOW_SUB_MODE_YUV422 = 1; // YUV422 output

	// VIDEO_DLIB_*
	public static final int VIDEO_DLIB_HISI = 0; // Hisilicon Library
	/**
	 * These take 0 to 2, and VIDEO_DLIB_VAAPI further down continues the same prefix with 3. A new
	 * video library would need 4 to avoid a clash.
	 */
	public static final int VIDEO_DLIB_FFMPEG = 1; // FFMPEG library
	public static final int VIDEO_DLIB_CUDA = 2; // GPU nvidia

	// COMMON_AUDIO_DLIB_*
	public static final int COMMON_AUDIO_DLIB_HISI = 0; // Hisilicon library
	/**
	 * The common-audio and AAC-audio library selectors both use only 0 and 1. Because they are
	 * plain ints, the compiler accepts a value from one set where the other is meant.
	 */
	public static final int COMMON_AUDIO_DLIB_OPENSOURCE = 1; // open source

	// AAC_AUDIO_DLIB_*
	public static final int AAC_AUDIO_DLIB_FAAD = 0; // FAAD library
	public static final int AAC_AUDIO_DLIB_FFMPEG = 1; // FFMPEG library

	// HWDEC_ENABLE_*
	public static final int HWDEC_ENABLE_STREAM = 1; // Enable view hardware decoding
	/**
	 * Enable bits are 1, 2 and 4, so they combine by OR: stream plus file is 1 | 4 = 5, and all
	 * three together are 7.
	 */
	public static final int HWDEC_ENABLE_VOD = 2; // Player playback hardware decoding
	public static final int HWDEC_ENABLE_FILE = 4; // Enable file conversion

	// HWDEC_LIMIT_*
	public static final int HWDEC_LIMIT_LOCAL = 0; // Local hardware decoding path(s)/channel(s) limit
	/**
	 * Unlike the enable bits above, the limit values are 0 and 1 and each names one scope, so
	 * OR-ing them gives no combined meaning.
	 */
	public static final int HWDEC_LIMIT_GLOBAL = 1; // Global hardware decoding path(s)/channel(s) limit

	// VAAPI value of the video decoding library selection
	public static final int VIDEO_DLIB_VAAPI = 0x03; // VAAPI library

	/*
	 * image processing analysis type
	 */
	public static final int ALG_TRIPWIRE =                      1 ;             //绊线
	/**
	 * Analysis types are numbered from 1, not 0, so a zeroed field matches none of them.
	 */
	public static final int ALG_DOUBLE_TRIP  =                 2 ;              //双绊线
	public static final int ALG_PERIMETER_DERECTION      =    3 ;// 周界 
	public static final int ALG_LINGER      =                  4 ;                 //徘徊
	public static final int ALG_PARK      =                    5 ;                 //停车
	/**
	 * The valid range for analysis types is 1 <= t <= 6, inclusive at both ends. This differs from
	 * the _MIN/_MAX ranges above, whose MAX value is excluded.
	 */
	public static final int ALG_RUN       =                    6 ;                 //奔跑
}
