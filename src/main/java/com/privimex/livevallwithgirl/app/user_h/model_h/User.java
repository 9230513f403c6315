/*
 * Gson model of a user account, holding profile strings, a coin balance, a call count and the
 * block, logout and deleted flags. Apart from setUsername, every field is read-only once parsed.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

public class User{

	@SerializedName("image")
	private String image;

	@SerializedName("identity")
	private String identity;

	@SerializedName("username")
	private String username;

	@SerializedName("password")
	private String password;

	/**
	 * The "__v" key is stored as version and read through getV.
	 */
	@SerializedName("__v")
	private int version;

	@SerializedName("name")
	private String name;

	@SerializedName("_id")
	private String id;

	@SerializedName("email")
	private String email;

	@SerializedName("coin")
	private int coin;

	@SerializedName("isBlock")
	private boolean isBlock;

	@SerializedName("isLogout")
	private boolean isLogout;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("isDeleted")
	private boolean isDeleted;

	@SerializedName("callCount")
	private int callCount;

	@SerializedName("updatedAt")
	private String updatedAt;

	/**
	 * The only setter, so username is the one field that can change after parsing.
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword(){
		return password;
	}

	public String getImage(){
		return image;
	}

	public boolean isIsBlock(){
		return isBlock;
	}

	public int getCallCount(){
		return callCount;
	}

	public boolean isIsLogout(){
		return isLogout;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public boolean isIsDeleted(){
		return isDeleted;
	}

	public String getIdentity(){
		return identity;
	}

	public int getV(){
		return version;
	}

	public String getName(){
		return name;
	}

	public String getId(){
		return id;
	}

	public String getEmail(){
		return email;
	}

	public int getCoin(){
		return coin;
	}

	public String getUsername(){
		return username;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
