/*
 * Starts Screen1 and lets its start-up timers run for three seconds. It then prints the title and
 * each visible named component in layout order, one per line. Reflection over Screen1's fields
 * maps each component's Android view to its symbol name. print walks the view tree from the
 * content root and looks each named view back up in the active form to print its class and what it
 * shows.
 */
package com.talmefen.MasterList;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextViewComponent;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: Screen1 as the phone shows it after its start-up timers ran, printed a component a line. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Screen1 screen = Drive.start(Screen1.class);
        Drive.wait(3000);
        System.out.println("Screen1 (Screen1) \"" + screen.Title() + "\"");
        Map<View, String> names = new HashMap<>();
        // An instance field makes f.get(null) throw NullPointerException, and a field that is not
        // a symbol gives null, so only static symbols naming a view component enter the map.
        for (Field f : Screen1.class.getDeclaredFields()) {
            try {
                f.setAccessible(true);
                Object c = f.get(null) instanceof SimpleSymbol ? screen.lookupInFormEnvironment((SimpleSymbol) f.get(null)) : null;
                if (c instanceof AndroidViewComponent) names.put(((AndroidViewComponent) c).getView(), f.get(null).toString());
            } catch (ReflectiveOperationException | NullPointerException notAComponent) {
                // not a static symbol
            }
        }
        print(names, (ViewGroup) screen.findViewById(android.R.id.content));
    }

    private static void print(Map<View, String> names, ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // A hidden view is skipped together with its whole subtree, because the recursive call
            // below comes after this continue.
            if (view.getVisibility() != View.VISIBLE) continue;
            String name = names.get(view);
            if (name != null) {
                Object c = Drive.find(Form.getActiveForm(), name);
                String shown = c instanceof ListView ? String.valueOf(((ListView) c).Elements())
                        : c instanceof TextViewComponent ? "\"" + ((TextViewComponent) c).Text() + "\"" : "";
                System.out.println(name + " (" + c.getClass().getSimpleName() + ") " + shown);
            }
            // The walk does not descend into an AdapterView, whose children are adapter rows; a
            // ListView's items are printed through Elements instead.
            if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) print(names, (ViewGroup) view);
        }
    }
}
