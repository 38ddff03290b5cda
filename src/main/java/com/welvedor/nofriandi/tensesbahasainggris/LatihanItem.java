/*
 * Immutable holder of one exercise row's code, name and score, all strings. The code picks the
 * question array, and the score is shown as text.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

/**
 * One row of the exercise table: its code, its name and its stored score.
 */
public class LatihanItem {

    private final String code;
    private final String name;
    private final String score;

    public LatihanItem(String code, String name, String score) {
        this.code = code;
        this.name = name;
        this.score = score;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }
}
