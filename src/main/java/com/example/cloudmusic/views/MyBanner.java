/*
 * Combines a ViewPager2, an overlaid row of dots and a self-reposting Runnable into one banner.
 * setImages resets the pictures, dots and first page, then restarts the timer. The page-change
 * callback recolours the dots whether the page moved by swipe or by timer. The attach and detach
 * callbacks toggle the attached flag, and start only schedules paging while that flag is true. The
 * adapter reads picUrls directly, so the picture list and the pager always match.
 */
package com.example.cloudmusic.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.example.cloudmusic.utils.callback.ItemClickCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page banner: a ViewPager2 of pictures loaded from URLs, a row of dots for the current
 * page, and automatic paging every few seconds while the view is on screen. A tap hands the page
 * index to the click callback.
 */
public class MyBanner extends NestedScrollableHost {

    /**
     * The time between automatic page turns is 4 seconds.
     */
    private static final long DELAY_MS = 4000;

    private final ViewPager2 viewPager2;
    private final LinearLayout indicator;
    private final List<String> picUrls = new ArrayList<>();
    private final BannerAdapter adapter = new BannerAdapter();
    private ItemClickCallback<Integer> clickCallback;
    /**
     * While this is false, start removes any pending run and schedules nothing, so calling
     * setImages before attaching queues no work.
     */
    private boolean attached;

    /**
     * Each run posts itself again, so one post keeps the loop going until removeCallbacks stops
     * it.
     */
    private final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            int count = picUrls.size();
            // With zero or one picture there is nothing to turn, but the run is still rescheduled.
            if (count > 1) {
                int next = (viewPager2.getCurrentItem() + 1) % count;
                // Paging wraps around. With 3 pictures, page 2 goes to page 0 with no animation
                // instead of sliding back across every page; other moves animate.
                viewPager2.setCurrentItem(next, next != 0);
            }
            postDelayed(this, DELAY_MS);
        }
    };

    public MyBanner(Context context) {
        this(context, null);
    }

    public MyBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setAdapter(adapter);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        // Added after the pager, so the dots are drawn on top of it, centred at the bottom and 8dp
        // up.
        addView(indicator, lp);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    /** Shows these pictures, one page each, from the first page; null or empty shows none. */
    public void setImages(@Nullable List<String> urls) {
        picUrls.clear();
        if (urls != null) picUrls.addAll(urls);
        adapter.notifyDataSetChanged();
        indicator.removeAllViews();
        // The size check sits in the loop condition, so a single picture gets no dots. With 4
        // pictures, 4 dots are made.
        for (int i = 0; i < picUrls.size() && picUrls.size() > 1; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(dp(6), dp(6));
            dlp.leftMargin = dp(3);
            dlp.rightMargin = dp(3);
            indicator.addView(dot, dlp);
        }
        viewPager2.setCurrentItem(0, false);
        // Colours the dots explicitly, because the pager may already be on page 0 and then report
        // no page change.
        updateIndicator(0);
        // Restarting the timer gives the new first page a full delay before the banner turns.
        start();
    }

    public void setOnBannerClickCallback(@Nullable ItemClickCallback<Integer> callback) {
        this.clickCallback = callback;
    }

    public int getCurrentItem() {
        return viewPager2.getCurrentItem();
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    /** (Re)starts the automatic paging; it runs only while the view is attached. */
    public void start() {
        // Removing first keeps at most one autoPlay pending, however often start is called.
        removeCallbacks(autoPlay);
        if (attached) postDelayed(autoPlay, DELAY_MS);
    }

    public void stop() {
        removeCallbacks(autoPlay);
    }

    private void updateIndicator(int current) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            // The current dot is solid white; the others are half-transparent white.
            d.setColor(i == current ? Color.WHITE : Color.parseColor("#80FFFFFF"));
            indicator.getChildAt(i).setBackground(d);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The flag is cleared before stopping, so a start arriving while detached posts nothing.
        attached = false;
        stop();
        super.onDetachedFromWindow();
    }

    private class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView iv = new ImageView(parent.getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setBackgroundColor(Color.parseColor("#EEEEEE"));
            Holder holder = new Holder(iv);
            iv.setOnClickListener(v -> {
                // The position is read at tap time rather than at creation, because the holder is
                // reused for other pages. NO_POSITION, seen during data changes, is ignored.
                int position = holder.getAdapterPosition();
                if (clickCallback != null && position != RecyclerView.NO_POSITION) {
                    clickCallback.onClick(position);
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Glide.with on the item view ties the load to that view, so a rebound holder replaces
            // the earlier request.
            Glide.with(holder.itemView).load(picUrls.get(position)).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return picUrls.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            Holder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
