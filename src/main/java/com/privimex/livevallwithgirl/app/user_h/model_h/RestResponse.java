package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

/**
 * Plain status reply. For /host/isbusy status true means busy; the favorite toggle answers the
 * host's new liked state in isLike.
 */
public class RestResponse {

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	@SerializedName("isLike")
	private boolean isLike;

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}

	public boolean isIsLike(){
		return isLike;
	}
}
