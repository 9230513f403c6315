/*
 * Holds the parsed settings response: Gson maps the top-level keys message, status and setting
 * onto this object and the nested Setting object, matching each JSON key through its
 * @SerializedName rather than through the Java field name. Callers read values through the
 * getters. Only five Setting fields also have setters, so only those can be changed in memory
 * after parsing. Any key the JSON lacks leaves its field at the Java default: null for strings,
 * false for booleans and 0 for ints.
 */
package com.privimex.livevallwithgirl.app.commenmodels_h;

import com.google.gson.annotations.SerializedName;

public class SettingRoot_h {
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
     * Static nested, so Gson can create it without an enclosing SettingRoot_h instance; each field
     * mirrors one key of the setting object.
     */
    public static class Setting {
        @SerializedName("_id")
        private String id;
        @SerializedName("createdAt")
        private String createdAt;
        @SerializedName("updatedAt")
        private String updatedAt;
        /**
         * The JSON key isFavorite lands in a field named isFavoriteShow, which isFavoriteShow()
         * reads and setFavoriteShow() overwrites.
         */
        @SerializedName("isFavorite")
        private boolean isFavoriteShow;
        @SerializedName("profileVideoShow")
        private boolean profileVideoShow;
        @SerializedName("isGooglePayId")
        private boolean isGooglePayId;
        @SerializedName("toCurrency")
        private int toCurrency;
        @SerializedName("profileInterstitial")
        private boolean profileInterstitial;
        @SerializedName("userCharge")
        private int userCharge;
        @SerializedName("minCoins")
        private int minCoins;
        @SerializedName("durationBetweenCall")
        private int durationBetweenCall;
        @SerializedName("maxSecondForCall")
        private int maxSecondForCall;
        @SerializedName("loginBonus")
        private int loginBonus;
        @SerializedName("merchantKey")
        private String merchantKey;
        @SerializedName("merchantId")
        private String merchantId;
        @SerializedName("merchantSalt")
        private String merchantSalt;
        @SerializedName("isPayUMoneyActive")
        private boolean isPayUMoneyActive;
        @SerializedName("adLevel")
        private int adLevel;
        @SerializedName("freeCoinForAd")
        private int freeCoinForAd;
        @SerializedName("adRefreshRate")
        private int adRefreshRate;
        @SerializedName("isAppActive")
        private boolean isAppActive;
        @SerializedName("isUpi")
        private boolean isUpi;
        @SerializedName("howManyCoins")
        private int howManyCoins;
        /**
         * Unlike the other count and duration fields, this is declared String, so a numeric JSON
         * value is kept as text and callers must parse it themselves.
         */
        @SerializedName("minFreeSecond")
        private String minFreeSecond;
        @SerializedName("isWpSupport")
        private boolean isWpSupport;
        @SerializedName("whatsAppNo")
        private String whatsAppNo;
        @SerializedName("howManyFreeCall")
        private int howManyFreeCall;
        @SerializedName("upiId")
        private String upiId;
        @SerializedName("googlePayId")
        private String googlePayId;
        @SerializedName("oneSignalId")
        private String oneSignalId;
        @SerializedName("policyLink")
        private String policyLink;

        /**
         * Holds the __v key and is exposed through getV(), not getVersion().
         */
        @SerializedName("__v")
        private int version;


        public int getFreeCoinForAd() {
            return freeCoinForAd;
        }

        public boolean isFavoriteShow() {
            return isFavoriteShow;
        }

        /**
         * One of five setters in Setting, with setProfileVideoShow, setAdLevel, setAdRefreshRate
         * and setProfileInterstitial; they let code change these values after parsing without
         * touching the other fields.
         */
        public void setFavoriteShow(boolean favoriteShow) {
            isFavoriteShow = favoriteShow;
        }

        public boolean isProfileVideoShow() {
            return profileVideoShow;
        }

        public void setProfileVideoShow(boolean profileVideoShow) {
            this.profileVideoShow = profileVideoShow;
        }

        public String getOneSignalId() {
            return oneSignalId;
        }

        public int getAdLevel() {
            return adLevel;
        }

        public void setAdLevel(int adLevel) {
            this.adLevel = adLevel;
        }

        public int getAdRefreshRate() {
            return adRefreshRate;
        }

        public void setAdRefreshRate(int adRefreshRate) {
            this.adRefreshRate = adRefreshRate;
        }

        public boolean isProfileInterstitial() {
            return profileInterstitial;
        }

        public void setProfileInterstitial(boolean profileInterstitial) {
            this.profileInterstitial = profileInterstitial;
        }

        /**
         * Boolean fields whose names already start with is get a doubled isIs prefix on their
         * getters, as here and in isIsGooglePayId, isIsWpSupport and isIsUpi.
         */
        public boolean isIsAppActive() {
            return isAppActive;
        }

        public String getMerchantSalt() {
            return merchantSalt;
        }

        public boolean isIsGooglePayId() {
            return isGooglePayId;
        }

        public String getWhatsAppNo() {
            return whatsAppNo;
        }

        public int getLoginBonus() {
            return loginBonus;
        }

        public String getUpiId() {
            return upiId;
        }

        public int getHowManyFreeCall() {
            return howManyFreeCall;
        }

        public String getMerchantKey() {
            return merchantKey;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public boolean isIsPayUMoneyActive() {
            return isPayUMoneyActive;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public boolean isIsWpSupport() {
            return isWpSupport;
        }

        public int getV() {
            return version;
        }

        public int getHowManyCoins() {
            return howManyCoins;
        }

        public boolean isIsUpi() {
            return isUpi;
        }

        public String getGooglePayId() {
            return googlePayId;
        }

        public int getMaxSecondForCall() {
            return maxSecondForCall;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        /**
         * Returns the raw string as parsed, or null if the key was absent.
         */
        public String getMinFreeSecond() {
            return minFreeSecond;
        }

        public int getToCurrency() {
            return toCurrency;
        }

        public int getDurationBetweenCall() {
            return durationBetweenCall;
        }

        public int getMinCoins() {
            return minCoins;
        }

        public int getUserCharge() {
            return userCharge;
        }

        public String getId() {
            return id;
        }

        public String getPolicyLink() {
            return policyLink;
        }
    }
}
