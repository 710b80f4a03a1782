/*
 * Mirrors a native struct holding five consecutive ITS_TBlock records, so that JNA can lay it out,
 * pass it to native calls and read it back. The nested ByReference and ByValue variants choose
 * whether it is passed as a pointer or copied.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class ITS_TOTAL_TBlock extends Structure<ITS_TOTAL_TBlock, ITS_TOTAL_TBlock.ByValue, ITS_TOTAL_TBlock.ByReference > {
	/** C type : ITS_TBlock[5] */
	public ITS_TBlock[] block = new ITS_TBlock[5];
	public ITS_TOTAL_TBlock() {
		super();
	}
	protected List<String> getFieldOrder() { return Arrays.asList("block"); }
	/** @param block C type : ITS_TBlock[5] */
	public ITS_TOTAL_TBlock(ITS_TBlock block[]) { 
		super();
		// The native size is taken from the five-slot array, so an array of any other length is
		// refused here rather than silently changing the layout.
		if ((block.length != this.block.length)) throw new IllegalArgumentException("Wrong array size !");
		this.block = block; 
	}
	/**
	 * Maps the native block already at peer instead of allocating new memory.
	 */
	public ITS_TOTAL_TBlock(Pointer peer) {
		super(peer);
	}
	public static class ByReference extends ITS_TOTAL_TBlock implements Structure.ByReference {};
	public static class ByValue extends ITS_TOTAL_TBlock implements Structure.ByValue {};
	@Override
	protected ByReference newByReference() {
		return new ByReference();
	}
	@Override
	protected ByValue newByValue() {
		return new ByValue();
	}
	@Override
	protected ITS_TOTAL_TBlock newInstance() {
		return new ITS_TOTAL_TBlock();
	}
	public static ITS_TOTAL_TBlock[] newArray(int nSize) {
		return Structure.newArray(ITS_TOTAL_TBlock.class, nSize);
	}
}
