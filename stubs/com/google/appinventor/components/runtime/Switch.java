// Stand-in for App Inventor's Switch: an Android Switch; a person's click toggles it and fires Click.
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent {
    private final android.widget.Switch toggle;

    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        toggle = (android.widget.Switch) view;
        view.setOnClickListener(v -> Click());
    }

    public boolean On() { return toggle.isChecked(); }

    public void On(boolean on) { toggle.setChecked(on); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
