/*
 * Holds one list row's icon index, title, chapter and section. Only sectionHeader can change, and
 * only from false to true through markAsSectionHeader. compareTo looks at the section alone, so
 * two chapters of one section compare as equal.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

/**
 * One row of the grammar and tenses lists: a chapter, or the header of its section. Items sort by
 * section, so Collections.sort brings the chapters of one section together.
 */
public class GrammarItem implements Comparable<GrammarItem> {

    private final int iconIndex;
    private final String title;
    private final String chapter;
    private final String section;
    private boolean sectionHeader;

    public GrammarItem(int iconIndex, String title, String chapter, String section) {
        this.iconIndex = iconIndex;
        this.title = title;
        this.chapter = chapter;
        this.section = section;
    }

    public int getIconIndex() {
        return iconIndex;
    }

    public String getTitle() {
        return title;
    }

    public String getChapter() {
        return chapter;
    }

    public String getSection() {
        return section;
    }

    public boolean isSectionHeader() {
        return sectionHeader;
    }

    public void markAsSectionHeader() {
        sectionHeader = true;
    }

    @Override
    public int compareTo(GrammarItem other) {
        // Plain String order, so "B" sorts before "a". A null section on either side throws
        // NullPointerException. Collections.sort is stable, so the chapters of one section keep
        // their input order.
        return section.compareTo(other.section);
    }
}
