/*
 * Shows list names from TinyDB's Lists tag or, while Switch1 is on, from the Lists tag in the
 * user's Firebase_DB1 bucket, and lets the user open or delete the picked one. Picking sets the
 * Picked global and opens a choose dialog. Notifier1$AfterChoosing then stores CurrentList and
 * closes, deletes the list locally and in the cloud, or starts a purchase. Cloud names arrive
 * later in Firebase_DB1$GotValue, which either finishes a pending delete recorded in Deleting or
 * fills ListView1 while Switch1 is on. Turning the switch on needs Subscribed (a purchase plus a
 * login); otherwise OfferSubscription turns it back off and prompts.
 */
package com.talmefen.MasterList;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/** The ChangeList screen: pick a list (local, or the user's cloud lists behind Switch1) to open or delete. */
public class ChangeList extends Form implements Runnable {
    /**
     * Lit0 to Lit75 name this screen, the coercion types, the globals and procedures (g$ and p$),
     * the components, properties and methods, and the handler symbols registered in run(). Lit76
     * to Lit91 are the theme colours used by ApplyTheme and by the colour globals' initial values.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("ChangeList");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit5 = new SimpleSymbol("list");
    static final LList Lit6 = LList.list2(Lit1, Lit2);
    static final LList Lit7 = LList.list1(Lit1);
    static final LList Lit8 = LList.list2(Lit1, Lit1);
    static final LList Lit9 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit10 = LList.list1(Lit4);
    static final SimpleSymbol Lit11 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit12 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit14 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit15 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$Picked");
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$Username");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$Theme");
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$BackColour");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$TextColour");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$ButtonColour");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$Deleting");
    static final SimpleSymbol Lit23 = new SimpleSymbol("p$RemoveName");
    static final SimpleSymbol Lit24 = new SimpleSymbol("p$ShowLocalLists");
    static final SimpleSymbol Lit25 = new SimpleSymbol("p$ShowCloudLists");
    static final SimpleSymbol Lit26 = new SimpleSymbol("p$ApplyTheme");
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$OfferSubscription");
    static final SimpleSymbol Lit28 = new SimpleSymbol("p$Subscribed");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ListView1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Firebase_DB1");
    static final SimpleSymbol Lit32 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Switch1");
    static final SimpleSymbol Lit34 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Billing1");
    static final SimpleSymbol Lit36 = new SimpleSymbol("IsPurchased");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Purchase");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit40 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Lit41 is the five-type list for ShowChooseDialog: message, title, two button texts and the
     * cancelable flag.
     */
    static final LList Lit41 = new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit4));
    static final SimpleSymbol Lit42 = new SimpleSymbol("FAB1");
    static final SimpleSymbol Lit43 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit44 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit46 = new SimpleSymbol("On");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit49 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit51 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit52 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Billing");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit55 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit56 = new SimpleSymbol("$ListOfLists");
    static final Object Lit57 = Integer.valueOf(1);
    static final SimpleSymbol Lit58 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit59 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit62 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit63 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit64 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit65 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit66 = new SimpleSymbol("AfterPurchase");
    static final SimpleSymbol Lit67 = new SimpleSymbol("ChangeList$Initialize");
    static final SimpleSymbol Lit68 = new SimpleSymbol("ChangeList$BackPressed");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Switch1$Click");
    static final SimpleSymbol Lit70 = new SimpleSymbol("ListView1$AfterPicking");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit72 = new SimpleSymbol("FAB1$Click");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Firebase_DB1$GotValue");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Firebase_DB1$DataChanged");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Billing1$AfterPurchase");
    static final Object Lit76 = Integer.valueOf(0xFFFFFFFF);
    static final Object Lit77 = Integer.valueOf(0xFF000000);
    static final Object Lit78 = Integer.valueOf(0xFFCCCCCC);
    static final Object Lit79 = Integer.valueOf(0xFF212121);
    static final Object Lit80 = Integer.valueOf(0xFF424242);
    static final Object Lit81 = Integer.valueOf(0xFFFCE4EC);
    static final Object Lit82 = Integer.valueOf(0xFF6A1B9A);
    static final Object Lit83 = Integer.valueOf(0xFFF48FB1);
    static final Object Lit84 = Integer.valueOf(0xFFE3F2FD);
    static final Object Lit85 = Integer.valueOf(0xFF37474F);
    static final Object Lit86 = Integer.valueOf(0xFFB0BEC5);
    static final Object Lit87 = Integer.valueOf(0xFFFFEBEE);
    static final Object Lit88 = Integer.valueOf(0xFFB71C1C);
    static final Object Lit89 = Integer.valueOf(0xFFEF9A9A);
    static final Object Lit90 = Integer.valueOf(0xFF1B5E20);
    static final Object Lit91 = Integer.valueOf(0xFFC62828);
    static final LList Lit173 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit174 = LList.list1(Lit1);
    static final LList Lit175 = LList.list2(Lit1, Lit1);
    static final LList Lit176 = LList.list1(Lit4);
    static final LList Lit177 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit178 = LList.list1(Lit1);
    static final LList Lit179 = LList.list3(Lit5, Lit3, Lit2);
    static final SimpleSymbol Lit216 = new SimpleSymbol("$tag");
    static final LList Lit227 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit228 = LList.list3(Lit5, Lit3, Lit2);
    static final LList Lit231 = LList.list2(Lit1, Lit1);

    /**
     * These handles are static, so each new ChangeList overwrites them; each dispatches through
     * the frame by its selector number.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10,
            lambda$Fn13, lambda$Fn14, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn25,
            lambda$Fn26, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn37, lambda$Fn39, lambda$Fn42,
            lambda$Fn43, lambda$Fn44;
    public static ModuleMethod ChangeList$Initialize, ChangeList$BackPressed, Switch1$Click, ListView1$AfterPicking,
            Notifier1$AfterChoosing, FAB1$Click, Firebase_DB1$GotValue, Firebase_DB1$DataChanged, Billing1$AfterPurchase;

    /**
     * Uses the same arity encoding as the other screen: 4097 marks the one-argument handlers
     * (AfterChoosing and AfterPurchase), and 8194 marks the two-argument ones (RemoveName,
     * GotValue and DataChanged). Named handles carry their global or handler symbol for
     * registration in run().
     */
    public ChangeList() {
        ChangeList$frame frame = new ChangeList$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 32, Lit23, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, Lit24, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, Lit25, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, Lit26, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, Lit27, 0);
        ChangeList$Initialize = new ModuleMethod(frame, 46, Lit67, 0);
        ChangeList$BackPressed = new ModuleMethod(frame, 47, Lit68, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, Lit28, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        Switch1$Click = new ModuleMethod(frame, 56, Lit69, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 59, Lit70, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 60, Lit71, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        FAB1$Click = new ModuleMethod(frame, 63, Lit72, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 66, Lit73, 8194);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        Firebase_DB1$DataChanged = new ModuleMethod(frame, 68, Lit74, 8194);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        Billing1$AfterPurchase = new ModuleMethod(frame, 71, Lit75, 4097);
    }

    // The screen's properties.
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Change list", Lit1); }

    // Globals: the picked name, the user, the theme and its colours (Light until ApplyTheme).
    static Object lambda3() { return ""; }

    /**
     * Username is read only when the global is initialized, and nothing on this screen reads it
     * again. "NONE" means logged out in every test below.
     */
    static Object lambda4() throws Throwable { return runtime.callComponentMethod(Lit12, Lit13, LList.list2("Username", "NONE"), Lit6); }

    /**
     * Theme is likewise read once; ApplyTheme compares it as exact text.
     */
    static Object lambda5() throws Throwable { return runtime.callComponentMethod(Lit12, Lit13, LList.list2("Theme", "Light"), Lit6); }

    /**
     * The colour globals start as the Light triple. ApplyTheme overwrites all three before they
     * are used on screen.
     */
    static Object lambda6() { return Lit76; }

    static Object lambda7() { return Lit77; }

    static Object lambda8() { return Lit78; }

    // RemoveName(names, name): the |name||...| text without |name|.
    static Object lambda9(Object $names, Object $name) throws Throwable { return lambda11($names, $name); }

    static Object lambda10() { return lambda$Fn10; }

    /**
     * Removes "|name|" wherever it occurs. For example, "|Home||Work|" minus "Work" gives
     * "|Home|". Because the bars are part of the match, "|Workshop|" is untouched, and every copy
     * of "|Work|" goes in one call. An empty names text stays "".
     */
    static Object lambda11(Object $names, Object $name) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($names, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("|", $name, "|"), Lit9, "join"), ""), Lit9, "replace all");
    }

    // ShowLocalLists: the names in TinyDB Lists, blank ones skipped (ChangeList$frame2).
    static Object lambda12() throws Throwable { return lambda15(); }

    static Object lambda14() { return lambda$Fn14; }

    /**
     * A fresh frame and list are made on each call, so earlier names do not pile up. The stored
     * text is split on "||", e.g. "|Home||Work|" into "|Home" and "Work|". Each part is handed to
     * the frame's procedure, and whatever $ListOfLists then holds becomes ListView1.Elements.
     */
    static Object lambda15() throws Throwable {
        ChangeList$frame2 frame = new ChangeList$frame2();
        frame.$ListOfLists = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
        runtime.yailForEach(frame.proc$Fn35, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Lists", ""), Lit6), "||"), Lit8, "split"));
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, frame.$ListOfLists, Lit5);
    }

    // ShowCloudLists: asks Firebase_DB1 (bucket = the user) for the user's cloud list names; GotValue shows them.
    static Object lambda17() throws Throwable { return lambda19(); }

    static Object lambda18() { return lambda$Fn18; }

    /**
     * The bucket is set to the username on every call. Both this request and the Firebase ClearTag
     * in Notifier1$AfterChoosing act in whatever bucket is current. The reply is handled in
     * Firebase_DB1$GotValue, not here.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return runtime.callComponentMethod(Lit31, Lit13, LList.list2("Lists", ""), Lit6);
    }

    // ApplyTheme: the theme's colours into the colour globals, then onto the screen.
    static Object lambda20() throws Throwable { return lambda22(); }

    static Object lambda21() { return lambda$Fn21; }

    /**
     * Anything other than the five named themes, including "Light" itself, takes the else branch.
     * All three globals are written before any property is set. ListView1 gets background and text
     * colours, Switch1 only its text colour, and FAB1 its button colour and text colour.
     */
    static Object lambda22() throws Throwable {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Dark"), Lit8, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit79);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit76);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit80);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Candy"), Lit8, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit81);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit82);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit83);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Soft"), Lit8, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit84);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit85);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit86);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Reds"), Lit8, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit87);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit88);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit89);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Holiday"), Lit8, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit90);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit76);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit91);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit76);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit77);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit78);
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    // OfferSubscription: Switch1 off again; a logged-out user is told to log in, others are offered the subscription.
    static Object lambda23() throws Throwable { return lambda25(); }

    static Object lambda24() { return lambda$Fn24; }

    /**
     * The switch is turned off first, so it does not stay on while cloud names are not shown. In
     * the dialog, "Sign me up!" is handled in Notifier1$AfterChoosing, and "Not now" or cancel
     * does nothing there.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.FALSE, Lit4);
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "NONE"), Lit8, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit38, Lit39, LList.list1("Log in first (Settings) to use cloud lists"), Lit7)
                : runtime.callComponentMethod(Lit38, Lit40, new Pair("Cloud lists need the cloud subscription.", LList.list4("Cloud lists", "Sign me up!", "Not now", Boolean.TRUE)), Lit41);
    }

    // Subscribed: and-operands (bought, logged in), then the procedure.
    static Object lambda26() throws Throwable { return runtime.callComponentMethod(Lit35, Lit36, LList.list1("listmaster_cloud"), Lit7); }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "NONE"), Lit8, "text=")), Lit10, "not");
    }

    static Object lambda28() throws Throwable { return lambda30(); }

    static Object lambda29() { return lambda$Fn29; }

    /**
     * processAndDelayed runs the operands in order and stops at the first false one, so the login
     * check runs only for a buyer. A buyer who is logged out gets false, and Switch1$Click then
     * sends them to OfferSubscription's log-in alert.
     */
    static Object lambda30() throws Throwable { return runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26}); }

    // Global: the cloud list being deleted.
    static Object lambda31() { return ""; }

    /**
     * Applies the theme first, then loads the local names. The switch starts off, so no cloud
     * request is made at start.
     */
    public Object ChangeList$Initialize() throws Throwable {
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    public Object ChangeList$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda32() throws Throwable { return lambda33(); }

    /**
     * Switch1 starts off, to match the local names that Initialize shows.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "Cloud lists", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.FALSE, Lit4);
    }

    /**
     * Off shows the local names again. On goes to ShowCloudLists only when Subscribed holds;
     * otherwise OfferSubscription runs, which sets the switch back off.
     */
    public Object Switch1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit33, Lit46) == Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda34() throws Throwable { return lambda35(); }

    /**
     * This black text is replaced by ApplyTheme's text colour when Initialize runs.
     */
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit77, Lit3); }

    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Picked keeps the displayed text, marks included. Open stores it as CurrentList, Delete
        // uses it as the TinyDB tag, and the ~WEB~ test in Notifier1$AfterChoosing relies on the
        // mark being there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getProperty$1(Lit29, Lit47));
        return runtime.callComponentMethod(Lit38, Lit40, new Pair(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Open or delete ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit9, "join"),
                LList.list4("Change list", "Open", "Delete", Boolean.TRUE)), Lit41);
    }

    /**
     * Notifier1 serves both dialogs, so the answer is identified only by button text: "Open",
     * "Sign me up!" or "Delete". Any other answer, such as "Not now" or the cancel button, returns
     * with nothing done.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Open"), Lit8, "text=") != Boolean.FALSE) {
            // CurrentList is the tag that AddItems reads in Initialize. It is stored before the
            // screen closes.
            runtime.callComponentMethod(Lit12, Lit14, LList.list2("CurrentList", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Sign me up!"), Lit8, "text=") != Boolean.FALSE) return runtime.callComponentMethod(Lit35, Lit37, LList.list1("listmaster_cloud"), Lit7);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Delete"), Lit8, "text=") == Boolean.FALSE) return Values.empty;
        // Delete: the name is removed from the Lists text, and its own contents tag is cleared.
        // For example, Lists "|Home||Work|" with Picked "Work" becomes "|Home|", and tag "Work" is
        // removed.
        runtime.callComponentMethod(Lit12, Lit14, LList.list2("Lists", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("Lists", ""), Lit6), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit6);
        runtime.callComponentMethod(Lit12, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
        // If the deleted list was the open one, CurrentList is reset to "", so AddItems then shows
        // "No list chosen".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit12, Lit13, LList.list2("CurrentList", ""), Lit6), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit14, LList.list2("CurrentList", ""), Lit6);
        }
        // Deleting must be set before ShowCloudLists, so the coming "Lists" reply is written back
        // without this name instead of being displayed. ShowCloudLists also points the bucket at
        // the user, and the ClearTag that follows relies on that.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "~WEB~"), Lit8, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.callComponentMethod(Lit31, Lit15, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
        }
        // With the switch on, ListView1 is not redrawn here. With it off, the local names are
        // reloaded so the deleted one disappears.
        return runtime.getProperty$1(Lit33, Lit46) != Boolean.FALSE ? Values.empty : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda37() throws Throwable { return lambda38(); }

    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Back to my list", Lit1); }

    /**
     * Closes without touching CurrentList, so the list that was open stays open.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda39() throws Throwable { return lambda40(); }

    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "https://masterlist-app.firebaseio.com/", Lit1); }

    // The user's cloud names: first finishes a pending cloud delete, else shows them while Switch1 is on (ChangeList$frame3).
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Replies for any tag other than "Lists" are ignored.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tag, "Lists"), Lit8, "text=") == Boolean.FALSE) return Values.empty;
        // A pending delete takes priority over display. For example, value "|Home||Shop~WEB~|"
        // with Deleting "Shop~WEB~" stores "|Home|" and resets Deleting, leaving ListView1
        // unchanged.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8, "text=") == Boolean.FALSE) {
            runtime.callComponentMethod(Lit31, Lit14, LList.list2("Lists", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit6);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "");
        }
        // A reply that arrives after Switch1 was turned off is dropped, so the local names stay
        // shown.
        if (runtime.getProperty$1(Lit33, Lit46) == Boolean.FALSE) return Values.empty;
        ChangeList$frame3 frame = new ChangeList$frame3();
        frame.$ListOfLists = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "create empty list");
        // An empty value skips the per-name step, so ListView1 is left with an empty list.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($value, ""), Lit8, "text=") == Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn40, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($value, "||"), Lit8, "split"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, frame.$ListOfLists, Lit5);
    }

    /**
     * The changed tag is placed on frame4 so the first operand can read it. Both operands must
     * hold before the cloud names are fetched again through ShowCloudLists; otherwise nothing
     * happens.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        ChangeList$frame4 frame = new ChangeList$frame4();
        frame.$tag = $tag;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn41, lambda$Fn42}) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
    }

    // AfterPurchase's and-operands: Switch1 still off, and the subscription rule now holds.
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit33, Lit46)), Lit10, "not");
    }

    static Object lambda45() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

    /**
     * A declined purchase only alerts and leaves the switch off. After a purchase, the code turns
     * the switch on and fetches cloud names, but only if the switch is still off and Subscribed
     * now holds, which also needs a login.
     */
    public Object Billing1$AfterPurchase(Object $purchased) throws Throwable {
        runtime.setThisForm();
        if ($purchased == Boolean.FALSE) return runtime.callComponentMethod(Lit38, Lit39, LList.list1("No purchase made: your lists stay on this phone"), Lit7);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) == Boolean.FALSE) return Values.empty;
        runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.TRUE, Lit4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Registers the globals (Deleting last), then each component with its property thunk and
     * handlers. Billing1, Notifier1 and TinyDB1 get Boolean.FALSE in place of a property thunk.
     * The after-creation thunk is queued last.
     */
    public void run() {
        addToGlobalVars(Lit16, lambda$Fn2);
        addToGlobalVars(Lit17, lambda$Fn3);
        addToGlobalVars(Lit18, lambda$Fn4);
        addToGlobalVars(Lit19, lambda$Fn5);
        addToGlobalVars(Lit20, lambda$Fn6);
        addToGlobalVars(Lit21, lambda$Fn7);
        addToGlobalVars(Lit23, lambda$Fn9);
        addToGlobalVars(Lit24, lambda$Fn13);
        addToGlobalVars(Lit25, lambda$Fn17);
        addToGlobalVars(Lit26, lambda$Fn20);
        addToGlobalVars(Lit27, lambda$Fn23);
        addToGlobalVars(Lit28, lambda$Fn28);
        addToGlobalVars(Lit22, lambda$Fn30);
        addToFormEnvironment(Lit67, ChangeList$Initialize);
        addToEvents(Lit0, Lit58);
        addToFormEnvironment(Lit68, ChangeList$BackPressed);
        addToEvents(Lit0, Lit59);
        addToComponents(Lit0, Lit48, Lit33, lambda$Fn32);
        addToFormEnvironment(Lit69, Switch1$Click);
        addToEvents(Lit33, Lit60);
        addToComponents(Lit0, Lit49, Lit29, lambda$Fn34);
        addToFormEnvironment(Lit70, ListView1$AfterPicking);
        addToEvents(Lit29, Lit61);
        addToFormEnvironment(Lit71, Notifier1$AfterChoosing);
        addToEvents(Lit38, Lit62);
        addToComponents(Lit0, Lit50, Lit42, lambda$Fn37);
        addToFormEnvironment(Lit72, FAB1$Click);
        addToEvents(Lit42, Lit60);
        addToComponents(Lit0, Lit52, Lit31, lambda$Fn39);
        addToFormEnvironment(Lit73, Firebase_DB1$GotValue);
        addToEvents(Lit31, Lit63);
        addToFormEnvironment(Lit74, Firebase_DB1$DataChanged);
        addToEvents(Lit31, Lit65);
        addToComponents(Lit0, Lit53, Lit35, Boolean.FALSE);
        addToFormEnvironment(Lit75, Billing1$AfterPurchase);
        addToEvents(Lit35, Lit66);
        addToComponents(Lit0, Lit54, Lit38, Boolean.FALSE);
        addToComponents(Lit0, Lit55, Lit12, Boolean.FALSE);
        addToFormDoAfterCreation(lambda$Fn1);
    }
}
