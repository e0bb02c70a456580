// Stand-in for what App Inventor's Button, Label, TextBox and Switch share: a text and its colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() { return textView.getText().toString(); }

    public void Text(String text) { textView.setText(text); }

    public int TextColor() { return textView.getCurrentTextColor(); }

    public void TextColor(int argb) { textView.setTextColor(argb); }
}
