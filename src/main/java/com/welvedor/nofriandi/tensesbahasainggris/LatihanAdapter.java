/*
 * Starts empty, and callers add LatihanItem rows. getView inflates the given layout only when no
 * recycled row is offered, then writes the item's name and "Nilai: " followed by its score.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each exercise's name and stored score in the given row layout.
 */
public class LatihanAdapter extends ArrayAdapter<LatihanItem> {

    private final int layoutResource;

    public LatihanAdapter(Context context, int layoutResource) {
        super(context, layoutResource);
        this.layoutResource = layoutResource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reusing convertView avoids inflating a row for each scroll. Both texts are set every
        // time, so a recycled row shows the new item.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutResource, parent, false);
        }
        LatihanItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.latihan_nama)).setText(item.getName());
        ((TextView) convertView.findViewById(R.id.latihan_nilai)).setText("Nilai: " + item.getScore());
        return convertView;
    }
}
