package com.example.cloudmusic.entity;

import com.example.cloudmusic.base.BaseEntity;

/**
 * LitePal row: a gedan (local playlist) the user created; its songs are SongList rows with
 * the same name. Lets an empty gedan exist.
 */
public class Gedan extends BaseEntity {

    /** Gedan (local playlist) name, unique. */
    private String name;
    /** Creation time, System.currentTimeMillis(). */
    private long createTime;

    public Gedan() {
    }

    public Gedan(String name, long createTime) {
        this.name = name;
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
