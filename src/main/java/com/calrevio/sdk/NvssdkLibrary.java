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
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.NativeLong;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

/**
 * JNA binding of the nvssdk native library. Sets up the native library
 * loading and declares integer constants used by the SDK.
 */
/**
 * static-access only silences compiler warnings when these static fields are reached through an
 * instance expression instead of through the type name; it has no effect at run time.
 */
@SuppressWarnings("static-access")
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
					(java.util.Map) MangledFunctionMapper.DEFAULT_OPTIONS);
	/**
	 * The proxy that native calls go through, built last from the same path and options as the
	 * handle above. If the library cannot be found or loaded, the error is thrown during interface
	 * initialisation. After that failure, any later access to a non-constant field of this
	 * interface fails as well, so the first failure is the one that carries the cause.
	 */
	public static final NvssdkLibrary INSTANCE = (NvssdkLibrary) Native
			.loadLibrary(NvssdkLibrary.JNA_LIBRARY_NAME,
					NvssdkLibrary.class,
					(java.util.Map) MangledFunctionMapper.DEFAULT_OPTIONS);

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

/**
 * Extending com.sun.jna.Library marks this as an interface that JNA can bind to a native library,
 * yet only constants are declared here. Interface fields are implicitly public, static and final,
 * so the explicit modifiers change nothing. Any interface that extends this one, or any proxy JNA
 * creates from it, sees these same constants.
 */
    /** - iALG_PersonnelDensity           7     人员密度预警 */
    public static final int ALG_PERSONNEL_DENSITY = 7 ;
    /**  iALG_Stolen                     8      可疑遗留物 */
    public static final int ALG_STOLEN = 8 ;
    /**  iALG_DerelucT                   9      物品丢失 */
    public static final int ALG_DEREKUCT = 9 ;
    /**  iALG_FaceDetection             10      人脸检测 */
    public static final int ALG_FACE_DETECTION = 10 ;
    /** - iALG_VideoDiagnosis           11     视频诊断 */
    public static final int ALG_VIDEO_DIAGNOSIS = 11 ;
    /** - iALG_IntelligentTracking      12    智能追踪 */
    public static final int ALG_INTELLIGENT_TRACKING = 12 ;
    /**  iALG_FlowStatistics            13      客流统计 */
    public static final int ALG_FLOW_STATISTICS = 13 ;
    /**  iALG_Crowd                     14      人群密度 */
    public static final int ALG_CROWD = 14 ;
    /**  iALG_PostDetection             15      人体检测 */
    public static final int ALG_POST_DETECTION = 15 ;
    
    /**  iALG_WaterLevelMonitoring      16      水位监测 */
    public static final int ALG_WATER_LEVEL_MONITORING = 16 ;
    /**  iALG_AudioDiagnosis            17      音频诊断 */
    public static final int ALG_AUDIO_DIAGNOSIS = 17 ;
    /**  iALG_MosaIC                    18      马赛克 */
    public static final int ALG_MOSAIC = 18 ;
    /**  iALG_ReverFloater              19      河道漂浮物 */
    public static final int ALG_REVER_FLOATER = 19 ;
    /**  iALG_Stealing_unloading        20      拆卸监控 */
    public static final int ALG_STEALING_UNLOADING = 20 ;
    /**  iALG_IllegalParking            21      电子警察违停 */
    public static final int ALG_ILLEGAL_PARKING = 21 ;
    /**  iALG_Fight                     22      打架识别 */
    public static final int ALG_FIGHT = 22 ;
    /**  iALG_Alert                     23      警戒 */
    public static final int ALG_ALERT = 23 ;
    /** 窗口显示控件类型,0:QtWidget */
    public static final int RENDER_WND_QTWIDGET = 0 ;
    /** 窗口显示控件类型, 1:QtLayout */
    public static final int RENDER_WND_QTLAYOUT = 1 ;
    /** 目标的年龄属性(byte) */
    public static final int TARGET_ATTR_TYPE_AGE = 0 ;
    /** 目标的性别属性(byte) */
    public static final int TARGET_ATTR_TYPE_GENDER = 1 ;
    /** 目标的民族属性(byte) */
    public static final int TARGET_ATTR_TYPE_NATION = 2 ;
    /** 目标的质量属性(int) */
    public static final int TARGET_ATTR_TYPE_QUALITY = 3 ;
    /** 目标的类型属性(int) */
    public static final int TARGET_ATTR_TYPE_OBJECT = 4 ;
    /** 目标的报警状态(int) */
    public static final int TARGET_ATTR_TYPE_ALARM_STATUS = 5 ;
    /** 目标的场景类型(int) */
    public static final int TARGET_ATTR_TYPE_SCENE_NO = 6 ;
    /** 目标的规则ID(int) */
    public static final int TARGET_ATTR_TYPE_RULE_NO = 7 ;
    /** 目标的报警次数(int) */
    public static final int TARGET_ATTR_TYPE_ALARM_COUNT = 8 ;
    /** 隐藏对象属性 */
    public static final int TARGET_ATTR_TYPE_HIDE_TARGET = 9 ;
    /** 目标的算法类型(int) */
    public static final int TARGET_ATTR_TYPE_VCA_TYPE = 10 ;
    /** 表计扩展属性-表计读值 */
    public static final int TARGET_ATTR_TYPE_GAUGE_DATA = 17 ;
    /** 表计扩展属性-表计正负值 */
    public static final int TARGET_ATTR_TYPE_GAUGE_POSITIVE = 18 ;
    /** 闸门扩展属性-闸门状态 */
    public static final int TARGET_ATTR_TYPE_SLUICEGATE_STATE = 19 ;
    /** 闸门扩展属性-闸门方向 */
    public static final int TARGET_ATTR_TYPE_SLUICEGATE_DIRECTION = 20 ;
    /** 闸门扩展属性-闸门开度 */
    public static final int TARGET_ATTR_TYPE_SLUICEGATE_OPENSIZE = 21 ;
    /** 测温属性－特征数据 */
    public static final int TARGET_ATTR_TYPE_TEMP_VALUE = 22 ;
    /** 测温属性－温度单位 */
    public static final int TARGET_ATTR_TYPE_TEMP_UNIT = 23 ;
    /** 是否开启口罩信息属性 */
    public static final int TARGET_ATTR_TYPE_MASK = 24 ;
    /** 自动调试参数个数 */
    public static final int AUTOTEST_PARAM_SIZE = 5 ;
    /** 自动调试字符串指针空间大小 */
    public static final int AUTOTEST_STRING_SIZE = 65 ;
    /** 描述信息长度 */
    public static final int MAX_MONITOR_DESCLEN = 512 ;
    /** 回调视频帧类型 */
    public static final int AV_CBK_TYPE_VIDEO = 0 ;
    /** 回调音频帧类型 */
    public static final int AV_CBK_TYPE_AUDIO = 1 ;
    /** 回调CUDA视频帧类型 */
    public static final int AV_CBK_TYPE_VIDEO_CUDA = 2 ;
    /** 生命体征：心率*/
    public static final int VITAL_SIGN_HR = 1 ;
    /** 生命体征：血氧 */
    public static final int VITAL_SIGN_BO = 2 ;
    /** 生命体征：血压 */
    public static final int VITAL_SIGN_BP = 3 ;
    /** 最大点数 */
    public static final int MAX_POINTS_NUM = 512 ;
    /** 
    osd类型
     */
    /** 通道名称 */
    public static final int OSD_TYPE_CHANNELNAME = 1 ;
    /** 日期时间 */
    public static final int OSD_TYPE_TIMEDATE = 2 ;
    /** 标志 */
    public static final int OSD_TYPE_LOGOCOLOR = 3 ;
    /** 附加字符 */
    public static final int OSD_TYPE_ADDITIONALCHAR = 4 ;
    /** 智能交通叠加信息 */
    public static final int OSD_TYPE_ITS = 5 ;
    /** 智能交通抓拍组合图 */
    public static final int OSD_TYPE_ITS_COMBINEPIC = 6 ;
    /** 调试信息 */
    public static final int OSD_TYPE_DEBUGINFO = 7 ;
    /**	远程设备类型	 */
    public static final int TYPE_NVS_T = 0 ;
    /** 键盘 */
    public static final int TYPE_KEYBOARD = 1 ;
    /** 分配器 */
    public static final int TYPE_CTL_ALLOTER = 2 ;
    /** 告警主机 */
    public static final int TYPE_ALARMHOST = 3 ;
    /** 流媒体服务器 */
    public static final int TYPE_NVS_S = 4 ;
    /** 电视墙 */
    public static final int TYPE_MATRIX = 5 ;
    /** 前端编码器 */
    public static final int TYPE_NET_PU = 6 ;
    /**	监视器 */
    public static final int TYPE_NET_GURAD = 7 ;
    /** pc的dvr */
    public static final int TYPE_PC_DVR = 8 ;
    /** 解码器 */
    public static final int TYPE_S_DECODER = 9 ;
    /**增强型设备*/
    public static final int TYPE_NVS_TPLUS = 10 ;
    /**	私有库服务器	*/
    public static final int TYPE_WIH_S = 11 ;
    /**	嵌入式录像机	*/
    public static final int TYPE_EMBED_DVR = 12 ;
    /**	SMS 200	*/
    public static final int TYPE_SMS_200 = 13 ;
    /**	42代告警主机	*/
    public static final int TYPE_ALARM_HOST42 = 14 ;
    /** T820HGE  嵌入式设备	*/
    public static final int TYPE_TC_T820GE = 15 ;
    /** T860HGE  流账户级设备	*/
    public static final int TYPE_TC_T860GE = 16 ;
    /** T890HGE  中心设备  候选NVS */
    public static final int TYPE_TC_T890GE = 17 ;
    /** HDC硬盘柜 */
    public static final int TYPE_TC_HDC = 18 ;
    /** ONVIF设备 */
    public static final int TYPE_ONVIF = 19 ;
    /**
     * Continues the remote device type sequence that starts at TYPE_NVS_T 0 and runs through
     * TYPE_ONVIF 19 without gaps, making 20 the highest value in that contiguous run. A table
     * indexed by device type needs 21 slots to cover it. TYPE_SNAP_AGRIBANK, at 20000, is kept
     * well outside this run.
     */
    public static final int TYPE_NVS_LG = 20 ;
    /**
     * The four ENABLE_ switches share the prefix 0x00013000 and differ only in their low digit, 1
     * through 4. This one is 0x00013001, which is 77825 in decimal. They are distinct whole codes,
     * not bit flags: 0x00013003 equals 0x00013001 | 0x00013002, so OR-ing two of them would
     * produce a third switch's code rather than a combination.
     */
    public static final int ENABLE_LAST_FRAME = 0x00013001 ;//最后一帧无残影
    /**
     * Second switch in the 0x00013000 block, decimal 77826. The block's spacing of one means no
     * free code sits between this and its neighbours.
     */
    public static final int ENABLE_PREFERENCE = 0x00013002 ;//低延时优先
    /**
     * Third switch, decimal 77827. Its bit pattern is the union of the previous two, which is why
     * these values must be passed one at a time and never combined.
     */
    public static final int ENABLE_HD_DISPLAY = 0x00013003 ;//HD显示完全
    /**
     * Last switch in the block, decimal 77828. A new switch added after it would take 0x00013005
     * to keep the block contiguous.
     */
    public static final int ENABLE_TELNET = 0x00013004 ;//telnet 功能开关
    /** 最大名字长度 */
    public static final int MAX_NAME_LEN = 64 ;
    /** 搜索文件数量 */
    public static final int FILE_COUNT = 16 ;
    /** 为以后扩展的搜索文件数量 */
    public static final int FILE_COUNT_EX = 8 ;
    /** 录像存储参数文件名 */
    public static final String DEVPARAMFILE_STORAGE = "config_rec.dat" ;
    /** 告警联动参数文件名 */
    public static final String DEVPARAMFILE_ALARM = "config_alm.dat" ;
    /**
     * A separate file from DEVPARAMFILE_ALARM: the base name differs ("config_alarm" against
     * "config_alm") and so does the extension (.ini against .dat). Code that picks a file by name
     * has to choose between the two deliberately, since neither is an alias of the other.
     */
    public static final String DEVPARAMFILE_ALARM_CONFIG = "config_alarm.ini" ;
    /** 本地告警器信息 */
    public static final String DEVPARAMFILE_ALARM_SERIAL_ALARM = "config_serialalarmercnf.dat" ;
    /**
     * Counterpart to DEVPARAMFILE_ALARM_SERIAL_ALARM. The two names differ only in the "net" and
     * "serial" part, and both end in "alarmercnf.dat". Like most of these names, it is a bare file
     * name with no directory. Only DEVPARAMFILE_PREVIEW_DISPLAY and the dome_cfg entries carry a
     * relative path.
     */
    public static final String DEVPARAMFILE_ALARM_NET_ALARM = "config_netalarmercnf.dat" ;
    /** 保存主机显示参数路径 */
    public static final String DEVPARAMFILE_PREVIEW_DISPLAY = "./gui_config/display.cnf" ;
    /** 保存主机退出情况 */
    public static final String DEVPARAMFILE_PREVIEW_SWITCH = "config_switch.dat" ;
    /** 智能分析参数路径 */
    public static final String DEVPARAMFILE_VCA = "config_vca.dat" ;
    /** 视图布局信息文件路径 */
    public static final String DEVPARAMFILE_SCENE = "config_scene.dat" ;
    /** 智能交通参数路径 */
    public static final String DEVPARAMFILE_ITS = "config_its.ini" ;
    /** 保存扩展的智能分析参数路径 */
    public static final String DEVPARAMFILE_VCAEX = "config_vca_ex.dat" ;
    /**
     * Shares its base name with DEVPARAMFILE_ITS ("config_its") but ends in .dat rather than .ini.
     * The two constants therefore name different files, and mixing them up would send data to the
     * other file.
     */
    public static final String DEVPARAMFILE_ITS_DAT = "config_its.dat" ;
    /** 系统设置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_SERVER = "config_server.ini" ;
    /** 系统扩展名称文件名 */
    public static final String DEVPARAMFILE_SYSTEM_EXTEND = "extendword.txt" ;
    /** PTZ配置文件 */
    public static final String DEVPARAMFILE_SYSTEM_PTZ = "config_ptz.dat" ;
    /** 扩展功能权限配置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_RIGHT = "config_right.dat" ;
    /** E盘数据刻录参数配置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_DG = "config_dg.dat" ;
    /** 刻录参数配置文件名 */
    public static final String DEVPARAMFILE_SYSTEM_BURN = "config_burn.dat" ;
    /** 一键遮蔽参数配置 */
    public static final String DEVPARAMFILE_SYSTEM_COVER = "config_pdcover.dat" ;
    /** 通道0配置文件 */
    public static final String DEVPARAMFILE_CHN0 = "config_chn0.ini" ;
    /** 网络信息配置 */
    public static final String DEVPARAMFILE_NET = "config_net.ini" ;
    /** 球机参数配置 */
    public static final String DEVPARAMFILE_SYSTEM_DOMESETTING = "dome_cfg/dome_setting.dat" ;
    /** 球机预置位巡航线等坐标信息 */
    public static final String DEVPARAMFILE_SCENE_PATTERN = "dome_cfg/pattern.dat" ;
    /** 视频输出、输入帧类型 */
    /** 视频输入帧 */
    public static final int VI_FRAME = 0 ;
    /** 视频编码输出帧 */
    public static final int VP_FRAME = 1 ;
    /** 音频输入输出帧 */
    public static final int AUDIO_FRAME = 5 ;
    /**
    原始帧格式类型定义
     */
    /**	h.264;	*/
    public static final int RAW_VIDEO_H264 = 1 ;
    /**	MPEG-4	*/
    public static final int RAW_VIDEO_MPEG4 = 2 ;
    /**	mjpeg;	*/
    public static final int RAW_VIDEO_MJPEG = 41 ;
    /**	h.265;	*/
    public static final int RAW_VIDEO_H265 = 23 ;
    /**	G.711 A律;	*/
    public static final int RAW_AUDIO_G711_A = 1 ;
    /**	G.711 U律;	*/
    public static final int RAW_AUDIO_G711_U = 2 ;
    /**	ADPCM_A;	*/
    public static final int RAW_AUDIO_ADPCM_A = 3 ;
    /**	AAC;	*/
    public static final int RAW_AUDIO_AAC = 22 ;
    /**	允许解码	*/
    public static final int RAW_NOTIFY_ALLOW_DECODE = 0 ;
    /**	不允许解码;*/
    public static final int RAW_NOTIFY_FORBID_DECODE = 1 ;
    /**	播放视频头字节长度	*/
    public static final int PLAY_VIDEO_HEADER_LEN = 88 ;
    /** 长度定义的常量 */
    /** 域相关 */
    public static final int LEN_6 = 6 ;
    /** 设备名或密码 */
    public static final int LEN_15 = 15 ;
    /** 时间 */
    public static final int LEN_31 = 31 ;
    /** UUID长度 */
    public static final int LEN_UUID = 64 ;
    /** 告警计划数量 */
    public static final int MAX_SCHEDULE = 8 ;
    /** 告警区域数量（强行增加对齐） */
    public static final int MAX_AREA_COUNT = 16 ;
    /** 一周天数 */
    public static final int MAX_WEEK_DAYS = 7 ;
    /** IPV4地址长度 */
    public static final int LENGTH_IPV4 = 16 ;
    /** IPV6地址长度 */
    public static final int LENGTH_IPV6 = 32 ;
    /** IPV6全称地址长度 */
    public static final int LENGTH_IPV6_V1 = (LENGTH_IPV6 * 2) ;
    /** 子网掩码长度 */
    public static final int LENGTH_SUB_MASK = 16 ;
    /** MAC地址长度 */
    public static final int LENGTH_MAC_ADDR = 18 ;
    /** ip地址长度 */
    public static final int MAX_IPADDRESS_LEN = 64 ;
    /** 每页支持的最多结果数量 */
    public static final int MAX_QUERY_PAGE_COUNT = 20 ;
    /** 查询所支持的最大条件数量 */
    public static final int MAX_QUERY_VCA_CONDITION = 32 ;
    /** 查询所支持的最大文件数量 */
    public static final int MAX_VCA_FILE_COUNT = 5 ;
    /** 查询时所支持的最大属性数量 */
    public static final int MAX_VCA_ATTR_COUNT = 32 ;
    /**
     * Set to 32, the same as MAX_QUERY_VCA_CONDITION and MAX_VCA_ATTR_COUNT. The three are
     * separate constants, so changing one bound leaves the others untouched.
     */
    public static final int MAX_QUERY_LIST_COUNT = 32 ;
    /** ipv4过滤 */
    public static final int MAX_IP_FILTER_NUM = 48 ;
    /**ipv6过滤*/
    public static final int MAX_IPV6_PACKAGE_FILTER_NUM = 16 ;
    /** 主码流 */
    public static final int MAIN_STREAM = 0 ;
    /** 子码流 */
    public static final int SUB_STREAM = 1 ;
    /** 主码流边界值 */
    public static final int BOUNDAY_MAIN = 10000 ;
    /** 子码流边界值 */
    public static final int BOUNDAY_SUB = 1000000 ;
    /**	单页最多查询到的人脸抓拍数目	*/
    public static final int FACE_MAX_PAGE_COUNT = 20 ;
    /**	之前接口中定义	*/
    public static final int FACE_MAX_KEY_COUNT_OLD = 33 ;
    /**	单个目标最多人脸特征数目	*/
    public static final int FACE_MAX_KEY_COUNT = 300 ;
    /**	单次提取的最多目标个数	*/
    public static final int FACE_MAX_FEATURE_COUNT = 10 ;
    /**	人脸检测给出人脸矩形点数最大值	*/
    public static final int FACE_MAX_RECT_POINT_COUNT = 10 ;
    /**
    COMMON_OSD类型
     */
    /** 通道名称 */
    public static final int COMMON_OSD_TYPE_CHANNEL = 1 ;
    /** 日期时间  */
    public static final int COMMON_OSD_TYPE_DATETIME = 2 ;
    /** 标志颜色OSD  */
    public static final int COMMON_OSD_TYPE_LOGOCOLOR = 3 ;
    /** 附加字符OSD  */
    public static final int COMMON_OSD_TYPE_ADDITION = 4 ;
    /** 智能交通信息OSD  */
    public static final int COMMON_OSD_TYPE_ITS = 5 ;
    /** 车道属性OSD  */
    public static final int COMMON_OSD_TYPE_ITSMIX = 6 ;
    /** 人脸的OSD  */
    public static final int COMMON_OSD_TYPE_FACEOSD = 7 ;
    /**最大OSD类型数目*/
    public static final int MAX_COMMON_OSD_TYPE = 8 ;
    /**mac地址过滤*/
    public static final int MAX_MACFILTER_COUNT = 32 ;
    /**mac地址过滤类型*/
    /**禁止访问*/
    public static final int MAC_FILTERTYPE_DISAUTH = 0 ;
    /**断开连接*/
    public static final int MAC_FILTERTYPE_DISACCESS = 1 ;
    /**只允许访问*/
    public static final int MAC_FILTERTYPE_ALLOWACCESS = 2 ;
    /** VPN客户端 */
    /** 虚拟网卡类型 */
    /** TUN模式 */
    public static final int VPN_VIRNETCARD_TUN = 0 ;
    /** TAP模式 */
    public static final int VPN_VIRNETCARD_TAP = 1 ;
    //备注：VPN_Protocol为VPN通信协议，VPN_Compress为VPN数据压缩算法
    /** VPN通信协议 */
    /** TCP */
    public static final int VPN_PROTOCOL_TCP = 0 ;
    /** UDP */
    public static final int VPN_PROTOCOL_UDP = 1 ;
    /** VPN数据压缩算法 */
    /** 禁用 */
    public static final int VPN_COMPRESS_DISABLE = 0 ;
    /** LZO */
    public static final int VPN_COMPRESS_LZO = 1 ;
    /** LZ4V2 */
    public static final int VPN_COMPRESS_LZ4V2 = 2 ;
    /** VPN认证类型 */
    /** 证书 */
    public static final int VPN_CERTIFICATE_AUTH = 0 ;
    /** 用户名密码 */
    public static final int VPN_USERNAMEPWD_AUTH = 1 ;
    /** 证书用户名密码 */
    public static final int VPN_CERT_NAMEPWD_AUTH = 2 ;
    /** 证书用途 */
    /** 默认证书 */
    public static final int CERT_USAGE_DEFAULT = 0 ;
    /** 自定义证书 */
    public static final int CERT_USAGE_CUSTOME = 1 ;
    /** 通道状态 */
    /** 离线 */
    public static final int CHN_STATE_OFFLINE = 0 ;
    /** 在线 */
    public static final int CHN_STATE_ONLINE = 1 ;
    /** 通道离线原因 */
    /** 用户名或密码错误，设备主动断开连接 */
    public static final int CHNOFFLINE_RSN_USRPWDERR = 1 ;
    /** IP地址禁止登陆 */
    public static final int CHNOFFLINE_RSN_IPBLOCKED = 2 ;
    /** 用户账号被设备锁定 */
    public static final int CHNOFFLINE_RSN_ACCTLOCK = 3 ;
    /** 达到最大连接数 */
    public static final int CHNOFFLINE_RSN_MAXCON = 4 ;
    /** 网络异常 */
    public static final int CHNOFFLINE_RSN_NETEXCP = 5 ;
    /** 达到最大带宽 */
    public static final int CHNOFFLINE_RSN_MAXBD = 6 ;
    /** 相机能力超出NVS能力 */
    public static final int CHNOFFLINE_RSN_CAPUPPER = 7 ;
    /** SDI裁剪最大点数 */
    public static final int MAX_SDI_CUTAREA_POINT = 15 ;
    /** 联动结果重传-结果最大数量 */
    public static final int MAX_REUPLOAD_COUNT = 40 ;
    /** 程序版本最大个数 */
    public static final int MAX_VERSION_COUNT = 3 ;
    /**服务器类型*/
    /** 私有协议 */
    public static final int SERVERTYPE_PRIVATE = 0 ;
    /** Onvif类型 */
    public static final int SERVERTYPE_ONVIF = 1 ;
    /** 推流类型 */
    public static final int SERVERTYPE_PUSH = 2 ;
    /** RTSP */
    public static final int SERVERTYPE_RTSP = 3 ;
    /**28181国标*/
    public static final int SERVERTYPE_28181GB = 4 ;
    /**
     * Set to 1001, far above the contiguous server types SERVERTYPE_PRIVATE 0 through
     * SERVERTYPE_28181GB 4. The gap leaves 5 to 1000 unused, so new server types can be added
     * after 4 without colliding with this one. A table indexed directly by server type cannot hold
     * this value.
     */
    public static final int SERVERTYPE_LG = 1001 ;
    /**区域个数*/
    public static final int MAX_DETECT_AREA_NUM = 8 ;
    /**最大NVR跟踪检测目标类型个数*/
    public static final int MAX_LOCAL_NVR_TARGET_NUM = 4 ;     
    /**最大NVR区域检测个数*/
    public static final int MAX_LOCAL_NVR_REGION_NUM = 8 ; 
    /**  排班计划 */
    /**一周天数*/
    public static final int MAX_DAYS = 7 ;
    /**排班额外计划时间段个数【跟通道配置数据结构SYNC_TIME_EXTRASCHEDULETIME对齐】*/
    public static final int MAX_EXTRA_SCHEDULE_TIME_SEGMENT = 16 ;
           
    /**人脸管理 - 命令 */
    public static final int FACE_CMD_MIN = 0 ;
    /** 添加编辑  */
    public static final int FACE_CMD_EDIT = 0 ;
    /** 删除  */
    public static final int FACE_CMD_DELETE = 1 ;
    /** 查询  */
    public static final int FACE_CMD_QUERY = 2 ;
    /** 人脸模型  */
    public static final int FACE_CMD_MODEL = 3 ;
    /**新增、编辑人脸库*/
    public static final int FACE_CMD_LIB_EDIT = 4 ;
    /**删除人脸库*/
    public static final int FACE_CMD_LIB_DELETE = 5 ;
    /**查询人脸库*/
    public static final int FACE_CMD_LIB_QUERY = 6 ;
    /**人脸多种特征查询*/
    public static final int FACE_CMD_FEATURE_QUERY = 7 ;
    /**多图合成模板*/
    public static final int FACE_CMD_FEATURE_CALC = 8 ;
    /**截取人脸底图和给人脸底图评分*/
    public static final int FACE_CMD_CUT = 9 ;
    /**人脸截图查询*/
    public static final int FACE_CMD_CUT_QUERY = 10 ;
    /**创建人脸任务*/     
    public static final int FACE_CMD_TASK_CREATE = 11 ;
    /**释放人脸任务*/ 
    public static final int FACE_CMD_TASK_FREE = 12 ;
    /**批量导入人脸目标*/ 
    public static final int FACE_CMD_LIB_IMPORT = 13 ;
    /**人脸搜索功能*/ 
    public static final int FACE_CMD_SEARCH = 14 ;
    /**人脸库同步功能*/ 
    public static final int FACE_CMD_LIB_SYNC_START = 15 ;
    /**人脸库同步状态查询功能*/ 
    public static final int FACE_CMD_LIB_SYNC_STATUS = 16 ;   
    /**截取规定人脸底图和给人脸底图评分*/
    public static final int FACE_CMD_CUT_EX = 17 ;
    /**人脸截图搜索*/
    public static final int FACE_CMD_SEARCH_SNAP = 18 ;      
    /**人脸截图搜索进度查询*/
    public static final int FACE_CMD_SEARCH_SNAP_PROCESS = 19 ; 
    /**人脸截图搜索结果查询*/
    public static final int FACE_CMD_SEARCH_SNAP_RESULT = 20 ;
    /**人脸报警相关参数*/
    public static final int FACE_CMD_ALARM_PARAM = 21 ;
    /**命令最大值*/         
    public static final int FACE_CMD_MAX = 22 ;
    /**匹配特征最大长度*/
    public static final int MAX_FEATURE_DATA_LEN = 32768 ;
    /**人脸触发报警类型*/
    /**人脸检测*/
    public static final int FACE_ALARM_DETECTION = 0 ;
    /**识别到人脸*/
    public static final int FACE_ALARM_RECOGNITON_DISCERN = 1 ;
    /**陌生人脸*/
    public static final int FACE_ALARM_RECOGNITON_STRANGER = 2 ;
    /**关注对象*/
    public static final int FACE_ALARM_RECOGNITON_RATEN = 3 ;
    /**黑名单对象*/
    public static final int FACE_ALARM_RECOGNITON_DETENTION = 4 ;
    /**
    行为分析区域数*/
    public static final int MAX_DETECTAREA_NUM = 128 ;
    /**自定义区域最小多边形点数*/
    public static final int MIN_POINT_NUM = 3 ;
    /**
     * Set to 16 and defined alongside MAX_PACK_NUM, which is 8. The two are independent bounds:
     * this value is twice the other, and nothing here ties one to the other.
     */
    public static final int MAX_PACK_AREA_LIST = 16 ;
    /**
     * Set to 8. It is a count of entries, so valid zero-based indexes run from 0 to 7.
     */
    public static final int MAX_PACK_NUM = 8 ;
    /**推送图片类型*/
    /** 自定义推送图片 */
    public static final int PICTURE_TYPE_CUSTOMIZE = 0 ;
    /** 头部照 */
    public static final int PICTURE_TYPE_HEAD_PHOTO = 1 ;
    /** 半身照 */
    public static final int PICTURE_TYPE_HALFBODY_PHOTO = 2 ;
    /** 全身照 */
    public static final int PICTURE_TYPE_FULLBODY_PHOTO = 3 ;
    /**
    水位检测默认参数
     */
    /** 默认测站 */
    public static final int DEFAULT_CHECKSTAND = 1 ;
    /** 默认警戒水位*/
    public static final int DEFAULT_ALERTWATER = 0 ;
    /** 报警联动时长默认120秒*/
    public static final int DEFAULT_ALARMLINKTIME = 120 ;
    /** 默认上传时长360*/
    public static final int DEFAULT_UPLOADTIME = 360 ;
    /** 一级警戒水位联动上传时间*/
    public static final int DEFAULT_FIRSTWATERLEVELUPLOADTIME = 240 ;
    /** 二级警戒水位联动上传时间*/
    public static final int DEFAULT_SECWATERLEVELUPLOADTIME = 120 ;
    /** 三级警戒水位联动上传时间*/
    public static final int DEFAULT_THIRDWATERLEVELUPLOADTIME = 60 ;
    /** 一级联动阈值默认为1*/
    public static final int DEFAULT_FIRSTWATERLEVELTHERSHOLD = 1 ;
    /** 二级联动阈值默认为5*/
    public static final int DEFAULT_SECWATERLEVELTHERSHOLD = 5 ;
    /** 三级联动阈值默认为10*/
    public static final int DEFAULT_THIRDWATERLEVELTHERSHOLD = 10 ;
    /** 水位阈值最大个数*/
    public static final int MAX_WATER_THERSHOLD_NUM = 5 ;
    /** 外接设备最大数量*/
    public static final int MAX_PERIPHREAL_NUM = 100 ;
    /** 外接设备最大参数个数*/
    public static final int MAX_PERIPHERAL_PARA_COUNTER = 4 ;
    /** 外接设备类型---水事监督*/
    /** 雨量传感器*/
    public static final int IRRIGATION_TYPE_RAINFALL = 1 ;
    /** 雨时传感器*/
    public static final int IRRIGATION_TYPE_RAINDURATION = 2 ;
    /** 水位*/
    public static final int IRRIGATION_TYPE_WATERLEVEL = 3 ;
    /** 沉沙器*/
    public static final int IRRIGATION_TYPE_SEDIMENT = 4 ;
    /** 警戒水位*/
    public static final int IRRIGATION_TYPE_ALERTWATERLEVEL = 5 ;
    /** 流速值*/
    public static final int IRRIGATION_TYPE_FLOWRATEVALUE = 6 ;
    /** 电池电压*/
    public static final int IRRIGATION_TYPE_BATTERYVOLTAGE = 7 ;
    /** 气压*/
    public static final int IRRIGATION_TYPE_AIRPRESSURE = 8 ;
    /** 风速*/
    public static final int IRRIGATION_TYPE_WINDSPEED = 9 ;
    /** 风向*/
    public static final int IRRIGATION_TYPE_WINDDIRECTION = 10 ;
    /** 温度*/
    public static final int IRRIGATION_TYPE_TEMPERATURE = 11 ;
    /** 湿度*/
    public static final int IRRIGATION_TYPE_HUMIDITY = 12 ;
    /** 外接设备类型---水质监测*/
    /** 酸碱度*/
    public static final int IRRIGATION_TYPE_ACIDITYANDALKAL = 13 ;
    /** 溶解氧*/
    public static final int IRRIGATION_TYPE_DISSOLVEOXYGEN = 14 ;
    /** 氧化还原*/
    public static final int IRRIGATION_TYPE_OXYREDUCTION = 15 ;
    /** 地理 位置*/
    public static final int IRRIGATION_TYPE_GPS = 16 ;
    /** 组包 */
    public static final int IRRIGATION_TYPE_RTX = 17 ;
    /** 浊度*/
    public static final int IRRIGATION_TYPE_TURBIDITY = 18 ;
    /** 氨氮*/
    public static final int IRRIGATION_TYPE_AMMONICA = 19 ;
    /** 水温*/
    public static final int IRRIGATION_TYPE_WATERTEMP = 20 ;
    /** 电导率*/
    public static final int IRRIGATION_TYPE_CONDUCTIVITY = 21 ;
    /** 需氧量*/
    public static final int IRRIGATION_TYPE_OXYDEMAND = 22 ;
    /** 总氮*/
    public static final int IRRIGATION_TYPE_NITROGEN = 23 ;
    /** 总磷*/
    public static final int IRRIGATION_TYPE_PHOSPHORUS = 24 ;
    /** 压力水位*/
    public static final int IRRIGATION_TYPE_PRESSURE_WATERLEVEL = 25 ;
    /** 流速设备*/
    public static final int IRRIGATION_TYPE_WATER_SPEED_FIELD = 26 ;
    /** 水位流量*/
    public static final int IRRIGATION_TYPE_WATER_LEVELANDFLOW = 27 ;
    /**累计流量*/
    public static final int IRRIGATION_TYPE_CUMULATIVE_FLOW = 28 ;
    /**气体可燃*/
    public static final int IRRIGATION_TYPE_COMBUSTIBLE_GAS = 29 ;

    /**气体氧气*/
    public static final int IRRIGATION_TYPE_OXYGEN = 30 ;
    /**气体一氧化碳*/
    public static final int IRRIGATION_TYPE_CARBON_MONOXIDE = 31 ;
    /**气体硫化氢*/
    public static final int IRRIGATION_TYPE_HYDROGEN_SULFIDE = 32 ;
    /**电压*/
    public static final int IRRIGATION_TYPE_VOLTAGE = 33 ;
    /**欠压*/
    public static final int IRRIGATION_TYPE_UNDER_VOLTAGE = 34 ;
    /**翻板液位*/
    public static final int IRRIGATION_TYPE_FLOAT_GAUGE_LEVEL = 35 ;
    /**
     * One past the highest irrigation type, IRRIGATION_TYPE_FLOAT_GAUGE_LEVEL 35. The types start
     * at 1, so an array of 36 elements can be indexed directly by type values 1 to 35, and index 0
     * has no named type. Adding a type 36 would require raising this bound to 37.
     */
    public static final int MAX_IRRIGATION_TYPE = 36 ;	
    /**水事业务参数来源*/
    /**算法提供*/
    public static final int IRRIGATION_PARA_SRC_ALGO = 0 ;
    /**水事扩展接口提供*/
    public static final int IRRIGATION_PARA_SRC_EXDEV = 1 ;
    /** 外接设备类型最大数目*/
    public static final int MAX_PERIPHREALTYPE_NUM = 8 ;
    /** 人车检测最大区域数量*/
    public static final int MAX_MANCAR_DETECT_AREA_COUNT = 32 ;
    /** 人车检测最大绊线区域数量*/
    public static final int MAX_MANCAR_DETECT_TRIPAREA_COUNT = 12 ; 	
    /** 抓拍推送模式：推送速度优先 */
    public static final int ARI_PUSHMODE_SPEED_FIRST = 1 ;
    /** 抓拍推送模式：推送质量优先 */
    public static final int ARI_PUSHMODE_QUALITY_FIRST = 2 ;
    /** 抓拍推送模式：自定义推送模式 */
    public static final int ARI_PUSHMODE_CUSTOM = 3 ;
    /** 抓拍推送模式：定时推送 */
    public static final int ARI_PUSHMODE_TIMING = 4 ;
    /** 抓拍推送模式：触线推送 */
    public static final int ARI_PUSHMODE_TOUCHLINE = 5 ;
    /** 抓拍模式：全体抓拍 */
    public static final int ARI_SNAPMODE_ALL = 1 ;
    /** 抓拍模式：质量抓拍 */
    public static final int ARI_SNAPMODE_QUALITY = 2 ;
    /** 抓拍模式：自定义抓拍 */
    public static final int ARI_SNAPMODE_CUSTOM = 3 ;	
    /**
    用户锁定类型
     */
    /** 单用户锁定 */
    public static final int USERLOGONLOCK_TYPE_MIN = 1 ;
    /** 多用户锁定 */
    public static final int USERLOGONLOCK_TYPE_MAX = 2 ;   
    /**人脸库同步最大通道列表数*/
    public static final int FACE_LIBSYNC_CHANLIST_COUNT = 64 ;
    /**人脸库同步开始*/
    public static final int FACE_LIBSYNC_STATUS_START = 20 ;
    /**人脸库同步停止*/
    public static final int FACE_LIBSYNC_STATUS_STOP = 21 ;
    /**人脸库同步删除*/
    public static final int FACE_LIBSYNC_STATUS_DELETE = 22 ;
    /**删除IPC库*/
    public static final int FACE_LIBSYNC_STATUS_DELETE_IPCLIB = 23 ;
    /**返回单协议最大数量*/
    public static final int SINGLE_PRTOCOL_SYNC_RESULT_MAX_NUM = 10 ;
    /**int型数量无效标志(如PCB号未获取时)*/
    public static final int INVALID_FLAG = 0x7FFFFFFF ;
    /**
     * No description is given. Its value, 20000, is the only five-digit number among the TYPE_
     * constants, so it cannot collide with the remote device types 0 to 20 or with SERVERTYPE
     * values up to 1001.
     */
    public static final int TYPE_SNAP_AGRIBANK = 20000 ;  
    /**支持返回的图片个数*/
    public static final int MAX_PIC_TYPE_NUM = 2 ;
    /**支持多条件搜索的最多条件数*/
    public static final int FILTER_CONDITION_MAX_NUM = 64 ;
    /**多条件搜索的条件长度*/
    public static final int FILTER_CONDITION_LEN = 16 ;
    /**车牌号最大长度 */
    public static final int PARKCARNUM_MAX_LEN = 32 ;	
    /**
     * Allows a polygon of up to 8 points, the same bound as MAX_CHEFHATDETECT_POINT_NUM,
     * MAX_SMOKEDETECT_POINT_NUM and MAX_PHONEDETECT_POINT_NUM. With MIN_POINT_NUM at 3, a valid
     * region of this kind has 3 to 8 points.
     */
    public static final int MAX_VCA_PEPT_POINT_NUM = 8 ;
    /**厨师帽识别区域最多的点数*/
    public static final int MAX_CHEFHATDETECT_POINT_NUM = 8 ;
    /**口罩识别区域最多点数*/
    public static final int MAX_CHEFMASKDETECT_POINT_NUM = 8 ;
    /**厨师检测类型*/
    /**衣服识别*/
    public static final int CHEFDETECT_TYPE_CLOTHES = 0 ;
    /**最大CHEFDETECT_TYPE大小*/
    public static final int MAX_CHEFDETECT_TYPE = 1 ;
    /**推图模式*/
    /**保留*/
    public static final int CHEFDETECT_PUSHPICMODE_RESERVE = 0 ;
    /**快速推送*/
    public static final int CHEFDETECT_PUSHPICMODE_FAST = 1 ;
    /**最优推送*/
    public static final int CHEFDETECT_PUSHPICMODE_BEST = 2 ;
    /**最大点数*/
    public static final int MAX_CHEFDETECT_POINT_COUNT = 8 ;
    /**GPS区域最大个数*/
    public static final int MAX_GPS_AREA_NUM = 128 ;
    /**最大GPS点个数*/
    public static final int MAX_GPS_POINT_NUM = 8 ;
    /**
     * Sixteen points, twice the 8-point limit of MAX_GPS_POINT_NUM and MAX_POLYGON_AREA_POINT_NUM.
     * A shape built under one of those limits fits within this one, but not the other way round.
     */
    public static final int MAX_POLYGON_POINT_NUM = 16 ;
    /**最大添加数量*/
    public static final int MAX_CRUISE_ADD_COUNT = 2 ;
    /**最大区域数*/
    public static final int MAX_AREA_TYPE = 2 ;
    /**巡航区域操作*/
    /**设置巡航区域*/
    public static final int SET_AREA = 1 ;
    /**调用巡航区域*/
    public static final int CALL_AREA = 2 ;
    /**删除巡航区域*/
    public static final int DELETE_AREA = 3 ;
    /**节假日设置定时器最大组数*/
    public static final int MAX_HOLIDAY_PLAN_ID = 8 ;
    /**最大相关参数ID*/
    public static final int MAX_HOLIDAY_PARAM_ID = 32 ;
    /**节假日设置方式*/
    /**按时间设置*/
    public static final int SET_HOLIDAY_BYDATE = 0 ;
    /**按星期*/
    public static final int SET_HOLIDAY_BYWEEK = 1 ;
    /**按月*/
    public static final int SET_HOLIDAY_BYMONTH = 2 ;
    /**最大类型数量*/
    public static final int SET_MAX_HOLIDAY_MODE = 3 ;
    /**主动安全最大多边形点个数*/
    public static final int MAX_POLYGON_AREA_POINT_NUM = 8 ;
    /**
     * Ten points, a larger limit than the 8 used by most detection regions here. A polygon with 9
     * or 10 points fits this bound but would exceed those 8-point bounds.
     */
    public static final int MAX_VCA_STRANDED_POINT_NUM = 10 ;
    /**
     * Ten points, the same as MAX_VCA_STRANDED_POINT_NUM just above. They are kept as two
     * constants, so either can change without affecting the other.
     */
    public static final int MAX_VCA_DELIVERGOODS_POINT_NUM = 10 ;
    /** 最大通道数 */
    public static final int MAX_SHDB_CHAN_NUM = 1024 ;
    /**自定义时间轴最大段数*/
    public static final int MAX_SHDB_TIMESNAPGROUPS_NUM = 4 ;
    /**当前自定义时间轴段数*/
    public static final int CUR_SHDB_TIMESNAPGROUP_NUM = 2 ;
    /**警号的最大数量*/
    public static final int MAX_SHDB_POLICELD_NUM = 32 ;
    /**密码最大数量*/
    public static final int MAX_SHDB_PASSWD_NUM = 32 ;
    /** IPv6接口定义 */
    /**	IPv6地址备选地址最大个数	*/
    public static final int IPV6_ADDRLIST_NUM_MAX = 16 ;
    /**	IPv6获取地址的方式-手动配置IP	*/
    public static final int IPV6_ADDRESS_MANUAL_MODE = 1 ;
    /**	IPv6获取地址的方式-DHCP方式获取IP	*/
    public static final int IPV6_ADDRESS_DHCP_MODE = 2 ;
    /**	IPv6获取地址的方式-ND方式获取IP	*/
    public static final int IPV6_ADDRESS_ANNOUNCEMENT_MODE = 3 ;
    /**	IPv6获取地址的方式-最大数目;	*/
    public static final int IPV6_ADDRESS_MODE_MAX = 4 ;
    /**烟雾检测区域最多点数*/
    public static final int MAX_SMOKEDETECT_POINT_NUM = 8 ;
    /**打电话检测区域最多点数*/
    public static final int MAX_PHONEDETECT_POINT_NUM = 8 ;
    /**
     * Ten entries. Zero-based indexes run from 0 to 9, and the value is independent of the
     * sluice-gate target attributes TARGET_ATTR_TYPE_SLUICEGATE_STATE to
     * TARGET_ATTR_TYPE_SLUICEGATE_OPENSIZE (19 to 21).
     */
    public static final int MAX_SLUICEGATE_CEIL_COUNT = 10 ;
    /**	联动刻录功能，备份文件类型 */
    public static final int BURN_BACKUP_FILE_ALL = 0 ;
    /**
     * The only alternative to BURN_BACKUP_FILE_ALL 0. Because the set is just 0 and 1, any other
     * value falls outside both named choices.
     */
    public static final int BURN_BACKUP_FILE_ONLYPEN = 1 ;		
    /**	联动刻录状态 */
    public static final int RET_BURN_SUCCESS = 0 ;
    /**
     * Burn results form three states: RET_BURN_SUCCESS 0, this failure code 1, and the in-progress
     * code 2. Only 0 means success, so a check that treats any non-zero result as failure would
     * also count a burn that is still running as failed. Compare against the specific code
     * instead.
     */
    public static final int RET_BURN_FAILED = 1 ;
    /**
     * In-progress state, distinct from failure. Reading this value means no final outcome is known
     * yet, so a caller that wants the final result has to check again later rather than stop.
     */
    public static final int RET_BURN_RUNING = 2 ;		
    /**	动态域名服务器信息	*/
    /**	离线	*/
    public static final int EASYDDNS_LINK_OFFLINE = 0 ;
    /**	在线	*/
    public static final int EASYDDNS_LINK_ONLINE = 1 ;
    /**	osd类型定义	*/
    /**	时间（日期+钟表）	*/
    public static final int OSDTYPE_TIME = 1 ;
    /**	自定义标题文字	*/
    public static final int OSDTYPE_TITLE = 2 ;
    /**	logo图片	*/
    public static final int OSDTYPE_LOGO = 4 ;
    /**	智能交通	*/
    public static final int OSDTYPE_ITS = 5 ;
    /**	地址类型	*/
    public static final int MAX_ADDRESS_TYPE = 2 ;
    /**	多参数自动调试最大项数	*/
    public static final int MAX_AUTOTESTMULT_PARAM_NUM = 16 ;
    /**	可选的测温模式类型	*/
    public static final int MAX_TEMP_MODEL_TYPE = 3 ;
    /**	遮蔽区域类型的最大数量	*/
    public static final int MAX_MASKAREA_TYPE = 4 ;
    /**	单个IPC最大画面遮挡区域数*/
    public static final int MAX_MASKAREA_NO = 48 ;
    /**	行为分析规则遮蔽区域最大数量	*/
    public static final int SDK_MAX_MASKAREA_NUM = 12 ;
    /**	热成像最大测温画面	*/
    public static final int MAX_CALIBRATION_SCREEN_COUNT = 32 ;
    /**	热成像温度标定时，视频输出区域最大数量	*/
    public static final int VIDEO_CONVOER_AREA = 8 ;
    /**	热成像温度标定时，黑体点数量	*/
    public static final int MAX_BLACKBODY_COUNT = 2 ;
    /**	雷达事件类型	*/
    /**	车位	*/
    public static final int RADAR_EVENT_TYPE_PARK = 1 ;
    /**	拥堵	*/
    public static final int RADAR_EVENT_TYPE_CONGESTION = 2 ;
    /**	雷达事件最大数量	*/
    public static final int RADAR_EVENT_TYPE_MAX = 3 ;
    /**	道路最大数量	*/
    public static final int RADAR_ROAD_MAXNUM = 24 ;
    /**	道路剖分最大段数	*/
    public static final int RADAR_CROSS_SECTION = 8 ;
    /**	图像适应裁剪最大区域数量	*/
    public static final int MAX_CROP_NUM = 2 ;
    /**	表计最大点数	*/
    public static final int MAX_VAR_GAUGE_POINT_NUM = 8 ;
    /**	视频区域遮挡最大个数，与IPC通道能力中VideoCoverCap中的video_cover_num字段相匹配	*/
    public static final int MAX_VIDEO_COVER_EX= 4 ;

/*
 * Collects the integer constants that Java callers share with a native library reached through
 * JNA. These cover array and count limits, enumerated codes for modes, stream and channel types,
 * and codec, logon and player states, plus a long run of WCM_ message codes. No methods or state
 * are declared, so there is no call order to keep. Every member is a compile-time int, read as
 * NvssdkLibrary.NAME or inherited by implementing the interface. Related codes sit together, but
 * each group follows its own numbering rules, as the comments below note.
 */


/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers change
 * nothing. Each initializer is a constant expression, so javac copies the value into every class
 * that reads it. After a value changes here, every dependent class must be recompiled, or it keeps
 * the old number. Extending com.sun.jna.Library makes the interface one that JNA can bind to a
 * native library.
 */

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

/*
 * Holds the integer codes a Java caller passes to the native device SDK, gathered in one JNA
 * interface that declares no native functions. Most of it is a long run of PARA_ parameter
 * identifiers numbered one after another, followed by a separate 20000-range block for the
 * perimeter and tripwire link settings. After those come small groups: client and logon kinds, bit
 * flags for default-type masks, frame formats and sensor types. Every field is a compile-time
 * constant, so the Java compiler copies its value into each class that reads it. Changing a number
 * here therefore takes effect only after those classes are recompiled too.
 */


/**
 * Extending com.sun.jna.Library marks this as a JNA mapping type, but JNA binds only interface
 * methods to native symbols and ignores fields. The constants below are plain Java values, and
 * each one must match the number the native library expects for the same setting.
 */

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

/*
 * Groups the integer codes used with this JNA interface: sensor and peripheral kinds, ITS device
 * alarms, disk counts and bases, SMTP authentication, scenes, server and receive states, file,
 * playback and CD burning commands, digital channel settings, and VCA events and commands. Because
 * the interface extends JNA's Library, every field is implicitly public static final. Each field
 * is also a compile-time constant, so its value is copied into any class that reads it, and a
 * changed value reaches a caller only after that caller is recompiled. Many groups are bounded by
 * a MIN alias and a MAX or LAST value one past the last code.
 */


/*
 * Integer constants for sensor and peripheral types, ITS devices, recording, audio codecs, disks,
 * authentication, scenes, protocols, playback, CD burning, digital channels, channel types and VCA events.
 */

    /**
     * Sensor types are numbered apart from peripheral types. This Beidou module is 5, while
     * PERIPHERAL_TYPE_BEIDOU_MOUDLE below is 8, and peripheral 5 is the battery sensor, so a value
     * only makes sense against its own group.
     */
    public int SENSOR_TYPE_BEIDOU_MOUDLE = 5; //北斗模块
    /**
     * Peripheral type codes run from 1 to 26 without gaps, and no peripheral name is given 0.
     * Later names are spelled PERIPHREAL but continue the same sequence.
     */
    public int PERIPHERAL_TYPE_THERMOMETER = 1;//温度计
    public int PERIPHERAL_TYPE_PRESSURE_GAUGE = 2;//压力计
    public int PERIPHERAL_TYPE_LASER_RAIN_GAUGE = 3;//雨量计	设备编码YL/R
    public int PERIPHERAL_TYPE_RADAR_WATER_LEVEL_GAUGE = 4;//雷达水位计	设备编码WL/R
    public int PERIPHERAL_TYPE_BATTERY_SENSOR = 5;//供电量检测传感器	设备编码VOL/J
    public int PERIPHERAL_TYPE_FLOW_METER = 6;//流量计	设备编码FL/R
    public int PERIPHERAL_TYPE_LED_SCREEN = 7;//LED大屏	设备编码END-SCREEN/R
    public int PERIPHERAL_TYPE_BEIDOU_MOUDLE = 8;//北斗/GPS模块	设备编码BD/R
    public int PERIPHERAL_TYPE_GPS = 9; //GPS接收模块
    public int PERIPHREAL_TYPE_485LIGHT=10; //广播500W光照强度传感器
    public int PERIPHREAL_TYPE_ACIDITYANDALKAL=11; //PH+温度

    public int PERIPHREAL_TYPE_DISSOLVEOXYGEN =12;// 溶解氧+温度
    public int PERIPHREAL_TYPE_OXYREDUCTION =13; // 氧化还原电位+温度
    public int PERIPHREAL_TYPE_TURBIDITY =14;// 浊度
    public int PERIPHREAL_TYPE_AMMONICA =15;// 氨氮 SWF-301
    public int PERIPHREAL_TYPE_SWF_03_QUALITY =16;// 	多参数（pH、温度、浊度、氨氮、电导率）在线水质检测
    public int PERIPHREAL_TYPE_PRESSURE_WATERLEVEL_GAUGE =17;// 压力式液位计
    public int PERIPHREAL_TYPE_TILT_SENSOR =18;// 倾斜传感器
    public int PERIPHREAL_TYPE_RTU_SENSOR =19;//RTU采集器
    public int PERIPHREAL_TYPE_WEATHER_STATION =20;// 气象站


    public int PERIPHREAL_TYPE_DUST_COLLECTOR =21;// 尘监测仪
    public int PERIPHREAL_TYPE_AIR_SENSOR_COMB_GAS =22;// 组合气体
    public int PERIPHREAL_TYPE_AIR_SENSOR_OXYGEN =23;// 氧气
    public int PERIPHREAL_TYPE_AIR_SENSOR_CARBON =24;// 一氧化碳
    public int PERIPHREAL_TYPE_AIR_SENSOR_HYDROGEN =25;

    /**
     * At 26 this is the highest assigned peripheral code, which MAX_PERITYPE is derived from.
     */
    public int PERIPHREAL_TYPE_FLOAR_GAUGE_LEVEL =26;//浮子式液位计



    /**
     * Equals the highest peripheral code plus one (26 + 1 = 27). An array of this length can
     * therefore be indexed directly by a type code 1 to 26, with slot 0 unused. A new type
     * numbered 27 would equal this bound unless the bound is raised to 28.
     */
    public int MAX_PERITYPE = 27;//最大外设支持类型数

    /**
     * ITS alarm types start at 0 and run to 6, and ITS_DEVICE_TYPE_MAX is the count 7, one past
     * the last valid index.
     */
    public int ITS_DEVICE_TYPE_RED_LIGHT = 0; //闯红灯
    public int ITS_DEVICE_TYPE_VEGICLE_INSPECTION = 1;//车辆检测器报警。
    public int ITS_DEVICE_TYPE_LOOP = 2;//线圈检测器报警。
    public int ITS_DEVICE_TYPE_TEMPERATURE = 3;//温度检测器报警。
    public int ITS_DEVICE_TYPE_RED_LIGHT_SIGNAL_DETECTOR = 4;//信号灯检测报警。
    public int ITS_DEVICE_TYPE_IMAGE_LIGHTNESS = 5;//图像亮度检测报警。
    public int ITS_DEVICE_TYPE_RED_SYN = 6;//主机对时异常报警
    public int ITS_DEVICE_TYPE_MAX = 7;//最大ITS设备状态报警

    /**
     * Has the same value 7 as ITS_DEVICE_TYPE_MAX but is a separate literal, so editing one leaves
     * the other unchanged.
     */
    public int MAX_DEVSTATUS_TYPE = 7;

    public int MAX_DEVSTATUS_NUM = 4;

    /**
     * Distinct tags 1 and 2 separate a stream system header from stream payload, and 0 is neither.
     */
    public int STREAM_INFO_SYSHEAD = 1;

    public int STREAM_INFO_STREAMDATA = 2;

    public int MAX_TIMESEGMENT = 4;

    public int MAX_PAGE_SIZE = 20;

    public int MAX_PAGE_LOG_SIZE = 20;

    public int MAX_BITSET_COUNT = 16;

    /**
     * A separate limit of 8 time segments beside MAX_TIMESEGMENT = 4; the two are not tied to each
     * other.
     */
    public int MAX_DH_TIMESEGMENT = 8;

    // 录像类型
    public int RECORD_ALL = 0xFF;
    // 手动录像
    public int RECORD_MANUAL = 0x01;
    // 计划录像
    public int RECORD_TIME = 0x02;
    // 报警录像
    public int RECORD_ALARM = 0x03;
    // 其他录像
    public int RECORD_OTHER = 0x04;    
    // 停止录像
    public int REC_STOP = 0x00;
    //手动录像
    public int REC_MANUAL = 0x01;
    //定时录像
    public int REC_TIME = 0x02;
    //报警录像
    public int REC_ALARM = 0x03;

    // G.711A
    public int G711_A = 1;
    // G.711U
    public int G711_U = 2;
    // APDCM
    public int ADPCM_DVI4 = 3;
    // G.726, 16Kbps
    public int G726_16KBPS = 4;
    // G.726, 24KBPS
    public int G726_24KBPS = 5;
    // G.726, 32KBPS
    public int G726_32KBPS = 6;
    // G.726, 40KBPS
    public int G726_40KBPS = 7;
    // MPEG2
    public int MPEG_LAYER2 = 14;
    // AMR
    public int AMR_NB = 21;
    // AAC
    public int MPEG4_AAC = 22;
    // ADCM IMA
    public int ADPCM_IMA = 35;   	
    // G.726,16Kbps
    public int MEDIA_G726_16KBPS = 36;
    // G.726,24Kbps
    public int MEDIA_G726_24KBPS = 37;
    // G.726，32Kbps
    public int MEDIA_G726_32KBPS = 38;
    // G.726，40KBPS
    public int MEDIA_G726_40KBPS = 39;

 // 磁盘
    public int DISK_SATA_NUM = 8;
 /**
  * Per-kind disk counts next to DISK_SATA_NUM = 8. DISK_USB further down reuses that SATA count as
  * its base.
  */
 public int DISK_USB_NUM = 4;
 public int DISK_NFS_NUM = 1;
    public int DISK_ESATA_NUM = 1;
    public int DISK_SD_NUM = 1;
    public int DISK_SATA_EX_NUM = 8;
    public int DISK_SATA_NUM_MAX = 100;
    public int DISK_VD_NUM=16;
    public int  MAX_DISK_VD_COUNT = 100;
    public int  DISK_IPSAN_NUM=8;
    public int DISK_SBOD_NUM = 3;
    public int SBOD_SATA_NUM = 24;

    /**
     * Together with DNO_SD, this splits disk numbers into bands: 32 upward are eSATA and 50 upward
     * are SD. A number such as 51 is past both thresholds, so the SD test has to come before the
     * eSATA test to classify it as SD.
     */
    public int DNO_ESATA = 32;  // 32以上的磁盘是ESATA磁盘
    public int DNO_SD = 50;  // 50以上的磁盘是SD卡磁盘

    /**
     * SATA entries come first in the device state list, so the first USB index equals the SATA
     * count, 8; with DISK_USB_NUM = 4, USB disks take indices 8 to 11. Because this is the same
     * constant, changing DISK_SATA_NUM moves this base too.
     */
    public int DISK_USB = DISK_SATA_NUM; // 设备STATE里的前面的是SATA
    /**
     * These bases are spaced far apart. For example, 2000 plus the 16 slots of DISK_VD_NUM ends at
     * 2015, well below the IP SAN base of 3000.
     */
    public int DISK_SATA_EX = 1008;
    public int DISK_IPSAN = 3000;
    public int DISK_VD = 2000;
    // 硬盘状态
    public int DISK_ZERO = 0x00;
    /**
     * Disk states rise from DISK_ZERO at 0 through not formatted, formatted and usable, up to
     * reading at 4.
     */
    public int DISK_NOTFORMAT = 0x01;
    public int DISK_FORMATED = 0x02;
    public int DISK_CANUSE = 0x03;
    public int DISK_READING = 0x04;

    /**
     * Quota query selectors start at 1; 0 is not one of them.
     */
    public int CMD_DISK_QUOTA_MAX_USED = 1;
    public int CMD_DISK_QUOTA_TOTAL = 2;
    public int CMD_DISK_QUOTA_CURRENT_USED = 3;
 
    public int MAX_DISK_GROUP_NUM = 16;
    /**
     * Lies far outside 0 to 15, the group indices that MAX_DISK_GROUP_NUM = 16 allows, so it
     * cannot collide with an ordinary group index.
     */
    public int DISK_GROUP_ESATA_INDEX = 10000;
 
    /**
     * The _EX counterparts raise the disk parameter count from 2 to 4 and the channel parameter
     * count from 4 to 12.
     */
    public int DISK_GROUP_DISK_PARAM_NUM = 2;
    public int DISK_GROUP_DISK_PARAM_NUM_EX = 4;
    public int DISK_GROUP_CHAN_PARAM_NUM = 4;
    public int DISK_GROUP_CHAN_PARAM_NUM_EX = 12;

    //登陆帐号权限设置相关定义   
    public int MAX_MODIFY_AUTHORITY_NUM = 27; //定义用户修改权限的枚举为27个   
    public int MAX_AUTHORITY_GROUP_NUM = 5;   //定义权限分组数   
      // smtp相关
    public int AUTH_OFF = 0;
    /**
     * Each mode is an offset from AUTH_OFF, giving 1 for plain up to 7 for NTLM. Shifting AUTH_OFF
     * shifts every mode and SMTP_AUTHTYPE_LAST with it.
     */
    public int AUTH_PLAIN = AUTH_OFF + 1;
    public int AUTH_CRAM_MD5 = AUTH_OFF + 2;
    public int AUTH_DIGEST_MD5 = AUTH_OFF + 3;
    public int AUTH_GSSAPI = AUTH_OFF + 4; 
    public int AUTH_EXTERNAL = AUTH_OFF + 5;  
    public int AUTH_LOGIN = AUTH_OFF + 6;
    public int AUTH_NTLM = AUTH_OFF + 7; 
    /**
     * AUTH_NTLM + 1 = 8, the count of modes 0 to 7, so a valid mode is below this value.
     */
    public int SMTP_AUTHTYPE_LAST = AUTH_NTLM + 1;
  
    // 场景
    public int AUTO = 0;
    public int SCENE1 = 1;
    public int SCENE2 = 2;
    public int SCENE3 = 3;
    public int SCENE4 = 4;
    public int SCENE5 = 5;
    public int SCENE6 = 6;
    public int SCENE7 = 7;
    public int SCENE8 = 8;
    public int SCENE9 = 9;
    public int SCENE10 = 10;
    public int SCENE11 = 11;
    /**
     * SCENE11 + 1 = 12 counts all scenes, with AUTO at 0 included; a new scene after SCENE11 needs
     * this expression moved to it.
     */
    public int SCENE_TYPE_LAST = SCENE11 + 1;
    
    // 邮箱服务器数量
    public int MAX_SMTP_SERVER_NUM = 2;

    // NVR
    public int SERVER_NORMAL = 0x00000000;
    public int SERVER_ACTIVE = 0x00000001;
    public int SERVER_DNS = 0x00000002;
    public int SERVER_FIND_PSW = 0x00000003;
    public int SERVER_REG_ACTIVE = 0x00000004;
    /**
     * The IPv6 form of the normal connection notice is 5, not next to SERVER_NORMAL at 0, so it
     * must be checked as a separate case.
     */
    public int SERVER_NORMAL_IPV6= 0x00000005;  // NVR/HVR的网络连接状态通知，IPV6地址

    public int DATA_RECEIVE_NOT = 0;     //未接收数据
    public int DATA_RECEIVE_WAIT = 1;    //数据包尚未处理好, 等待重新发包
    public int DATA_RECEIVE_HEAD = 2;    //接收到头文件IP2 是码流的file信息
    public int DATA_RECEIVE_ING = 3;      //正在接收数据
    /**
     * The failure code 4 follows the progress states 0 to 3, so a value of 4 or above is not a
     * receiving stage.
     */
    public int DATA_RECEIVE_DIGITALCHANNEL_FAILED = 4;  //音视频传输通道建立失败

    public int INFO_USER_PARA = 0;    /*8021 userpara*/
    public int INFO_CHANNEL_PARA = 1; /*806b channelrel*/
    public int INFO_ALARM_PARA = 2;   /*8062 alarmpara*/
    public int INFO_VIDEO_HEAD = 3;   /*码流文件信息*/
    public int INFO_LOGON_PARA = 4;   /*501b Logon info*/
    /**
     * Information kinds run 0 to 5, with the finish marker numbered last.
     */
    public int INFO_FINISH_PARA = 5;   /*finish para*/

    //protocol.
    public int PROTOCOL_COUNT = 64;         // 协议最多个数
    public int PROTOCOL_NAME_LENGTH = 32;   // 协议名称最大长度
    /**
     * PROTOCOL_COUNT and PROTOCOL_NAME_LENGTH bound how many protocol names exist and how long
     * each is, while this is a separate limit of 3 protocol kinds.
     */
    public int MAX_PROTOCOL_TYPE = 3;

    //client type for netvideo.
    public int CLIENT_DEFAULT = 0;      // client
    public int CLIENT_DECODER = 1;      // decoder
    //record max cmd.
    public int MAX_FILE_CHAN = 5;
    //border cmd.
    public int DATA_CMD = 1;
    public int DATA_DATA = 2;
    // file format
    public int REC_FILE_TYPE_STOP = -1;
    /**
     * STOP is -1, below the format codes that start at 0, so it cannot be mistaken for a format.
     * Code 7 is not assigned: the values jump from MP4 at 6 to PS at 8.
     */
    public int REC_FILE_TYPE_NORMAL = 0;
    public int REC_FILE_TYPE_AVI = 1;
    public int REC_FILE_TYPE_ASF = 2;
    public int REC_FILE_TYPE_AUDIO = 3;
    public int REC_FILE_TYPE_RAWAAC = 4;
    public int REC_FILE_TYPE_VIDEO = 5;
    public int REC_FILE_TYPE_MP4 = 6;
    public int REC_FILE_TYPE_PS = 8;
    public int REC_FILE_TYPE_TS = 9;
    public int REC_FILE_TYPE_ZFMP4 = 10;

    //download file.
    public int DOWNLOAD_TYPE_NOTHING = 0;
    /**
     * Download states start with NOTHING at 0 and ERROR at 1, ahead of the three content kinds 2
     * to 4.
     */
    public int DOWNLOAD_TYPE_ERROR = 1;
    public int DOWNLOAD_TYPE_PIC = 2;
    public int DOWNLOAD_TYPE_VIDEO = 3;
    public int DOWNLOAD_TYPE_TIMESPAN = 4;

    //play back
    public int PLAY_CONTROL_PLAY = 0x01;
    /**
     * Playback control codes run from 0x01 to 0x18 (1 to 24) with no gaps, and 0 is not a command.
     */
    public int PLAY_CONTROL_PAUSE = 0x02;
    public int PLAY_CONTROL_SEEK = 0x03;
    public int PLAY_CONTROL_FAST_FORWARD = 0x04;
    public int PLAY_CONTROL_SLOW_FORWARD = 0x05;
    public int PLAY_CONTROL_OSD = 0x06;
    public int PLAY_CONTROL_GET_PROCESS = 0x07;
    public int PLAY_CONTROL_START_AUDIO = 0x08;
    public int PLAY_CONTROL_STOP_AUDIO = 0x09;
    /**
     * Commands come in neighbouring pairs, such as set and get volume at 10 and 11, start and stop
     * capture file at 13 and 14, and add and delete sync at 22 and 23.
     */
    public int PLAY_CONTROL_SET_VOLUME = 0x0A;
    public int PLAY_CONTROL_GET_VOLUME = 0x0B;
    public int PLAY_CONTROL_STEPFORWARD = 0x0C;
    public int PLAY_CONTROL_START_CAPTUREFILE = 0x0D;
    public int PLAY_CONTROL_STOP_CAPTUREFILE = 0x0E;
    public int PLAY_CONTROL_START_CAPTUREPIC = 0x0F;
    public int PLAY_CONTROL_PLAYRECT = 0x10;
    public int PLAY_CONTROL_GETUSERINFO = 0x11;
    public int PLAY_CONTROL_SETDECRYPTKEY = 0x12;
    public int PLAY_CONTROL_GETFILEHEAD = 0x13;
    public int PLAY_CONTROL_SETFILEHEAD = 0x14;
    public int PLAY_CONTROL_GETFRAMERATE = 0x15;
    public int PLAY_CONTROL_SYC_ADD = 0x16;
    public int PLAY_CONTROL_SYC_DEL = 0x17;
    public int PLAY_CONTROL_GET_PLAYER_INFO = 0x18;
   //play type
    public int PLAYBACK_TYPE_FILE = 0x01;
    /**
     * Playback by file is 1 and by time is 2.
     */
    public int PLAYBACK_TYPE_TIME = 0x02;

    /**
     * START aliases SET_MIN, so both are 0, and SET_MAX at 4 is one past SET_RESUME.
     */
    public int CDBURN_CMD_SET_MIN = 0;  
    public int CDBURN_CMD_SET_START = CDBURN_CMD_SET_MIN;  
    public int CDBURN_CMD_SET_STOP = 1;  
    public int CDBURN_CMD_SET_MODE = 2;  
    public int CDBURN_CMD_SET_RESUME = 3;  
    public int CDBURN_CMD_SET_MAX = 4;  

    /**
     * Get codes overlap the set range. GET_MIN and GET_MODE both equal SET_RESUME (3), and
     * GET_CDROMLIST is 4, the same as CDBURN_CMD_SET_MAX, so the number alone does not show which
     * family a command belongs to.
     */
    public int CDBURN_CMD_GET_MIN = CDBURN_CMD_SET_RESUME;  
    public int CDBURN_CMD_GET_MODE = CDBURN_CMD_SET_RESUME;  
    public int CDBURN_CMD_GET_CDROMLIST = 4;  
    public int CDBURN_CMD_GET_CDROMCOUNT = 5;  
    public int CDBURN_CMD_GET_STATUS = 6;  
    /**
     * GET_MAX at 7 is one past GET_STATUS.
     */
    public int CDBURN_CMD_GET_MAX = 7;  

    public int CDBURN_MAX_COUNT = 32;  
    public int CDBURN_STATUS_FREE = 0;  
    public int CDBURN_STATUS_BUSY = 1;  
    public int CDBURN_STATUS_BAD = 2;  
    public int CDBURN_STATUS_FULL = 3;  
    public int CDBURN_STATUS_PACK = 4;
    /**
     * This failure status is 102, far from the ordinary states 0 to 4, so a range check on 0 to 4
     * will not include it.
     */
    public int CDBURN_STATUS_BEGINFAILED = 102;
    public int MAX_DVDNAME_LEN = 31;  

    public int BURN_FILE_ORIGINAL_MODE = 0;
    public int BURN_FILE_SINGLE_FILE_MODE = 1;

    //获取即插即用&参数
    public int DC_CMD_GET_MIN = 0;  
    /**
     * GET_ALL aliases GET_MIN at 0, no get name uses 1, and GET_MAX at 4 is one past GET_PARAM.
     */
    public int DC_CMD_GET_ALL = DC_CMD_GET_MIN;  
    public int DC_CMD_GET_IPCPnP = 2;  
    public int DC_CMD_GET_PARAM = 3;  
    public int DC_CMD_GET_MAX = 4;  
    // 设置即插即用&参数
    public int DC_CMD_SET_MIN = 0;  
    /**
     * The set group names 1 as SET_ALL, while the get group uses 0 for GET_ALL. IPCPnP and PARAM
     * share 2 and 3 in both groups.
     */
    public int DC_CMD_SET_ALL = 1;  
    public int DC_CMD_SET_IPCPnP = 2;  
    public int DC_CMD_SET_PARAM = 3;  
    public int DC_CMD_SET_MAX = 4;  
    //即插即用状态
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MIN = 0;
    /**
     * OFF aliases the minimum, so plug-and-play off is 0, with auto add at 1 and auto find at 2.
     */
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_OFF = DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MIN;
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_AUTO_ADD = 1;  //自动配置IP
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_AUTO_FIND = 2;     //自动发现IPC
    public int DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MAX = DIGITAL_CHANNEL_PLUGANDPLAY_WORKMODE_MIN;
    //RTSP URL字段\命令类型
    public int MAX_RTSPURL_LEN = 127;
    /**
     * The _EX length is 63, smaller than MAX_RTSPURL_LEN at 127.
     */
    public int MAX_RTSPURL_LEN_EX = 63;
    //通道类型
    public int CHANNEL_TYPE_LOCAL = 0;    //本地
    /**
     * Channel kinds skip 1, and the panoramic kind is set at 9999, away from the small codes.
     */
    public int CHANNEL_TYPE_DIGITAL = 2;  //网络
    public int CHANNEL_TYPE_COMBINE = 3;  //多画面 32画面纯码流
    public int CHANNEL_TYPE_FISHEYE = 4;  //鱼眼设备
    public int CHANNEL_TYPE_FULLVIEW = 9999; //全景

    /**
     * Stream codes reuse numbers from the channel kinds above. Main stream 0 equals
     * CHANNEL_TYPE_LOCAL, and third stream 4 equals CHANNEL_TYPE_FISHEYE, so a value is read
     * according to the group it is used with.
     */
    public int CHANNEL_TYPE_MAINSTREAM = 0;    //主码流
    public int CHANNEL_TYPE_SUBSTREAM = 1;     //子码流
    public int CHANNEL_TYPE_THIRDSTREAM = 4;   //第三码流
    public int CHANNEL_TYPE_AUDIO = 7;         //音频类型
    /**
     * A third numbering, for video, alarm input and alarm output, starts again at 0;
     * CHANNEL_TYPE_VIDEO equals CHANNEL_TYPE_MAINSTREAM.
     */
    public int CHANNEL_TYPE_VIDEO = 0;
    public int CHANNEL_TYPE_ALARMIN = 1;
    public int CHANNEL_TYPE_ALARMOUT = 2;   
    //数字通道通用操作类型
    public int GENERAL_CMD_MIN = 0;
    public int GENERAL_CMD_GET_CHANNEL_TYPE = 1;//获取通道类型
    /**
     * Alias of GENERAL_CMD_GET_CHANNEL_TYPE, so both names send 1.
     */
    public int GENERAL_CMD_CHANNEL_TYPE = GENERAL_CMD_GET_CHANNEL_TYPE; // 通道类型
    public int GENERAL_CMD_CHANTYPE_LIST = 2;
    public int GENERAL_CMD_ALARM_IN_CHANNEL_TYPE = 3;   // 获取报警输入通道属于模拟还是数字
    /**
     * One past the last general command, ALARM_IN_CHANNEL_TYPE at 3.
     */
    public int GENERAL_CMD_MAX = 4;

    /**
     * The _V2 limit doubles the rule count from 8 to 16.
     */
    public int VCA_MAX_RULE_NUM = 8;			//一个IPC中以下结构体定义的区域最多个数 如VCA_TRIPWIREPARAM等
    public int VCA_MAX_RULE_NUM_V2 = 16;
    /**
     * This per-IPC limit of 14 is a different figure from VCA_EVENT_MAX (69), which bounds the
     * event code values.
     */
    public int VCA_MAX_EVENT_NUM = 14;        //一个IPC中最多可支持的事件个数
    public int VCA_MAX_TRIPWIRE_NUM = 8;      //一个IPC中定义单向绊线区域的个数
    public int VCA_MAX_DBTRIPWIRE_NUM = 4;    //一个IPC中定义双向绊线区域的个数
    public int VCA_MAX_OSC_REGION_NUM = 3;    //一个IPC中定义分类器最大的区域数
    public int VCA_MAX_RULE_NAME_LEN = 17; // 智能分析结构中规则名称长度
    //分析事件类型
    public int VCA_EVENT_MIN = 0;
    /**
     * Event codes start at 0 with the one-way tripwire, aliased to VCA_EVENT_MIN.
     */
    public int VCA_EVENT_TRIPWIRE = VCA_EVENT_MIN;      //单向单向绊线
    public int VCA_EVENT_DBTRIPWIRE = 1;                //双向双向绊线
    public int VCA_EVENT_PERIMETER = 2;                 //周界入侵
    public int VCA_EVENT_LOITER = 3;                    //区域徘徊
    public int VCA_EVENT_PARKING = 4;                   //非法停车
    public int VCA_EVENT_RUN = 5;                       //快速奔跑
    public int VCA_EVENT_HIGH_DENSITY = 6;              //高密度
    public int VCA_EVENT_ABANDUM = 7;                   //遗留物
    public int VCA_EVENT_OBJSTOLEN = 8;                 //物品取走
    public int VCA_EVENT_FACEREC = 9;                   //人脸识别
    public int VCA_EVENT_VIDEODETECT = 10;              // 智能视频诊断功能
    public int VCA_EVENT_TRACK = 11;
    /**
     * TRACE aliases TRACK, so both names mean 11.
     */
    public int VCA_EVENT_TRACE = VCA_EVENT_TRACK;       //图像追踪
    public int VCA_EVENT_FLUXSTATISTIC = 12;            //客流量统计
    public int VCA_EVENT_CROWD = 13;                    //拥挤拥堵
    public int VCA_EVENT_LEAVE_DETECT = 14;             //离岗
    public int VCA_EVENT_WATER_LEVEL_DETECT = 15;       //水位
    public int VCA_EVENT_AUDIO_DIAGNOSE = 16;           //声音诊断
    public int VCA_EVENT_FACE_MOSAIC = 17;              //人脸遮掩（人脸打码加密功能）
    public int VCA_EVENT_RIVERCLEAN = 18;               //河道保洁
    public int VCA_EVENT_DREDGE = 19;                   //挖沙挖泥
    public int VCA_EVENT_ILLEAGEPARK = 20;              //违停
    public int VCA_EVENT_FIGHT = 21;
    public int VCA_EVENT_PROTECT = 22;                  //摄像机自我保护
    public int VCA_EVENT_PLATE_RECOGNISE = 23;          // 车牌识别
    public int VCA_EVENT_HEAT_MAP = 24;                 //热力图报警
    public int VCA_EVENT_SEEPER = 25;                   //偷渡检测
    public int VCA_EVENT_WINDOW_DETECTION = 26;         //窗口检测
    public int VCA_EVENT_STFACEADVANCE = 27;            // 区域入侵，高级活体检测（活体追踪）
    public int VCA_EVENT_PARK_GUARD = 28;              //高级游荡
    /**
     * No event name has code 29; the codes jump from 28 to 30 here.
     */
    public int VCA_EVENT_HELMET = 30;                   //安全帽检测
    public int VCA_EVENT_LINK_DOME_TRACK = 31;          //球机跟踪
    public int VCA_EVENT_SLUICEGATE = 32;               //闸门检测
    public int VCA_EVENT_COLOR_TRACK = 33;              //颜色跟踪
    public int VCA_EVENT_FORMAT_TYPE = 34;              //移动侦测模式
    public int VCA_EVENT_SEDIMENT = 35;                 //泥沙检测
    public int VCA_EVENT_ALERTWATER = 36;               //水位预警
    public int VCA_EVENT_SINGLE_INQUIRY = 37;           //独自逗留
    public int VCA_EVENT_CLIMB_UP = 38;                 // 攀高检测
    public int VCA_EVENT_NET_DEPARTURE = 39;            // 离网检测
    public int VCA_EVENT_ABNORMAL_NUMBER = 40;          // 异常人数
    public int VCA_EVENT_GET_UP = 41;                   // 离岗检测
    public int VCA_EVENT_LEAVE_BED = 42;                // 离床检测
    public int VCA_EVENT_STATIC_DETECTION = 43;         // 地址模型检测
    public int VCA_EVENT_SLEEP_POSTION = 44;            // 睡觉姿势检测(左俯卧)
    public int VCA_EVENT_SLIP_UP = 45;                  // 睡觉姿势检测(滑倒)
    public int VCA_EVENT_NEW_FIGHT = 46;                // 打架
    public int VCA_EVENT_BODY_TOUCH = 47;               // 异常触碰
    public int VCA_EVENT_HUMAN_DETECT = 48;             //人体搜索
    public int VCA_EVENT_DAM_AMARM = 49;                //大坝溃坝检测
    public int VCA_EVENT_NET_AMARM = 50;                //高空坠物检测
    public int VCA_EVENT_VCA_PEPT = 51;                 //道口通道行人检测
    public int VCA_EVENT_VCA_FLOWSPEED = 52;            //测流报警
    /**
     * No event name has code 53; the codes jump from 52 to 54 here.
     */
    public int VCA_EVENT_BRIGHT_KITCHEN = 54;           //火光报警
    public int VCA_EVENT_STRANDED= 55;                  //人员滞留/老弱独自行动
    public int VCA_EVENT_SINGLE_ALONE = 56;             //单独行动
    public int VCA_EVENT_WINDOW_DELIVERY = 57;          //递送物品
    public int VCA_EVENT_ZHONGYI = 58;                  //监仓人员冲突
    public int VCA_EVENT_WEAR_MASK = 59;                //佩戴护目镜
    public int VCA_EVENT_NOT_WEAR_MASK = 60;            //不戴护目镜
    public int VCA_EVENT_PHONE = 61;                    //打电话
    public int VCA_EVENT_EVETEMDETECT = 62;             //危险源体温检测
    public int VCA_EVENT_TEMDETECT = 63;                //高温检测报警
    public int VCA_EVENT_FIREWORKDETECT = 64;           //烟花检测
    public int VCA_EVENT_PLATENUMBER_BLACKLIST = 65;    //黑车检测
    public int VCA_EVENT_SMART_MOVE = 66;               //智能移动侦测：丢失预警、损坏预警、防盗预警
    public int VCA_EVENT_INUIRY_TIMEOUT = 67;           //询问超时
    public int VCA_EVENT_ELECTRIC_VEHICLE = 68;         //电动车检测
    /**
     * The highest code, 68, plus one. A loop from VCA_EVENT_MIN up to this also meets 29 and 53,
     * which have no named event.
     */
    public int VCA_EVENT_MAX = 69;

    public int VCA_IPC_EVENT_MIN = 0;
    /**
     * Face compare aliases the IPC minimum at 0, and VCA_IPC_EVENT_MAX is the count 2.
     */
    public int VCA_IPC_EVENT_FACE_IDENT_COMPARE = VCA_IPC_EVENT_MIN;//人脸比对
    public int VCA_IPC_EVENT_FACE_IDENT_STRANGER = 1;                 //陌生人脸
    public int VCA_IPC_EVENT_MAX = 2;	

    public int VCA_NVR_EVENT_MIN = 0;
    /**
     * NVR events have their own numbering from 0. Code 1 means face compare here but stranger in
     * the IPC group, so the group must be known before the value is read.
     */
    public int VCA_NVR_EVENT_FACE_DETECE = VCA_NVR_EVENT_MIN;       // 人脸检测
    public int VCA_NVR_EVENT_FACE_IDENT_COMPARE = 1;                 //人脸比对
    public int VCA_NVR_EVENT_FACE_IDENT_STRANGER = 2;                   //陌生人脸
    public int VCA_NVR_EVENT_FACE_IDENT_FREQUENCE = 3;               //人脸识别频率
    public int VCA_NVR_EVENT_FACE_IDENT_RETENTION = 4;               //人脸滞留大于N
    public int VCA_NVR_EVENT_BEHAVIORAL_BORDER = 5;                  //CPC版周界
    public int VCA_NVR_EVENT_BEHAVIORAL_TRIPLINE = 6;                //CPC行为分析＿绊线
    public int VCA_NVR_EVENT_INTELLIGENT_DETECTION = 7;              //智能检索
    public int VCA_NVR_EVENT_CPC_AREA_INFINITY = 8;                     //CPC无限区域类型
    /**
     * One past the last NVR event, CPC_AREA_INFINITY at 8.
     */
    public int VCA_NVR_EVENT_MAX = 9;	

    public int VCA_CMD_SET_MIN = 1;
    /**
     * Set commands start at 1, with SET_CHANNEL aliasing SET_MIN, so 0 is not a set command.
     */
    public int VCA_CMD_SET_CHANNEL = VCA_CMD_SET_MIN;              //设置是否开启智能分析
    public int VCA_CMD_SET_VIDEOSIZE = 2;								//设置智能分析图像大小	 	
    public int VCA_CMD_SET_ADVANCE_PARAM = 3;							//设置智能分析高级参数控制   	
    public int VCA_CMD_SET_TARGET_PARAM = 4;							//设置智能分析目标类型控制 	
    public int VCA_CMD_SET_ALARM_STATISTIC = 5;							//设置分析数据信息上报
    public int VCA_CMD_SET_RULE_COMMON = 6;								//设置分析规则公共参数信息
    //以下命令为设置分析规则
    public int VCA_CMD_SET_RULE0_TRIPWIRE = 7;							//设置智能规则单向绊线
    public int VCA_CMD_SET_RULE1_DBTRIPWIRE = 8;					    //设置智能规则双向绊线
    public int VCA_CMD_SET_RULE2_PERIMETER = 9;							//设置智能规则周界防护
    public int VCA_CMD_SET_ALARM_SCHEDULE = 10;							//设置布防时间排程
    public int VCA_CMD_SET_ALARM_LINK = 11;								//设置事件联动信息
    public int VCA_CMD_SET_SCHEDULE_ENABLE = 12;						//设置排程使能命令
    public int VCA_CMD_SET_RULE9_FACEREC = 13;							//设置智能人脸识别规则
    public int VCA_CMD_SET_RULE10_VIDEODETECT = 14;						//设置智能视频诊断规则
    public int VCA_CMD_SET_RULE8_ABANDUM = 15;							//设置智能规则遗留物
    public int VCA_CMD_SET_RULE7_OBJSTOLEN = 16;						//设置智能规则物品取走
    public int VCA_CMD_SET_RULE11_TRACK = 17;							//设置智能规则图像追踪
    /**
     * This call command sits at 18, in the middle of the set rule numbers, with rule setters on
     * both sides.
     */
    public int VCA_CMD_CALL_TRACK_NO = 18;


	public int VCA_CMD_SET_RULE12_FLUXSTATISTIC = 19;					//设置智能规则统计
    public int VCA_CMD_SET_RULE13_CROWD = 20;							//设置智能规则拥挤拥堵
    public int VCA_CMD_SET_CHANNEL_ENABLE = 21;							//配合GET设置通道开启状态
    public int VCA_CMD_SET_RULE14_LEAVE_DETECT = 22;					//设置智能规则离岗检测
    public int VCA_CMD_SET_RULE15_WATER_LEVEL = 23;						//设置水位报警
    /**
     * One past the last set command, RULE15_WATER_LEVEL at 23.
     */
    public int VCA_CMD_SET_MAX = 24;

    /**
     * Get commands start at 16, so 16 to 23 are both set and get numbers. For example, 17 is both
     * VCA_CMD_SET_RULE11_TRACK and VCA_CMD_GET_VIDEOSIZE, and the value alone cannot tell them
     * apart.
     */
    public int VCA_CMD_GET_MIN = 16;
    /**
     * For most pairs the get code is the set code plus 15: SET_CHANNEL 1 becomes 16, and
     * SET_RULE0_TRIPWIRE 7 becomes 22.
     */
    public int VCA_CMD_GET_CHANNEL = VCA_CMD_GET_MIN;					//获取是否开启智能分析
    public int VCA_CMD_GET_VIDEOSIZE = 17;								//获取智能分析图像大小
    public int VCA_CMD_GET_ADVANCE_PARAM = 18;							//获取智能分析高级参数控制 	
    public int VCA_CMD_GET_TARGET_PARAM = 19;							//获取智能分析目标类型控制 	
    public int VCA_CMD_GET_ALARM_STATISTIC = 20;						//获取分析数据信息上报
    public int VCA_CMD_GET_RULE_COMMON = 21;							//获取分析规则公共参数信息
    //以下命令为获取分析规则
    public int VCA_CMD_GET_RULE0_TRIPWIRE = 22;							//获取智能规则单向绊线
    public int VCA_CMD_GET_RULE1_DBTRIPWIRE = 23;					    //获取智能规则双向绊线
    public int VCA_CMD_GET_RULE2_PERIMETER = 24;						//获取智能规则周界防护
    /**
     * The plus-15 offset breaks here. Link is set with 11 but read with 25 (+14), and the schedule
     * is set with 10 but read with 26 (+16), because this group puts link before schedule.
     */
    public int VCA_CMD_GET_ALARM_LINK = 25;							    //获取事件联动信息
    public int VCA_CMD_GET_ALARM_SCHEDULE = 26;							//获取布防时间排程
    public int VCA_CMD_GET_SCHEDULE_ENABLE = 27;						//获取排程使能命令
    /**
     * The offset of 15 holds again, from schedule enable (12 to 27) through RULE11_TRACK (17 to
     * 32).
     */
    public int VCA_CMD_GET_RULE9_FACEREC = 28;							//获取智能人脸识别规则
    public int VCA_CMD_GET_RULE10_VIDEODETECT = 29;						//获取智能视频诊断规
    public int VCA_CMD_GET_RULE8_ABANDUM = 30;							//获取智能规则遗留物
    public int VCA_CMD_GET_RULE7_OBJSTOLEN = 31;						//获取智能规则物品取走
    /**
     * Get codes end at 32, the counterpart of VCA_CMD_SET_RULE11_TRACK at 17; the set codes 18 to
     * 23 have no get name in this group.
     */
    public int VCA_CMD_GET_RULE11_TRACK = 32;							//获取智能规则图像追踪

/*
 * Holds only integer constants, shared as command codes, bit flags, enumeration values and size
 * limits on a JNA Library interface, with no methods, state or call order. Most groups start at a
 * MIN, give each later member the previous value plus one, and end with a MAX that is one past the
 * last member. Inserting or reordering a member therefore shifts every value after it. Some groups
 * start where an earlier group's MAX ends, which keeps their ranges apart. The alarm-parameter
 * codes at the end reuse the positions of the alarm link types as their last two digits.
 */


/**
 * Every field here is implicitly public static final, so the explicit final on some of them
 * changes nothing. Each one is a compile-time constant that Java copies into the classes that use
 * it. After a value changes, every dependent class must be recompiled or it keeps the old number.
 */
    // NVS_SDK_VCA_CMD_VALUE begin
    int VCA_CMD_GET_RULE12_FLUXSTATISTIC = 34;//获取参数集
    int VCA_CMD_GET_RULE13_CROWD = 35;
    int VCA_CMD_GET_CHANNEL_ENABLE = 36;
    int VCA_CMD_GET_STATISTIC_INFO = 37;
    int VCA_CMD_GET_RULE14_LEAVE_DETECT = 38;
    int VCA_CMD_GET_RULE15_WATER_LEVEL = 39;
    int VCA_CMD_GET_VCALIST = 40;
    int VCA_CMD_GET_MAX = 41;
	
	/**
	 * A fixed literal outside the chained range. It is distinct from VCA_CMD_TEMDETECT, which is
	 * 100 + 75 = 175.
	 */
	int VCA_CMD_FACEMOSAIC = 75; // 人脸打马赛克算法参数
	
    /**
     * Base of the analytics command range. Every member below is VCA_CMD_MIN plus an offset, so
     * changing this one value moves the whole range of 95 codes.
     */
    int VCA_CMD_MIN = 100;
    /**
     * Each offset is written out instead of chained. For example, VCA_CMD_TRIPWIRE_EX is 100 + 15
     * = 115. Giving two names the same offset would make them the same command number, and the
     * compiler would not object.
     */
    int VCA_CMD_TARGET_PARAM = VCA_CMD_MIN; //目标过滤项 ;项的值必须顺序，不能修改
    int VCA_CMD_ADVANCE_PARAM = VCA_CMD_MIN + 1;//算法高级参数
    int VCA_CMD_RULE_PARAM = VCA_CMD_MIN + 2;//算法通用规则参数
    int VCA_CMD_ALARM_STATISTIC = VCA_CMD_MIN + 3;// 流量统计
    int VCA_CMD_TRIPWIRE = VCA_CMD_MIN + 4;//绊线；废弃，改用扩展
    int VCA_CMD_PERIMETER = VCA_CMD_MIN + 5;//周界
    int VCA_CMD_LINGER = VCA_CMD_MIN + 6;//徘徊
    int VCA_CMD_PARKING = VCA_CMD_MIN + 7;//停车
    int VCA_CMD_RUNNING = VCA_CMD_MIN + 8;//疾走
    int VCA_CMD_CROWD = VCA_CMD_MIN + 9;//聚众
    int VCA_CMD_DERELICT = VCA_CMD_MIN + 10;//弃包
    int VCA_CMD_STOLEN = VCA_CMD_MIN + 11;//盗包
    int VCA_CMD_MULITTRIP = VCA_CMD_MIN + 12;//警戒 （废弃，可以用VCA_CMD_TRIPWIRE_EX代替）
    int VCA_CMD_VIDEODIAGNOSE = VCA_CMD_MIN + 13;//视频诊断
    int VCA_CMD_AUDIODIAGNOSE = VCA_CMD_MIN + 14;//音频诊断
    int VCA_CMD_TRIPWIRE_EX = VCA_CMD_MIN + 15;//绊线 
    int VCA_CMD_RULE14_LEAVE_DETECT = VCA_CMD_MIN + 16;//离岗
    int VCA_CMD_CHANNEL_ENABLE = VCA_CMD_MIN + 17;//算法通道使能
    int VCA_CMD_FACEREC = VCA_CMD_MIN + 18;//人脸参数
    int VCA_CMD_TRACK = VCA_CMD_MIN + 19; // 跟踪
    int VCA_CMD_VIDEODETECTION=VCA_CMD_MIN + 20;//	分析仪 
    int VCA_CMD_VIDEOSIZE=VCA_CMD_MIN + 21;//尺寸校正 
    int VCA_CMD_RIVERCLEAN=VCA_CMD_MIN + 22;//河道保洁
    int VCA_CMD_DREDGE= VCA_CMD_MIN + 23;//挖沙
    int VCA_CMD_RIVERADV=VCA_CMD_MIN + 24;//河道算法高级参数
    int VCA_CMD_SCENEREV=VCA_CMD_MIN + 25;//情景监控
    int VCA_CMD_FIGHT=VCA_CMD_MIN + 26;//斗殴
    int VCA_CMD_PROTECT=VCA_CMD_MIN + 27;//防护
    int VCA_CMD_HEATMAP=VCA_CMD_MIN + 28;//热度图
    int VCA_CMD_ALERT_TEMPLATE=VCA_CMD_MIN + 29;//告警模板
    int VCA_CMD_SEEPER= VCA_CMD_MIN + 30;//渗漏
    int VCA_CMD_ST_FACEADVANCE=VCA_CMD_MIN + 31; //人脸属性算法 高级参数
    int VCA_CMD_WINDOW_DETECTION=VCA_CMD_MIN + 32; //窗口管理
    int VCA_CMD_ALERT_MULTISTAGE=VCA_CMD_MIN + 33;//多阶段告警
    int VCA_CMD_FLASH_LEVEL_NUM=VCA_CMD_MIN + 34;//闪光灯等级数
    int VCA_CMD_FLASH_FLICKER_NUM=VCA_CMD_MIN + 35;//闪光灯闪烁次数
    int VCA_CMD_MASK_AREA_PARAM=VCA_CMD_MIN + 36;//遮蔽区域参数
    int VCA_CMD_HELMET=VCA_CMD_MIN + 37;//安全帽算法 
    int VCA_CMD_HELMET_SIZE_RANGE=VCA_CMD_MIN + 38;//安全帽通用参数
    int VCA_CMD_AREA_FIRST=VCA_CMD_MIN + 39;//进域功能
    int VCA_CMD_BIND_INFO=VCA_CMD_MIN + 40;//配置通道和方案的绑定关系
    int VCA_CMD_CAMERA_TYPE=VCA_CMD_MIN + 41;//摄像机类型配置
    int VCA_CMD_SLUICEGATE=VCA_CMD_MIN + 42;//水闸功能
    int VCA_CMD_COLOR_TRACK = VCA_CMD_MIN + 43; // 车辆颜色识别
    int VCA_CMD_TARGET_PICTURE = VCA_CMD_MIN + 44; // 目标图片
    int VCA_CMD_SLUICEGATE_PART2 = VCA_CMD_MIN + 45; // 水闸功能第二部分
    int VCA_CMD_MANCAR_DETECTARITHMETIC = VCA_CMD_MIN + 46;// 是否只检测人车
    int VCA_CMD_PICSTREAM_UPLOADPARAM = VCA_CMD_MIN + 47;// 获取上传图片流参数
    int VCA_CMD_SEDIMENT = VCA_CMD_MIN + 48;// 泥沙算法扩展的一些参数和应用场景配置
    int VCA_CMD_SINGLE_INQUIRY = VCA_CMD_MIN + 49;// 单次查询
    int VCA_CMD_CLIMB_UP = VCA_CMD_MIN + 50;// 人员登高
    int VCA_CMD_NET_DEPARTURE = VCA_CMD_MIN + 51;// 人员离网离水
    int VCA_CMD_ABNORMAL_NUMBER = VCA_CMD_MIN + 52;// 区域异常人数
    int VCA_CMD_GET_UP = VCA_CMD_MIN + 53;// 人员起床
    int VCA_CMD_LEAVE_BED = VCA_CMD_MIN + 54;// 人员离床
    int VCA_CMD_STATIC_DETECTION = VCA_CMD_MIN + 55;// 静态人员检测
    int VCA_CMD_SLEEP_POSTION = VCA_CMD_MIN + 56;// 人员睡姿识别
    int VCA_CMD_SLIP_UP = VCA_CMD_MIN + 57;// 人员滑落
    int VCA_CMD_NEW_FIGHT = VCA_CMD_MIN + 58;// 人员斗殴
    int VCA_CMD_BODY_TOUCH = VCA_CMD_MIN + 59;// 人员身体接触
    int VCA_CMD_HUMAN_ADVANCE = VCA_CMD_MIN + 60;// 公共参数
    int VCA_CMD_WATER_FLOW = VCA_CMD_MIN + 61;// 压闸放流
    int VCA_CMD_VCA_PEPT = VCA_CMD_MIN + 62;// 人装合一重新布控
    int VCA_CMD_SENCE_SNAP = VCA_CMD_MIN + 63;// 修正人脸图抓拍，屏蔽场景
    int VCA_CMD_RETRANS_INFO = VCA_CMD_MIN + 64;// 告警断网续传信息
    int VCA_CMD_NAVIGATION_SHIP_DETECTION = VCA_CMD_MIN + 65;// 航行船只检测
    int VCA_CMD_GRANARY_VEHICLE_DETECTION = VCA_CMD_MIN + 66;// 入粮仓/出粮仓车辆检测
    int VCA_CMD_CHEFHATDETECT=VCA_CMD_MIN + 67; // 厨师帽检测
    int VCA_CMD_CHEFMASKDETECT=VCA_CMD_MIN + 68; // 厨师口罩检测 
    int VCA_CMD_STRANDED=VCA_CMD_MIN + 69; // 船只搁浅
    int VCA_CMD_ALONE=VCA_CMD_MIN + 70; // 单人独处
    int VCA_CMD_DELIVERGOODS=VCA_CMD_MIN + 71; //送货上门
    int VCA_CMD_VCA_TOPS= VCA_CMD_MIN + 72; //智慧榜快排序
	int VCA_CMD_SMOKEDETECT= VCA_CMD_MIN + 73;//抽烟检测
	int VCA_CMD_PHONEDETECT= VCA_CMD_MIN + 74;//打电话检测
	int VCA_CMD_TEMDETECT= VCA_CMD_MIN + 75;//体温检测的马赛克
	int VCA_CMD_VCA_SCAN_AREA= VCA_CMD_MIN + 76;//扫描图通道显示配置
	int VCA_CMD_VCA_SCAN_PARA= VCA_CMD_MIN + 77;//扫描包装图获取算法参数
	int VCA_CMD_SCANLIST= VCA_CMD_MIN + 78;//包装图算法列表获取
	int VCA_CMD_FIREWORKS= VCA_CMD_MIN + 79;//烟花检测
	int VCA_CMD_3DMASKAREAENABLE= VCA_CMD_MIN + 80;//3D遮罩管理	
	int VCA_CMD_3DMASKAREAPARA= VCA_CMD_MIN + 81;//3D智能遮罩参数
	int VCA_CMD_CHEFDETECT= VCA_CMD_MIN + 82;//检测厨师帽和口罩
	int VCA_CMD_HDSCHEDULE= VCA_CMD_MIN + 83;//安防场景模式参数表(Full HD)
	int VCA_CMD_FOCUSAREA= VCA_CMD_MIN + 84;//重点关注区域
	int VCA_CMD_SMART_MOVE= VCA_CMD_MIN + 85;//智能走动
	int VCA_CMD_DEFAULTTEMPLATELIST=VCA_CMD_MIN + 86;//配置所有支持的高级参数默认模板
	int VCA_CMD_CPC_AREADISPALY=VCA_CMD_MIN + 87; //遗留物傻瓜化项目 客流统计区域显示
	int VCA_CMD_CPC_AREACONFIG=VCA_CMD_MIN + 88;//遗留物傻瓜化项目 客流统计区域配置
	int VCA_CMD_INQUIRY_TIMEOUT=VCA_CMD_MIN + 89;//人脸搜索检索超时时间
	int VCA_CMD_WSTABLEUSEMODE=VCA_CMD_MIN + 90;//井盖稳态通用模式
	int VCA_CMD_WSTABLEAUTOGEN=VCA_CMD_MIN + 91;//井盖灵敏度自动生成
	int VCA_CMD_INDOOREBIKE=VCA_CMD_MIN + 92;//室内电动车
	int VCA_CMD_RULE14_LEAVE_DETECTEX=VCA_CMD_MIN + 93;//离岗
	int VCA_CMD_RULEEVENT15_WATER_LEVEL_PART3=VCA_CMD_MIN + 94;//水位超警戒

    /**
     * Exclusive upper bound, 100 + 95 = 195, one past VCA_CMD_RULEEVENT15_WATER_LEVEL_PART3 (194).
     * A valid code in this range satisfies VCA_CMD_MIN <= code < VCA_CMD_MAX, and a newly appended
     * command would need this offset raised.
     */
    int VCA_CMD_MAX = VCA_CMD_MIN + 95;

    // NVS_SDK_VCA_CMD_VALUE end

    // NVS_SDK_ALIVCA_TYPE begin
    int VCA_AVD_NOISE = 0x01; // 噪声
    /**
     * The diagnosis types in this group are single bits from 0x01 to 0x100, so several can be
     * packed into one int with OR. For example, noise plus freeze is 0x01 | 0x10 = 0x11, and all
     * nine together give 0x1FF. Testing one type is (mask & VCA_ADV_FREEZE) != 0.
     */
    int VCA_AVD_CLARITY = 0x02; // 清晰度
    int VCA_AVD_BRIGHT_ABMNL = 0x04; // 亮度异常
    int VCA_ADV_COLOR = 0x08; // 偏色
    int VCA_ADV_FREEZE = 0x10; // 冻结
    int VCA_ADV_NOSIGNAL = 0x20; // 无信号
    int VCA_ADV_CHANGE = 0x40; // 场景变换
    int VCA_ADV_INTERFERE = 0x80; // 视频干扰
    int VCA_ADV_PTZ_LOST_CTL = 0x100; // 云台失控
    // NVS_SDK_ALIVCA_TYPE end

    // NVS_SDK_ALI_AUDIO_TYPE  begin
    int VCA_AUDIO_MIN = 0;
    // NVS_SDK_ALI_AUDIO_TYPE    end

    // NVS_SDK_DROP_EXCEPTION begin
    int VCA_AUDIO_DROP = 0x01; // 掉盘
    // NVS_SDK_DROP_EXCEPTION end

    // NVS_SDK_VCA_AUDIO_EXCEPTION  begin
    int VCA_AUDIO_UNNORMAL = 0x02; // 音频异常
    /**
     * These bits continue from VCA_AUDIO_DROP (0x01) without overlapping it, so a drop and any
     * audio exception can be combined in one mask, for example 0x01 | 0x08 = 0x09.
     */
    int VCA_AUDIO_NOISE = 0x04; // 噪声异常
    int VCA_AUDIO_ECHO = 0x08; // 回音异常
    int VCA_AUDIO_SIGNAL = 0x10; // 饱和异常
    /**
     * Unlike the values around it, this is not a bit. It equals 5, which matches the count of
     * single-bit values from 0x01 through 0x10 defined across the drop and audio-exception groups.
     */
    int VCA_AUDIO_MAX = 5;
    // NVS_SDK_VCA_AUDIO_EXCEPTION  end

    // NVS_SDK_ALARM_LINKTYPE begin
    final int MAX_BITSET_NUM = 4;
    /**
     * The chained values below run from 0 to 4. LINKPTZ_TYPE_MAX is the exclusive bound 5, so a
     * valid PTZ link type t satisfies LINKPTZ_TYPE_MIN <= t < LINKPTZ_TYPE_MAX.
     */
    final int MAX_ALARM_LINKTYPE = 6; // 最多6个联动列表
    final int LINKPTZ_TYPE_MIN = 0;
    /**
     * The javadoc-style comments after each value sit after the semicolon. Javadoc attaches such a
     * comment to the next declaration, so each note documents the following field rather than this
     * one.
     */
    final int LINKPTZ_TYPE_NOLINK = LINKPTZ_TYPE_MIN; /** 0, 不联动PTZ */
    final int LINKPTZ_TYPE_PRESET = LINKPTZ_TYPE_NOLINK + 1; /** 1 */
    final int LINKPTZ_TYPE_TRACK = LINKPTZ_TYPE_PRESET + 1; /** 2 */
    final int LINKPTZ_TYPE_PATH = LINKPTZ_TYPE_TRACK + 1; /** 3 */
    final int LINKPTZ_TYPE_SCENE = LINKPTZ_TYPE_PATH + 1; /** 4 */
    /**
     * The same numbering, 0 through 5, is declared again as VCA_LINKPTZ_TYPE_*. The two sets are
     * equal value for value, so either name yields the same int.
     */
    final int LINKPTZ_TYPE_MAX = LINKPTZ_TYPE_SCENE + 1; /** 5, 最多5种*/
    // NVS_SDK_ALARM_LINKTYPE end

    // FTP设置命令
    int FTP_CMD_SET_MIN = 0;
    /**
     * The set commands are 0 to 3 and FTP_CMD_SET_MAX is 4. The get group below starts at 4, so
     * the get commands are 4 to 7 with a bound of 8. A single int can therefore tell which group
     * it belongs to.
     */
    int FTP_CMD_SET_SNAPSHOT = FTP_CMD_SET_MIN; //  FTP定时抓拍
    int FTP_CMD_SET_LINKSEND = FTP_CMD_SET_SNAPSHOT + 1; //  FTP联动抓拍(废弃，使用通用类型)
    int FTP_CMD_SET_TIMEDSEND = FTP_CMD_SET_LINKSEND + 1; //  FTP定时录像上传
    int FTP_CMD_SET_UPDATE = FTP_CMD_SET_TIMEDSEND + 1; //  FTP升级Device文件
    int FTP_CMD_SET_MAX = FTP_CMD_SET_UPDATE + 1;

    // FTP获取命令
    int FTP_CMD_GET_MIN = FTP_CMD_SET_MAX;
    /**
     * Each get code is its set counterpart plus 4. For example, FTP_CMD_GET_TIMEDSEND is 2 + 4 =
     * 6.
     */
    int FTP_CMD_GET_SNAPSHOT = FTP_CMD_GET_MIN; //  FTP定时抓拍
    int FTP_CMD_GET_LINKSEND = FTP_CMD_GET_SNAPSHOT + 1; //  FTP联动抓拍(废弃，使用通用类型)
    int FTP_CMD_GET_TIMEDSEND = FTP_CMD_GET_LINKSEND + 1; //  FTP定时录像上传
    int FTP_CMD_GET_UPDATE = FTP_CMD_GET_TIMEDSEND + 1; //  FTP升级Device文件
    int FTP_CMD_GET_MAX = FTP_CMD_GET_UPDATE + 1;

    // FTP通用命令
    int FTP_COMMON_CMD_MIN = FTP_CMD_GET_MAX;
    /**
     * The common group starts where the get group ends, so FTP_COMMON_CMD_SNAPSHOT_EX is 8 and
     * FTP_COMMON_CMD_MAX is 9. Adding a get command would move these values along with it.
     */
    int FTP_COMMON_CMD_SNAPSHOT_EX = FTP_COMMON_CMD_MIN; //  FTP通用抓拍参数，根据抓拍模式上传到不同路径
    int FTP_COMMON_CMD_MAX = FTP_COMMON_CMD_SNAPSHOT_EX + 1;

    // 抓拍模式
    final int SNAPSHOT_MODE_MIN = 0;
    /**
     * Event capture is 0 and timed capture is 1. SNAPSHOT_MODE_MAX is the exclusive bound 2.
     */
    final int SNAPSHOT_MODE_EVENT = SNAPSHOT_MODE_MIN;//事件抓拍
    final int SNAPSHOT_MODE_TIMING = SNAPSHOT_MODE_EVENT + 1;//定时抓拍
    final int SNAPSHOT_MODE_MAX = SNAPSHOT_MODE_TIMING + 1;


    /**
     * The set chain gives POWERDELAY 0, SIMNUM 1, GPSOVERLAY 2, GPSFILTER 3 and FTPUPLOAD_MODE 4.
     * Those values are chained, while VPDN and both MAX values are fixed literals, so appending to
     * the chain does not move them.
     */
    final int DVR3G_CMD_SET_MIN = 0; //e3G模块命令
    final int DVR3G_CMD_SET_POWERDELAY = DVR3G_CMD_SET_MIN;	 // 3G 断电延时
    final int DVR3G_CMD_SET_SIMNUM = DVR3G_CMD_SET_POWERDELAY + 1;	 // 3G SIM 卡型号
    final int DVR3G_CMD_SET_GPSOVERLAY = DVR3G_CMD_SET_SIMNUM + 1;	 // 设置GPS显示
    final int DVR3G_CMD_SET_GPSFILTER = DVR3G_CMD_SET_GPSOVERLAY + 1;// 滤波系数
    final int DVR3G_CMD_SET_FTPUPLOAD_MODE = DVR3G_CMD_SET_GPSFILTER + 1;
    /**
     * Both the set and the get VPDN constant are 10. The number alone therefore does not tell
     * whether a set or a get was meant.
     */
    final int DVR3G_CMD_SET_VPDN = 10;                               // 3G VPDN设置
    final int DVR3G_CMD_SET_MAX = 6;
    /**
     * The get chain starts at 5: POWERDELAY 5, SIMNUM 6, GPSOVERLAY 7, GPSFILTER 8 and
     * FTPUPLOAD_MODE 9. VPDN is 10 and DVR3G_CMD_GET_MAX is the literal 11, one past it.
     */
    final int DVR3G_CMD_GET_MIN = 5;                      //e3G模块获取命令
    final int DVR3G_CMD_GET_POWERDELAY = DVR3G_CMD_GET_MIN;  // 3G 断电延时
    final int DVR3G_CMD_GET_SIMNUM = DVR3G_CMD_GET_POWERDELAY + 1;   // 3G SIM 卡型号
    final int DVR3G_CMD_GET_GPSOVERLAY = DVR3G_CMD_GET_SIMNUM + 1;   // 设置GPS显示
    final int DVR3G_CMD_GET_GPSFILTER = DVR3G_CMD_GET_GPSOVERLAY + 1;// 滤波系数
    final int DVR3G_CMD_GET_FTPUPLOAD_MODE = DVR3G_CMD_GET_GPSFILTER + 1;
    final int DVR3G_CMD_GET_VPDN = 10;                               // 3G VPDN设置
    final int DVR3G_CMD_GET_MAX = 11;

    /**
     * These are plain size limits, not command codes. Their values are independent and none of
     * them is derived from another.
     */
    final int DVR3G_VPDN_MAX_LEN = 32;

    final int MAX_VIDEO_COMBINE_NUM = 3;
    final int MAX_VIDEO_COMBINE_BLOCK = 4;

    final int MAX_VO_NUM = 3;      // 最大输出通道数,VGA,HDMI1,CVBS
    final int MAX_VC_NUM = 3;      // 最大输出合成通道数,VC0,VC1,VC2
    final int MAX_VC_NUM_EX = 1;   // 最大输出合成通道数,VE0

    /**
     * The picture indexes are built from fixed numbers. HDMI1_CHANNEL_PIC is 1 + 16 = 17,
     * VC_CHANNEL_PIC is 100 - 51 = 49 and VC1_CHANNEL_PIC is 100 - 50 = 50. Changing VC_FINAL_FLAG
     * moves both VC values together.
     */
    final int VC_FINAL_FLAG = 100;
    final int VGA_CHANNEL_PIC = 1; // 当前指定通道图像
    final int HDMI1_CHANNEL_PIC = VGA_CHANNEL_PIC + 16; //当前指定通道图像
    final int CVBS_CHANNEL_PIC = 33;   //除去当前指定通道图像
    final int VC_CHANNEL_PIC = VC_FINAL_FLAG - 51;  //第一路输出通道合成图像
    final int VC1_CHANNEL_PIC = VC_FINAL_FLAG - 50; //第二路输出通道合成图像

    /**
     * Standalone limits. They are not tied to any chained group.
     */
    final int MAX_VIEW_NUM = 128;
    final int MAX_MIX_NUM = 300;

    // NVS_SDK_SIP_CMD_VALUE begin
    /** sip相关命令获取项值定义 */
    final int SIP_CMD_GET_MIN = 0;
    /**
     * The alarm channel is 0 and the video channel is 1. SIP_CMD_GET_MAX is the exclusive bound 2.
     */
    final int SIP_CMD_GET_ALARMCHANNEL = SIP_CMD_GET_MIN; /**< 获取SIP客户端报警通道号 */
    final int SIP_CMD_GET_VIDEOCHANNEL = SIP_CMD_GET_ALARMCHANNEL + 1; /**< 获取SIP客户端视频通道号 */
    final int SIP_CMD_GET_MAX = SIP_CMD_GET_VIDEOCHANNEL + 1;
    // NVS_SDK_SIP_CMD_VALUE end

    final int CHARSET_LENGTH = 32; // sdk_struct中相关token长度的定义，应保持与net_sdk中相关定义一致

    final int LANGUAGE_COUNT = 255;

    final int LANGUAGE_NAME_LENGTH = 32;

    // NVS_SDK_DTYPE begin
    /** 交互时是数据类型扩展 */
    final int DTYPE_MIN = 0;
    /**
     * The chain gives H264_MP 0, RAW_AUDIO 1, PS 2 and TS 3.
     */
    final int DTYPE_H264_MP = DTYPE_MIN;
    final int DTYPE_RAW_AUDIO = DTYPE_H264_MP + 1;
    final int DTYPE_PS = DTYPE_RAW_AUDIO + 1;
    final int DTYPE_TS = DTYPE_PS + 1;
    /**
     * Unlike most MAX values in this interface, this one equals the last member (3), not one past
     * it. A range check for this group needs <= DTYPE_MAX; using < would reject DTYPE_TS.
     */
    final int DTYPE_MAX = DTYPE_TS;
    // NVS_SDK_DTYPE end

    final int UPGRADE_PROGRAM = 0x01; // 程序升级
    /**
     * Program and web upgrade are separate bits, so both together are 0x01 | 0x02 = 0x03.
     */
    final int UPGRADE_WEB = 0x02; // 网页升级

    // NVS_SDK_STORAGE_CMD begin
    final int STORAGE_CMD_MIN = 0; // 存储策略命令
    /**
     * Only one storage command exists (0), and STORAGE_CMD_MAX is 1.
     */
    final int STORAGE_CMD_STORAGE_RULE = STORAGE_CMD_MIN; // 设置存储策略
    final int STORAGE_CMD_MAX = STORAGE_CMD_STORAGE_RULE + 1;
    // NVS_SDK_STORAGE_CMD end

    // NVS_SDK_STORAGE_RULE begin
    // 存储策略
    final int STORAGE_RULE_MIN = 0;
    /**
     * The storage rules run from 0 (RECORD_AUDIO) to 6 (MAIN_SUB_RECORD). STORAGE_RULE_MAX is the
     * exclusive bound 7.
     */
    final int STORAGE_RULE_RECORD_AUDIO = STORAGE_RULE_MIN; /** 录像录音可单独设置 */
    final int STORAGE_RULE_STORAGE_TIME = STORAGE_RULE_RECORD_AUDIO + 1; /** 录像、存储时间可单独设置 */
    final int STORAGE_RULE_EXTRACT_FRAME = STORAGE_RULE_STORAGE_TIME + 1; /** 计划比例抽帧 */
    final int STORAGE_RULE_REDUNDANCE_RECORD = STORAGE_RULE_EXTRACT_FRAME + 1; /** 冗余录像 */
    final int STORAGE_RULE_SUB_RECORD = STORAGE_RULE_REDUNDANCE_RECORD + 1; /** 主码流次码流支持独立开关，存储时间 */
    final int STORAGE_RULE_SUB_STORAGE_TIME = STORAGE_RULE_SUB_RECORD + 1; /** 次码流存储时间与主码流区分开 */
    final int STORAGE_RULE_MAIN_SUB_RECORD = STORAGE_RULE_SUB_STORAGE_TIME + 1; /** *主次码流录像模式同时生效*/
    final int STORAGE_RULE_MAX = STORAGE_RULE_MAIN_SUB_RECORD + 1;
    // NVS_SDK_STORAGE_RULE end

    // NVS_SDK_LAN_TYPE begin
    final int MIN_LAN_NUM = 0;
    /**
     * These are capacity limits for physical, Wi-Fi and virtual network cards. They are separate
     * from the LAN command numbers that follow.
     */
    final int MAX_LAN_NUM = 8; // 最多支持8个实体网卡
    final int MAX_WIFICARD_NUM = 2;

    final int MAX_VIR_LAN_NUM = 16; // 虚拟网卡数量最多16个

    // NVS_SDK_LAN_TYPE end

    // NVS_SDK_LAN_CMD begin
    final int LAN_CMD_SET_MIN = 0; // Lan配置：设置
    /**
     * The set commands share their numbering with the get commands below. IPV4 0, IPV6 1 and
     * WORKMODE 2 match the get values of the same names.
     */
    final int LAN_CMD_SET_IPV4 = LAN_CMD_SET_MIN; // Set Lan IPv4配置
    final int LAN_CMD_SET_IPV6 = LAN_CMD_SET_IPV4 + 1; // Set Lan IPv6配置
    final int LAN_CMD_SET_WORKMODE = LAN_CMD_SET_IPV6 + 1; // Set 网卡工作模式配置
    /**
     * Set DHCP is WORKMODE + 2 = 4, so the set group has no value 3. This keeps each set code
     * equal to its get code, because 3 is LAN_CMD_GET_LANNUM, a get with no set. The chain then
     * gives WIFIDHCPMODE 5 up to IPV6Ex 10.
     */
    final int LAN_CMD_SET_DHCP = LAN_CMD_SET_WORKMODE + 2; //Set DHCP配置
    final int LAN_CMD_SET_WIFIDHCPMODE = LAN_CMD_SET_DHCP + 1; //WIFI,DHCP模式
    final int LAN_CMD_SET_WIFIWORKMODE = LAN_CMD_SET_WIFIDHCPMODE + 1; //WIFI 工作模式配置
    final int LAN_CMD_SET_WIFIAPDHCPPARA = LAN_CMD_SET_WIFIWORKMODE + 1; //AP DHCP参数配置
    final int LAN_CMD_SET_WIFIAPPARA = LAN_CMD_SET_WIFIAPDHCPPARA + 1; //AP参数配置
    final int LAN_CMD_SET_WIFIPARA = LAN_CMD_SET_WIFIAPPARA + 1; //Wifi网卡配置
    final int LAN_CMD_SET_IPV6Ex = LAN_CMD_SET_WIFIPARA + 1; // Set Lan IPv6配置扩充
    /**
     * The exclusive bound of the set group is 11.
     */
    final int LAN_CMD_SET_MAX = LAN_CMD_SET_IPV6Ex + 1;

    /**
     * The get group reuses the set base, so the get and set codes overlap by design. Which
     * operation is meant depends on whether the value is used as a get or a set, not on the
     * number.
     */
    final int LAN_CMD_GET_MIN = LAN_CMD_SET_MIN; // Lan配置：获取
    final int LAN_CMD_GET_IPV4 = LAN_CMD_GET_MIN; // Get Lan IPv4配置
    final int LAN_CMD_GET_IPV6 = LAN_CMD_GET_IPV4 + 1; // Get Lan IPv6配置
    final int LAN_CMD_GET_WORKMODE = LAN_CMD_GET_IPV6 + 1; // Get 网卡工作模式配置
    /**
     * LANNUM takes the value 3 that the set chain skips. From here on each get code equals the set
     * code of the same name, for example DHCP 4 and IPV6Ex 10.
     */
    final int LAN_CMD_GET_LANNUM = LAN_CMD_GET_WORKMODE + 1; // 获取系统支持多少个Lan口
    final int LAN_CMD_GET_DHCP = LAN_CMD_GET_LANNUM + 1; // Get DHCP配置
    final int LAN_CMD_GET_WIFIDHCPMODE = LAN_CMD_GET_DHCP + 1; //WIFI,DHCP模式
    final int LAN_CMD_GET_WIFIWORKMODE = LAN_CMD_GET_WIFIDHCPMODE + 1; //WIFI 工作模式配置
    final int LAN_CMD_GET_WIFIAPDHCPPARA = LAN_CMD_GET_WIFIWORKMODE + 1; //AP DHCP参数配置
    final int LAN_CMD_GET_WIFIAPPARA = LAN_CMD_GET_WIFIAPDHCPPARA + 1; //AP参数配置
    final int LAN_CMD_GET_WIFIPARA = LAN_CMD_GET_WIFIAPPARA + 1; //Wifi网卡配置
    final int LAN_CMD_GET_IPV6Ex = LAN_CMD_GET_WIFIPARA + 1; // Get Lan IPv6配置扩充
    /**
     * Although named SET, this command is chained inside the get group. It is 11, the same number
     * as LAN_CMD_SET_MAX, and its get partner is 12.
     */
    final int LAN_CMD_SET_WIFIWORKMODE_CHN = LAN_CMD_GET_IPV6Ex + 1; //Set 分布式中心节点配置是多个信道
    final int LAN_CMD_GET_WIFIWORKMODE_CHN = LAN_CMD_SET_WIFIWORKMODE_CHN + 1; //Get 分布式中心节点配置是多个信道
    /**
     * The exclusive bound of the get group is 13.
     */
    final int LAN_CMD_GET_MAX = LAN_CMD_GET_WIFIWORKMODE_CHN + 1;

    // NVS_SDK_LAN_CMD end

    // NVS_SDK_WIFIWORKMODE_TYPE begin
    final int MAX_WORKMODE_NUM = 2;
    /**
     * Unlike most groups here, these values are plain literals and 0 is named as an error value.
     * APSTA (3) is a separate value and is not built by OR-ing NORMAL (1) and AP (2).
     */
    final int WIFIWORKMODE_NONE = 0; //错误
    final int WIFIWORKMODE_NORMAL = 1; //正常工作模式
    final int WIFIWORKMODE_AP = 2; //AP工作模式
    final int WIFIWORKMODE_APSTA = 3; //正常工作模式 + AP工作模式
    // NVS_SDK_WIFIWORKMODE_TYPE end

    // NVS_SDK_ALARM_LINKTYPE begin
    final int VCA_ALARMLINK_MIN = 0;
    /**
     * These values run from 0 to 8 and VCA_ALARMLINK_MAX is 9. Positions 7 and 8 differ from the
     * ALARMLINKTYPE group below: here 7 is the white light and 8 is http, while there 7 is EMAIL.
     * Values from the two groups are not interchangeable.
     */
    final int VCA_ALARMLINK_AUDIO = VCA_ALARMLINK_MIN; /** 0, 音频本地输出  */
    final int VCA_ARARMLINK_SCREEMSHOW = VCA_ALARMLINK_AUDIO + 1; /** 1，屏幕显示 */
    final int VCA_ALARMLINK_OUTPORT = VCA_ARARMLINK_SCREEMSHOW + 1; /** 2，设备开出 */
    final int VCA_ALARMLINK_RECODER = VCA_ALARMLINK_OUTPORT + 1; //  /**3，录像联动 */
    final int VCA_ALARMLINK_PTZ = VCA_ALARMLINK_RECODER + 1; ///**4，球机联动*/
    final int VCA_ALARMLINK_CAPTUREPIC = VCA_ALARMLINK_PTZ + 1; /**5，上送录像图片*/
    final int VCA_ALARMLINK_SINGLEPIC = VCA_ALARMLINK_CAPTUREPIC + 1; /**6，上送单张图片*/
    /**
     * The white light takes position 7 here. The ALARMLINKTYPE numbering puts EMAIL at 7 and
     * FLASHING_WHITE at 10.
     */
    final int VCA_ALARMLINK_WHITELIGHT = VCA_ALARMLINK_SINGLEPIC + 1; /**7，白光灯联动*/
    final int VCA_ALARMLINK_HTTP = VCA_ALARMLINK_WHITELIGHT + 1; /**8，http信息上传*/
    final int VCA_ALARMLINK_MAX = VCA_ALARMLINK_HTTP + 1;
    // NVS_SDK_ALARM_LINKTYPE end

    // NVS_SDK_ALARMTYPE begin
    final int VCA_ALARMTYPE_MIN = 0;
    /**
     * The alarm types run from VIDEOLOST 0 to VCA 4. VCA_ALARMTYPE_MAX is the exclusive bound 5.
     */
    final int VCA_ALARMTYPE_VIDEOLOST = VCA_ALARMTYPE_MIN;
    final int VCA_ALARMTYPE_PORT = VCA_ALARMTYPE_VIDEOLOST + 1;
    final int VCA_ALARMTYPE_MOVE = VCA_ALARMTYPE_PORT + 1;
    final int VCA_ALARMTYPE_COVER = VCA_ALARMTYPE_MOVE + 1;
    final int VCA_ALARMTYPE_VCA = VCA_ALARMTYPE_COVER + 1;
    final int VCA_ALARMTYPE_MAX = VCA_ALARMTYPE_VCA + 1;
    // NVS_SDK_ALARMTYPE end

    // NVS_SDK_LINKPTZ_TYPE begin
    final int VCA_LINKPTZ_TYPE_MIN = 0;
    /**
     * These values are identical to the LINKPTZ_TYPE group near the top: 0 to 4, with a bound of
     * 5.
     */
    final int VCA_LINKPTZ_TYPE_NOLINK = VCA_LINKPTZ_TYPE_MIN; /** 0, 不联动PTZ */
    final int VCA_LINKPTZ_TYPE_PRESET = VCA_LINKPTZ_TYPE_NOLINK + 1; /** 1 */
    final int VCA_LINKPTZ_TYPE_TRACK = VCA_LINKPTZ_TYPE_PRESET + 1; /** 2 */
    final int VCA_LINKPTZ_TYPE_PATH = VCA_LINKPTZ_TYPE_TRACK + 1; /** 3 */
    final int VCA_LINKPTZ_TYPE_SCENE = VCA_LINKPTZ_TYPE_PATH + 1; /** 4 */
    final int VCA_LINKPTZ_TYPE_MAX = VCA_LINKPTZ_TYPE_SCENE + 1;
    // NVS_SDK_LINKPTZ_TYPE end

    // NVS_SDK_ALARMLINKTYPE begin
    final int ALARMLINKTYPE_MIN = 0;
    /**
     * The link types run from 0 to 23 as a chain. Their positions are also the last two digits of
     * the PARA_*_ALARMLINK_* codes below. For example, ALARMLINKTYPE_IMAGE_MODE is 22 and
     * PARA_PORT_ALARMLINK_IMAGE_MODE is 10122.
     */
    final int ALARMLINKTYPE_LINKSOUND = ALARMLINKTYPE_MIN/**< 0, 设备声音输出*/;
    final int ALARMLINKTYPE_LINKDISPLAY = ALARMLINKTYPE_LINKSOUND + 1/**< 1, 屏幕显示*/;
    final int ALARMLINKTYPE_LINKOUTPORT = ALARMLINKTYPE_LINKDISPLAY + 1/**< 2, 设备开出*/;
    final int ALARMLINKTYPE_LINKRECORD = ALARMLINKTYPE_LINKOUTPORT + 1/**< 3，录像联动*/;
    final int ALARMLINKTYPE_LINKPTZ = ALARMLINKTYPE_LINKRECORD + 1/**< 4，球机联动*/;
    final int ALARMLINKTYPE_LINKSNAP = ALARMLINKTYPE_LINKPTZ + 1/**< 5，上送录像图片*/;
    final int ALARMLINKTYPE_LINKSINGLEPIC = ALARMLINKTYPE_LINKSNAP + 1/**< 6，上送单张图片*/;
    final int ALARMLINKTYPE_LINKEMAIL = ALARMLINKTYPE_LINKSINGLEPIC + 1/**< 7, EMAIL*/;
    final int ALARMLINKTYPE_LINKHTTP = ALARMLINKTYPE_LINKEMAIL + 1/**< 8, http信息上传*/;
    final int ALARMLINKTYPE_LASER = ALARMLINKTYPE_LINKHTTP + 1;/**<9，激光*/
    final int ALARMLINKTYPE_FLASHING_WHITE = ALARMLINKTYPE_LASER + 1;/**<10，白光闪*/
    final int ALARMLINKTYPE_TRAFFIC_TRIG = ALARMLINKTYPE_FLASHING_WHITE + 1;/**<11，过车触发*/
    final int ALARMLINKTYPE_GUARD_SOUND = ALARMLINKTYPE_TRAFFIC_TRIG + 1;/**<12，卡口语音预留*/
    final int ALARMLINKTYPE_PRE_ARRANGED = ALARMLINKTYPE_GUARD_SOUND + 1;/**<13，布防联动*/
    final int ALARMLINKTYPE_SHOUT = ALARMLINKTYPE_PRE_ARRANGED + 1;/**< 14，取消沉默*/
    final int ALARMLINKTYPE_EXPOSURE = ALARMLINKTYPE_SHOUT + 1;/**< 15，调节曝光时间*/
    final int ALARMLINKTYPE_ROI = ALARMLINKTYPE_EXPOSURE + 1;/**< 16，改变抓拍图片的ROI 区域大小*/
    final int ALARMLINKTYPE_LINKDOME = ALARMLINKTYPE_ROI + 1;/**< 17，快球联动标识*/
    final int ALARMLINKTYPE_TRACKING = ALARMLINKTYPE_LINKDOME + 1;/**< 18， 联动跟踪*/
    final int ALARMLINKTYPE_LOCALSOUND = ALARMLINKTYPE_TRACKING + 1;/**< 19，本地播放声音*/
    final int ALARMLINKTYPE_IPC_OUTPORT = ALARMLINKTYPE_LOCALSOUND + 1;/**< 20，ipc开出*/
    final int ALARMLINKTYPE_CLOSEUP_CAPTURE = ALARMLINKTYPE_IPC_OUTPORT + 1;/**< 21，特写联动*/
    final int ALARMLINKTYPE_IMAGE_MODE = ALARMLINKTYPE_CLOSEUP_CAPTURE + 1;/**< 22，图像效果（去雾等）*/
    final int ALARMLINKTYPE_DOOR_STATE = ALARMLINKTYPE_IMAGE_MODE + 1;/**<23，开关门状态*/
    /**
     * This step is + 7, so ALARM_LAMP is 23 + 7 = 30 and the values 24 to 29 are unassigned.
     * UPLOAD_ALARM is 31 and ALARMLINKTYPE_MAX is 32.
     */
    final int ALARMLINKTYPE_ALARM_LAMP = ALARMLINKTYPE_DOOR_STATE + 7; /**< 30，报警灯类型配置*/
    final int ALARMLINKTYPE_UPLOAD_ALARM = ALARMLINKTYPE_ALARM_LAMP + 1;/**< 31，报警推送*/
    final int ALARMLINKTYPE_MAX = ALARMLINKTYPE_UPLOAD_ALARM + 1;
    // NVS_SDK_ALARMLINKTYPE end

    final int ALARM_LINKTYPE_AUDIO = 0; /**< 0, 音频本地输出  */
    /**
     * These literals equal the first nine ALARMLINKTYPE values (0 to 8), with the same meanings in
     * the same order.
     */
    final int ALARM_LINKTYPE_VIDEO = 1; /**< 1，屏幕显示 */
    final int ALARM_LINKTYPE_OUTPORT = 2; /**< 2，设备开出 */
    final int ALARM_LINKTYPE_RECORD = 3; /**< 3，录像联动 */
    final int ALARM_LINKTYPE_PTZ = 4; /**< 4，球机联动*/
    final int ALARM_LINKTYPE_SNAPSHOT = 5; /**< 5，上送抓拍报警的图片 */
    final int ALARM_LINKTYPE_SINGLEPIC = 6; /**< 6，上送单张报警图片 */
    final int ALARM_LINKTYPE_EMAIL = 7; /**< 7, EMAIL*/
    final int ALARM_LINKTYPE_HTTP = 8; /**< 8, http信息上传*/

    final int MAX_NVR_LINK_IPC_NUMBER = 16;

    /*------------------------------------GUI命令字(获取命令)------------------------------*/
    final int CMD_GET_ALARMSCHEDULE = 0; /** 报警布防时间 */
    /**
     * These literals are GUI get commands, 0 to 7. The three ALARMLINK versions are distinct codes
     * 4, 5 and 6.
     */
    final int CMD_GET_ALARMLINK = 1; /** 报警联动动作 */
    final int CMD_GET_ALARMSCH_ENABLE = 2; /** 报警布防使能 */
    final int CMD_GET_ALARMTRIGGER = 3; /** 报警触发方式 */
    final int CMD_GET_ALARMLINK_V1 = 4; // 获取报警联动配置
    final int CMD_GET_ALARMLINK_V2 = 5; // 获取报警联动配置
    final int CMD_GET_ALARMLINK_V3 = 6; // 获取报警联动配置
    final int CMD_GET_ALARM_NVRLINKIPC = 7; // 获取NVR报警联动配置
    /*------------------------------------报警配置命令字---------------------------------*/
    final int ATPI_AUDIO_LOST = 0; // 音频丢失
    /**
     * This count of arm/disarm parameters is a size, not a command code.
     */
    final int AUDIO_LOST_PARAM_COUNT = 1; // (音频丢失)布撤防参数个数

    /**
     * Most codes follow the pattern 10000 + group * 100 + link-type position. Video loss is group
     * 0, port alarms are group 1 and motion detection is group 2. For example, video-loss record
     * is 10000 + 0 + 3 = 10003, matching ALARMLINKTYPE_LINKRECORD = 3.
     */
    final int PARA_VIDEOLOST_ALARMLINK_SOUND = 10000;           //视频丢失声音输出
    final int PARA_VIDEOLOST_ALARMLINK_DISPLAY = 10001;         //视频丢失屏幕显示
    final int PARA_VIDEOLOST_ALARMLINK_OUTPORT = 10002;         //视频丢失设备开出
    final int PARA_VIDEOLOST_ALARMLINK_RECORD = 10003;          //视频丢失录像联动
    final int PARA_VIDEOLOST_ALARMLINK_PTZ = 10004;             //视频丢失球机联动
    final int PARA_VIDEOLOST_ALARMLINK_SNAP = 10005;         //视频丢失上送照片
    /**
     * SINGLEPIC, EMAIL, HTTP and WHITE use standalone literals that fall outside the 10000-based
     * pattern, so they cannot be computed from the link-type position.
     */
    final int PARA_VIDEOLOST_ALARMLINK_SINGLEPIC = 235;         //视频丢失上送照片
    final int PARA_VIDEOLOST_ALARMLINK_EMAIL = 386;             //视频丢失EMail
    final int PARA_VIDEOLOST_ALARMLINK_HTTP = 413;             //视频丢失上送HTTP
    /**
     * LASER is position 9, giving 10009. Position 10, FLASHING_WHITE, has no pattern code here
     * because the white-light link uses 457 instead.
     */
    final int PARA_VIDEOLOST_ALARMLINK_LASER = 10009;           //视频丢失报警激光开关
    final int PARA_VIDEOLOST_ALARMLINK_WHITE = 457;             //视频丢失白光灯联动
    final int PARA_VIDEOLOST_ALARMLINK_TRAFFICTRIG = 10011;     //视频丢失卡口触发
    final int PARA_VIDEOLOST_ALARMLINK_GUARDSOUND = 10012;      //视频丢失卡口语音提示音
    final int PARA_VIDEOLOST_ALARMLINK_PREARRANGED = 10013;      //视频丢失布防联动配置
    final int PARA_VIDEOLOST_ALARMLINK_SHOUT = 10014;            //视频丢失语音喊话
    final int PARA_VIDEOLOST_ALARMLINK_EXPOSURE = 10015;         //视频丢失调曝光
    final int PARA_VIDEOLOST_ALARMLINK_ROI = 10016;              //视频丢失改变ROI 区域大小
    final int PARA_VIDEOLOST_ALARMLINK_DOME = 10017;             //视频丢失快球联动标识
    final int PARA_VIDEOLOST_ALARMLINK_TRACKING = 10018;         //视频丢失联动跟踪
    final int PARA_VIDEOLOST_ALARMLINK_LOCALSOUND = 10019;       //视频丢失本地播放声音
    final int PARA_VIDEOLOST_ALARMLINK_IPC_OUTPORT = 10020;      //视频丢失ipc开出
    final int PARA_VIDEOLOST_ALARMLINK_CLOSEUP_CAPTURE = 10021;  //视频丢失特写联动
    final int PARA_VIDEOLOST_ALARMLINK_IMAGE_MODE = 10022;         //图像效果联动（去雾等）

    /**
     * Port alarms are group 1, so each pattern code is 10100 + position. For example, PTZ is 10100
     * + 4 = 10104.
     */
    final int PARA_PORT_ALARMLINK_SOUND = 10100;                //报警输入输出声音输出
    final int PARA_PORT_ALARMLINK_DISPLAY = 10101;              //报警输入输出屏幕显示
    final int PARA_PORT_ALARMLINK_OUTPORT = 10102;              //报警输入输出设备开出
    final int PARA_PORT_ALARMLINK_RECORD = 10103;               //报警输入输出录像联动
    final int PARA_PORT_ALARMLINK_PTZ = 10104;                  //报警输入输出球机联动
    final int PARA_PORT_ALARMLINK_SNAP = 10105;              //报警输入输出上送照片
    /**
     * The port single-picture and email codes are each one above their video-loss counterparts:
     * 236 versus 235, and 387 versus 386.
     */
    final int PARA_PORT_ALARMLINK_SINGLEPIC = 236;              //报警输入输出上送单张照片
    final int PARA_PORT_ALARMLINK_EMAIL = 387;                  //报警输入输出EMail
    /**
     * HTTP is 413 here as well as for video loss, and WHITE is 457 in both groups. A received
     * value of 413 or 457 therefore cannot be mapped back to one constant name.
     */
    final int PARA_PORT_ALARMLINK_HTTP = 413;                   //报警输入输出上送http
    final int PARA_PORT_ALARMLINK_LASER = 10109;                 //报警输入输出报警激光开关
    final int PARA_PORT_ALARMLINK_WHITE = 457;                  //报警输入输出白光灯联动
    /**
     * The port traffic trigger uses the literal 464 instead of the pattern value 10111. Video loss
     * does use the pattern for the same link, 10011.
     */
    final int PARA_PORT_ALARMLINK_TRAFFICTRIG = 464;            //报警输入输出卡口触发
    final int PARA_PORT_ALARMLINK_GUARDSOUND = 10112;           //报警输入输出卡口语音提示音
    final int PARA_PORT_ALARMLINK_PREARRANGED = 10113;           //报警输入输出布防联动
    final int PARA_PORT_ALARMLINK_SHOUT = 10114;                 //报警输入输出语音喊话
    final int PARA_PORT_ALARMLINK_EXPOSURE = 10115;              //报警输入输出调曝光
    final int PARA_PORT_ALARMLINK_ROI = 10116;                   //报警输入输出改变ROI 区域大小
    final int PARA_PORT_ALARMLINK_DOME = 10117;                  //报警输入输出快球联动标识
    final int PARA_PORT_ALARMLINK_TRACKING = 10118;              //报警输入输出联动跟踪
    final int PARA_PORT_ALARMLINK_LOCALSOUND = 10119;            //报警输入输出本地播放声音
    final int PARA_PORT_ALARMLINK_IPC_OUTPORT = 10120;           //报警输入输出ipc开出
    final int PARA_PORT_ALARMLINK_CLOSEUP_CAPTURE = 10121;       //报警输入输出特写联动
    final int PARA_PORT_ALARMLINK_IMAGE_MODE = 10122;            //图像效果联动（去雾等）

    /**
     * Motion detection is group 2, so these codes are 10200 + position, from SOUND 10200 through
     * SNAP 10205.
     */
    final int PARA_MOTION_ALARMLINK_SOUND = 10200;              //移动侦测声音输出
    final int PARA_MOTION_ALARMLINK_DISPLAY = 10201;            //移动侦测屏幕显示
    final int PARA_MOTION_ALARMLINK_OUTPORT = 10202;            //移动侦测设备开出
    final int PARA_MOTION_ALARMLINK_RECORD = 10203;             //移动侦测录像联动
    final int PARA_MOTION_ALARMLINK_PTZ = 10204;                //移动侦测球机联动
    /**
     * SNAP is position 5, ALARMLINKTYPE_LINKSNAP, so 10200 + 5 = 10205. This mirrors 10005 for
     * video loss and 10105 for port alarms.
     */
    final int PARA_MOTION_ALARMLINK_SNAP = 10205;            //移动侦测上送照片

/*
 * Declares integer codes for alarm linkage actions, grouped by the alarm type that triggers them:
 * motion, cover, intelligent analysis, audio loss, temperature, illegal operation, high and low
 * temperature, high and low humidity, and high and low pressure. Most groups use a base plus a
 * fixed offset per action. For example, cover starts at 10300, so its IMAGE_MODE is 10300 + 22 =
 * 10322. The interface extends JNA's Library, so these constants live on the same type that JNA
 * binds to the native library. No code here reads the constants, and every value shown is
 * distinct, so each code identifies exactly one group and one action.
 */


/**
 * The constants are implicitly public static final and are set from literals, so the Java compiler
 * inlines them into every caller. If a number changes here, every class that uses it must be
 * recompiled, or those classes will keep the old value.
 */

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

/*
 * Holds integer codes as constants on an interface that extends JNA's Library but declares no
 * methods, so callers only read its fields, either qualified or by implementing it. The values
 * fall into families: per-source alarm-link parameter ids, alarm and callback type codes with
 * their OFF variants, exception types and handling flags, serial-number bit masks, and ITS command
 * ids with size bounds. Every field is a compile-time constant, so Java inlines it into each class
 * that reads it, and changing a number here needs those classes rebuilt too. Nothing computes
 * these numbers, so each must match whatever it is compared with elsewhere.
 */


// Alarm, exception, link, encryption and ITS constants of the native SDK.
	/**
	 * These ids form one declaration: commas separate them and only the last, 14002, ends in a
	 * semicolon, so an entry added at the end must take over that semicolon. The face, NVR VCA, ZF
	 * VCA, danger-area and black-body sets each own a block of one hundred and share offsets,
	 * SOUND at 01 up to IMAGE_MODE at 23; for example DANGER_AREA ROI is 12900 + 17 = 12917, like
	 * FACE_IDENT ROI at 12617. In the black-body block the run 13016 to 13023 continues across two
	 * name prefixes, with and without ERR, so a search by prefix must try both.
	 */
	public static final int
    	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_EXPOSURE          = 11549,  // 报警联动曝光
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_ROI               = 11550,  //联动ROI
		//连续ID
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_DOME               = 11817,//联动智能球
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_TRACKING           = 11818,//是否启用跟踪防护
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_LOCALSOUND         = 11819,//本地蜂鸣
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_IPC_OUTPORT        = 11820,//联动远程开关量输出
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_CLOSEUP_CAPTURE    = 11821,//是否开启近焦抓拍
       	PARA_PRESSURE_LOW_LIMIT_ALARMLINK_IMAGE_MODE         = 11822,//联动图像模式

    	PARA_FACE_IDENT_ALARMLINK_SOUND                      = 12601,//声音输出
        PARA_FACE_IDENT_ALARMLINK_DISPLAY                    = 12602,//弹出视频
        PARA_FACE_IDENT_ALARMLINK_OUTPORT                    = 12603,//联动开关量输出
        PARA_FACE_IDENT_ALARMLINK_RECORD                     = 12604,// 录像
        PARA_FACE_IDENT_ALARMLINK_PTZ                        = 12605,//云台联动
        PARA_FACE_IDENT_ALARMLINK_SNAP                       = 12606,// 抓拍
        PARA_FACE_IDENT_ALARMLINK_SINGLEPIC                  = 12607,// 单帧图片
        PARA_FACE_IDENT_ALARMLINK_EMAIL                      = 12608,// 邮件
        PARA_FACE_IDENT_ALARMLINK_HTTP                       = 12609,//HTTP
        PARA_FACE_IDENT_ALARMLINK_LASER                      = 12610,//激光
        PARA_FACE_IDENT_ALARMLINK_WHITE                      = 12611,//白光
        PARA_FACE_IDENT_ALARMLINK_TRAFFICTRIG                = 12612,// TRIG
        PARA_FACE_IDENT_ALARMLINK_GUARDSOUND                 = 12613,// 启用警铃
        PARA_FACE_IDENT_ALARMLINK_PREARRANGED                = 12614,// 布防灯
        PARA_FACE_IDENT_ALARMLINK_SHOUT                      = 12615,// 启用喊话
        
        //连续ID
        PARA_FACE_IDENT_ALARMLINK_EXPOSURE        = 12616,//联动曝光	
        PARA_FACE_IDENT_ALARMLINK_ROI             = 12617,//联动ROI		
        PARA_FACE_IDENT_ALARMLINK_DOME            = 12618,//联动球机	
        PARA_FACE_IDENT_ALARMLINK_TRACKING        = 12619,//联动跟踪			
		PARA_FACE_IDENT_ALARMLINK_LOCALSOUND      = 12620,//联动本地声音		
        PARA_FACE_IDENT_ALARMLINK_IPC_OUTPORT     = 12621,//联动远程开关量输出		
        PARA_FACE_IDENT_ALARMLINK_CLOSEUP_CAPTURE = 12622, //是否开启近焦抓拍		
        PARA_FACE_IDENT_ALARMLINK_IMAGE_MODE      = 12623, //联动图像模式
  
		PARA_NVR_VCA_ALARMLINK_SOUND                 = 12701,//声音输出
        PARA_NVR_VCA_ALARMLINK_DISPLAY               = 12702,//弹出视频
        PARA_NVR_VCA_ALARMLINK_OUTPORT               = 12703,//联动开关量输出
        PARA_NVR_VCA_ALARMLINK_RECORD                = 12704,// 录像
        PARA_NVR_VCA_ALARMLINK_PTZ                   = 12705,//云台联动
        PARA_NVR_VCA_ALARMLINK_SNAP                  = 12706,// 抓拍
        PARA_NVR_VCA_ALARMLINK_SINGLEPIC             = 12707,// 单帧图片
        PARA_NVR_VCA_ALARMLINK_EMAIL                 = 12708,// 邮件
        PARA_NVR_VCA_ALARMLINK_HTTP                  = 12709,//HTTP
        PARA_NVR_VCA_ALARMLINK_LASER                 = 12710,//激光
        PARA_NVR_VCA_ALARMLINK_WHITE                 = 12711,//白光
        PARA_NVR_VCA_ALARMLINK_TRAFFICTRIG           = 12712,// TRIG
        PARA_NVR_VCA_ALARMLINK_GUARDSOUND            = 12713,// 启用警铃
        PARA_NVR_VCA_ALARMLINK_PREARRANGED           = 12714,// 布防灯
        PARA_NVR_VCA_ALARMLINK_SHOUT                 = 12715,// 启用喊话
        
        //连续ID
        PARA_NVR_VCA_ALARMLINK_EXPOSURE        = 12716,//联动曝光	
        PARA_NVR_VCA_ALARMLINK_ROI             = 12717,//联动ROI		
        PARA_NVR_VCA_ALARMLINK_DOME            = 12718,//联动球机	
        PARA_NVR_VCA_ALARMLINK_TRACKING        = 12719,//联动跟踪			
		PARA_NVR_VCA_ALARMLINK_LOCALSOUND      = 12720,//联动本地声音		
        PARA_NVR_VCA_ALARMLINK_IPC_OUTPORT     = 12721,//联动远程开关量输出		
        PARA_NVR_VCA_ALARMLINK_CLOSEUP_CAPTURE = 12722, //是否开启近焦抓拍		
        PARA_NVR_VCA_ALARMLINK_IMAGE_MODE      = 12723, //联动图像模式
   
       	PARA_ZF_VCA_ALARMLINK_SOUND                 = 12801,//声音输出
        PARA_ZF_VCA_ALARMLINK_DISPLAY               = 12802,//弹出视频
        PARA_ZF_VCA_ALARMLINK_OUTPORT               = 12803,//联动开关量输出
        PARA_ZF_VCA_ALARMLINK_RECORD                = 12804,// 录像
        PARA_ZF_VCA_ALARMLINK_PTZ                   = 12805,//云台联动
        PARA_ZF_VCA_ALARMLINK_SNAP                  = 12806,// 抓拍
        PARA_ZF_VCA_ALARMLINK_SINGLEPIC             = 12807,// 单帧图片
        PARA_ZF_VCA_ALARMLINK_EMAIL                 = 12808,// 邮件
        PARA_ZF_VCA_ALARMLINK_HTTP                  = 12809,//HTTP
        PARA_ZF_VCA_ALARMLINK_LASER                 = 12810,//激光
        PARA_ZF_VCA_ALARMLINK_WHITE                 = 12811,//白光
        PARA_ZF_VCA_ALARMLINK_TRAFFICTRIG           = 12812,// TRIG
        PARA_ZF_VCA_ALARMLINK_GUARDSOUND            = 12813,// 启用警铃
        PARA_ZF_VCA_ALARMLINK_PREARRANGED           = 12814,// 布防灯
        PARA_ZF_VCA_ALARMLINK_SHOUT                 = 12815,// 启用喊话
        
         //连续ID
        PARA_ZF_VCA_ALARMLINK_EXPOSURE        = 12816,//联动曝光	
        PARA_ZF_VCA_ALARMLINK_ROI             = 12817,//联动ROI		
        PARA_ZF_VCA_ALARMLINK_DOME            = 12818,//联动球机	
        PARA_ZF_VCA_ALARMLINK_TRACKING        = 12819,//联动跟踪			
		PARA_ZF_VCA_ALARMLINK_LOCALSOUND      = 12820,//联动本地声音		
        PARA_ZF_VCA_ALARMLINK_IPC_OUTPORT     = 12821,//联动远程开关量输出		
        PARA_ZF_VCA_ALARMLINK_CLOSEUP_CAPTURE = 12822, //是否开启近焦抓拍		
        PARA_ZF_VCA_ALARMLINK_IMAGE_MODE      = 12823, //联动图像模式

        PARA_DANGER_AREA_ALARMLINK_SOUND                 = 12901,//声音输出
        PARA_DANGER_AREA_ALARMLINK_DISPLAY               = 12902,//弹出视频
        PARA_DANGER_AREA_ALARMLINK_OUTPORT               = 12903,//联动开关量输出
        PARA_DANGER_AREA_ALARMLINK_RECORD                = 12904,// 录像
        PARA_DANGER_AREA_ALARMLINK_PTZ                   = 12905,//云台联动
        PARA_DANGER_AREA_ALARMLINK_SNAP                  = 12906,// 抓拍
        PARA_DANGER_AREA_ALARMLINK_SINGLEPIC             = 12907,// 单帧图片
        PARA_DANGER_AREA_ALARMLINK_EMAIL                 = 12908,// 邮件
        PARA_DANGER_AREA_ALARMLINK_HTTP                  = 12909,//HTTP
        PARA_DANGER_AREA_ALARMLINK_LASER                 = 12910,//激光
        PARA_DANGER_AREA_ALARMLINK_WHITE                 = 12911,//白光
        PARA_DANGER_AREA_ALARMLINK_TRAFFICTRIG           = 12912,// TRIG
        PARA_DANGER_AREA_ALARMLINK_GUARDSOUND            = 12913,// 启用警铃
        PARA_DANGER_AREA_ALARMLINK_PREARRANGED           = 12914,// 布防灯
        PARA_DANGER_AREA_ALARMLINK_SHOUT                 = 12915,// 启用喊话
        
         //连续ID
        PARA_DANGER_AREA_ALARMLINK_EXPOSURE        = 12916,//联动曝光	
        PARA_DANGER_AREA_ALARMLINK_ROI             = 12917,//联动ROI		
        PARA_DANGER_AREA_ALARMLINK_DOME            = 12918,//联动球机	
        PARA_DANGER_AREA_ALARMLINK_TRACKING        = 12919,//联动跟踪			
		PARA_DANGER_AREA_ALARMLINK_LOCALSOUND      = 12920,//联动本地声音		
        PARA_DANGER_AREA_ALARMLINK_IPC_OUTPORT     = 12921,//联动远程开关量输出		
        PARA_DANGER_AREA_ALARMLINK_CLOSEUP_CAPTURE = 12922, //是否开启近焦抓拍		
        PARA_DANGER_AREA_ALARMLINK_IMAGE_MODE      = 12923, //联动图像模式

  		PARA_BLACK_BODY_ERR_ALARMLINK_SOUND                 = 13001,//声音输出
        PARA_BLACK_BODY_ERR_ALARMLINK_DISPLAY               = 13002,//弹出视频
        PARA_BLACK_BODY_ERR_ALARMLINK_OUTPORT               = 13003,//联动开关量输出
        PARA_BLACK_BODY_ERR_ALARMLINK_RECORD                = 13004,// 录像
        PARA_BLACK_BODY_ERR_ALARMLINK_PTZ                   = 13005,//云台联动
        PARA_BLACK_BODY_ERR_ALARMLINK_SNAP                  = 13006,// 抓拍
        PARA_BLACK_BODY_ERR_ALARMLINK_SINGLEPIC             = 13007,// 单帧图片
        PARA_BLACK_BODY_ERR_ALARMLINK_EMAIL                 = 13008,// 邮件
        PARA_BLACK_BODY_ERR_ALARMLINK_HTTP                  = 13009,//HTTP
        PARA_BLACK_BODY_ERR_ALARMLINK_LASER                 = 13010,//激光
        PARA_BLACK_BODY_ERR_ALARMLINK_WHITE                 = 13011,//白光
        PARA_BLACK_BODY_ERR_ALARMLINK_TRAFFICTRIG           = 13012,// TRIG
        PARA_BLACK_BODY_ERR_ALARMLINK_GUARDSOUND            = 13013,// 启用警铃
        PARA_BLACK_BODY_ERR_ALARMLINK_PREARRANGED           = 13014,// 布防灯
        PARA_BLACK_BODY_ERR_ALARMLINK_SHOUT                 = 13015,// 启用喊话
        
         //连续ID
        PARA_BLACK_BODY_ERR_ALARMLINK_EXPOSURE        = 13016,//联动曝光	
        PARA_BLACK_BODY_ERR_ALARMLINK_ROI             = 13017,//联动ROI		
        PARA_BLACK_BODY_ERR_ALARMLINK_DOME            = 13018,//联动球机	
        PARA_BLACK_BODY_ALARMLINK_TRACKING        = 13019,//联动跟踪			
		PARA_BLACK_BODY_ALARMLINK_LOCALSOUND      = 13020,//联动本地声音		
        PARA_BLACK_BODY_ALARMLINK_IPC_OUTPORT     = 13021,//联动远程开关量输出		
        PARA_BLACK_BODY_ALARMLINK_CLOSEUP_CAPTURE = 13022, //是否开启近焦抓拍		
        PARA_BLACK_BODY_ALARMLINK_IMAGE_MODE      = 13023, //联动图像模式
        //////NVR连接ipc报警////////
        PARA_NVRLINKIPC_ALARMLINK_SOUND                      = 14001, //声音输出
        PARA_NVRLINKIPC_ALARMLINK_OUTPORT                   = 14002; //联动开关量输出

	/**
	 * The three trigger types are consecutive, 700 to 702, a range no other code in this interface
	 * uses.
	 */
	int ALARM_TRIGGER_TYPE_TEMPERATURE	= 700	;//温度
	int ALARM_TRIGGER_TYPE_HUMIDITY		= 701	;//湿度
	int ALARM_TRIGGER_TYPE_PRESSURE		= 702	;//气压
	
	/**
	 * Each ALARM_VDO code from 0 to 10 has the same value as the CALLBACK_ALARMTYPE code at the
	 * same position below, e.g. ALARM_VDO_COVER and CALLBACK_ALARMTYPE_VIDEO_COVER are both 5, so
	 * a value from one set compares equal to its twin in the other.
	 */
	int    ALARM_VDO_MOTION             = 0x00000000 ;/*有移动信号*/
	int	   ALARM_VDO_REC				= 0x00000001 ;/*有录像信号*/
	int    ALARM_VDO_LOST               = 0x00000002 ;/*有视频丢失*/
	int    ALARM_VDO_INPORT             = 0x00000003 ;/*有外部输入报警*/
	int    ALARM_VDO_OUTPORT            = 0x00000004 ;/*有外部输出报警*/
	int    ALARM_VDO_COVER              = 0x00000005 ;/*有遮挡报警*/
	int	   ALARM_VCA_INFO               = 0x00000006 ;/*VEA智能分析报警*/
	int    ALARM_AUDIO_LOST             = 0x00000007 ;/*有音频丢失*/
	int    ALARM_EXCEPTION              = 0x00000008 ;/*内部异常信息*/
	int    ALARM_VCA_INFO_EX			= 0X00000009 ;/*VEA智能分析报警扩展*/
	/**
	 * Shares the value 10 with ALARM_ANALOG_UPPER_LIMIT_ON, so a 10 alone doesn't say which is
	 * meant, and one switch can't list both as case labels because Java rejects duplicate case
	 * constants.
	 */
	int    ALARM_UNIQUE_ALERT_MSG       = 10 ;/*独立的报警信息*/
	/**
	 * 0x7FFFFFFF is Integer.MAX_VALUE, far above every other alarm code here, so it never collides
	 * with any of them.
	 */
	int    ALARM_NORMAL                 = 0x7FFFFFFF ;/*解除报警*/  
	/**
	 * The analog, temperature and humidity limit codes run 10 to 15; 12 to 15 equal
	 * ALARM_TYPE_TEMPERATURE_UPPER_LIMIT through ALARM_TYPE_HUMIDITY_LOWER_LIMIT below.
	 */
	int	ALARM_ANALOG_UPPER_LIMIT_ON            =         10;/*模拟量上限报警*/ 	
	int	ALARM_ANALOG_LOWER_LIMIT_ON            =         11;/*模拟量下限报警*/
	int	ALARM_TEMPERATURE_UPPER_LIMIT_ON       =         12;/*温度上限报警*/ 
	int	ALARM_TEMPERATURE_LOWER_LIMIT_ON       =         13;/*温度下限报警*/
	int	ALARM_HUMIDITY_UPPER_LIMIT_ON          =         14;/*湿度上限报警*/ 
	int	ALARM_HUMIDITY_LOWER_LIMIT_ON          =         15;/*湿度下限报警*/	
	/**
	 * 259 is 0x100 + 3, the ALARM_VDO_INPORT value with bit 8 set; the same 259 appears again as
	 * CALLBACK_ALARMTYPE_INPORT_OFF.
	 */
	int ALARM_VDO_INPORT_OFF                   =        259;/*外部输入不报警*/

	/**
	 * Each OFF code is its ON code plus 256: 10 + 256 = 266 for the analog upper limit, up to 15 +
	 * 256 = 271 for the humidity lower limit, so value & 0xFF turns an OFF code back into its ON
	 * code, e.g. 266 & 255 = 10.
	 */
	int	ALARM_ANALOG_UPPER_LIMIT_OFF           =        266;/*模拟量上限不报警*/ 	
	int	ALARM_ANALOG_LOWER_LIMIT_OFF           =        267;/*模拟量下限不报警*/
	int	ALARM_TEMPERATURE_UPPER_LIMIT_OFF      =        268;/*温度上限不报警*/ 
	int	ALARM_TEMPERATURE_LOWER_LIMIT_OFF      =        269;/*温度下限不报警*/
	int	ALARM_HUMIDITY_UPPER_LIMIT_OFF         =        270;/*湿度上限不报警*/ 
	int	ALARM_HUMIDITY_LOWER_LIMIT_OFF         =        271;/*湿度下限不报警*/
		
	/**
	 * MIN and VIDEO_LOST are both 0, so the lowest bound is itself a real type and a range check
	 * starting at ALARM_TYPE_MIN must include it.
	 */
	int ALARM_TYPE_MIN                        = 0;
	int ALARM_TYPE_VIDEO_LOST                 = 0;/*视频丢失*/
	int	ALARM_TYPE_PORT_ALARM                 = 1;/*外部输入*/
	int	ALARM_TYPE_MOTION_DETECTION         = 2;/*移动侦测*/
	int	ALARM_TYPE_VIDEO_COVER                 = 3;/*视频遮挡*/
	int	ALARM_TYPE_VCA                         = 4;/*智能报警*/
	int	ALARM_TYPE_AUDIOLOST                 = 5;/*音频丢失*/
	int	ALARM_TYPE_TEMPERATURE                 = 6;//温度
	int	ALARM_TYPE_ILLEGAL_DETECT   = 7;
	/**
	 * Callback types 0 to 10 are numbered like the ALARM_VDO codes, not like the ALARM_TYPE codes
	 * above; motion detection is 0 here but ALARM_TYPE_MOTION_DETECTION is 2, so values from the
	 * two sets can't be swapped.
	 */
	int	CALLBACK_ALARMTYPE_MOTION_DETECTION     =         0;
	int	CALLBACK_ALARMTYPE_RECORD_LOST            =         1;
	int	CALLBACK_ALARMTYPE_VIDEO_LOST             =         2;
	int	CALLBACK_ALARMTYPE_INPORT                 =         3;
	int	CALLBACK_ALARMTYPE_OUTPORT                =         4;
	int	CALLBACK_ALARMTYPE_VIDEO_COVER            =         5;
	int	CALLBACK_ALARMTYPE_VCAINFO                =         6;
	int	CALLBACK_ALARMTYPE_AUDIO_LOST           =         7;
	int CALLBACK_ALARMTYPE_EXCEPTION                        = 8;
	int	CALLBACK_ALARMTYPE_VCAINFOEX        =         9;
	int	CALLBACK_ALARMTYPE_UNIQUEALERTMSG       =         10;
	/**
	 * These four equal the limit-on alarm codes 12 to 15 above; pressure continues at 16 and 17,
	 * which have no ALARM_..._ON twin in this interface.
	 */
	int ALARM_TYPE_TEMPERATURE_UPPER_LIMIT = 12;
	int ALARM_TYPE_TEMPERATURE_LOWER_LIMIT = 13;
	int ALARM_TYPE_HUMIDITY_UPPER_LIMIT = 14;
	int ALARM_TYPE_HUMIDITY_LOWER_LIMIT = 15;
	int ALARM_TYPE_PRESSURE_UPPER_LIMIT = 16;
	int ALARM_TYPE_PRESSURE_LOWER_LIMIT = 17;
	int ALARM_TYPE_TEMPERATURE_HUMIDITY_FAULT = 19;	
	/**
	 * Face identification, NVR VCA, ZF VCA, danger-area and black-body types are 20, 21, 26, 28
	 * and 31, while their link-parameter blocks start at 12601, 12701, 12801, 12901 and 13001, so
	 * a block number can't be worked out from the type number.
	 */
	int ALARM_TYPE_FACE_IDENT = 20; // 人脸识别报警
	int ALARM_TYPE_NVR_VCA = 21; // nvr vca报警
	int ALARM_TYPE_MOLP = 22;
	int ALARM_TYPE_RAINFALL = 23; //雨量
	int ALARM_TYPE_ALERT_WATER_LEVEL = 24; //警戒水位报警
	int ALARM_TYPE_SENSOR_ABNORMAL = 25; 
	int ALARM_TYPE_ZF_VCA =26;
	int ALARM_TYPE_ILLEGAL_IP= 27; //非法IP地址触发报警
	int ALARM_TYPE_DANGEROUS_AREA= 28; //危险区域报警
	int ALARM_TYPE_VOLTAGE_HIGH =29; // 电压过高
	int ALARM_TYPE_VOLTAGE_LOW = 30; //电压过低
	int ALARM_TYPE_BLACK_BODY_DETECT  = 31;//黑体检测
	int ALARM_TYPE_ALERT_WATERLEVEL_LOWER_LIMIT = 32;
	int ALARM_TYPE_PREALERT_WATERLEVEL_UPPER_LIMIT = 33;
	int ALARM_TYPE_PREALERT_WATERLEVEL_LOWER_LIMIT = 34;
	int ALARM_TYPE_MOTHERBOARD_DISASSEMBLE = 35; //主板卸下检测
	int ALARM_TYPE_OUT_CARDREADER_DISASSEMBLE = 36; //外部读卡器卸下检测
	int ALARM_TYPE_BUTTON = 37; //报警按钮
	
	
	
	/**
	 * 10000 lies above ALARM_TYPE_MAX, so a loop or check bounded by ALARM_TYPE_MAX never reaches
	 * this type.
	 */
	int ALARM_TYPE_EXTERN_BUTTON               = 10000;
	
	/**
	 * 100 sits below ALARM_TYPE_MAX, so it passes a range check against that bound that
	 * EXTERN_BUTTON fails.
	 */
	int ALARM_TYPE_EXCPETION                    = 100; //异常类型


	/**
	 * 0xff is 255, the highest value below ALARM_TYPE_MAX, and differs from every single type
	 * defined here.
	 */
	int ALARM_TYPE_ALL                                                = 0xff;
	/**
	 * 256 is an exclusive bound: types 0 to 255 lie below it, and adding it to a type gives that
	 * type's OFF code, as with ALARM_TYPE_PORT_ALARM_OFF.
	 */
	int ALARM_TYPE_MAX                           = 256;//MAX

	/**
	 * Equals ALARM_VDO_INPORT_OFF, 256 + 3, the input-port callback code with 256 added.
	 */
	int CALLBACK_ALARMTYPE_INPORT_OFF                 =     259;
	
	/**
	 * 257 is 256 + ALARM_TYPE_PORT_ALARM (1), following the plus-256 rule of the other OFF codes;
	 * it differs from the callback input-off code 259 because the two families number the input
	 * port as 1 and 3.
	 */
	int ALARM_TYPE_PORT_ALARM_OFF					=		257;//外部输入结束


	/**
	 * Exception types run contiguously from 0 to 31 with no gaps or repeats, and
	 * EXCEPTION_TYPE_MAX = 32 is one past the last, so it equals the count and can size an array
	 * indexed by type.
	 */
	int EXCEPTION_TYPE_MIN        =     0;
	int EXCEPTION_TYPE_DISK_FULL  =     0;
	int EXCEPTION_TYPE_NO_DISK    =     1;
	int EXCEPTION_TYPE_DISK_IO_ERROR =  2;
	int EXCEPTION_TYPE_NOALLOW_ACCESS = 3;
	int EXCEPTION_TYPE_IP_COLLISION =   4;
	int EXCEPTION_TYPE_NETWORK_INTERRUPT = 5;
	int EXCEPTION_TYPE_SYSTEM_BUSY =    6;
	int EXCEPTION_TYPE_NO_REDUNDANCY_DISK =7;
	int EXCEPTION_TYPE_ABNORMAL_VOLTAGE =   8;
	int EXCEPTION_TYPE_MAC_COLLISION =    9;
	int EXCEPTION_TYPE_RAID = 10;
	int EXCEPTION_TYPE_HOTBACKUP = 11;
	int EXCEPTION_TYPE_OVERLOAD = 12;
	int EXCEPTION_TYPE_DISK_OVERLOAD = 13;
	int EXCEPTION_TYPE_RECODE   = 14;	
	int EXCEPTION_TYPE_PASSOWRD_ULTRALIMIT =15;
	int EXCEPTION_TYPE_SMART                =16;
	int EXCEPTION_TYPE_FTP_SERVER           =17;
	int EXCEPTION_TYPE_IO_CHIP              =18;
	int EXCEPTION_TYPE_DISK_TEMPERATURE     =19;
	int EXCEPTION_TYPE_WATERGAUGE_CALIBRATION =20;/// 水尺告警
	int EXCEPTION_TYPE_SHM_DISK=21;  //共享硬盘
	int EXCEPTION_TYPE_DISK_LIFE			             =22 ;  //硬盘寿命
	int EXCEPTION_TYPE_CD_DRIVE_LIFE                     =23 ;  //光驱寿命
	int EXCEPTION_TYPE_BATTERY_ABNORMAL                  =24 ;  //电池异常
	int EXCEPTION_TYPE_GPSINFO_TIMEOUT                   =25 ;	//gps信息失效
	int EXCEPTION_TYPE_IPC_ABNORMAL_VOLTAGE              =26;	//ipc电压异常	
	int EXCEPTION_TYPE_VIDEO_LOST              			 =27;	//视频丢失	
	int EXCEPTION_TYPE_SYSTEMTIME						 =28;//  系统时间异常
	int EXCEPTION_TYPE_PASSWORDCARD						 =29;//  密码卡
	int EXCEPTION_TYPE_SOLARCONTROLER			   		 =30;//  太阳能控制器
	int EXCEPTION_TYPE_DISKGROUPSPACE			 		 =31;// 硬盘组空间报警
	int EXCEPTION_TYPE_MAX	            = 32;//MAX

	/**
	 * This second exception family starts at 0x3E8 = 1000, well above EXCEPTION_TYPE_MAX, so its
	 * codes never overlap the first; MIN equals HEATBEAT and MAX 0x3EA = 1002 is exclusive,
	 * leaving two codes, 1000 and 1001.
	 */
	int EXCEPTION_DZ_TYPE_MIN=0x3E8;
	int EXCEPTION_DZ_TYPE_HEATBEAT=0x3E8;//心跳检测
	int  EXCEPTION_DZ_TYPE_SWITCHING=0x3E9;//持续切换
	int EXCEPTION_DZ_TYPE_MAX=0x3EA; //MAX

	/**
	 * Handling flags are single bits, 1, 2, 4, 8 and 16, so they combine with OR and are tested
	 * with AND; for example DIALOG | EMAIL = 2 | 16 = 18, and 18 & LINK_BELL = 0.
	 */
	int EXCEPTION_HANDLE_ENABLE                     = 1;
	int	EXCEPTION_HANDLE_DIALOG                     =2; /* 显示告警对话框 */
	int EXCEPTION_HANDLE_LINK_BELL			    =4;	 /* 联动本地告警器  */
	int EXCEPTION_HANDLE_LINK_NETCLIENT			=8;      /* 网络客户端 */
	int EXCEPTION_HANDLE_LINK_EMAIL			    =16;  	 /* 发送邮件 */

	/**
	 * Link types come in threes per alarm source, record, snap and outport, for video loss, motion
	 * detection and port alarm in that order; video loss uses 0, 1 and 3 while the other two
	 * sources run 4 to 9.
	 */
	int     ALARMLINKTYPE_VIDEOLOST_LINKRECORD     =0      ;
	int     ALARMLINKTYPE_VIDEOLOST_LINKSNAP     =1      ;
	int     ALARMLINKTYPE_VIDEOLOST_LINKOUTPORT=    3  ;
	int     ALARMLINKTYPE_MOTIONDETECT_LINKRECORD    =4      ;
	int     ALARMLINKTYPE_MOTIONDETECT_LINKSNAP    =5     ;
	int     ALARMLINKTYPE_MOTIONDETECT_LINKOUTPORT =6 ;
	int     ALARMLINKTYPE_PORTALARM_LINKRECORD  =7 ;
	int     ALARMLINKTYPE_PORTALARM_LINKSNAP        =8 ;
	int     ALARMLINKTYPE_PORTALARM_LINKOUTPORT    =9 ;
	
	/**
	 * Serial-number fields are read by masking: this mask is bit 0, so value &
	 * SN_ENCRYPT_TYPE_MASK yields 0 for RECOGNIZE_ARITHMETIC or 1 for PROGRAM.
	 */
	int SN_ENCRYPT_TYPE_MASK				 = (0x01<<0);//加密码算法掩码	
	int SN_ENCRYPT_TYPE_RECOGNIZE_ARITHMETIC = 0;

	int SN_ENCRYPT_TYPE_PROGRAM              = 1;

	/**
	 * The system-type mask is bit 2 (4), the same value as SYSTEM_TYPE_ECOP, so value &
	 * SYSTEM_TYPE_MASK is either 0, matching SYSTEM_TYPE_DEBUG, or 4, matching SYSTEM_TYPE_ECOP.
	 */
	int SYSTEM_TYPE_MASK                     = 4; //系统类型
	int SYSTEM_TYPE_DEBUG                    = 0;
	int SYSTEM_TYPE_GATE                     = 3;
	int SYSTEM_TYPE_ECOP                     = 0x01<<2;

	/**
	 * The register mask is bit 1 (2), equal to SN_REG_ENCRYPT_DOG; with bits 0, 1 and 2 taken by
	 * the three masks, the encrypt, register and system fields of one value don't overlap.
	 */
	int SN_REG_MASK                          = 2; //注册掩码
	int SN_REG_RECOGNIZE_DOG                   = 1;  //识别狗
	int SN_REG_ENCRYPT_DOG                 = 2;  //加密狗


	int MAX_CHANNEL_TYPE=2;
	/*流类型*/
	int MAX_REALTYPE_NUM       =5;
	int MAX_ITS_BLOCK 		= 5;
	

	
	/**
	 * Set commands are 0 to 2 and the get command for the same item is 3 higher: ENABLE 0 and 3,
	 * AGCBLOCK 1 and 4, FLASHLAMP 2 and 5.
	 */
	int ITS_CMD_SET_TIMERANGE_ENABLE	= 0;
	int ITS_CMD_SET_TIMERANGE_AGCBLOCK		= 1;
	int ITS_CMD_SET_TIMERANGE_FLASHLAMP		= 2;
	int ITS_CMD_GET_TIMERANGE_ENABLE	= 3;
	int ITS_CMD_GET_TIMERANGE_AGCBLOCK		= 4;
	int ITS_CMD_GET_TIMERANGE_FLASHLAMP		= 5;
	
	/**
	 * These four are sizes rather than command codes; 8 time ranges and 8 templates mean valid
	 * indexes 0 to 7.
	 */
	int MAX_ITS_TIMERANGE = 8;//时间段下标
	int MAX_ITS_TEMPLATE		= 8;  /*曝光模板数*/
	int MAX_TIME_RANGE_PARAM = 44;
	int MAX_EXPOSAL_TYPE       = 6;
	
	/*道路配置设置 */
	int ITS_ROADWAY_CMD_SET_MIN		   = 0;
	/**
	 * ENABLE shares 0 with ITS_ROADWAY_CMD_SET_MIN, so the first valid roadway command is also the
	 * range start.
	 */
	int ITS_ROADWAY_CMD_SET_ENABLE	   = 0;
	int ITS_ROADWAY_CMD_SET_LOOP	   = 1; 
	
	int ITS_ROADWAY_CMD_SET_TIME	   = 2;
	
	int ITS_ROADWAY_CMD_SET_SPEED      = 3; 
	int ITS_ROADWAY_CMD_SET_RECO       = 4; 
	int ITS_ROADWAY_CMD_SET_VLOOP      = 5; 
	int ITS_ROADWAY_CMD_SET_LIGHT      = 6; 
	
	int ITS_ROADWAY_CMD_SET_CAPTURE    = 7;
	int ITS_ROADWAY_CMD_SET_REFERENCELINE = 8; /*参考线配置*/	
	int ITS_ROADWAY_CMD_CHNLCARSPEED      = 9; /*实测车速*/ 
	int ITS_ROADWAY_CMD_CHNLDELAYDIS      = 10; /*延迟距离*/ 
	int ITS_ROADWAY_CMD_CHNLANEEXPARAM      = 11;
	/**
	 * SET_MAX = 12 is one past the last set command, CHNLANEEXPARAM at 11, so valid set commands
	 * satisfy MIN <= cmd < MAX, twelve in all; the get range that follows also starts at 0, so a
	 * get and a set command can share a number.
	 */
	int ITS_ROADWAY_CMD_SET_MAX        = 12; 
	
	/**********************道路获取********************************/
	int ITS_ROADWAY_CMD_GET_MIN		   = 0;

/*
 * Gathers the integer codes, range bounds and fixed capacities for this package into one interface
 * that extends JNA's Library but declares no methods, so it holds only constants. The values fall
 * into a few kinds: command selectors, each family bounded by a _MIN that equals its first code
 * and a _MAX one past its last; consecutive type numbers for lanes, capture rules, enable switches
 * and filters; single-bit capture flags with a covering mask; and counts and lengths for sizing
 * fixed arrays. Nothing here holds state or needs calls in any order.
 */


/**
 * Every field is implicitly public, static and final with a constant value, so Java copies it into
 * each class that reads it at compile time. After changing a value, those classes must be
 * recompiled or they keep the old number. Callers can read a field as NvssdkLibrary.NAME without
 * any instance.
 */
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

/*
 * Integer constants for the Java side of a native device SDK that is bound through JNA. They cover
 * title types, command numbers with MIN/MAX bounds, error codes grouped by module,
 * extended-configuration ids, download flags and file types, audio channel switches and
 * automated-test command numbers. Nothing here runs: each value is a compile-time constant that
 * code building or reading native call parameters must match exactly. Several groups reuse the
 * same numbers, so a bare value only has meaning together with the field or call it travels in.
 * The groups with MIN and MAX bounds let a command number be range-checked before it is sent.
 */


/**
 * Extending com.sun.jna.Library marks this as an interface JNA can bind to a native library. Every
 * field declared in a Java interface is implicitly public, static and final, so the repeated
 * modifiers change nothing. A class that implements this interface can use all the names
 * unqualified.
 */
	/* 标题类型 */
	public static final int TITLETYPE_PRESET    = 0x01;
	/**
	 * Title types start at 0x01 with PRESET and run without gaps to ZONES at 0x05. No type uses 0,
	 * so a zero title type matches none of them.
	 */
	public static final int TITLETYPE_SCAN      = 0x02;
	public static final int TITLETYPE_CRUISE    = 0x03;
	public static final int TITLETYPE_PATTERN   = 0x04;
	public static final int TITLETYPE_ZONES     = 0x05;
	
	/* 标题最大长度 */
	public static final int MAX_TITLE_LEN = 31;
	
	/* 设置设备标题 */
	public static final int CMD_DOME_ADV_SETTITLE = 0;
	
	/* IPC相关类型 */
	// IPC命令号最小枚举值, 用于校验使用
	public static final int IPC_CMD_MIN = 0;
	// IPC传感器电压范围
	public static final int IPC_CMD_SENSOR_VOLTAGE = 0;
	// IPC命令号最大枚举值, 用于校验使用, 如有新增添加到Max值上
	public static final int IPC_CMD_MAX = 1;
	
	public static final int CHANNEL_TITLE_EXTEND_NUM = 3;
	
	/* 节假日配置相关枚举定义 */
	public static final int HOLIDAY_PLAN_CMD_MIN = 0;
	/**
	 * This group follows the same MIN/MAX layout as the IPC command group above. MIN equals the
	 * first command and MAX sits one past the last, so a check MIN <= cmd < MAX accepts only
	 * SCHEDULE (0) in both groups. A new command takes the old MAX value, and MAX then rises by
	 * one.
	 */
	public static final int HOLIDAY_PLAN_CMD_SCHEDULE = 0;
	public static final int HOLIDAY_PLAN_CMD_MAX = 1;
	// 最大节假日计划数量
	public static final int MAX_HOLIDAY_PLAN_SCHEDULE = 10;
	
	/**
	 * The hex value groups error codes by module, as the names show. Every EC_AV_ code lies in
	 * 0x1000–0x1FFF, OSD in 0x2000–0x2FFF, storage in 0x6000–0x6FFF, and so on up to the SIP code
	 * at 0x13001. The low digits pick the specific error inside a module.
	 */
	public static final int EC_AV_SWITCHOVER_CHANNEL = 0x1000;
	/**
	 * Within a module, related codes cluster in sub-ranges. Here QUERY_FILE sits alone at 0x1010,
	 * and the audio/video feature errors run from 0x1020 to 0x1025.
	 */
	public static final int EC_AV_QUERY_FILE = 0x1010;
	public static final int EC_AV_AUDIO_ERR         = 0x1020;
	public static final int EC_AV_DISTORTION_CORRECTION = 0x1021;
	public static final int EC_AV_AUDIO_SPLUS = 0x1022;
	public static final int EC_AV_CORRIDOR_MODE  = 0x1023;
	public static final int EC_AV_ULTRA_WIDE_DYNAMIC  = 0x1024;
	public static final int EC_AV_UP_DECODE_LIMIT        = 0x1025;
	
	/**
	 * OSD errors begin at 0x2001, not at the bare 0x2000 base, and run one by one to 0x2004.
	 */
	public static final int EC_OSD_LOGO_FORMAT = 0x2001;
	public static final int EC_OSD_LOGO_DATA = 0x2002;
	public static final int EC_OSD_VIDEO_COVER = 0x2003;
	public static final int EC_OSD_AlIGNMENT_OVERSIZE = 0x2004;
	
	public static final int EC_SERIAL_PORT_PTZ = 0x3000; //串口返回PTZ控制超时错误码
	/**
	 * A module with only one code here uses the bare base value. EXCEPTION (0x4000), ALARM
	 * (0x5000), PU (0x9000), COM (0xc000) and ATM (0xf000) all work this way.
	 */
	public static final int EC_EXCEPTION            = 0x4000;
	
    public static final int EC_ALARM             = 0x5000;
    
    /**
     * Storage errors step in 0x10 sub-blocks: lock and unlock at 0x6000 and 0x6001, redundancy at
     * 0x6010, holiday time at 0x6020 and the record limit at 0x6030.
     */
    public static final int EC_STORAGE_LOCK_FILE  = 0x6000;
    public static final int EC_STORAGE_UNLOCK_FILE  = 0x6001;
    //冗余操作错误码
    public static final int EC_STORAGE_REDUNDANCY = 0x6010;
    //节假日下发错误码
    public static final int EC_STORAGE_HOLIDAY_TIME = 0x6020;
    //存储空间不足错误码
    public static final int EC_STORAGE_RECORD_LIMIT = 0x6030;
    
    //网络服务基本错误码
    public static final int EC_NET_SERVICE = 0x7000;
    /**
     * Network-service codes count up one at a time from the 0x7000 base. The lower-case hex digits
     * a and b carry the sequence on after 0x7009, ending with RTMP at 0x700b.
     */
    public static final int EC_NET_FTP_TEST = 0x7001;
    //设备后台繁忙
    public static final int EC_NET_SEARCH_BUSY = 0x7002;
    //获取ntp结果错误码
    public static final int EC_NET_NTP_TEST_RESULT = 0x7003;
    //禁止端口设置错误码
    public static final int EC_NET_FORBID_PORT_SET = 0x7004;
    //设置IP失败错误码
    public static final int EC_NET_SET_IP_FAILED = 0x7005;
    //同一个LAN多张网卡使用同一网关错误码
    public static final int EC_NET_LAN_SAME_GATEWAY      = 0x7006;
    //用户登录数量调整带宽错误码
    public static final int EC_NET_LIMIT_ADJUST_BD        = 0x7007;
    //字符串ID协商错误码
    public static final int EC_NET_SERVERID_COLLISION       = 0x7008;
    //双网口交换地址
    public static final int EC_NET_XCHGIP                   = 0x7009;
    //双网口交换IPV6地址
    public static final int EC_NET_XCHGIPV6              = 0x700a;
    //RTMP测试
    public static final int EC_NET_RTMP                = 0x700b;

	/**
	 * Username, password and password-decryption failures sit at 0x8000–0x8002, with the
	 * black/white list restriction at 0x8003. Authority (0x8010) and authority group (0x8020) each
	 * open their own 0x10 step.
	 */
	public static final int EC_LOGON_USERNAME            = 0x8000;
	public static final int EC_LOGON_PASSWORD            = 0x8001;
	public static final int EC_LOGON_DECRYPT_PWD        = 0x8002;
	public static final int EC_BLACK_WHITE_LIST_RESTRICTED = 0x8003;
	public static final int EC_LOGON_AUTHORITY          = 0x8010;
	public static final int EC_LOGON_AUTHORITY_GROUP    = 0x8020;
	
	public static final int EC_PU                        = 0x9000;
	/**
	 * Disk codes use 0xa000–0xa002 for recording, memory and disk type. Then 0xa010–0xa013 cover
	 * disk presence, settings and record channels, and 0xa020–0xa022 cover quotas and lock-file
	 * deletion.
	 */
	public static final int EC_DISK_RECORDING            = 0xa000;
	public static final int EC_DISK_MEMORY               = 0xa001;
	public static final int EC_DISK_TYPE                   = 0xa002;
	public static final int EC_DISK_NO_DISK              = 0xa010;
	
	public static final int EC_DISK_NO_SETTING           = 0xa011;
	public static final int EC_DISK_REPEAT_ADD           = 0xa012;
	public static final int EC_DISK_NO_RECORD_CHANNEL    = 0xa013;
	
	public static final int EC_DISK_RECORD_QUOTA_BIG                            = 0xa020;
	public static final int EC_DISK_IMAGE_QUOTA_BIG                            = 0xa021;
	/**
	 * The upper-case digits in 0xA022 read the same as 0xa022 in Java, so this code follows 0xa021
	 * directly.
	 */
	public static final int EC_DISK_DEL_LOCK_FILE = 0xA022;
	
	
    //Raid名称重复错误码
    public static final int EC_DISK_RAID_NAME_SAME = 0xa101;

	public static final int EC_DISK_BUILD_RAID_FAIL = 0xa101;
	public static final int EC_DISK_BUILD_BACKUP_FAIL = 0xa103;
	public static final int EC_DISK_REBUILD_RAID_FAIL = 0xa104;
	public static final int EC_DISK_DEL_RAID_FAIL = 0xa105;

	/**
	 * Virtual-disk failures occupy 0xa111–0xa113 and IP SAN connect/disconnect failures
	 * 0xa121–0xa122. Each sub-block sits a further 0x10 above the one before it.
	 */
	public static final int EC_DISK_BUILD_VD_FAIL = 0xa111;
	public static final int EC_DISK_REPAIR_VD_FAIL = 0xa112;
	public static final int EC_DISK_DEL_VD_FAIL = 0xa113;

	public static final int EC_DISK_CONNECT_IPSAN_FAIL = 0xa121;
	public static final int EC_DISK_DICONNECT_IPSAN_FAIL = 0xa122;

	public static final int EC_SYSTEM                      = 0xb000; //系统模块错误码
	public static final int EC_SYSTEM_SET_TIMEZONE_FREQUENTLY                      = 0xb001;
	
	public static final int EC_COM                = 0xc000;
	
	public static final int EC_NET_CONNECTION            = 0xd000;
	
	/**
	 * VCA errors run without gaps from the 0xe000 base to 0xe010. The upper-case digits in
	 * 0xe00A–0xe00F do not change their values, so GAUGE_SCENE at 0xe010 directly follows
	 * FLOW_RATE at 0xe00F.
	 */
	public static final int EC_VCA                       = 0xe000;
	public static final int EC_VCA_UNSUPPORT_SIZE        = 0xe001;
	public static final int EC_VCA_VDEC_VENC_FAILED      = 0xe002; //智能码流创建算法失败
	public static final int EC_VCA_VCPRIOR_FAILED        = 0xe003; //chn优先级
	public static final int EC_VCA_UNSUPPORT_FAILED      = 0xe004; //采集渠道配置不支持水位 和单路行为冲突
	public static final int EC_VCA_MAX2CHN_FAILED        = 0xe005; //启用水位超过2个，行为和水位不能同时存在
	public static final int EC_VCA_UNSUPPORT_H265_FAILED = 0xe006; //采集渠道配置不支持水位 和编码渠道H265码流冲突
	public static final int EC_VCA_PREVIEW_FAILED        = 0xe007; //水位不支持预览录像
	public static final int EC_VCA_OUTSIDE_VIDEO        = 0xe008;
	public static final int EC_VCA_CLIENT_TIPS           = 0xe009;   //算法未开启，但客户端下发的绘制封包
	public static final int EC_VCA_PLATFORM_GAUGE        = 0xe00A; //非保护水位算法转保护水位，需要先启用平台导水管算法获得点标定结果，再启用保护水位
	public static final int EC_VCA_UP_ALGORITHM_LIMIT    = 0xe00B;   //需要创建的上报算法通道数达到上限
	public static final int  EC_VCA_ONE_FIGHT_ALGORITHM  = 0xe00C;   //一路视频只能开一次算法
	public static final int EC_VCA_DEV_ALG_REACH_TOP = 0xe00D; //设备通道数达到上限
	public static final int EC_VCA_CALIBRATEING = 0xe00E; //设备正在标定中
	public static final int EC_VCA_FLOW_RATE = 0xe00F; //不支持测流速
	public static final int EC_VCA_GAUGE_SCENE = 0xe010;   //高点水位和广场水位计不能同时使用
	public static final int EC_ATM                       = 0xf000;
	/**
	 * From ITS onward the codes pass 0xFFFF. 0x10000 needs 17 bits, so these values no longer fit
	 * a 16-bit unsigned field, though a Java int holds them easily.
	 */
	public static final int EC_ITS                       = 0x10000; //智能交通设备智能算法错误码
	
	public static final int EC_DZ                       = 0x11000;
	
	public static final int EC_COMMON_ENABLE                       = 0x12000;
	/* 协商错误码 */
	
	public static final int EC_SIP_SERVERID_COLLISION       = 0x13001; //接入服务器ID协商
	
	
	/* 通用配置信息扩展 */
	public static final int CI_COMMON_ID_EIS           			= 0x1001; //扩展字段是否支持电子防抖inMode无本地视频通道，outMode，lVideoChn表示视频通道
	/**
	 * The CI_ ids reuse the same per-module hex ranges as the EC_ error codes, so the two families
	 * collide numerically. CI_ALARM_MOTION_DETECT and EC_ALARM are both 0x5000,
	 * CI_NET_SERVICE_SNMP and EC_NET_SERVICE are both 0x7000, and CI_ITS_COMMON_ID and EC_ITS are
	 * both 0x10000. A value must be read according to the field or call it belongs to, not by its
	 * number alone.
	 */
	public static final int CI_COMMON_ID_SVC           			= 0x1002;
	public static final int CI_COMMON_ID_VO_ENABLE      = 0x1003;
	public static final int CI_COMMON_ID_DENOISE = 0x1004; //降噪
	public static final int CI_COMMON_ID_TRENDS_ROI          = 0x1005; //ROI配置
	public static final int CI_COMMON_ID_VIDEO_REVERSE             = 0x1006;
	public static final int CI_COMMON_ID_DISTORTION_REVISE     = 0x1007; //畸变校正
	/**
	 * Hex digits A–F continue the count, so S_265_S_264 at 0x100A is the id right after
	 * VIDEO_ENCODE at 0x1009. The video group then runs on to VIDEO_OUT_PREFER at 0x1011.
	 */
	public static final int CI_COMMON_ID_VIDEO_ENCODE      = 0x1009; /*编码*/
	public static final int CI_COMMON_ID_S_265_S_264 = 0x100A; /*S265/S264码流*/
	public static final int CI_COMMON_ID_ERECT_MODE              = 0x100B;        //正射模型
	public static final int CI_COMMON_ID_OBLIGATE_MODE            = 0x100C;    

	public static final int CI_COMMON_ID_ECPOOL        = 0x100D; //特殊码流
	public static final int CI_COMMON_ID_WALL_ANGLE        = 0x100E;
	public static final int CI_COMMON_ID_VIDEO_LDC = 0x100F; //镜头畸变校正
	public static final int CI_COMMON_ID_VIDEO_SMOOTH = 0x1010; //平滑切换配置
	public static final int CI_COMMON_ID_VIDEO_OUT_PREFER = 0x1011; //视频输出偏好设置
	/* OSD通用配置信息扩展 */
	public static final int CI_COMMON_ID_OSD_DOT_MATRIX       			= 0x2001; 
	/**
	 * OSD extension ids run 0x2001 to 0x2003, starting one above the 0x2000 base in the same way
	 * as the OSD error codes.
	 */
	public static final int CI_COMMON_ID_OSD_VECTOR           			= 0x2002;
	public static final int CI_COMMON_ID_OSD_CHANNEL_ENABLE             = 0x2003;
	
	/* 异常配置信息扩展Cmd */
	public static final int CI_COMMON_ID_NOTIFY_EXCEPTION 				= 0x4001;
	
	/* 报警配置信息扩展Cmd */
	public static final int CI_ALARM_MOTION_DETECT 				= 0x5000;  // 移动侦测
	/**
	 * Alarm extension ids start at the bare 0x5000 base itself, so MOTION_DETECT has exactly the
	 * same number as the EC_ALARM error code.
	 */
	public static final int CI_ALARM_VIDEO_COVER 				= 0x5001; // 视频遮挡
	
    /*设置存储模块扩展信息*/
    public static final int CI_HASH_CHECK                                  =0x6002;
    /**
     * Storage extension ids run without gaps from HASH_CHECK at 0x6002 to BURNFILE_FORMAT at
     * 0x6006.
     */
    public static final int CI_COMMON_ID_MAKE_AUDIO_FILE                   =0x6003;
    public static final int CI_COMMON_ID_BURN_AUDIO_FILE                   =0x6004;
    public static final int CI_COMMON_ID_BACK_AUDIO_FILE                   =0x6005;
    public static final int CI_COMMON_ID_BURNFILE_FORMAT                   =0x6006;    // 远程刻录

	/* 网络服务扩展信息 */
	public static final int CI_NET_SERVICE_SNMP                                    = 0x7000;
	/**
	 * Network-service extension ids count from 0x7000 to 0x700a. The 0X7005 spelling of
	 * UPNP_STATUS is the same literal as 0x7005, because Java accepts either prefix.
	 */
	public static final int CI_NET_SERVICE_SMTP                                    = 0x7001;
	public static final int CI_COMMON_ID_RTSP_CHECK                                   = 0x7002;
  public static final int CI_COMMON_ID_QQ_SERVICE                              = 0x7003;
  public static final int CI_COMMON_ID_MULTICAST                              = 0x7004;//组播
  public static final int CI_COMMON_ID_UPNP_STATUS                      = 0X7005;//上位即插即用状态
  public static final int CI_COMMON_ID_RTSP_ENCRYPT                     =0x7006;//RTSP加密
  public static final int CI_COMMON_ID_ONVIF_SEARCH = 0x7007;//响应onvif搜索
  public static final int CI_NET_SERVICE_HTTP                                    = 0x7008;
  public static final int CI_NET_SERVICE_HTTPS                                   = 0x7009;
  public static final int CI_COMMON_ID_IP_ADAPTIVE                              = 0x700a;//IP 自适应
	
	/* NVR磁盘扩展信息 */
	public static final int CI_STORAGE_DISK_GROUP  = 0xa000;
	/**
	 * Disk extension ids take 0xa000–0xa002, the same three numbers as EC_DISK_RECORDING,
	 * EC_DISK_MEMORY and EC_DISK_TYPE. Which meaning applies depends on whether the value is used
	 * as a config id or as an error code.
	 */
	public static final int CI_STORAGE_DISK_QUOTA = 0xa001;
  public static final int CI_COMMON_ID_RAID       = 0xa002;

	/* IPC管脚扩展信息 */
    // 风扇自定义控制
    public static final int CI_COMMON_ID_FAN_CONTROL                              = 0xb000;
    // 风扇温度区间控制
    public static final int CI_COMMON_ID_FAN_TEMP_CONTROL                         = 0xb001;
    /**
     * Pin-level extension ids run without gaps from FAN_CONTROL at 0xb000 to SELF_INIT_VOICE at
     * 0xb00c. The 0X prefix on 0Xb004–0Xb006 is the same as 0x.
     */
    public static final int CI_COMMON_ID_WHTITELIGHT_ENABLE                       = 0xb002;
    public static final int CI_COMMON_ID_ABF                                      = 0xb003;
    public static final int CI_COMMON_ID_KS_FACE_DETECT                           = 0Xb004;//人脸检测
    public static final int CI_COMMON_ID_NVR_CLOUD_AUTODETECT                     = 0Xb005;
    public static final int CI_COMMON_ID_IPC_CLOUD_AUTODETECT                     = 0Xb006;
    public static final int CI_COMMON_ID_TEMDETECT                                = 0xb007; //温度检测
    public static final int CI_COMMON_ID_ONVIF_SLICE_TIMING                       = 0xb008;
    public static final int CI_COMMON_ID_SELF_CHECK                               = 0xb009;//自检
    public static final int CI_COMMON_ID_SOLAR_CALENDAR                           =0xb00a;//太阳历
     //定点上报
    public static final int CI_COMMON_ID_REPORT_PUNCTUALLY                       = 0xb00b;
    public static final int CI_COMMON_ID_SELF_INIT_VOICE                         = 0xb00c;//布防语音播报

	/*通信模块扩展信息*/
	// 通信模块扩展信息
    public static final int CI_COMMON_ID_COMMUNICATION =   0xc000;

	// 注册模块扩展信息
    public static final int CI_COMMON_ID_REGISTRY_STATUS =   0xc001;

	/* 连接信息扩展 */
	public static final int CI_NET_CONNECT_INFO                                  = 0xd001;
	/**
	 * Connection extension ids start at 0xd001 rather than at the 0xd000 base.
	 */
	public static final int CI_NET_PUBLIC_NETWORK                                  = 0xd002;

	
	/* VCA扩展信息 */
	public static final int CI_COMMON_ID_NVR_LOCAL_VCA =0xe000;//NVR本地智能分析
	/**
	 * RESET_WATERLEVEL_DATA at 0xe010 shares its number with EC_VCA_GAUGE_SCENE. This is a further
	 * case where a VCA value cannot be told apart from an error code by number alone.
	 */
	public static final int CI_COMMON_ID_ALERT_TEMPLATE = 0xe002;//告警输出模板
	public static final int CI_COMMON_ID_VCA_PIC_STREAM = 0xe004;//自定义 VCA 码流
	public static final int CI_COMMON_ID_LICENSE_DISPLAY_LINE = 0xe005;//NVR车牌
	public static final int CI_COMMON_ID_VCA_RESOURCE= 0xe006;  //VCA资源信息
	public static final int CI_COMMON_ID_PIC_ATTRIBUTE = 0xe007;  //图像属性
	public static final int CI_COMMON_ID_TARGET_DETECTION = 0xe008;  //目标识别
	public static final int CI_COMMON_ID_WATER_SPEED_ENABLE             = 0xe00C;//流速测速使能
    public static final int CI_COMMON_ID_WATER_SPEED_DATA_SRC             = 0xe00D;//流速测速数据源
    public static final int CI_COMMON_ID_FLOW_DATA_NUM                  =0xe00E;//流量数据个数配置
    public static final int CI_COMMON_ID_RESET_FLOW_DATA                  =0xe00F;//重置流量数据
    public static final int CI_COMMON_ID_RESET_WATERLEVEL_DATA        =0xe010;//重置水位数据

	/* 交通扩展信息 */
	public static final int CI_COMMON_ID_ITS_PICSTREAM        =0xf001;//图片流
	/**
	 * CI_ITS_COMMON_ID sits at the 0x10000 base, and the specific ITS ids count up from 0x10001 to
	 * 0x1000C after it. ITS_PICSTREAM, listed above, belongs to the lower 0xf000 block instead.
	 */
	public static final int CI_ITS_COMMON_ID = 0x10000;  //智能交通设备智能算法信息 
	public static final int CI_COMMON_ID_ITS_SIGNAL_LIGHT = 0x10001; //信号灯策略
	public static final int CI_COMMON_ID_ITS_BUSINESS = 0x10002;  //交通信息采集
	//违章停车
	public static final int CI_COMMON_ID_ITS_ILLEGAL_PARK = 0x10003;
    public static final int CI_COMMON_ID_ITS_STJ1_MODE    =            0x10004;  //行人检测圈 阈值配置
    public static final int CI_COMMON_ID_ITS_COU_PEDESTRAINS =  0x10005;  //行人计数、过街行人计数辅助线
    public static final int CI_COMMON_ID_ITS_DIR_PEDESTRAINS =  0x10006;  //过街行人方向配置
    public static final int CI_COMMON_ID_ITS_DETECT_TIMEOUT       =     0x10007;  //最大检测时间
    public static final int CI_COMMON_ID_ITS_NIGHT_MONITOR = 0x10008;     //夜间监控
    public static final int CI_COMMON_ID_ITS_ILLEGAL_VIDEO = 0x10009;  //平台违停监控视频同屏输出
    public static final int CI_COMMON_ID_ITS_UPLOAD_ILLEGAL_PLATFORM = 0x1000a; //禁行区域上传违法事件到平台
    //ITS开启车牌增强
    public static final int CI_COMMON_ID_ITS_TURN_ON_LICENCE_PLATE_ENHANCEMENT = 0x1000b;
    //开启车牌二值图
    public static final int CI_COMMON_ID_ITS_TURN_ON_LICENSE_PLATE_BINARY_MAP = 0x1000C;

	/* 车载扩展信息 */
	public static final int CI_VEHICLE_GPS_CALIBRATION    	= 0x12001; // GPS标定
	/**
	 * Vehicle ids use 0x12001–0x12003. The general set-and-assert ids that follow start at
	 * 0x12010, so the two stay apart inside the 0x12000 block.
	 */
	public static final int CI_VEHICLE_ALARM_THRESHOLD    	= 0x12002; // 报警阈值
    public static final int CI_VEHICLE_SHUTDOWN_THRESHOLD     = 0x12003; // 关机阈值

	/* 通用信息扩展, 用于置位和断言 */
	public static final int CI_COMMON_ID_ANR                     =0x12010;
    /**
     * Common ids count up from ANR at 0x12010. The 0X prefix on FORBIDCHN, NVR_ANR, the ONVIF H265
     * switches and FTP gives the same values as 0x.
     */
    public static final int CI_COMMON_ID_WORKDEV_BACKUP           =0x12011;
    public static final int CI_COMMON_ID_FORBIDCHN                   =0X12012;
    public static final int CI_COMMON_ID_EVENT                         = 0x12013;
    public static final int CI_COMMON_ID_TELNET                         = 0x12014;
    public static final int CI_COMMON_ID_DISK                               = 0x12015;
    public static final int CI_COMMON_ID_VCACARCHECK          = 0x12016;
	public static final int CI_COMMON_ID_NVR_ANR               = 0X12017;
    public static final int CI_COMMON_ID_SOUND_PICKUP      = 0x12018;
    public static final int CI_COMMON_ID_LIGHT_LOGON       = 0x12019;//登录白光灯
  	public static final int CI_COMMON_ID_ONVIF_PSWCHK    = 0x12020; /* ONVIF鉴权开关 */
  	public static final int CI_COMMON_ID_POE_LONG_RETICLE	= 0x12021; /*  POE供电长准线  */
  	public static final int   CI_COMMON_ID_AUTO_S_PLUS       = 0x12022; /* 自动强光抑制  */
	public static final int    CI_COMMON_ID_NEW_LOGON      = 0x12023; /* 用户拓展登陆接口  */
	public static final int CI_COMMON_ID_DZ_ALGO_DEBUG = 0x12024;
	public static final int CI_COMMON_ID_RAINFALL_ALARM = 0x12025;
	public static final int CI_COMMON_ID_ALERTWATER_ALARM = 0x12026;
	public static final int CI_COMMON_ID_NVR_BROADCAST_MSG = 0x12027;//下发广播信息
    public static final int CI_COMMON_ID_ONVIFSUPPORTH265 = 0x12028;

	public static final int CI_COMMON_ID_IPC_ONVIF_H265 = 0X12029; //IPC onvif h265单独的开关

	public static final int CI_COMMON_ID_NVR_ONVIF_H265 = 0X12030;//NVR 或xnet设备onvif h265独立开关
    public static final int CI_COMMON_ID_FTP            = 0X12031;
	public static final int CI_COMMON_ID_AUTHORITYCONTROL = 0x12032;  //权限控制
	public static final int CI_COMMON_ID_HOTIMAGE_BACKGROUND_AUTO = 0x12033; // 背景图自动
	public static final int CI_COMMON_ID_HOTIMAGE_MANUAL = 0x12034; // 手绘
	public static final int CI_COMMON_ID_MANUALCTRL_RADARPOWER = 0x12035; // 雷达开关
	public static final int CI_COMMON_ID_LAMP_BRIGHTNESS = 0x12036; // 爆闪灯开关亮度
	public static final int CI_COMMON_ID_LASER_PROPERTY = 0x12037; // 激光灯参数
	public static final int CI_COMMON_ID_LOCK_PTZ = 0x12038; // 锁定云台
	public static final int CI_COMMON_ID_OPENFDDRF = 0x12039; // FDD/FRF策略
	public static final int CI_COMMON_ID_OPENTDDRF = 0x1203a; // TDD/TFRF策略
	public static final int CI_COMMON_ID_STREAM_TYPE = 0x1203b; // 码流类型
	public static final int CI_COMMON_ID_MAX_CONNECTION = 0x1203d; //设备最大连接数
	public static final int CI_COMMON_ID_EXIT_WITHOUT_OPERATION = 0x1203e; //设置退出无操作
	public static final int CI_COMMON_ID_INFRARED_VIDEO = 0x1203f; //红外关联视频 ITS
	public static final int CI_COMMON_ID_PRIMARY_NIC_NUMBER = 0x12040; //主网卡序号
	/**
	 * The face-pad related ids sit together from DATA_CLEAR at 0x12041 to CHECKMODE_SET at
	 * 0x12048, mixed with the door and guarded-mode ids in the same run.
	 */
	public static final int CI_COMMON_ID_FACEPAD_DATA_CLEAR = 0x12041; //人脸数据清空
	public static final int CI_COMMON_ID_FACEPAD_STORAGE_STRATEGY = 0x12042; //存储策略
	public static final int CI_COMMON_ID_DEVICE_REMOTE_OPEN_DOOR = 0x12043; //开单元门使能
	public static final int CI_COMMON_ID_FACEPAD_VOICE_TIPS = 0x12044; //语音提示设置
	public static final int CI_COMMON_ID_GUARDED_DEVICE_MODE = 0x12045; //有人无人防护
	public static final int CI_COMMON_ID_FACEPAD_PUBLIC_PASSWORD = 0x12046; //公共密码
	public static final int CI_COMMON_ID_FACEPAD_USERMODE_SWITCH = 0x12047;  //设置用户模式切换
	public static final int CI_COMMON_ID_FACEPAD_CHECKMODE_SET = 0x12048;  //校验模式设置

	/* 预览偏好 */
	public static final int CI_COMMON_ID_PREVIEW_PREFERENCE = 0x13002;
	/*外设管理*/
    public static final int CI_COMMON_ID_PERIPHERAL_MANAGE          =0x14000;
	/*外设管理扩展信息*/
    //红外灯
    public static final int CI_COMMON_ID_RED_OUTDOOR_LIGHT          =0x14001;
    //白色补光灯
    public static final int CI_COMMON_ID_WHITE_LIGHT                    =0x14002;
    //地贴锁
    public static final int CI_COMMON_ID_LAND_LOCK                      =0x14003;
    //温湿度上传
	public static final int CI_COMMON_ID_HUN_TEM_UPLOAD               =0x14005;
    //红外灯控制方式
    public static final int CI_COMMON_ID_RED_LIGHT_CTRL_WAY            =0x14006;
    //设置电量上传间隔
    public static final int CI_COMMON_ID_POWER_UPLOAD_INTERVAL          = 0x14007;
    //喇叭继电器端口输出
	public static final int CI_COMMON_ID_HORN_RELAY_PORT_OUTPUT 	=0x14008;
	//蜂鸣器控制
	public static final int CI_COMMON_ID_BUZZER_CONTROL 	=0x14009;

	/* 全局下载标记取值 */
	public static final int DOWNLOAD_FLAG_MIN = 0;
	public static final int DOWNLOAD_FLAG_FIRST_REQUEST = 0;                  // 首次下载请求
	public static final int DOWNLOAD_FLAG_OPERATE_RECORD = 1;                 // 操作记录(客户端用户可忽略)
	public static final int DOWNLOAD_FLAG_BREAK_CONTINUE = 2;                 // 断点续传
	/**
	 * MAX is one past BREAK_CONTINUE. A check MIN <= flag < MAX therefore accepts 0, 1 and 2, and
	 * 3 is never a valid flag.
	 */
	public static final int DOWNLOAD_FLAG_MAX = 3;
	
	/* 全局下载命令字参数  */
	public static final int DOWNLOAD_CMD_MIN = 0;
	public static final int DOWNLOAD_CMD_FILE = 0;                  // 普通文件下载
	public static final int DOWNLOAD_CMD_TIMESPAN = 1;             // 时间段下载
	public static final int DOWNLOAD_CMD_CONTROL = 2;
	public static final int DOWNLOAD_CMD_FILE_CONTINUE = 3;         // 以文件下载方式下载补录像
	public static final int DOWNLOAD_CMD_GET_FILE_COUNT = 4;        // 设置--设置存储--媒资存储 获取关联文件下载的文件数
	public static final int DOWNLOAD_CMD_GET_FILE_INFO = 5;         // 设置--设置存储--媒资存储 获取某个通道的文件信息
	public static final int DOWNLOAD_CMD_SET_FILE_INFO = 6;         // 设置--设置存储--媒资存储 按位设置某个通道某个文件存储标志（按位）
	public static final int DOWNLOAD_CMD_CLEAR_ALLFILECHAN = 7;     // 设置--设置存储--媒资存储 清除所有通道文件设置
	/**
	 * DOWNLOAD_CMD_MAX (8) is one past CLEAR_ALLFILECHAN (7), so MIN <= cmd < MAX admits all eight
	 * commands, 0 to 7. A ninth command would take 8, and MAX would move to 9.
	 */
	public static final int DOWNLOAD_CMD_MAX = 8;
	
	/* 全局下载文件标记取值 */
	public static final int DOWNLOAD_FILE_FLAG_MULTI = 0;
	/**
	 * Only two file flags are named, 0 for multiple files and 1 for a single file.
	 */
	public static final int DOWNLOAD_FILE_FLAG_SINGLE = 1;

	/* 下载类型 */
	public static final int DOWNLOAD_FILE_TYPE_SDV = 0;         /* SDV 录像类型 */
	/**
	 * The file-type values are not one contiguous run. SDV is 0 and MP4 is 1, then PS continues at
	 * 3, followed by ZFMP4 4, AVI 5 and TS 6.
	 */
	public static final int DOWNLOAD_FILE_TYPE_MP4 = 1;         /* MP4 录像类型 */
	//设备打包PS流
	public static final int DOWNLOAD_FILE_TYPE_PS = 3;
	//设备打包ZFMP4流
	public static final int DOWNLOAD_FILE_TYPE_ZFMP4 = 4;    
	//设备打包AVI流
	public static final int DOWNLOAD_FILE_TYPE_AVI = 5;
	//设备打包TS流
	public static final int DOWNLOAD_FILE_TYPE_TS = 6;
	
	//音频通道开关
	public static final int SWITCH_AUDIO_CHAN_LINEIN = 0x01;     // 模拟输入（linein）
	/**
	 * Channel-switch values start at 0x01; none uses 0.
	 */
	public static final int SWITCH_AUDIO_CHAN_MICIN = 0x02;      // 模拟输入（micin）
	public static final int SWITCH_AUDIO_CHAN_LINEOUT = 0x03;    // 模拟输出
	
	//左右音频通道
	public static final int SWITCH_AUDIO_CHAN_LEFT = 0x01;     // 只开左声道
	/**
	 * The left/right group reuses 0x01–0x03. So 0x02 means MICIN as a channel switch but
	 * RIGHT-only as a left/right selection, and the parameter the value is written to decides
	 * which meaning applies.
	 */
	public static final int SWITCH_AUDIO_CHAN_RIGHT = 0x02;    // 只开右声部
	public static final int SWITCH_AUDIO_CHAN_DIMEN = 0x03;    // 双声道
	
	/*自动化测命令编号*/
	
	public static final int CMD_AUTOTEST_MIN = 0x00;    // 自动化测试边界值最小值
	                                                    // 第一部分:协议功能检测区
	public static final int CMD_AUTOTEST_RESERVED = 0x00;     // 预留字段,暂时默认保留为0
	                                                                      // 第二部分:设备ID注入区
	public static final int CMD_AUTOTEST_SETMACADDR = 0x01;    // 下发mac地址到设备,用以自动化功能检测
	                                                                      // 第三部分:硬件功能检测区
	public static final int CMD_AUTOTEST_LAN = 0x02;    // LAN检测命令
	/**
	 * Hardware test commands continue the single numbering that began at 0x00, with exactly one
	 * value per command and no gaps.
	 */
	public static final int CMD_AUTOTEST_AUDIOIN = 0x03;    // 音频输入检测命令
	public static final int CMD_AUTOTEST_VIDEOIN = 0x04;    // 视频输入检测命令
	public static final int CMD_AUTOTEST_AUDIOOUT = 0x05;    // 音频输出检测命令
	public static final int CMD_AUTOTEST_VIDEOOUT = 0x06;    // 视频输出检测命令
	public static final int CMD_AUTOTEST_MICIN = 0x07;    // MICA/IN检测命令
	public static final int CMD_AUTOTEST_SPEAKER = 0x08;    // 喇叭检测命令
	public static final int CMD_AUTOTEST_VIDEOADJUST = 0x09;    // 视频画面调节命令
	public static final int CMD_AUTOTEST_USB = 0x0A;    // USB功能检测命令
	public static final int CMD_AUTOTEST_SATA = 0x0B;    // SATA硬盘检测命令
	public static final int CMD_AUTOTEST_ALARMIN = 0x0C;    // 透传dvr命令
	public static final int CMD_AUTOTEST_ALARMOUT = 0x0D;    // 透传dvr命令
	public static final int CMD_AUTOTEST_SERIAL = 0x0E;    // 透传dvr命令
	public static final int CMD_AUTOTEST_RTC = 0x0F;    // 透传dvr命令
	public static final int CMD_AUTOTEST_VGADETECTIVE = 0x10;    // 透传dvr命令
	public static final int CMD_AUTOTEST_HDMIDETECTIVE = 0x11;    // 透传dvr命令
	public static final int CMD_AUTOTEST_RESETDETECTIVE = 0x12;    // 透传dvr命令
	// 第四部分:软件功能检测区
	public static final int CMD_AUTOTEST_FORMATDISK = 0x13;    // 透传dvr命令
	public static final int CMD_AUTOTEST_BACKUPSYSTEM = 0x14;    // 透传dvr命令
	public static final int CMD_AUTOTEST_ENABLEGUIDE = 0x15;    // 关闭引导页面
	public static final int CMD_AUTOTEST_IRIS = 0x16;    // 光圈调节
	public static final int CMD_AUTOTEST_BADPOINTS = 0x17;    // sensor verify
	public static final int CMD_AUTOTEST_IRCUT = 0x18;    // ircut cutchange
	public static final int CMD_AUTOTEST_SDCARD = 0x19;    // 透传给dvr命令
	public static final int CMD_AUTOTEST_VERIFYTIME = 0x1A;    // 校时
	/**
	 * 0X1B equals 0x1B (27), one after VERIFYTIME at 0x1A.
	 */
	public static final int CMD_AUTOTEST_CALIBRATEVIDEOBRIGHTNESS = 0X1B;    // 视频亮度校准
	public static final int CMD_AUTOTEST_POWER_SYNC = 0x1c;
	/**
	 * AGGING_RESULT drops the CMD_ prefix but still takes the next number, 0x1d after POWER_SYNC
	 * at 0x1c. Both prefixes draw from one sequence, so a new command needs a value not used under
	 * either prefix.
	 */
	public static final int AUTOTEST_AGGING_RESULT = 0x1d;    // 整机老化命令
	
	public static final int AUTOTEST_CREATKEYFILE = 0x1e;    // 产生列表文件，压缩。。。
	public static final int CMD_AUTOTEST_ANALOG = 0x1f;    // ttyS2模拟
	public static final int AUTOTEST_FOCUSLIGHT = 0x20;    // 焦距灯
	public static final int AUTOTEST_WHITELIGHT = 0x21;    // 白光灯
	public static final int AUTOTEST_LINEIN = 0x22;    // linein
	public static final int AUTOTEST_DC = 0x23;    // dc 状态
	public static final int AUTOTEST_PIRIS = 0x24;    // P光圈输出
	public static final int AUTOTEST_CAMERARESET = 0x25; //camerareset
	public static final int AUTOTEST_SWITCHLAN = 0x26;
	public static final int AUTOTEST_WIFI = 0x27;
	public static final int AUTOTEST_KEYPRESS = 0x28;

	public static final int AUTOTEST_VIDEOSIZE = 0x29;    // 视频分辨率设置
	public static final int AUTOTEST_IICLINE = 0x2a;    // iic总线测试
	public static final int AUTOTEST_INSIDELIGHT = 0x2b;    // 内置灯测试
	public static final int AUTOTEST_OUTSIDELIGHT = 0x2c;    // 外接灯测试
	
	public static final int AUTOTEST_ZIGBEE = 0x2d;
	public static final int AUTOTEST_TEMPERATURE = 0x2e;
	public static final int AUTOTEST_CAMERALENS = 0x2f;

	public static final int AUTOTEST_MODIFYLANGUAGE = 0x30;
	public static final int AUTOTEST_BATTEARY = 0x31;
	public static final int AUTOTEST_LASER = 0x32;

	public static final int AUTOTEST_WIFI_ESSIDPWD = 0x33;
	public static final int AUTOTEST_POLARIZER = 0x34;  //偏振片检测，不用重启
	public static final int AUTOTEST_RGMII = 0x35;  //RGMII

	/**
	 * The sequence runs straight back into CMD_AUTOTEST_ names: SPEEDLAN at 0x36 follows RGMII at
	 * 0x35.
	 */
	public static final int CMD_AUTOTEST_SPEEDLAN = 0x36;  // LAN网卡速率下调到100M
	public static final int CMD_AUTOTEST_CAMERACORRECT = 0x37;  // 摄像机校正
	public static final int CMD_AUTOTEST_ABFCHECK = 0x38;  // ABF测试检测
	public static final int CMD_AUTOTEST_ABFCORRECT = 0x39;  // ABF测试矫正
	public static final int CMD_AUTOTEST_TEMPERATURE_REVISE = 0x3a; //温度偏移校正
	public static final int CMD_AUTOTEST_ALLLANGUAGE = 0x3b;//所有语言
	public static final int CMD_AUTOTEST_LOUDER = 0x3c; //x48喇叭随声大小
	public static final int AUTOTEST_CAMCALIBRATE = 0x3d; //x48摄像机光圈、ircut校准
	public static final int AUTOTEST_AUDIOCHANNEL = 0x3e; //audio channge
	public static final int AUTOTEST_S6IRCUT = 0x3f; //s6ircut change
	public static final int AUTOTEST_S6IRIS = 0x40; //s6iris set
	public static final int AUTOTEST_VIRTUALZOOM = 0x41; //virtualzoom
	public static final int AUTOTEST_WIPERBRUSH = 0x42; // 刮雨器
	public static final int AUTOTEST_ALERTAUDIOTYPE = 0x43; // warning Audio
	public static final int AUTOTEST_ROOTPASSCONTROL = 0x44;//0关闭，1打开root登录权限 
	public static final int AUTOTEST_ENCRYPTPIN = 0x45;
	public static final int AUTOTEST_FOCUSPERCENT = 0x46; //x48 return focus percent
	/**
	 * LASER_COMMUNICATION at 0x47 (71) is the highest test command number here. The values 0x00
	 * through 0x47 give 72 in all, including 0x00, which CMD_AUTOTEST_MIN and
	 * CMD_AUTOTEST_RESERVED share.
	 */
	public static final int AUTOTEST_LASER_COMMUNICATION = 0x47; //laser communication
//end of file

/*
 * Holds integer constants only, grouped by name prefix, with no state or behaviour. The interface
 * extends JNA's Library but declares no methods, so it makes no native calls of its own; code
 * reads the values as NvssdkLibrary.NAME or by implementing the interface. Some groups are plain
 * indexes bracketed by MIN and MAX entries, some are bit flags meant to be OR-ed, and the
 * NET_CLIENT block is one long ascending id list. Every field is a compile-time constant, so javac
 * copies the numbers into the classes that use them, and a changed value only reaches those
 * classes once they are recompiled.
 */


// Integer constants of the native SDK: autotest commands, vehicle messages, module capabilities,
// keyboard controls, template commands, device states and network client command identifiers.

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

/*
 * Defines the fixed integer codes, and nothing else, that callers use with the device SDK through
 * a JNA Library interface that declares no native methods. The codes fall into families: network
 * client parameter IDs, camera and dome parameter IDs, command IDs, configuration commands, array
 * limits, and mode, state or result codes. Many families are fenced by a MIN and a MAX sentinel,
 * and a value is valid only inside its own fence. The families reuse the same small numbers, so a
 * bare int means nothing until the call it goes to fixes its family. All fields are compile-time
 * constants, which Java inlines into every class that reads them, so changing a value means
 * rebuilding every class that uses it.
 */


/*
 * Integer constants that name network client commands, camera and dome
 * parameters, command IDs, and related limits and states used by the SDK.
 */

    /**
     * The network client IDs run consecutively, one apart, from 0x010C to 0x012E (302). Each has a
     * distinct value, so they can serve as case labels in one switch.
     */
    public static final int NET_CLIENT_RADAR_EVENT_PARA		= 0x010C;
    public static final int NET_CLIENT_RADAR_DEVICE_PARA		= 0x010D;
    public static final int NET_CLIENT_CROPCODING			    = 0x010E;
    public static final int NET_CLIENT_INTERESTED_AREA_EX		= 0x010F;
    public static final int NET_CLIENT_RADAR_ADVANCED_PARA      = 0x0110;
    public static final int NET_CLIENT_RADAR_CALIBRATE          = 0x0111;
    public static final int NET_CLIENT_BLACK_BODY_DETECT        = 0x0112;
    public static final int NET_CLIENT_WIFI_STATE		        = 0x0113;
    public static final int	NET_CLIENT_SMALL_CELL			    = 0x0114;
    public static final int NET_CLIENT_SMALL_IMSI               = 0x0115;
    public static final int NET_CLIENT_PLATE_FILTER_PARAM = 0x0116;
    public static final int NET_CLIENT_TEMPETURE_POSITION   = 0x0117;
    public static final int NET_CLIENT_HD_TIMERANGE_PARAMEX = 0x0118;
    public static final int NET_CLIENT_WATERFLOW_INFO       = 0x0119;
    public static final int NET_CLIENT_SINGLE_PIC_FEATURE   = 0x011A;
    public static final int NET_CLIENT_WATERGAUGE_INFO      = 0x011B;
    public static final int NET_CLIENT_TRAFFIC_FILL_LIGHT_INFO  = 0x011C;
    public static final int NET_CLIENT_COM_RECVDATA             = 0x011D;
    public static final int  NET_CLIENT_EBIKE_PLATE			    = 0x011E;
    public static final int NET_CLIENT_WATERFLOW_PARAM = 0x011F;
    public static final int NET_CLIENT_WORDOVERLAYPOS = 0x0120;
    public static final int NET_CLIENT_IRRIGATIONSERVERINFO = 0x0121;
    public static final int NET_CLIENT_GET4GDEVICE = 0x0122;
    public static final int NET_CLIENT_GETDEVICEID = 0x0123;
    public static final int NET_CLIENT_AUTODETECT = 0x0124;
    public static final int NET_CLIENT_TDSERVERSYSPARAM = 0x0125;
    public static final int NET_CLIENT_HTTPPICSTREAM = 0x0126;
    public static final int  NET_CLIENT_GAT1400_PARA			= 0x0127;
    /**
     * This is a different number from COMMAND_ID_VIRTUALGAUGEDIS (0x0061), although the suffix is
     * the same. Each belongs to its own family and must go to the matching call.
     */
    public static final int NET_CLIENT_VIRTUALGAUGEDIS          = 0x0128; 		//显示虚拟水尺
    public static final int NET_CLIENT_IRRIFUNCASSEMBLE = 0x0129;
    public static final int NET_CLIENT_DEVREALTIMEPARAM         = 0x012A;       //设备实时参数
    public static final int  NET_CLIENT_GETDISKINFOEX           = 0x012B;       //获取多硬盘信息

    public static final int NET_CLIENT_WIEGAND = 0x012C;              	//韦根控制
    public static final int NET_CLIENT_LOWPOWER = 0x012D;             	//低功耗
    public static final int NET_CLIENT_LENPARA = 0x012E;              	//镜头参数
    /**
     * NET_CLIENT_MAX is 0x012F (303), one past NET_CLIENT_LENPARA at 0x012E (302). A check of the
     * form id < NET_CLIENT_MAX therefore admits NET_CLIENT_LENPARA and rejects anything added
     * after it, unless this sentinel is moved up as well.
     */
    public static final int    NET_CLIENT_MAX				    = 0x012F;


    /**
     * The FEC block starts at NET_CLIENT_FEC_MIN, which equals NET_CLIENT_FEC_EPTZ, so its lower
     * bound is inclusive. Its valid IDs are 1000, 1001 and 1002, and no shown NET_CLIENT ID lies
     * between 303 and 999.
     */
    public static final int    NET_CLIENT_FEC_MIN				    = 0x03E8;       //1000
    public static final int    NET_CLIENT_FEC_EPTZ             = 0x03E8;       //电子云台
    public static final int    NET_CLIENT_FEC_EPRESET          = 0x03E9;       //电子预置位
    public static final int    NET_CLIENT_FEC_KEY              = 0x03EA;
    /**
     * NET_CLIENT_FEC_MAX is 1003, one past NET_CLIENT_FEC_KEY (1002), so the block holds three
     * IDs.
     */
    public static final int    NET_CLIENT_FEC_MAX				= 0x03EB;

    /**
     * CHAN_CFG_MIN and CHAN_CFG_VIDEO_DECRYPT are both 0, and CHAN_CFG_MAX is 1. The only valid
     * channel configuration is therefore 0, and MIN <= id < MAX gives exactly one value.
     */
    public static final int    CHAN_CFG_MIN				    = 0x0000;
    public static final int    CHAN_CFG_VIDEO_DECRYPT			= 0x0000;
    public static final int    CHAN_CFG_MAX					    = 0x0001;

    ///////////////////////////////////////////////////////////////////////////////
    public static final int MAX_PSE_CHANNEL_NUM     = 16;
    /**
     * MAX_SMART_INFO_NUM (256) and SMART_INFO_NUM (32) are separate limits. An array sized by one
     * cannot take a count checked only against the other: 100 entries pass the 256 check but
     * overflow a 32-slot array.
     */
    public static final int MAX_SMART_INFO_NUM      = 256;

    public static final int SMART_INFO_NUM          = 32;

    public static final int MAX_PRESET_LIST_NUM     = 501;

    /**
     * These MAX_ values are counts. An array of MAX_ITS_ILLEGALTYPE entries has indices 0 to 11,
     * and one of MAX_FTP_NUM entries has indices 0 to 2.
     */
    public static final int MAX_ITS_ILLEGALTYPE     = 12;
    public static final int MAX_LIST_COUNT          = 32;
    public static final int MAX_FTP_NUM             = 3;

    public static final int MAX_USER_DEFINE         = 65535;//扩展字段

    /**
     * MAX_DOME_TYPE and MAX_DOME_PARA_GROUP_NUM are unrelated to DOME_PARA_MAX. DOME_PARA_MAX
     * bounds parameter IDs, while these two count elements.
     */
    public static final int MAX_DOME_TYPE           = 25; // 球机坐标数组的大小
    public static final int MAX_DOME_PARA_GROUP_NUM = 8; // 球机参数的组数
    ///////////////////////////////////////////////////////////////////////////
    //彩色
    public static final int   COLOR_AUTO_IN          = 0;//彩色->自动模式->白天(彩色)
    /**
     * The color values run 0 to 7 without gaps, and no MIN/MAX pair fences them. A range check
     * must therefore use 0 and COLOR2GRAY_FILL_LIGHT (7) directly.
     */
    public static final int   COLOR2GRAY_GRAY        = 1;//黑白
    public static final int   COLOR2GRAY_COLOR       = 2;//彩色
    public static final int   COLOR_AUTO_OUT         = 3;//彩色->自动模式->晚上(黑白)
    public static final int   COLOR_AUTO_ALARM       = 4;//彩色->开关量触发取消黑白
    public static final int   COLOR2GRAY_TIMED       = 5;//定时模式
    public static final int   COLOR2GRAY_AUTO        = 6;//自动模式
    public static final int   COLOR2GRAY_FILL_LIGHT  = 7;//补光触发
    //取得设备视频通道名称的个数
    public static final int   MAX_DEVCOMNAME_NO     = 3;
    //取得设备视频通道名称的类型
    public static final int   DEVCOMNAME_VIDEO      = 0;//视频输入通道个数
    /**
     * The DEVCOMNAME values 0, 1 and 2 index an array of MAX_DEVCOMNAME_NO (3) entries. For
     * example, DEVCOMNAME_ALARMIN selects slot 1 and DEVCOMNAME_ALARMOUT selects the last slot, 2.
     */
    public static final int   DEVCOMNAME_ALARMIN    = 1;//报警输入通道个数
    public static final int   DEVCOMNAME_ALARMOUT   = 2;//报警输出通道个数
    /////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    public static final int MAX_APPEND_DSD_LAY_BUM     = 7;
    /**
     * MAX_OSD_LENGTH is a length limit of 256. If a buffer must also hold a terminator, its usable
     * content is one element shorter.
     */
    public static final int MAX_OSD_LENGTH             = 256;
    public static final int MAX_INTERESTED_AREA_NUM    = 9;//感兴趣区域最大区域数
    ///////////////////////////////////////////////////////////////////////////

    public static final int MAX_NVR_AUTOREBOOT_SCHEDULE = 11;

    public static final int DEFAULT_HTTP_PORT        = 80;//HTTP协议默认端口
    public static final int DEFAULT_HTTP_HTTPSPORT   = 443;//HTTPS协议默认端口
    public static final int DEFAULT_HTTP_RTSPPORT    = 554;//RTSP协议默认端口
    public static final int DEFAULT_HTTP_SCHEDULEPORT = 8005;

    public static final int   MAX_VODEV_LIST_NUM    = 50;//设备复合模拟视频最大个数

    ///////////////////////////////////////////////////////////////////////////////////////

    public static final int UNKNOW_ERROR                       = 0 ;
    /**
     * Codes 0 to 5 form one set, with UNKNOW_ERROR at 0, so a zero from this set is not a success
     * value. Each code is a distinct reason and none is combined with another.
     */
    public static final int CIPHER_USERNAME_ERROR      = 1 ;
    public static final int CIPHER_USERPASS_ERROR      = 2 ;
    public static final int NO_SUPPORT_ALGORITHM   = 3 ;
    public static final int PSWD_ERR_TIMES_OVERRUN     = 4 ;
    public static final int ILLEGAL_PLATFORM               = 5 ;

    /**
     * The logon codes use a high byte of 0xFF and a low byte of 1 or 2: 0xFF01 is 65281 and 0xFF02
     * is 65282. They sit far above the 0 to 5 set and cannot collide with it.
     */
    public static final int LOGON_NET_ERROR                    = 0xFF01;//无法连接到服务器
    public static final int LOGON_PORT_ERROR               = 0xFF02;//服务器端口错误
    //////////////////////////////////////////////////////////////////////////
    //目前SDK所支持的参数
    public static final int    CAMERA_PARA_MIN        = 0x0000;
    /**
     * CAMERA_PARA_IRIS_ADJUSTMENT shares 0 with CAMERA_PARA_MIN, so 0 is a real camera parameter
     * here. The valid range is MIN <= id < MAX, unlike the dome and command families, where 0 has
     * no name.
     */
    public static final int    CAMERA_PARA_IRIS_ADJUSTMENT      =  0x0000; /*光圈 */
    public static final int    CAMERA_PARA_WDR        = 0x0001; /* 宽动态*/
    public static final int    CAMERA_PARA_BLC        = 0x0002; /*逆光模式*/
    public static final int    CAMERA_PARA_EXPOSURE_TIME      = 0x0003; /*曝光时间 */
    public static final int    CAMERA_PARA_SHUTTER_ADJUSTMENT  = 0x0004; /*电子快门 */
    public static final int    CAMERA_PARA_GAIN_ADJUSTMENT     = 0x0005; /*增益*/
    public static final int    CAMERA_PARA_GAMMA_ADJUSTMENT    = 0x0006; /*伽玛*/
    public static final int    CAMERA_PARA_SHARPNESS_ADJUSTMENT  = 0x0007;/*清晰度*/
    public static final int    CAMERA_PARA_NOISE_REDUCTION_ADJUSTMENT  = 0x0008; /* 降噪*/
    public static final int    CAMERA_PARA_EXPOSURE_REGION             = 0x0009;/*曝光区域 */
    public static final int    CAMERA_PARA_BLC_REGION     = 0x000A; /*逆光区域 */
    public static final int    CAMERA_PARA_AF_REGION_SET    = 0x000B; /*聚焦区域 */
    public static final int    CAMERA_PARA_TARGET_BRIGHTNESS_ADJUSTMENT = 0x000C; /* 目标亮度 */
    public static final int    CAMERA_PARA_WHITE_BALANCE_ADJUSTMENT     = 0x000D;/* 白平衡 */
    public static final int    CAMERA_PARA_JPEG_IMAGE_QUALITY          = 0x000E;/*图片质量 */
    public static final int    CAMERA_PARA_LUT_ENABLE= 0x000F;/*LUT 使能 */
    public static final int    CAMERA_PARA_AUTOMATIC_BRIGHTNESS_ADJUST  = 0x0010;/*自动亮度调整*/
    public static final int    CAMERA_PARA_HSBLC=   0x0011;/*强光抑制*/
    public static final int    CAMERA_PARA_AUTO_EXPOSURE_MODE=  0x0012;/*自动曝光模式*/
    public static final int    CAMERA_PARA_SCENE_MODE =0x0013;/* 情景模式*/
    public static final int    CAMERA_PARA_FOCUS_MODE =0x0014;/* 聚焦模式*/
    public static final int    CAMERA_PARA_MIN_FOCUSING_DISTANCE=  0x0015;/*最小聚焦距离 */
    public static final int    CAMERA_PARA_DAY_AND_NIGHT=  0x0016; /*日夜模式*/
    public static final int    CAMERA_PARA_RESTORE_DEFAULT=  0x0017;/*恢复默认*/
    public static final int    CAMERA_PARA_THROUGH_FOG=  0x0018;/*透雾功能*/
    public static final int    CAMERA_PARA_AE_SPEED=  0x0019;/*曝光速度*/
    public static final int    CAMERA_PARA_SMARTIR=  0x001A;/*智能红外*/
    public static final int    CAMERA_PARA_EXPORE_COMPENSATION=  0x001B;/*曝光补偿*/
    public static final int    CAMERA_PARA_GAOGAN_DEGREE= 0x001C;/*高感度等级*/
    public static final int    CAMERA_PARA_SLOW_EXPOSURE=  0x001D; /*慢快门*/
    public static final int    CAMERA_PARA_AUTO_CONTRAST= 0x001E; /*自动对比度*/
    public static final int    CAMERA_PARA_IMAGE_FREEZE=  0x001F; /*画面冻结*/
    public static final int    CAMERA_PARA_INFRARED_CORRECTION=  0x0020; /*红外校正*/
    public static final int    CAMERA_PARA_COLOR_GAIN=  0x0021; /*彩色增益*/
    public static final int    CAMERA_PARA_COLOR_PHASE=  0x0022; /*彩色相位*/
    public static final int    CAMERA_PARA_LOW_ILLUMINATION=  0x0023; /*低照度*/
    public static final int    CAMERA_PARA_FOCUS_TYPE=  0x0024; /*聚焦类型*/
    public static final int    CAMERA_PARA_ENHANCED_NIGHTVISION=  0x0025; /*增强夜视*/
    public static final int    CAMERA_PARA_DARK_ANGLE_COMPENSATION=  0x0026; /*暗角补偿*/

    public static final int    CAMERA_PARA_VIDEO_BRIGHTNESS=  0x0027; /*视频亮度值*/
    public static final int    CAMERA_PARA_VIDEO_CONTRAST=  0x0028; /*视频对比度值*/
    public static final int    CAMERA_PARA_VIDEO_SATURATION=  0x0029; /*视频饱和度值*/
    public static final int    CAMERA_PARA_VIDEO_CHROMA=  0x002A; /*视频色度值*/
    public static final int    CAMERA_PARA_MIN_EXPOSURE_TIME=  0x002B; /*最小曝光时间*/
    public static final int    CAMERA_PARA_SCENE_ADAPTATION=  0x002C;/*场景适应*/
    public static final int    CAMERA_PARA_PSEUDO_COLOR=  0x002D;/*伪彩*/
    public static final int    CAMERA_PARA_GAIN_MODE=  0x002E;/*增益模式*/
    public static final int    CAMERA_PARA_FLAT_FIELD_CORRECTION= 0x002F ;/*平场校正*/
    public static final int    CAMERA_PARA_DOUBLE_SHUTTER=  0x0030;/*双快门*/


    public static final int    CAMERA_PARA_ENCODING_TYPE=  0x0031;/*编码类型*/
    public static final int    CAMERA_PARA_FRAME_RATE=  0x0032;/*帧率*/
    /**
     * CAMERA_PARA_MAX is 0x0033 (51), one past CAMERA_PARA_FRAME_RATE (0x0032, 50). The camera IDs
     * 0 to 50 have no gaps, which makes 51 parameters; a new parameter needs 0x0033, and this
     * sentinel must then become 0x0034.
     */
    public static final int    CAMERA_PARA_MAX                 = 0x0033;


    ////////////////////////////////////////////////////////////////////////////////////
    //球机参数ID
    public static final int   DOME_PARA_MIN                            = 0x0000;
    /**
     * Dome parameter IDs start at 1. DOME_PARA_MIN (0) has no parameter of its own, so a valid ID
     * satisfies DOME_PARA_MIN < id < DOME_PARA_MAX.
     */
    public static final int   DOME_PARA_PRESET_TITLE_DISPLAY_TIME      = 0x0001;    /* 预置位标题显示时间 */
    public static final int   DOME_PARA_PRESET_CALL                    = 0x0002;    /* 预置位调用 */
    /**
     * This shares 0x0002 with DOME_PARA_PRESET_CALL. The two cannot both be case labels in one
     * switch, and a received 0x0002 does not by itself tell which of them is meant.
     */
    public static final int   DOME_PARA_AUTOMATIC_FUNCTION_TITLE_DISPLAY_TIME  = 0x0002; /* 自动功能标题显示时间 */
    public static final int   DOME_PARA_REGION_TITLE_DISPLAY_TIME      = 0x0003; /* 区域标题显示时间*/
    public static final int   DOME_PARA_COORDINATE_DIRECTION_DISPLAY_TIME       =  0x0004; /* 坐标方向显示时间 */
    public static final int   DOME_PARA_TRACEPOINTS_DISPLAY_TIME       = 0x0005; /* 轨迹点显示时间 */
    public static final int   DOME_PARA_TITLE_BACKGROUND               = 0x0006; /* 标题背景 */
    public static final int   DOME_PARA_AUTOMATIC_STOP_TIME            = 0x0007; /* 自动停止时间 */
    public static final int   DOME_PARA_MENU_OFF_TIME                  = 0x0008; /* 菜单关闭时间 */
    public static final int   DOME_PARA_VERTICAL_ANGLE_ADJUSTMENT      = 0x0009; /* 垂直角度调整 */
    public static final int   DOME_PARA_MANIPULATION_SPEED_RATING      = 0x000A; /* 操作速度等级 */
    public static final int   DOME_PARA_PRESET_SPEED_RATING            = 0x000B; /* 预置位速度等级 */
    public static final int   DOME_PARA_TEMPERATURE_CONTROL_MODE       = 0x000C; /* 温控方式 */
    public static final int   DOME_PARA_485_ADDRESS_SETTING            = 0x000D; /* 485地址设置 */
    public static final int   DOME_PARA_ZERO_SETTING                   = 0x000E; /* 零点设置 */
    public static final int   DOME_PARA_NORTH_SETTING                  = 0x000F; /* 北点设置 */
    public static final int   DOME_PARA_CONTROL_MODE                   = 0x0010; /* 控制模式 */
    public static final int   DOME_PARA_SENSITIVE_THRESHOLD            = 0x0011; /* 敏感阀值 */
    public static final int   DOME_PARA_DELAY_TIME                     = 0x0012; /* 延迟时间 */
    public static final int   DOME_PARA_ZOOM_MATCH                     = 0x0013; /* 变焦匹配 */
    public static final int   DOME_PARA_PRESET                         = 0x0014; /* 预置位 */
    public static final int   DOME_PARA_SCANNING                       = 0x0015; /* 扫描 */
    public static final int   DOME_PARA_SCHEMA_PATH                    = 0x0016; /* 花样路径 */
    public static final int   DOME_PARA_SCHEMA_PATH_CURRENT_STATE      = 0x0017; /* 花样路径当前状态 */
    public static final int   DOME_PARA_REGIONAL_INDICATIVE            = 0x0018; /* 区域提示 */
    public static final int   DOME_PARA_ZOOM_SPEED                     = 0x0019; /* 变焦速度 */
    public static final int   DOME_PARA_DIGITAL_ZOOM                   = 0x001A; /* 数码变倍 */
    public static final int   DOME_PARA_PRESET_FROZEN                  = 0x001B; /* 预置位冻结 */
    public static final int   DOME_PARA_LASER_LIGHT                    = 0x001C; /* 激光灯 */
    public static final int   DOME_PARA_LASER_COAXIAL                  = 0x001D; /* 激光同轴 */
    /**
     * DOME_PARA_KEYING_LIMIT comes right after DOME_PARA_LASER_COAXIAL (0x001D) but takes 0x001F.
     * No dome constant uses 0x001E.
     */
    public static final int   DOME_PARA_KEYING_LIMIT                   = 0x001F;
    public static final int   DOME_PARA_OUTAGE_MEMORY                  = 0x0020; /* 断电记忆开关 */
    public static final int   DOME_PARA_PTZ_PRIOR                      = 0x0021; /* PT/Z优先 */
    public static final int   DOME_PARA_KEYING_USING                   = 0x0022;
    public static final int   DOME_PARA_LIGHT_CTRL                     = 0x0023; /* 灯光控制方式 */
    public static final int   DOME_PARA_WHITE_LIGHT_CTRL               = 0x0024; /* 白光控制 */
    public static final int   DOME_PARA_LASER_CTRL                     = 0x0025; /* 激光控制 */
    public static final int   DOME_PARA_POWER_SAVING_MODE              = 0x0026; /* 节能模式 */
    public static final int   DOME_PARA_DOT_LASTER_CTRL                = 0x0027; /* 点激光控制 */
    public static final int   DOME_PARA_DEV_ANGLE_SET                  = 0x0028; /* 设备角度设置 */
    public static final int   DOME_PARA_AUTOMIC_WIPER_SET              = 0x0029; /* 自动雨刷设置 */
    public static final int   DOME_PARA_SIMILARITY_ANGLE               = 0x002A;
    /**
     * DOME_PARA_MAX is 0x002B (43), one past DOME_PARA_SIMILARITY_ANGLE (42). A loop from
     * DOME_PARA_MIN to below DOME_PARA_MAX also meets 0 and 0x001E, which have no name, and it
     * meets 0x0002 only once for two names.
     */
    public static final int   DOME_PARA_MAX                            = 0x002B;


    ////////////////////////////////////////////////////////////////////////////////////
    //命令ID
    public static final int   COMMAND_ID_MIN                 = 0x0000;
    /**
     * Command IDs start at 1 above COMMAND_ID_MIN (0). Their small values overlap the camera, dome
     * and CMD_ families, so 0x0001 is also CMD_SNAP_SHOT and DOME_PARA_PRESET_TITLE_DISPLAY_TIME.
     */
    public static final int   COMMAND_ID_ITS_FOCUS           = 0x0001; /*启动/停止 聚焦/调整*/
    public static final int   COMMAND_ID_MODIFY_CGF_FILE     = 0x0002; /*修改配置文件*/
    public static final int   COMMAND_ID_AUTO_FOCUS          = 0x0003; /*自动聚焦*/
    public static final int   COMMAND_ID_SAVECFG             = 0x0004; /*保存设备参数配置*/
    /**
     * COMMAND_ID_DEFAULT_PARA (0x0005) and COMMAND_ID_TO_DEFAULT_PARA (0x0062) are different IDs.
     * Sending one where the other is expected selects a different command.
     */
    public static final int   COMMAND_ID_DEFAULT_PARA        = 0x0005; /*恢复缺省参数*/
    public static final int   COMMAND_ID_DIGITAL_CHANNEL     = 0x0006; /*取得数字视频通道个数*/
    public static final int   COMMAND_ID_DELETE_FOG          = 0x0007; /*是否打开去雾功能 */
    public static final int   COMMAND_ID_QUERY_REPORT        = 0x0008; /*查询报表 */
    public static final int   COMMAND_ID_DEV_LASTERROR       = 0x0009; /*设备最后一次报错信息*/

    public static final int   COMMAND_ID_TEST_HTTP                     = 0x000A; /*测试HTTP*/

    public static final int   COMMAND_ID_HOTBACKUP_REQUESTSYNC         = 0x000B; /*热备开始同步*/
    public static final int   COMMAND_ID_HOTBACKUP_RECORDFILE          = 0x000C; /*上传录像文件*/
    public static final int   COMMAND_ID_HOTBACKUP_SYNCFINISH          = 0x000D; /*热备同步连接结束*/
    public static final int   COMMAND_ID_BATTERYINFO                   = 0x000E; /*电池信息*/
    public static final int   COMMAND_ID_PROOF_ADJUST                  = 0x000F; /*校验调整*/
    public static final int   COMMAND_ID_PLAY_AUDIO_SAMPLE             = 0x0010; /*播放音频样本*/
    public static final int   COMMAND_ID_CANCEL_EMAIL                  = 0x0011; /*邮件取消 */
    public static final int   COMMAND_ID_BIGPACK_UPGRADE               = 0x0012; /*开始大包升级*/
    public static final int   COMMAND_ID_SEARCH_EXDEV                  = 0x0013; /*搜索外联设备请求*/
    public static final int   COMMAND_ID_GET_SEARCHEXDEV_COUNT         = 0x0014; /*获取搜索到外联设备条数*/
    public static final int   COMMAND_ID_GET_EXDEVLIST                 = 0x0015; /*获取外联设备列表*/
    public static final int   COMMAND_ID_GET_EXDEVLIST_COUNT           = 0x0016; /*获取外联设备个数*/
    public static final int   COMMAND_ID_GET_RECORDINGAUDIOLIST        = 0x0017; /*获取监听列表*/
    public static final int   COMMAND_ID_GET_RECORDINGAUDIOLIST_COUNT  = 0x0018; /*获取监听列表数量*/
    public static final int   COMMAND_ID_SET_TRACKING_RATE             = 0x0019; /*设置云镜跟踪速率*/
    /**
     * COMMAND_ID_SET_TRACKING_RATE and COMMAND_ID_TRACKING_RATE share 0x0019, so they cannot both
     * be case labels in one switch. Either name yields the same int.
     */
    public static final int   COMMAND_ID_TRACKING_RATE                 = 0x0019; /*获取云镜跟踪速率*/
    public static final int   COMMAND_ID_PWD_VERIFY                    = 0x001A; /*密码验证*/
    public static final int   COMMAND_ID_SEEK_NVSS                     = 0x001B; /*查询NVSS*/
    public static final int   COMMAND_ID_XCHG_IP                       = 0x001C; /*IP转换*/
    public static final int   COMMAND_ID_FILE_MAP                      = 0x001D; /*文件映射*/
    public static final int   COMMAND_ID_GET_AUDIO                     = 0x001E; /*获取视频对应的音频文件*/
    public static final int   COMMAND_ID_PLATE_LIST_QUERY              = 0x001F; /*车牌列表查询*/
    public static final int   COMMAND_ID_PLATE_LIST_MODIFY             = 0x0020; /*车牌列表修改*/

    public static final int   COMMAND_ID_DISK_PART                     = 0x0021; /*硬盘分区*/


    public static final int   COMMAND_ID_BADBCLOCK_SIZE                = 0x0022; /*查询坏块 -- 硬盘大小*/
    public static final int   COMMAND_ID_BADBCLOCK_TEST                = 0x0023; /*查询坏块 -- 开启测试*/
    public static final int   COMMAND_ID_BADBCLOCK_TEST_STATE          = 0x0024; /*查询坏块 -- 测试状态*/
    public static final int   COMMAND_ID_BADBCLOCK_BLOCK_STATE         = 0x0025; /*查询坏块 -- 坏块状态*/
    public static final int   COMMAND_ID_BADBCLOCK_ACTION              = 0x0026; /*查询坏块 -- 操作*/


    public static final int   COMMAND_ID_FILE_INPUT                    = 0x0027; /*数据导入*/
    public static final int   COMMAND_ID_FILE_OUTPUT                   = 0x0028; /* 数据导出*/
    public static final int   COMMAND_ID_FILE_CONVERT                  = 0x0029; /*数据解析*/
    public static final int   COMMAND_ID_FILE_TRANSPORT                = 0x002A; /*文件传输*/

    /**
     * The PTZ commands use four separate IDs: COMMAND_ID_GET_PTZ 0x002B, COMMAND_ID_SET_PTZ
     * 0x0049, COMMAND_ID_GET_PTZEX 0x005C and COMMAND_ID_3D_LOCATE_V5 0x005A. None of them is
     * derived from another.
     */
    public static final int   COMMAND_ID_GET_PTZ                       = 0x002B; /*获取云台数据 */


    public static final int   COMMAND_ID_ASENSOR_CORRECT               = 0x002C; /*加速度校正命令*/

    /**
     * COMMAND_ID_REPORT_QUERY (0x002D) is not COMMAND_ID_QUERY_REPORT (0x0008), despite the
     * near-identical names.
     */
    public static final int   COMMAND_ID_REPORT_QUERY                  = 0x002D; /*报表查询*/

    public static final int   COMMAND_ID_HEATMAP_GET                   = 0x002E; /*获取热度图数据*/

    public static final int   COMMAND_ID_PORT_MAP                      = 0x002F; /*端口映射*/

    public static final int   COMMAND_ID_NTP_TEST                      = 0x0030; /*NTP校时测试*/

    public static final int   COMMAND_ID_QUERY_AUTOTEST_RESULT         = 0x0031; /*查询自动测试结果*/

    public static final int   COMMAND_ID_FTP_DOWNLOAD_VIDEO            = 0x0032; /*FTP下载视频文件*/

    public static final int   COMMAND_ID_UPGRADE_ERROR_INFO            = 0x0033; /*设备升级错误上报*/

    public static final int   COMMAND_ID_GET_DEV_MAC                   = 0x0034; /*获取设备mac地址*/

    public static final int   COMMAND_ID_UPGRADE_FINISH_INFO           = 0x0035; /*设备升级完毕上报*/

    public static final int   COMMAND_ID_CALIBRATE_STATUS              = 0x0036; /*查询自动标定状态*/

    public static final int   COMMAND_ID_SET_CALIBRATE                 = 0x0037; /*设置自动标定*/

    public static final int   COMMAND_ID_CALIBRATE_VCA_PARA            = 0x0038; /*标定智能分析参数*/

    public static final int COMMAND_ID_3D_POSITION                     =0x0039;       /*3D定位*/

    public static final int   COMMAND_ID_SYSTEM_TEMPERATURE            = 0x003A;      /*获取设备温度*/

    public static final int   COMMAND_ID_SYSTEM_FAN_NUM                = 0x003B;      /* 查询风扇数量 */

    public static final int   COMMAND_ID_SYSTEM_FAN_SPEED              = 0x003C;      /* 改风扇速度 */

    public static final int   COMMAND_ID_VCAFPGA_QUERYINFO              = 0x003D;      /* 查询智能分析FPGA信息 */

    public static final int   COMMAND_ID_CCM_CALIBRATE                  = 0x003E;      /* CCM参数标定*/

    /**
     * COMMAND_ID_DDNSTEST takes 0x0040 right after COMMAND_ID_CCM_CALIBRATE at 0x003E. No command
     * constant uses 0x003F.
     */
    public static final int   COMMAND_ID_DDNSTEST                      = 0x0040;      /*测试DDNS连接状态*/

    public static final int   COMMAND_ID_VCA_BIND                      = 0x0041;      /*智能分析绑定*/

    public static final int   COMMAND_ID_CLOUD_DETECT                  = 0x0042;      //云平台升级检测
				
	public static final int   COMMAND_ID_CLOUD_UPGRADE                 = 0x0043;      //云平台升级

	public static final int   COMMAND_ID_CLOUD_DOWNLOAD                = 0x0044;      //云平台下载升级包

	public static final int   COMMAND_ID_CLOUD_UPGRADEPRO              = 0x0045;      //云平台升级进度查询

    public static final int   COMMAND_ID_USER_FINDPSW            = 0x0046;    //找回密码

    public static final int   COMMAND_ID_USER_SECURITYCODE       = 0x0047;    //获取安全码

    public static final int   COMMAND_ID_USER_RESERVEPHONE       = 0x0048;    //设置预留手机号

    public static final int  COMMAND_ID_SET_PTZ                = 0x0049;   /*设置云台数据 */

    public static final int   COMMAND_ID_VENCPARAM_REFRESH     = 0x004A;

    public static final int   COMMAND_ID_PLATFORM_GAUGE        = 0x004B;    //平台水尺

    public static final int   COMMAND_ID_DETECT_AREA           = 0x004C;    //检测区域

    public static final int   COMMAND_ID_SELFTEST              = 0x004D;    //自检

    public static final int   COMMAND_ID_NETTEST               = 0x004E;    //网络测试

    public static final int   COMMAND_ID_GAUGECALIBRATE		   = 0x004F;	//水尺校准

    public static final int   COMMAND_ID_AUTO_VISION		   = 0x0050;	//自动镜检

    public static final int   COMMAND_ID_QUERYFLOW			   = 0x0051;	//查询流量

    public static final int   COMMAND_ID_DETECTAREAPOSEX	   = 0x0052;	//检测区域坐标扩展

    public static final int   COMMAND_ID_SCENEHEIGHT           = 0x0053;    //场景高度

    public static final int   COMMAND_ID_SINGLEPIC             = 0x0054;    //单张图片

    public static final int   COMMAND_ID_SHDB_APPREPAIRSYS     = 0x0055;        //检修设置报修

    public static final int   COMMAND_ID_SHDB_SERVICETYPE      = 0x0056;         //服务类型

    public static final int   COMMAND_ID_SHDB_TESTMAINTAIN     = 0x0057;        //检测检修

    public static final int   COMMAND_ID_SHDB_CHECKMANAGE      = 0x0058;        //检修管理

    public static final int   COMMAND_ID_XCHG_IPV6             = 0x0059;        //IPV6转换

    /**
     * Both 3D commands exist side by side: COMMAND_ID_3D_POSITION is 0x0039 and this one is
     * 0x005A. Each carries its own ID rather than replacing the other.
     */
    public static final int   COMMAND_ID_3D_LOCATE_V5          = 0x005A;       //3D定位(V5)

	public static final int   COMMAND_ID_TRANSPARENTCHANNELCONTROL_V5   = 0x005B;  //透明通道控制(V5)

    public static final int   COMMAND_ID_GET_PTZEX             = 0x005C;        /*获取扩展云台数据 */

	public static final int   COMMAND_ID_EASYDDNS_LINKSTATE    = 0x005D;        //EasyDDNS连接状态
	
	public static final int   COMMAND_ID_WATER_SPEED_FIELD     = 0x005E;       //水面流速场

    public static final int COMMAND_ID_AUTOTESTMULT            = 0x005F;      //多路自动测试

    public static final int COMMAND_ID_RADAR_INFO              = 0x0060;         //雷达设备信息

    public static final int COMMAND_ID_VIRTUALGAUGEDIS         = 0x0061;         /*显示虚拟水尺*/

    public static final int COMMAND_ID_TO_DEFAULT_PARA         = 0x0062;         //恢复默认参数

    public static final int COMMAND_ID_WATER_SPEED_UPDATE      = 0x0063;         //更新实时流速

    public static final int COMMAND_ID_CALIBRATE_CHECK         = 0x0064;         //标定检查

    public static final int COMMAND_ID_WIRELESS_SILENT         = 0x0065;         //无线静默

    public static final int COMMAND_ID_GETSECRE                = 0x0066;         //获取秘钥配置数据

    public static final int COMMAND_ID_SETSECRE                = 0x0067;         //更新秘钥配置数据

    public static final int COMMAND_ID_TALKREFUSE              = 0x0068;         //对讲拒绝/接通


    /**
     * COMMAND_ID_MAX is 0x0069 (105), one past COMMAND_ID_TALKREFUSE (0x0068, 104). Valid IDs are
     * 1 to 104. As an array length it gives 105 slots, where slot 0 is COMMAND_ID_MIN and slot
     * 0x003F has no command.
     */
    public static final int   COMMAND_ID_MAX                   = 0x0069; 	/*操作命令的数目*/




    ////////////////////////////////////////////////////////////////////////////////////








    ////////////////////////////////////////////////////////////////////////////////////
    //配置命令

    public static final int    CMD_CONFIG_MIN 		= 	0x0000;

    /**
     * The CMD_ configuration commands start at 1 above CMD_CONFIG_MIN (0) and run without gaps to
     * CMD_COMMON_PROGRESS (0x001A, 26). They reuse numbers from COMMAND_ID_, so the call must know
     * which family it is handling.
     */
    public static final int    CMD_SNAP_SHOT		= 	0x0001;            /* 	截图命令					*/
    public static final int    CMD_DORMANCY_SET	    = 	0x0002;	           /*休眠设置 				*/
    public static final int    CMD_TRAFFICFLOW_QUERY	= 	0x0003;            /*流量查询 				*/
    public static final int    CMD_NORTH_ANGLE		= 	0x0004;            /*球机指北偏差 				*/
    public static final int    CMD_VISUAL_RANGE	    = 	0x0005;            /*视角范围				*/
    public static final int    CMD_WIFI_APCLIENTLIST	= 	0x0006;            /*获取AP下的接入终端列表 				*/
    public static final int    CMD_WIFI_SEARCHAP  	= 	0x0007;            /*搜索附近的wifi列表 					*/
    public static final int    CMD_DATA_DIC_ITEM  	= 	0x0008;            /*数据字典					 							*/
    public static final int    CMD_LED_DEV_OSD_PARA	    = 	0x0009;            /*LED设备单条通道叠加字幕控制 						*/
    public static final int    CMD_LED_DEV_OSD_PARA_LIST=	0x000A;            /*LED设备列表通道叠加字幕控制 						*/
    public static final int    CMD_LED_DEV_PARA_OPT 	= 	0x000B;            /*LED设备参数控制					 					  		*/
    public static final int    CMD_LED_DEV_PARA_QUERY=	0x000C;            /*LED设备参数获取					 						*/
    /**
     * The water-level flow reference is split into two IDs: a set at 0x000D and a query at 0x0015
     * (CMD_WATERLEVELFLOWREFQUERY). The vertical line pairs its IDs at 0x000E and 0x000F.
     */
    public static final int    CMD_WATERLEVEL_FLOWREF=	0x000D;            /*水位流量参考				 							*/
    public static final int    CMD_VERTICALLINE			= 	0x000E;            /*垂线设置					 							*/
    public static final int    CMD_VERTICALLINE_QUERY=	0x000F;            /*垂线查询		 							*/
    public static final int    CMD_QUERY_CPC_AREASTATUS     =	0x0010;            /*查询禁行区域的目标状态             							*/
    public static final int    CMD_CPC_AREA_MANUALCLEAR	=	0x0011;            /*清空禁行区域下的所有目标            							*/
    public static final int	      CMD_SHELL_ASK		       =		0x0012;
    public static final int	      CMD_WSTABLEQUERY		    =		0x0013;
    public static final int	      CMD_WSTABLEOPT		=		0x0014;
    //水位流量参考查询
    public static final int	      CMD_WATERLEVELFLOWREFQUERY		 =		0x0015;
    //灌溉记录
    public static final int		    CMD_IRRIGATIONRECORD		    =		0x0016;
    public static final int		    CMD_HTTPPICTEST		    =		0x0017;
    public static final int			CMD_GAT1400_STATUS		   =		0x0018;
    public static final int			CMD_WHISTLESNAPSHOT		   =		0x0019; //鸣笛抓拍
    /**
     * CMD_COMMON_PROGRESS is the highest CMD_ value shown. A range check that admits CMD_ values
     * up to 0x001A covers every CMD_ constant here.
     */
    public static final int          CMD_COMMON_PROGRESS     	=    	0x001A;             /*通用进度 */

//////////////////////////////////////////////////////////////////////////////////////////////

    //ITS
    public static final int    MAX_ITS_MERGE_TYPE      =    5;  //ITS合并类型的最大数
    //IO模块
    public static final int    IODEVICE_NUM            = 3;    //一个IO模块支持接入IO的最大个数

    public static final int    MAX_LINK_CAMERA_ID      = 4 ;   //IO模块挂载摄像机的最大通道个数

    /**
     * Three I/O limits differ. IODEVICE_NUM (3) applies per module, MAX_LINK_CAMERA_ID (4) counts
     * camera channels per module, and this value (10) counts devices in total. Ten devices can
     * exceed three only when they are spread over several modules.
     */
    public static final int    MAX_IO_DEVICE_NUM       = 10;    // IO设备最大个数

    /**
     * REBUILDINDEX_SUCCESS is the only success value. Any nonzero result is a failure, with 1
     * meaning no disk and 2 meaning an exception.
     */
    public static final int    REBUILDINDEX_SUCCESS        = 0;  //REBUILDINDEX 返回操作成功
    public static final int    REBUILDINDEX_NO_DISK  = 1;         // REBUILDINDEX 无硬盘返回
    public static final int    REBUILDINDEX_EXCEPTION  = 2;     //REBUILDINDEX 异常

    public static final int    MAX_ITS_DEV_COMMOMINFO_TYPE   = 7;  //设备公共信息类型数

    public static final int   MAX_ITS_ROADID_NUM		   =	4;   //最大车道ID个数

    /**
     * VOLUMECTRL_TYPE_MIN (0) and VOLUMECTRL_TYPE_MAX (5) are both sentinels. The real types are 1
     * to 4, so a check needs MIN < type < MAX, and type 0 or 5 must be rejected.
     */
    public static final int   VOLUMECTRL_TYPE_MIN		   =	0;
    public static final int   VOLUMECTRL_TYPE_INPUT	       =   1;
    public static final int   VOLUMECTRL_TYPE_OUTPUT	   =   2;
    public static final int   VOLUMECTRL_TYPE_LINEIN	   =   3;
    public static final int   VOLUMECTRL_TYPE_MICIN	       =   4;
    public static final int   VOLUMECTRL_TYPE_MAX  	       =   5;
    //情景巡航
    public static final int   MAX_CRUISE_NUM			   = 	  16;  //支持的巡航最大数量
    /**
     * The cruise types follow the same exclusive fence: SENCE_CRUISE_TYPE_MIN (0) and
     * SENCE_CRUISE_TYPE_MAX (4) bound the real types 1, 2 and 3.
     */
    public static final int   SENCE_CRUISE_TYPE_MIN	   	   =   0;


    public static final int   SENCE_CRUISE_TYPE_TIMER         =    1;  //定时触发
    public static final int   SENCE_CRUISE_TYPE_TIMERANGE    =   2;  //时段触发
    public static final int   SENCE_CRUISE_TYPE_TIMING_BY_TIMERANGE =  3;  //定时触发区段时长
    public static final int   SENCE_CRUISE_TYPE_MAX           =  4;

    /**
     * MAX_PRAVICY_COVER_AREA_NUM (24) and MAX_INTIMITY_COVER_AREA_COUNT (32) carry the same
     * description but are different limits. An array sized by one cannot be checked against the
     * other.
     */
    public static final int   MAX_PRAVICY_COVER_AREA_NUM    =    24;  //隐私区域覆盖最大数目
    public static final int   MAX_INTIMITY_COVER_AREA_COUNT = 32;   //隐私区域覆盖最大数目

    /**
     * The manual capture types start at 1, so 0 is not a named capture type. The same holds for
     * the PUSHMODE_ values below, which run 1 to 4.
     */
    public static final int   MANUALCAP_TYPE_TRACK_LOCKED   =    1;	   //跟踪锁定抓拍
    public static final int   MANUALCAP_TYPE_SNAPSHOT       =    2; 	   //实时抓图
    public static final int   MANUALCAP_TYPE_PRE_TRACK      =    3; 	   //预跟随图片

    public static final int   PUSHMODE_SPEED_FIRST          =     1;// 效率优先
    public static final int   PUSHMODE_QUALITY_FIRST        =     2;//质量优先
    public static final int   PUSHMODE_CUSTOM               =     3;   //自定义
    public static final int   PUSHMODE_TIMING               =     4;   //定时

    public static final int   MAX_FACE_DETECT_AREA_COUNT    =    32;  //人脸检测区域最大个数
    //人脸属性告警
    public static final int  MAX_FACE_ATTR_ALARM_COUNT       =   32;//最大个数
    /**
     * The face attribute alarm codes 0 to 3 come in pairs: the even value marks the item present
     * and the odd value marks it absent. MAX_FACE_ATTR_ALARM_COUNT is a count of 32 and is not one
     * of these codes.
     */
    public static final int   FACE_ATTR_ALARM_WEARMASK       =   0;   //戴口罩
    public static final int   FACE_ATTR_ALARM_NOWEARMASK     =    1;  //无口罩
    public static final int   FACE_ATTR_ALARM_HELMET         =   2;   //戴帽子
    public static final int  FACE_ATTR_ALARM_NOHELMET       =   3;
    /**
     * Each of up to MAX_COVER_ALARM_AREA_COUNT (32) areas holds up to 8 blocks. Filling every area
     * gives at most 8 × 32 = 256 blocks in all.
     */
    public static final int  MAX_COVER_ALARM_BLOCK_COUNT    = 8;//最大遮挡子区域个数
    public static final int  MAX_COVER_ALARM_AREA_COUNT     = 32;//最大遮挡告警区域个数

    public static final int  MAX_FILE_APPEND_INFO_TYPE     =   2;     //文件附加信息条数
    /**
     * VCA_OPT_SUSPEND (0) and VCA_OPT_OPENVCA (1) are operations sent in. VCA_OPT_RESULT_SUCCESS
     * (1) is a result read back, and it equals OPENVCA numerically.
     */
    public static final int  VCA_OPT_SUSPEND                =   0;     //关闭vca
    public static final int  VCA_OPT_OPENVCA                =   1;     //开启vca

    /**
     * Only 1 is named as a VCA success. Test a result against VCA_OPT_RESULT_SUCCESS, not against
     * the operation value that was sent, even though both happen to be 1 for VCA_OPT_OPENVCA.
     */
    public static final int  VCA_OPT_RESULT_SUCCESS         =   1;     //vca操作成功

/*
 * Holds the numeric codes and size limits shared by the nvs SDK binding. The interface extends
 * JNA's Library but declares no methods, so every member is an implicitly public static final int
 * and nothing here loads or calls native code. The values fall into families: operation and
 * command codes, enumerations bounded by MIN and MAX values, single-bit flags meant to be ORed
 * into masks, and array capacities. Each family is read on its own, so equal numbers in different
 * families carry unrelated meanings. All are compile-time constants, which Java copies into every
 * class that reads them, so a changed value only reaches callers once they are recompiled.
 */


/**
 * Implementing Library only marks the interface for JNA. With no method declarations there is
 * nothing for a native proxy to map, so callers can read the constants through the interface name
 * alone.
 */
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

/*
 * Holds the integer codes, bit flags and size limits shared by Java callers of a native library
 * bound through JNA's Library interface. Every field of a Java interface is implicitly public,
 * static and final, and each initializer here is a constant expression. The compiler therefore
 * copies these values into the calling classes, so a changed value only takes effect once those
 * callers are recompiled. Related codes sit in groups: enumerations counting up from a minimum,
 * powers of two combined with OR, base-plus-offset families of parameter identifiers, and maximum
 * counts or lengths. PARAM_CHANNEL_ALL, at 0x7FFFFFFF, equals Integer.MAX_VALUE.
 */

/**
 * Extending Library makes this a JNA binding type, but JNA maps only interface methods to native
 * symbols. None of these fields is looked up in the native library. Code that implements this
 * interface can use every constant by its simple name.
 */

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

/*
 * Gathers the integer codes and size limits used by a Java binding to a native SDK: array
 * capacities, mode and state codes, alarm and event types, and face-attribute selectors with their
 * values. They are all constants on one interface that extends JNA's Library. Any class that
 * implements or names the interface can use the same numbers without a separate constants holder.
 * Nothing here holds state or runs code, and the values are only compared against or used to size
 * buffers. Most groups pair a run of codes with a MAX_ bound, which is either the number of codes
 * or one past the highest code.
 */


/**
 * Every member is an interface field, so each is already public, static and final, and the
 * explicit modifiers change nothing. The initializers are constant expressions, so javac copies
 * each value into every class that uses it. A changed value takes effect in those classes only
 * after they are recompiled. Extending JNA's Library marks this as a native library mapping, but
 * this declaration lists only fields and no functions.
 */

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

/*
 * Declares, for JNA, the Java face of a native network-client SDK: integer constants that select
 * commands, describe device, disk and alarm states, bound array sizes and name return codes, plus
 * callback interfaces and native function prototypes. JNA matches each method name to an exported
 * native symbol and marshals the int, Pointer, NIO buffer and callback arguments across. A client
 * starts the SDK with NetClient_Startup_V4, registers its handlers with
 * NetClient_SetNotifyFunction_V4, then opens a connection with NetClient_StartRecv_V4 or
 * NetClient_StartRecv_V5. Those calls write an int into lpWaitId, the kind of value the later
 * calls take as WaitId or nWaitId. Callback objects handed over become state shared with the
 * native side and must stay reachable while it may call them.
 */


/**
 * Native callback types, constants for the SDK's commands, return codes and device types,
 * and the declarations of the NetClient V4 and V5 native functions.
 */



	/**
	 * As a maximum, this lets valid lane indices run from 0 to 3 for the
	 * left-turn-yields-to-straight feature.
	 */
	public static final int MAX_LEFT_COMITY_STRAIGHT_ROADWAY_NUM = 4;									// 左车让直功能 最大车道数目

	/**
	 * Together with the next constant this bounds the polygon data: 12 areas of at most 15
	 * vertices each allow up to 180 vertices in total.
	 */
	public static final int MAX_LEFT_COMITY_STRAIGHT_DETECT_AREA_NUM = 12;								// 左车让直功能 最大检测区域数
	public static final int MAX_LEFT_COMITY_STRAIGHT_DETECT_AREA_POINT_NUM = 15;						// 左车让直功能 单个检测区最大顶点数

	public static final int MAX_VCAFPGA_TYPE = 3;														// 所有FPGA加速项目 声明支持最大的加速类型数目

	public static final int MAX_CCM_STAT_INFO_TYPE_NUM = 4;
	public static final int MAX_CCM_STAT_INFO_NUM = 24;
	
	/**
	 * These are command selectors for proxy settings: the constant picks which setting is
	 * addressed, not the value the setting takes.
	 */
	public static final int CMD_PROXY_LOGON_WAY = 0;														// 登录方式
	/**
	 * The 1 and 2 in the note are values of the encryption setting itself; that this selector also
	 * equals 1 is unrelated to them.
	 */
	public static final int CMD_PROXY_ENCRYPTCONTENT = 1;												// 传输协议，1：不加密；2：加密

	/**
	 * 0 is success and 1 through 8 are distinct failure causes. 9 reports a test still in progress
	 * rather than an outcome, so it is not a final result.
	 */
	public static final int DDNSTEST_SUCCESS = 0;														// DDNS测试结果
	public static final int DDNSTEST_IP_UPDATE_FAIL = 1;												// IP更新失败
	public static final int DDNSTEST_ADD_HOST_FAIL = 2;													// 创建主机失败
	public static final int DDNSTEST_DELETE_HOST_FAIL = 3;												// 删除主机失败
	public static final int DDNSTEST_HOST_NAME_INCORRECT = 4;											// 主机名不正确
	public static final int DDNSTEST_DOMAIN_NAME_INCORRECT = 5;											// 域名不正确
	public static final int DDNSTEST_UNKNOWN_ERROR = 6;													// 未定义错误
	public static final int DDNSTEST_DOMAINNAME_OCCUPIED = 7;											// 域名被占用
	public static final int DDNSTEST_SERVER_CONNECT_FAILED = 8;											// 服务器连接失败
	public static final int DDNSTEST_TESTING = 9;														// 测试中

	/**
	 * 20 extra parameters for each of up to 64 extension types gives at most 1280 parameter slots
	 * when every type is filled.
	 */
	public static final int MAX_DZ_EX_PARAM_NUM = 20;													// 单种电子鹰功能的额外参数最大数目
	public static final int MAX_DZ_EX_TYPE_NUM = 64;													// 电子鹰功能最大拓展类型数

	/**
	 * LDC type values start at 1, so MAX_LDC_TYPE_NUM of 5 covers the values 0 through 4. A table
	 * sized by it can therefore be indexed by the type value directly, with slot 0 left unused.
	 */
	public static final int LDC_TYPE_LEVEL_VIEW = 1;													// 水平视角
	public static final int LDC_TYPE_VERTICAL_VIEW = 2;													// 垂直视角
	public static final int LDC_TYPE_DISTORTION_CORRECTION_STRENGTH = 3;								// 畸变矫正强度
	public static final int LDC_TYPE_DISTAL_MAGNIFICATION_STRENGTH = 4;									// 远端放大强度
	public static final int MAX_LDC_TYPE_NUM = 5;														// ldc支持的最大类型数
	public static final int MAX_LDC_MODEL_NUM = 17;														// ldc 最大型号数
	
	public static final int MAX_SINGLE_COM_PERIPHERAL_NUM = 255;										// 单路串口最大外设数量
	/**
	 * This equals Integer.MAX_VALUE, far above the limit of 255, so it can never be mistaken for a
	 * real peripheral count.
	 */
	public static final int SPECIAL_MEAN_FOR_PERIPHERAL_NUM = 0x7fffffff;								// 特殊含义值
	
	public static final int MAX_CALIBRATE_SCENE_AREA_NUM = 4;											// 标定场景最大区域数
	public static final int MAX_SINGLE_CHAN_LINK_DEV_NUM = 2;											// 单通道联动球机最大数量
	
	/**
	 * 0 selects calibration and 1 selects none, the reverse of a boolean reading, so a nonzero
	 * test would mean not calibrated; 2 marks calibration under way.
	 */
	public static final int CALIBRATEMODE_CALIBRATE_YES = 0;											// 是否标定 标定模式
	public static final int CALIBRATEMODE_CALIBRATE_NO  = 1;											// 是否标定 标定模式
	public static final int CALIBRATEMODE_CALIBRATEING  = 2;											// 是否标定 标定模式
	
	public static final int MAX_PREFERRED_AREA_NUM = 4;													// 预设区域最大区域数目
	
	/**
	 * Recovery modes run from 0 to 3, with 0 meaning unspecified, so MAX_USER_FIND_PWD_MODE_NUM of
	 * 4 counts the default slot as well.
	 */
	public static final int USER_FIND_PWD_MODE_DEFAULT = 0;												// 找回密码模式，未指定
	public static final int USER_FIND_PWD_MODE_PHONE = 1;												// 找回密码模式，通过手机号找回
	public static final int USER_FIND_PWD_MODE_MAIL = 2;												// 找回密码模式，通过邮箱找回
	public static final int USER_FIND_PWD_MODE_APP = 3;													// 找回密码模式，通过APP找回
	public static final int MAX_USER_FIND_PWD_MODE_NUM = 4;												// 找回密码最大模式数目
	
	public static final int MAX_DOCK_PLAT_UPLOAD_TYPE_NUM = 11;											// 能力集上报支持服务数
	public static final int MAX_DOCK_PLAT_UPLOAD_PARAM_NUM = 15;										// 能力集上报支持服务接口类型数
	
	/**
	 * Valid commands run from ZF_CMD_MIN up to but not including ZF_CMD_MAX, that is 0 through 6.
	 * ZF_CMD_MIN and ZF_CMD_DELETEMULTIFILE share the value 0.
	 */
	public static final int ZF_CMD_MIN = 0;																// 最小值
	public static final int ZF_CMD_DELETEMULTIFILE = 0;													// 批量删除文件；
	public static final int ZF_CMD_BURN_MOUNT = 1;														// 镜像预挂载
	public static final int ZF_CMD_BURN_CHECKDISK = 2;													// 镜像数据检测
	public static final int ZF_CMD_BURN_BACKUP_START = 3;												// 开始备份
	public static final int ZF_CMD_BURN_BACKUP_STOP = 4;												// 停止备份
	public static final int ZF_CMD_BURN_BACKUP_STATE = 5;												// 备份状态
	public static final int ZF_CMD_BURN_BACKUP_FILE = 6;												// 备份后视频帧校验回调
	public static final int ZF_CMD_MAX = 7;																// 最大值；
	
	/**
	 * Types span 0 up to but not including UNIQUE_ALERT_TYPE_MAX, so only perimeter (0) and
	 * tripwire (1) are valid. PERIMETER is defined through MIN and moves with it.
	 */
	public static final int UNIQUE_ALERT_TYPE_MIN = 0;													// 特色告警最小值	
	public static final int UNIQUE_ALERT_TYPE_PERIMETER = UNIQUE_ALERT_TYPE_MIN;						// 特色告警类型 - 周界入侵
	public static final int UNIQUE_ALERT_TYPE_TRIPWIRE = 1;												// 特色告警类型 - 绊线告警
	public static final int UNIQUE_ALERT_TYPE_MAX = 2;													// 特色告警最大值
	public static final int MAX_UNIQUE_ALERT_TYPE_EVENT_NUM = 1;										// 特色告警单场景支持最大类型事件数目
	
	public static final int SCENE_TYPE_VCA = 0;															// 场景类型，VCA场景
	public static final int SCENE_TYPE_UNIQUE_ALERT = 1;												// 场景类型，特色告警场景
	
	public static final int MAX_UNIQUE_ALERT_SCENE_NUM = 4;												// 特色告警支持最大场景数目
	
	/**
	 * Command codes run from 0 up to but excluding UNIQUE_ALERT_CMD_MAX = 20.
	 * UNIQUE_ALERT_CMD_LIST is tied to this MIN, so changing MIN shifts it too.
	 */
	public static final int UNIQUE_ALERT_CMD_MIN = 0;													// 特色告警命令码最小值
	
	public static final int UNIQUE_ALERT_CMD_LIST = UNIQUE_ALERT_CMD_MIN;								// 特色告警命令码 - 查询特色告警列表
	public static final int UNIQUE_ALERT_CMD_TEMPLATE = 1;												// 特色告警命令码 - 按类型查询模板
	
	public static final int UNIQUE_ALERT_CMD_CFGCHN = 2;												// 特色告警命令码 - 通道配置
	public static final int UNIQUE_ALERT_CMD_EVENTSET = 3;												// 特色告警命令码 - 检测事件配置
	public static final int UNIQUE_ALERT_CMD_SCENE_TIMESEG = 4;											// 特色告警命令码 - 时间段
	public static final int UNIQUE_ALERT_CMD_DRAW_LINE = 5;												// 特色告警命令码 - 标尺绘制
	public static final int UNIQUE_ALERT_CMD_LINK_MODE = 6;												// 特色告警命令码 - 联动方式
	
	public static final int UNIQUE_ALERT_CMD_WHITE_LIGHT_MODE = 7;										// 特色告警命令码 - 设置白光联动模式
	public static final int UNIQUE_ALERT_CMD_WHITE_LIGHT_PARA = 8;										// 特色告警命令码 - 设置白光联动参数
	
	public static final int UNIQUE_ALERT_CMD_PERIMETER = 9;												// 特色告警命令码 - 设置周界入侵场景区域
	public static final int UNIQUE_ALERT_CMD_TRIPWIRE = 10;												// 特色告警命令码 - 绊线告警场景配置
	
	public static final int UNIQUE_ALERT_CMD_ALARM_LINK = 11;											// 特色告警命令码 - 查询事件联动
	public static final int UNIQUE_ALERT_CMD_ALARM_SCHEDULE = 12;										// 特色告警命令码 - 查询事件布防
	public static final int UNIQUE_ALERT_CMD_ALARM_MESSAGE = 13;										// 特色告警命令码 - 设置消息预览


	/**
	 * Value 15 follows 13 directly; no constant is defined for 14, so the named codes are 0–13 and
	 * 15–19.
	 */
	public static final int UNIQUE_ALERT_CMD_CALL_ANYSCENE = 15;										// 特色告警命令码 - 查询场景所有信息
	
	public static final int UNIQUE_ALERT_CMD_CFG_TARGET = 16;											// 特色告警命令码 - 目标尺寸
	public static final int UNIQUE_ALERT_CMD_CFG_ADV = 17;												// 特色告警命令码 - 高级配置
	public static final int UNIQUE_ALERT_CMD_SCENE_REV = 18;											// 特色告警命令码 - 恢复默认
	public static final int UNIQUE_ALERT_CMD_ALARM_STAT_CLR = 19;										// 特色告警命令码 - 清除特色告警统计
	
	public static final int UNIQUE_ALERT_CMD_MAX = 20;													// 特色告警命令码 最大值
	
	public static final int MAX_UNIQUE_ALERT_SUPPORT_NAME_NUM = 5;										// 特色告警场景支持事件类型名称最大数目
	
	public static final int MAX_UNIQUE_ALERT_DRAW_AREA_NUM = 1;											// 标尺绘制 最大区域数目
	
	public static final int MAX_UNIQUE_ALERT_WHITE_LIGHT_SUPPORT_GRADE = 4;								// 白光联动支持白光灯数量
	
	public static final int MAX_UNIQUE_ALERT_ALARM_LINK_LEVEL = 4;										// 特色告警联动支持联动优先级
	
	public static final int MAX_VO_DEV_COUNT = 16;														// 最大输出设备数目
	public static final int MAX_RESOLUTION_NUM = 32;													// 模拟输出最大分辨率数目
	/**
	 * Selectors 0 to 2 pick one of the three tables. MAX_CMRINFO_DATA_TYPE of 3 times
	 * MAX_CMRINFO_DATACOUNT of 1024 gives 3072 values when all three tables are full.
	 */
	public static final int CMRINFO_HORIZONTAL_VIEW = 0;												// 公版视角表或垂直视角表，水平视角表
	public static final int CMRINFO_VERTICAL_VIEW = 1;													// 公版视角表或垂直视角表，垂直视角表
	public static final int CMRINFO_MAGNIFICATION_TABLE = 2;											// 公版视角表或垂直视角表，放大率表
	public static final int MAX_CMRINFO_DATA_TYPE = 3;													// 公版视角表或垂直视角表类型数目（固定为3）
	public static final int MAX_CMRINFO_DATACOUNT = 1024;												// 公版视角表或垂直视角表的数据最大数据数目（固定为1024）
	
	/**
	 * Per its note, a display of 5 gates by 9 columns has 45 cells, and MAX_SLUICEGATE_POINT_COUNT
	 * caps each gate at 8 points.
	 */
	public static final int MAX_VCA_SLUICEGATE_COUNT = 5;												// 显示场景5个闸门及绊线事件共5行9列
	public static final int MAX_SLUICEGATE_POINT_COUNT = 8;
	public static final int TYPE_INVISIBLE_SLUICEGATE = 0;												// 用于显示事件使用，具体显示参考RuleStatus
	public static final int TYPE_VISIBLE_SLUICEGATE = 1;												// 可视化编辑标尺中使用，对应结构体中VasIdType元素
	
	public static final int MAX_ELE_ANTI_SHAKE_STATUS_NUM = 3;											// 电子防抖状态枚举值数

	/**
	 * Normally-open is 0 and normally-closed is 1. The port type below is a separate field with
	 * its own values starting at 0, and the two sets overlap, so a number alone does not show
	 * which field it belongs to.
	 */
	public static final int ALMINPORT_MODE_NORMALLY_OPEN = 0;											// 常开常闭量，常开
	public static final int ALMINPORT_MODE_NORMALLY_CLOSE = 1;											// 常开常闭量，常闭
	
	public static final int ALMINPORT_TYPE_NORMAL = 0;													// 开关量类型，普通输入
	public static final int ALMINPORT_TYPE_BUTTON = 1;													// 开关量类型，紧急按钮
	public static final int ALMINPORT_TYPE_TIPPINGRAINGAUGE = 2;										// 开关量类型，翻斗雨量计
	
	/**
	 * Valid selectors run from 0 up to but not including SYNC_NET_CLIENT_MAX, so VCA suspend (MIN
	 * + 0) is the only valid value.
	 */
	public static final int SYNC_NET_CLIENT_MIN = 0;													// 同步接口最小值
	public static final int SYNC_NET_CLIENT_VCA_SUSPEND = SYNC_NET_CLIENT_MIN + 0;						// 回调中挂起VCA回调
	public static final int SYNC_NET_CLIENT_MAX = 1;													// 最大值
	
	/**
	 * The status values that follow use 1 for connected and 0 for disconnected, so a nonzero test
	 * reads as connected.
	 */
	public static final int CONNECT_INFO_STATE = 0;														// RecvConnectInfo类型： 连接状态
	
	public static final int CONNECT_STATUS_CONNECTED = 1;												// 连接状态： 已连接
	public static final int CONNECT_STATUS_DISCONNECT = 0;												// 连接状态： 断连 
	/**
	 * Config types run from INIT_CONFIG_MIN up to INIT_CONFIG_MAX exclusive, that is 0 to 2. The
	 * library-path entry is defined through MIN and shifts if MIN changes.
	 */
	public static final int INIT_CONFIG_MIN = 0;														// 资源定义最小值
	
	public static final int INIT_CONFIG_LOCAL_LIBRARY_PATH = INIT_CONFIG_MIN;							// 配置类型定义 -- 加载本地化动态库所在路径； 本地动态库名称固定，如 liboscore.dll 或 libossdk.so
	/**
	 * This option takes one of the CHARSET_TYPE_ values below, 1 or 2; neither of them is 0.
	 */
	public static final int INIT_CONFIG_CLIENT_CHARSET = 1;												// 配置类型定义 -- 告知Sdk 页面所需的编码是什么，可选值为 CHARSET_TYPE_UTF8，或其它
	public static final int INIT_CONFIG_MAX_PROCESS_PICNUM_ONESECOND = 2;								// 配置类型定义 -- 告知SDK 一秒内处理图片的最大数目，对于部分带宽性能较弱环境下，可以改小一些
	public static final int INIT_CONFIG_MAX = 3;														// 配置类型定义 -- Max
	
	/**
	 * Only LIBRARY_TYPE_LIBOSSDK (0) lies in the half-open range from 0 to LIBRARY_TYPE_MAX.
	 */
	public static final int LIBRARY_TYPE_MIN = 0;														// 动态库类型定义 -- 最小值
	public static final int LIBRARY_TYPE_LIBOSSDK = LIBRARY_TYPE_MIN;									// 动态库类型定义 -- liboscore
	public static final int LIBRARY_TYPE_MAX = 1;														// 动态库类型定义 -- 最大值
	
	public static final int CHARSET_TYPE_UTF8 = 1;														// 编码类型定义 -- utf8
	public static final int CHARSET_TYPE_GB2312 = 2;													// 编码类型定义 -- gb2312

	/**
	 * Pan and tilt moves come in pairs: each odd code starts a continuous move and the even code
	 * one higher stops it, e.g. TCC_MOVE_LEFT 5 is stopped by TCC_MOVE_LEFT_STOP 6.
	 */
	public static final int TCC_MOVE_UP = 1;															// 向上持续移动
	public static final int TCC_MOVE_UP_STOP = 2;														// 向上移动停
	public static final int TCC_MOVE_DOWN = 3;															// 向下持续移动
	public static final int TCC_MOVE_DOWN_STOP = 4;														// 向下移动停
	public static final int TCC_MOVE_LEFT = 5;															// 向左持续移动
	public static final int TCC_MOVE_LEFT_STOP = 6;														// 向左移动停
	public static final int TCC_MOVE_RIGHT = 7;															// 向右持续移动
	public static final int TCC_MOVE_RIGHT_STOP = 8;													// 向右移动停
	public static final int TCC_MOVE_UP_LEFT = 9;														// 向左上持续移动
	public static final int TCC_MOVE_UP_LEFT_STOP = 10;													// 向左上停
	public static final int TCC_MOVE_UP_RIGHT = 11;														// 向右上持续移动
	public static final int TCC_MOVE_UP_RIGHT_STOP = 12;												// 向右上停
	public static final int TCC_MOVE_DOWN_LEFT = 13;													// 向左下持续移动
	public static final int TCC_MOVE_DOWN_LEFT_STOP = 14;												// 向左下停
	public static final int TCC_MOVE_DOWN_RIGHT = 15;													// 向右下持续移动
	public static final int TCC_MOVE_DOWN_RIGHT_STOP = 16;												// 向右下停
	
	/**
	 * Cruise keeps the same start/stop pairing as the moves, using 21 and 22.
	 */
	public static final int TCC_HOR_AUTO = 21;															// 水平巡航
	public static final int TCC_HOR_AUTO_STOP = 22;														// 水平巡航停
	
	/**
	 * Zoom, focus and iris codes 31 to 42 keep the pairing: the start code is odd and the stop
	 * code is one higher, e.g. TCC_FOCUS_NEAR 37 is stopped by 38.
	 */
	public static final int TCC_ZOOM_BIG = 31;															// 变倍放大
	public static final int TCC_ZOOM_BIG_STOP = 32;														// 变倍放大停
	public static final int TCC_ZOOM_SMALL = 33;														// 变倍缩小
	public static final int TCC_ZOOM_SMALL_STOP = 34;													// 变倍缩小停
	
	public static final int TCC_FOCUS_FAR = 35;															// 焦点变远
	public static final int TCC_FOCUS_FAR_STOP = 36;													// 焦点变远停
	public static final int TCC_FOCUS_NEAR = 37;														// 焦点变近
	public static final int TCC_FOCUS_NEAR_STOP = 38;													// 焦点变近停
	
	public static final int TCC_IRIS_OPEN = 39;															// 光圈打开
	public static final int TCC_IRIS_OPEN_STOP = 40;													// 光圈打开停
	public static final int TCC_IRIS_CLOSE = 41;														// 光圈关小
	public static final int TCC_IRIS_CLOSE_STOP = 42;													// 光圈关小停
	
	/**
	 * Light, power and wiper are on/off pairs rather than start/stop pairs: each code sets a state
	 * and has no stop code.
	 */
	public static final int TCC_LIGHT_ON = 43;															// 开灯
	public static final int TCC_LIGHT_OFF = 44;															// 关灯
	public static final int TCC_POWER_ON = 45;															// 开电源
	public static final int TCC_POWER_OFF = 46;															// 关电源
	
	public static final int TCC_RAIN_ON = 47;															// 开雨刷
	public static final int TCC_RAIN_OFF = 48;															// 关雨刷
	
	/**
	 * Call, set and delete view are 62, 63 and 64, and none of them has a matching stop code.
	 */
	public static final int TCC_CALL_VIEW = 62;															// 调用视角
	public static final int TCC_SET_VIEW = 63;															// 设置视角
	public static final int TCC_DELETE_VIEW = 64;														// 删除视角
	
	/**
	 * Values 0 to 2 are for PTZ units and 3 to 5 for domes. Pelco-D and Pelco-P each appear twice,
	 * with different values depending on the device kind.
	 */
	public static final int CPT_PTZ_PELCO_D = 0;														// PTZ  协议  Pelco-D 
	public static final int CPT_PTZ_PELCO_P = 1;														// PTZ  协议  Pelco-P 
	public static final int CPT_PTZ_TC615_P = 2;														// PTZ  协议  TC615-P 
	
	public static final int CPT_DOME_PELCO_D = 3;														// 球机  协议  Pelco-D 
	public static final int CPT_DOME_PELCO_P = 4;														// 球机  协议  Pelco-P 
	public static final int CPT_DOME_PLUS = 5;															// 球机  协议  Dome Plus 
	 
	/**
	 * V5 query commands run from 0 up to but not including NETCLIENT_CMD_MAX_V5 = 3; the first
	 * query shares 0 with NETCLIENT_CMD_MIN_V5.
	 */
	public static final int NETCLIENT_CMD_MIN_V5 = 0;													// 最小值
	public static final int NETCLIENT_GET_HARDDISKINFO_V5 = 0;											// 硬盘信息
	public static final int NETCLIENT_GET_ALARMINPORT_V5 = 1;											// 报警输入信息
	public static final int NETCLIENT_GET_ALARMOUTPORT_V5 = 2;											// 报警输出信息
	public static final int NETCLIENT_CMD_MAX_V5 = 3;													// 最大值

	public static final int MAX_HARDDISK_COUNT = 256;													// 最大硬盘数
	
	/**
	 * Disk type, status and usage are three separate value sets, each starting at 0, so one number
	 * means different things per field. For example, 3 is USB as a type, mounted as a status and
	 * read-only as a usage.
	 */
	public static final int HARDDISK_TYPE_LOCALSATA = 0;												// 硬盘类型 本地硬盘
	public static final int HARDDISK_TYPE_ESATA = 1;													// 硬盘类型 扩展硬盘
	public static final int HARDDISK_TYPE_SD = 2;														// 硬盘类型 SD卡
	public static final int HARDDISK_TYPE_USB = 3;														// 硬盘类型 USB
	public static final int HARDDISK_TYPE_NFS = 4;														// 硬盘类型 NFS
	public static final int HARDDISK_TYPE_RAIDVD = 5;													// 硬盘类型 视频磁盘阵列
	public static final int HARDDISK_TYPE_IPSAN = 6;													// 硬盘类型 储存网络

	public static final int HARDDISK_STATUS_NODISK = 0;													// 硬盘状态 无硬盘
	public static final int HARDDISK_STATUS_UNFORMAT = 1;												// 硬盘状态 未格式化
	public static final int HARDDISK_STATUS_FORMATTED = 2;												// 硬盘状态 已格式化
	public static final int HARDDISK_STATUS_MOUNTED = 3;												// 硬盘状态 已加载
	public static final int HARDDISK_STATUS_READANDWRITE = 4;											// 硬盘状态 可读写
	
	public static final int HARDDISK_USAGE_RECORDING = 0;												// 硬盘用途 录像用
	public static final int HARDDISK_USAGE_BACKUP = 1;													// 硬盘用途 备份用
	public static final int HARDDISK_USAGE_REDUNDANCE = 2;												// 硬盘用途 冗余用
	public static final int HARDDISK_USAGE_ONLYREAD = 3;												// 硬盘用途 仅读取

	public static final int MAX_ALARM_PORT_COUNT = 1024;												// 最大报警端口数
	
	public static final int ALARM_PORT_TYPE_REMOTEIPC = 0;												// 报警端口类型 常规远程IPC
	public static final int ALARM_PORT_TYPE_NVRLOCAL = 1;												// 报警端口类型 NVR本地的报警事件
	public static final int ALARM_PORT_TYPE_TRADEHOST = 2;												// 报警端口类型 交通主机
	
	public static final int RADAR_TARGET_NUM_MAX = 128;													// 雷达最大目标数
	
	public static final int XMLCFG_METHOD_GET = 0;														// 请求方式Get
	public static final int XMLCFG_METHOD_PUT = 1;														// 请求方式Put
	public static final int XMLCFG_METHOD_POST = 2;														// 请求方式Post
	public static final int XMLCFG_METHOD_DELETE = 3;													// 请求方式Delete
	
	/**
	 * 10000 ms is 10 seconds.
	 */
	public static final int XML_DEFAULT_RECV_TIMEOUT = 10000;											// 默认接收超时时间，单位：ms
	
	/**
	 * XML config commands span 0 up to but not including NETXMLCFG_CMD_MAX = 3.
	 */
	public static final int NETXMLCFG_CMD_MIN = 0;														// 最小值
	public static final int NETXMLCFG_REGISTER_CENTER = 0;												// 注册中心信息
	public static final int NETXMLCFG_DEVICE_SYSTIME = 1;												// 设备系统时间
	public static final int NETXMLCFG_NTP_SERVER = 2;													// NTP服务器
	public static final int NETXMLCFG_CMD_MAX = 3;														// 最大值

	public static final int WIFISTATE_OFFLINE = 0;														// WIFI状态 未连接
	public static final int WIFISTATE_ONLINE = 1;														// WIFI状态 已连接
	
	/**
	 * RET_SUCCESS (0) means success, the positive values report a state rather than an error, and
	 * the negative values fall in bands: single digits and tens, then -100s, -200s, -300s for sync
	 * calls and -400s for decoding. Several names share one value, e.g. 1 is both RET_NVD_ISVIEW
	 * and RET_ALREADY_CONNECT. A returned number is therefore read in light of the call that
	 * produced it, and two names with the same value cannot both be case labels in one switch.
	 */
	public static final int RET_NVD_ISVIEW = 1;														// 该通道是否已经进行预览-返回值
	public static final int RET_ALREADY_CONNECT = 1;													// 已经建立连接
	public static final int RET_SUCCESS = 0;														// 成功！
	/**
	 * -1 stands for both an unknown failure and an invalid id. The same doubling holds for -2, -4,
	 * -5, -11, -18, -19 and -20.
	 */
	public static final int RET_FAILED = -1;														// 未知失败
	public static final int RET_NVD_INVALIDID = -1;														// 无效ID
	public static final int RET_MALLOC_FALIED = -2;														// 手动分配内存失败！！！
	public static final int RET_NVD_UNINIT = -2;														// 没有初始化SDK
	public static final int RET_INVALIDPARA = -3;														// 无效参数
	public static final int RET_FAILED_UPGRADE = -4;														// 升级失败
	public static final int RET_NVD_OUTMEMERY = -4;														// 用户逻辑对象申请内存时，内存空间不足
	public static final int RET_APPLYMEMORY_FAILED = -5;														// 申请内存失败
	public static final int RET_NVDNOACCOUNT = -5;
	public static final int RET_NVDNOPASS = -6;
	public static final int RET_INVALIDFILE = -7;														// 无效文件
	public static final int RET_NOTLOGON = -8;														// 未登陆
	public static final int RET_LOGING = -9;														// 正在登陆
	public static final int RET_NVD_MAXDEC = -10;														// 超过系统可解码路
	public static final int RET_BUFFER_FULL = -11;														// 缓冲区满
	public static final int RET_NVD_UPGRADING = -11;														// 升级中,禁止操作
	public static final int RET_FORBID_OPT = -12;														// 禁止操作
	public static final int RET_NVD_RELOOPITEM = -13;														// 重复注册
	public static final int RET_NVD_RECONNECT = -14;														// 重新连接
	public static final int RET_INVALIDPOS = -15;														// 无效位置
	public static final int RET_NOCONNECTED = -16;														// 未建立连接
	public static final int RET_POS_X_Y = -17;														// 线段两坐标值一样
	public static final int RET_BUFFER_WILL_BE_FULL = -18;														// 缓冲区即将满
	public static final int RET_NVD_NULL_PTR = -18;														// 空指针
	public static final int RET_BUFFER_WILL_BE_EMPTY = -19;														// 缓冲区即将空
	public static final int RET_NVD_UNDEFINED_BEHAVIOR = -19;														// 未定义的行为
	/**
	 * Though it reads as all normal, this code is negative, so a bare ret < 0 test would count it
	 * as a failure. Where buffer status can come back, compare against the specific codes.
	 */
	public static final int RET_BUFFER_IS_OK = -20;														// 一切正常
	public static final int RET_NVD_INVALID_BUFF_SIZE = -20;														// 无效的缓冲区大小
	public static final int RET_INVALID_ARRAY_INDEX = -21;														// 数组索引无效
	public static final int RET_NVD_INVALID_PARAM = -22;														// 无效的入参
	public static final int RET_REPEAT_SET = -23;														// 重复设置
	public static final int RET_BUILD_PROTOCOL = -24;														// 构建协议失败
	public static final int RET_SEND_PROTOCOL = -25;														// 发送协议失败
	public static final int RET_NVD_NO_IDLE_ITEM = -26;														// 内部缓冲列表不存在可用的对象节点
	public static final int RET_INVALID_FILEHEADER = -27;														//无效的文件头
	public static final int RET_LIGHTMODE_NOTSUPPORT = -28;													//当前灯光模式不支持切换	对应pelco的	休眠模式	(双光谱)
	public static final int RET_LOAD_OSCORE = -29;													//oscore库加载出错
	public static final int RET_INVALID_OPT_TYPE = -30;													//无效的操作类型
	public static final int RET_NOT_FIND_VALIED_PLAYER_ID = -31;													//找不到有效的解码器ID
	public static final int RET_STARTPLAY_FAILED = -32;													//开始播放视频失败
	public static final int RET_INIT_DATACHAN_FAIL = -33;													//初始化数据通道失败
	public static final int RET_START_RECV_FAIL = -34;													//开始接收数据通道失败
	public static final int RET_ERROR_NO_DRAW = -35;										//未绘制区域
	public static final int RET_UNSUPPORT_STREAM = -36;										//该码流暂不支持播放
	public static final int RET_GET_VIDEOSIZE_FAILED = -40;										//获取分辨率失败
	public static final int RET_GET_DEVICETYPE_FAILED = -41;										//获取设备机型失败
	public static final int RET_GET_SENSORFLIP_FAILED = -42;										//获取是否倒装失败
	/**
	 * These two are negative, yet they mark the end of data or of a frame search rather than a
	 * fault in the call.
	 */
	public static final int RET_GETDATA_END = -50;														// 获取数据结束
	public static final int RET_SEARCH_END = -53;														// 帧搜索结束
	/**
	 * From -100 the codes cover system, parameter, logon, memory and permission failures; from
	 * -200 on they cover call failures and timeouts inside the SDK.
	 */
	public static final int RET_NVD_ERR_SYSTEM = -100;														// 系统错误
	public static final int RET_INVALID_PARA = -101;														// 参数错误
	public static final int RET_DEVICE_NOT_LOGON = -102;														// 设备未登陆
	public static final int RET_MEMORY_OVER = -103;														// 内存溢出
	public static final int RET_ERR_AUTHORITY = -104;														// 权限错误
	public static final int RET_SEND_LIST_FULL = -105;														// 发送列表满
	public static final int RET_DEVICE_CAPTURE_FAIL = -106;														// 设备抓捕失败
	public static final int RET_DEVICE_CAPTURE_TIMEOUT = -107;														// 设备抓捕超时
	public static final int RET_INVALID_LOGONID = -108;														// 无效的登录ID
	public static final int RET_CALLCURLAPI_FALIED = -109;														// 调用Curl接口失败
	public static final int RET_INVALID_MEMORY = -110;														// 无效内存
	public static final int RET_NEW_CLASS_FAILED = -111;														// 动态创建类失败
	public static final int RET_SYSTEM_CALL_FAILED = -200;														// 系统调用失败
	public static final int RET_SDK_CALL_FAILED = -201;														// SDK调用失败
	public static final int RET_INNER_CALL_FAILED = -202;														// SDK内部调用失败
	public static final int RET_DRAW_CREATE_FAILED = -203;														// SDK解码画面创建失败
	public static final int RET_NOSUPPORT_PARATYPE = -204;														// 无此参数类型
	public static final int RET_LIGHTLOGON_NETERROR = -205;														// 轻连接快速登陆失败
	public static final int RET_LIGHTLOGON_GET_TIME_OUT = -206;														// 轻连接快速登陆超时
	public static final int RET_DEV_NOT_SUPPORT = -207;														// 不支持该设备
	public static final int RET_GETREGDEVCOUNT_TIMEOUT = -208;														// 获取域名服务器个数超时
	public static final int RET_ERR_RECREATE_DECODER = -209;														// 重建解码器失败
	public static final int RET_FACE_CUT_QUERY_TIMEOUT = -210;
	public static final int RET_GETREGASSIGNPROXY_TIMEOUT = -211;
	public static final int RET_QUERYREGNVSBYID_TIMEOUT = -212;
	public static final int RET_QUERYNVSBYDOMAINNAME_TIMEOUT = -213;
	public static final int RET_INNER_XMLCHAN_EMPTY = -214;														// 内部远程配置通道对象为空
	public static final int RET_INNER_ENCAPXML_FAILED = -215;														// 内部封装远程通信报文失败
	public static final int RET_INNER_DEALXML_FAILED = -216;														// 内部处理远程通信报文失败
	public static final int RET_ACTIVE_SENDXML_FAILED = -217;														// 主动发送远程通信报文失败
	public static final int RET_ACTIVE_RECVXML_TIMEOUT = -218;														// 接收远程通信报文超时
	/**
	 * The -300 band holds results of the synchronous calls. Logon failures are split by cause from
	 * -301 to -306, preview starts at -307, VCA suspend and open at -309, talk at -320, and the
	 * generic sync timeout is -330.
	 */
	public static final int RET_SYNCLOGON_TIMEOUT = -300;														// 同步登陆超时
	public static final int RET_SYNCLOGON_USENAME_ERROR = -301;														// 同步登录失败：用户名错误
	public static final int RET_SYNCLOGON_USRPWD_ERROR = -302;														// 同步登录失败：用户名密码错误
	public static final int RET_SYNCLOGON_PWDERRTIMES_OVERRUN = -303;														// 同步登录失败：密码错误次数超限
	public static final int RET_SYNCLOGON_NET_ERROR = -304;														// 同步登录失败：网络不通
	public static final int RET_SYNCLOGON_PORT_ERROR = -305;														// 同步登录失败：端口错误
	public static final int RET_SYNCLOGON_UNKNOW_ERROR = -306;														// 同步登录失败：其他原因，未知的
	public static final int RET_SYNCREALPLAY_TIMEOUT = -307;														// 同步开启预览超时
	public static final int RET_SYNCREALPLAY_FAIL = -308;														// 同步开启预览失败
	public static final int RET_SYNCSUSPENDVCA_CONFIGING = -309;														// 已经在挂起VCA过程中
	public static final int RET_SYNCSUSPENDVCA_FAIL = -310;														// 暂停VCA画面失败
	public static final int RET_SYNCOPENVCA_CONFIGING = -311;														// 已经在打开VCA过程中
	public static final int RET_SYNCOPENVCA_FAIL = -312;														// 打开VCA画面失败
	public static final int RET_SYNCOPTVCA_TIMEOUE = -313;														// 获取VCA状态超时
	public static final int RET_SYNCTALK_SOCKET_ERR = -320;							// 设备一端socket错误
	public static final int RET_SYNCTALK_INNERCON_ERR = -321;							// 内部连接出错
	public static final int RET_SYNCTALK_BEGIN_ERR = -322;							// 开始语音对讲失败
	public static final int RET_SYNCTALK_END_ERR = -323;							// 结束语音对讲失败
	public static final int RET_SYNCTALK_DEV_ERR = -324;							// 语音对讲，设备返回失败
	public static final int RET_SYNCTALK_RECSOUND_ERR = -325;							// 语音对讲，接收音频帧目标失败
	
	public static final int RET_SYNCCAPTURE_INVALID_MEM = -329;							// 传入的内存非法
	
	public static final int RET_SYNCMSG_TIMEOUT = -330;							// 同步接口超时
	
	/**
	 * -401 to -408 are general decoder codes, while -410 to -414 and -420 to -428 belong to two
	 * decoder back ends. -409 and -415 to -419 have no name.
	 */
	public static final int RET_DEC_NOT_INIT = -401;										// 未初始化解码
	public static final int RET_DEC_NO_FREE_HANDLE = -402;										// 没有可用的解码句柄
	public static final int RET_DEC_ILLEGAL_HANDLE = -403;										// 非法的解码句柄
	public static final int RET_DEC_ILLEGAL_PARAM = -404;										// 一般的入参非法
	public static final int RET_DEC_NOT_CREATE = -405;										// 未创建解码器
	public static final int RET_DEC_CREATE_FAILED = -406;										// 创建解码器失败
	public static final int RET_DEC_MEMORY_OVER = -407;										// 内存溢出
	public static final int RET_DEC_NOT_SHOW_PRE_I = -408;							// 解码器丢PRE_I帧
	public static final int RET_DEC_HS_LOAD_FAILED = -410;										// 海思解码器 - 加载动态库失败！
	public static final int RET_DEC_HS_NEED_MORE = -411;										// 海思解码器 - 数据块不完整, 需继续传入数据块
	public static final int RET_DEC_HS_NO_PIC = -412;										// 海思解码器 - 没有可用图片帧
	public static final int RET_DEC_HS_ERR_HANDLE = -413;										// 海思解码器 - 无效的解码句柄
	public static final int RET_DEC_HS_FAILED = -414;							// 海思解码器 - 私有错误
	public static final int RET_DEC_FF_LOAD_FAILED = -420;										// FF解码器 - 加载动态库失败！
	public static final int RET_DEC_FF_NOT_FIND_DECODER = -421;							// FF解码器 - 没有找到可用的解码器
	public static final int RET_DEC_FF_ALLOC_FAILED = -422;										// FF解码器 - avcodec_alloc_context3 失败！
	public static final int RET_DEC_FF_OPEN_FAILED = -423;										// FF解码器 - avcodec_open2 失败！
	public static final int RET_DEC_FF_VIDEO2_FAILED = -424;										// FF解码器 - 视频 avcodec_send_packet 失败！ 
	public static final int RET_DEC_FF_AUDIO_ILLEGAL_HEAD = -425;										// FF解码器 - 音频裸流非法！ 
	/**
	 * This code shares -426 with RET_DEC_FF_AUDIO4_FAILED, so a returned -426 cannot tell the two
	 * apart.
	 */
	public static final int RET_DEC_FF_AUDIO_LESS = -426;								// FF解码器 - 两个句柄都初始化不完全
	public static final int RET_DEC_FF_AUDIO4_FAILED = -426;										// FF解码器 - 音频 avcodec_send_packet_r 失败！ 
	public static final int RET_DEC_FF_FAILED = -427;										// FF解码器 - 其它失败！ 
	public static final int RET_DEC_FF_HW_UNSUPPORT = -428;										// FF解码器 - 硬解码器不支持
    /**
     * nMode arrives as a NativeLong; read it with longValue so the full C long is kept on 64-bit
     * platforms.
     */
	/**
	 * JNA invokes the single method of each Callback interface, so each one declares only apply.
	 * nEvent is a NativeLong so that it matches the native long width, which is 32 or 64 bits
	 * depending on the platform.
	 */
	public interface MAIN_NOTIFY_V4 extends Callback {
		public void apply(int nHandle, NativeLong nEvent, Pointer pUserData, Pointer pEventData);
	}
	/**
	 * The logon id, channel, alarm value and card id arrive as plain ints, and pUserData is an
	 * opaque Pointer that JNA passes through without interpreting it.
	 */
	public interface ALARM_NOTIFY_V4 extends Callback {
		public void apply(int uiLogonId, int uiChan, int nAlarm, int nCardId, Pointer pUserData);
	}

    /**
     * oldPara is passed as a typed object, so JNA fills it from native memory before apply runs.
     */
	/**
	 * The changed data arrives as an STR_Para argument, so the JNA mapping of STR_Para must match
	 * the native layout exactly; otherwise the fields read here are misaligned.
	 */
	public interface PARACHANGE_NOTIFY_V4 extends Callback {
		public void apply(int uiLogonId, int uiChan, int ParaType, STR_Para pbyData, Pointer pUserData);
	}
	
	/**
	 * data and size together describe a native byte region, and reading beyond size bytes goes
	 * past what was delivered.
	 */
	public interface COMRECV_NOTIFY_V4 extends Callback {
		public void apply(int uiChannel, Pointer data, int size, int chan, Pointer reserved);
	}
	
	/**
	 * This is the fifth handler registered through NetClient_SetNotifyFunction_V4; nSize gives the
	 * length of the data behind pEventsData.
	 */
	public interface PROXY_NOTIFY extends Callback {
		public void apply(int uiChannel, int nEvents, Pointer pEventsData, int nSize, Pointer pReserved);
	}
	
	
	int NetClient_Startup_V4(int param1, int param2, int param3);

	/**
	 * Registers all five handlers at once. Native code does not keep the Java Callback objects
	 * alive, so the caller must hold strong references to all five for as long as the SDK may call
	 * them. Otherwise the garbage collector can reclaim them, and a later event may crash the
	 * process.
	 */
	int NetClient_SetNotifyFunction_V4(MAIN_NOTIFY_V4 main_notify_v4, ALARM_NOTIFY_V4 alarm_notify_v4,
			PARACHANGE_NOTIFY_V4 parachange_notify_v4, COMRECV_NOTIFY_V4 recv_notify_v4,
			PROXY_NOTIFY proxy_notify);

	/**
	 * The connection is described by CLIENTINFO, and lpWaitId must have room for at least one int
	 * because the id is written there. nvsdata_notify and lpUser belong to this connection only.
	 */
	int NetClient_StartRecv_V4(IntBuffer lpWaitId, CLIENTINFO log, NVSDATA_NOTIFY nvsdata_notify,
			Pointer lpUser);

	/**
	 * In this V5 form, the connection settings travel in one tagNetClientPara and nTimeout bounds
	 * the wait. This replaces the V4 callback and user pointer.
	 */
	int NetClient_StartRecv_V5(IntBuffer lpWaitId, tagNetClientPara ncPara, int nTimeout);
	
	/**
	 * JNA passes lpUser only as an address, so the memory behind it must outlive its use by the
	 * SDK.
	 */
	int NetClient_SetNotifyUserData_V4(int nId, Pointer lpUser);
	
	/**
	 * Replaces only the serial-data handler, the same kind as the fourth argument of
	 * NetClient_SetNotifyFunction_V4. The rule on keeping callback objects reachable applies here
	 * too.
	 */
	int NetClient_SetComRecvNotify_V4(COMRECV_NOTIFY_V4 comrecv_notify_v4);
	
	/**
	 * In this get/set pair, the setter takes the port by value while the getter writes it into
	 * directPort, so the caller must supply a buffer that holds at least one int.
	 */
	int NetClient_GetHTTPPort_V4(int WaitId, IntBuffer directPort);
	
	int NetClient_SetHTTPPort_V4(int WaitId, int directPort);
	
	/**
	 * Text fields go in as ByteBuffers holding the bytes the native side reads, and numeric fields
	 * are ints. The getter below keeps the same argument order but uses IntBuffers for the
	 * numbers.
	 */
	int NetClient_SetDomainParsePara_V4(int nWaitId, int nServerPort, ByteBuffer domain, ByteBuffer username, ByteBuffer password, ByteBuffer nvsCode, ByteBuffer ip, int port, int ddnsPort);
	
	/**
	 * No buffer lengths are passed, so each ByteBuffer must be large enough for whatever the
	 * native side writes, and each IntBuffer must hold at least one int.
	 */
	int NetClient_GetDomainParsePara_V4(int nWaitId, IntBuffer nServerPort, ByteBuffer domain, ByteBuffer username, ByteBuffer password, ByteBuffer nvsCode, ByteBuffer ip, IntBuffer port, IntBuffer ddnsPort);

/*
 * Maps a native network video client library into Java through JNA. Each abstract method binds to
 * the exported C function of the same name, and the nested Callback interfaces describe function
 * pointers that native code calls with stream data, decoded frames, command strings and upgrade
 * progress. The declarations' own notes say the nPort taken by the playback, capture, device,
 * alarm and user calls is the value handed to NetClient_SetPort, so that call comes first. Results
 * come back as int status codes. Extra outputs land in caller-supplied IntBuffer, ByteBuffer,
 * NativeLongByReference or structure arguments that the native side fills. All connection and
 * player state is held by the native library, not in Java.
 */


/**
 * JNA builds a proxy for this interface and resolves each method by its exact name. Renaming a
 * method, or changing a parameter's Java type or order, silently changes the binding. A missing
 * symbol surfaces only as an UnsatisfiedLinkError on the first call, while a mismatched signature
 * can read garbage or corrupt the native stack without any compile-time warning.
 */

    /**
     * The int returned from apply goes back to the native caller; hdc is passed as a C-long-sized
     * value.
     */
	// 绘图回调函数类型 设备上下文，矩形数据，用户参数
	public static interface CBK_DRAW_FUNC extends Callback {
		/**
		 * Registered through NetClient_RegisterDrawFun, whose dwUser is also a NativeLong. Both
		 * hdc and dwUser therefore follow the platform's C long width: 4 bytes on 64-bit Windows,
		 * 8 bytes on 64-bit Linux. The int returned here goes back to the native caller. Keep this
		 * object strongly referenced while it is registered, because JNA releases its native stub
		 * once the Java object is garbage collected.
		 */
		int apply(NativeLong hdc, Pointer pRectData, NativeLong dwUser);
	}

    /**
     * Typed pointer for a native window handle: JNA passes the wrapped address as a plain C
     * pointer, and a null address reaches native code as NULL.
     */
	/**
	 * Typed wrapper around a native window handle. As a PointerType it is passed to native code as
	 * its raw address, which is how NetClient_SetMSGHandleEx receives hWnd. The playback calls
	 * below take the window as an int or a plain Pointer instead, so an HWND does not fit their
	 * signatures directly.
	 */
	public static class HWND extends PointerType {
		/**
		 * Wraps an existing native address; that address value is exactly what native code
		 * receives.
		 */
		public HWND(Pointer address) {
			super(address);
		}
        /**
         * JNA needs this public no-argument constructor to create an HWND itself when it converts
         * a native pointer into this type; without it such conversions fail at run time.
         */
		/**
		 * JNA needs a public no-argument constructor to create PointerType instances reflectively.
		 * This one leaves the wrapped pointer null until an address is set.
		 */
		public HWND(){super();}
	}

	/*************************************** 回调函数类型定义 ***************************************/

	// 扩展数据回调函数类型 通道号 ，数据指针 ,长度，用户自定义参数
	public static interface INNER_DATA_NOTIFY extends Callback {
		/**
		 * Fed by NetClient_SetInnerDataNotify, whose notes list paired signalling codes alongside
		 * ordinary data, so decide which case applies before reading pBuffer as nSize bytes of
		 * payload. Copy anything that must be kept, for example with pBuffer.getByteArray(0,
		 * nSize), inside apply. Nothing here says the native memory outlives the call.
		 */
		public void apply(int Channe, Pointer pBuffer, int nSize,
				Pointer dwUser);
	}

	// RawFrame回调函数类型 通道号，数据指针，长度,回调信息，用户参数
	public static interface RAWFRAME_NOTIFY extends Callback {
		/**
		 * Registered with NetClient_SetRawFrameCallBack. The frame metadata arrives as a
		 * RAWFRAME_INFO object that JNA builds from the native argument, next to nSize bytes of
		 * frame data at pBuffer.
		 */
		public void apply(int Channe, Pointer pBuffer, int nSize,
                          RAWFRAME_INFO pRawFrameInfo, Pointer dwUser);
	}

	// RawFrame回调函数类型 通道号，数据指针，长度,回调信息，用户参数
	public static interface RAWFRAME_NOTIFY_EX extends Callback {
		/**
		 * Same shape as RAWFRAME_NOTIFY except that the metadata arrives as RAWFRAME_INFOEX. It
		 * pairs only with NetClient_SetRawFrameCallBackEx; handing it to the non-Ex setter does
		 * not compile.
		 */
		public void apply(int Channe, Pointer pBuffer, int nSize,
                          RAWFRAME_INFOEX pRawFrameInfoEx, Pointer dwUser);
	}

	// FullFrame回调函数类型 通道号，类型，数据指针，长度，用户参数
	public static interface FULLFRAME_NOTIFY extends Callback {
		/**
		 * Registered through NetClient_SetFullStreamNotify, which takes no user pointer, so
		 * nothing from Java supplies dwUser in this form. The V4 setter with FULLFRAME_NOTIFY_V4
		 * does accept one. cType tells which kind of data the nSize bytes at pBuffer hold.
		 */
		public void apply(int Channe, int cType, Pointer pBuffer,
                          int nSize, Pointer dwUser);
	}

    /**
     * nRealHandle is a C long; nType and pUser extend the plain RECVDATA_NOTIFY shape.
     */
	// 接收数据回调函数类型 通道号，数据指针，长度,类型，用户参数
	public static interface RECVDATA_NOTIFY_EX extends Callback {
		/**
		 * Used by NetClient_InterTalkStartEx. Unlike the other callbacks, the channel arrives as a
		 * NativeLong, so its width follows the platform's C long; read it with intValue() or
		 * longValue(). cType labels the nSize bytes of received intercom data.
		 */
		public void apply(NativeLong Channe, Pointer pBuffer, int nSize,
                          int cType, Pointer dwUser);
	}

	// 系统指令回调函数 数据指针，长度，用户参数
	public static interface CMDSTRING_NOTIFY extends Callback {
		/**
		 * Results of NetClient_GetCmdString arrive here rather than in a buffer. The third
		 * parameter has type Pointer, the same type as that method's pUser argument.
		 */
		public void apply(Pointer pBuffer, int nSize, Pointer nChannel);
	}

	// PROUPGRADE回调函数类型 通道号，类型，用户参数
	public static interface PROUPGRADE_NOTIFY extends Callback {
		/**
		 * Driven by NetClient_UpgradeProgram, with Percent as the progress figure;
		 * NetClient_GetUpgradePercent offers a polling alternative. The upgrade call has no
		 * user-pointer argument, so Java supplies nothing for dwUser.
		 */
		public void apply(int Channe, int Percent, Pointer dwUser);
	}

	// WEBUPGRADE回调函数类型 通道号，类型，用户参数
	public static interface WEBUPGRADE_NOTIFY extends Callback {
		/**
		 * Same shape as PROUPGRADE_NOTIFY, but a separate type, so NetClient_UpgradeWebPage
		 * accepts only a web-page progress listener. That registration also takes no user pointer.
		 */
		public void apply(int Channe, int Percent, Pointer dwUser);
	}

	// FullFrame回调函数类型 通道号，类型，数据指针，长度，帧信息，用户参数
	public static interface FULLFRAME_NOTIFY_V4 extends Callback {
		/**
		 * fInfo is a raw Pointer, not a typed object, so frame metadata must be read by offset or
		 * wrapped in a structure whose layout matches the native one. Registered with
		 * NetClient_SetFullStreamNotify_V4, which, unlike the older setter, accepts pUser.
		 */
		public void apply(int Channe, int type, Pointer pBuffer,
                          int nSize, Pointer fInfo, Pointer dwUser);
	}

	// 解码回调
	public static interface DECYUV_NOTIFY_V4 extends Callback {
		/**
		 * Registered through NetClient_SetDecCallBack_V4. Y_Buf holds len1 bytes of decoded
		 * output, which can be copied with Y_Buf.getByteArray(0, len1) before apply returns. As
		 * with every callback here, keep the listener referenced for as long as the decoder may
		 * call it.
		 */
		public void apply(int Channe, Pointer Y_Buf, int len1, FRAME_INFO pFrameInfo, Pointer dwUser);
	}


	/*************************************** 通用接口 ***************************************/

	// 获取视频上的码率显示信息
	public int NetClient_GetBitrateOnVideo_V4(int nPort, IntBuffer pChannelNum,
			IntBuffer pOffsetTime, IntBuffer pIsShow, ByteBuffer pReserve);

	// 设置解码回调
	public int NetClient_SetDecCallBack_V4(int nPort, DECYUV_NOTIFY_V4 pFun,
			Pointer pUser);

	// 注册绘图回调
	public int NetClient_RegisterDrawFun(int nPort, CBK_DRAW_FUNC pFun,
			NativeLong dwUser, Pointer pUserData, int nReserve);

	/**
	 * The device and player calls below document their nPort as the value passed in here, so this
	 * call must precede them for any given port.
	 */
	public int NetClient_SetPort(int nPort, int nPlayPort);

	// 开始对讲（扩展）
	public int NetClient_InterTalkStartEx(IntBuffer pConnectID, int nPort,
			RECVDATA_NOTIFY_EX pFun, Pointer pUser);

	// 设置消息处理窗口
	public int NetClient_SetMSGHandleEx(int nMsg, HWND hWnd, int nParam1,
			int nParam2);

	/**
	 * 取SDK版本信息
	 * 
	 * @param pVersion
	 *            版本信息
	 */
	public int NetClient_GetVersion(SDK_VERSION pVersion);

	/**
	 * SDK资源释放函数,程序退出时调用
	 */
	public int NetClient_Cleanup();

	/**
	 * 定向登录服务器。
	 * 
	 * @param pszCenterIP
	 *            中心IP地址
	 * @param pszCenterPort
	 *            中心端口号
	 * @param pszDeviceId
	 *            设备ID
	 * @param pszKey
	 *            设备秘钥
	 * @param pUserData
	 *            设备的用户数据，可以保存人机接口配置参数
	 * @param nUserDataLen
	 *            用户数据长度，最大256个字节
	 * @return 成功返回YVS_SUCCESS,失败返回YVS_FAILED
	 */
	public int NetClient_Logon(ByteBuffer pszCenterIP, ByteBuffer pszCenterPort,
			ByteBuffer pszDeviceId, ByteBuffer pszKey, ByteBuffer pUserData, int nUserDataLen);

	/**
	 * 定向登录服务器的扩展函数。
	 * 
	 * @param pszCenterIP
	 *            中心IP地址
	 * @param pszCenterPort
	 *            中心端口号
	 * @param pszDeviceId
	 *            设备ID
	 * @param pszKey
	 *            设备秘钥
	 * @param pUserData
	 *            设备的用户数据，可以保存人机接口配置参数
	 * @param nUserDataLen
	 *            用户数据长度，最大256个字节
	 * @param IsNeedAcess
	 *            是否需要建立TCP连接
	 * @return 成功返回YVS_SUCCESS,失败返回YVS_FAILED
	 */
	public int NetClient_LogonEx(ByteBuffer pszCenterIP, ByteBuffer pszCenterPort,
                                 ByteBuffer pszDeviceId, ByteBuffer pszKey, ByteBuffer pUserData,
                                 int nUserDataLen, String IsNeedAcess);

	/**
	 * 注销登录。
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回TRUE,失败返回FALSE
	 */
	public int NetClient_Logoff(int wChannel);

	/**
	 * 获取登陆信息
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 0 未登录，1 登录成功，2 登录失败 ，3 登录超时
	 */
	public int NetClient_GetLogonStatus(int wChannel);

	/**
	 * 根据从代理服务器获取的信息连接到设备。
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @param pVolumeLabel
	 *            卷标信息
	 */
	public int NetClient_ProxyGetDevInfo(int wChannel,
                                         int pVolumeLabel ,
                                         Pointer pVolume,
                                         int nVolumeLen);


	/**
	 * 中止接收音视频流。
	 * 
	 * @param wChannel
	 *            通道号
	 *
	 */
	public int NetClient_StopRecv(int wChannel);

	/**
	 * 获取接收ID
	 * 
	 * @param nHandle
	 *            句柄
	 * @param nType
	 *            类型
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetRecvID(int nHandle, int nType,int pRecvID);

	/**
	 * 根据ID获取链接信息
	 *
	 * @param nConectID
	 *            链接ID
	 * @param pConnectInfo
	 *            链接信息
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetInfoByConnectID(int nConectID,
			st_ConnectInfo pConnectInfo);

	/**
	 * 获取帧帧数回调设置 回调发送的数据类容完整数据
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param pCallBackFun
	 *            回调为null清除回调，否则为完整帧回调函数
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetFullStreamNotify(int nPort,
			FULLFRAME_NOTIFY pCallBackFun);

	// 完整帧回调设置（带用户参数）
	public int NetClient_SetFullStreamNotify_V4(int nPort,
			FULLFRAME_NOTIFY_V4 pCallBackFun, Pointer pUser);

	// 获取系统指令字符串，结果通过回调返回
	public int NetClient_GetCmdString(int nPort, int nCmd, int nChannel,
			CMDSTRING_NOTIFY pFun, Pointer pUser);

	/************************************** 设备接口 ***************************************/
	/**
	 * 获取设备信息
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param pDeviceInfo
	 *            设备信息
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_GetDevInfo(int nPort, ENCODERINFO pDeviceInfo);

	/**
	 * 发送数据
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param buffer
	 *            待发送数据
	 * @param nSize
	 *            长度
	 */
	public int NetClient_SendDataToServer(int nPort, ByteBuffer buffer, int nSize);

	/**
	 * 用户验证
	 * 
	 * @param userName
	 *            用户名
	 * @param pass
	 * 			   密码
	 * @return 如用户有效 = TRUE ; 无效 = FALSE
	 */
	public int NetClient_IsValidUser(int nPort,ByteBuffer userName, ByteBuffer pass);

	/**
	 * 设置信令回调 回调发送的数据类容不包含透传数据
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param pCallBackFun
	 *            回调为null清除回调，否则为信令数据回调函数 信令数据图解如下
	 *            {-1,-1}-发送缓存切换{-2,-2}-收到数据超过205M，丢弃{-3,-3}-码流统计信息
	 *            {-4,-4}-读取帧数据{5,5}~{7,7}音视频NVR信息 {8,8}用户IP信息 {9,9}用户列表 {10,10},{11,11}连接断开重连
	 * @param nUser 接收数据上下文
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 *
	 */
	public int NetClient_SetInnerDataNotify(int nPort,
			INNER_DATA_NOTIFY pCallBackFun, Pointer nUser);

	/**
	 * 设置工作模式
	 *
	 * @param nModel
	 *            0:码流以客户端进行管理 1，码流以服务器端进行管理
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED 备注： 部分第三方RTSP源需用此模式
	 *
	 */
	public int NetClient_SetWorkMode(int nModel);

	/**
	 * 添加码流分发服务器的默认参数
	 * 
	 * @param pszIP
	 *            分发服务器IP地址
	 * @param pszPort
	 *            分发服务器端口
	 * @param pParam
	 *            参数序列化的JSON 参数:Register:注册信息
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_AddActiveServer(ByteBuffer pszIP, ByteBuffer pszPort,
										 Pointer pParam,Pointer dwReserve);

	/**
	 * 绑定POST流发送的SOCKET ID
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param Master
	 *            分发服务器的SocketID
	 * @param pParam
	 *            通道参数，参数序列化的JSON
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_BindSocket(int nPort,
			int Master, Pointer pParam,
			Pointer dwReserve);

	/**
	 * 推送数据的接口
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nCMDType
	 *            数据类型，扩展定义
	 * @param pData
	 *            发送的数据
	 * @param nSize
	 *            数据长度
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_PushData(int nPort, int nCMDType,
			ByteBuffer pData, int nSize);

	/**
	 * 断开所有的分发服务器的连接
	 * @param nUser
	 *            传进SetPort的值
	 * @return YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_DelActiveServer(int nUser);


	/**
	 * 启动码流捕获
	 */
	public int NetClient_StartCaptureData(NativeLong hBuf);

	/**
	 * 停止码流捕获
	 */
	public int NetClient_StopCaptureData(NativeLong hBuf);

	/**
	 * 获取关键帧头信息
	 * @param nHandle
	 *            net句柄，管理多路码流捕获
	 * @param pBuffer
	 *            关键帧头数据
	 * @return：返回头信息长度
	 */
	public int NetClient_GetVideoHeader(NativeLong nHandle,ByteBuffer pBuffer);


	/**
	 * 设置RAW回调函数
	 * @param nPlayPort
	 *            当前句柄
	 * @param pFun
	 *            回调数据
	 * @param pUser
	 *            用户数据
	 * @return  YVS_SUCCESS：成功，YVS_FAILED：失败
	 */
	public int NetClient_SetRawFrameCallBack(int nPlayPort,
			RAWFRAME_NOTIFY pFun, Pointer pUser);

	/**
	 * Extended twin of NetClient_SetRawFrameCallBack that delivers RAWFRAME_INFOEX metadata. The
	 * native stub behind pFun lives only as long as the Java listener, so store the listener in a
	 * field for the whole registration.
	 */
	public int NetClient_SetRawFrameCallBackEx(int nPlayPort,
			RAWFRAME_NOTIFY_EX pFun, Pointer pUser);

	/**
	 * 开始抓取音视频
	 *
	 * @param nPlayPort
	 *            传进SetPort的值返回值的错误值为： YVS_ERROR_EXIST: 已经开始录像
	 *            YVS_ERROR_OPENFILE: 打开文件失败 YVS_ERROR_PARAMETER： 录像参数错误
	 *            YVS_ERROR_FAILED: 其他未知错误
	 * @param pRecordFile
	 *            抓取文件完整路径
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 *
	 */
	public int NetClient_StartCaptureFile(int nPlayPort,
			ByteBuffer pRecordFile ,
			int emSDK_Type);

	/**
	 * 停止正在进行的面抓取音视频
	 *
	 * @param nPlayPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_StopCaptureFile(int nPlayPort);

	/**
	 * Returns the capture state for nPlayPort directly as an int. It pairs with
	 * NetClient_StartCaptureFile and NetClient_StopCaptureFile on the same play port.
	 */
	public int NetClient_GetCaptureStatus(int nPlayPort);

	/**
	 * 录像文件大小设置
	 * 当录像大小超过该值，就自动生成新文件。
	 * @param nPort 传进SetPort的值
	 * @param lFileSize 文件大小，单位：MB
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetCaptureFileSize(int nPort, int lFileSize);

	/**
	 * 启动音视频流基础上进行音视频解码等后续操作
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @param hWnd
	 *            播放窗口句柄
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 * 
	 */
	public int NetClient_StartPlay(int wChannel,int hWnd, RECT.ByValue rcRange, int nFullScreen);

	/**
	 * 启动音视频流基础上进行音视频解码等后续操作
	 *
	 * @param wChannel
	 *            监控通道号
	 * @param hWnd
	 *            播放窗口句柄
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_StartPlayEx(int wChannel,Pointer hWnd,int nCorlor);

	/**
	 * ES基础上进行音视频解码等后续操作
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_StartPlayEs(int wChannel,int hWnd);

	/**
	 * 停止音视频流基础上进行音视频解码等后续操作
	 * 
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回TYVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_StopPlay(int wChannel);

	/**
	 * 停止指定窗口的音视频解码
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回TYVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_StopPlayEx(int wChannel,int hWnd);

	/**
	 * 设置解码范围,输出显示范围
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_SetPlayRectEx(int wChannel,RECT rect,int hWnd);

	/**
	 * 设置音视频渲染区域和渲染方式.
	 *
	 * @param nPort
	 *            监控通道号
	 * @param RGNRectTest
	 *            音视频渲染区域坐标
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_SetSrcRect(int nPort,Pointer RGNRectTest);

	/**
	 * 重置窗口
	 * @param nPort
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_ResetPlayerWnd(int nPort,int HRNWD);

	/**
	 * 获取窗口当前播放状态
	 * @return nDate 0 未播放，1 视频播放，2 图片播放，3 编码播放
	 */
	public int NetClient_GetPlayingStatus(int nPort);

	/**
	 * 更新显示区域
	 *
	 * @param wChannel
	 *            监控通道号
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_AdjustVideo(int wChannel,RECT.ByValue rcRange);

	/**
	 * 启动音频
	 *
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_AudioStart(int wChannel);

	/**
	 * 暂停音频
	 *
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 *
	 */
	public int NetClient_AudioStop(int wChannel);

	/**
	 * 设置音频音量
	 *
	 * @param lpWnd
	 *            音量
	 * 
	 */
	public int NetClient_SetLocalAudioVolume(int lpWnd);

	/**
	 * 设置音视频播放的缓冲区个数
	 *
	 * @param wChannel
	 *            通道号
	 * @param nNum
	 *            设置的FIFO个数
	 * @return 成功返回TRUE,失败返回FALSE
	 */
	public int NetClient_SetBufferNum(int wChannel, int nNum);

	/**
	 * (本地)更改延迟时间
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nDelayTime
	 *            延迟时间
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetPlayDelay(NativeLong nPort, int nDelayTime);

	/**
	 * 获取通道数量
	 *
	 * @param dwChannelNums
	 *            通道数量
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_GetChannelNum(int nPort, IntBuffer dwChannelNums);

	/**
	 * 获取设备报警端口配置
	 *
	 * @param inPorts
	 *            输入端口数量
	 * @param outPorts
	 *            输出端口数量
	 * @return 成功返回YVS_SUCCESS, 失败返回YVS_FAILED,可调用YVS_GetLastError获取详细错误代码
	 */
	public int NetClient_GetAlarmPortNum(int nPort, IntBuffer inPorts,
			IntBuffer outPorts);

	/**
	 * 获取设备本地报警端口配置
	 * 
	 * @param inPorts
	 *            本地输入端口数量
	 * @param outPorts
	 *            本地输出端口数量
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_GetLocalAlarmNum(int nPort, IntBuffer inPorts,
			IntBuffer outPorts);

	/**
	 * 设置视频参数
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            通道号
	 * @param pVideoParam
	 *            视频参数
	 * @return 成功返回TRUE,失败返回FALSE
	 */
	public int NetClient_SetVideoPara(int nPort, int nChannelNumber,
			STR_VideoParam pVideoParam);

	/**
	 * Read counterpart of NetClient_SetVideoPara. JNA copies the STR_VideoParam into native memory
	 * before the call and reads it back afterwards, so inspect its fields only after a success
	 * return.
	 */
	public int NetClient_GetVideoPara(int nPort, int nChannelNumber,
			STR_VideoParam pVideoParam);

	/**
	 * JNA writes each STR_VideoParam.ByReference element to its own native memory and passes the
	 * array as an array of pointers, one per schedule entry. No length goes with it, so the array
	 * size must match what the native side walks.
	 */
	public int NetClient_SetVideoparaSchedule(int nPort,
			int nChannelNumber, STR_VideoParam.ByReference[] ppSchedule);

	/**
	 * After the call JNA re-reads each element through its pointer. Preallocate every slot before
	 * calling, because a null slot is passed as a null pointer.
	 */
	public int NetClient_GetVideoparaSchedule(int nPort,
			int nChannelNumber, STR_VideoParam.ByReference[] ppSchedule);

	/**
	 * 设置视频编码质量
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nValue
	 *            视频质量参数
	 * @param nStreamType
	 *            媒体流类型
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetVideoQuality(int nPort, int nChannelNumber,
			int nValue, int nStreamType);

	/**
	 * Single-int output: for example, pass IntBuffer.allocate(1) and read get(0) after the call.
	 * nStreamType selects which stream, matching the value given to NetClient_SetVideoQuality.
	 */
	public int NetClient_GetVideoQuality(int nPort, int nChannelNumber,
			IntBuffer pValue, int nStreamType);

	/**
	 * 设置帧频
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            通道号
	 * @param nValue
	 *            帧频
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetFrameRate(int nPort, int nChannelNumber,
			int nValue, int nStreamType);

	/**
	 * Reads back the value stored by NetClient_SetFrameRate into pValue for the stream chosen by
	 * nStreamType.
	 */
	public int NetClient_GetFrameRate(int nPort, int nChannelNumber,
			IntBuffer pValue, int nStreamType);

	/**
	 * Returns its value as the int result itself; no out-parameter is involved.
	 */
	public int NetClient_GetDecordFrameNum(int nPort);

	/**
	 * Setter for a channel's stream type. The getter below takes the same nParam, so pass matching
	 * values to both.
	 */
	public int NetClient_SetStreamType(int nPort, int nChannelNum,
			int nStreamType, int nParam);

	/**
	 * Writes the current stream type for nChannelNum into pStreamType.
	 */
	public int NetClient_GetStreamType(int nPort, int nChannelNum,
			IntBuffer pStreamType, int nParam);

	/**
	 * 设置动态检测区域使能
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nEnable
	 *            是否使能
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetMotionAreaEnable(int nPort, int nEnable);

	/**
	 * Sets motion-detection cells for a grid described by nWidth and nHeight.
	 */
	public int NetClient_SetMotionDetetionArea(int nPort, int nChannelNum,
			int nWidth, int nHeight, int pCellArea);

	/**
	 * Fills pCellArea for the grid given by nWidth and nHeight. The buffer must hold at least as
	 * many ints as the native side writes for that grid, and nothing in this declaration checks
	 * that.
	 */
	public int NetClient_GetMotionDetetionArea(int nPort, int nChannelNum,
			int nWidth, int nHeight, IntBuffer pCellArea);

	/**
	 * 设置感应器
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-nn}
	 * @param pThreshold
	 *            感应器值
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetThreshold(int nPort, int nChannelNum, int pThreshold);

	/**
	 * Getter for NetClient_SetThreshold; one int lands in pThreshold.
	 */
	public int NetClient_GetThreshold(int nPort, int nChannelNum,
			IntBuffer pThreshold);

	/**
	 * 智能动态检测{1-n}
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            设备编号{1-n}
	 * @param bMotionSaved
	 *            0:执行当前检测 1：保存检测到nPort配置文件
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetMotionDetection(int nPort, int nChannelNumber,
			int bMotionSaved);

	// 获取设备是否存在动态检测
	public int NetClient_GetMotionDetection(int nPort, int nChannelNum,
			IntBuffer bMotionSaved);

	// 设置动态检测联动录像
	public int NetClient_SetMotionDecLinkRec(int nPort, int nChannelNum,
			int bLinkValue);

	/**
	 * Read side of NetClient_SetMotionDecLinkRec; the link flag comes back in bLinkValue.
	 */
	public int NetClient_GetMotionDecLinkRec(int nPort, int nChannelNum,
			IntBuffer bLinkValue);

	// 设置动态检测联动抓拍
	public int NetClient_SetMotionDecLinkSnap(int nPort, int nChannelNum,
			int bLinkValue);

	/**
	 * Read side of NetClient_SetMotionDecLinkSnap, using the same single-int buffer pattern.
	 */
	public int NetClient_GetMotionDecLinkSnap(int nPort, int nChannelNum,
			IntBuffer bLinkValue);

	// 设置动态检测联动开关声光报警器
	public int NetClient_SetMotionDecLinkSoundDisplay(int nPort,
			int nChannelNum, int nType, int pCellCount);

	/**
	 * Writes two ints into separate buffers. Their names differ from the setter's nType and
	 * pCellCount, so match outputs to inputs only as the native side defines them.
	 */
	public int NetClient_GetMotionDecLinkSoundDisplay(int nPort,
			int nChannelNum, IntBuffer pCellArea, IntBuffer pThreshold);

	// 设置动态检测联动报警端口
	public int NetClient_SetMotionDecLinkOutport(int nPort, int nChannelNum,
			int nValue);

	/**
	 * The output-port link value for nChannelNum is written into pValue8X.
	 */
	public int NetClient_GetMotionDecLinkOutport(int nPort, int nChannelNum,
			IntBuffer pValue8X);

	/**
	 * nSize gives the number of schedule entries in Time and should equal the length of the array
	 * handed over.
	 */
	public int NetClient_SetMotionDetectSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] Time);

	/**
	 * Fills the supplied schedule array. nSize tells the native side how many entries it may
	 * write, so it must not exceed the array length.
	 */
	public int NetClient_GetMotionDetectSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] Time);

	/**
	 * 设置OSD透明度
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param pVal
	 *            透明度数值
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetOsdDiaphaneity(int nPort, int nChannelNum, int pVal);

	/**
	 * Reads the OSD transparency for nChannelNum into pVal.
	 */
	public int NetClient_GetOsdDiaphaneity(int nPort, int nChannelNum,
			IntBuffer pVal);

	/**
	 * 设置OSD的内容
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param sztext
	 *            OSD内容
	 * @param nValue
	 *            OSD内容长度
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetOsdText(int nPort, int nChannelNum,
			ByteBuffer sztext, NativeLong nValue);

	/**
	 * Text comes back in sztext and a length in nValue. nValue is a NativeLongByReference, so its
	 * width follows the platform's C long; read it with getValue().longValue().
	 */
	public int NetClient_GetOsdText(int nPort, int nChannelNum,
			ByteBuffer sztext, NativeLongByReference nValue);

	/**
	 * 设置OSD类型
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetOsdType(int nPort, int nChannelNum, int bShowLogo,
			int lfTextOX, int lfTextOY, int TextColor);

	/**
	 * Here bShowLogo is an input while both coordinates and the colour are outputs, unlike the
	 * setter, where all of them are inputs.
	 */
	public int NetClient_GetOsdType(int nPort, int nChannelNum, int bShowLogo,
			IntBuffer lfTextOX, IntBuffer lfTextOY, IntBuffer TextColor);

	/**
	 * 设置时间格式
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param szText
	 *            时间格式
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetDateFormat(int nPort, int nChannelNum, byte szText);

	/**
	 * The format arrives as bytes in pValue4X; nChannelNum is an IntBuffer output here rather than
	 * an input.
	 */
	public int NetClient_GetDateFormat(int nPort, IntBuffer nChannelNum,
			ByteBuffer pValue4X);

	/**
	 * m_LogoLen should equal the number of logo bytes available in m_LogoBuf, since the buffer's
	 * own limit is not passed.
	 */
	public int NetClient_SetOsdLOGO(int nPort, int nChannelNum,
			ByteBuffer m_LogoBuf, int m_LogoLen);

	/**
	 * 设置音频通道
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nInputType
	 *            音频输入类型
	 * @param wBase
	 *            音频通道
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetAudioChannel(int nPort, int nInputType, int wBase);

	/**
	 * Reads the audio channel for input type nInputType into wBase.
	 */
	public int NetClient_GetAudioChannel(int nPort, int nInputType,
			IntBuffer wBase);

	/**
	 * The lpsz prefix follows the zero-terminated-string convention. JNA passes a ByteBuffer's
	 * bytes unchanged, so each IP text must end in a zero byte: a 7-character address needs 8
	 * bytes.
	 */
	public int NetClient_SetIpFilter(int nPort, ByteBuffer lpszStartIP,
			ByteBuffer lpszEndIP);

	/**
	 * Both range ends are written into caller buffers, which must be allocated before the call.
	 */
	public int NetClient_GetIpFilter(int nPort, ByteBuffer lpszStartIP,
			ByteBuffer lpszEndIP);

	/**
	 * 报警输出控制
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param outputChannelId
	 *            输出通道号
	 * @param dwDelayTime
	 *            延时时间
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetAlarmOutput(int nPort,
			int outputChannelId, NativeLong dwDelayTime);

	/**
	 * The delay comes back through a NativeLongByReference; read it with getValue().longValue().
	 */
	public int NetClient_GetAlarmOutput(int nPort, int outputChannelId,
			NativeLongByReference dwDelayTime);

	/**
	 * 获取报警输入端口状态
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param alarmInputChannelId
	 *            报警输入通道号
	 * @param alarmState
	 *            报警状态
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_GetAlarmIPortState(int nPort,
			int alarmInputChannelId, IntBuffer alarmState);

	/**
	 * Per-port enable flag. The Get form below returns it through a one-int buffer.
	 */
	public int NetClient_SetAlarmPortEnable(int nPort, int nChannelNum,
			int pEnable);

	public int NetClient_GetAlarmPortEnable(int nPort, int nChannelNum,
			IntBuffer pEnable);

	/**
	 * Enables or disables recording linked to input alarm nChannelNum. The getter below reads the
	 * same flag into pLinkRecord.
	 */
	public int NetClient_SetInportAlarmLinkRec(int nPort, int nChannelNum,
			int pLinkRecord);

	public int NetClient_GetInportAlarmLinkRec(int nPort, int nChannelNum,
			IntBuffer pLinkRecord);

	public int NetClient_SetInportAlarmLinkSnap(int nPort, int nChannelNum,
			int pLinkSnap);

	public int NetClient_GetInportAlarmLinkSnap(int nPort, int nChannelNum,
			IntBuffer pLinkSnap);

	/**
	 * pId selects the link target, and pTag and pActionValue describe it. The getter takes the
	 * same pId as input and returns the other two values.
	 */
	public int NetClient_SetInportAlarmLinkPTZ(int nPort, int nChannelNum,
			int pId, int pTag, int pActionValue);

	public int NetClient_GetInportAlarmLinkPTZ(int nPort, int nChannelNum,
			int pId, IntBuffer pTag, IntBuffer pActionValue);

	/**
	 * silence and voice are set together. The getter returns both through separate buffers.
	 */
	public int NetClient_SetInportAlarmLinkSoundDisplay(int nPort,
			int nChannelNum, int silence, int voice);

	public int NetClient_GetInportAlarmLinkSoundDisplay(int nPort,
			int nChannelNum, IntBuffer silence, IntBuffer voice);

	/**
	 * Output-port linkage for an input alarm, one int per channel.
	 */
	public int NetClient_SetInportAlmLinkOutport(int nPort, int nChannelNum,
			int pActionValue);

	public int NetClient_GetInportAlmLinkOutport(int nPort, int nChannelNum,
			IntBuffer pActionValue);

	/**
	 * Mode of the alarm input inputPortId. The getter writes it into pValue.
	 */
	public int NetClient_SetAlarmInMode(int nPort, int inputPortId,
			int pActionValue);

	public int NetClient_GetAlarmInMode(int nPort, int inputPortId,
			IntBuffer pValue);

	/**
	 * Output mode and delay are set in one call. The getter below returns both.
	 */
	public int NetClient_SetAlarmOutMode(int nPort, int outputPortId,
			int pActionValue, int dwDelayTime);

	public int NetClient_GetAlarmOutMode(int nPort, int outputPortId,
			IntBuffer pActionValue, IntBuffer dwDelayTime);

	/**
	 * Input-alarm schedules use the same nSize-plus-array layout as the motion schedules; nSize
	 * should equal the array length.
	 */
	public int NetClient_SetInportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	/**
	 * Fills pSchedule with up to nSize entries for nChannelNum.
	 */
	public int NetClient_GetInportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	public int NetClient_SetOutportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	public int NetClient_GetOutportAlarmSchedule(int nPort,
			int nChannelNum, int nSize,
			PNVS_SCHEDTIME_struct[] pSchedule);

	/**
	 * Output alarm delay setter. Its getter returns both nSize and nValue through buffers rather
	 * than taking nSize as input.
	 */
	public int NetClient_SetOutportAlarmDelay(int nPort,
			int nChannelNum, int nSize, int nValue);

	public int NetClient_GetOutportAlarmDelay(int nPort,
			int nChannelNum, IntBuffer nSize, IntBuffer nValue);

	/**
	 * Input-port enable value keyed by nSize. The getter returns it in nValue.
	 */
	public int NetClient_SetInportEnable(int nPort, int nSize,
			int nValue);

	public int NetClient_GetInportEnable(int nPort, int nSize,
			IntBuffer nValue);

	/**
	 * Output-port counterpart of NetClient_SetInportEnable, with the same argument layout.
	 */
	public int NetClient_SetOutportEnable(int nPort, int nSize,
			int nValue);

	public int NetClient_GetOutportEnable(int nPort, int nSize,
			IntBuffer nValue);

	/**
	 * Sets the state of output nChannelNo. The getter reports it through bOn.
	 */
	public int NetClient_SetOutportState(int nPort, int nChannelNo,
			int nValue);

	public int NetClient_GetOutportState(int nPort, int nChannelNo,
			IntBuffer bOn);

	/**
	 * Threshold for the video-cover alarm at level nLevel. The getter reads it back for the same
	 * level.
	 */
	public int NetClient_SetAlmVdoCovThreshold(int nPort, int nLevel,
			int nThreshold);

	public int NetClient_GetAlmVdoCovThreshold(int nPort, int nLevel,
			IntBuffer nThreshold);

	/**
	 * Video-cover alarm setting for nChannelNo. The getter returns it in lpNum.
	 */
	public int NetClient_SetAlmVideoCov(int nPort, int nChannelNo,
			int nU);

	public int NetClient_GetAlmVideoCov(int nPort, int nChannelNo,
			IntBuffer lpNum);

	/**
	 * m_IsCom232 is a Java String. JNA converts it to a temporary zero-terminated byte string in
	 * the default native encoding, valid only during the call.
	 */
	public int NetClient_SetDeviceType(int nPort, int nChannelNo,
			int lpNum, int nIP, String m_IsCom232);

	/**
	 * Device type details come back in two IntBuffers plus a byte buffer, uType.
	 */
	public int NetClient_GetDeviceType(int nPort, int nChannelNo,
			IntBuffer lpNum, IntBuffer lpType, ByteBuffer uType);

	/**
	 * Format bytes go in lpComNum and pu, and nInterface is passed by value.
	 */
	public int NetClient_SetComFormat(int nPort, int nChannelNum,
			ByteBuffer lpComNum, ByteBuffer pu, int nInterface);

	/**
	 * Fills lpComNum and nInterface for nChannelNum.
	 */
	public int NetClient_GetComFormat(int nPort, int nChannelNum,
			ByteBuffer lpComNum, IntBuffer nInterface);

	/**
	 * Writes a count into lpNum and the supported-type list into pszPrtocol, which must be
	 * allocated large enough before the call.
	 */
	public int NetClient_GetAllSupportDeviceType(int nPort, IntBuffer lpNum,
			ByteBuffer pszPrtocol);

	/**
	 * The three device-control calls share nPort, nChannelNo, lpType and nIP. They differ only in
	 * the trailing ints: one here, two in the Ex form, three in DevicePTZCtrl.
	 */
	public int NetClient_DeviceCtrl(int nPort, int nChannelNo,
			int lpType, int nIP, int nOther);

	public int NetClient_DeviceCtrlEx(int nPort, int nChannelNo,
			int lpType, int nIP, int nOther, int m);

	/**
	 * Sends Num bytes from databuf to Port. Num must not exceed the bytes remaining in databuf.
	 */
	public int NetClient_ComSend(int nPort,
			ByteBuffer databuf, int Num, int Port);

	public int NetClient_DevicePTZCtrl(int nPort, int nChannelNo,
			int lpType, int nIP, int nOther1, int nOther2, int nOther3);

	/**
	 * Two outputs, Num and p, each read from a one-int buffer after the call.
	 */
	public int NetClient_GetComPortCounts(int nPort,
			IntBuffer Num, IntBuffer p);

	/**
	 * Video-loss alarm setter. The getter writes into nChannelCount for the same pLink.
	 */
	public int NetClient_SetAlarmVideoLost(int nPort, int pLink,
			int nChannelCount);

	public int NetClient_GetAlarmVideoLost(int nPort, int pLink,
			IntBuffer nChannelCount);

	/**
	 * Same pId, pTag and pActionValue layout as the input-alarm PTZ link, applied to video loss.
	 */
	public int NetClient_SetVideoLostLinkPTZ(int nPort, int nChannelNum,
			int pId, int pTag, int pActionValue);

	public int NetClient_GetVideoLostLinkPTZ(int nPort, int nChannelNum,
			int pId, IntBuffer pTag, IntBuffer pActionValue);

	public int NetClient_SetVideoLostLinkSoundDisplay(int nPort,
			int nChannelNum, int silence, int voice);

	public int NetClient_GetVideoLostLinkSoundDisplay(int nPort,
			int nChannelNum, IntBuffer silence, IntBuffer voice);

	/**
	 * Current video-loss alarm state for nChannelNum, written into bOn.
	 */
	public int NetClient_GetAlarmVLostState(int nPort, int nChannelNum,
			IntBuffer bOn);

	public int NetClient_SetVideoLostLinkOutport(int nPort, int nChannelNo,
			int nEnable);

	public int NetClient_GetVideoLostLinkOutport(int nPort, int nChannelNo,
			IntBuffer nEnable);

	/**
	 * Video-loss schedule, with nSize entries exchanged the same way as the other schedules.
	 */
	public int NetClient_SetVideoLostSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] pSchedule);

	public int NetClient_GetVideoLostSchedule(int nPort, int nChannelNum,
			int nSize, PNVS_SCHEDTIME_struct[] pSchedule);

	/**
	 * Recording link for video loss. The snapshot link just below follows the same enable-flag
	 * pattern.
	 */
	public int NetClient_SetVideoLostLinkRec(int nPort, int nChannelNum,
			int nEnable);

	public int NetClient_GetVideoLostLinkRec(int nPort, int nChannelNum,
			IntBuffer nEnable);

	public int NetClient_SetVideoLostLinkSnap(int nPort, int nChannelNum,
			int nEnable);

	public int NetClient_GetVideoLostLinkSnap(int nPort, int nChannelNum,
			IntBuffer nEnable);

	/**
	 * 设置I帧频
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            设备编号{1-n}
	 * @param pdwVlue
	 *            数值
	 * @param nStreamType
	 *            媒体流类型
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_SetIFrameRate(int nPort, int nChannelNumber,
			int pdwVlue, int nStreamType);

	/**
	 * Reads the I-frame rate for the stream chosen by nStreamType into pdwVlue.
	 */
	public int NetClient_GetIFrameRate(int nPort, int nChannelNumber,
			IntBuffer pdwVlue, int nStreamType);

	/**
	 * 强制请求一个关键帧
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNumber
	 *            设备编号{1-n}
	 * @param stream_type
	 *            码流类型
	 * @return 成功 = YVS_SUCCESS; 失败= YVS_FAILED
	 */
	public int NetClient_ForceIFrame(int nPort, int nChannelNumber,
			int stream_type);

	/**
	 * 设置设备时间
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @param nValue
	 *            时间
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetTime(int nPort, int vSize, int vValue,
			int nSize, int nValue, int vSize1, int param);
	/**
	 * 重启设置
	 * 
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_Reboot(int nPort);

	/**
	 * 重启设置
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_RebootEx(int nPort,int nTnput);

	/**
	 * 恢复出厂设置
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DefaultPara(int nPort);

	/**
	 * 恢复出厂设置
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DefaultParaEx(int nPort,int nTnput);

	/**
	 * 获取服务器版本
	 *
	 * @param szVersion
	 *            服务器信息（至少64字节空间）
	 */
	public int NetClient_GetServerVersion(int nPort, ByteBuffer szVersion);

	/**
	 * 声光报警
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannel
	 *            通道
	 * @param dwCommand
	 *            命令
	 *
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetNVS(int nPort, int nChannel, int dwCommand);

	/**
	 * 设备升级
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param strUpgradeFile
	 *            升级程序文件路径
	 * @param pFun
	 *            升级进度回调
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_UpgradeProgram(int nPort,
			ByteBuffer strUpgradeFile, PROUPGRADE_NOTIFY pFun);

	/**
	 * 网页升级
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param strUpgradeFile
	 *            升级程序文件路径
	 * @param pFun
	 *            升级进度回调
	 * @return 成功返回YVS_SUCCESS 失败返回YVS_FAILED
	 */
	public int NetClient_UpgradeWebPage(int nPort,
			ByteBuffer strUpgradeFile, WEBUPGRADE_NOTIFY pFun);

	/**
	 * 获取升级的百分比
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 升级百分比
	 */
	public int NetClient_GetUpgradePercent(int nPort);

	/**
	 * 获取用户数量
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param pUserNum
	 *            用户数量指针
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetUserNum(int nPort, IntBuffer pUserNum);

	/**
	 * 获取用户信息
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nSerial
	 *            用户列表序号
	 * @param pszUsername
	 *            用户名指针
	 * @param pszPassword
	 *            用户密码指针
	 * @param pdwLevel
	 *            用户权限
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetUserInfo(int nPort, int nSerial,
			ByteBuffer pszUsername, ByteBuffer pszPassword, IntBuffer pdwLevel);

	/**
	 * 获取当前登录用户信息
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param pszUsername
	 *            用户名指针
	 * @param pszPassword
	 *            用户密码指针
	 * @param pdwLevel
	 *            用户权限
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetCurUserInfo(int nPort, ByteBuffer pszUsername,
			ByteBuffer pszPassword, IntBuffer pdwLevel);

	/**
	 * 添加用户
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param UserName
	 *            用户名
	 * @param PassWord
	 *            密码
	 * @param dwRight
	 *            用户权限
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_AddUser(int nPort, ByteBuffer UserName,
			ByteBuffer PassWord, int dwRight);

	/**
	 * 删除用户
	 *
	 * @param nPort
	 *            1-n
	 * @param dbUser
	 *            用户名
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DelUser(int nPort, ByteBuffer dbUser);

	/**
	 * 修改用户信息
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param dbPassWord
	 *            当前用户登录密码
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_ModifyPwd(int nPort, ByteBuffer dbPassWord,
			ByteBuffer param);

	/**
	 * 设置用户的最大数量
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetMaxConUser(int nPort, int nNumber);

	/**
	 * 获取用户的最大数量
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetMaxGetUser(int nPort, IntBuffer param);

	/**
	 * 音频传输开始
	 * 
	 * @note 一个通道只能开启一个对讲
	 * @param nPort
	 * @param nChannelNumber
	 *            喊话通道
	 * @return 成功返回语音对讲句柄 失败返回-1
	 */
	public int NetClient_TalkStart(int nPort, int nChannelNumber);

	/**
	 * 音频传输结束
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @return 成功  = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_TalkEnd(int nPort);

	/**
	 * 音频传输数据发送
	 *
	 * @param pbTaskBuf
	 *            内存数据音频
	 * @param nbyte
	 *            数据长度
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_InputTalkingdata(ByteBuffer pbTaskBuf, int nbyte);

	/**
	 * 探测是否正在进入对讲
	 *
	 * @param pActionValue
	 *            对讲状态
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetTalkingState(int nPort, IntBuffer pActionValue);

	/**
	 * 视频抓拍
	 * 
	 * @param nPort
	 *            1-n
	 * @param pChannelNum
	 *            保存图片数据
	 */
	public int NetClient_CapturePic(int nPort, PointerByReference pChannelNum);

	/**
	 * 视频抓拍2
	 *
	 * @param nPort
	 *            1-n
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_CaptureBmpPic(int nPort, ByteBuffer sPicFileName);

	/**
	 * 修改IP地址
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param strOldIP
	 *            当前IP地址
	 * @param strNewIP
	 *            新IP地址
	 * @param strNetMask
	 *            子网掩码
	 * @param strGateWayIP
	 *            网关
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_ChangeSvrIP(int nPort, ByteBuffer strOldIP,
			ByteBuffer strNewIP, ByteBuffer strNetMask, ByteBuffer strGateWayIP);

	/**
	 * 获取通过IP获取子网掩码
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param pszNetAddr
	 *            当前IP地址 内存SDK维护
	 * @param szNetMask
	 *            当前子网掩码
	 * @param szDefaultGateway
	 *            用分隔符隔开的8个默认网关
	 * @param szDefaultDomainSrver
	 *            用分隔符隔开的8个默认主机DNS
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetIpProperty(int nPort, ByteBuffer pszNetAddr,
			ByteBuffer szNetMask, ByteBuffer szDefaultGateway,
			ByteBuffer szDefaultDomainSrver);

	/**
	 * DHCP flag for the wired interface. The Wifi pair below is separate, so setting one does not
	 * pass through the other's call.
	 */
	public int NetClient_SetDHCPParam(int nPort, int bUse);

	public int NetClient_GetDHCPParam(int nPort, IntBuffer pUse);

	/**
	 * Wifi DHCP flag. The getter reuses the name bWifiUse for its output buffer.
	 */
	public int NetClient_SetWifiDHCPParam(int nPort, int bWifiUse);

	public int NetClient_GetWifiDHCPParam(int nPort, IntBuffer bWifiUse);

	/**
	 * RECT is a JNA Structure, so JNA writes pCellArea to native memory before the call and reads
	 * it back afterwards.
	 */
	public int NetClient_GetVideoCovArea(int nPort, int nChannelNum,
			RECT pCellArea, int pThreshold);

	/**
	 * Sets the cover area as a RECT passed by reference, along with the threshold dwThreshold.
	 */
	public int NetClient_SetVideoCovArea(int nPort, int nChannelNum,
			RECT sCellArea, int dwThreshold);

	/**
	 * Width and height arrive in two buffers; nFormat selects which format is queried.
	 */
	public int NetClient_GetVideoSize(int nPort, int nChannelNum,
			IntBuffer nWidth, IntBuffer nHeight, int nFormat);

	public int NetClient_SetVideoSize(int nPort, int nChannelNum, int nWidth,
			int nHeight);

	/**
	 * Ex form returns only a height through nHeight, with nFormat as the selector.
	 */
	public int NetClient_GetVideoSizeEx(int nPort, int nChannelNum,
			IntBuffer nHeight, int nFormat);

	/**
	 * Writes the largest size for the minor stream into wWidth.
	 */
	public int NetClient_GetMaxMinorVideoSize(int nPort, IntBuffer wWidth);

	public int NetClient_BindInterface(int nPort);

	/**
	 * Returns a raw Pointer whose layout is not described here, so reading it needs the matching
	 * native structure definition.
	 */
	public Pointer NetClient_GetNetInterface(int nPort);

	/**
	 * Maximum byte-rate limit for a channel; format selects which stream it applies to.
	 */
	public int NetClient_SetMaxKByteRate(int nPort, int nChannelNum,
			int nValue, int format);

	public int NetClient_GetMaxKByteRate(int nPort, int nChannelNum,
			IntBuffer psUserKByteRate, int format);

	/**
	 * Writes wDataLen bytes of szUserData at offset nPosition. The read below takes the same
	 * position.
	 */
	public int NetClient_WriteUserData(int nPort, int nPosition,
			ByteBuffer szUserData, int wDataLen);

	/**
	 * Reads stored user data from nPosition into pUserData; pwDataLen is passed by value.
	 */
	public int NetClient_ReadUserData(int nPort, int nPosition,
			ByteBuffer pUserData, int pwDataLen);

	/**
	 * 设置通道降噪状态
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param emDNRType
	 *            降噪状态
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetReducenoiseState(int nPort, int nChannelNum,
			int emDNRType);

	/**
	 * Reads the noise-reduction state for nChannelNum into emDNRType.
	 */
	public int NetClient_GetReducenoiseState(int nPort, int nChannelNum,
			IntBuffer emDNRType);

	/**
	 * 在视频上显示矩形
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param rect
	 *            矩形
	 * @param nColor
	 *            颜色
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DrawRectOnLocalVideo(int nPort, RECT rect,int nColor);

	/**
	 * 设置视频的文本叠加
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nCoordinateX
	 *            x坐标
	 * @param nCoordinateY
	 *            Y坐标
	 * @param szText
	 *            文本字符串
	 * @param nSize
	 *            字体大小
	 * @param nFontColor
	 *            字体颜色
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_DrawTextOnVideo(int nPort, int nChannelNum, int nCoordinateX,
			int nCoordinateY, ByteBuffer szText, int nSize ,int nFontColor);

	/**
	 * 获取视频的文本叠加
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nCoordinateX
	 *            x坐标
	 * @param nCoordinateY
	 *            Y坐标
	 * @param szText
	 *            文本字符串
	 * @param nFontColor
	 *            字体颜色
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetTextOnVideo(int nPort, int nChannelNum,
			IntBuffer nCoordinateX, IntBuffer nCoordinateY, ByteBuffer szText,
			int nFontColor);

	/**
	 * 设置主副码流一样
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            通道号
	 * @param nValue
	 *            数值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetBothStreamSame(int nPort, int nChannelNum,
			int nValue);

	/**
	 * 获取主副码流一样标志
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            通道号
	 * @param nValue
	 *            数值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetBothStreamSame(int nPort, int nChannelNum,
			IntBuffer nValue);

	/**
	 * Turns the on-video bitrate display on or off. NetClient_GetBitrateOnVideo_V4 reads back the
	 * channel, offset time and show flag.
	 */
	public int NetClient_ShowBitrateOnVideo(int nPort, int nChannelNum,
			int lOffsetTime, int IsShow);

	/**
	 * User name and password are raw ByteBuffers, so each must be zero-terminated; bIsDHCP is
	 * passed by value.
	 */
	public int NetClient_SetPPPoEInfo(int nPort, ByteBuffer pszUserName,
			ByteBuffer pszPassword, int bIsDHCP);

	/**
	 * Fills both credential buffers and writes the DHCP flag into pbIsDHCP.
	 */
	public int NetClient_GetPPPoEInfo(int nPort, ByteBuffer pszUserName,
			ByteBuffer pszPassword, IntBuffer pbIsDHCP);

	/**
	 * 设备心跳检查
	 * 
	 * @param nPort
	 *            1-n
	 * @param nValue
	 *            检查间隔时间
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */

	public int NetClient_CPUCheckEnabled(int nPort, int nValue);

	/**
	 * 设置监控视频编码模式 是否开启Smart编码技术 0：关闭Smart编码技术 1：开启Smart编码技术
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param nMain_Sub
	 *            码流类型
	 * @param nValue
	 *            编码模式
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_SetEncodeMode(int nPort, int nChannelNum,
			int nMain_Sub, int nValue);

	/**
	 * 获取监控视频编码模式 是否开启Smart编码技术 0：关闭Smart编码技术 1：开启Smart编码技术
	 *
	 * @param nPort
	 *            传进SetPort的值
	 * @param nChannelNum
	 *            设备编号{1-n}
	 * @param nMain_Sub
	 *            码流类型
	 * @param pValue
	 *            编码模式
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetEncodeMode(int nPort, int nChannelNum,
			int nMain_Sub, IntBuffer pValue);

	/**
	 * nPreferValue selects the setting and pValue carries its value. The getter takes the same
	 * selector.
	 */
	public int NetClient_SetPreferMode(int nPort, int nChannelNum,
			int nPreferValue, int pValue);

	public int NetClient_GetPreferMode(int nPort, int nChannelNum,
			int nPreferValue, IntBuffer pValue);

	/**
	 * 设置日志属性
	 *
	 * @param nPort
	 *            1-n
	 * @param nPreferValue
	 *            设置项
	 * @param nValue
	 *            数值
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_LogFileSetProperty(int nPort, int nPreferValue,
			int nValue);

	/**
	 * Reads two log properties into dwChannelNum and pValue.
	 */
	public int NetClient_LogFileGetProperty(int nPort,
			IntBuffer dwChannelNum, IntBuffer pValue);

	/**
	 * Triggers a log download for nPort and returns only a status.
	 */
	public int NetClient_LogFileDownload(int nPort);

	/**
	 * Clears the log for nPort and returns only a status.
	 */
	public int NetClient_LogFileClear(int nPort);

	/**
	 * Log details are written into lpBuf; pStartTime is passed as an IntBuffer.
	 */
	public int NetClient_LogFileGetDetails(int nPort, ByteBuffer lpBuf,
			IntBuffer pStartTime);

	/**
	 * 获取视频制式 PAL/NTSC
	 * 
	 * @param nPort
	 *            1-n
	 * @param pChannelNum
	 *            视频制式
	 * @return 成功 = YVS_SUCCESS;失败= YVS_FAILED
	 */
	public int NetClient_GetVideoNPMode(int nPort, IntBuffer pChannelNum);

	/**
	 * Setter matching NetClient_GetVideoNPMode above; the mode is passed in nChannelNum.
	 */
	public int NetClient_SetVideoNPMode(int nPort, int nChannelNum);

	/**
	 * Audio encoder setting. The getter writes its output into lvLength.
	 */
	public int NetClient_SetAudioEncoder(int nPort, int nSize, int nChannelNum);

	public int NetClient_GetAudioEncoder(int nPort, int nSize,
			IntBuffer lvLength);

	/**
	 * JNA copies ppRespon to native memory before the call and reads the results back into it
	 * afterwards.
	 */
	public int NetClient_NetFileQuery(int nPort,
			PNVS_FILE_QUERY_struct ppRespon);

	/**
	 * Record rule for nChannelNum. The getter returns four values through buffers and takes no
	 * channel argument.
	 */
	public int NetClient_NetFileSetRecordRule(int nPort,
			int nChannelNum, int m_T1, int m_T2, int m_0);

	public int NetClient_NetFileGetRecordRule(int nPort,
			IntBuffer bRecord, IntBuffer lpMediaReg, IntBuffer fCenter,
			IntBuffer dwRecordDays);

	/**
	 * m_id selects which alarm rule is set; pass the same m_id to the getter to read it back.
	 */
	public int NetClient_NetFileSetAlarmRule(int nPort, int nChannelNum,
			int m_T1, int m_T2, int m_0, int m_id);

	public int NetClient_NetFileGetAlarmRule(int nPort,
			IntBuffer bRecord, IntBuffer lpMediaReg, IntBuffer fCenter,
			IntBuffer dwRecordDays, int m_id);

	/**
	 * Alarm-record state per channel, set by value here and read into pCellArea by the getter
	 * below.
	 */
	public int NetClient_NetFileSetAlarmState(int nPort,
			int nChannelNum, int bAlarmRecord);

	public int NetClient_NetFileGetAlarmState(int nPort,
			int nChannelNum, IntBuffer pCellArea);

	/**
	 * Enables or disables task recording for nChannelNum; the result is only a status code.
	 */
	public int NetClient_NetFileSetTaskState(int nPort, int nChannelNum,
			int bTaskRecordEnable);

/*
 * Declares the Java binding for a native network-video client library through JNA, so Java code
 * can call the exported NetClient functions as ordinary interface methods. Each method is one
 * native call: plain ints pass values in, while IntBuffer, ShortBuffer and ByteBuffer arguments
 * are the memory where the native side places results, as the Set/Get pairs show. Most calls take
 * the same leading int device or user handle. Several operations start by filling an IntBuffer
 * with a handle that later calls take as a plain int. Two callback interfaces let native code push
 * data back into Java.
 */


/**
 * JNA turns this interface into a proxy when it is loaded. By default each method is resolved
 * against the native export of the same name, so a renamed method no longer finds its function.
 * The loading code is not in this interface.
 */

	/**
	 * This handler is passed per connection to NetClient_StartRecv_V4, not through
	 * NetClient_SetNotifyFunction_V4.
	 */
	/**
	 * JNA requires a callback interface to declare exactly one method, here apply. The native stub
	 * stays valid only while the Java object is strongly reachable, so whoever registers an
	 * instance must keep a reference for as long as the native side may call it.
	 */
	public static interface NVSDATA_NOTIFY extends Callback
	{
		/**
		 * DataBuf is native memory valid only during the call. Copy BufLen bytes out, for example
		 * with DataBuf.getByteArray(0, BufLen), before returning rather than keeping the Pointer.
		 */
		void apply(int DataType, Pointer DataBuf, int BufLen, Pointer Reseved);
	}

	/**
	 * Registered per user through NetClient_SetNetFileDownloadFileCallBack, unlike NVSDATA_NOTIFY,
	 * which is passed with each download or time-span request. The same reachability rule applies:
	 * an instance collected by the garbage collector leaves the native side with a dangling
	 * function pointer.
	 */
	public static interface RECV_DOWNLOADDATA_NOTIFY extends Callback
	{
		/**
		 * dwContext comes back as the same Pointer that was passed at registration, which lets one
		 * callback instance tell several registrations apart.
		 */
		void apply(int error, Pointer pData, int dataLen, int FileFlag, Pointer dwContext);
	}

	/**
	 * The IntBuffer needs room for at least one int. The state is read afterwards with get(0), not
	 * with a relative get that depends on the buffer's position.
	 */
	public int NetClient_NetFileGetTaskState(int iUserID,int iTaskID,IntBuffer State);
	/**
	 * An array of Structure.ByReference reaches native code as an array of pointers, one per
	 * element, not as a contiguous block of structs. TimespanNum should equal the array length.
	 * For example, 4 time spans means a 4-element array and TimespanNum 4.
	 */
	public int NetClient_NetFileSetTaskSchedule(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME.ByReference[] pSchedtime);
	public int NetClient_NetFileGetTaskSchedule(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME.ByReference[] pSchedtime);
	/**
	 * The Ex variants differ only in the element type, NVS_SCHEDTIME_Ex. Mixing a plain
	 * NVS_SCHEDTIME array with an Ex call does not compile, which keeps the two layouts apart.
	 */
	public int NetClient_NetFileSetTaskScheduleEx(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME_Ex.ByReference[] pSchedtime);
	public int NetClient_NetFileGetTaskScheduleEx(int iUserID,int iTaskID,int TimespanNum,NVS_SCHEDTIME_Ex.ByReference[] pSchedtime);
	/**
	 * Two separate out-buffers receive two counts, so each needs its own capacity of at least one
	 * int.
	 */
	public int NetClient_NetFileGetFileCount(int iUserID,IntBuffer QueryResult,IntBuffer TotalFile);
	public int NetClient_NetFileRebuildIndexFile(int iUserID,int DeviceNo);
	/**
	 * When a Structure subclass is passed directly, JNA writes its Java fields to native memory
	 * before the call and reads them back afterwards. The caller sees the filled fields without
	 * calling read().
	 */
	public int NetClient_NetFileGetDiskInfo(int iUserID,PNVS_STORAGEDEV_struct pHddInfo);
	public int NetClient_NetFileGetDiskInfoEx(int iUserID,PNVS_STORAGEDEV_struct pHddInfo,int DateType);
	public int NetClient_NetFileIsSupportStorage(int iUserID);
	/**
	 * DLHandle receives the download handle. Read it with get(0) and pass that int to
	 * NetClient_NetFileStopDownloadFile and NetClient_NetFileGetDownloadPos. The two name buffers
	 * carry no length, so each must hold the whole name plus its terminator.
	 */
	public int NetClient_NetFileDownloadFile(IntBuffer DLHandle,int iUserID,ByteBuffer sRemoteFileName,ByteBuffer sLocalFileName,int iRemoteCh,int fBeginTime,int fEndTime);
	/**
	 * fDataCallBackFunc must stay reachable until this download is stopped. A callback created
	 * inline and then dropped can be collected while native code still calls it.
	 */
	public int NetClient_NetFileDownloadFileEx(IntBuffer DLHandle,int iUserID,ByteBuffer sRemoteFileName,ByteBuffer sLocalFileName,int iRemoteCh,int fBeginTime,int fEndTime,NVSDATA_NOTIFY fDataCallBackFunc,Pointer dwContext);
	/**
	 * Takes the int stored in DLHandle by one of the download calls, not the IntBuffer itself.
	 */
	public int NetClient_NetFileStopDownloadFile(int iDLHandle);
	/**
	 * Progress arrives as two ints in separate buffers. A percentage is ActSize*100/TotalSize,
	 * computed only after checking TotalSize is non-zero. For example, 300 of 1200 gives 25.
	 */
	public int NetClient_NetFileGetDownloadPos(int iDLHandle,IntBuffer ActSize,IntBuffer TotalSize);
	public int NetClient_NetFileMountUSB(int iUserID,int flag);
	public int NetClient_NetFileGetRecordState(int iUserID,int Channel,IntBuffer State);
	/**
	 * JNA converts a String argument to a NUL-terminated native string using its configured
	 * encoding. Names outside that encoding do not arrive unchanged.
	 */
	public int NetClient_NetFileDelFile(int iUserID,String sFileName);
	public int NetClient_DiskSetUsage(int iUserID,int diskindex,int usetype);
	public int NetClient_NetFileGetQueryfile(int iUserID,int iQueryHandle,PNVS_FILE_DATA_struct pFileData);
	public int NetClient_DiskFormat(int iUserID,int diskindex,int Format);
	public int NetClient_DiskPart(int iUserID,int diskindex,int number,int size);
	public int NetClient_NetFileManualRecord(int iUserID, int ChannelNo, int state);
	public int NetClient_NetFileMapStoreDevice(int iUserID,PNVS_NFS_DEV_struct mapinfo);
	public int NetClient_NetFileGetMapStoreDevice(int iUserID,PNVS_NFS_DEV_struct info) ;
	public int NetClient_NetFileGetUSBstate(int iUserID,IntBuffer State);
	public int NetClient_NetFileSetExtendname(int iUserID,ByteBuffer szCustomExt);
	public int NetClient_NetFileGetExtendname(int iUserID,ByteBuffer szCustomExt);
	public int NetClient_ClearDisk(int iUserID,int DeviceNo);
	public int NetClient_GetDownloadFailedFileName(int UserId, int index,ByteBuffer FileName,int Ret); 
	/**
	 * Java short is signed, but the native side sees the same 16 bits. A port above 32767 is
	 * passed by casting: (short) 40000 is -25536 in Java and 40000 natively.
	 */
	public int NetClient_SetMediaStreamClient(int iUserID,int port,ByteBuffer ip,short videoport,int connect_type);
	/**
	 * The port comes back as a signed short. Recover the unsigned value with videoport.get(0) &
	 * 0xFFFF, so -25536 reads as 40000 again.
	 */
	public int NetClient_GetMediaStreamClient(int iUserID,int port,ByteBuffer ip,ShortBuffer videoport,IntBuffer connect_type);
	public int NetClient_SetEmailAlarm(int iUserID,PSMTP_INFO_struct mailstruct);
	public int NetClient_GetEmailAlarm(int iUserID,PSMTP_INFO_struct mailstruct);
	public int NetClient_SetEmailAlarmEnable(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetEmailAlarmEnable(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_SetScene(int iUserID,int ChannelNo,int Scene);
	public int NetClient_GetScene(int iUserID,int ChannelNo,IntBuffer Scene);
	public int NetClient_SetSensorFlip(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetSensorFlip(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_SetSensorMirror(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetSensorMirror(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_Snapshot(int iUserID,int ChannelNo,int SaveFlag);
	public int NetClient_GetFactoryID(int iUserID,ByteBuffer FactoryID);
	public int NetClient_SetWifiParam(int iUserID,NVS_WIFI_PARAM wifiParam);
	public int NetClient_GetWifiParam(int iUserID,NVS_WIFI_PARAM wifiParam);
	public int NetClient_WifiSearch(int iUserID);
	/**
	 * Two overloads bind the same native symbol and differ only in how the count is received.
	 * IntByReference is read with getValue(), IntBuffer with get(0).
	 */
	public int NetClient_GetWifiSearchResult(int iUserID,WIFI_INFO.ByReference[] wifiInfo,IntByReference  cCount);
	/**
	 * The wifiInfo array is sent as an array of pointers, so each element must be a separate
	 * WIFI_INFO.ByReference instance, not null.
	 */
	public int NetClient_GetWifiSearchResult(int iUserID,WIFI_INFO.ByReference[] wifiInfo,IntBuffer  cCount);
	public int NetClient_SetPrivacyProtect(int iUserID,int ChannelNo,int Enable);
	public int NetClient_GetPrivacyProtect(int iUserID,int ChannelNo,IntBuffer Enable);
	public int NetClient_IYUVtoYV12(int iUserID, int length, ByteBuffer yuv);
	public int NetClient_GetDevType(int iUserID,IntBuffer DevType);
	public int NetClient_GetProductType(int iUserID,IntBuffer ProductType);
	public int NetClient_GetProductTypeEx(int iUserID,IntBuffer ProductType,IntBuffer ForumType);
	public int NetClient_BackupKernel(int iUserID);
	public int NetClient_SetUPNPEnable(int iUserID,int Enable);
	public int NetClient_GetUPNPEnable(int iUserID,IntBuffer Enable);
	public int NetClient_GetSysInfo(int iUserID);
	/**
	 * Strings go in as ByteBuffers without lengths, so each buffer must end with a zero byte.
	 * Otherwise the native side cannot tell where the text stops.
	 */
	public int NetClient_SetDDNSPara(int iUserID,ByteBuffer serverAddr,ByteBuffer Usr,ByteBuffer Pwd,ByteBuffer Domain,int dns_type,int Port);
	/**
	 * The Get form reuses the same ByteBuffer slots as outputs and adds two IntBuffers for the
	 * numeric fields. Every buffer must be allocated before the call.
	 */
	public int NetClient_GetDDNSPara(int iUserID,ByteBuffer serverAddr,ByteBuffer Usr,ByteBuffer Pwd,ByteBuffer Domain,IntBuffer dns_type,IntBuffer Port);
	public int NetClient_SetFuncListArray(int iUserID,int iFunList);
	public int NetClient_GetFuncListArray(int iUserID,IntBuffer iFunList);
	public int NetClient_SendStringToServer(int iUserID, ByteBuffer pSendBuff,int Value);
	/**
	 * BuffSize is a single buffer that carries the size of pRecvBuff in and may carry the received
	 * length out. Reading the text beyond BuffSize.get(0) after the call is not bounded by this
	 * signature.
	 */
	public int NetClient_ReceiveString(ByteBuffer SrcIp,IntBuffer SrcPort,ByteBuffer pRecvBuff,IntBuffer BuffSize);
	public int NetClient_SendStringToCenter(ByteBuffer CenterIp,int CenterPort,ByteBuffer pCmdBuff , int  CmdBuffLen);
	public int NetClient_SetVencType(int iUserID,int ChannelNo,int VencType);
	public int NetClient_GetVencType(int iUserID,int ChannelNo,IntBuffer VencType);
	public int NetClient_SetComServer(int iUserID,ByteBuffer pComServer,int Value);
	public int NetClient_GetComServer(int iUserID,ByteBuffer pComServer,IntBuffer Value);
	public int NetClient_Get3GDeviceStatus(int iUserID,IntBuffer Status,IntBuffer signal,IntBuffer ModelType,ByteBuffer oper,ByteBuffer localIP);
	public int NetClient_Set3GDialog(int iUserID,int Enable,int Type,int Value);
	public int NetClient_Get3GDialog(int iUserID,IntBuffer Enable,IntBuffer Type,IntBuffer Value);
	public int NetClient_Set3GMessage(int iUserID,ByteBuffer APNName,ByteBuffer UserName,ByteBuffer Password,ByteBuffer DialNumber,ByteBuffer CenterNumber,ByteBuffer Try);
	public int NetClient_Get3GMessage(int iUserID,ByteBuffer APNName,ByteBuffer UserName,ByteBuffer Password,ByteBuffer DialNumber,ByteBuffer CenterNumber,ByteBuffer Try);
	public int NetClient_Set3GTaskSchedule(int iUserID,int ChannelMaxNum,PNVS_SCHEDTIME_struct pSchedtime);
	public int NetClient_Get3GTaskSchedule(int iUserID,IntBuffer ChannelMaxNum,PNVS_SCHEDTIME_struct pSchedtime);
	public int NetClient_Set3GNotify(int iUserID,int Num,ByteBuffer notify);
	public int NetClient_Get3GNotify(int iUserID,IntBuffer Num,ByteBuffer notify);
	public int NetClient_SetHDCamer(int iUserID,int ChannelNo,int iTime,int iParam);
	public int NetClient_GetHDCamer(int iUserID,int ChannelNo,int iTime,IntBuffer iParam);
	public int NetClient_SetAlarmServer(int iUserID, String ServerIp, int Prot);
	public int NetClient_GetAlarmServer(int iUserID,ByteBuffer ServerIP,IntBuffer ServerPort);
	/**
	 * iTalkHandle receives the session handle that NetClient_InterTalkEnd later takes as a plain
	 * int. The two calls bracket one talk session.
	 */
	public int NetClient_InterTalkStart(IntBuffer iTalkHandle,int iUserID, int iAudioNum); 
	public int NetClient_InterTalkEnd(int iTalkHandle, byte sAudioFlag); 
	public int NetClient_NetFileQueryEx(int iUserID,PNVS_FILE_QUERY_struct pQueryFileData,int DateType);
	public int NetClient_ControlDeviceRecord(int iUserID,int ChannelNo,int SubNo,int State);
	/**
	 * Time bounds are passed as ints here, while the Ex and CallBack variants take NVS_FILE_TIME
	 * structures. Each variant binds a distinct native function, so changing an argument's form
	 * means picking the matching method.
	 */
	public int NetClient_NetFileDownloadByTimeSpan(IntBuffer DLHandle,int iUserID,ByteBuffer sLocalFileName,int iRemoteCh,int fBeginTime,int fEndTime,int Type,int DateType,int IsSub);	
	public int NetClient_NetFileDownloadByTimeSpanEx(IntBuffer DLHandle,int iUserID,ByteBuffer sLocalFileName,int iRemoteCh,NVS_FILE_TIME btime,NVS_FILE_TIME etime, int Type, int DateType,int IsSub);
	/**
	 * The parameter order differs from NetClient_NetFileDownloadFileEx: the callback comes before
	 * Type, DateType and IsSub, and dwContext comes last.
	 */
	public int NetClient_NetFileDownloadByTimeSpanCallBack(IntBuffer DLHandle,int iUserID,ByteBuffer sLocalFileName,int iRemoteCh,NVS_FILE_TIME btime,NVS_FILE_TIME etime,NVSDATA_NOTIFY fDataCallBackFunc,  int Type, int DateType,int IsSub, Pointer dwContext);
	/**
	 * The log calls mirror the file-query calls. A query structure goes in here,
	 * NetClient_NetLogGetLogCount reports two counts, and NetClient_NetLogGetLogfile takes a query
	 * handle and fills one PNVS_LOG_DATA_struct per call.
	 */
	public int NetClient_NetLogQuery(int iUserID,PNVS_LOG_QUERY_struct pQueryFileData);
	public int NetClient_NetLogGetLogfile(int iUserID,int iQueryHandle,PNVS_LOG_DATA_struct pFileData); 
	public int NetClient_NetLogGetLogCount(int iUserID,IntBuffer QueryResult,IntBuffer TotalFile); 
	public int NetClient_GetProtocolList(int iUserID,st_NVSProtocol pProtocol); 
	public int NetClient_SetCHNPTZCRUISE(int iUserID,int ChannelNo,int Index,int PointNum,int PointTime,st_PTZCruise  pCruise);
	public int NetClient_GetCHNPTZCRUISE(int iUserID,int ChannelNo,int Index,IntBuffer PointNum,IntBuffer PointTime,st_PTZCruise  pCruise);
	public int NetClient_SetVIDEOCOVER_LINKRECORD(int iUserID,int ChannelNo,int Index);
	public int NetClient_GetVIDEOCOVER_LINKRECORD(int iUserID,int ChannelNo,IntBuffer Index);
	public int NetClient_SetVIDEOCOVER_LINKPTZ(int iUserID,int ChannelNo,int index,int action,int time);
	public int NetClient_GetVIDEOCOVER_LINKPTZ(int iUserID,int ChannelNo,int index,IntBuffer action,IntBuffer time);
	public int NetClient_GetAlarmVCoverState(int iUserID,int ChannelNo,IntBuffer State);
	/**
	 * NativeLong follows the width of C long, which is 32 bits on Windows and 64 bits on most
	 * 64-bit Unix systems, unlike the fixed 32-bit int used elsewhere.
	 */
	public int NetClient_StopCaptureDate(NativeLong hDll); 
	public int NetClient_SetColorToGray(int iUserID,int ChannelNo,int Index);
	public int NetClient_GetColorToGray(int iUserID,int ChannelNo,IntBuffer Index);
	/**
	 * This pair passes an explicit size with the name buffer. size should not exceed the buffer's
	 * capacity, so for a 64-byte ByteBuffer pass at most 64.
	 */
	public int NetClient_SetCustomChannelName(int iUserID,int ChannelNo, int size,ByteBuffer Name);
	public int NetClient_GetCustomChannelName(int iUserID,int ChannelNo, int size,ByteBuffer Name);
	public int NetClient_SetCustomRecType(int iUserID,int ChannelNo,ByteBuffer Name);
	public int NetClient_GetCustomRecType(int iUserID,int ChannelNo,ByteBuffer Name);
	public int NetClient_ChangeSvrIPEx(int UserID,ByteBuffer OriginalIP,ByteBuffer IPAddress,ByteBuffer IPMask,ByteBuffer IPGateway,ByteBuffer Reserved); 
	public int NetClient_GetIpPropertyEx(int hDlg,ByteBuffer ip,ByteBuffer mask,ByteBuffer gateway,ByteBuffer Reserved,ByteBuffer mac);
	public int NetClient_SetFTPUpdate(int UserId,ByteBuffer FtpIP,ByteBuffer UserName,ByteBuffer Password,ByteBuffer Path);
	public int NetClient_GetFTPUpdate(int UserId,ByteBuffer FtpIP,ByteBuffer UserName,ByteBuffer Password,ByteBuffer Path);
	public int NetClient_SetCHNPTZFormat(int hDlg,int ChannelNo,ByteBuffer value); 
	public int NetClient_GetCHNPTZFormat(int hDlg,int ChannelNo,ByteBuffer value);
	public int NetClient_GetServerVersionEx(int hDlg,ByteBuffer Softversion,ByteBuffer Compiledate,ByteBuffer Devversion); 
	public int NetClient_GetOSDTypeColor(int hDlg,int ChannelNo,int Type,IntBuffer Value); 
	public int NetClient_SetOSDTypeColor(int hDlg,int ChannelNo,int Type,int Value);
	public int NetClient_GetExceptionMsg(int hDlg,int NetPkg,IntBuffer Msg); 
	/**
	 * The same signed-short rule as NetClient_SetMediaStreamClient applies to Port, and
	 * NetClient_GetNTPInfo returns it through a ShortBuffer that is read with & 0xFFFF.
	 */
	public int NetClient_SetNTPInfo(int hDlg,ByteBuffer ServerName,short Port,int ScrollInterval); 
	public int NetClient_GetNTPInfo(int hDlg,ByteBuffer ServerName,ShortBuffer Port,IntBuffer ScrollInterval);
	/**
	 * Pointer-plus-size calls take raw memory, such as a Memory block or Structure.getPointer().
	 * When a Structure's pointer is passed, JNA does not sync it: call write() before a Set and
	 * read() after a Get, and pass size() as Size.
	 */
	public int NetClient_SetCDBurnConfig(int hDlg,int ChannelNo,int Arg,Pointer value,int Size);
	public int NetClient_GetCDBurnConfig(int hDlg,int ChannelNo,int Arg,Pointer value,int Size);
	public int NetClient_SetVideoEncrypt(int hDlg, int ChannelNo, Pointer mpg4enc_t, int size);
	public int NetClient_GetVideoEncrypt(int hDlg, int ChannelNo, Pointer mpg4enc_t, int size);
	public int NetClient_SetVideoDecrypt(int hDlg, int ChannelNo, Pointer mpg4dec_t, int size);
	public int NetClient_GetVideoDecrypt(int hDlg, int ChannelNo, Pointer mpg4dec_t, int size);
	public int NetClient_SetPreRecEnable(int hDlg, int DevType, int mode);
	public int NetClient_GetPreRecEnable(int hDlg, int DevType, IntBuffer mode);
	public int NetClient_SetVideoCombine(int hDlg, Pointer CombineInfo, int size);
	public int NetClient_GetVideoCombine(int hDlg, Pointer CombineInfo, int size);
	public int NetClient_VCASetConfig(int hDlg, int channel, int sel, Pointer vcaconfig, int size);
	public int NetClient_VCAGetConfig(int hDlg, int channel, int sel, Pointer vcaconfig, int size);
	public int NetClient_VCARestart(int hDlg);
	public int NetClient_VCARestartEx(int hDlg, int channel);
	public int NetClient_VCAGetAlarmInfo(int hDlg, int mode, Pointer PVCAResultInfos, int size);
	public int NetClient_SetEmailAlarmEx(int hDlg, PSMTP_INFO_struct pMail_alarm, int bListEx);
	public int NetClient_GetEmailAlarmEx(int hDlg, PSMTP_INFO_struct pMail_alarm, int bListEx);
	public int NetClient_SetFTPUploadConfig(int hDlg, int channel, Pointer ftp_upload_config, int size);
	public int NetClient_GetFTPUploadConfig(int hDlg, int channel, Pointer ftp_upload_config, int size);
	public int NetClient_Set3GConfig(int hDlg, int mode, int channel, Pointer g3_config, int size);
	public int NetClient_Get3GConfig(int hDlg, int mode, int channel, Pointer g3_config, int size);
	public int NetClient_SetDigitalChannelConfig(int hDlg, int channel, int sel, Pointer Config, int size);
	public int NetClient_GetDigitalChannelConfig(int hDlg, int channel, int sel, Pointer Config, int size);
	public int NetClient_DigitalChannelSend(int hDlg, int channel, ByteBuffer input, int size);
	public int NetClient_SendComData(int hDlg, int channel, Pointer comdata, int size);
	public int NetClient_SetVideoNPModeEx(int hDlg, int channel, int mode);
	public int NetClient_GetVideoNPModeEx(int hDlg, int channel, IntBuffer mode);
	public int NetClient_GetDigitalChannelNum(int hDlg, IntBuffer num);
	public int NetClient_SetChannelProperty(int hDlg, int channel, int sel, Pointer cp, int size);
	public int NetClient_GetChannelProperty(int hDlg, int channel, int sel, Pointer cp, int size);
	public int NetClient_SetDeviceTimerReboot(int hDlg, int enable, int interval, int fixedtime);
	public int NetClient_GetDeviceTimerReboot(int hDlg, IntBuffer enable, IntBuffer interval, IntBuffer fixedtime);
	/**
	 * A plain Structure array, unlike the ByReference arrays above, is passed as one contiguous
	 * block. It must be created with Structure.toArray so the elements share adjacent memory.
	 */
	public int NetClient_SetVideoCoverSchedule(int hDlg, int channel, int sel, PNVS_SCHEDTIME_struct[] spTime);
	public int NetClient_GetVideoCoverSchedule(int hDlg, int channel, int sel, PNVS_SCHEDTIME_struct[] spTime);
	public int NetClient_SetCPUMEMAlarmThreshold(int hDlg, int cpu, int mem);
	public int NetClient_GetCPUMEMAlarmThreshold(int hDlg, IntBuffer cpu, IntBuffer mem);
	public int NetClient_SetDZInfo(int hDlg, DZ_INFO_PARAM dzinfo);
	public int NetClient_GetDZInfo(int hDlg, DZ_INFO_PARAM dzinfo);
	public int NetClient_SetPTZAutoBack(int hDlg, int channel, int time, int type, int val);
	public int NetClient_GetPTZAutoBack(int hDlg, int channel, IntBuffer time, IntBuffer type, IntBuffer val);
	public int NetClient_Set3GVPND(int hDlg, ByteBuffer Vpnd_phone, ByteBuffer Vpnd_username, ByteBuffer Vpnd_password);
	public int NetClient_Get3GVPND(int hDlg, ByteBuffer Vpnd_phone, ByteBuffer Vpnd_username, ByteBuffer Vpnd_password);
	public int NetClient_SetHDCamerEx(int hDlg, int device_no, int id, Pointer lpData, int datalen);
	public int NetClient_GetHDCamerEx(int hDlg, int device_no, int id, Pointer lpData, int datalen);
	public int NetClient_SetFTPUsage(int hDlg, ByteBuffer ftp_usage_ip, int port, ByteBuffer ftp_usage_user, ByteBuffer ftp_usage_password, ByteBuffer ftp_usage_path, int time);
	public int NetClient_GetFTPUsage(int hDlg, ByteBuffer ftp_usage_ip, IntBuffer port, ByteBuffer ftp_usage_user, ByteBuffer ftp_usage_password, ByteBuffer ftp_usage_path, IntBuffer time);
	public int NetClient_SetChannelSipConfig(int hDlg, int channel, int id, Pointer lpData, int datalen);
	public int NetClient_GetChannelSipConfig(int hDlg, int channel, int id, Pointer lpData, int datalen);
	public int NetClient_GetMaxVideoSize(int hDlg, IntBuffer max_video_size);
	public int NetClient_SetBitRatePercent(int hDlg, int ChannelNo, int value);
	public int NetClient_GetBitRatePercent(int hDlg, int ChannelNo, IntBuffer lpValue);
	public int NetClient_GetVideoParam(int hDlg,IntBuffer brightness,IntBuffer contrast,IntBuffer saturation);
	public int NetClient_SetOSDAlpha(int hDlg,int ChannelNo,int value);
	public int NetClient_GetOSDAlpha(int hDlg,int ChannelNo,IntBuffer Value);
	public int NetClient_DeviceSetup(int hDlg, int Type, String UserName, String UserPassword, String DevNameNew);
	public int NetClient_SetPlayerShowFrameMode(int hDlg,int mode,int ChannelNo,int param); 
	public int NetClient_GetPlayerShowFrameMode(int hDlg,int ChannelNo,int param);
	public int NetClient_DrawPolyOnLocalVideo(int hDlg, tagPOINT rcolor, int index, int show);
	public int NetClient_SendStringToServerEx(int UserID, ByteBuffer pSendBuff,int Value, int Ms);
	/**
	 * fDataCallBackFunc is held by the native side beyond this call, so the Java reference must
	 * outlive the registration.
	 */
	public int NetClient_SetNetFileDownloadFileCallBack(int UserId,RECV_DOWNLOADDATA_NOTIFY fDataCallBackFunc,Pointer dwContext);
	/**
	 * Unlike the typed callbacks, the function is passed as a raw Pointer. A Java callback must
	 * first be turned into a native function pointer, for example with
	 * CallbackReference.getFunctionPointer, and kept reachable.
	 */
	public int NetClient_SetDataPackCallBack(int UserId,int DeviceNo,Pointer Func_DataPack, Pointer Param);
	public int NetClient_AddConnectionToNetWork(int UserId,Pointer Connection,Pointer Network);
	/**
	 * Returns native memory as a Pointer. The caller owns it until passing it back to
	 * NetClient_FreeConnection, and it is the value given as Connection to
	 * NetClient_AddConnectionToNetWork.
	 */
	public Pointer NetClient_MallocConnection();
	/**
	 * After this call the Pointer must not be used again, including by
	 * NetClient_AddConnectionToNetWork.
	 */
	public int NetClient_FreeConnection(Pointer ConnectHandle);
	/**
	 * No size accompanies p, unlike the Pointer-and-size pairs above, so the memory behind p must
	 * be large enough for whatever Cmd selects.
	 */
	public int NetClient_NetFileSetChannelParam(int iUserID,int ChannelNo,int Cmd, Pointer p);
	public int NetClient_NetFileGetChannelParam(int iUserID,int ChannelNo,int Cmd, Pointer p);

	public int NetClient_ShutDownDev(int hDlg,int DevNetMsg); 
	public int NetClient_BackupImage(int hDlg,int Type);
	public int NetClient_SetLanParam(int hDlg,int index,Pointer  tcp_ip);
	public int NetClient_GetLanParam(int hDlg,int index,Pointer tcp_ip);
	public int NetClient_GetVideoSzList(int hDlg,int chno,int codetype,IntBuffer count, IntBuffer sizelist);
	public int NetClient_SetAlarmConfig(int hDlg,int type,int count,int channel,Pointer config);
	public int NetClient_GetAlarmConfig(int hDlg,int type,int count,int channel,Pointer config);
	public int NetClient_SetITSBlock(int hDlg,int BlockId,int BlcokNum,int channel);
	public int NetClient_GetITSBlock(int hDlg,int BlockId,IntBuffer BlcokNum,IntBuffer channel);
	public int NetClient_SetHDTimeRangeParam(int hDlg,int id,int hourId,Pointer strHT,int index);
	public int NetClient_GetHDTimeRangeParam(int hDlg,int id,int hourId,Pointer strHT,int index);
	public int NetClient_SetHDTemplateName(int hDlg,int id,ByteBuffer pTemplateName);
	public int NetClient_GetHDTemplateName(int hDlg,int id,ByteBuffer pTemplateName);
	public int NetClient_SetHDTemplateMap(int hDlg,int id,Pointer strHTM,int len);
	public int NetClient_GetHDTemplateMap(int hDlg,int id,Pointer strHTM,int len);
	public int NetClient_SetITSTimeRangeEnable(int hUseId,int id,int hourId,Pointer strHT,int index);
	public int NetClient_GetITSTimeRangeEnable(int hUseId,int id,int hourId,Pointer strHT,int index);
	public int NetClient_SetITSTimeRange(int hUseId,int id,int hourId,Pointer strtton,int index);
	public int NetClient_GetITSTimeRange(int hUseId,int id,int hourId,Pointer strtton,int index);
	public int NetClient_SetITSDetectMode(int hUseId,int id);
	public int NetClient_GetITSDetectMode(int hUseId,IntBuffer id);
	public int NetClient_SetITSLoopMode(int hUseId,int id);
	public int NetClient_GetITSLoopMode(int hUseId,IntBuffer id);
	public int NetClient_SetITSDeviceType(int hUseId,int id);
	public int NetClient_GetITSDeviceType(int hUseId,IntBuffer id);
	public int NetClient_SetITSRoadwayParam(int id,int hourId,Pointer strHT,int index);
	public int NetClient_GetITSRoadwayParam(int id,int hourId,Pointer strHT,int index);
	public int NetClient_SetITSLicensePlateOptimize(int hUseId,int ChannelNo,Pointer strHT,int index);
	public int NetClient_GetITSLicensePlateOptimize(int hUseId,int ChannelNo,Pointer strHT,int index);
	public int NetClient_SetITSExtraInfo(int hUseId,int ChannelNo,int id,Pointer strHT,int index);
	public int NetClient_GetITSExtraInfo(int hUseId,int ChannelNo,int id,Pointer strHT,int index);
	public int NetClient_CheckDeviceState(int hUseId,int ChannelNo,int flag);
	public int NetClient_GetDeviceState(int hUseId,int ChannelNo,int flag,IntBuffer state);
	public int NetClient_GetCameraCheckInfo(int hUseId,int ChannelNo,int flag,IntBuffer info);
	public int NetClient_CheckCamera(int hUseId,int ChannelNo, int flag, int flagEx);
	public int NetClient_GetCharSet(int hUseId,ByteBuffer CharSet);
	public int NetClient_SetTimeZone(int hUseId,int TimeZone);
	public int NetClient_GetTimeZone(int hUseId,IntBuffer TimeZone);
	public int NetClient_SetCurLanguage(int hUseId,ByteBuffer pLanguageName);
	public int NetClient_GetCurLanguage(int hUseId,ByteBuffer pLanguageName);
	public int NetClient_GetLanguageList(int hUseId,st_NVSLanguageList pLanguage);
	public int NetClient_SetChannelEncodeProfile(int hUseId,int ChannelNo,int ProfileID,int CpuID);
	/**
	 * ProfileID is an input and only CpuID is returned, so the same ProfileID passed to the Set
	 * call is needed to read the matching value back.
	 */
	public int NetClient_GetChannelEncodeProfile(int hUseId,int ChannelNo,int ProfileID,IntBuffer CpuID);

/*
 * Declares a JNA binding to a native client library for video devices. Each method maps by its
 * exact name to an exported C function, and the nested interfaces give the C shapes of the
 * functions that library calls back into. Most calls take an int client or logon index first. They
 * then take scalars, NIO buffers that the native side reads or fills, or raw Pointers to memory
 * the caller allocates, usually with an explicit size. Handles that one call writes out through an
 * IntBuffer or NativeLongByReference are passed back as plain values to later control and stop
 * calls. Callback objects go to registration calls and are invoked later from native threads.
 */


/**
 * Get an instance with JNA's Native.load on this interface. Every method must keep the native
 * export's exact name and a parameter list whose sizes match the C prototype. JNA checks neither,
 * so a mismatch corrupts native memory or the call stack rather than throwing a Java exception.
 */


    int NetClient_SetAlarmClear(int client_index, int alarm_type, int clear_type);

    /**
     * The setter passes the parameter by value, while the getter below writes it into an IntBuffer
     * that must hold at least one int; read the buffer only after the call returns.
     */
    int NetClient_SetExceptionHandleParam(int client_index, int except_handle_type, int except_handle_param);
    int NetClient_GetExceptionHandleParam(int client_index, int except_handle_type, IntBuffer except_handle_param);

    /**
     * link_handle points at memory the caller owns, laid out as the device record expects, and the
     * Get variant fills that same kind of block. A Pointer carries no length, so the block must be
     * large enough for the whole record.
     */
    int NetClient_SetAlarmLink_V1(int client_index,int channel,int title_id, Pointer link_handle,int remap);
    int NetClient_GetAlarmLink_V1(int client_index,int channel,int title_id, Pointer link_handle,int remap);
    int NetClient_SetCameraParam(int client_index, Pointer cam_param, int remap);
    int NetClient_GetCameraParam(int client_index, Pointer cam_param, int remap);
    int NetClient_SetColorParam(int client_index, int channel, int type, int color_value, int remap);
    /**
     * Each of the three IntBuffers is a separate out-value and needs room for at least one int.
     */
    int NetClient_GetColorParam(int client_index, int channel, IntBuffer brightness, IntBuffer Contrast, IntBuffer Saturation);
    /**
     * The returned Pointer is bare native memory. Unlike JNA's Memory class it is never released
     * by the garbage collector, so only explicit native calls end its lifetime.
     */
    Pointer NetClient_InnerMallocBlock(int size);
    int NetClient_InnerFreeBlock(Pointer pData);
    int NetClient_InnerReferBlock(Pointer pData);
    int NetClient_InnerReleaseBlock(Pointer pData);

    int NetClient_SetJPEGQuality(int client_index, int type);
    int NetClient_GetJPEGQuality(int client_index, IntBuffer type);

    /**
     * size is the only bound on how much native code writes into link_info; passing more than was
     * allocated lets it write past the block.
     */
    int NetClient_GetConnectInfo(int client_index, Pointer link_info, int size);
    int NetClient_SetPlatformApp(int client_index, int platform_app_type,Pointer paltformApp, int bRemap);
    int NetClient_GetPlatformApp(int client_index, int platform_app_type,Pointer paltformApp, int bRemap);

    /**
     * Java short is signed, so cast ports above 32767: (short) 50000 passes the bit pattern
     * 0xC350, which an unsigned 16-bit C parameter reads as 50000.
     */
    int NetClient_SetManagerServersInfo(int client_index,
                                        ByteBuffer main_server, short main_server_port,
                                        ByteBuffer back_server1, short back_server1_port,
                                        ByteBuffer back_server2, short back_server2_port);
    /**
     * Ports come back as signed shorts; recover the unsigned value with s & 0xFFFF, so a stored
     * -15536 reads as 50000. No capacity is passed for the server-name ByteBuffers, so each must
     * already be large enough for what native code writes.
     */
    int NetClient_GetManagerServersInfo(int client_index,
                                        ByteBuffer main_server, ShortBuffer main_server_port,
                                        ByteBuffer back_server1, ShortBuffer back_server1_port,
                                        ByteBuffer back_server2, ShortBuffer back_server2_port);

    /**
     * The _len arguments give byte counts for dev_id_ext and p2p_id, since a ByteBuffer carries no
     * length to native code. JNA also adds no terminating zero byte to a ByteBuffer, as it does
     * for a String argument.
     */
    int NetClient_SetDeviceID(int client_index,
                              ByteBuffer dev_id, ByteBuffer dev_id_ext, short dev_id_ext_len,
                              ByteBuffer p2p_id, short p2p_id_len);

    /**
     * Here the two lengths are out-values written through ShortBuffers; read them after the call
     * and never trust them beyond the capacity of the matching ByteBuffer.
     */
    int NetClient_GetDeviceID(int client_index,
                              ByteBuffer dev_id, ByteBuffer dev_id_ext, ShortBuffer dev_id_ext_len,
                              ByteBuffer p2p_id, ShortBuffer p2p_id_len);

    int NetClient_SetATMConfig(int client_index, int channel, Pointer atm_param);
    int NetClient_GetATMConfig(int client_index, int channel, Pointer atm_param);
    int NetClient_ATMQueryFile(int client_index, int channel, Pointer atm_param);
    /**
     * atm_param is passed as a typed object rather than a Pointer, so JNA's mapping for that class
     * decides how the record is copied to and from native memory around the call.
     */
    int NetClient_ATMGetQueryFile(int client_index, int SearchTag, ATM_FILE_DATA atm_param);
    int NetClient_SetAudioSample(int client_index,int channel,int remap, Pointer IpAudioSample);
    int NetClient_GetAudioSample(int client_index,int channel,int remap,Pointer IpAudioSample);

    int NetClient_SetSystemTypeEx(int client_index,int nSystemType,Pointer structMobleDVR);
    int NetClient_GetSystemTypeEx(int client_index,int nSystemType,Pointer structMobleDVR);

    int NetClient_SetHXListenPortInfo(int client_index,int Port,int UsePort,int Flag);
    int NetClient_GetHXListenPortInfo(int client_index,IntBuffer Port,IntBuffer UsePort,IntBuffer Flag);

    public int NetClient_SetVideoModeMethod(int client_index,int channeladdIndex,int IsOverLay);
    public int NetClient_GetVideoModeMethod(int client_index,int channeladdIndex,IntBuffer IsOverLay);

    int NetClient_GetMonitorNum();
    int NetClient_GetMonitorInfo(int index,MONITOR_INFO szMonitorInfo);
    int NetClient_ChangeMonitor(int client_index,int nWindow,int nVideoMonitor,int nAudioMonitor);
    /**
     * RECT.ByValue copies the rectangle onto the native call stack, so native code works on its
     * own copy and nothing it changes shows up in szRect afterwards.
     */
    int NetClient_EZoomAdd(int client_index, int nWindow, RECT.ByValue szRect, int level);
    int NetClient_EZoomSet(int client_index, int nWindow, RECT.ByValue szRect);
    int NetClient_EZoomReset(int client_index, int nWindow);
    int NetClient_EZoomRemove(int client_index, int nWindow);
    int NetClient_DCardInit();
    int NetClient_DCardSetShowMode(int client_index, int showMode);
    int NetClient_DCardGetShowMode(int client_index,IntBuffer showMode);
    int NetClient_DCardStartPlay(int client_index, int nWindow_number, int nCardID);
    int NetClient_DCardStopPlay(int client_index,int nWindow_number);
    int NetClient_DCardRelease();
    int NetClient_DCardReInit(int client_index);
    int NetClient_DCardGetState(int index,IntBuffer pbReady);

    /**
     * Here the first argument is an IntBuffer, so native code can write a value back into it. The
     * PutData and Stop calls that follow take their first argument as a plain int.
     */
    int NetClient_DCardStartPlayEx(IntBuffer client_index,DecoderParam param);
    /**
     * len tells native code how many bytes of data to read and must not exceed what the buffer
     * actually holds.
     */
    int NetClient_DCardPutDataEx(int client_index,ByteBuffer data,int len);
    int NetClient_DCardStopPlayEx(int client_index,int nWindow);
    int NetClient_DCardStartPlayAudio(int client_index);
    int NetClient_DCardStopPlayAudio(int client_index);

    /**
     * sn travels with no length, so if native code treats it as a C string the buffer must already
     * contain the terminating zero byte.
     */
    int NetClient_SetEncryptSN(int client_index, int method,ByteBuffer sn);
    public int NetClient_GetSNReg(int client_index, IntBuffer sninfo);

    /**
     * com_format_setting_len is an IntBuffer that native code can update, and it is the only size
     * passed alongside com_format_setting.
     */
    int NetClient_GetComFormat_V1(int client_index, int prot_type, ByteBuffer com_format, ByteBuffer com_format_setting, IntBuffer com_format_setting_len);

    int NetClient_SetComFormat_V2(int client_index, COMFORMAT Comformat);
    int NetClient_GetComFormat_V2(int client_index, COMFORMAT Comformat);

    int NetClient_GetServerVersion_V1(int client_index, SERVER_VERSION contex);
    int NetClient_InputTalkingdataEx(int client_index, ByteBuffer data, int len);

    int NetClient_SetVerticalSync(int client_index, int isVerticalSync);
    public int NetClient_GetVerticalSync(int client_index, IntBuffer isVerticalSync);

    int NetClient_SetLocalAudioVolumeEx(int client_index, int volume);
    int NetClient_GetLocalAudioVolumeEx(int client_index, IntBuffer pnVolume);

    int NetClient_ClearPolyLocalVideo(int client_index, int nWindow);

    /**
     * The setter takes OSD type and font size as two ints, while the getter below writes through a
     * single IntBuffer. That buffer needs capacity for however many ints the native call writes.
     */
    int NetClient_SetOSDTypeFontSize(int client_index,int channel,int nOsdType,int nOsdFontSize);

    int NetClient_GetOSDTypeFontSize(int client_index,int channel,int remap,IntBuffer pOSDTypeFontSize);

    int NetClient_SetImgDisposal(int client_index,Pointer param,int remap);
    int NetClient_GetImgDisposal(int client_index,Pointer param,int remap);

    int NetClient_SetMuted(int client_index, int mute);

    int NetClient_SetPWMValue(int client_index,int pwm_id, int pwm_value);
    int NetClient_GetPWMValue(int client_index,int pwm_id, IntBuffer pwm_value);

    int NetClient_SetSystemType(int client_index,int nSystemType);
    int NetClient_GetSystemType(int client_index,IntBuffer nSystemType);

    int NetClient_SetITSSwitchTime(int client_index, int channel, int nlightSwitchetime);
    /**
     * The getter lists the switch time before the channel, the opposite order to the setter. Both
     * arguments are IntBuffers, so swapping them still compiles and only shows up as wrong values.
     */
    int NetClient_GetITSSwitchTime(int client_index, IntBuffer nlightSwitchetime, IntBuffer channel);

    int NetClient_SetITSRecoParam(int client_index, Pointer param, int remap);
    int NetClient_GetITSRecoParam(int client_index, Pointer param, int remap);

    int NetClient_SetITSDayNight(int client_index, int itsDaynight);
    int NetClient_GetITSDayNight(int client_index, IntBuffer itsDaynight);

    int NetClient_SetITSCamLocation(int client_index, Pointer loc, int remap);
    int NetClient_GetITSCamLocation(int client_index, Pointer loc, int remap);

    int NetClient_SetITSWorkMode(int client_index, Pointer workmode, int remap);
    int NetClient_GetITSWorkMode(int client_index, Pointer workmode, int remap);

    int NetClient_SetWaterMarkEnable(int client_index, int remap, int onoff);
    int NetClient_GetWaterMarkEnable(int client_index, int remap, IntBuffer onoff);

    int NetClient_SetITSLightInfo(int client_index, Pointer light_info, int remap);
    int NetClient_GetITSLightInfo(int client_index, Pointer light_info, int remap);

    int NetClient_SetHardWareParam(int client_index, int channel, Pointer hardWare, int remap);
    int NetClient_GetHardWareParam(int client_index, int channel, Pointer hardWare, int remap);

    /**
     * size is the byte length of advparam and should equal the allocated block in both directions.
     */
    int NetClient_SetDomeAdvParam(int client_index, int channel, int remap,Pointer advparam, int size);
    int NetClient_GetDomeAdvParam(int client_index, int channel, int remap,Pointer advparam, int size);

    int NetClient_SetDiskGroup(int client_index, Pointer diskgroup, int remap);
    int NetClient_GetDiskGroup(int client_index, Pointer diskgroup, int remap);

    int NetClient_SetDiskQuota(int client_index,int disk_quota_type, Pointer diskquotacfg, int remap);
    int NetClient_GetDiskQuotaState(int client_index, int disk_quota_type, int disk_group_id, Pointer diskquotacfg, int remap);

    /**
     * userName is a raw ByteBuffer, not a String, so any terminator native code relies on must
     * already be inside it.
     */
    int NetClient_ModifyUserAuthority(int client_index,ByteBuffer userName,Pointer pUserAuthority,int isModify);
    int NetClient_GetUserAuthority(int client_index,ByteBuffer userName,Pointer pUserAuthority,int remap);

    int NetClient_GetGroupAuthority(int lIndex,Pointer pGroupAuthority,int nCount);

    int NetClient_NetFileGetQueryfileEx(int client_index, int m_Command_index,PNVS_FILE_DATA_EX_struct data);

    int NetClient_NetFileLockFile(int client_index, ByteBuffer pFileNmae,int isUnLock);
    int NetClient_GetOsdTextEx(int client_index, int channel, Pointer pOSDText, int remap);

    int NetClient_SetHolidayPlan(int client_index, int CommandIndex, Pointer holidayPlan, int lPlanCount);
    int NetClient_GetHolidayPlan(int client_index, int CommandIndex, Pointer holidayPlan, int lPlanCount);
    int NetClient_SetCommonEnable(int client_index, int nCommand,int nChannel,int nPara2);
    int NetClient_GetCommonEnable(int client_index, int nCommand,int nChannel, IntBuffer usetime);
    /**
     * The download handle comes back through the IntBuffer Downloadhandle; the fragment Pointer
     * describes what to fetch, in whatever layout native code expects.
     */
    int NetClient_NetFileDownload(IntBuffer Downloadhandle, int logcindex, int nChlNo, Pointer fragment,int Download_MOSTypes);

    /**
     * Keep the func object strongly referenced, for example in a field, for as long as native code
     * may call it. JNA does not keep it alive, and once it is collected native code holds a
     * dangling function pointer.
     */
    int NetClient_Upgrade_V4(int client_index, ByteBuffer upgradefile, int Upgrade_Type, UPGRADE_NOTIFY_V4 func);
    /**
     * AudioCoderList and nCoderCount are both written by native code, and no capacity is passed
     * for AudioCoderList, so size it for the largest list the device can report.
     */
    int NetClient_GetAudioCoderList(int client_index, int nChlIndex, int nLan, IntBuffer AudioCoderList, IntBuffer nCoderCount);
    int NetClient_InnerAutoTest(int client_index, int command,Pointer buf, int len);

    int NetClient_SetJEPGSize(int client_index,int channel,int quality_1,int quality_2);
    int NetClient_GetJEPGSize(int client_index,int channel,IntBuffer quality_1,IntBuffer quality_2);
    int NetClient_QueryDevStatus(int client_index, int channel_num);

    /**
     * count is the only bound that travels with pNetStatusInfo; the block must be at least as
     * large as native code will fill for that count.
     */
    int NetClient_GetDevStatus(int client_index, Pointer pNetStatusInfo, int count);

    int NetClient_GetHDTemplateIndex(int client_index, int channel,IntBuffer HDTpIndex);
    int NetClient_SetStreamInsertData(int client_index, int nCommand, int nChannel, int nPara2, Pointer pData, int nSize);
    int NetClient_GetStreamInsertData(int index,int nCommand,int nChannel,int nPara2,Pointer pData,int nSize);

    int NetClient_GetOtherID(int client_index,Pointer pData,int nSize);

    int NetClient_SetDomePTZ(int client_index, int nCommand,Pointer pData,int len);
    int NetClient_GetDomePTZ(int client_index, int nCommand,Pointer pData,int len);

    int NetClient_GetUserDataInfo(int client_index, int nCommand, Pointer info_printf, int nsize);

    int NetClient_GetBroadcastMessage(int client_index, Pointer broadcastmessage,int len);

    int NetClient_GetModuleCapability(int client_index, int commandnumber,IntBuffer channelcapability);

    int NetClient_KeyboardCtrl(ByteBuffer keymessage, int commandindex, int channel);

    int NetClient_NetFileSetSchedule(int client_index, int nRate, int remap ,Pointer date, int len);
    int NetClient_NetFileGetSchedule(int lIndex, int nDate, int nType, Pointer pSchedule, int remap);

    /**
     * Config calls choose a record by CommandIndex and bound the buffer with nBufferSize; the Get
     * variant below also passes nParam, an IntBuffer native code can write.
     */
    int NetClient_SetDevConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize);

    int NetClient_GetDevConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize,IntBuffer nParam);

    int NetClient_SendCommand(int client_index,int npath,int express_cmd, Pointer lindex, int flag);

    int NetClient_RecvCommand(int client_index,int npath,int express_cmd, Pointer lindex, int flag);

    int NetClient_SetDevDiskConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize);

    int NetClient_GetDevDiskConfig(int client_index,int CommandIndex,int nChannel, Pointer oBuffer,int nBufferSize,IntBuffer nParam);

    int NetClient_Logon_V4(int client_index, Pointer STR_LogonInfo, int size);

    /**
     * The playback handle is a NativeLong, which is the width of a C long: 4 bytes on Windows and
     * 32-bit systems, 8 on 64-bit Linux and macOS. Wrap an int handle with new NativeLong(value).
     * pRecv_Buf_Size is an IntBuffer that native code can update.
     */
    int NetClient_PlayBackControl(NativeLong PlayBack_lp,int nCommand, Pointer pSend_Buffer,int lSend_Buf_Size, Pointer pRecv_Buffer, IntBuffer pRecv_Buf_Size);

    /**
     * PlayerControl takes the playback handle as a plain int, unlike PlayBackControl and
     * StopPlayBack.
     */
    int NetClient_PlayerControl(int PlayBack_lp,int lCommand, Pointer pData,int lSize, Pointer lParam);

    int NetClient_StopPlayBack(NativeLong PlayBack_lp);

    /**
     * The handle is written through lp. lpCallbackFun is a raw Pointer, so a Java callback must
     * first go through JNA's CallbackReference.getFunctionPointer, and the callback object must
     * stay referenced while native code can use it.
     */
    int NetClient_PlayBack(IntBuffer lp,int client_index, PlayerParam struInput,Pointer lpCallbackFun);

    int NetClient_GetPseChInfo(int client_index, Pointer data, int nTimeout);

    int NetClient_SetPseChProperty(int client_index, int ch_phy_index,Pointer data, int nTimeout);

    int NetClient_GetPseChProperty(int client_index, int ch_phy_index,Pointer data, int nTimeout);

    int NetClient_ChannelTalkStart(int lIndex, int nServerID,int is_in_channel );

    int NetClient_ChannelTalkEnd(int lIndex, int nServerID);

    int NetClient_InputChannelTalkingdata(int client_index, int nServerID ,ByteBuffer pBuffer, int size);

    int NetClient_GetChannelTalkingState(int client_index, int nServerID ,IntBuffer nType);
    int NetClient_CapturePicture(int client_index, int nChannel ,ByteBuffer sFileName);
    /**
     * picSize is the only size passed with capPicBuff and is an IntBuffer native code can update,
     * so capPicBuff must be large enough for the largest picture.
     */
    int NetClient_CapturePicData(int index, int channel_num, ByteBuffer capPicBuff, IntBuffer picSize);

    int NetClient_SetSDKWorkMode(int sdkworkmode);

    int NetClient_Query_V4(int client_index,int querytype, int nChlNo, Pointer pQuery,int nQuerySize);

    int NetClient_GetQueryResult_V4(int client_index,int querytype, int delEventStruct, int nRecordsCount,Pointer pRecordsResult, int no_used);

    int NetClient_RebootDeviceByType(int client_index,int nRebootType, Pointer str, int len);

    /**
     * download_handle receives a C long. Pass download_handle.getValue() to NetClient_StopDownload
     * and NetClient_GetDownloadPos, which take a NativeLong.
     */
    int NetClient_StartDownload(int client_index, int filetype,int channel_num, Pointer data,int buf_len, NativeLongByReference download_handle);

    int NetClient_StopDownload(NativeLong download_handle);

    int NetClient_GetDownloadPos(NativeLong download_handle, IntBuffer cur_pos);

    /**
     * cmd is a signed Java byte, so values from 128 to 255 need a cast; for example, (byte) 200 is
     * stored as -56 but carries the same bits.
     */
    int NetClient_ProxySend(int lIndex, byte cmd);

    /**
     * func must stay strongly referenced for as long as it is registered, for the same reason as
     * any JNA callback.
     */
    int NetClient_SetDevUserDataNotify(int lIndex,DEVUSERDATA_NOTIFY func, Pointer puserdata);

    int NetClient_SetZFConfig(int lIndex,int command,int channel, Pointer Inbuffer,int Inbufsize);

    int NetClient_GetZFConfig(int lIndex,int command,int channel, Pointer Inbuffer,int Inbufsize,IntBuffer Outbuf );

    int NetClient_SetDsmConfig(int lIndex, Pointer Inbuffer,int  Inbufsize);

    int NetClient_GetDsmRegstierInfo(int lIndex,Pointer Inbuffer,int  Inbufsize);

    int NetClient_GetRecvInfoById(int lIndex,Pointer Inbuffer,int length );

    int NetClient_GetParamFromDevice(int lIndex, int nCommand, Pointer pBuf, int nParam);

    int NetClient_GetPlayerIndex(int lIndex);

    int NetClient_GetRealPlayerIndex(IntBuffer lIndex);

    /**
     * The stream value comes back through lpStream, and NetClient_StopRecvNetPicStream takes its
     * stream argument as a plain int.
     */
    public int NetClient_StartRecvNetPicStream(int client_index, tagNetPicPara strNetPicPara,int  nTimeout,IntBuffer lpStream);

    int NetClient_StopRecvNetPicStream(int lStream);

    /**
     * Both callbacks are registered in one call, and both objects must stay referenced for as long
     * as native code can invoke them.
     */
    int NetClient_SetProxyNotifyFunction(MAIN_NOTIFY_V4 fMain, PROXY_NOTIFY fProxy);

    int NetClient_SetExternDevLogonInfo(int lIndex);

    int NetClient_SetUnipueAlertConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pBuffer,int nBufSize);

    int NetClient_GetUnipueAlertConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pBuffer,int nBufSize);

    int NetClient_FaceConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pInBuffer,int nInBufSize, Pointer pOutBuffer, int nOutBufSize);

    int NetClient_ZFConfig(int nClientIndex,int nCommandIndex, int nChannel,  Pointer pInBuffer,int nInBufSize, Pointer pOutBuffer, int nOutBufSize);

    int NetClient_Query_V5(int lIndex, int nCommandIndex, int nChannel, Pointer pQuery, int nQuerySize,Pointer pAppendInfo, int nAppendSize);

    int NetClient_SetAlarmNotify_V5(ALARM_NOTIFY_V5 func);

    int NetClient_Upgrade_V5(int lIndex, int nCommandIndex,  Pointer pInfo, int nInfoSize);

    int NetClient_CmdConfig(int lIndex, int nCmd, int nCommand, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOBufSize);

    /**
     * The result is as wide as the platform's C long; read it with intValue or longValue.
     */
    NativeLong NetClient_GetLastError();

    int NetClient_GetConncetInfo(int lIndex, int nClientIndex, Pointer pInfo, int nInSize);

    int NetClient_SyncLogon(int protocol, Pointer LogonInfo, int nTimeout);

    /**
     * The value written through lpRealPlay is an int, which is the type NetClient_StopRealPlay
     * takes for nRealPlay.
     */
    int NetClient_SyncRealPlay(IntBuffer lpRealPlay,tagNetClientPara struInput, int nTimeout);

    int NetClient_StopRealPlay(int lIndex, int nRealPlay);

    /**
     * The query condition and the result each carry their own size. Passing one block's size with
     * the other lets native code read or write past the smaller block.
     */
    int NetClient_SyncQuery(int lIndex, int nCmd, int nChannel, Pointer pQueryCondition, int nQueryConditionSize,Pointer pQueryResult, int nQueryResultSize, int nTimeout);

    int NetClient_SyncSetDevCfg(int lIndex, int nCommand, int nChannel, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    int NetClient_CapturePicByDevice(int lIndex, int nChannel, int nType, ByteBuffer sFileName,tagSnapPicData info,int nTimeout);

    int NetClient_SetSDKInitConfig(int nConfigItem, Pointer pInfo,int nInBufferSize);

    int NetClient_SetAVMode(int lIndex, int nChannel, Pointer pMode, int nSize);

    /**
     * Returns a raw native pointer; pass it unchanged to NetClient_ReleaseQtWidget, since the JVM
     * never releases it.
     */
    Pointer NetClient_CreateQtWidget(Pointer mainWindow, int nScreenIndex);

    int NetClient_ReleaseQtWidget(Pointer Widget);

    int NetClient_GetDevConfig_V5(int lIndex, int nCommand, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    /**
     * lpVoiceTalk receives a value from native code; the stop call below takes a plain int
     * client_index.
     */
    int NetClient_SycVoiceTalkStart(IntBuffer lpVoiceTalk,tagNetVoiceTalkPara info, int nTimeout);

    int NetClient_SycVoiceTalkStop(int client_index, Pointer pInfo,int nInSize);

    int NetClient_SycVoiceTalkInputData(tagNetVoiceTalkInput info,int nTimeout);

    /**
     * nInParaSize and nOutParaSize must match the marshalled byte size of InPara and OutPara,
     * since native code sizes its reads and writes from them rather than from the Java objects.
     */
    int NetClient_HttpXmlConfig(int lIndex, tagXmlCfgInPara InPara, int nInParaSize,tagXmlCfgOutPara OutPara, int nOutParaSize);

    int NetClient_XmlSetDevConfig(int lIndex, int nCmd, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    int NetClient_XmlGetDevConfig(int lIndex, int nCmd, Pointer pInBuffer,int nInBufferSize, Pointer pOutBuffer, int nOutBufferSize);

    /**
     * Each callback interface has one method, apply, which JNA invokes when native code calls the
     * function pointer. It runs on a native thread that JNA attaches to the JVM, so shared state
     * touched in apply needs synchronization. The Pointer arguments are bare addresses, to be read
     * with the accompanying length.
     */
    interface ALARM_NOTIFY extends Callback {
        void apply(int client_index, int logon_index, int alarm_type, int alarm_channel_num, Pointer alarmContext);
    }
    interface ALARM_NOTIFY_V5 extends Callback {
        void apply(int client_index, int alarm_type, Pointer alarmContext, int alarm_len, Pointer private_data);
    }
    interface COMRECV_NOTIFY extends Callback {
        void apply(int logon_index, Pointer pBuffer, int nBufferSize, int nChanne, Pointer pUserData);
    }
    /**
     * The same shape as DECYUV_NOTIFY_V4 above, but the two are distinct Java types, so an object
     * implementing one cannot be passed where the other is declared.
     */
    interface DECYUV_NOTIFY extends Callback {
        void apply(int lDecHandle, Pointer pYUV, int iSize, FRAME_INFO pFrameInfo, Pointer pUserData);
    }

    interface DEVUSERDATA_NOTIFY extends Callback {
        void apply(int client_index, int nSeq, Pointer pData, int nDataLen, CurrentFrameInfo pFrameInfo, Pointer private_data);
    }
    interface MAIN_NOTIFY extends Callback {
        void apply(int client_index, NativeLong nMode, Pointer nParam, Pointer private_data);
    }
    /**
     * The int returned from apply is handed back to the native caller.
     */
    interface NET_PICSTREAM_NOTIFY extends Callback {
        int apply(int lStream,NativeLong nKey, Pointer pBuffer,int nSize,Pointer pUser);
    }
    interface PARACHANGE_NOTIFY extends Callback {
        void apply(int client_index, int para_index,int para_type, STR_Para struPara, Pointer privateData);
    }
    interface RAWH264_MP_NOTIFY extends Callback {
        void apply(int lIndex, Pointer pBuffer, int nSize, RAWFRAME_INFO frame_info, Pointer private_data);
    }
    interface RAW_AUDIO_NOTIFY extends Callback {
        void apply(int nClientIndex, Pointer pBuffer, int nSize, int type, Pointer private_data);
    }
    interface RECVDATA_NOTIFY extends Callback {
        void apply(NativeLong nRealHandle, Pointer pBuffer, int nSize);
    }
    interface TRANSPORT_NOTIFY extends Callback {
        void apply(int nClientIndex,int nCommandIndex, Pointer pInfo );
    }
    interface UPGRADE_NOTIFY_V4 extends Callback {
        void apply(int client_index, int power, Pointer upgradefile);
    }
    /**
     * The registration info arrives as a typed object that JNA fills before apply; nCount is
     * passed with it.
     */
    interface cbkDsmNvsNotify  extends  Callback{
        void apply(tagDsmNvsRegInfo pDsmNvsRegInfo, int nCount, Pointer pUser);
    }
    interface cbkDsmNvsNotifyEx extends Callback{
        void apply(tagDsmNvsRegInfoEx pDsmNvsRegInfoEx, int nCount, Pointer pUser);
    }
    /**
     * The int returned from apply goes back to native code. The Ex form below adds nVersion before
     * pOutBuffer, so the two are not interchangeable.
     */
    interface cbkRegDevListNotify extends  Callback{
        int apply(int nCmdType, int nCmdFlag, Pointer pInBuffer, int nInBufferSize, Pointer pOutBuffer);
    }
    interface cbkRegDevListNotifyEx extends  Callback{
        int apply(int nCmdType, int nCmdFlag, Pointer pInBuffer, int nInBufferSize, int nVersion, Pointer pOutBuffer);
    }
    interface pfCBGetDecAV extends  Callback{
        void apply(int nClientIndex, tagDecAVInfo pDecAVInfo, Pointer pUser);
    }
}
