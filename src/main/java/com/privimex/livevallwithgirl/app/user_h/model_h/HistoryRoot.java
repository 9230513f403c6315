package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a user's recharges, newest first.
 */
public class HistoryRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * One recharge. data is the rupee amount paid, or "-1" when given by the admin and "-2" when
	 * earned by watching an ad.
	 */
	public static class DataItem{

		@SerializedName("_id")
		private String id;

		@SerializedName("coin")
		private int coin;

		@SerializedName("data")
		private String data;

		@SerializedName("date")
		private String date;

		public String getId(){
			return id;
		}

		public int getCoin(){
			return coin;
		}

		public String getData(){
			return data;
		}

		public String getDate(){
			return date;
		}
	}
}
