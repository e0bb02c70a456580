// Stand-in for App Inventor's TextBox: an Android EditText that fires LostFocus when the focus leaves it.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) LostFocus();
        });
    }

    public String Hint() { return String.valueOf(textView.getHint()); }

    public void Hint(String hint) { textView.setHint(hint); }

    public void RequestFocus() { view.requestFocus(); }

    public void LostFocus() { EventDispatcher.dispatchEvent(this, "LostFocus"); }
}
