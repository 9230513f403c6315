/*
 * Gson model for the categories reply: a status flag, a message and a list of categories, each
 * with an id and a name. Gson fills fields by their SerializedName keys, so a missing key leaves a
 * getter returning null or false.
 */
package com.privimex.livevallwithgirl.app.game_h.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Game categories; each becomes a tab whose page lists the games of that category.
 */
public class GamesCategories {

	@SerializedName("message")
	private String message;

	@SerializedName("category")
	private List<CategoryItem> category;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<CategoryItem> getCategory(){
		return category;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * One category, with its "_id" and display name. The same type is nested inside each
	 * GameItem's category list.
	 */
	public static class CategoryItem{

		@SerializedName("_id")
		private String id;

		@SerializedName("name")
		private String name;

		public String getId(){
			return id;
		}

		public String getName(){
			return name;
		}
	}
}
