package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Chat threads of a user, one per host, each with its last message. status is a number here:
 * 200 means the list is valid.
 */
public class ChatThumbList {

	@SerializedName("message")
	private String message;

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("status")
	private int status;

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}

	public int getStatus(){
		return status;
	}

	/**
	 * One thread: the host's images and name, the last message and its time, and the host itself.
	 */
	public static class DataItem{

		@SerializedName("image")
		private List<String> image;

		@SerializedName("name")
		private String name;

		@SerializedName("msg")
		private String msg;

		@SerializedName("time")
		private String time;

		@SerializedName("host")
		private ThumbListItem host;

		public List<String> getImage(){
			return image;
		}

		public String getName(){
			return name;
		}

		public String getMsg(){
			return msg;
		}

		public String getTime(){
			return time;
		}

		public ThumbListItem getHost(){
			return host;
		}

		@Override
		public String toString() {
			return "DataItem{" +
					"image=" + image +
					", name='" + name + '\'' +
					", msg='" + msg + '\'' +
					", time='" + time + '\'' +
					", host=" + host +
					'}';
		}
	}
}
