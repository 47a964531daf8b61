/*
 * Holds build-time settings for the chat client: build switches, store item ids, ad ids, server
 * and asset endpoints, room defaults, layout ratios, feed event ids, network variable names,
 * upload image names and input length limits. A few fields are derived from others when the class
 * initializes. The SKU names add skuPrefix to a suffix, the last NPC social id is computed from
 * the first id and the count, and the per-room user cap and the popover and push delays depend on
 * the build flags. Two static methods build store and sharing links from a shared redirect
 * segment. Most fields are final, but two are plain public statics that any code can reassign at
 * runtime.
 */
package com.briradex.engine.constants;

public class Constants {
	
	/**
	 * Marketing and e-commerce
	 * Intra-Android needs
	 */
	public static final String GCM_PROJECT_NUMBER = "YOUR_GCM_PROJECT_NUMBER";
	public static final String APP_NAME = "Anime Chat"; 
	public static final String APP_VERSION = "1.086170";
	public static final String packageName = "com.chatgum.chat.rooms.test";
	public static final String skuPrefix = "";
	/**
	 * With skuPrefix empty, each SKU equals its bare suffix, e.g. "1_ad_free". A non-empty prefix
	 * would be prepended to all five SKUs at once.
	 */
	public static final String SKU_AD_FREE = skuPrefix+"1_ad_free";
	public static final String SKU_ADD_SOUNDS = skuPrefix+"1_add_sounds";
	public static final String SKU_EXP_X2_PACK = skuPrefix+"powerup_exp_x2_5";
	public static final String SKU_EXP_X3_PACK = skuPrefix+"powerup_exp_x3_5";
	public static final String SKU_EXP_X4_PACK = skuPrefix+"powerup_exp_x4_5";
	public static final boolean hasBannerAds = true;
	public static final String MARKET_BUILD = "google_play"; 
	public static final String TAG = "GUM";
	public static final boolean isBetaServerBuild = false;
	public static final boolean isMainApp = false;
	public static final boolean isTestBuild = false;
	
	
	/**
	 * First of three string fragments, gpPubKey1 to gpPubKey3, each joined from literal pieces.
	 * Because they are constant expressions, the compiler inlines their values into any code that
	 * reads them.
	 */
	public static final String gpPubKey1  =
			"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA"+	
			"qeo9ayPxl45dpZkj6kA0csQUD1YZ8xmJ/S5D0W8V4r8G/r4R";
	public static final String gpPubKey2 =
			"Om4quNNi6Gk6ScamAnw2l0WX3X1OVV7D9jlClFtMSV+U0o03"+
			"GPoiqIr9jKbq5tw4cBwI/4Fksxjn4yZBxV/+Bm1GWxu7NJBd"+
			"FTp7wkyfvnNlexVIWgZ3IK0AveWNn60GH";
	public static final String gpPubKey3 =
			"lLEBaxjv3UyZRzhKvRMWwXipyhNEgvZdzCimgc6vrMKeWuxG"+
			"gKV6IsMnALdnAd682R5rYLLg6c8F/xWoNzTOABKdBbYcGSmo"+
			"tG4YG5kqWhH7BDUOJ5jyS9mbgoiBJcpMNAaVEVWIjtYRZthq"+
			"LSjfndLKwlcA9jCQqE0uQIDAQAB";
	
	public static final String pubIdBanner_1 = "ca-app-pub-XXXXX";
	public static final String pubIdBanner_2 = "XXXXXXXXXXX/XXXXXXXXXX";
	public static final String pubIdInterstitial_1 = "ca-app-pub-XXXXX";
	public static final String pubIdInterstitial_2 = "XXXXXXXXXXX/YYYYYYYYYY";
	
	private static final String MARKET_URL_REDIRECT = "rd";
	/**
	 * Replaces each space in APP_NAME with an underscore for the name parameter, so "Anime Chat"
	 * becomes name=Anime_Chat. The link ends with an empty event parameter, so it carries no event
	 * value unless text is appended to it.
	 */
	public static String getStoreLink()
	{
		return "http://chat-app.example/"+MARKET_URL_REDIRECT+"/a.php?name="+APP_NAME.replace(" ", "_")+"&event=";
	}
	
	/**
	 * Uses the same redirect segment as getStoreLink with a fixed path and no query string.
	 * Changing MARKET_URL_REDIRECT changes both links.
	 */
	public static String getSharingLink()
	{
		return "http://chat-app.example/"+MARKET_URL_REDIRECT+"/general";
	}
	
