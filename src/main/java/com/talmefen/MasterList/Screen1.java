/*
 * Shows one named list of items and lets the user clear it, tick items off, make new phone or
 * cloud lists and buy the cloud subscription. Lists live in TinyDB1 as text: "Lists" holds names
 * as "|Food||Tools~WEB~|", and each name is also the tag for that list's items. A "~WEB~" name is
 * also kept in Firebase_DB1 under the user's bucket, and a "~SHARED~" name reads its "Items" tag
 * from SharingFDB. Handlers and procedures share state through form globals (CurrentList,
 * Username, NewListName, PickedItem, TickOffPending, LastSeen, Choice). The constructor must build
 * every ModuleMethod before run() registers them. The cloud replies arrive later in the GotValue
 * and DataChanged handlers, which repaint the list.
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

/**
 * The main screen: the list on show, with its buttons. Its module body (run) registers the globals,
 * procedures, components and event handlers that Screen1$frame dispatches to by selector.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Lit0 is the form's own name, so a runtime call that passes it (such as set(Lit0, Lit68,
     * ...)) reaches the screen itself rather than a child component.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    /**
     * Lit1, Lit2, Lit3, Lit6 and Lit7 are the runtime's coercion type names. The LList constants
     * below are built from them, one entry per argument of a runtime call.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit6 = new SimpleSymbol("list");
    static final SimpleSymbol Lit7 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit23 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit13 = new SimpleSymbol("$NewListOfLists");
    static final SimpleSymbol Lit14 = new SimpleSymbol("$item");
    static final SimpleSymbol Lit18 = new SimpleSymbol("$ListOfItems");
    static final SimpleSymbol Lit19 = new SimpleSymbol("$oldItem");
    static final SimpleSymbol Lit22 = new SimpleSymbol("$TempItems");
    static final SimpleSymbol Lit25 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit373 = new SimpleSymbol("$choice");
    static final SimpleSymbol Lit465 = new SimpleSymbol("$tag");
    /**
     * Each type list is shared by several aliases, so Lit24 and Lit16 are the same (text, any)
     * object. A call that gains or loses an argument needs a list of the matching length, or the
     * runtime coerces the wrong values.
     */
    static final LList Lit15 = LList.list4(Lit1, Lit1, Lit1, Lit1), Lit21 = Lit15, Lit33 = Lit15, Lit37 = Lit15;
    static final LList Lit16 = LList.list2(Lit1, Lit2), Lit24 = Lit16, Lit34 = Lit16, Lit38 = Lit16, Lit102 = Lit16, Lit104 = Lit16,
            Lit166 = Lit16, Lit168 = Lit16, Lit310 = Lit16, Lit312 = Lit16, Lit323 = Lit16, Lit325 = Lit16;
    static final LList Lit17 = LList.list2(Lit1, Lit1), Lit35 = Lit17, Lit126 = Lit17, Lit127 = Lit17, Lit139 = Lit17, Lit140 = Lit17,
            Lit185 = Lit17, Lit186 = Lit17, Lit193 = Lit17, Lit194 = Lit17, Lit311 = Lit17, Lit313 = Lit17, Lit324 = Lit17,
            Lit326 = Lit17, Lit513 = Lit17, Lit535 = Lit17;
    static final LList Lit20 = LList.list1(Lit1), Lit36 = Lit20, Lit130 = Lit20, Lit188 = Lit20;
    static final LList Lit103 = LList.list2(Lit2, Lit2), Lit105 = Lit103, Lit133 = Lit103, Lit167 = Lit103, Lit169 = Lit103,
            Lit189 = Lit103, Lit438 = Lit103, Lit439 = Lit103;
    static final LList Lit106 = LList.list1(Lit2), Lit128 = Lit106, Lit170 = Lit106, Lit187 = Lit106, Lit314 = Lit106,
            Lit327 = Lit106, Lit514 = Lit106;
    static final LList Lit154 = LList.list1(Lit6), Lit203 = Lit154, Lit349 = Lit154, Lit530 = Lit154;
    static final LList Lit155 = LList.list2(Lit3, Lit3), Lit204 = Lit155, Lit350 = Lit155, Lit531 = Lit155;
    static final LList Lit156 = LList.list3(Lit1, Lit1, Lit1), Lit205 = Lit156, Lit351 = Lit156, Lit532 = Lit156, Lit533 = Lit156;
    static final LList Lit157 = LList.list3(Lit6, Lit3, Lit2), Lit206 = Lit157, Lit352 = Lit157, Lit534 = Lit157;
    /**
     * A Pair of text and a four-entry list gives five types, (text, text, text, text, boolean).
     * These match the message, title, two buttons and cancelable flag that choose() passes to
     * ShowChooseDialog.
     */
    static final LList Lit125 = new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit7));
    /**
     * Three types for ShowTextDialog: message, title and the boolean cancelable flag, as
     * cmdNewList$Click and Billing1$AfterPurchase pass them.
     */
    static final LList Lit135 = LList.list3(Lit1, Lit1, Lit7);
    static final Object Lit112 = Integer.valueOf(1);
    static final SimpleSymbol Lit96 = new SimpleSymbol("Billing1");
    static final SimpleSymbol Lit129 = new SimpleSymbol("IsPurchased");
    static final SimpleSymbol Lit131 = new SimpleSymbol("DeviceInfo1");
    static final SimpleSymbol Lit132 = new SimpleSymbol("PhoneNumber");
    /**
     * The "g$" symbols name form globals and the "p$" symbols name procedures stored as globals.
     * run() binds both kinds, and global() and call() look them up by these same symbols.
     */
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$TickOffPending");
    static final SimpleSymbol Lit113 = new SimpleSymbol("g$CurrentList");
    static final SimpleSymbol Lit134 = new SimpleSymbol("g$Username");
    static final SimpleSymbol Lit114 = new SimpleSymbol("g$NewListName");
    static final SimpleSymbol Lit115 = new SimpleSymbol("g$PickedItem");
    static final SimpleSymbol Lit116 = new SimpleSymbol("g$LastSeen");
    /**
     * Holds the last answer given to Notifier1. The condition thunks in Notifier1$AfterChoosing
     * take no arguments and read the answer from here.
     */
    static final SimpleSymbol Lit165 = new SimpleSymbol("g$Choice");
    static final SimpleSymbol Lit117 = new SimpleSymbol("p$ConvertLists");
    static final SimpleSymbol Lit118 = new SimpleSymbol("p$LoadList");
    static final SimpleSymbol Lit119 = new SimpleSymbol("p$ApplyTheme");
    static final SimpleSymbol Lit120 = new SimpleSymbol("p$MakeLocalList");
    static final SimpleSymbol Lit121 = new SimpleSymbol("p$MakeCloudList");
    static final SimpleSymbol Lit122 = new SimpleSymbol("p$OfferSubscription");
    static final SimpleSymbol Lit123 = new SimpleSymbol("p$ClearList");
    static final SimpleSymbol Lit124 = new SimpleSymbol("p$Snapshot");
    static final SimpleSymbol Lit8 = new SimpleSymbol("TopBar");
    static final SimpleSymbol Lit9 = new SimpleSymbol("lblListName");
    static final SimpleSymbol Lit10 = new SimpleSymbol("lblUser");
    static final SimpleSymbol Lit11 = new SimpleSymbol("lblTip");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Divider1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("MenuBar");
    static final SimpleSymbol Lit28 = new SimpleSymbol("cmdSettings");
    static final SimpleSymbol Lit29 = new SimpleSymbol("cmdChange");
    static final SimpleSymbol Lit30 = new SimpleSymbol("cmdNewList");
    static final SimpleSymbol Lit31 = new SimpleSymbol("ListOfItems");
    static final SimpleSymbol Lit32 = new SimpleSymbol("FAB1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("AddFAB");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Firebase_DB1");
    static final SimpleSymbol Lit43 = new SimpleSymbol("firstload");
    static final SimpleSymbol Lit44 = new SimpleSymbol("SharingFDB");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit46 = new SimpleSymbol("BillingNotifier");
    static final SimpleSymbol Lit47 = new SimpleSymbol("SubscriptionNotifier");
    static final SimpleSymbol Lit48 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit51 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Billing");
    static final SimpleSymbol Lit54 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit55 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit57 = new SimpleSymbol("DeviceInfo");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit59 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit60 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit63 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit64 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit65 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit66 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit67 = new SimpleSymbol("ProductId");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit69 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit70 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit71 = new SimpleSymbol("ShowTextDialog");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Purchase");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit75 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit78 = new SimpleSymbol("AfterTextInput");
    static final SimpleSymbol Lit79 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit81 = new SimpleSymbol("AfterPurchase");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit83 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit84 = new SimpleSymbol("DataChanged");
    /**
     * Handler names follow the pattern Component$Event. run() binds each ModuleMethod in the form
     * environment under one of these symbols, next to the component and event it belongs to.
     */
    static final SimpleSymbol Lit85 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit88 = new SimpleSymbol("cmdSettings$Click");
    static final SimpleSymbol Lit89 = new SimpleSymbol("cmdChange$Click");
    static final SimpleSymbol Lit90 = new SimpleSymbol("cmdNewList$Click");
    static final SimpleSymbol Lit91 = new SimpleSymbol("ListOfItems$AfterPicking");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Notifier1$AfterTextInput");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit94 = new SimpleSymbol("FAB1$Click");
    static final SimpleSymbol Lit95 = new SimpleSymbol("AddFAB$Click");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Billing1$AfterPurchase");
    static final SimpleSymbol Lit99 = new SimpleSymbol("BillingNotifier$AfterChoosing");
    static final SimpleSymbol Lit100 = new SimpleSymbol("BillingNotifier$AfterTextInput");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Firebase_DB1$GotValue");
    static final SimpleSymbol Lit108 = new SimpleSymbol("firstload$Timer");
    static final SimpleSymbol Lit109 = new SimpleSymbol("SharingFDB$DataChanged");
    static final SimpleSymbol Lit110 = new SimpleSymbol("SharingFDB$GotValue");
    static final SimpleSymbol Lit111 = new SimpleSymbol("SubscriptionNotifier$AfterChoosing");
    // Theme colours (background, text, buttons), the divider's grey, and the clocks' timer intervals.
    static final Object Lit141 = Integer.valueOf(0xFFFFFFFF), Lit142 = Integer.valueOf(0xFF000000), Lit143 = Integer.valueOf(0xFFCCCCCC);
    static final Object Lit144 = Integer.valueOf(0xFF212121), Lit145 = Integer.valueOf(0xFF424242);
    static final Object Lit146 = Integer.valueOf(0xFFFCE4EC), Lit147 = Integer.valueOf(0xFF6A1B9A), Lit148 = Integer.valueOf(0xFFF48FB1);
    static final Object Lit149 = Integer.valueOf(0xFFE3F2FD), Lit150 = Integer.valueOf(0xFF37474F), Lit151 = Integer.valueOf(0xFFB0BEC5);
    static final Object Lit152 = Integer.valueOf(0xFFFFEBEE), Lit153 = Integer.valueOf(0xFFB71C1C), Lit158 = Integer.valueOf(0xFFEF9A9A);
    static final Object Lit159 = Integer.valueOf(0xFF1B5E20), Lit160 = Integer.valueOf(0xFFC62828), Lit161 = Integer.valueOf(0xFF888888);
    /**
     * ClockN and firstload take these as their TimerInterval values in their property thunks:
     * Lit162 for Clock1, Lit163 for Clock2 and Lit164 for firstload.
     */
    static final Object Lit162 = Integer.valueOf(1000), Lit163 = Integer.valueOf(30000), Lit164 = Integer.valueOf(100);

    /**
     * The constructor fills these static fields. run() hands some of them over as global values or
     * component property thunks. Others go to processAndDelayed$V and processOrDelayed$V as
     * condition thunks, so they must be set before any handler runs.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn6, lambda$Fn7, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
            lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn33, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn48,
            lambda$Fn49, lambda$Fn51, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64,
            lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89,
            lambda$Fn91, lambda$Fn93, lambda$Fn95, lambda$Fn99, lambda$Fn101, lambda$Fn103, lambda$Fn105, lambda$Fn107,
            lambda$Fn108, lambda$Fn110, lambda$Fn113;
    /**
     * The handler ModuleMethods that run() binds under their Component$Event names. Each one
     * dispatches to the same-named instance method through the frame.
     */
    public static ModuleMethod Screen1$Initialize, Screen1$BackPressed, Button1$Click, cmdSettings$Click, cmdChange$Click,
            cmdNewList$Click, ListOfItems$AfterPicking, Notifier1$AfterTextInput, Notifier1$AfterChoosing, FAB1$Click, AddFAB$Click,
            Clock1$Timer, Billing1$AfterPurchase, BillingNotifier$AfterChoosing, BillingNotifier$AfterTextInput, Clock2$Timer,
            Firebase_DB1$GotValue, firstload$Timer, SharingFDB$DataChanged, SharingFDB$GotValue, SubscriptionNotifier$AfterChoosing;

    /**
     * Each ModuleMethod pairs the frame with a selector number that the frame's dispatch chooses
     * by. A selector changed here without the matching change in the frame calls the wrong body.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this form, so that selectors for instance handlers can reach the
        // methods below.
        frame.$main = this;
        lambda$Fn2 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 33, null, 0);
        // The ModuleMethods that carry a procedure symbol as their name are the procedures
        // themselves. The nameless ones around them are thunks whose value becomes a global.
        lambda$Fn6 = new ModuleMethod(frame, 34, Lit117, 0);
        lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 38, Lit119, 0);
        lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 42, Lit120, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 46, Lit121, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 56, Lit118, 0);
        lambda$Fn33 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, Lit122, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, Lit123, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, Lit124, 0);
        Screen1$Initialize = new ModuleMethod(frame, 77, Lit85, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 78, Lit86, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        Button1$Click = new ModuleMethod(frame, 89, Lit87, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        cmdSettings$Click = new ModuleMethod(frame, 96, Lit88, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        cmdChange$Click = new ModuleMethod(frame, 99, Lit89, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        cmdNewList$Click = new ModuleMethod(frame, 102, Lit90, 0);
        lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
        ListOfItems$AfterPicking = new ModuleMethod(frame, 109, Lit91, 0);
        // The last argument is Kawa's arity code, minimum plus maximum shifted left by 12. So 4097
        // = 1 + (1 << 12) means exactly one argument (the $response), and 0 means none.
        Notifier1$AfterTextInput = new ModuleMethod(frame, 110, Lit92, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 119, Lit93, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
        FAB1$Click = new ModuleMethod(frame, 122, Lit94, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        AddFAB$Click = new ModuleMethod(frame, 125, Lit95, 0);
        lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 128, Lit97, 0);
        lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
        Billing1$AfterPurchase = new ModuleMethod(frame, 131, Lit98, 4097);
        BillingNotifier$AfterChoosing = new ModuleMethod(frame, 132, Lit99, 4097);
        BillingNotifier$AfterTextInput = new ModuleMethod(frame, 133, Lit100, 4097);
        lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 136, Lit101, 0);
        lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        // 8194 = 2 + (2 << 12): exactly two arguments, the tag and the value of a database reply.
        Firebase_DB1$GotValue = new ModuleMethod(frame, 139, Lit107, 8194);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        firstload$Timer = new ModuleMethod(frame, 142, Lit108, 0);
        lambda$Fn105 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        SharingFDB$DataChanged = new ModuleMethod(frame, 147, Lit109, 8194);
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
        SharingFDB$GotValue = new ModuleMethod(frame, 150, Lit110, 8194);
        SubscriptionNotifier$AfterChoosing = new ModuleMethod(frame, 151, Lit111, 4097);
    }

    // Globals' initial values.
    static Object lambda2() { return ""; }
    /**
     * This is the same "NONE" that tinyGet("Username", "NONE") falls back to elsewhere, so an
     * unset user and a user who never logged in read alike.
     */
    static Object lambda11() { return "NONE"; }
    static Object lambda15() { return Boolean.FALSE; }
    static Object lambda19() { return ""; }
    static Object lambda44() { return ""; }

    // The screen's designer properties.
    static Object lambda3() throws Throwable {
        set(Lit0, Lit68, "MasterList");
        // Lit141 is also ApplyTheme's Light background, so the screen looks unchanged until
        // Initialize applies the stored theme.
        return set(Lit0, Lit60, Lit141);
    }

    /**
     * Looks the name up in the current form's environment and gets the runtime's null value when
     * it is not bound, for example before run() has registered it.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Applies a procedure global with no arguments. The cast fails if the name holds anything but
     * a Procedure, so procedures must be registered by run() before any handler calls them.
     */
    static Object call(SimpleSymbol procedure) throws Throwable {
        return ((Procedure) global(procedure)).apply0();
    }

    /**
     * TinyDB1.GetValue returns valueIfTagNotThere when the tag is absent. That is how "" or "NONE"
     * stands in for data that was never stored.
     */
    static Object tinyGet(Object tag, Object valueIfTagNotThere) throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.list2(tag, valueIfTagNotThere), Lit16);
    }

    static Object tinyStore(Object tag, Object value) throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit23, LList.list2(tag, value), Lit24);
    }

    /**
     * Compares with string=?. Callers test the result against Boolean.FALSE, because YAIL treats
     * every value except false as true.
     */
    static Object isText(Object value, Object text) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, text), Lit139, "text=");
    }

    /**
     * Appends exactly three parts. Two-part joins pass "" as the third part, and longer ones nest:
     * join("|", "Milk", "|") gives "|Milk|".
     */
    static Object join(Object a, Object b, Object c) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), Lit156, "join");
    }

    static Object set(SimpleSymbol component, SimpleSymbol property, Object value) throws Throwable {
        // Picks the coercion type from the Java value: Boolean gives boolean, a java.util.List
        // gives list, a Number gives number and anything else gives text. A colour Integer such as
        // Lit141 is therefore set as a number.
        return runtime.setAndCoerceProperty$Ex(component, property, value, value instanceof Boolean ? Lit7 : value instanceof java.util.List ? Lit6 : value instanceof Number ? Lit3 : Lit1);
    }

    /**
     * Always shows the alert through Notifier1, whichever dialog led to it.
     */
    static Object alert(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit45, Lit69, LList.list1(message), Lit20);
    }

    static Object choose(SimpleSymbol notifier, Object message, Object title, Object button1, Object button2, Object cancelable) throws Throwable {
        // The dialog returns at once. The chosen button's text arrives later in that notifier's
        // AfterChoosing handler, and the cancelable flag decides whether a Cancel button is added.
        return runtime.callComponentMethod(notifier, Lit70, new Pair(message, LList.list4(title, button1, button2, cancelable)), Lit125);
    }

    /** The items text |a||b| as the list of items, with no row for an empty list. */
    static Object split(Object items) throws Throwable {
        // Empty text gives an empty list. Otherwise the text is split on "||", so "|a||b|" becomes
        // "|a" and "b|", with the outer bars still on the first and last pieces.
        return isText(items, "") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")
                : runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(items, "||"), Lit17, "split");
    }

    // ConvertLists: the compiled copy (frame0), the thunk that gives it, and the REPL copy.
    static Object lambda6() throws Throwable {
        // The frame gives appendItemProc a place to build the new Lists text across the loop.
        Screen1$frame0 $frame = new Screen1$frame0();
        // Starts as empty text, so the rebuilt Lists holds only the names that this pass appends.
        $frame.$NewListOfLists = "";
        // The old "Lists" is comma-separated: "Food,Tools" gives "Food" and "Tools", and each
        // piece goes to appendItemProc in order.
        runtime.yailForEach($frame.appendItemProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(tinyGet("Lists", ""), ","), Lit17, "split"));
        tinyStore("Lists", $frame.$NewListOfLists);
        // Converted2 is written after the new Lists, so the flag is set only once the converted
        // names are stored.
        return tinyStore("Converted2", "Y");
    }
    static Object lambda7() { return lambda$Fn6; }
    static Object lambda10() throws Throwable { return lambda6(); }

    // ApplyTheme: colours the screen by the stored Theme.
    static Object lambda12() throws Throwable {
        // Light is both the default and the fallback. A stored theme that matches none of the
        // names below keeps Lit141, Lit142 and Lit143.
        Object theme = tinyGet("Theme", "Light");
        Object background = Lit141, text = Lit142, button = Lit143;
        // The five theme names are distinct, so at most one of these checks matches. "Candy", for
        // example, gives Lit146 for the background, Lit147 for text and Lit148 for buttons.
        if (isText(theme, "Dark") != Boolean.FALSE) { background = Lit144; text = Lit141; button = Lit145; }
        if (isText(theme, "Candy") != Boolean.FALSE) { background = Lit146; text = Lit147; button = Lit148; }
        if (isText(theme, "Soft") != Boolean.FALSE) { background = Lit149; text = Lit150; button = Lit151; }
        if (isText(theme, "Reds") != Boolean.FALSE) { background = Lit152; text = Lit153; button = Lit158; }
        if (isText(theme, "Holiday") != Boolean.FALSE) { background = Lit159; text = Lit141; button = Lit160; }
        set(Lit0, Lit60, background);
        set(Lit31, Lit60, background);
        // TopBar and MenuBar take the button colour, so the bars match the buttons laid on them.
        for (SimpleSymbol bar : new SimpleSymbol[]{Lit8, Lit27}) set(bar, Lit60, button);
        // ListOfItems is in this group as well, so its rows take the text colour on top of the
        // background set above.
        for (SimpleSymbol label : new SimpleSymbol[]{Lit9, Lit10, Lit11, Lit31}) set(label, Lit59, text);
        for (SimpleSymbol b : new SimpleSymbol[]{Lit12, Lit28, Lit29, Lit30, Lit32, Lit39}) {
            set(b, Lit60, button);
            set(b, Lit59, text);
        }
        // Values.empty is what the procedure returns when it has no result.
        return Values.empty;
    }
    static Object lambda13() { return lambda$Fn12; }
    static Object lambda14() throws Throwable { return lambda12(); }

    // MakeLocalList: the new list on this phone.
    static Object lambda16() throws Throwable {
        // NewListName was set by Notifier1$AfterTextInput before the Phone answer led here.
        Object name = global(Lit114);
        // Appends the name in bars, so "|Food|" plus "Tools" becomes "|Food||Tools|".
        tinyStore("Lists", join(tinyGet("Lists", ""), join("|", name, "|"), ""));
        // The list's own name is the TinyDB tag for its items. This is why
        // Notifier1$AfterTextInput refuses names such as "Lists" or "Theme".
        tinyStore(name, "");
        tinyStore("CurrentList", name);
        return call(Lit118);
    }
    static Object lambda17() { return lambda$Fn16; }
    static Object lambda18() throws Throwable { return lambda16(); }

    // MakeCloudList: the new list as name~WEB~, here and in the user's cloud Lists (added, with no items, when GotValue
    // brings them and they lack it).
    static Object lambda20() throws Throwable {
        // "Tools" becomes "Tools~WEB~". LoadList and the duplicate-name checks look for this
        // suffix.
        Object name = join(global(Lit114), "~WEB~", "");
        tinyStore("Lists", join(tinyGet("Lists", ""), join("|", name, "|"), ""));
        tinyStore(name, "");
        tinyStore("CurrentList", name);
        // NewListName now holds the suffixed name, and Firebase_DB1$GotValue reads it when the
        // "Lists" reply comes back to add the list to the cloud.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, name);
        set(Lit42, Lit65, tinyGet("Username", "NONE"));
        // The fetch is answered later, in Firebase_DB1$GotValue with tag "Lists". The LoadList
        // below runs before that answer arrives.
        runtime.callComponentMethod(Lit42, Lit5, LList.list2("Lists", ""), Lit16);
        return call(Lit118);
    }
    static Object lambda21() { return lambda$Fn20; }
    static Object lambda22() throws Throwable { return lambda20(); }

    // LoadList (frame4): converts old data once, then shows the current list, local, cloud or shared.
    static Object lambda23() throws Throwable {
        // The frame holds $ListOfItems and insertItemProc for this load. Its static checks choose
        // where the items come from.
        Screen1$frame4 $frame = new Screen1$frame4();
        // The theme is applied first, so a theme changed on another screen shows before the items
        // do.
        call(Lit119);
        // processAndDelayed$V runs the thunks in order and stops at the first false one. The
        // second condition is evaluated only when the first holds, and ConvertLists runs only when
        // both hold.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn24, lambda$Fn25}) != Boolean.FALSE) {
            call(Lit117);
        } else if (Screen1$frame4.convertedNEquals() != Boolean.FALSE) {
            // When the conversion is not needed, only the Converted2 flag is written.
            tinyStore("Converted2", "Y");
        }
        // CurrentList and Username are read again from TinyDB on every load, because the Settings
        // and ChangeList screens opened from here can change them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, tinyGet("CurrentList", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, tinyGet("Username", "NONE"));
        set(Lit10, Lit58, Screen1$frame4.noneSelected() != Boolean.FALSE ? "Not logged in" : join("Logged in as ", global(Lit134), ""));
        // A fresh empty list on each load, so rows from the previous list never carry over.
        $frame.$ListOfItems = split("");
        Object name = global(Lit113);
        if (isText(name, "") != Boolean.FALSE) {
            set(Lit9, Lit58, "No list yet: tap New list");
        } else {
            set(Lit9, Lit58, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name, "~SHARED~", ""), Lit156, "replace all"), "~WEB~", " (cloud)"), Lit156, "replace all"));
            // On this branch the items come straight from TinyDB. The remaining branches are tried
            // in order, and the first condition that holds decides.
            if (Screen1$frame4.webContains() == Boolean.FALSE) {
                runtime.yailForEach($frame.insertItemProc, split(tinyGet(name, "")));
            } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29, lambda$Fn30}) == Boolean.FALSE) {
                call(Lit122);
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn26}) != Boolean.FALSE) {
                alert("Log in (Settings) to see your cloud lists");
            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27}) != Boolean.FALSE) {
                set(Lit42, Lit65, global(Lit134));
                runtime.callComponentMethod(Lit42, Lit5, LList.list2(name, ""), Lit16);
            } else {
                set(Lit44, Lit65, name);
                runtime.callComponentMethod(Lit44, Lit5, LList.list2("Items", ""), Lit16);
            }
        }
        set(Lit31, Lit61, $frame.$ListOfItems);
        // Records the state just shown, so Clock1 reloads only after some stored value changes.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit116, call(Lit124));
    }
    static Object lambda33() { return lambda$Fn23; }
    static Object lambda34() throws Throwable { return lambda23(); }

    // OfferSubscription.
    static Object lambda46() throws Throwable {
        // The answer goes to SubscriptionNotifier$AfterChoosing, and only "Sign me up!" leads on
        // toward the purchase.
        return choose(Lit47, "Cloud lists need the cloud subscription.", "Cloud lists", "Sign me up!", "Not now", Boolean.FALSE);
    }
    static Object lambda45() { return lambda$Fn46; }
    static Object lambda47() throws Throwable { return lambda46(); }

    // ClearList: empties the current list wherever it is kept.
    static Object lambda49() throws Throwable {
        Object name = global(Lit113);
        // The copy on the phone is emptied in every case. The cloud copy is emptied only when both
        // checks hold, and the shared "Items" only when the second check is false.
        tinyStore(name, "");
        if (Screen1$frame4.webContains() != Boolean.FALSE && Screen1$frame4.sharedNotContained() != Boolean.FALSE) {
            runtime.callComponentMethod(Lit42, Lit23, LList.list2(name, ""), Lit24);
        }
        if (Screen1$frame4.sharedNotContained() == Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit23, LList.list2("Items", ""), Lit24);
        }
        // The reload repaints from the emptied data.
        return call(Lit118);
    }
    static Object lambda48() { return lambda$Fn49; }
    static Object lambda50() throws Throwable { return lambda49(); }

    // Snapshot: what another screen may change (current list, its items, theme, user), for Clock1.
    static Object lambda52() throws Throwable {
        Object name = tinyGet("CurrentList", "");
        // Four lines joined by newlines. A list "Food" holding "|Milk|", with the Dark theme and
        // no login, gives "Food\n|Milk|\nDark\nNONE". With no current list, the items are read
        // from the tag "".
        return join(join(name, "\n", tinyGet(name, "")), "\n", join(tinyGet("Theme", "Light"), "\n", tinyGet("Username", "NONE")));
    }
    static Object lambda51() { return lambda$Fn52; }
    static Object lambda53() throws Throwable { return lambda52(); }

    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first in every handler here, so that the runtime's global and
        // component lookups resolve against this form.
        runtime.setThisForm();
        // Only the theme is applied here. The list itself is first loaded by firstload$Timer.
        return call(Lit119);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the runtime's close-screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Components' designer properties: the compiled copy, then the REPL copy.
    static Object lambda54() throws Throwable { return set(Lit8, Lit60, Lit143); }
    static Object lambda55() throws Throwable { return lambda54(); }
    static Object lambda56() throws Throwable { return set(Lit9, Lit58, "No list"); }
    static Object lambda57() throws Throwable { return lambda56(); }
    static Object lambda58() throws Throwable { return set(Lit10, Lit58, "Not logged in"); }
    static Object lambda59() throws Throwable { return lambda58(); }
    static Object lambda60() throws Throwable { return set(Lit11, Lit58, "Tap an item to tick it off"); }
    static Object lambda61() throws Throwable { return lambda60(); }
    static Object lambda62() throws Throwable { return set(Lit12, Lit58, "Clear list"); }
    static Object lambda63() throws Throwable { return lambda62(); }
    static Object lambda64() throws Throwable {
        set(Lit26, Lit58, "");
        return set(Lit26, Lit60, Lit161);
    }
    static Object lambda65() throws Throwable { return lambda64(); }
    static Object lambda66() throws Throwable { return set(Lit27, Lit60, Lit143); }
    static Object lambda67() throws Throwable { return lambda66(); }
    static Object lambda68() throws Throwable { return set(Lit28, Lit58, "Settings"); }
    static Object lambda69() throws Throwable { return lambda68(); }
    static Object lambda70() throws Throwable { return set(Lit29, Lit58, "Lists"); }
    static Object lambda71() throws Throwable { return lambda70(); }
    static Object lambda72() throws Throwable { return set(Lit30, Lit58, "New list"); }
    static Object lambda73() throws Throwable { return lambda72(); }
    static Object lambda74() throws Throwable { return set(Lit31, Lit60, Lit141); }
    static Object lambda75() throws Throwable { return lambda74(); }
    static Object lambda89() throws Throwable { return set(Lit32, Lit58, "Reload"); }
    static Object lambda90() throws Throwable { return lambda89(); }
    static Object lambda91() throws Throwable { return set(Lit39, Lit58, "+ Add items"); }
    static Object lambda92() throws Throwable { return lambda91(); }
    static Object lambda93() throws Throwable { return set(Lit40, Lit63, Lit162); }
    static Object lambda94() throws Throwable { return lambda93(); }
    /**
     * Billing1 takes this ProductId, and BillingNotifier$AfterChoosing reads it back as the
     * Purchase argument.
     */
    static Object lambda95() throws Throwable { return set(Lit96, Lit67, "listmaster_cloud"); }
    static Object lambda96() throws Throwable { return lambda95(); }
    /**
     * Clock2 ticks at the longer Lit163 interval, and its handler reloads only the lists that pass
     * webContains.
     */
    static Object lambda99() throws Throwable { return set(Lit41, Lit63, Lit163); }
    static Object lambda100() throws Throwable { return lambda99(); }
    static Object lambda101() throws Throwable { return set(Lit42, Lit66, "https://masterlist-app.firebaseio.com/"); }
    static Object lambda102() throws Throwable { return lambda101(); }
    /**
     * firstload fires at the short Lit164 interval and then switches itself off in its handler.
     */
    static Object lambda103() throws Throwable { return set(Lit43, Lit63, Lit164); }
    static Object lambda104() throws Throwable { return lambda103(); }
    static Object lambda105() throws Throwable { return set(Lit44, Lit66, "https://masterlist-app.firebaseio.com/"); }
    static Object lambda106() throws Throwable { return lambda105(); }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // An empty CurrentList means no list is open, so only an alert is shown.
        if (isText(global(Lit113), "") != Boolean.FALSE) return alert("There is no list to clear");
        // The "Clear" answer reaches Notifier1$AfterChoosing, which runs ClearList. "Keep" leads
        // to nothing.
        return choose(Lit45, "Clear every item from this list?", "Clear list", "Clear", "Keep", Boolean.FALSE);
    }

    public Object cmdSettings$Click() throws Throwable {
        runtime.setThisForm();
        // Settings may change the theme, the user or the current list. Clock1 sees such changes
        // through Snapshot once this screen is back in view.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit20, "open another screen");
    }

    public Object cmdChange$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChangeList"), Lit20, "open another screen");
    }

    public Object cmdNewList$Click() throws Throwable {
        runtime.setThisForm();
        // The typed name arrives in Notifier1$AfterTextInput. The false flag means the dialog has
        // no Cancel button.
        return runtime.callComponentMethod(Lit45, Lit71, LList.list3("Name of the new list", "New list", Boolean.FALSE), Lit135);
    }

    // Ticking off (frame6): a shared list toggles the item's mark in SharingFDB; a cloud list drops the item from a fresh
    // copy (Firebase_DB1.GotValue), a local one here.
    public Object ListOfItems$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Screen1$frame6 $frame = new Screen1$frame6();
        Object name = global(Lit113);
        // Rows may start with "☆ ", so that mark is removed to get the item's text: "☆ Milk"
        // becomes "Milk".
        Object item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Lit31, Lit62), "☆ ", ""), Lit156, "replace all");
        // When frame6's check is false, the list is taken as shared. The item and the pending flag
        // are stored, and "Items" is fetched, so that SharingFDB$GotValue toggles the mark on the
        // fresh data.
        if (Screen1$frame6.lambda77() == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit115, item);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, Boolean.TRUE);
            return runtime.callComponentMethod(Lit44, Lit5, LList.list2("Items", ""), Lit16);
        }
        // Removes "|Milk|" from "|Milk||Eggs|" and leaves "|Eggs|". Replace-all also removes any
        // duplicate copies of the same item.
        Object items = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(tinyGet(name, ""), join("|", item, "|"), ""), Lit156, "replace all");
        tinyStore(name, items);
        // For a cloud list the item and the pending flag are set before the fetch below is sent,
        // so Firebase_DB1$GotValue sees them when the reply comes.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn77}) != Boolean.FALSE) {
            set(Lit42, Lit65, global(Lit134));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit115, item);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, Boolean.TRUE);
        }
        // A cloud list waits for that reply to repaint. It returns without the local repaint
        // below.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit42, Lit5, LList.list2(name, ""), Lit16);
        }
        $frame.$ListOfItems = split("");
        // A phone list repaints from the text just stored, and LastSeen is updated afterwards so
        // that Clock1 does not reload because of this change.
        runtime.yailForEach($frame.proc$Fn79, split(items));
        set(Lit31, Lit61, $frame.$ListOfItems);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit116, call(Lit124));
    }

    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        runtime.setThisForm();
        // "|" is removed because it is the separator in Lists, and the result is then trimmed. So
        // " Fo|od " becomes "Food".
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($response, "|", ""), Lit156, "replace all")), Lit20, "trim");
        Object lists = tinyGet("Lists", "");
        if (isText(name, "") != Boolean.FALSE) return alert("Please type a name for the list");
        // The name is refused when it matches one of the app's own TinyDB tags. Otherwise
        // MakeLocalList would overwrite, for example, the "Theme" value with list items.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("|Lists||CurrentList||Theme||Username||Converted2|", join("|", name, "|")), Lit126, "contains") != Boolean.FALSE) {
            return alert("That name is kept for the app's own data");
        }
        // Both forms of the name are checked. "Tools" is refused when Lists holds "|Tools|" or
        // "|Tools~WEB~|".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lists, join("|", name, "|")), Lit126, "contains") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lists, join("|", name, "~WEB~|")), Lit126, "contains") != Boolean.FALSE) {
            return alert("A list with that name already exists");
        }
        // MakeLocalList or MakeCloudList reads the name from here after the Phone or Cloud answer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, name);
        // The true flag adds a Cancel button. A cancelled answer matches none of the checks in
        // Notifier1$AfterChoosing, so nothing is created.
        return choose(Lit45, "Keep the list on this phone, or in the cloud?", "New list", "Phone", "Cloud", Boolean.TRUE);
    }

    // Notifier1's answers: Clear/Keep for clearing, Phone/Cloud for a new list.
    static Object lambda81() throws Throwable { return isText(global(Lit165), "Clear"); }
    static Object lambda82() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isText(global(Lit113), "")), Lit106, "not"); }
    static Object lambda83() throws Throwable { return isText(global(Lit165), "Cloud"); }
    static Object lambda84() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Screen1$frame4.noneSelected()), Lit106, "not"); }
    static Object lambda85() throws Throwable { return Screen1$frame4.cloudListmaster(); }
    static Object lambda86() throws Throwable { return Screen1$frame4.deviceIdMatches(); }
    static Object lambda87() throws Throwable { return Screen1$frame4.userSelected(); }
    static Object lambda88() throws Throwable { return Screen1$frame4.noneSelected(); }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // The answer is stored before any check runs, because the condition thunks take no
        // arguments and read it from Choice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit165, $choice);
        // The checks go in order and the first one that holds decides: clearing, a phone list, the
        // login alert, doing nothing, and finally a cloud list or the subscription offer.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn81, lambda$Fn82}) != Boolean.FALSE) return call(Lit123);
        if (isText($choice, "Phone") != Boolean.FALSE) return call(Lit120);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn88}) != Boolean.FALSE) return alert("Log in (Settings) to make cloud lists");
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn84}) == Boolean.FALSE) return Values.empty;
        // A cloud list is made only when at least one of the three checks holds. Otherwise the
        // subscription offer is shown.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86, lambda$Fn87}) != Boolean.FALSE ? call(Lit121) : call(Lit122);
    }

    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // Reload runs LoadList on demand, which also fetches cloud and shared lists again.
        return call(Lit118);
    }

    public Object AddFAB$Click() throws Throwable {
        runtime.setThisForm();
        // Items added on that screen show here once Clock1 sees the TinyDB change.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AddItems"), Lit20, "open another screen");
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Any difference between the current Snapshot and LastSeen triggers LoadList, which sets
        // LastSeen again. Snapshot reads only TinyDB, so cloud changes reach the screen through
        // Clock2 and the database events instead.
        return isText(call(Lit124), global(Lit116)) == Boolean.FALSE ? call(Lit118) : Values.empty;
    }

    public Object Billing1$AfterPurchase(Object $purchased) throws Throwable {
        runtime.setThisForm();
        // Any false result counts as no purchase. Every other value is handled as bought.
        if ($purchased == Boolean.FALSE) return alert("No purchase was made: your lists stay on this phone");
        if (Screen1$frame4.noneSelected() != Boolean.FALSE) return alert("Thank you! Log in (Settings) to make cloud lists");
        // The typed name goes to BillingNotifier$AfterTextInput, which makes the cloud list
        // directly.
        return runtime.callComponentMethod(Lit46, Lit71, LList.list3("Thank you! Name your first cloud list", "Cloud lists", Boolean.FALSE), Lit135);
    }

    // BillingNotifier's answer (frame7): "Cloud" or "Sign me up!" starts the purchase.
    public Object BillingNotifier$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        Screen1$frame7 $frame = new Screen1$frame7();
        // The frame keeps the answer, so its two thunks can compare it with the accepted button
        // texts.
        $frame.$choice = $choice;
        if (runtime.processOrDelayed$V(new Object[]{$frame.lambda$Fn96, $frame.lambda$Fn97}) == Boolean.FALSE) return Values.empty;
        // Purchase is passed the ProductId set on Billing1, and the result arrives in
        // Billing1$AfterPurchase.
        return runtime.callComponentMethod(Lit96, Lit72, LList.list1(runtime.getProperty$1(Lit96, Lit67)), Lit20);
    }

    public Object BillingNotifier$AfterTextInput(Object $response) throws Throwable {
        runtime.setThisForm();
        // The name is cleaned as in Notifier1$AfterTextInput: "|" is removed and the result is
        // trimmed.
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($response, "|", ""), Lit156, "replace all")), Lit20, "trim");
        Object lists = tinyGet("Lists", "");
        if (isText(name, "") != Boolean.FALSE) return alert("Please type a name for the list");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lists, join("|", name, "|")), Lit126, "contains") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lists, join("|", name, "~WEB~|")), Lit126, "contains") != Boolean.FALSE) {
            return alert("A list with that name already exists");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, name);
        // No Phone or Cloud choice is asked here. A new subscriber's first list goes straight to
        // MakeCloudList.
        return call(Lit121);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick of Clock2 fetches the cloud copy again, so changes made on other phones show
        // up.
        return Screen1$frame4.webContains() != Boolean.FALSE ? call(Lit118) : Values.empty;
    }

    // Firebase_DB1 answers: the user's cloud Lists (to record a new cloud list) or the current list's items (a pending
    // tick-off drops its item from them first).
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        Object newName = global(Lit114);
        if (isText($tag, "Lists") != Boolean.FALSE) {
            // An empty NewListName means no cloud list is waiting to be added, so a "Lists" reply
            // is ignored.
            if (isText(newName, "") != Boolean.FALSE) return Values.empty;
            // NewListName is cleared before the stores, so a second "Lists" reply cannot add the
            // same name twice.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit114, "");
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($value, join("|", newName, "|")), Lit126, "contains") != Boolean.FALSE) return Values.empty;
            // The empty items are stored before the new Lists.
            runtime.callComponentMethod(Lit42, Lit23, LList.list2(newName, ""), Lit24);
            // "|Food~WEB~|" plus "Tools~WEB~" gives "|Food~WEB~||Tools~WEB~|". With no cloud Lists
            // yet, the reply is "" and the result is "|Tools~WEB~|".
            return runtime.callComponentMethod(Lit42, Lit23, LList.list2("Lists", join($value, join("|", newName, "|"), "")), Lit24);
        }
        // A reply for any tag but the current list is dropped, for example when the user switched
        // lists before it arrived.
        if (isText($tag, global(Lit113)) == Boolean.FALSE) return Values.empty;
        if (global(Lit80) != Boolean.FALSE) {
            // The flag is cleared first, so only this one reply removes the picked item.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80, Boolean.FALSE);
            // "|Milk||Eggs|" with PickedItem "Milk" becomes "|Eggs|", and that result is written
            // back to the cloud.
            $value = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($value, join("|", global(Lit115), "|"), ""), Lit156, "replace all");
            runtime.callComponentMethod(Lit42, Lit23, LList.list2($tag, $value), Lit24);
        }
        // The phone copy is updated to match the cloud. LastSeen is set again at the end, so
        // Clock1 does not reload because of this store.
        tinyStore($tag, $value);
        Screen1$frame4 $frame = new Screen1$frame4();
        $frame.$ListOfItems = split("");
        runtime.yailForEach($frame.insertItemProc, split($value));
        set(Lit31, Lit61, $frame.$ListOfItems);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit116, call(Lit124));
    }

    public Object firstload$Timer() throws Throwable {
        runtime.setThisForm();
        set(Lit43, Lit64, Boolean.FALSE);
        return call(Lit118);
    }

    // A shared list changed on another phone: fetch it again, unless a tick-off is on its way.
    static Object lambda107() throws Throwable {
        // True when the current list's name contains "~SHARED~".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(global(Lit113), "~SHARED~"), Lit126, "contains");
    }
    static Object lambda108() throws Throwable { return Screen1$frame8.lambda110(); }

    public Object SharingFDB$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Fetches "Items" again only when both checks hold. The fetched value is painted, or used
        // for a pending tick-off, in SharingFDB$GotValue.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108}) == Boolean.FALSE) return Values.empty;
        return runtime.callComponentMethod(Lit44, Lit5, LList.list2("Items", ""), Lit16);
    }

    // The shared list's items (frame8): shown with stars, or the picked item's ~D~ mark toggled and stored.
    public Object SharingFDB$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        Screen1$frame8 $frame = new Screen1$frame8();
        // The frame keeps the tag, so its thunks can check which reply this is.
        $frame.$tag = $tag;
        // The items are repainted when both checks hold. proc$Fn110 turns each piece of the text
        // into a row.
        if (runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn108, lambda$Fn110}) != Boolean.FALSE) {
            $frame.$ListOfItems = split("");
            runtime.yailForEach($frame.proc$Fn110, split($value));
            set(Lit31, Lit61, $frame.$ListOfItems);
        }
        // The toggle below runs only when both of these checks hold. Otherwise the reply ends
        // here.
        if (runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn111, lambda$Fn113}) == Boolean.FALSE) return Values.empty;
        // The pending flag is cleared before the store, so this reply toggles the item only once.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit80, Boolean.FALSE);
        Object item = global(Lit115);
        Object ticked = join("|~D~", item, "|");
        // A plain item gains the mark, and a marked one loses it. "|Milk||Eggs|" with "Milk"
        // becomes "|~D~Milk||Eggs|", and the next pick turns it back. An item found in neither
        // form leaves the text unchanged.
        Object items = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($value, ticked), Lit126, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($value, ticked, join("|", item, "|")), Lit156, "replace all")
                : runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($value, join("|", item, "|"), ticked), Lit156, "replace all");
        return runtime.callComponentMethod(Lit44, Lit23, LList.list2("Items", items), Lit24);
    }

    public Object SubscriptionNotifier$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Every answer other than "Sign me up!", including "Not now", ends the offer here.
        if (isText($choice, "Sign me up!") == Boolean.FALSE) return Values.empty;
        // BillingNotifier$AfterChoosing receives the answer, and its "Cloud" button starts the
        // purchase.
        return choose(Lit46, "Cloud lists: your lists on all your phones, shared with others.", "Subscribe", "Cloud", "Not now", Boolean.FALSE);
    }

    @Override
    public void run() {
        // Globals and procedures are bound first, each given as a ModuleMethod that yields its
        // value.
        addToGlobalVars(Lit113, lambda$Fn2);
        addToGlobalVars(Lit134, lambda$Fn11);
        addToGlobalVars(Lit80, lambda$Fn15);
        addToGlobalVars(Lit114, lambda$Fn19);
        addToGlobalVars(Lit116, lambda$Fn44);
        addToGlobalVars(Lit117, lambda$Fn7);
        addToGlobalVars(Lit119, lambda$Fn13);
        addToGlobalVars(Lit120, lambda$Fn17);
        addToGlobalVars(Lit121, lambda$Fn21);
        addToGlobalVars(Lit118, lambda$Fn33);
        addToGlobalVars(Lit122, lambda$Fn45);
        addToGlobalVars(Lit123, lambda$Fn48);
        addToGlobalVars(Lit124, lambda$Fn51);
        // Each component is added with its parent, type, name and property thunk. A parent is
        // always added before its children: TopBar before its labels, MenuBar before its buttons.
        addToComponents(Lit0, Lit48, Lit8, lambda$Fn54);
        addToComponents(Lit8, Lit49, Lit9, lambda$Fn56);
        addToComponents(Lit8, Lit49, Lit10, lambda$Fn58);
        addToComponents(Lit0, Lit49, Lit11, lambda$Fn60);
        addToComponents(Lit0, Lit50, Lit12, lambda$Fn62);
        addToComponents(Lit0, Lit49, Lit26, lambda$Fn64);
        addToComponents(Lit0, Lit48, Lit27, lambda$Fn66);
        addToComponents(Lit27, Lit50, Lit28, lambda$Fn68);
        addToComponents(Lit27, Lit50, Lit29, lambda$Fn70);
        addToComponents(Lit27, Lit50, Lit30, lambda$Fn72);
        addToComponents(Lit0, Lit51, Lit31, lambda$Fn74);
        addToComponents(Lit0, Lit50, Lit32, lambda$Fn89);
        addToComponents(Lit0, Lit50, Lit39, lambda$Fn91);
        addToComponents(Lit0, Lit52, Lit40, lambda$Fn93);
        addToComponents(Lit0, Lit53, Lit96, lambda$Fn95);
        addToComponents(Lit0, Lit52, Lit41, lambda$Fn99);
        addToComponents(Lit0, Lit54, Lit42, lambda$Fn101);
        addToComponents(Lit0, Lit52, Lit43, lambda$Fn103);
        addToComponents(Lit0, Lit54, Lit44, lambda$Fn105);
        // The components below have no designer properties, so Boolean.FALSE stands in for the
        // property thunk.
        addToComponents(Lit0, Lit55, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit56, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit56, Lit46, Boolean.FALSE);
        addToComponents(Lit0, Lit56, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit57, Lit131, Boolean.FALSE);
        // Each row gives the handler symbol, its ModuleMethod, the component and the event name.
        // Lit87 "Button1$Click", for example, is bound to Button1's Click.
        Object[][] handlers = {{Lit85, Screen1$Initialize, Lit0, Lit74}, {Lit86, Screen1$BackPressed, Lit0, Lit75},
                {Lit87, Button1$Click, Lit12, Lit76}, {Lit88, cmdSettings$Click, Lit28, Lit76}, {Lit89, cmdChange$Click, Lit29, Lit76},
                {Lit90, cmdNewList$Click, Lit30, Lit76}, {Lit91, ListOfItems$AfterPicking, Lit31, Lit77},
                {Lit92, Notifier1$AfterTextInput, Lit45, Lit78}, {Lit93, Notifier1$AfterChoosing, Lit45, Lit79},
                {Lit94, FAB1$Click, Lit32, Lit76}, {Lit95, AddFAB$Click, Lit39, Lit76}, {Lit97, Clock1$Timer, Lit40, Lit82},
                {Lit98, Billing1$AfterPurchase, Lit96, Lit81}, {Lit99, BillingNotifier$AfterChoosing, Lit46, Lit79},
                {Lit100, BillingNotifier$AfterTextInput, Lit46, Lit78}, {Lit101, Clock2$Timer, Lit41, Lit82},
                {Lit107, Firebase_DB1$GotValue, Lit42, Lit83}, {Lit108, firstload$Timer, Lit43, Lit82},
                {Lit109, SharingFDB$DataChanged, Lit44, Lit84}, {Lit110, SharingFDB$GotValue, Lit44, Lit83},
                {Lit111, SubscriptionNotifier$AfterChoosing, Lit47, Lit79}};
        for (Object[] h : handlers) {
            // The handler is bound under its Component$Event name, and the event is then
            // registered for its component.
            addToFormEnvironment((SimpleSymbol) h[0], h[1]);
            addToEvents(h[2], h[3]);
        }
        // This thunk is queued to run once the components above have been created.
        addToFormDoAfterCreation(lambda$Fn3);
    }
}
