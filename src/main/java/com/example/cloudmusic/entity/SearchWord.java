package com.example.cloudmusic.entity;

/**
 * An entry of the hot search list.
 */
public class SearchWord {

    /** The hot search words. */
    private String searchWord;
    /** Short description, may be null. */
    private String content;
    /** Heat score. */
    private long score;

    public SearchWord() {
    }

    public SearchWord(String searchWord, String content, long score) {
        this.searchWord = searchWord;
        this.content = content;
        this.score = score;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }
}
