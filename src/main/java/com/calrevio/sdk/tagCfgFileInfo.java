/*
 * Maps a native record for JNA: one int followed by four 65-byte buffers, in getFieldOrder order.
 * The buffers sit at offsets 4, 69, 134 and 199 and end at 264, a multiple of 4, so the struct is
 * 264 bytes with no padding.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

// nvsVideoAnalyst_c
public class tagCfgFileInfo extends Structure<tagCfgFileInfo, tagCfgFileInfo.ByValue, tagCfgFileInfo.ByReference> {
    /**
     * 结构大小tagCfgFileInfo_t
     */
    public int iBufSize;
    /**
     * 配置文件名
     */
    public byte[] cFileName = new byte[65];
    /**
     * 配置文件section名字
     */
    public byte[] cSection = new byte[65];
    /**
     * 配置文件key名字
     */
    public byte[] cKey = new byte[65];
    /**
     * 配置文件value值
     */
    public byte[] cValue = new byte[65];
    public tagCfgFileInfo() {
        super();
    }
    protected List<String> getFieldOrder() {return Arrays.asList(new String[]{"iBufSize", "cFileName", "cSection", "cKey", "cValue"});}
    /**
     * @param iBufSize 结构大小tagCfgFileInfo_t<br>
     * @param cFileName 配置文件名<br>
     * @param cSection 配置文件section名字<br>
     * @param cKey 配置文件key名字<br>
     * @param cValue 配置文件value值
     */
    public tagCfgFileInfo(int iBufSize, byte cFileName[], byte cSection[], byte cKey[], byte cValue[]) {
        super();
        this.iBufSize = iBufSize;
        // Each buffer must be exactly 65 bytes, so shorter text has to be padded out to that
        // length. If native code reads a buffer as a NUL-terminated string, at most 64 bytes of
        // text leave room for the terminator.
        if ((cFileName.length != this.cFileName.length)) throw new IllegalArgumentException("Wrong array size !");
        this.cFileName = cFileName;
        if ((cSection.length != this.cSection.length)) throw new IllegalArgumentException("Wrong array size !");
        this.cSection = cSection;
        if ((cKey.length != this.cKey.length)) throw new IllegalArgumentException("Wrong array size !");
        this.cKey = cKey;
        if ((cValue.length != this.cValue.length)) throw new IllegalArgumentException("Wrong array size !");
        // The four arrays are kept as given rather than copied, so filling them after construction
        // still changes what this struct holds.
        this.cValue = cValue;
    }
    public tagCfgFileInfo(Pointer peer) {
        super(peer);
    }
    @Override
    protected ByReference newByReference() { return new ByReference(); }
    @Override
    protected ByValue newByValue() { return new ByValue(); }
    @Override
    protected tagCfgFileInfo newInstance() { return new tagCfgFileInfo(); }
    public static tagCfgFileInfo[] newArray(int arrayLength) {
        return (tagCfgFileInfo[]) Structure.newArray(tagCfgFileInfo.class, arrayLength);
    }
    public static class ByReference extends tagCfgFileInfo implements Structure.ByReference {

    };
    public static class ByValue extends tagCfgFileInfo implements Structure.ByValue {

    };
}
