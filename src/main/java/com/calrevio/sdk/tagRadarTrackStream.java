/*
 * Mirrors a native record that holds a single int, iStructLen. Like the other records, it can be
 * created empty, with a value, or over existing native memory.
 */
package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class tagRadarTrackStream extends Structure<tagRadarTrackStream, tagRadarTrackStream.ByValue, tagRadarTrackStream.ByReference > {
	/**
	 * Nothing in the class sets this from the record's real size; it holds whatever the
	 * constructor or the caller puts there.
	 */
	public int iStructLen;
	public tagRadarTrackStream() {
		super();
	}
	protected List<String> getFieldOrder() {
		return Arrays.asList("iStructLen");
	}
	/**
	 * Stores iStructLen without checking it.
	 */
	public tagRadarTrackStream(int iStructLen) {
		super();
		this.iStructLen = iStructLen;
	}
	public tagRadarTrackStream(Pointer peer) {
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
	protected tagRadarTrackStream newInstance() {
		return new tagRadarTrackStream();
	}
	public static tagRadarTrackStream[] newArray(int arrayLength) {
		return (tagRadarTrackStream[]) Structure.newArray(tagRadarTrackStream.class, arrayLength);
	}
	/**
	 * Marks instances that a native call receives as a pointer to this record rather than a copy.
	 */
	public static class ByReference extends tagRadarTrackStream implements Structure.ByReference {
		
	};
	public static class ByValue extends tagRadarTrackStream implements Structure.ByValue {
		
	};
}
