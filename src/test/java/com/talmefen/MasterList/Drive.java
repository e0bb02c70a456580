package com.talmefen.MasterList;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a person does with the app, for the tests: start a screen, click, pick, answer dialogs, wait. */
final class Drive {
    private Drive() {}

    static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static void store(String tag, String value) { db().edit().putString(tag, value).commit(); }

    static String stored(String tag) { return db().getString(tag, null); }

    static <T extends Form> T start(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    /** The component of that name on the screen. */
    @SuppressWarnings("unchecked")
    static <T> T find(Form form, String name) {
        return (T) form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static void click(Form form, String button) {
        ((com.google.appinventor.components.runtime.AndroidViewComponent) find(form, button)).getView().performClick();
        idle();
    }

    /** Picks the row showing that text in the named ListView. */
    static void pick(Form form, String listView, String text) {
        android.widget.ListView list = (android.widget.ListView) ((com.google.appinventor.components.runtime.ListView) find(form, listView)).getView();
        int row = ((com.google.appinventor.components.runtime.ListView) find(form, listView)).Elements().indexOf(text);
        if (row < 0) throw new AssertionError(text + " is not shown in " + listView);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        idle();
    }

    /** Presses the button of the latest dialog whose text is the given one. */
    static void answer(String buttonText) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == android.view.View.VISIBLE && buttonText.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + buttonText);
    }

    /** Types the text into the latest text dialog and presses OK. */
    static void type(String text) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        answer("OK");
    }

    /** The cloud as another phone sees it: stores the value under the tag, or (value null) gives what is stored, "(none)" if nothing. */
    static Object cloud(Form form, String bucket, String tag, Object value) {
        Object[] got = new Object[1];
        FirebaseDB db = new FirebaseDB(form) {
            @Override public void GotValue(String t, Object v) { got[0] = v; }
        };
        db.FirebaseURL("https://masterlist-app.firebaseio.com/");
        db.ProjectBucket(bucket);
        if (value != null) db.StoreValue(tag, value); else db.GetValue(tag, "(none)");
        idle();
        return got[0];
    }

    static String toast() { return ShadowToast.getTextOfLatestToast(); }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static void wait(int milliseconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds)); }
}
