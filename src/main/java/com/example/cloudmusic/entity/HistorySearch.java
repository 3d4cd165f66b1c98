package com.example.cloudmusic.entity;

import com.example.cloudmusic.base.BaseEntity;

/**
 * LitePal row: a past search (search history list).
 */
public class HistorySearch extends BaseEntity {

    /** The searched words. */
    private String keywords;
    /** When it was searched, System.currentTimeMillis(). */
    private long time;

    public HistorySearch() {
    }

    public HistorySearch(String keywords, long time) {
        this.keywords = keywords;
        this.time = time;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
