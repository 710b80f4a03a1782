/*
 * Models a C union in which three plan variants and a four-int view share one block of memory, so
 * the union is as large as its biggest member. Each member-specific constructor also calls
 * setType, which tells JNA which member to write to native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.ochafik.lang.jnaerator.runtime.Union;
import com.sun.jna.Pointer;

/**
 * ******* 布防时间段 *******
 */
public class tagPlanTime extends Union<tagPlanTime, tagPlanTime.ByValue, tagPlanTime.ByReference>  {
	public tagSetPlanByDate tSetByDate;
	public tagSetPlanByWeek tSetByWeek;
	public tagSetPlanByMonth tSetByMonth;
	/**
	 * Gives a generic view of the first 16 bytes of the shared block as four ints.
	 */
	public int iCommonInt[] = new int[4];
	public tagPlanTime() {
		super();
	}
	public tagPlanTime(int iCommonInt[]) {
		super();
		// Exactly four ints are accepted; a null array throws NullPointerException before the
		// check.
		if (iCommonInt.length != this.iCommonInt.length) throw new java.lang.IllegalArgumentException("Wrong array size !");
		this.iCommonInt = iCommonInt;
		// Marks iCommonInt as the active member by its type; any other member would otherwise be
		// taken from whatever was last selected.
		setType(int[].class);
	}
	/**
	 * Each of these constructors fills one member and selects it by class, so only that member's
	 * bytes are written.
	 */
	public tagPlanTime(tagSetPlanByDate tSetByDate) { super(); this.tSetByDate = tSetByDate; setType(tagSetPlanByDate.class); }
	public tagPlanTime(tagSetPlanByWeek tSetByWeek) { super(); this.tSetByWeek = tSetByWeek; setType(tagSetPlanByWeek.class); }
	public tagPlanTime(tagSetPlanByMonth tSetByMonth) { super(); this.tSetByMonth = tSetByMonth; setType(tagSetPlanByMonth.class); }
	/**
	 * Maps onto memory at peer without choosing a member; callers pick one with setType before
	 * writing.
	 */
	public tagPlanTime(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends tagPlanTime implements Structure.ByReference {
		
	};
	public static class ByValue extends tagPlanTime implements Structure.ByValue {
		
	};
	@Override
	protected ByReference newByReference() { return new ByReference(); }
	@Override
	protected ByValue newByValue() { return new ByValue(); }
	@Override
	protected tagPlanTime newInstance() { return new tagPlanTime(); }
	public static tagPlanTime[] newArray(int arrayLength) {
		return Union.newArray(tagPlanTime.class, arrayLength);
	}
}
