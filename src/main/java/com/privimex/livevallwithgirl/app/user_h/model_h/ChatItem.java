package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

/**
 * One chat message. senderType "user" marks the user's own messages; message is "" when only an
 * image was sent, and image is null when there is none.
 */
public class ChatItem {

	@SerializedName("_id")
	private String id;

	@SerializedName("userId")
	private String userId;

	@SerializedName("hostId")
	private String hostId;

	@SerializedName("senderType")
	private String senderType;

	@SerializedName("message")
	private String message;

	@SerializedName("image")
	private String image;

	@SerializedName("date")
	private String date;

	public String getId(){
		return id;
	}

	public String getUserId(){
		return userId;
	}

	public String getHostId(){
		return hostId;
	}

	public String getSenderType(){
		return senderType;
	}

	public String getMessage(){
		return message;
	}

	public String getImage(){
		return image;
	}

	public String getDate(){
		return date;
	}
}
