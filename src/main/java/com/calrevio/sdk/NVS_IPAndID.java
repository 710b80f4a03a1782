/*
 * Mirrors a native record of two raw pointers followed by a pointer-sized union that holds a logon
 * id reference. The Pointer fields carry only addresses of memory that the native side or the
 * caller provides. The union gives two views of the same IntByReference slot, and the one-argument
 * union constructor both fills them and selects the active type.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import java.util.Arrays;
import java.util.List;

public class NVS_IPAndID extends Structure<NVS_IPAndID, NVS_IPAndID.ByValue, NVS_IPAndID.ByReference> { 
    public Pointer m_pIP;
	public Pointer m_pID;
	/// Logon id, seen as unsigned or signed
	public field1_union field1;
	public NVS_IPAndID() {
		super();
	}
	protected List<String> getFieldOrder() {		return Arrays.asList("m_pIP", "m_pID", "field1");	}
	public NVS_IPAndID(Pointer m_pIP, Pointer m_pID, field1_union field1) {
		super();
		this.m_pIP = m_pIP;
		this.m_pID = m_pID;
		this.field1 = field1;
	}
	public NVS_IPAndID(Pointer peer) {
		super(peer);
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected NVS_IPAndID newInstance() { return new NVS_IPAndID(); }
	public static NVS_IPAndID[] newArray(int arrayLength) {
		return Structure.newArray(NVS_IPAndID.class, arrayLength);
	}
	public static class ByReference extends NVS_IPAndID implements Structure.ByReference {
		
	};
	public static class ByValue extends NVS_IPAndID implements Structure.ByValue {
		
	};
	/**
	 * Both members share one pointer-sized slot and have the same Java type, so reading either one
	 * yields the same reference.
	 */
	public static class field1_union extends Union<field1_union, field1_union.ByValue, field1_union.ByReference> {
		public IntByReference m_puiLogonID;
		public IntByReference m_piLogonID;
		public field1_union() {
			super();
		}
		public field1_union(IntByReference m_puiLogonID) {
			super();
			this.m_puiLogonID = m_puiLogonID;
			this.m_piLogonID = m_puiLogonID;
			// Marks IntByReference as the active member type; JNA writes only the active member of
			// a union, so without this call the slot would not be written.
			setType(IntByReference.class);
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
		public static class ByReference extends field1_union implements Structure.ByReference {
			
		};
		public static class ByValue extends field1_union implements Structure.ByValue {
			
		};
	}
}
