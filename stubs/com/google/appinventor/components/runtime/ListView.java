// Stand-in for App Inventor's ListView: an Android ListView of texts; picking one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One list backs the adapter, and each row is repainted in TextColor; a tap sets Selection to that
 * row's text before firing AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final List<Object> elements = new ArrayList<>();
    private final ArrayAdapter<Object> adapter;
    private String selection = "";
    private int textColor = 0xFF000000;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                return row;
            }
        };
        android.widget.ListView list = (android.widget.ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> {
            selection = String.valueOf(elements.get(position));
            AfterPicking();
        });
    }

    public List<Object> Elements() { return new ArrayList<>(elements); }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        adapter.notifyDataSetChanged();
    }

    public String Selection() { return selection; }

    public int TextColor() { return textColor; }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
