/*
 * Maps a native tripwire rule variant that uses an extended polygon region instead of a line,
 * alongside a common rule, display parameters, direction settings and size limits. Only the empty
 * and Pointer constructors exist, so fields are set individually before the structure is passed to
 * native code.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagVCA_TRuleParam_Tripwire extends Structure<tagVCA_TRuleParam_Tripwire, tagVCA_TRuleParam_Tripwire.ByValue, tagVCA_TRuleParam_Tripwire.ByReference > {
	public int iBufSize;
	public tagVCARule stRule;
	public int iTargetTypeCheck;
	public vca_TDisplayParam stDisplayParam;
	public int iTripwireType;
	public int iTripwireDirection;
	public int iMinSize;
	public int iMaxSize;
	public vca_TPolygonEx stRegion1;
	public int iDisplayTarget;
	public tagVCA_TRuleParam_Tripwire() {
		super();
	}
	protected List<String> getFieldOrder() {
		// Here stDisplayParam follows iTargetTypeCheck and comes before the direction fields,
		// unlike the order in tagVCATripwire. The two classes are not interchangeable even though
		// many of their members share names.
		return Arrays.asList("iBufSize", "stRule", "iTargetTypeCheck", "stDisplayParam", "iTripwireType", "iTripwireDirection", "iMinSize", "iMaxSize", "stRegion1", "iDisplayTarget");
	}
	public tagVCA_TRuleParam_Tripwire(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagVCA_TRuleParam_Tripwire implements Structure.ByReference {
		
	};
	public static class ByValue extends tagVCA_TRuleParam_Tripwire implements Structure.ByValue {
		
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
	protected tagVCA_TRuleParam_Tripwire newInstance() {
		return new tagVCA_TRuleParam_Tripwire();
	}
	public static tagVCA_TRuleParam_Tripwire[] newArray(int arrayLength) {
		return Structure.newArray(tagVCA_TRuleParam_Tripwire.class, arrayLength);
	}

}
