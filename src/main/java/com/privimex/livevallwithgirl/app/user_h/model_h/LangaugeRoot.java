package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Language list from getLangauge. The screens put an "ALL" item in front of the received list.
 */
public class LangaugeRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("language")
	private List<LanguageItem> language;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<LanguageItem> getLanguage(){
		return language;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * One language; getId() is sent as the "language" filter of the host lists.
	 */
	public static class LanguageItem{

		@SerializedName("_id")
		private String id;

		@SerializedName("language")
		private String language;

		public LanguageItem() {
		}

		public String getId(){
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getLanguage(){
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}
	}
}
