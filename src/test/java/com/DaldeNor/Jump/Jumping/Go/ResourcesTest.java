/*
 * Checks the packaged resource archive against the generated R and Manifest classes by running
 * aapt on target/resources.ap_ and searching the dumped text for expected entries.
 */
package com.DaldeNor.Jump.Jumping.Go;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest
{
	private static String aapt(String what) throws Exception
	{
		Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception
	{
		String dump = aapt("resources");
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields())
			{
				// Each static int id is printed as eight zero-padded hex digits before
				// package:type/name. The trailing colon stops a name from matching a longer one
				// that shares its prefix.
				String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackageName(), type.getSimpleName(), f.getName());
				assertTrue(entry, dump.contains(entry));
			}
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception
	{
		// The trailing newline forces a whole-line match, so a longer permission name with this
		// prefix cannot pass.
		assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}
}
