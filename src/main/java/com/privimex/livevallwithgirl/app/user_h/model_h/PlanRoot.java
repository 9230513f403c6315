/*
 * Gson model of a plan list response: a status flag, a message and a list of PlanItem. Unlike the
 * other models, PlanItem has setters for most fields, so code can build or change an item as well
 * as read one parsed from JSON.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("plan")
	private List<PlanItem> plan;

	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<PlanItem> getPlan(){
		return plan;
	}

	public boolean isStatus(){
		return status;
	}

	/**
	 * One plan entry: a coin amount, a price held in an int named rupee, a product key and a
	 * discount.
	 */
	public static class PlanItem{

		@SerializedName("rupee")
		private int rupee;

		@SerializedName("createdAt")
		private String createdAt;

		@SerializedName("__v")
		private int version;

		@SerializedName("_id")
		private String id;

		@SerializedName("coin")
		private int coin;

		@SerializedName("updatedAt")
		private String updatedAt;

		/**
		 * The JSON key "productKey" is stored in googleProductKey, so code uses the getter and
		 * setter with that name, not the key.
		 */
		@SerializedName("productKey")
		private String googleProductKey;

		/**
		 * Held as a String, not a number, so any formatting or parsing is left to the reader.
		 */
		@SerializedName("discount")
		private String discount;

		public void setRupee(int rupee) {
			this.rupee = rupee;
		}

		public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
		}

		/**
		 * Writes the "__v" value held in version.
		 */
		public void setV(int version) {
			this.version = version;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setUpdatedAt(String updatedAt) {
			this.updatedAt = updatedAt;
		}

		public void setGoogleProductKey(String googleProductKey) {
			this.googleProductKey = googleProductKey;
		}

		public String getDiscount() {
			return discount;
		}

		public void setDiscount(String discount) {
			this.discount = discount;
		}

		public String getGoogleProductKey() {
			return googleProductKey;
		}

		public int getRupee(){
			return rupee;
		}

		public String getCreatedAt(){
			return createdAt;
		}

		public int getV(){
			return version;
		}

		public String getId(){
			return id;
		}

		public int getCoin(){
			return coin;
		}

		public String getUpdatedAt(){
			return updatedAt;
		}
	}
}
