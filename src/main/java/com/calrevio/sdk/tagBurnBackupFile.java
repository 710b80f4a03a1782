/*
 * Selects, in an 8-byte JNA structure of two ints, whether a burn backup produces an image file or
 * burns directly, with iSize at offset 0 and iBurnFile at offset 4.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBurnBackupFile extends Structure<tagBurnBackupFile, tagBurnBackupFile.ByValue, tagBurnBackupFile.ByReference> {
	/**
	 * sizeof()
	 */
	public int iSize;
	/**
	 * 0 - 生成镜像文件，1 - 直接刻录
	 */
	public int iBurnFile;
	public tagBurnBackupFile() {
		super();
	}
	
	protected List<String> getFieldOrder() {
		return Arrays.asList("iSize", "iBurnFile");
	}
	
	/**
	 * @param iSize
	 *            sizeof()<br>
	 *            C type : int<br>
	 * @param iBurnFile
	 *            0 - 生成镜像文件，1 - 直接刻录<br>
	 *            C type : int
	 */
	public tagBurnBackupFile(int iSize, int iBurnFile) {
		// Both ints are stored without checks, so an iBurnFile other than 0 or 1 passes through as
		// is.
		super();
		this.iSize = iSize;
		this.iBurnFile = iBurnFile;
	}

	public tagBurnBackupFile(final Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() {
        return new ByReference();
    }
    protected ByValue newByValue() {
        return new ByValue();
    }
    protected tagBurnBackupFile newInstance() {
        return new tagBurnBackupFile();
    }
	/**
	 * Returns arrayLength records built by the runtime's Structure.newArray helper, each with the
	 * same 8-byte layout.
	 */
	public static tagBurnBackupFile[] newArray(final int arrayLength) {
		return Structure.newArray(tagBurnBackupFile.class, arrayLength);
	}

	public static class ByReference extends tagBurnBackupFile implements Structure.ByReference {

	}

	public static class ByValue extends tagBurnBackupFile implements Structure.ByValue {

	}
}
