/*
 * Carries three ints, iSize, iDeviceNum and iCmd, between Java and native code as a JNA structure
 * laid out in that order. The field constructor sets all three before use, while the Pointer
 * constructor maps the object onto memory that already exists.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagBurnMount extends Structure<tagBurnMount, tagBurnMount.ByValue, tagBurnMount.ByReference> {
  /** C type : int */
  public int iSize;
  /** C type : int */
  public int iDeviceNum;
  /** C type : int */
  public int iCmd;

  public tagBurnMount() {
  }

  protected List<String> getFieldOrder() {
    return Arrays.asList(new String[]{"iSize", "iDeviceNum", "iCmd"});
  }

  /** 
   * @param iSize C type : int<br>
   * @param iDeviceNum C type : int<br>
   * @param iCmd C type : int 
   */
  public tagBurnMount(int iSize, int iDeviceNum, int iCmd) {
    // No super() is written here; Java inserts the no-argument call, so this starts from the same
    // state as the default constructor.
    this.iSize = iSize;
    this.iDeviceNum = iDeviceNum;
    this.iCmd = iCmd;
  }

  public tagBurnMount(Pointer peer) {
    super(peer);
  }

  @Override
  protected ByReference newByReference() {
    return new ByReference();
  }

  @Override
  protected ByValue newByValue() {
    return new ByValue();
  }

  @Override
  protected tagBurnMount newInstance() {
    return new tagBurnMount();
  }

  public static tagBurnMount[] newArray(int arrayLength) {
    return (tagBurnMount[]) Structure.newArray(tagBurnMount.class, arrayLength);
  }

  /**
   * ByReference makes JNA pass a pointer to the struct; ByValue copies the struct's bytes into the
   * call.
   */
  public static class ByReference extends tagBurnMount
    implements Structure.ByReference {
  }
  public static class ByValue extends tagBurnMount
    implements Structure.ByValue {
  }
}
