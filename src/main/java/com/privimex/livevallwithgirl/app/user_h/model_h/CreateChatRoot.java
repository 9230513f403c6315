package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a sent message: the message as the server stored it.
 */
public class CreateChatRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("chat")
	private ChatItem chat;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public ChatItem getChat(){
		return chat;
	}

	public boolean isStatus(){
		return status;
	}
}
