// Stand-in for the like-button library's listener (not served by any registry here).
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
