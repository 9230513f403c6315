/*
 * Gson model of one host row in the list response. The video list page also writes it back to JSON
 * as the "thumb" intent extra. Because Gson uses the same @SerializedName keys both ways, the
 * receiving screen can parse it with this class. Most fields are read-only. Only busy, image,
 * video, name and id have setters.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThumbListItem{

	/**
	 * A list of image strings, in the order the server sends them.
	 */
	@SerializedName("image")
	private List<String> image;

	@SerializedName("isBusy")
	private boolean isBusy;

	@SerializedName("fromAPI")
	private boolean fromAPI;

	@SerializedName("isLike")
	private boolean isLike;

	@SerializedName("like")
	private int like;

	@SerializedName("bio")
	private String bio;

	@SerializedName("isOnline")
	private boolean isOnline;

	/**
	 * Uses the nested Language type declared in HostThumbListRoot.
	 */
	@SerializedName("language")
	private HostThumbListRoot.Language language;

	@SerializedName("video")
	private String video;

	@SerializedName("isDisable")
	private boolean isDisable;

	@SerializedName("isLogout")
	private boolean isLogout;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("isDeleted")
	private boolean isDeleted;

	@SerializedName("__v")
	private int version;

	@SerializedName("name")
	private String name;

	@SerializedName("_id")
	private String id;

	@SerializedName("age")
	private int age;

	@SerializedName("coin")
	private int coin;

	@SerializedName("updatedAt")
	private String updatedAt;

	/**
	 * isBusy() and isIsBusy() read the same field, so setBusy changes what both return.
	 */
	public boolean isBusy() {
		return isBusy;
	}

	public void setBusy(boolean busy) {
		isBusy = busy;
	}

	/**
	 * Prints every field, with strings quoted and version labelled V. The language is printed with
	 * Object's default toString, since Language does not override it.
	 */
	@Override
	public String toString() {
		return "ThumbListItem{" +
				"image=" + image +
				", isBusy=" + isBusy +
				", fromAPI=" + fromAPI +
				", isLike=" + isLike +
				", like=" + like +
				", bio='" + bio + '\'' +
				", isOnline=" + isOnline +
				", language=" + language +
				", video='" + video + '\'' +
				", isDisable=" + isDisable +
				", isLogout=" + isLogout +
				", createdAt='" + createdAt + '\'' +
				", isDeleted=" + isDeleted +
				", V=" + version +
				", name='" + name + '\'' +
				", id='" + id + '\'' +
				", age=" + age +
				", coin=" + coin +
				", updatedAt='" + updatedAt + '\'' +
				'}';
	}

	public List<String> getImage(){
		return image;
	}

	public void setImage(List<String> image) {
		this.image = image;
	}

	public boolean isIsBusy(){
		return isBusy;
	}

	public boolean isFromAPI(){
		return fromAPI;
	}

	public boolean isIsLike(){
		return isLike;
	}

	public int getLike(){
		return like;
	}

	public String getBio(){
		return bio;
	}

	public boolean isIsOnline(){
		return isOnline;
	}

	public HostThumbListRoot.Language getLanguage(){
		return language;
	}

	public String getVideo(){
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public boolean isIsDisable(){
		return isDisable;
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

	public int getV(){
		return version;
	}

	public String getName(){
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId(){
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getAge(){
		return age;
	}

	public int getCoin(){
		return coin;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
