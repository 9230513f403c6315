package com.privimex.livevallwithgirl.app.cother;

import android.content.Context;
import android.net.Uri;

import com.privimex.livevallwithgirl.app.R;
import com.privimex.livevallwithgirl.app.openads.MyApp;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;

public class CommenUtils_h {

    /**
     * A stored relative path becomes a URL on the REST base; a full http(s) URL is kept as it is,
     * since some screens load the stored value directly.
     */
    public static String imageUrl(String path) {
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

    /**
     * A picked picture as the multipart file part "name" (file "name.jpg"); null when it cannot be
     * read.
     */
    public static MultipartBody.Part imagePart(Context context, Uri uri, String name) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            String type = context.getContentResolver().getType(uri);
            return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(
                    Okio.buffer(Okio.source(in)).readByteArray(), MediaType.parse(type != null ? type : "image/*")));
        } catch (IOException e) {
            return null;
        }
    }
}
