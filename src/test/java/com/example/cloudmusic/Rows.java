package com.example.cloudmusic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays a RecyclerView out so that its rows exist, and hands one row's view to tap. */
public final class Rows {

    private Rows() {
    }

    public static View row(RecyclerView rv, int position) {
        int spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        rv.measure(spec, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
