// Stand-in for App Inventor's Form: the Activity behind a screen, holding what App Inventor generates for
// every screen alike. $define runs the screen's module body (its run()), creates the components it
// registered, sets the globals, runs the property thunks and the after-creation thunks, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private LinearLayout root;

    public static Form getActiveForm() { return activeForm; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
        activeForm = this;
        runtime.setThisForm();
        addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
        ((Runnable) this).run();
        try {
            for (Object[] c : components) {
                Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + c[1]);
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                Component component = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
                componentNames.put(component, c[2].toString());
            }
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            for (Object[] c : components) {
                if (c[3] instanceof Procedure) ((Procedure) c[3]).apply0();
            }
            for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override public Form $form() { return this; }

    @Override public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    String nameOf(Component component) {
        return component == this ? getSimpleName(this) : componentNames.get(component);
    }

    public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

    public Object lookupGlobalVar(Symbol name, Object valueIfUnbound) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : valueIfUnbound;
    }

    /** Records a global (or procedure) whose value the thunk gives when the screen is defined. */
    public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[]{name, valueThunk}); }

    /** Records a component: its container's name, its type, its name and its property thunk (or false). */
    public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
        components.add(new Object[]{containerName, type, name, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

    public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Runs the handler registered for the event, if any; a closed screen handles none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (isFinishing() || !events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) return false;
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs an "any component" handler (any$Type$Event) for the event, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (!(handler instanceof Procedure)) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

    /** Shows a runtime error as App Inventor does: a dialog titled "Runtime Error". */
    public void sendError(Object message) {
        androidLogForm(message);
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    /** A block's runtime error is shown; any other exception is a fault and is thrown on. */
    public void processException(Object exception) {
        if (exception instanceof runtime.YailRuntimeError) {
            sendError(((Throwable) exception).getMessage());
        } else if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        } else {
            throw new RuntimeException((Throwable) exception);
        }
    }

    /** Opens the screen of that name, an Activity in this screen's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public String Title() { return String.valueOf(getTitle()); }

    public void Title(String title) { setTitle(title); }

    public int BackgroundColor() { return ((android.graphics.drawable.ColorDrawable) root.getBackground()).getColor(); }

    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }
}
