/*
 * Pins Constants values with JUnit: link strings, production flags and limits, product IDs built
 * from skuPrefix, an ID range and the server port, plus a reflection pass over the character
 * limits.
 */
package com.briradex.engine.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void storeLinkUnderscoresTheAppNameAndEndsInEvent()
	{
		// The link ends in "event=" so callers can append an event value, as Links does.
		assertEquals("http://chat-app.example/rd/a.php?name=Anime_Chat&event=", Constants.getStoreLink());
	}

	@Test
	public void sharingLink()
	{
		assertEquals("http://chat-app.example/rd/general", Constants.getSharingLink());
	}

	@Test
	public void productionFlagsGiveProductionValues()
	{
		assertFalse(Constants.isBetaServerBuild);
		assertFalse(Constants.isTestBuild);
		assertEquals(35, Constants.DEFAULT_MAX_USERS_PER_ROOM);
		assertEquals(15000L, Constants.popoverMinDelayMillis);
		assertEquals(60000L, Constants.pushMinDelayMillis);
	}

	@Test
	public void productIdsFollowThePrefix()
	{
		String p = Constants.skuPrefix;
		assertEquals(p+"1_ad_free", Constants.SKU_AD_FREE);
		assertEquals(p+"1_add_sounds", Constants.SKU_ADD_SOUNDS);
		assertEquals(p+"powerup_exp_x2_5", Constants.SKU_EXP_X2_PACK);
		assertEquals(p+"powerup_exp_x3_5", Constants.SKU_EXP_X3_PACK);
		assertEquals(p+"powerup_exp_x4_5", Constants.SKU_EXP_X4_PACK);
	}

	@Test
	public void npcSocialRangeIsInclusive()
	{
		assertEquals(20002, Constants.NPC_SOCIAL_ID_FIRST);
		assertEquals(21835, Constants.NPC_SOCIAL_ID_LAST);
	}

	@Test
	public void serverPortParses()
	{
		// The port is kept as a string, so this checks that it parses as an int.
		assertEquals(9933, Integer.parseInt(Constants.DEFAULT_SERVER_PORT));
	}

	@Test
	public void everyMinCharIsBelowItsMaxChar() throws Exception
	{
		int pairs = 0;
		// getFields returns only public fields, so a non-public limit pair is not checked.
		for (Field min : Constants.class.getFields()) {
			if (!min.getName().endsWith("_MIN_CHAR")) continue;
			// A _MIN_CHAR with no matching _MAX_CHAR throws NoSuchFieldException here, which fails
			// the test.
			Field max = Constants.class.getField(min.getName().replace("_MIN_CHAR", "_MAX_CHAR"));
			// getInt(null) reads a static field, and the field name becomes the failure message.
			assertTrue(min.getName(), min.getInt(null) < max.getInt(null));
			pairs++;
		}
		// The fixed count fails the test if a pair is removed or renamed and the loop checks fewer
		// pairs.
		assertEquals(8, pairs);
	}

}
