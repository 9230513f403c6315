/*
 * Gson model of the thumb list response read by getData in the video list page. The status flag
 * and a non-empty thumbList together decide whether rows are appended. Language is the nested
 * record that each ThumbListItem carries.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HostThumbListRoot implements Serializable {

	@SerializedName("message")
	private String message;

	/**
	 * Gson leaves this null when the response has no "thumbList" key.
	 */
	@SerializedName("thumbList")
	private List<ThumbListItem> thumbList;

	@SerializedName("status")
	private boolean status;

	public List<ThumbListItem> getThumbList(){
		return thumbList;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * Read-only language record with its id, name and timestamps, kept as strings.
	 */
	public static class Language{

		@SerializedName("language")
		private String language;

		@SerializedName("createdAt")
		private String createdAt;

		@SerializedName("__v")
		private int version;

		@SerializedName("_id")
		private String id;

		@SerializedName("updatedAt")
		private String updatedAt;

		public String getCreatedAt(){
			return createdAt;
		}

		public int getV(){
			return version;
		}

		public String getLanguage(){
			return language;
		}

		public String getId(){
			return id;
		}

		public String getUpdatedAt(){
			return updatedAt;
		}
	}
}
