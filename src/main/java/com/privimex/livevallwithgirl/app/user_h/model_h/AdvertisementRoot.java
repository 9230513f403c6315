/*
 * Maps the advertisement reply with Gson: a status flag, a message, and one object holding an id
 * string for each ad kind.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

/**
 * Google ad unit ids for the app's ad helpers, one per ad kind.
 */
public class AdvertisementRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("advertisement")
	private Google advertisement;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public Google getAdvertisement(){
		return advertisement;
	}

	public boolean isStatus(){
		return status;
	}

	public static class Google{

		@SerializedName("interstitial")
		private String interstitial;

		@SerializedName("reward")
		private String reward;

		/**
		 * "native" is a Java keyword, so the field is named nativeId and mapped by SerializedName;
		 * getNative reads it.
		 */
		@SerializedName("native")
		private String nativeId;

		@SerializedName("appOpen")
		private String appOpen;

		public String getInterstitial(){
			return interstitial;
		}

		public String getReward(){
			return reward;
		}

		public String getNative(){
			return nativeId;
		}

		public String getAppOpen(){
			return appOpen;
		}
	}
}
