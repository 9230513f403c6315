// Stand-in for the auto image slider library's view (com.smarteist.autoimageslider.SliderView),
// written from its callers (UserDetailActivityH, the detail and host profile layouts): a ViewPager
// over the adapter's pages that moves on by itself every few seconds while it is on screen.
// Cycle directions: 0 forward, 1 backward, 2 back and forth. No indicator is drawn, and the one
// transform used (SIMPLETRANSFORMATION) is the ViewPager's own slide.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    private static final long CYCLE_DELAY_MS = 3000;
    private static final int DIRECTION_BACKWARD = 1;
    private static final int DIRECTION_BACK_AND_FORTH = 2;

    private final ViewPager pager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int cycleDirection;
    private boolean movingBackward;
    private boolean attached;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                int current = pager.getCurrentItem();
                if (cycleDirection == DIRECTION_BACK_AND_FORTH) {
                    if (current == count - 1) movingBackward = true;
                    else if (current == 0) movingBackward = false;
                } else {
                    movingBackward = cycleDirection == DIRECTION_BACKWARD;
                }
                int next = movingBackward ? (current - 1 + count) % count : (current + 1) % count;
                pager.setCurrentItem(next, true);
            }
            handler.postDelayed(this, CYCLE_DELAY_MS);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The type is ignored here, whereas the library animates its page indicator with it.
     */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    /**
     * The choice is ignored here, whereas the library installs the matching page transformer on
     * its pager.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        cycleDirection = direction;
    }

    public <VH extends SliderViewAdapter.ViewHolder> void setSliderAdapter(SliderViewAdapter<VH> adapter) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                VH holder = adapter.onCreateViewHolder(container);
                adapter.onBindViewHolder(holder, position);
                container.addView(holder.itemView);
                return holder;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView(((SliderViewAdapter.ViewHolder) object).itemView);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return ((SliderViewAdapter.ViewHolder) object).itemView == view;
            }
        });
        restartCycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        restartCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private void restartCycle() {
        handler.removeCallbacks(cycle);
        if (attached) {
            handler.postDelayed(cycle, CYCLE_DELAY_MS);
        }
    }
}
