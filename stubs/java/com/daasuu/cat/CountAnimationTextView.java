// Stand-in for the CountAnimationTextView library (com.daasuu.cat.CountAnimationTextView),
// written from its caller, MatchingActivityH: a text view that counts from one number to another
// over the given time.
package com.daasuu.cat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Counts in plain decimal text with the animator's default interpolator; unlike the library, no
 * number format, interpolator or count listener can be set.
 */
public class CountAnimationTextView extends AppCompatTextView {
    private long animationDuration = 1000;
    private ValueAnimator animator;

    public CountAnimationTextView(Context context) {
        this(context, null);
    }

    public CountAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountAnimationTextView setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public void countAnimation(int fromValue, int toValue) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(fromValue, toValue);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(a -> setText(String.valueOf(a.getAnimatedValue())));
        setText(String.valueOf(fromValue));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
