package com.privimex.livevallwithgirl.app.game_h.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A list of games: the top games, or the games of one category.
 */
public class CategoryWiseGame {

	@SerializedName("message")
	private String message;

	@SerializedName("game")
	private List<GameItem> game;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<GameItem> getGame(){
		return game;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * One game. It travels between screens as Gson JSON and is kept in the stored favourites.
	 */
	public static class GameItem{

		@SerializedName("_id")
		private String id;

		@SerializedName("name")
		private String name;

		@SerializedName("description")
		private String description;

		@SerializedName("logo")
		private String logo;

		@SerializedName("link")
		private String link;

		@SerializedName("ratting")
		private double ratting;

		@SerializedName("category")
		private List<GamesCategories.CategoryItem> category;

		public String getId(){
			return id;
		}

		public String getName(){
			return name;
		}

		public String getDescription(){
			return description;
		}

		public String getLogo(){
			return logo;
		}

		public String getLink(){
			return link;
		}

		public double getRatting(){
			return ratting;
		}

		public List<GamesCategories.CategoryItem> getCategory(){
			return category;
		}
	}
}
