/*
 * Wraps a fixed array of MainMenuItem. getView inflates the given layout only when there is no
 * recycled row, then sets menu_title and menu_subtitle from the item's fields.
 */
package com.welvedor.nofriandi.tensesbahasainggris;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each home tile's title and subtitle in the given row layout.
 */
public class MainMenuAdapter extends ArrayAdapter<MainMenuItem> {

    private final int layoutResource;

    public MainMenuAdapter(Context context, int layoutResource, MainMenuItem[] items) {
        super(context, layoutResource, items);
        this.layoutResource = layoutResource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reused rows skip inflation, and both texts are rewritten so no old values remain.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutResource, parent, false);
        }
        MainMenuItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.menu_title)).setText(item.title);
        ((TextView) convertView.findViewById(R.id.menu_subtitle)).setText(item.subtitle);
        return convertView;
    }
}