	/**
	 * Entry rooms and defaults
	 */
	public static final int NPC_USERS_N = 0;
	public static final int randomUserCount = 490;
	public static final int GENERIC_AVATARS_N = 16;
	public static final int NPC_MIN = 0;
	public static final int NPC_MAX = 0;
	public static final String DEFAULT_ZONE = "ChatGumZone";
	public static final String DEFAULT_APP_ROOM_GROUP = "Anime";
	public static final String DEFAULT_APP_ROOM = "Anime 1";
	public static final String DEFAULT_HOLDING_ROOM = "CGEntry";
	public static final String GENERAL_ROOM = "General Chat 1";
	public static final String NPC_TEST_ROOM = "General Chat 1";
	public static final String NPC_TEST_ROOM_GROUP = "General Chat";
	/**
	 * Both build flags are false here, so the cap evaluates to 35. A beta-server or test build
	 * would get 100.
	 */
	public static final int DEFAULT_MAX_USERS_PER_ROOM = (isBetaServerBuild||isTestBuild)?100:35;
	/**
	 * Not final, unlike the surrounding constants, so any code can change the page size at runtime
	 * and every later reader sees the new value.
	 */
	public static int DEFAULT_POSTS_PAGE_SIZE = 10;
	/**
	 * Also non-final, so the status link can be replaced at runtime.
	 */
	public static String SERVER_STATUS_LINK = "http://chat-app.example/statusupdate";
	public static final int CHAT_MESSAGE_WAIT_PERIOD_MILLIS = 2000;
	public static final int PRIVATE_MESSAGE_WAIT_PERIOD_MILLIS = 2000;
	public static final int MAX_SERVER_MESSAGE_PERSISTANCE_COUNT = 180;
	
	//NETWORK RELATED
	public static final String DEFAULT_SERVER_ADDRESS = "live.chat-app.example";
	/**
	 * The port is kept as a string, not an int. Code that needs a number has to parse it.
	 */
	public static final String DEFAULT_SERVER_PORT = "9933";
	
	/**
	 * Asset REQUEST Server
	 */
	public static final String DEFAULT_ASSET_URL = "http://static.chat-app.example/game-open/";
	
	/**
	 * NPC social ids
	 */
	public static final int NPC_SOCIAL_N = 1834;
	public static final int NPC_SOCIAL_ID_FIRST = 20002;
	/**
	 * Inclusive range end: 20002 + 1834 - 1 = 21835. The range from NPC_SOCIAL_ID_FIRST to this
	 * value holds exactly NPC_SOCIAL_N ids.
	 */
	public static final int NPC_SOCIAL_ID_LAST = NPC_SOCIAL_ID_FIRST+NPC_SOCIAL_N-1;
	
	/**
	 * FacebookAuth
	 */
	public static final String DEFAULT_SHARING_IMAGE_LINK = "http://static.beta.chat-app.example/assets/fbStory.png";
	
	/**
	 * Notifications and Popups
	 */
	public static final float NOBODY_IN_ROOM_POPUP_DELAY_TIME_SECONDS = 4.0f;
	
	/**
	 * User / Avatar related
	 */
	public static final String GUEST_REGISTERING = "Guest#";
	public static final int GUEST_INTERSTITIAL_FREQUENCY = 1;
	public static final int NORMAL_INTERSTITIAL_FREQUENCY = 15;
	/**
	 * Since isBetaServerBuild is false, the popover delay is 1000*15 = 15000 ms and the push delay
	 * below is 60000 ms. A beta build would use 10 ms and 30000 ms.
	 */
	public static final long popoverMinDelayMillis = isBetaServerBuild?10:1000*15;
	public static final long pushMinDelayMillis = isBetaServerBuild?1000*30:1000*60;
	
	/**
	 * Room / Object Related
	 */
	public static final float ROOM_AVATAR_SIZE_RATIO = 0.095f;
	public static final float ROOM_HEADER_HEIGHT_RATIO = 0.078f;
	/**
	 * The top and bottom fractions sum to exactly 1.0 (0.70946 + 0.29054), so together they split
	 * the full card height. Changing one without the other breaks that split.
	 */
	public static final float CARD_TOP_PCT_H = 0.70946f;
	public static final float CARD_BOTTOM_PCT_H = 0.29054f;
	public static final float SLIDE_SHADOW_RATIO_H = 1.117f;
	public static final float SLIDE_SHADOW_RATIO_W = 1.013f;
	public static final float INTERSTITIAL_TIMER_MAX = 400;
	public static final float INTERSTITIAL_TIMER_MAX_MAIN = 800;
	public static final float INTERSTITIAL_TIMER_MAX_SPECIALIZED = 400;
	public static final float OVERFLOW_CRITERIA_PCT = 0.82f;
	public static final float postImageAreaHeightMindimRatio = 0.4f;

	
	
