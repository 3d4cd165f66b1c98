package com.example.cloudmusic.entity;

import java.io.Serializable;

/**
 * A home banner; passed to AgentWebActivity as the Serializable "banner" extra.
 */
public class Banner implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Banner picture URL. */
    private String picUrl;
    /** Page opened by AgentWebActivity, may be null. */
    private String url;
    /** Label such as 新歌首发. */
    private String typeTitle;
    /** Id of the target song/playlist, may be null. */
    private String targetId;

    public Banner() {
    }

    public Banner(String picUrl, String url) {
        this.picUrl = picUrl;
        this.url = url;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
