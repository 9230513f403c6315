// Stand-in for the LikeButton library's view (com.like.LikeButton), written from the app's
// callers. A plain like toggle drawn as a solid circle: pink when liked, grey when not, faded
// while disabled. A tap while enabled flips the state and tells the listener; setLiked does not.
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public class LikeButton extends View {
    private static final int LIKED_COLOR = Color.parseColor("#E91E63");
    private static final int UNLIKED_COLOR = Color.parseColor("#BDBDBD");

    private final GradientDrawable shape = new GradientDrawable();
    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape.setShape(GradientDrawable.OVAL);
        setBackground(shape);
        setClickable(true);
        super.setOnClickListener(v -> {
            if (!isEnabled()) return;
            setLiked(!liked);
            if (onLikeListener != null) {
                if (liked) {
                    onLikeListener.liked(this);
                } else {
                    onLikeListener.unLiked(this);
                }
            }
        });
        setLiked(false);
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        shape.setColor(liked ? LIKED_COLOR : UNLIKED_COLOR);
        setContentDescription(liked ? "Liked" : "Like");
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
