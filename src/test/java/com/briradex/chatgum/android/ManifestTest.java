/*
 * Checks that the push permission name is the application ID plus ".permission.C2D_MESSAGE".
 */
package com.briradex.chatgum.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void pushPermissionStartsWithTheApplicationId()
	{
		assertEquals(BuildConfig.APPLICATION_ID+".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

}