	/**
	 * Feed event ids
	 */
	public static final int feed_id_new_thread_liked_room = 1;
	/**
	 * The feed ids run from 1 to 11 with no gaps or repeats. A new id must not reuse an existing
	 * value.
	 */
	public static final int feed_id_new_thread_current_room = 2;
	public static final int feed_id_post_on_owned_thread = 3;
	public static final int feed_id_post_on_liked_thread = 4;
	public static final int feed_id_post_on_thread_with_owned_post = 5;
	public static final int feed_id_response_on_owned_post = 6;
	public static final int feed_id_response_after_owned_response = 7;
	public static final int feed_id_like_on_owned_thread = 8;
	public static final int feed_id_like_on_owned_post = 9;
	public static final int feed_id_like_on_owned_response = 10;
	public static final int feed_id_like_on_self = 11;

	
	public static final float DEFAULT_BUTTON_VOLUME = 0.25f;

	/**
	 * Variables and networking handshakes
	 */
	public static final String VARIABLE_NAME_X_POSITION = "x";
	public static final String VARIABLE_NAME_Y_POSITION = "y";
	public static final String VARIABLE_NAME_USER_ID = "uid";
	
	/**
	 * Post image naming
	 */
	public static final String postFeatureNameKey = "postFeaturePicTn";
	public static final String postFeatureNameKeyLg = "postFeaturePicLg";
	public static final String responseFeatureNameKey = "respFeaturePicTn";
	public static final String responseFeatureNameKeyLg = "respFeaturePicLg";
	public static final String threadFeatureNameKey = "threadFeaturePicTn";
	public static final String threadFeatureNameKeyLg = "threadFeaturePicLg";
	public static final String profilePicNameKey = "uploadProfPic";
	/**
	 * The scratch paths are relative and use the nqjpg extension. Each thumbnail (Tn) path has a
	 * matching large (Lg) path below for the same post, response or thread image.
	 */
	public static final String scratchPostFeatureFilePath = "Chatgum/scratch/uploadPostFeature_Tn.nqjpg";
	public static final String scratchResponseFeatureFilePath = "Chatgum/scratch/uploadRespFeature_Tn.nqjpg";
	public static final String scratchThreadFeatureFilePath = "Chatgum/scratch/uploadThreadFeature_Tn.nqjpg";
	public static final String scratchPostFeatureFilePathLg = "Chatgum/scratch/uploadPostFeature_Lg.nqjpg";
	public static final String scratchResponseFeatureFilePathLg = "Chatgum/scratch/uploadRespFeature_Lg.nqjpg";
	public static final String scratchThreadFeatureFilePathLg = "Chatgum/scratch/uploadThreadFeature_Lg.nqjpg";
	
	/**
	 * Input length limits
	 */
	public static final int ABOUT_MIN_CHAR = 0;
	/**
	 * Each pair gives inclusive-looking minimum and maximum lengths. ABOUT_MIN_CHAR of 0 admits an
	 * empty about text, while titles must have 7 to 27 characters.
	 */
	public static final int ABOUT_MAX_CHAR = 2000;
	public static final int POST_MIN_CHAR = 2;
	public static final int POST_MAX_CHAR = 165;
	public static final int CHAT_MIN_CHAR = 2;
	public static final int CHAT_MAX_CHAR = 165;
	public static final int THREAD_TITLE_MIN_CHAR = 7;
	public static final int THREAD_TITLE_MAX_CHAR = 27;
	public static final int THREAD_POST_MIN_CHAR = 2;
	public static final int THREAD_POST_MAX_CHAR = 345;
	public static final int USERNAME_MIN_CHAR = 4;
	public static final int USERNAME_MAX_CHAR = 28;
	public static final int PASSWORD_MIN_CHAR = 6;
	public static final int PASSWORD_MAX_CHAR = 18;
	public static final int ACCT = 8;
	public static final int PRIVATE_MESSAGE_MIN_CHAR = 2;
	public static final int PRIVATE_MESSAGE_MAX_CHAR = 345;
	
	/**
	 * General used
	 */
	public static final String PREF_PREFIX = "com.briradex.";
	/**
	 * The overview request fetches up to 100 private-message threads, while a single thread
	 * request is limited to 10.
	 */
	public static final int PRIVATE_MESSAGE_THREADS_OVERVIEW_REQUEST_LIMIT = 100;
	public static final int PRIVATE_MESSAGE_THREAD_REQUEST_LIMIT = 10;
	
	public static final String TOS_LINK = "http://chat-app.example/Privacy-and-Security-Policy/";
	


}
