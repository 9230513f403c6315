package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the coins a user spent on calls, newest first.
 */
public class CoinOutgoingRoot {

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
	 * One call: data is the host's name, image the host's images, coin what the call cost.
	 */
	public static class DataItem{

		@SerializedName("_id")
		private String id;

		@SerializedName("data")
		private String data;

		@SerializedName("coin")
		private int coin;

		@SerializedName("date")
		private String date;

		@SerializedName("time")
		private String time;

		@SerializedName("image")
		private List<String> image;

		public String getId(){
			return id;
		}

		public String getData(){
			return data;
		}

		public int getCoin(){
			return coin;
		}

		public String getDate(){
			return date;
		}

		public String getTime(){
			return time;
		}

		public List<String> getImage(){
			return image;
		}
	}
}
