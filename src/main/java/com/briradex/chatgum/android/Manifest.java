package com.briradex.chatgum.android;

/**
 * Permission names here start with the application id from BuildConfig.
 */
public final class Manifest {

	public static final class permission {

		/**
		 * Permission for receiving C2D messages used by push notifications.
		 */
		public static final String C2D_MESSAGE = "com.AnimeChat.permission.C2D_MESSAGE";
	}

}
