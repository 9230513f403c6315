/*
 * Maps a JSON settings response with Gson: a top-level message and status flag wrap a nested
 * setting object. Each field binds to the key named in its @SerializedName, so a Java name can
 * differ from its key, as id does from "_id". There are no setters, so values arrive only through
 * deserialization and are read through getters.
 */
package com.privimex.livevallwithgirl.app.onesignal_h;

import com.google.gson.annotations.SerializedName;

public class SettingNotificationRoot {

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private boolean status;

    @SerializedName("setting")
    private Setting setting;

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }

    public Setting getSetting() {
        return setting;
    }

    /**
     * Static nested, so Gson can create it without an enclosing SettingNotificationRoot instance.
     */
    public static class Setting {

        @SerializedName("createdAt")
        private String createdAt;

        /**
         * Typed Object, so Gson fills it with whatever the JSON holds (a String, Double, Boolean,
         * map, list or null), and callers must check the type before use; the other Object fields
         * work the same way.
         */
        @SerializedName("googlePlayKey")
        private Object googlePlayKey;

        @SerializedName("googlePlayEmail")
        private Object googlePlayEmail;

        @SerializedName("appId")
        private String appId;

        @SerializedName("stripeSecretKey")
        private Object stripeSecretKey;

        @SerializedName("googlePayId")
        private Object googlePayId;

        @SerializedName("updatedAt")
        private String updatedAt;

        @SerializedName("stripePublishableKey")
        private Object stripePublishableKey;

        /**
         * The "_id" key is exposed through getId.
         */
        @SerializedName("_id")
        private String id;

        @SerializedName("oneSignalId")
        private String oneSignalId;

        @SerializedName("loginBonus")
        private Object loginBonus;

        public String getCreatedAt() {
            return createdAt;
        }

        public Object getGooglePlayKey() {
            return googlePlayKey;
        }

        public Object getGooglePlayEmail() {
            return googlePlayEmail;
        }

        public String getAppId() {
            return appId;
        }

        public Object getStripeSecretKey() {
            return stripeSecretKey;
        }

        public Object getGooglePayId() {
            return googlePayId;
        }

        public Object getStripePublishableKey() {
            return stripePublishableKey;
        }

        public String getId() {
            return id;
        }

        public Object getLoginBonus() {
            return loginBonus;
        }

        public String getOneSignalId() {
            return oneSignalId;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
