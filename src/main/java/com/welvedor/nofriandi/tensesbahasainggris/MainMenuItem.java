/*
 * Plain holder of a tile's title and subtitle, read directly by MainMenuAdapter; both fields can
 * still change after construction.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

/**
 * One tile of the home grid: the section's English name and its Indonesian subtitle.
 */
public class MainMenuItem {

    String title;
    String subtitle;

    public MainMenuItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
