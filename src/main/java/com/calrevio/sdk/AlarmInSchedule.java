package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * cName ends at byte 77, so padding puts iWeekday at offset 80. The 56 NVS_SCHEDTIME entries
 * follow it inline, not through a pointer.
 */
public class AlarmInSchedule extends com.ochafik.lang.jnaerator.runtime.Structure<AlarmInSchedule, AlarmInSchedule.ByValue, AlarmInSchedule.ByReference>  {
/**
 * sizeof()<br>
 * C type : int
 */
public int iSize;
/**
 * 案例号 0~31<br>
 * C type : int
 */
public int iScheduleNo;
/**
 * 是否启用<br>
 * C type : int
 */
public int iEnable;
/**
 * 预案名<br>
 * C type : char[65]
 */
public byte[] cName = new byte[65];
/**
 * 周几 7:周日1:周一6:周六<br>
 * C type : int
 */
public int iWeekday;
/**
 * C type : NVS_SCHEDTIME[56]
 */
public NVS_SCHEDTIME[] timeSeg = new NVS_SCHEDTIME[56];
public AlarmInSchedule() {
super();
}
protected List<String> getFieldOrder() {
// timeSeg must stay last, as in the C struct. The layout follows this list, not the Java
// declaration order.
return Arrays.asList("iSize", "iScheduleNo", "iEnable", "cName", "iWeekday", "timeSeg");
}
/**
 * @param iSize sizeof()<br>
 * C type : int<br>
 * @param iScheduleNo 案例号 0~31<br>
 * C type : int<br>
 * @param iEnable 是否启用<br>
 * C type : int<br>
 * @param cName 预案名<br>
 * C type : char[65]<br>
 * @param iWeekday 周几 7:周日1:周一6:周六<br>
 * C type : int<br>
 * @param timeSeg C type : NVS_SCHEDTIME[56]
 */
public AlarmInSchedule(int iSize, int iScheduleNo, int iEnable, byte cName[], int iWeekday, NVS_SCHEDTIME timeSeg[]) {
super();
this.iSize = iSize;
this.iScheduleNo = iScheduleNo;
this.iEnable = iEnable;
if ((cName.length != this.cName.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
this.cName = cName;
this.iWeekday = iWeekday;
// The schedule array is fixed at 56 slots. Any other length would change the native size, so it is
// rejected.
if ((timeSeg.length != this.timeSeg.length)) 
throw new java.lang.IllegalArgumentException("Wrong array size !");
this.timeSeg = timeSeg;
}
public AlarmInSchedule(Pointer peer) {
super(peer);
}
public static class ByReference extends AlarmInSchedule implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
};
public static class ByValue extends AlarmInSchedule implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
};
@Override
protected ByReference newByReference() {
	return new ByReference();
}
@Override
protected ByValue newByValue() {
	return new ByValue();
}
@Override
protected AlarmInSchedule newInstance() {
	return new AlarmInSchedule();
}
public static AlarmInSchedule[] newArray(int arrayLength) {
return Structure.newArray(AlarmInSchedule.class, arrayLength);
}
}
