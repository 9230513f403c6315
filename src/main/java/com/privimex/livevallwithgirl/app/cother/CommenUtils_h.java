package com.privimex.livevallwithgirl.app.cother;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.openads.MyApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommenUtils_h {

    /**
     * A stored relative path becomes a URL on the REST base; a full http(s) URL is kept as it is,
     * since some screens load the stored value directly.
     */
    public static String setImage(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) return path;
        String base = MyApp.getInstance().getString(R.string.base_url);
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * A fresh list on each call: callers shuffle it.
     */
    public static List<Integer> getImages1() {
        return new ArrayList<>(Arrays.asList(R.drawable.match_face1, R.drawable.match_face2, R.drawable.match_face3));
    }

    public static List<Integer> getImages2() {
        return new ArrayList<>(Arrays.asList(R.drawable.match_face4, R.drawable.match_face5, R.drawable.match_face6));
    }
}
