package com.example.cloudmusic.entity;

/**
 * One timed line of a song's lyrics (lyric page).
 */
public class Lyric {

    /** Start of the line in milliseconds. */
    private long time;
    /** The line's text. */
    private String sentence;

    public Lyric() {
    }

    public Lyric(long time, String sentence) {
        this.time = time;
        this.sentence = sentence;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getSentence() {
        return sentence;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }
}
