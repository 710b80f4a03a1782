/*
 * Wraps an alarm-link parameter: four ints followed by field1, a union that holds a 4-int channel
 * set, a single enable int, or field1_struct, which embeds a whole TAlarmLink plus a reserved
 * pointer. The union constructor the caller picks calls setType, so JNA transfers only that
 * member. Nothing in the class links the chosen member to iLinkType.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class TAlarmLinkParam extends Structure<TAlarmLinkParam, TAlarmLinkParam.ByValue, TAlarmLinkParam.ByReference > {
	public int iBuffSize;
	/** such as public enum vca_AlarmType */
	public int iAlarmTypeParam;
	/** addr 16-thread number */
	public int iReserved;
	/**
	 * AlarmLinkType<br>
	 * 报警联动类型：<br>
	 * 1:联动图像 <br>
	 * 2:联动预置位各码流编码器参数(各主码流、视频分析、附码流)<br>
	 * 3:报警联动Tour层数<br>
	 * 4: 联动声音播放器文件
	 */
	public int iLinkType;
	/**
	 * Both iLinkType and the union's active member are set by the caller, and the class does not
	 * compare them.
	 */
	public field1_union field1;
	public TAlarmLinkParam() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iBuffSize", "iAlarmTypeParam", "iReserved", "iLinkType", "field1");
	}
	/**
	 * @param iAlarmTypeParam such as public enum vca_AlarmType<br>
	 * @param iReserved addr 16-thread number<br>
	 * @param iLinkType AlarmLinkType<br>
	 * 报警联动类型：<br>
	 * 1:联动图像 <br>
	 * 2:联动预置位各码流编码器参数(各主码流、视频分析、附码流)<br>
	 * 3:报警联动Tour层数<br>
	 * 4: 联动声音播放器文件<br>
	 */
	public TAlarmLinkParam(int iBuffSize, int iAlarmTypeParam, int iReserved, int iLinkType, field1_union field1) {
		super();
		this.iBuffSize = iBuffSize;
		this.iAlarmTypeParam = iAlarmTypeParam;
		this.iReserved = iReserved;
		this.iLinkType = iLinkType;
		this.field1 = field1;
	}
	public TAlarmLinkParam(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected TAlarmLinkParam newInstance() { return new TAlarmLinkParam(); }
	public static TAlarmLinkParam[] newArray(int arrayLength) {
		return Structure.newArray(TAlarmLinkParam.class, arrayLength);
	}
	/**
	 * JNA sizes a union by its largest member, here field1_struct. The union therefore spans at
	 * least a whole TAlarmLink, 104 bytes before ptz plus the 128 ptz entries, even when only the
	 * 16-byte channel set is meaningful.
	 */
	public static class field1_union extends Union<field1_union, field1_union.ByValue, field1_union.ByReference > {
		public int[] iChannelSet = new int[4];
		public int iEnable;
		public field1_struct field1;
		public field1_union() {
			super();
		}
		/** 联动图像 */
		public field1_union(int iChannelSet[]) {
			super();
			if (iChannelSet.length != this.iChannelSet.length) 
				throw new IllegalArgumentException("Wrong array size !");
			this.iChannelSet = iChannelSet;
			// setType tells JNA which member to read and write. int[].class selects iChannelSet,
			// whose length of 4 was checked just above.
			setType(int[].class);
		}
		/** 联动预置位各码流编码器参数(各主码流、视频分析、附码流) */
		public field1_union(int iEnable) {
			super();
			this.iEnable = iEnable;
			// int.class selects iEnable, the only int member, so the type alone identifies it.
			setType(int.class);
		}
		public field1_union(field1_struct field1) {
			super();
			this.field1 = field1;
			// Selects the nested structure member, whose TAlarmLink is embedded inline rather than
			// pointed to.
			setType(field1_struct.class);
		}
		public field1_union(Pointer peer) {
			super(peer);
		}
		protected ByReference newByReference() { return new ByReference(); }
		protected ByValue newByValue() { return new ByValue(); }
		protected field1_union newInstance() { return new field1_union(); }
		public static field1_union[] newArray(int arrayLength) {
			return Union.newArray(field1_union.class, arrayLength);
		}
		public static class field1_struct extends Structure<field1_struct, field1_struct.ByValue, field1_struct.ByReference> {
			/**
			 * Laid inline, so this struct begins with the full TAlarmLink bytes and pvReserved
			 * follows them.
			 */
			public TAlarmLink stLinkContent;
			public Pointer pvReserved;
			public field1_struct() {
				super();
			}
			protected List<String> getFieldOrder() {
				return Arrays.asList("stLinkContent", "pvReserved");
			}
			public field1_struct(TAlarmLink stLinkContent, Pointer pvReserved) {
				super();
				this.stLinkContent = stLinkContent;
				this.pvReserved = pvReserved;
			}
			public field1_struct(Pointer peer) {
				super(peer);
			}
			protected ByReference newByReference() { return new ByReference(); }
			protected ByValue newByValue() { return new ByValue(); }
			protected field1_struct newInstance() { return new field1_struct(); }
			public static field1_struct[] newArray(int arrayLength) {
				return Structure.newArray(field1_struct.class, arrayLength);
			}
			public static class ByReference extends field1_struct implements Structure.ByReference {
				
			};
			public static class ByValue extends field1_struct implements Structure.ByValue {
				
			};
		};
		public static class ByReference extends field1_union implements Structure.ByReference {
			
		};
		public static class ByValue extends field1_union implements Structure.ByValue {
			
		};
	};
	public static class ByReference extends TAlarmLinkParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TAlarmLinkParam implements Structure.ByValue {
		
	};
}
