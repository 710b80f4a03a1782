package com.calrevio.sdk;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

/**
 * Request that names several channels plus a time range. Channel entries live in a separate block
 * that pChanList points to.
 */
public class tagDelMultiFile extends Structure<tagDelMultiFile, tagDelMultiFile.ByValue, tagDelMultiFile.ByReference> {
	public int iSize;
	public int iChanCount;
	/**
	 * Number of bytes required for prechannel number range <br>
	 * Input value: the minimum value is calculated by iChanCount * sizeofvalue (tagQueryChanNo), if the actual machine supports less channels, it is filled according to the actual channel number
	 */
	public int iChanSize;
	/**
	 * Sent as a pointer to one tagQueryChanNo. Any further entries must follow it in the same
	 * memory block, such as the first element of toArray. iChanSize must cover all entries. For
	 * example, 3 channels take 3 * new tagQueryChanNo().size() bytes.
	 */
	public tagQueryChanNo.ByReference pChanList;
	/** Recording type mask bits, the same recording type can be combined to delete or query */
	public int iRecType;
	/** Delete the start time of a recording file or query the starting time of a recording file */
	public NVS_FILE_TIME tBegTime;
	/** Delete the end time of a recording file or query the end time of a recording file */
	public NVS_FILE_TIME tEndTime;
	public tagDelMultiFile() {
		super();
	}
	protected List<String> getFieldOrder() {
		// tBegTime and tEndTime are embedded inline as whole NVS_FILE_TIME structs, not as
		// pointers, so their size is part of this layout.
		return Arrays.asList("iSize", "iChanCount", "iChanSize", "pChanList", "iRecType", "tBegTime", "tEndTime");
	}
	/**
	 * @param iChanSize Number of bytes required for prechannel number range  Input value: the minimum value is calculated by iChanCount * sizeofvalue (tagQueryChanNo), if the actual machine supports less channels, it is filled according to the actual channel number<br>
	 * @param iRecType Recording type mask bits, the same recording type can be combined to delete or query<br>
	 * @param tBegTime Delete the start time of a recording file or query the starting time of a recording file<br>
	 * @param tEndTime Delete the end time of a recording file or query the end time of a recording file
	 */
	public tagDelMultiFile(int iSize, int iChanCount, int iChanSize, tagQueryChanNo.ByReference pChanList, int iRecType, NVS_FILE_TIME tBegTime, NVS_FILE_TIME tEndTime) {
		// Values are stored as given. iChanSize is not checked against iChanCount or against the
		// length of pChanList.
		super();
		this.iSize = iSize;
		this.iChanCount = iChanCount;
		this.iChanSize = iChanSize;
		this.pChanList = pChanList;
		this.iRecType = iRecType;
		this.tBegTime = tBegTime;
		this.tEndTime = tEndTime;
	}
	public tagDelMultiFile(Pointer peer) {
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
	protected tagDelMultiFile newInstance() {
		return new tagDelMultiFile();
	}
	public static tagDelMultiFile[] newArray(int arrayLength) {
		return (tagDelMultiFile[]) new tagDelMultiFile().toArray(arrayLength);
	}
	public static class ByReference extends tagDelMultiFile implements Structure.ByReference {
		
	};
	public static class ByValue extends tagDelMultiFile implements Structure.ByValue {
		
	};
}
