package com.calrevio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Native;
import com.sun.jna.Structure;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every Structure class of the binding lays out in native memory as its getFieldOrder says, by
 * reference, by value and in arrays.
 */
public class StructureLayoutTest {

	@Test
	public void everyStructureLaysOutInAllItsForms() throws Exception {
		File folder = new File(NvssdkLibrary.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		File[] files = new File(folder, "com/calrevio/sdk").listFiles();
		List<String> failures = new ArrayList<String>();
		int checked = 0;
		for (File file : files) {
			String name = file.getName();
			if (!name.endsWith(".class") || name.contains("$")) continue;
			Class<?> type = Class.forName("com.calrevio.sdk." + name.substring(0, name.length() - 6));
			if (!Structure.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) continue;
			checked++;
			try {
				check(type);
				check(Class.forName(type.getName() + "$ByReference"));
				check(Class.forName(type.getName() + "$ByValue"));
				Object[] array = (Object[]) type.getMethod("newArray", int.class).invoke(null, 2);
				assertEquals(2, array.length);
				for (Object element : array) {
					assertTrue(((Structure) element).size() > 0);
				}
			} catch (Throwable e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				failures.add(type.getSimpleName() + ": " + cause);
			}
		}
		assertTrue("structures found: " + checked, checked > 1000);
		assertTrue(failures.size() + " structures fail: " + failures, failures.isEmpty());
	}

	@Test
	public void arraysTakeTheLengthsOfTheNativeDeclarations() {
		// cName[MAX_FACE_TEXT_LEN+1] beside cCertNum[MAX_FACE_TEXT_LEN] of 64, padded to the next int
		assertEquals(464, new tagFaceQuery().size());
		// two 64-byte ids and cName[32] after two embedded times and two file attributes
		assertEquals(900, new tagFaceSearchSnapResult().size());
		// three ints and a single tagCalibrationPicData pointer
		assertEquals(Native.POINTER_SIZE == 8 ? 24 : 16, new tagCalibrationPicStream().size());
	}

	private static void check(Class<?> type) throws Exception {
		Structure structure = (Structure) type.getConstructor().newInstance();
		assertTrue(type.getName() + " has no size", structure.size() > 0);
		structure.write();
		structure.read();
	}
}
