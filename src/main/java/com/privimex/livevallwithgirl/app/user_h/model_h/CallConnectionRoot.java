/*
 * Gson model of a response about one call record, carrying a message, a status flag, a user
 * history id and a nested History record. Gson fills the fields by their @SerializedName keys, and
 * the class exposes them through getters only.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

public class CallConnectionRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("userHistoryId")
	private String userHistoryId;

	@SerializedName("history")
	private History history;

	@SerializedName("status")
	private boolean status;

	public History getHistory(){
		return history;
	}

	public String getMessage(){
		return message;
	}

	public String getUserHistoryId(){
		return userHistoryId;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * One history entry linking user_id and host_id with its coin and time values. Dates come
	 * through as unparsed strings.
	 */
	public static class History{

		@SerializedName("date")
		private String date;

		@SerializedName("createdAt")
		private String createdAt;

		@SerializedName("user_id")
		private String userId;

		/**
		 * The "__v" key is stored as version and read through getV.
		 */
		@SerializedName("__v")
		private int version;

		@SerializedName("time")
		private int time;

		@SerializedName("_id")
		private String id;

		@SerializedName("host_id")
		private String hostId;

		@SerializedName("coin")
		private int coin;

		@SerializedName("updatedAt")
		private String updatedAt;

		public String getDate(){
			return date;
		}

		public String getCreatedAt(){
			return createdAt;
		}

		public String getUserId(){
			return userId;
		}

		public int getV(){
			return version;
		}

		public int getTime(){
			return time;
		}

		public String getId(){
			return id;
		}

		public String getHostId(){
			return hostId;
		}

		public int getCoin(){
			return coin;
		}

		public String getUpdatedAt(){
			return updatedAt;
		}
	}
}
