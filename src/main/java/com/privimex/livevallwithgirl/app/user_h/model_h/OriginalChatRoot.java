package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Earlier messages between a user and a host, oldest first.
 */
public class OriginalChatRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("chat")
	private List<ChatItem> chat;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<ChatItem> getChat(){
		return chat;
	}

	public boolean isStatus(){
		return status;
	}
}
