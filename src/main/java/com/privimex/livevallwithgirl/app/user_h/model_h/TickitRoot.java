/*
 * Gson model of a ticket list response: a status flag, a message and a list of ViewTicketItem.
 * Each item holds a title, a message, an image, a contact and an open flag. Getters only, so
 * instances come from parsing.
 */
package com.privimex.livevallwithgirl.app.user_h.model_h;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TickitRoot {

	@SerializedName("message")
	private String message;

	@SerializedName("viewTicket")
	private List<ViewTicketItem> viewTicket;

	@SerializedName("status")
	private boolean status;

	public List<ViewTicketItem> getViewTicket(){
		return viewTicket;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}

	public static class ViewTicketItem{

		@SerializedName("date")
		private String date;

		@SerializedName("image")
		private String image;

		@SerializedName("title")
		private String title;

		@SerializedName("message")
		private String message;

		/**
		 * Declared as Object, so Gson picks the type from the JSON value: a JSON object becomes a
		 * map, a string a String, a number a Double, and null stays null.
		 */
		@SerializedName("host_id")
		private Object hostId;

		@SerializedName("createdAt")
		private String createdAt;

		@SerializedName("isOpen")
		private boolean isOpen;

		@SerializedName("user_id")
		private String userId;

		@SerializedName("contact")
		private String contact;

		@SerializedName("__v")
		private int version;

		/**
		 * "_id" and "id" are separate keys. The first is a string kept in id, the second an int
		 * kept in ticketID.
		 */
		@SerializedName("_id")
		private String id;

		@SerializedName("id")
		private int ticketID;

		@SerializedName("updatedAt")
		private String updatedAt;

		public String getDate(){
			return date;
		}

		public String getImage(){
			return image;
		}

		public String getTitle(){
			return title;
		}

		public String getMessage(){
			return message;
		}

		public Object getHostId(){
			return hostId;
		}

		public String getCreatedAt(){
			return createdAt;
		}

		public boolean isIsOpen(){
			return isOpen;
		}

		public String getUserId(){
			return userId;
		}

		public String getContact(){
			return contact;
		}

		public int getV(){
			return version;
		}

		public String getId(){
			return id;
		}

		public int getTicketID(){
			return ticketID;
		}

		public String getUpdatedAt(){
			return updatedAt;
		}
	}
}
