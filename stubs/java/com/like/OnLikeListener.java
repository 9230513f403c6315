// Stand-in for the LikeButton library's listener (com.like.OnLikeListener), written from the
// app's callers: FavoriteAdaptor, UserDetailActivityH, GamesDescriptionActivity_h.
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
