package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Home banners. image is a path under the banner host; a game banner opens the games screen, any
 * other opens its link.
 */
public class BannerRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("banner")
	private List<BannerItem> banner;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<BannerItem> getBanner(){
		return banner;
	}

	public boolean isStatus(){
		return status;
	}

	public static class BannerItem{

		@SerializedName("_id")
		private String id;

		@SerializedName("image")
		private String image;

		@SerializedName("isGame")
		private boolean isGame;

		@SerializedName("link")
		private String link;

		public String getId(){
			return id;
		}

		public String getImage(){
			return image;
		}

		public boolean isIsGame(){
			return isGame;
		}

		public String getLink(){
			return link;
		}
	}
}
