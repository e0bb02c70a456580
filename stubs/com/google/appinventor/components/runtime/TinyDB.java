// Stand-in for App Inventor's TinyDB: text values by tag, kept in Android's SharedPreferences under the Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    private SharedPreferences prefs() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public String Namespace() { return namespace; }

    public void Namespace(String namespace) { this.namespace = namespace; }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return prefs().contains(tag) ? prefs().getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Keeps display text, so lists and numbers come back as strings, unlike App Inventor's
        // TinyDB, which stores JSON.
        prefs().edit().putString(tag, runtime.getDisplayRepresentation(value)).commit();
    }

    public void ClearTag(String tag) {
        prefs().edit().remove(tag).commit();
    }
}
