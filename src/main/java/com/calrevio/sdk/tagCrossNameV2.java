/*
 * Maps a native structure holding one 256-byte char buffer, cCrossName, for exchange with native
 * code through JNA. The ByReference and ByValue subclasses choose between passing a pointer and
 * passing the contents inline.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagCrossNameV2 extends Structure<tagCrossNameV2, tagCrossNameV2.ByValue, tagCrossNameV2.ByReference> {
	/**
	 * 私有同轴摄像头描述<br>
	 * C type : char[256]
	 */
	public byte[] cCrossName = new byte[256];
	public tagCrossNameV2() {
		super();
	}
	
	@Override
	protected List<String> getFieldOrder() {
		return Arrays.asList(new String[] { "cCrossName" });
	}

	/**
	 * @param cCrossName 私有同轴摄像头描述<br>
	 * C type : char[256]
	 */
	public tagCrossNameV2(byte cCrossName[]) {
		super();
		// JNA lays out a byte[] field inline at its own length, so any array other than 256 bytes
		// would change the native size and is rejected. A null argument fails here with a
		// NullPointerException.
		if ((cCrossName.length != this.cCrossName.length)) 
			throw new IllegalArgumentException("Wrong array size !");
		this.cCrossName = cCrossName;
	}
	
	
	public tagCrossNameV2(Pointer peer) {
		super(peer);
	}
	
	public static class ByReference extends tagCrossNameV2 implements Structure.ByReference {
		
	};
	
	public static class ByValue extends tagCrossNameV2 implements Structure.ByValue {
		
	};

	@Override
	protected ByReference newByReference() { return new ByReference(); }

	@Override
	protected ByValue newByValue() { return new ByValue(); }

	@Override
	protected tagCrossNameV2 newInstance() { return new tagCrossNameV2(); }

	public static tagCrossNameV2[] newArray(int arrayLength) {
		return Structure.newArray(tagCrossNameV2.class, arrayLength);
	}
}
