/*
 * Lets the user type comma-separated items and merges them into the list named by TinyDB's
 * CurrentList tag. Initialize loads that name into the CurrentList global, points Firebase_DB1's
 * bucket at the stored username, applies the stored theme and shows the name without its
 * ~SHARED~/~WEB~ marks. cmdSave$Click first gathers the typed items into the ItemsInList global as
 * |a||b| text. For a local list it then merges them into the stored TinyDB value and closes. For a
 * shared or cloud list it asks Firebase_DB1 for the stored text and leaves the merge, store and
 * close to Firebase_DB1$GotValue, which reads the same global.
 */
package com.talmefen.MasterList;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The AddItems screen: typed, comma-separated items are added to the current list (local, cloud or shared). */
public class AddItems extends Form implements Runnable {
    /**
     * Lit0 to Lit51 hold symbols for this screen, the YAIL coercion types, the globals (g$ and p$
     * prefixes), the components, their properties and methods, and the handler names registered in
     * run(); each must spell the component or property name exactly as the runtime looks it up.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("AddItems");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
    /**
     * Lit5 is the type list (text, any) sent with two-argument GetValue and StoreValue calls, so
     * the runtime coerces the tag to text and passes the value uncoerced.
     */
    static final LList Lit5 = LList.list2(Lit1, Lit2);
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$ItemsInList");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$CurrentList");
    static final SimpleSymbol Lit8 = new SimpleSymbol("p$ApplyTheme");
    static final SimpleSymbol Lit9 = new SimpleSymbol("p$NothingToAdd");
    static final SimpleSymbol Lit10 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit12 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit14 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit15 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit18 = new SimpleSymbol("lblListName");
    static final SimpleSymbol Lit19 = new SimpleSymbol("txtItems");
    static final SimpleSymbol Lit20 = new SimpleSymbol("cmdSave");
    static final SimpleSymbol Lit21 = new SimpleSymbol("lblGap");
    static final SimpleSymbol Lit22 = new SimpleSymbol("cmdCancel");
    static final SimpleSymbol Lit23 = new SimpleSymbol("lblHint");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Firebase_DB1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit28 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit30 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit33 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit35 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit36 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit37 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit38 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit40 = new SimpleSymbol("RequestFocus");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit42 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit45 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit46 = new SimpleSymbol("AddItems$Initialize");
    static final SimpleSymbol Lit47 = new SimpleSymbol("AddItems$BackPressed");
    static final SimpleSymbol Lit48 = new SimpleSymbol("cmdSave$Click");
    static final SimpleSymbol Lit49 = new SimpleSymbol("cmdCancel$Click");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Firebase_DB1$GotValue");
    // Theme colours: background, text, buttons (Light, Dark, Candy, Soft, Reds, Holiday).
    static final Object Lit52 = Integer.valueOf(0xFFFFFFFF);
    static final Object Lit53 = Integer.valueOf(0xFF000000);
    static final Object Lit54 = Integer.valueOf(0xFFCCCCCC);
    static final Object Lit55 = Integer.valueOf(0xFF212121);
    static final Object Lit56 = Integer.valueOf(0xFF424242);
    static final Object Lit57 = Integer.valueOf(0xFFFCE4EC);
    static final Object Lit58 = Integer.valueOf(0xFF6A1B9A);
    static final Object Lit59 = Integer.valueOf(0xFFF48FB1);
    static final Object Lit60 = Integer.valueOf(0xFFE3F2FD);
    static final Object Lit61 = Integer.valueOf(0xFF37474F);
    static final Object Lit62 = Integer.valueOf(0xFFB0BEC5);
    static final Object Lit63 = Integer.valueOf(0xFFFFEBEE);
    static final Object Lit64 = Integer.valueOf(0xFFB71C1C);
    static final Object Lit65 = Integer.valueOf(0xFFEF9A9A);
    static final Object Lit66 = Integer.valueOf(0xFF1B5E20);
    static final Object Lit67 = Integer.valueOf(0xFFC62828);
    /**
     * Lit68 becomes Clock1's TimerInterval; the timer acts only on its first tick because
     * Clock1$Timer switches it off.
     */
    static final Object Lit68 = Integer.valueOf(300);
    static final SimpleSymbol Lit90 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit153 = new SimpleSymbol("$ItemsInList");
    /**
     * Lit156 to Lit161 are more coercion type lists, one symbol per argument: one text, three
     * texts, two texts, one boolean and four texts. Each matches the arity of the primitive it
     * accompanies, e.g. Lit157 with replace all's string, target and replacement, and Lit161 with
     * the four-part join in the for-each body.
     */
    static final LList Lit156 = LList.list1(Lit1);
    static final LList Lit157 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit158 = LList.list2(Lit1, Lit1);
    static final LList Lit159 = LList.list1(Lit4);
    static final LList Lit160 = LList.list1(Lit1);
    static final LList Lit161 = LList.list4(Lit1, Lit1, Lit1, Lit1);
    static final SimpleSymbol Lit165 = new SimpleSymbol("proc");

    /**
     * These handles are static, so each new AddItems replaces them. Each routes a call through the
     * shared frame by the selector number given in the constructor.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn10, lambda$Fn11, lambda$Fn13;
    static ModuleMethod lambda$Fn15, lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32;
    public static ModuleMethod AddItems$Initialize, AddItems$BackPressed, cmdSave$Click, cmdCancel$Click, Clock1$Timer, Firebase_DB1$GotValue;

    /**
     * Builds one frame bound to this screen and a ModuleMethod for each thunk, procedure and
     * handler. The last argument encodes arity as (max << 12) | min: 0 means no arguments, 4097
     * exactly one (the for-each body) and 8194 exactly two (GotValue's tag and value). run()
     * registers these fields, so construction must come first.
     */
    public AddItems() {
        AddItems$frame frame = new AddItems$frame();
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, Lit8, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, Lit9, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        AddItems$Initialize = new ModuleMethod(frame, 32, Lit46, 0);
        AddItems$BackPressed = new ModuleMethod(frame, 33, Lit47, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, Lit165, 4097);
        cmdSave$Click = new ModuleMethod(frame, 41, Lit48, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        cmdCancel$Click = new ModuleMethod(frame, 46, Lit49, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 53, Lit50, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 56, Lit51, 8194);
    }

    // Globals: the stored |a||b| text being built, and the current list's name (with its ~WEB~/~SHARED~ marks).
    static Object lambda2() { return ""; }

    /**
     * This "" lasts only until Initialize overwrites the global from TinyDB.
     */
    static Object lambda3() { return ""; }

    // ApplyTheme: REPL copy, thunk, compiled copy.
    static Object lambda4() throws Throwable { return lambda6(); }

    static Procedure lambda5() { return lambda$Fn6; }

    /**
     * Reads the Theme tag (default "Light") and compares it as exact text, so an unknown or
     * differently cased name keeps the Light triple set in the declaration. Only the screen
     * background, the text colours of the label, box and hint, and both buttons are themed; lblGap
     * and txtItems' background keep whatever colour they already have.
     */
    static Object lambda6() throws Throwable {
        Object $theme = runtime.callComponentMethod(Lit10, Lit11, LList.list2("Theme", "Light"), Lit5);
        Object $bg = Lit52, $fg = Lit53, $btn = Lit54;
        // text= yields a YAIL boolean, and anything other than Boolean.FALSE counts as true; every
        // branch in this file uses the same test.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($theme, "Dark"), Lit158, "text=") != Boolean.FALSE) {
            $bg = Lit55; $fg = Lit52; $btn = Lit56;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($theme, "Candy"), Lit158, "text=") != Boolean.FALSE) {
            $bg = Lit57; $fg = Lit58; $btn = Lit59;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($theme, "Soft"), Lit158, "text=") != Boolean.FALSE) {
            $bg = Lit60; $fg = Lit61; $btn = Lit62;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($theme, "Reds"), Lit158, "text=") != Boolean.FALSE) {
            $bg = Lit63; $fg = Lit64; $btn = Lit65;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($theme, "Holiday"), Lit158, "text=") != Boolean.FALSE) {
            $bg = Lit66; $fg = Lit52; $btn = Lit67;
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, $bg, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, $fg, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit15, $fg, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit15, $fg, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, $btn, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, $fg, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit14, $btn, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, $fg, Lit3);
    }

    // NothingToAdd: or-operands, then REPL copy, thunk, compiled copy.
    static Object lambda7() throws Throwable {
        // True when the typed-items text is still "" after the for-each, meaning every part was
        // blank or only bars. For example, " , |, " splits into " ", " |" and " ", and each
        // becomes "" and is skipped.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit158, "text=");
    }

    static Object lambda8() throws Throwable {
        // True when no list is chosen. Because the two results are or-ed, either empty value makes
        // cmdSave$Click show the same alert and stop before anything is stored.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit158, "text=");
    }

    static Object lambda9() throws Throwable { return lambda11(); }

    static Procedure lambda10() { return lambda$Fn11; }

    /**
     * processOrDelayed calls the thunks in order and stops at the first non-false result, so
     * CurrentList is read only when ItemsInList is empty.
     */
    static Object lambda11() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8}); }

    // The screen's properties.
    static Object lambda12() throws Throwable { return lambda13(); }

    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Add Items", Lit1); }

    /**
     * Runs each time the screen opens and fixes the state that the save path relies on: the list
     * name, the bucket and the label.
     */
    public Object AddItems$Initialize() throws Throwable {
        runtime.setThisForm();
        // The global must be loaded here, before the label step below reads it; "" means no list
        // has been opened.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit10, Lit11, LList.list2("CurrentList", ""), Lit5));
        // The bucket starts as the stored username, or as "NONE" when logged out; cmdSave$Click
        // tests that value before a ~WEB~ save.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, runtime.callComponentMethod(Lit10, Lit11, LList.list2("Username", "NONE"), Lit5), Lit1);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object $name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Both marks are stripped for display only. For example, "Shop~WEB~" shows as "Shop",
        // while CurrentList keeps "Shop~WEB~" for the save branches.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, ""), Lit158, "text=") != Boolean.FALSE ? "No list chosen"
                : runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($name, "~SHARED~", ""), Lit157, "replace all"), "~WEB~", ""), Lit157, "replace all"), Lit1);
    }

    public Object AddItems$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Components' property thunks (REPL copy, compiled copy), each before its handlers.
    static Object lambda14() throws Throwable { return lambda15(); }

    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, "List", Lit1); }

    static Object lambda16() throws Throwable { return lambda17(); }

    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Milk, eggs, bread", Lit1); }

    static Object lambda18() throws Throwable { return lambda19(); }

    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "Save", Lit1); }

    /** for each item: adds |item| (trimmed, bars dropped) to global ItemsInList unless blank or already there. */
    static Object lambda20proc(Object $item) throws Throwable {
        Object $it = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item, "|", ""), Lit157, "replace all")), Lit156, "trim");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($it, ""), Lit158, "text=")), Lit159, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("|", $it, "|"), Lit157, "join")), Lit158, "contains")), Lit159, "not") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "|", $it, "|"), Lit161, "join"));
        }
        // Values.empty is the result for a skipped item; yailForEach ignores the body's results
        // either way.
        return Values.empty;
    }

    public Object cmdSave$Click() throws Throwable {
        runtime.setThisForm();
        // Resets the global so this first pass counts only what is typed now. The pass feeds
        // NothingToAdd; the local branch later rebuilds ItemsInList from the stored text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        runtime.yailForEach(lambda$Fn20, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit19, Lit16), ","), Lit158, "split"));
        // An empty set of typed items or a missing current list ends here with the alert, and
        // nothing is stored.
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit24, Lit39, LList.list1("Type the items to add, separated by commas"), Lit156);
        }
        Object $list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // ~SHARED~ is tested before ~WEB~, so a name with both marks is saved as shared. The
        // bucket becomes the list name itself, and the fixed tag "Items" is fetched. ItemsInList
        // keeps the typed items for Firebase_DB1$GotValue, which also closes the screen.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($list, "~SHARED~"), Lit158, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit38, $list, Lit1);
            return runtime.callComponentMethod(Lit26, Lit11, LList.list2("Items", ""), Lit5);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($list, "~WEB~"), Lit158, "contains") != Boolean.FALSE) {
            // Only the shared branch changes the bucket, so here it still holds Initialize's
            // username, and "NONE" means logged out.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit38), "NONE"), Lit158, "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit24, Lit39, LList.list1("Log in (Settings) to add to your cloud lists"), Lit156);
            }
            // For a cloud list, the tag is the full marked name inside the user's bucket; the
            // reply goes to Firebase_DB1$GotValue.
            return runtime.callComponentMethod(Lit26, Lit11, LList.list2($list, ""), Lit5);
        }
        // Local merge: ItemsInList is replaced by the list's stored text (default ""), and the
        // same split and for-each run again, so items already stored are skipped. For example,
        // stored "|Milk|" plus typed "milk, Milk, tea" stores "|Milk||milk||tea|".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit10, Lit11, LList.list2($list, ""), Lit5));
        runtime.yailForEach(lambda$Fn20, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit19, Lit16), ","), Lit158, "split"));
        runtime.callComponentMethod(Lit10, Lit12, LList.list2($list, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
        // The screen closes only after StoreValue has been called, so the write is issued before
        // control returns to the previous screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda21() throws Throwable { return lambda22(); }

    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, " ", Lit1); }

    static Object lambda23() throws Throwable { return lambda24(); }

    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, "Cancel", Lit1); }

    public Object cmdCancel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda25() throws Throwable { return lambda26(); }

    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, "Separate items with commas", Lit1); }

    static Object lambda27() throws Throwable { return lambda28(); }

    /**
     * Every TinyDB1 tag this screen reads or writes (CurrentList, Theme, Username and the list
     * contents) lives in this namespace.
     */
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "TinyDB1", Lit1); }

    static Object lambda29() throws Throwable { return lambda30(); }

    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit68, Lit3); }

    /**
     * Acts once: after moving focus to txtItems it turns its own timer off, so only the first tick
     * after the interval set in lambda30 does anything.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit40, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Boolean.FALSE, Lit4);
    }

    static Object lambda31() throws Throwable { return lambda32(); }

    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, "https://masterlist-app.firebaseio.com/", Lit1); }

    /** Merges the typed items (global ItemsInList) into the fetched cloud list, stores it and closes. */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // The heap frame carries the fetched text as $ItemsInList so the frame's per-item
        // procedure can work on it. That field, not the global of the same name, is what gets
        // stored afterwards.
        AddItems$frame0 $heapFrame = new AddItems$frame0();
        $heapFrame.$ItemsInList = $value;
        // Rebuilds plain names from the typed |a||b| text: "|Milk||eggs|" becomes "|Milk,eggs|",
        // then "Milk,eggs", then the list ("Milk" "eggs"). The names cannot contain commas or bars
        // here, because cmdSave$Click split on commas and removed bars.
        runtime.yailForEach($heapFrame.proc$Fn32, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "||", ","), Lit157, "replace all"), "|", ""), Lit157, "replace all"), ","), Lit158, "split"));
        // The result is written back under the tag that was fetched ("Items" for shared, the
        // marked name for cloud), in whatever bucket cmdSave$Click left set. The tag is not
        // checked, because cmdSave$Click is the only place this screen sends GetValue to
        // Firebase_DB1.
        runtime.callComponentMethod(Lit26, Lit12, LList.list2($tag, $heapFrame.$ItemsInList), Lit5);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Registers the globals with their initial-value thunks, then each component with its property
     * thunk and its handler and event, in the order shown. Notifier1 gets Boolean.FALSE in place
     * of a property thunk. The form-level thunk is queued to run after creation.
     */
    public void run() {
        addToGlobalVars(Lit6, lambda$Fn2);
        addToGlobalVars(Lit7, lambda$Fn3);
        addToGlobalVars(Lit8, lambda$Fn5);
        addToGlobalVars(Lit9, lambda$Fn10);
        addToFormEnvironment(Lit46, AddItems$Initialize);
        addToEvents(Lit0, Lit41);
        addToFormEnvironment(Lit47, AddItems$BackPressed);
        addToEvents(Lit0, Lit42);
        addToComponents(Lit0, Lit27, Lit18, lambda$Fn15);
        addToComponents(Lit0, Lit28, Lit19, lambda$Fn17);
        addToComponents(Lit0, Lit29, Lit20, lambda$Fn19);
        addToFormEnvironment(Lit48, cmdSave$Click);
        addToEvents(Lit20, Lit43);
        addToComponents(Lit0, Lit27, Lit21, lambda$Fn22);
        addToComponents(Lit0, Lit29, Lit22, lambda$Fn24);
        addToFormEnvironment(Lit49, cmdCancel$Click);
        addToEvents(Lit22, Lit43);
        addToComponents(Lit0, Lit27, Lit23, lambda$Fn26);
        addToComponents(Lit0, Lit30, Lit10, lambda$Fn28);
        addToComponents(Lit0, Lit31, Lit24, Boolean.FALSE);
        addToComponents(Lit0, Lit32, Lit25, lambda$Fn30);
        addToFormEnvironment(Lit50, Clock1$Timer);
        addToEvents(Lit25, Lit44);
        addToComponents(Lit0, Lit33, Lit26, lambda$Fn32);
        addToFormEnvironment(Lit51, Firebase_DB1$GotValue);
        addToEvents(Lit26, Lit45);
        addToFormDoAfterCreation(lambda$Fn13);
    }
}
