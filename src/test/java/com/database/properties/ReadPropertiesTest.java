/*
 * Checks ReadProperties against real files made in a JUnit temporary folder, which the rule
 * creates before each test and deletes after it. One test writes seven of the eight keys and
 * checks every getter; the other points at a file that is never created and expects every getter
 * to return null.
 */
package com.database.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadPropertiesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsEachKeyLeavingAbsentOneNull() throws Exception {
		File file = folder.newFile("db.properties");
		// Sets every key except secondary_password and gives primary_size the non-number ten, so
		// passing shows that sizes come back as the raw text and that an absent key reads as null.
		Files.writeString(file.toPath(), "primary_connection=pc\nprimary_user=pu\nprimary_password=pp\n"
				+ "primary_size=ten\nsecondary_connection=sc\nsecondary_user=su\nsecondary_size=5\n");
		ReadProperties properties = new ReadProperties(file.getPath());
		assertEquals("pc", properties.getPrimary_connection());
		assertEquals("pu", properties.getPrimary_user());
		assertEquals("pp", properties.getPrimary_password());
		assertEquals("ten", properties.getPrimary_size());
		assertEquals("sc", properties.getSecondary_connection());
		assertEquals("su", properties.getSecondary_user());
		assertNull(properties.getSecondary_password());
		assertEquals("5", properties.getSecondary_size());
	}

	@Test
	public void unreadableFileLeavesEveryFieldNull() {
		// The path lies inside the temporary root, but newFile is never called for it, so no such
		// file exists; the test expects the constructor to return normally here rather than throw.
		ReadProperties properties = new ReadProperties(new File(folder.getRoot(), "missing.properties").getPath());
		assertNull(properties.getPrimary_connection());
		assertNull(properties.getPrimary_user());
		assertNull(properties.getPrimary_password());
		assertNull(properties.getPrimary_size());
		assertNull(properties.getSecondary_connection());
		assertNull(properties.getSecondary_user());
		assertNull(properties.getSecondary_password());
		assertNull(properties.getSecondary_size());
	}
}
