/*
 * A plain Gson model for one video call, holding the client's id, name and image plus the host's
 * id, name and video. Each field maps to the JSON key in its @SerializedName. The getters and
 * setters carry no logic, so a key missing from the JSON leaves its field null.
 */
package com.privimex.livevallwithgirl.app.commenmodels_h;

import com.google.gson.annotations.SerializedName;

/**
 * What the incoming-call screen hands to the call screen as Gson JSON: who calls whom and the
 * host's video.
 */
public class VideoCallDataRoot {

    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the stored or
     * sent format.
     */
    @SerializedName("clientId")
    private String clientId;

    @SerializedName("clientImage")
    private String clientImage;

    @SerializedName("clientName")
    private String clientName;

    @SerializedName("hostId")
    private String hostId;

    @SerializedName("hostName")
    private String hostName;

    @SerializedName("video")
    private String video;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientImage() {
        return clientImage;
    }

    public void setClientImage(String clientImage) {
        this.clientImage = clientImage;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
