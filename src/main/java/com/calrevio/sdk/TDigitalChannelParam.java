/*
 * Mirrors the native parameter block for one digital channel: connection mode, remote channel and
 * port, stream type, address, proxy, PTZ protocol, credentials, key and server type, then a union,
 * multicast authentication data, MAC, proxy IPv6 and ONVIF URL. The nested field1_union lets the
 * same 256 bytes hold either an RTSP URL plus IPv6 address pair or one longer RTSP URL, and
 * field1_struct supplies the first form. The outer struct has only default and Pointer
 * constructors, so callers set fields one by one or map an existing native block.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * 数字通道参数
 */
public class TDigitalChannelParam extends Structure<TDigitalChannelParam, TDigitalChannelParam.ByValue, TDigitalChannelParam.ByReference> {
	/**
	 * 物理通道
	 */
	public int iChannel;
	/**
	 * 是否使能
	 */
	public int iEnable;
	/**
	 * 连接方式 0自动模式，1p2p模式，2 ip模式
	 */
	public int iConnectMode;
	/**
	 * 远程通道
	 */
	public int iDevChannel;
	/**
	 * 远程端口
	 */
	public int iDevPort;
	/**
	 * 码流类型 0主码流，1次码流，2三码流
	 */
	public int iStreamType;
	/**
	 * 网络接入方式
	 */
	public int iNetMode;
	/**
	 * lora云台地址
	 */
	public int iPtzAddr;
	/**
	 * 远程ip或域名
	 */
	public byte[] cIP = new byte[33];
	/**
	 * 代理ip
	 */
	public byte[] cProxyIP = new byte[33];
	/**
	 * 云台协议名
	 */
	public byte[] cPtzProtocolName = new byte[33];
	/**
	 * 帐号
	 */
	public byte[] cUserName = new byte[17];
	/**
	 * 密码
	 */
	public byte[] cPassword = new byte[17];
	/**
	 * 编码密钥
	 */
	public byte[] cEncryptKey = new byte[17];
	/**
	 * 服务器类型
	 */
	public int iServerType;
	/**
	 * JNA sizes a union to its largest member: field1_struct is 128 + 64 = 192 bytes and
	 * cRTSPUrlEx is 256, so the union takes 256 bytes and both forms start at the same address.
	 */
	public static class field1_union extends Union<field1_union, field1_union.ByValue, field1_union.ByReference > {
		public static class field1_struct extends Structure<field1_struct, field1_struct.ByValue, field1_struct.ByReference> {
			/**
			 * 参照tserveraddr_ex1结构体
			 */
			public byte[] cRTSPUrl = new byte[128];
			/**
			 * IPv6地址
			 */
			public byte[] cIPv6 = new byte[64];
			public field1_struct() {
				super();
			}
			@Override
			protected List<String> getFieldOrder() {
				return Arrays.asList("cRTSPUrl", "cIPv6");
			}
			/**
			 * @param cRTSPUrl 参照tserveraddr_ex1结构体<br>
			 * @param cIPv6 IPv6地址
			 */
			public field1_struct(byte cRTSPUrl[], byte cIPv6[]) {
				super();
				// Both arrays must have exactly their declared lengths, 128 and 64, or
				// IllegalArgumentException is thrown before anything is stored.
				if ((cRTSPUrl.length != this.cRTSPUrl.length)) 
					throw new IllegalArgumentException("Wrong array size !");
				this.cRTSPUrl = cRTSPUrl;
				if ((cIPv6.length != this.cIPv6.length)) 
					throw new IllegalArgumentException("Wrong array size !");
				this.cIPv6 = cIPv6;
			}
			public field1_struct(Pointer peer) {
				super(peer);
			}
			public static class ByReference extends field1_struct implements Structure.ByReference {
				
			};
			public static class ByValue extends field1_struct implements Structure.ByValue {
				
			};
			
			
			
			@Override
			protected ByReference newByReference() { return new ByReference(); }
			@Override
			protected ByValue newByValue() { return new ByValue(); }
			@Override
			protected field1_struct newInstance() { return new field1_struct(); }
			public static field1_struct[] newArray(int arrayLength) {
				return Structure.newArray(field1_struct.class, arrayLength);
			}
		};
		public field1_struct field1;
		public byte[] cRTSPUrlEx = new byte[256];
		public field1_union() {
			super();
		}
		public field1_union(field1_struct field1) {
			this.field1 = field1;
			// Only the member chosen with setType is written to native memory when the union is
			// written; selecting field1_struct here makes the URL and IPv6 pair the active form.
			setType(field1_struct.class);
		}
		public field1_union(byte cRTSPUrlEx[]) {
			super();
			if ((cRTSPUrlEx.length != this.cRTSPUrlEx.length)) 
				throw new IllegalArgumentException("Wrong array size !");
			this.cRTSPUrlEx = cRTSPUrlEx;
			// Selecting the raw array type makes JNA write cRTSPUrlEx rather than field1 when the
			// union is written.
			setType(byte[].class);
		}
		public field1_union(Pointer peer) {
			// This and the no-argument constructor select no member, so setType has to be called
			// before writing for the union's contents to reach native memory.
			super(peer);
		}
		public static class ByReference extends field1_union implements Structure.ByReference {
			
		};
		public static class ByValue extends field1_union implements Structure.ByValue {
			
		};
		
		
		
		@Override
		protected ByReference newByReference() { return new ByReference(); }
		@Override
		protected ByValue newByValue() { return new ByValue(); }
		@Override
		protected field1_union newInstance() { return new field1_union(); }
		public static field1_union[] newArray(int arrayLength) {
			return Union.newArray(field1_union.class, arrayLength);
		}
	};
	/**
	 * Union with field alignment (field1_union.class)
	 */
	public field1_union field1;
	/**
	 * 设备认证组播地址
	 */
	public byte[] cMucIp = new byte[64];
	/**
	 * 设备认证组播端口
	 */
	public int iMucPort;
	/**
	 * 激活标志
	 */
	public int iActivation;
	/**
	 * 是否同步数据
	 */
	public int iSynchro;
	/**
	 * ipcmac
	 */
	public byte[] cIpcMac = new byte[32];
	/**
	 * 代理ipv6
	 */
	public byte[] cProxyIPv6 = new byte[64];
	/**
	 * onvif地址
	 */
	public byte[] cOnvifUrl1 = new byte[256];
	public TDigitalChannelParam() {
		super();
	}
	@Override
	protected List<String> getFieldOrder() {
		// Beyond naming the layout, this order creates padding: cEncryptKey ends at offset 182, so
		// iServerType is aligned to 184, the union starts at 188, and the whole struct comes to
		// 872 bytes.
		return Arrays.asList("iChannel", "iEnable", "iConnectMode", "iDevChannel", "iDevPort", "iStreamType", "iNetMode", "iPtzAddr", "cIP", "cProxyIP", "cPtzProtocolName", "cUserName", "cPassword", "cEncryptKey", "iServerType", "field1", "cMucIp", "iMucPort", "iActivation", "iSynchro", "cIpcMac", "cProxyIPv6", "cOnvifUrl1");
	}
	public TDigitalChannelParam(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends TDigitalChannelParam implements Structure.ByReference {
		
	};
	public static class ByValue extends TDigitalChannelParam implements Structure.ByValue {
		
	};
	
	
	
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected TDigitalChannelParam newInstance() { return new TDigitalChannelParam(); }
	public static TDigitalChannelParam[] newArray(int arrayLength) {
		return Structure.newArray(TDigitalChannelParam.class, arrayLength);
	}
}
