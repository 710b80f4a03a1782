/*
 * Mirrors a native storage-device table made of eleven fixed-length arrays of NVS_DISKINFO, for
 * exchange with native code through JNA. There is no all-fields constructor, so an instance is
 * either allocated empty or mapped onto native memory at a pointer. getFieldOrder fixes the order
 * in which the arrays sit in memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class PNVS_STORAGEDEV_struct extends Structure<PNVS_STORAGEDEV_struct, PNVS_STORAGEDEV_struct.ByValue, PNVS_STORAGEDEV_struct.ByReference > {
	/**
	 * Each array length sets its native element count, giving 8 + 4 + 1 + 1 + 1 + 8 + 16 + 8 + 100
	 * + 72 + 100 = 319 entries in all. Changing any length moves every later array.
	 */
	public NVS_DISKINFO m_strctSATA[] = new NVS_DISKINFO[8];
	public NVS_DISKINFO m_strctUSB[] = new NVS_DISKINFO[4];
	public NVS_DISKINFO m_strctNFS[] = new NVS_DISKINFO[1];
	public NVS_DISKINFO m_strctESATA[] = new NVS_DISKINFO[1];
	public NVS_DISKINFO m_strctSD[] = new NVS_DISKINFO[1];
	public NVS_DISKINFO m_strctSATA_EX[] = new NVS_DISKINFO[8];
	public NVS_DISKINFO m_tVD[] = new NVS_DISKINFO[16];
	public NVS_DISKINFO m_tIPSAN[] = new NVS_DISKINFO[8];
	public NVS_DISKINFO m_tSata[] = new NVS_DISKINFO[100];
	public NVS_DISKINFO m_tSBOD[] = new NVS_DISKINFO[72];
	public NVS_DISKINFO m_tVdEx[] = new NVS_DISKINFO[100];
	public PNVS_STORAGEDEV_struct() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("m_strctSATA", "m_strctUSB", "m_strctNFS", "m_strctESATA", "m_strctSD", "m_strctSATA_EX", "m_tVD", "m_tIPSAN", "m_tSata", "m_tSBOD", "m_tVdEx");
	}
	public PNVS_STORAGEDEV_struct(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends PNVS_STORAGEDEV_struct implements Structure.ByReference {
		
	};
	public static class ByValue extends PNVS_STORAGEDEV_struct implements Structure.ByValue {
		
	};
	@Override
	protected com.calrevio.sdk.PNVS_STORAGEDEV_struct.ByReference newByReference() { return new com.calrevio.sdk.PNVS_STORAGEDEV_struct.ByReference(); }
	@Override
	protected com.calrevio.sdk.PNVS_STORAGEDEV_struct.ByValue newByValue() { return new com.calrevio.sdk.PNVS_STORAGEDEV_struct.ByValue(); }
	@Override
	protected com.calrevio.sdk.PNVS_STORAGEDEV_struct newInstance() { return new com.calrevio.sdk.PNVS_STORAGEDEV_struct(); }
	public static com.calrevio.sdk.PNVS_STORAGEDEV_struct[] newArray(int arrayLength) {
		return Structure.newArray(com.calrevio.sdk.PNVS_STORAGEDEV_struct.class, arrayLength);
	}
}
