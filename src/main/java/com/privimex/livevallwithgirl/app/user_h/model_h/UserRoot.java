package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

/**
 * Reply carrying the user's account as the server holds it after the request.
 */
public class UserRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("user")
	private User user;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public User getUser(){
		return user;
	}

	public boolean isStatus(){
		return status;
	}
}
