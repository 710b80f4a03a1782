/*
 * Maps a native alarm-linkage record onto Java memory through JNA: four int headers, a union
 * holding the link payload, and a trailing scene ID. The union lets one block of native memory be
 * read as an enable flag, a 16-entry channel array or a small preset struct, and setType picks
 * which of these JNA writes. The field order lists fix the memory offsets, so the union sits
 * between iLinkParamSize and iSceneID. With 4-byte ints the union takes the size of its largest
 * member, 16 x 4 = 64 bytes, giving 16 + 64 + 4 = 84 bytes in all.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmLinkParam_V1 extends Structure<TAlarmLinkParam_V1, TAlarmLinkParam_V1.ByValue, TAlarmLinkParam_V1.ByReference > {
	/// 联动参数类型
	public int iAlarmTypeParam;
	/// 保留，点客
	public int iReserved;
	/// 联动类型
	public int iLinkType;
	/// 联动参数大小
	public int iLinkParamSize;
	/**
	 * Union members overlap at offset zero, and the 16-int channel array is the largest, so the
	 * union is 64 bytes.
	 */
	public static class field1_union extends Union<field1_union, field1_union.ByValue, field1_union.ByReference > {
		/// 联动使能
		public int iEnable;
		/// 联动通道
		public int[] iChannelSet = new int[16];
		/**
		 * Eight bytes: an int followed by two shorts, with no padding because 4 + 2 + 2 is a
		 * multiple of 4.
		 */
		public static class field1_struct extends Structure<field1_struct, field1_struct.ByValue, field1_struct.ByReference > {
			/// 联动云台编号
			public int iPtzNo;
			/// 联动云台类型
			public short usType;
			/// 联动云台类型编号
			public short usTypeNO;
			public field1_struct() {
				super();
			}
			@Override
			protected List<String> getFieldOrder() {
				// The names must match the public fields exactly, and this order sets their
				// offsets to 0, 4 and 6.
				return Arrays.asList("iPtzNo", "usType", "usTypeNO");
			}
			/** @param iPtzNo 联动云台编号<br>
			 * @param usType 联动云台类型<br>
			 * @param usTypeNO 联动云台类型编号 */
			public field1_struct(int iPtzNo, short usType, short usTypeNO) {
				super();
				this.iPtzNo = iPtzNo;
				this.usType = usType;
				this.usTypeNO = usTypeNO;
			}
			public field1_struct(Pointer peer) {
				super(peer);
			}
			@Override
			protected field1_struct.ByReference newByReference() {
				return new field1_struct.ByReference();
			}
			@Override
			protected field1_struct.ByValue newByValue() {
				return new field1_struct.ByValue();
			}
			@Override
			protected field1_struct newInstance() {
				return new field1_struct();
			}
			public static field1_struct[] newArray(int arrayLength) {
				return (field1_struct[]) Structure.newArray(field1_struct.class, arrayLength);
			}
			public static class ByReference extends field1_struct implements Structure.ByReference {
				
			};
			public static class ByValue extends field1_struct implements Structure.ByValue {
				
			};
		};
		/// 联动预置点
		public field1_struct field1;
		/**
		 * Selects no member; the one-argument constructors call setType themselves.
		 */
		public field1_union() {
			super();
		}
		/**
		 * 联动使能
		 */
		public field1_union(int iEnable) {
			super();
			this.iEnable = iEnable;
			// int.class selects iEnable, the only plain int member, so iEnable is the field JNA
			// writes when the union is written to native memory.
			setType(int.class);
		}
		/**
		 * 联动通道
		 */
		public field1_union(int iChannelSet[]) {
			super();
			// Requires exactly 16 entries or throws IllegalArgumentException; the caller's array
			// is kept rather than copied, so later edits to it change this union.
			if ((iChannelSet.length != this.iChannelSet.length)) 
				throw new IllegalArgumentException("Wrong array size !");
			this.iChannelSet = iChannelSet;
			setType(int[].class);
		}
		/**
		 * 联动预置点
		 */
		public field1_union(field1_struct field1) {
			super();
			this.field1 = field1;
			setType(field1_struct.class);
		}
		public field1_union(Pointer peer) {
			super(peer);
		}
		@Override
		protected field1_union.ByReference newByReference() {
			return new field1_union.ByReference();
		}
		@Override
		protected field1_union.ByValue newByValue() {
			return new field1_union.ByValue();
		}
		@Override
		protected field1_union newInstance() {
			return new field1_union();
		}
		/**
		 * Uses the runtime helper instead of new field1_union[n], which would leave every element
		 * null.
		 */
		public static field1_union[] newArray(int arrayLength) {
			return (field1_union[]) Union.newArray(field1_union.class, arrayLength);
		}
		public static class ByReference extends field1_union implements Structure.ByReference {
			
		};
		public static class ByValue extends field1_union implements Structure.ByValue {
			
		};
	}
	/// 联动参数
	public field1_union field1;
	/// 场景ID
	public int iSceneID;
	public TAlarmLinkParam_V1() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Order must follow the native layout: the ints at 0, 4, 8 and 12, the 64-byte union at 16
		// and iSceneID at 80.
		return Arrays.asList("iAlarmTypeParam", "iReserved", "iLinkType", "iLinkParamSize", "field1", "iSceneID");
	}
	/**
	 * @param iAlarmTypeParam 联动参数类型<br>
	 * @param iReserved 保留，点客<br>
	 * @param iLinkType 联动类型<br>
	 * @param iLinkParamSize 联动参数大小<br>
	 * @param field1 联动参数<br>
	 * @param iSceneID 场景ID
	 */
	public TAlarmLinkParam_V1(int iAlarmTypeParam, int iReserved, int iLinkType, int iLinkParamSize, field1_union field1, int iSceneID) {
		super();
		this.iAlarmTypeParam = iAlarmTypeParam;
		this.iReserved = iReserved;
		this.iLinkType = iLinkType;
		this.iLinkParamSize = iLinkParamSize;
		this.field1 = field1;
		this.iSceneID = iSceneID;
	}
	/**
	 * Wraps existing native memory at peer instead of allocating a new block.
	 */
	public TAlarmLinkParam_V1(Pointer peer) {
		super(peer);
	}
	@Override
	protected TAlarmLinkParam_V1.ByReference newByReference() {
		return new TAlarmLinkParam_V1.ByReference();
	}
	@Override
	protected TAlarmLinkParam_V1.ByValue newByValue() {
		return new TAlarmLinkParam_V1.ByValue();
	}
	@Override
	protected TAlarmLinkParam_V1 newInstance() {
		return new TAlarmLinkParam_V1();
	}
	public static TAlarmLinkParam_V1[] newArray(int arrayLength) {
		return (TAlarmLinkParam_V1[]) Structure.newArray(TAlarmLinkParam_V1.class, arrayLength);
	}
	/**
	 * Marker subclass that JNA passes as a pointer when used as a parameter or field.
	 */
	public static class ByReference extends TAlarmLinkParam_V1 implements Structure.ByReference {
		
	};
	/**
	 * Marker subclass that JNA copies whole when used as a parameter or embedded field.
	 */
	public static class ByValue extends TAlarmLinkParam_V1 implements Structure.ByValue {
		
	};
}
