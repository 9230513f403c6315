package com.privimex.livevallwithgirl.host.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the host login, which the user app never calls; only its status is modelled.
 */
public class HostRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
