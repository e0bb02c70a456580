// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Children go into this arrangement's own LinearLayout, in creation order.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, LinearLayout.HORIZONTAL);
    }

    protected HorizontalArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }
}
