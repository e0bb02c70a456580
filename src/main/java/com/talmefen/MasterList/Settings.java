/*
 * Runs the Settings screen of an App Inventor app. It applies a colour theme saved in TinyDB1
 * under "Theme", and it logs in, creates accounts and logs out against Firebase_DB1, whose values
 * are read by user name. The constructor wraps each procedure, thunk and handler in a ModuleMethod
 * on a Settings$frame, and run() registers them as globals, component property setters and event
 * handlers. Theme procedures fill three colour globals that p$Recolour then reads, and
 * p$ApplyTheme always runs one of them before repainting. g$Pending is set before each
 * Firebase_DB1 GetValue and is read and cleared in GotValue, which uses it to decide what the
 * reply answers.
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

/**
 * The Settings screen: themes, login, new account, logout. Selectors (Settings$frame): 20 g$Pending (the
 * Firebase_DB1 request waiting for GotValue: Login, Check or New); 22-24 p$ApplyTheme (compiled, REPL, thunk);
 * 25-42 p$Light..p$Holiday (set the three colour globals), 43-45 p$ShowLoginState; 46/47/51 the colour
 * globals, 48-50 p$Recolour; then each component's property thunks (REPL, compiled) before its handlers;
 * 199/200 the screen's own properties.
 */
public class Settings extends Form implements Runnable {
    /**
     * Names the screen itself. It is the component name when the screen's own Title and
     * BackgroundColor are set, and the parent of every top-level component in run().
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Settings");
    /**
     * Type symbols for coercion in setAndCoerceProperty$Ex and primitive calls: "text" for
     * strings, "number" for colour values, "boolean" for Visible, and "any" for values passed to
     * TinyDB1 and Firebase_DB1.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
    /**
     * Argument-type lists passed with each primitive or component call. Lit5 covers one text
     * (trim, ShowAlert), Lit6 two texts (text= and join), and Lit7 a text key plus any value
     * (GetValue, StoreValue). They must stay after Lit1 and Lit2: static fields initialise in
     * textual order, so a list built earlier would hold nulls.
     */
    static final LList Lit5 = LList.list1(Lit1);
    static final LList Lit6 = LList.list2(Lit1, Lit1);
    static final LList Lit7 = LList.list2(Lit1, Lit2);
    /**
     * Global names of the six theme procedures (Lit8 to Lit13) and of p$Recolour (Lit14). lambda3
     * looks each one up by these symbols when it is called, not when the screen is built.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("p$Dark");
    static final SimpleSymbol Lit9 = new SimpleSymbol("p$Candy");
    static final SimpleSymbol Lit10 = new SimpleSymbol("p$Soft");
    static final SimpleSymbol Lit11 = new SimpleSymbol("p$Reds");
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$Holiday");
    static final SimpleSymbol Lit13 = new SimpleSymbol("p$Light");
    static final SimpleSymbol Lit14 = new SimpleSymbol("p$Recolour");
    /**
     * The label that lambda3 rewrites to "Theme: " plus the applied name.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("lblThemeNow");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$ApplyTheme");
    /**
     * Colour values Lit18 to Lit36, which the theme procedures write into the three colour
     * globals. Lit18 is also p$Light's background and the starting background of the screen and of
     * every arrangement, so those starting colours agree with Light.
     */
    static final Object Lit18 = Integer.valueOf(0xFFFFFFFF);
    /**
     * The three globals that p$Recolour reads. g$Background is used for the screen and
     * arrangements, g$TextColour for the text of labels, text boxes and buttons, and
     * g$ButtonColour for button backgrounds.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$Background");
    static final Object Lit20 = Integer.valueOf(0xFF000000);
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$TextColour");
    static final Object Lit22 = Integer.valueOf(0xFFCCCCCC);
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$ButtonColour");
    static final Object Lit24 = Integer.valueOf(0xFF212121);
    static final Object Lit25 = Integer.valueOf(0xFF424242);
    static final Object Lit26 = Integer.valueOf(0xFFFCE4EC);
    static final Object Lit27 = Integer.valueOf(0xFF6A1B9A);
    static final Object Lit28 = Integer.valueOf(0xFFF48FB1);
    static final Object Lit29 = Integer.valueOf(0xFFE3F2FD);
    static final Object Lit30 = Integer.valueOf(0xFF37474F);
    static final Object Lit31 = Integer.valueOf(0xFFB0BEC5);
    static final Object Lit32 = Integer.valueOf(0xFFFFEBEE);
    static final Object Lit33 = Integer.valueOf(0xFFB71C1C);
    static final Object Lit34 = Integer.valueOf(0xFFEF9A9A);
    static final Object Lit35 = Integer.valueOf(0xFF1B5E20);
    static final Object Lit36 = Integer.valueOf(0xFFC62828);
    /**
     * TinyDB1 keeps "Theme" and "Username" on the phone. The same GetValue and StoreValue symbols
     * (Lit38, Lit98) are also used for Firebase_DB1.
     */
    static final SimpleSymbol Lit37 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit38 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit39 = new SimpleSymbol("lblLoggedIn");
    static final SimpleSymbol Lit40 = new SimpleSymbol("AccountRow");
    /**
     * Visible is how p$ShowLoginState shows one of AccountRow and LogoutRow, and how the two
     * panels are opened and closed.
     */
    static final SimpleSymbol Lit41 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit42 = new SimpleSymbol("LogoutRow");
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$ShowLoginState");
    static final SimpleSymbol Lit44 = new SimpleSymbol("lblTheme");
    static final SimpleSymbol Lit45 = new SimpleSymbol("lblThemeHint");
    static final SimpleSymbol Lit46 = new SimpleSymbol("lblAccount");
    static final SimpleSymbol Lit47 = new SimpleSymbol("lblAccountHint");
    static final SimpleSymbol Lit48 = new SimpleSymbol("lblLoginTitle");
    static final SimpleSymbol Lit49 = new SimpleSymbol("lblUsername");
    static final SimpleSymbol Lit50 = new SimpleSymbol("lblPassword");
    static final SimpleSymbol Lit51 = new SimpleSymbol("lblCloud");
    static final SimpleSymbol Lit52 = new SimpleSymbol("lblCloudHint1");
    static final SimpleSymbol Lit53 = new SimpleSymbol("lblCloudHint2");
    static final SimpleSymbol Lit54 = new SimpleSymbol("lblLogoutHint");
    static final SimpleSymbol Lit55 = new SimpleSymbol("lblNewTitle");
    static final SimpleSymbol Lit56 = new SimpleSymbol("lblNewUsername");
    static final SimpleSymbol Lit57 = new SimpleSymbol("lblNewPassword");
    static final SimpleSymbol Lit58 = new SimpleSymbol("lblPasswordHint");
    static final SimpleSymbol Lit59 = new SimpleSymbol("lblConfirm");
    static final SimpleSymbol Lit60 = new SimpleSymbol("lblNewStatus");
    static final SimpleSymbol Lit61 = new SimpleSymbol("lblNewNote1");
    static final SimpleSymbol Lit62 = new SimpleSymbol("lblNewNote2");
    static final SimpleSymbol Lit63 = new SimpleSymbol("lblFooter");
    static final SimpleSymbol Lit65 = new SimpleSymbol("cmdDark");
    static final SimpleSymbol Lit66 = new SimpleSymbol("cmdLight");
    static final SimpleSymbol Lit67 = new SimpleSymbol("cmdCandy");
    static final SimpleSymbol Lit68 = new SimpleSymbol("cmdSoft");
    static final SimpleSymbol Lit69 = new SimpleSymbol("cmdReds");
    static final SimpleSymbol Lit70 = new SimpleSymbol("cmdHoliday");
    static final SimpleSymbol Lit71 = new SimpleSymbol("cmdSubmitLogin");
    static final SimpleSymbol Lit72 = new SimpleSymbol("cmdCancel");
    static final SimpleSymbol Lit73 = new SimpleSymbol("cmdLogin");
    static final SimpleSymbol Lit74 = new SimpleSymbol("cmdNewAcc");
    static final SimpleSymbol Lit75 = new SimpleSymbol("cmdLogout");
    static final SimpleSymbol Lit76 = new SimpleSymbol("cmdDone");
    static final SimpleSymbol Lit77 = new SimpleSymbol("cmdNewCancel");
    static final SimpleSymbol Lit78 = new SimpleSymbol("cmdSubmitNew");
    /**
     * Buttons that p$Recolour paints with both g$ButtonColour and g$TextColour. The array must
     * follow Lit65 to Lit78 for the same textual-order reason given for Lit5.
     */
    static final Object[] Lit79 = {Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78};
    static final SimpleSymbol Lit80 = new SimpleSymbol("ThemeRow1");
    static final SimpleSymbol Lit81 = new SimpleSymbol("ThemeRow2");
    static final SimpleSymbol Lit82 = new SimpleSymbol("LoginPanel");
    static final SimpleSymbol Lit83 = new SimpleSymbol("LoginButtons");
    static final SimpleSymbol Lit84 = new SimpleSymbol("StatusLine");
    static final SimpleSymbol Lit85 = new SimpleSymbol("DoneRow");
    static final SimpleSymbol Lit86 = new SimpleSymbol("NewAccPanel");
    static final SimpleSymbol Lit87 = new SimpleSymbol("NewButtons");
    /**
     * Arrangements painted with g$Background. It includes AccountRow and LogoutRow (Lit40, Lit42),
     * which are declared much earlier, and LoginPanel and NewAccPanel.
     */
    static final Object[] Lit88 = {Lit80, Lit81, Lit82, Lit83, Lit84, Lit40, Lit42, Lit85, Lit86, Lit87};
    static final SimpleSymbol Lit89 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit90 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit91 = new SimpleSymbol("txtUsername");
    static final SimpleSymbol Lit92 = new SimpleSymbol("txtNewUsername");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit94 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit95 = new SimpleSymbol("txtPassword");
    /**
     * g$Pending holds the kind of the most recent Firebase_DB1 request ("Login", "Check" or
     * "New"), or empty text once GotValue has consumed it.
     */
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$Pending");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Firebase_DB1");
    static final SimpleSymbol Lit98 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit99 = new SimpleSymbol("txtNewPassword");
    static final SimpleSymbol Lit100 = new SimpleSymbol("txtConfirmPassword");
    /**
     * Labels and text boxes that take g$TextColour. Five entries (Lit91, Lit95, Lit92, Lit99,
     * Lit100) are declared on the lines above, and moving this array earlier would leave those
     * slots null. Spacer and gap labels (Lit108 to Lit119) are not listed, so p$Recolour never
     * touches them.
     */
    static final Object[] Lit64 = {Lit44, Lit45, Lit15, Lit46, Lit47, Lit48, Lit49, Lit50, Lit39, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit91, Lit95, Lit92, Lit99, Lit100};
    /**
     * Component type names that run() passes to addToComponents. Lit105 "Hint" is the property
     * that sets the grey prompt in text boxes.
     */
    static final SimpleSymbol Lit101 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit102 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit104 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit106 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit107 = new SimpleSymbol("PasswordTextBox");
    /**
     * Spacer and gap labels whose text is only spaces. They are in none of the recolour arrays.
     */
    static final SimpleSymbol Lit108 = new SimpleSymbol("lblLoginSpacer");
    static final SimpleSymbol Lit109 = new SimpleSymbol("lblLoginGap");
    static final SimpleSymbol Lit110 = new SimpleSymbol("lblAccountGap");
    static final SimpleSymbol Lit111 = new SimpleSymbol("lblSpacer1");
    static final SimpleSymbol Lit112 = new SimpleSymbol("lblSpacer2");
    static final SimpleSymbol Lit113 = new SimpleSymbol("lblLogoutGap");
    static final SimpleSymbol Lit114 = new SimpleSymbol("lblSpacer3");
    static final SimpleSymbol Lit115 = new SimpleSymbol("lblNewSpacer1");
    static final SimpleSymbol Lit116 = new SimpleSymbol("lblNewSpacer2");
    static final SimpleSymbol Lit117 = new SimpleSymbol("lblNewSpacer3");
    static final SimpleSymbol Lit118 = new SimpleSymbol("lblNewSpacer4");
    static final SimpleSymbol Lit119 = new SimpleSymbol("lblSpacer4");
    /**
     * Firebase_DB1 properties set in lambda162. ProjectBucket "Users" is the bucket under which
     * each user name's value is read and written.
     */
    static final SimpleSymbol Lit120 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit121 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit122 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit123 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Title");
    /**
     * Handler names that run() binds with addToFormEnvironment. Each pairs with a component and
     * one of the event names in Lit145 to Lit149 passed to addToEvents.
     */
    static final SimpleSymbol Lit126 = new SimpleSymbol("Settings$BackPressed");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Settings$Initialize");
    static final SimpleSymbol Lit128 = new SimpleSymbol("cmdDark$Click");
    static final SimpleSymbol Lit129 = new SimpleSymbol("cmdLight$Click");
    static final SimpleSymbol Lit130 = new SimpleSymbol("cmdCandy$Click");
    static final SimpleSymbol Lit131 = new SimpleSymbol("cmdSoft$Click");
    static final SimpleSymbol Lit132 = new SimpleSymbol("cmdReds$Click");
    static final SimpleSymbol Lit133 = new SimpleSymbol("cmdHoliday$Click");
    static final SimpleSymbol Lit134 = new SimpleSymbol("cmdSubmitLogin$Click");
    static final SimpleSymbol Lit135 = new SimpleSymbol("cmdCancel$Click");
    static final SimpleSymbol Lit136 = new SimpleSymbol("cmdLogin$Click");
    static final SimpleSymbol Lit137 = new SimpleSymbol("cmdNewAcc$Click");
    static final SimpleSymbol Lit138 = new SimpleSymbol("cmdLogout$Click");
    static final SimpleSymbol Lit139 = new SimpleSymbol("cmdDone$Click");
    static final SimpleSymbol Lit140 = new SimpleSymbol("txtNewUsername$LostFocus");
    static final SimpleSymbol Lit141 = new SimpleSymbol("txtConfirmPassword$LostFocus");
    static final SimpleSymbol Lit142 = new SimpleSymbol("cmdNewCancel$Click");
    static final SimpleSymbol Lit143 = new SimpleSymbol("cmdSubmitNew$Click");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Firebase_DB1$GotValue");
    static final SimpleSymbol Lit145 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit148 = new SimpleSymbol("LostFocus");
    static final SimpleSymbol Lit149 = new SimpleSymbol("GotValue");
    /**
     * Procedure values, value thunks and property setters. They are static, so all Settings
     * instances share them and each construction reassigns them; run() reads them, so it only
     * works after the constructor.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21, lambda$Fn23, lambda$Fn24, lambda$Fn26, lambda$Fn27, lambda$Fn29, lambda$Fn30, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164;
    /**
     * Event handler ModuleMethods, named with the same symbols as the public handler methods
     * below. They are static and are set in the constructor, like the fields above.
     */
    public static ModuleMethod Settings$BackPressed, Settings$Initialize, cmdDark$Click, cmdLight$Click, cmdCandy$Click, cmdSoft$Click, cmdReds$Click, cmdHoliday$Click, cmdSubmitLogin$Click, cmdCancel$Click, cmdLogin$Click, cmdNewAcc$Click, cmdLogout$Click, cmdDone$Click, txtNewUsername$LostFocus, txtConfirmPassword$LostFocus, cmdNewCancel$Click, cmdSubmitNew$Click, Firebase_DB1$GotValue;
    public Settings() {
        // Every ModuleMethod gets this frame, a selector number (mapped in the class comment), a
        // name symbol or null, and an argument count where 0 means none. $main links the frame
        // back to this screen and is set before any ModuleMethod is made.
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // Selector 20 is the g$Pending thunk registered in run(). GotValue resets g$Pending to
        // empty text, so a reply that arrives with no request kind set matches none of its
        // branches.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // p$ApplyTheme, the only procedure here that takes an argument. 4097 packs Kawa's argument
        // range as (max << 12) | min, here 1 and 1. lambda$Fn5 (selector 24) is the thunk that
        // run() registers, and it yields this procedure.
        lambda$Fn3 = new ModuleMethod(frame, 22, Lit17, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        // Each theme procedure (p$Light here, then p$Dark, p$Candy, p$Soft, p$Reds and p$Holiday)
        // is followed by its registration thunk. All of them take no arguments.
        lambda$Fn8 = new ModuleMethod(frame, 25, Lit13, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, Lit8, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, Lit9, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, Lit10, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, Lit11, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, Lit12, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        // p$ShowLoginState (selector 43) and its registration thunk (45).
        lambda$Fn26 = new ModuleMethod(frame, 43, Lit43, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        // Selectors 46 and 47 give g$Background and g$TextColour their starting values. Selector
        // 51, below, does the same for g$ButtonColour.
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        // p$Recolour (selector 48) and its registration thunk (50).
        lambda$Fn32 = new ModuleMethod(frame, 48, Lit14, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        // The screen's BackPressed and Initialize handlers; neither takes an argument.
        Settings$BackPressed = new ModuleMethod(frame, 52, Lit126, 0);
        Settings$Initialize = new ModuleMethod(frame, 53, Lit127, 0);
        // From here on, each component's property setter comes before that component's event
        // handler, following the order in which run() adds components.
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        cmdDark$Click = new ModuleMethod(frame, 64, Lit128, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        cmdLight$Click = new ModuleMethod(frame, 67, Lit129, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        cmdCandy$Click = new ModuleMethod(frame, 70, Lit130, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        cmdSoft$Click = new ModuleMethod(frame, 75, Lit131, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        cmdReds$Click = new ModuleMethod(frame, 78, Lit132, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        cmdHoliday$Click = new ModuleMethod(frame, 81, Lit133, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        cmdSubmitLogin$Click = new ModuleMethod(frame, 104, Lit134, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        cmdCancel$Click = new ModuleMethod(frame, 109, Lit135, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        cmdLogin$Click = new ModuleMethod(frame, 118, Lit136, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        cmdNewAcc$Click = new ModuleMethod(frame, 123, Lit137, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
        cmdLogout$Click = new ModuleMethod(frame, 142, Lit138, 0);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
        cmdDone$Click = new ModuleMethod(frame, 149, Lit139, 0);
        lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
        txtNewUsername$LostFocus = new ModuleMethod(frame, 158, Lit140, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
        txtConfirmPassword$LostFocus = new ModuleMethod(frame, 173, Lit141, 0);
        lambda$Fn142 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
        cmdNewCancel$Click = new ModuleMethod(frame, 188, Lit142, 0);
        lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
        cmdSubmitNew$Click = new ModuleMethod(frame, 191, Lit143, 0);
        lambda$Fn158 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 197, null, 0);
        // GotValue receives tag and value, so 8194 encodes exactly two arguments: (2 << 12) | 2.
        Firebase_DB1$GotValue = new ModuleMethod(frame, 198, Lit144, 8194);
        // Selector 200 sets the screen's Title and BackgroundColor. run() hands it to
        // addToFormDoAfterCreation rather than to a component.
        lambda$Fn164 = new ModuleMethod(frame, 200, null, 0);
    }
    /**
     * Empty starting text, the same value GotValue writes back after each reply.
     */
    static Object lambda2() { return ""; }
    /**
     * Body of p$ApplyTheme. It picks one theme procedure by exact text match on $name, repaints,
     * then relabels. The comparison uses text=, so "dark" or an unknown stored value such as
     * "Blue" falls to p$Light, and the label then still reads "Theme: Blue".
     */
    static Object lambda3(Object $name) throws Throwable {
        // Procedures are fetched from the form's globals on every call, with the runtime's null
        // value as the fallback. run() must have registered all six theme names and p$Recolour
        // before any theme is applied.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, "Dark"), Lit6, "text=") != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, "Candy"), Lit6, "text=") != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, "Soft"), Lit6, "text=") != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, "Reds"), Lit6, "text=") != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($name, "Holiday"), Lit6, "text=") != Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        else ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The label is set last, after the repaint. For example, "Reds" runs p$Reds and then
        // p$Recolour, and the label reads "Theme: Reds".
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Theme: ", $name), Lit6, "join"), Lit1);
    }
    /**
     * Registration thunk: it returns the ModuleMethod rather than calling it, so the global
     * p$ApplyTheme holds a procedure that callers apply.
     */
    static Object lambda5() { return lambda$Fn3; }
    /**
     * One-argument entry that only forwards to lambda3.
     */
    static Object lambda6(Object $name) throws Throwable { return lambda3($name); }
    /**
     * p$Light. Its three values (Lit18, Lit20, Lit22) equal the starting values that lambda29,
     * lambda30 and lambda34 give the globals, so before any theme runs the globals already hold
     * Light.
     */
    static Object lambda8() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit18);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit20);
        // Every theme procedure sets all three globals, in the order background, text, button, so
        // no colour carries over from the previous theme when p$Recolour runs.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit22);
    }
    /**
     * Forwards to lambda8. lambda10 is the thunk whose result, the ModuleMethod for p$Light,
     * becomes the global's value. The other themes, p$ShowLoginState and p$Recolour repeat this
     * forwarder-and-thunk pair.
     */
    static Object lambda9() throws Throwable { return lambda8(); }
    static Object lambda10() { return lambda$Fn8; }
    /**
     * p$Dark. Its text colour is Lit18, the value p$Light uses for background; p$Holiday reuses
     * Lit18 for text in the same way.
     */
    static Object lambda12() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit24);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit18);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit25);
    }
    static Object lambda11() throws Throwable { return lambda12(); }
    static Object lambda13() { return lambda$Fn12; }
    /**
     * p$Candy. p$Soft (lambda17), p$Reds (lambda20) and p$Holiday (lambda23) follow the same
     * shape, each with its own three values.
     */
    static Object lambda14() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit26);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit27);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit28);
    }
    static Object lambda16() throws Throwable { return lambda14(); }
    static Object lambda15() { return lambda$Fn14; }
    static Object lambda17() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit29);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit30);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit31);
    }
    static Object lambda19() throws Throwable { return lambda17(); }
    static Object lambda18() { return lambda$Fn17; }
    static Object lambda20() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit32);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit33);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit34);
    }
    static Object lambda22() throws Throwable { return lambda20(); }
    static Object lambda21() { return lambda$Fn20; }
    /**
     * p$Holiday, the last named theme in lambda3's chain. Any name that passes every test ends at
     * p$Light instead.
     */
    static Object lambda23() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit35);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit18);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit36);
    }
    static Object lambda25() throws Throwable { return lambda23(); }
    static Object lambda24() { return lambda$Fn23; }
    /**
     * p$ShowLoginState. It reads "Username" from TinyDB1 with "NONE" as the value when no name is
     * stored, then sets the status label and shows exactly one of AccountRow and LogoutRow.
     */
    static Object lambda26() throws Throwable {
        Object user = runtime.callComponentMethod(Lit37, Lit38, LList.list2("Username", "NONE"), Lit7);
        // Two ways to count as logged out: the text "NONE", which is also what cmdLogout writes,
        // or text that trims to empty, such as "  ". Either way AccountRow, with its Log in and
        // New account buttons, is shown.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(user, "NONE"), Lit6, "text=") != Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(user), Lit5, "trim"), ""), Lit6, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Not logged in", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Boolean.FALSE, Lit4);
        }
        // Otherwise the stored name is shown as is; "ann" gives "Logged in as ann", and LogoutRow
        // replaces AccountRow.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Logged in as ", user), Lit6, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Boolean.TRUE, Lit4);
    }
    static Object lambda28() throws Throwable { return lambda26(); }
    static Object lambda27() { return lambda$Fn26; }
    /**
     * Starting values of g$Background and g$TextColour, equal to p$Light's.
     */
    static Object lambda29() { return Lit18; }
    static Object lambda30() { return Lit20; }
    /**
     * p$Recolour. It paints the screen and every component in the three arrays from the current
     * globals, so a theme procedure must run first for a new theme to show. A component added to
     * the screen follows themes only if it is placed in the matching array.
     */
    static Object lambda32() throws Throwable {
        // The screen background comes first, then the arrangement backgrounds in Lit88, all from
        // g$Background.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        for (Object c : Lit88) runtime.setAndCoerceProperty$Ex(c, Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // Labels and text boxes receive only a text colour; their backgrounds stay as set by their
        // property setters.
        for (Object c : Lit64) runtime.setAndCoerceProperty$Ex(c, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // Buttons receive both a background from g$ButtonColour and a text colour from
        // g$TextColour.
        for (Object c : Lit79) {
            runtime.setAndCoerceProperty$Ex(c, Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(c, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        }
        // Returns Values.empty, meaning no result, so callers such as lambda3 get nothing useful
        // back.
        return Values.empty;
    }
    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda33() { return lambda$Fn32; }
    /**
     * Starting value of g$ButtonColour, equal to p$Light's button value.
     */
    static Object lambda34() { return Lit22; }
    /**
     * The Android back button closes this screen, the same as cmdDone.
     */
    public Object Settings$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form, so the global lookups and component calls
        // that follow resolve against Settings. Every handler starts this way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Runs when the screen opens. It applies the stored theme and then brings the account rows in
     * line with the stored user name.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callComponentMethod(Lit37, Lit38, LList.list2("Theme", "Light"), Lit7));
        // LogoutRow starts hidden (lambda106). This call shows it instead of AccountRow when a
        // name is already stored.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    /**
     * Property setters come in pairs: the first only forwards to the second, which sets the
     * component's starting properties.
     */
    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit16, "Themes", Lit1); }
    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Pick a theme: every screen uses it.", Lit1); }
    static Object lambda39() throws Throwable { return lambda40(); }
    /**
     * Only a starting text. Initialize replaces it through lambda3 with the name of the theme
     * actually applied.
     */
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Theme: Light", Lit1); }
    static Object lambda41() throws Throwable { return lambda42(); }
    /**
     * ThemeRow1 starts with Lit18, Light's background. p$Recolour overwrites it from g$Background
     * because ThemeRow1 is in Lit88.
     */
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit89, Lit18, Lit3); }
    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "Dark", Lit1); }
    /**
     * Stores the choice before applying it, so Initialize restores the same theme the next time
     * this screen opens. The other five theme buttons differ only in the name they store and pass,
     * and that name must match lambda3's text or Light is applied.
     */
    public Object cmdDark$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Theme", "Dark"), Lit7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Dark");
    }
    static Object lambda45() throws Throwable { return lambda46(); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Light", Lit1); }
    public Object cmdLight$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Theme", "Light"), Lit7);
        // "Light" matches none of lambda3's tests and reaches p$Light through the final else.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Light");
    }
    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "Candy", Lit1); }
    public Object cmdCandy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Theme", "Candy"), Lit7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Candy");
    }
    static Object lambda49() throws Throwable { return lambda50(); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit89, Lit18, Lit3); }
    static Object lambda51() throws Throwable { return lambda52(); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Soft", Lit1); }
    public Object cmdSoft$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Theme", "Soft"), Lit7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Soft");
    }
    static Object lambda53() throws Throwable { return lambda54(); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "Reds", Lit1); }
    public Object cmdReds$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Theme", "Reds"), Lit7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Reds");
    }
    static Object lambda55() throws Throwable { return lambda56(); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "Holiday", Lit1); }
    public Object cmdHoliday$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Theme", "Holiday"), Lit7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Holiday");
    }
    static Object lambda57() throws Throwable { return lambda58(); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, "Account", Lit1); }
    static Object lambda59() throws Throwable { return lambda60(); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "Log in to keep lists in the cloud.", Lit1); }
    static Object lambda61() throws Throwable { return lambda62(); }
    /**
     * LoginPanel starts hidden. cmdLogin shows it, and cmdCancel, cmdNewAcc and a successful login
     * hide it again.
     */
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Boolean.FALSE, Lit4); }
    static Object lambda63() throws Throwable { return lambda64(); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "Log in", Lit1); }
    static Object lambda65() throws Throwable { return lambda66(); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, "User name", Lit1); }
    static Object lambda67() throws Throwable { return lambda68(); }
    /**
     * Hint is the prompt shown while the text box is empty.
     */
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit105, "User name", Lit1); }
    static Object lambda69() throws Throwable { return lambda70(); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit16, "Password", Lit1); }
    static Object lambda71() throws Throwable { return lambda72(); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit105, "Password", Lit1); }
    static Object lambda73() throws Throwable { return lambda74(); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit16, " ", Lit1); }
    static Object lambda75() throws Throwable { return lambda76(); }
    /**
     * LoginButtons starts with Light's background, like every arrangement in Lit88.
     */
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit18, Lit3); }
    static Object lambda77() throws Throwable { return lambda78(); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, "Submit", Lit1); }
    /**
     * Checks the login form, records the request kind, then asks Firebase_DB1 for the value stored
     * under the typed name. The answer arrives later in Firebase_DB1$GotValue.
     */
    public Object cmdSubmitLogin$Click() throws Throwable {
        runtime.setThisForm();
        // The user name is trimmed before testing, so a name of only spaces counts as empty and
        // raises an alert instead of a request.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit91, Lit16)), Lit5, "trim"), ""), Lit6, "text=") != Boolean.FALSE) return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Type your user name."), Lit5);
        // The password is not trimmed, so "   " counts as typed. The test ensures the password is
        // never empty when GotValue compares it.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit95, Lit16), ""), Lit6, "text=") != Boolean.FALSE) return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Type your password."), Lit5);
        // g$Pending must be set before GetValue; otherwise GotValue would not treat the reply as a
        // login.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "Login");
        // The tag is the trimmed name, so " ann " is looked up as "ann". Empty text is the value
        // returned for a name with no entry, and since the password is known to be non-empty, an
        // unknown name always fails the comparison.
        return runtime.callComponentMethod(Lit97, Lit38, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit91, Lit16)), Lit5, "trim"), ""), Lit7);
    }
    static Object lambda79() throws Throwable { return lambda80(); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "   ", Lit1); }
    static Object lambda81() throws Throwable { return lambda82(); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, "Cancel", Lit1); }
    /**
     * Hides the login panel and clears only the password. The typed user name stays for the next
     * attempt.
     */
    public Object cmdCancel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Boolean.FALSE, Lit4);
    }
    static Object lambda83() throws Throwable { return lambda84(); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit18, Lit3); }
    static Object lambda85() throws Throwable { return lambda86(); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Not logged in", Lit1); }
    static Object lambda87() throws Throwable { return lambda88(); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Lit18, Lit3); }
    static Object lambda89() throws Throwable { return lambda90(); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "Log in", Lit1); }
    /**
     * Hides NewAccPanel before showing LoginPanel, so these buttons never leave both panels open.
     */
    public Object cmdLogin$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Boolean.TRUE, Lit4);
    }
    static Object lambda91() throws Throwable { return lambda92(); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "   ", Lit1); }
    static Object lambda93() throws Throwable { return lambda94(); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "New account", Lit1); }
    /**
     * Closes the login panel, resets the status line to its starting text, then opens the
     * new-account panel.
     */
    public Object cmdNewAcc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Boolean.FALSE, Lit4);
        // The same text that lambda142 sets at start, so old "free", "taken" or match messages
        // disappear each time the panel opens.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Leave a box to check it.", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.TRUE, Lit4);
    }
    static Object lambda95() throws Throwable { return lambda96(); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit16, " ", Lit1); }
    static Object lambda97() throws Throwable { return lambda98(); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit16, "Cloud lists", Lit1); }
    static Object lambda99() throws Throwable { return lambda100(); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, "Cloud lists are kept online under your user name.", Lit1); }
    static Object lambda101() throws Throwable { return lambda102(); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "Log in with the same name on another phone to see them.", Lit1); }
    static Object lambda103() throws Throwable { return lambda104(); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, " ", Lit1); }
    static Object lambda105() throws Throwable { return lambda106(); }
    /**
     * LogoutRow starts hidden. p$ShowLoginState shows it when a user name is stored.
     */
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, Boolean.FALSE, Lit4); }
    static Object lambda107() throws Throwable { return lambda108(); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit16, "Lists on this phone stay.", Lit1); }
    static Object lambda109() throws Throwable { return lambda110(); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit16, "   ", Lit1); }
    static Object lambda111() throws Throwable { return lambda112(); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Log out", Lit1); }
    /**
     * Writes "NONE" rather than removing the key, because p$ShowLoginState treats "NONE" as logged
     * out. Only the user name changes; the theme and anything else in TinyDB1 stay.
     */
    public Object cmdLogout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Username", "NONE"), Lit7);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda113() throws Throwable { return lambda114(); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit16, " ", Lit1); }
    static Object lambda115() throws Throwable { return lambda116(); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit18, Lit3); }
    static Object lambda117() throws Throwable { return lambda118(); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "Done", Lit1); }
    /**
     * Closes the screen, the same as BackPressed.
     */
    public Object cmdDone$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    static Object lambda119() throws Throwable { return lambda120(); }
    /**
     * NewAccPanel starts hidden until cmdNewAcc shows it.
     */
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.FALSE, Lit4); }
    static Object lambda121() throws Throwable { return lambda122(); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "New account", Lit1); }
    static Object lambda123() throws Throwable { return lambda124(); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "User name", Lit1); }
    static Object lambda125() throws Throwable { return lambda126(); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit105, "Pick a user name", Lit1); }
    /**
     * When the user name box loses focus, an empty name only changes the status line. Otherwise a
     * lookup is sent so GotValue can report whether the name is free.
     */
    public Object txtNewUsername$LostFocus() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit92, Lit16)), Lit5, "trim"), ""), Lit6, "text=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Type a user name.", Lit1);
        // g$Pending holds only the latest request kind. If Submit sets "New" before this reply
        // arrives, the reply is handled as a new-account answer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "Check");
        // The tag is the trimmed name, and empty text is the value for a name with no entry. For
        // example, "bob" with no entry later gives "bob is free.".
        return runtime.callComponentMethod(Lit97, Lit38, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit92, Lit16)), Lit5, "trim"), ""), Lit7);
    }
    static Object lambda127() throws Throwable { return lambda128(); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit16, " ", Lit1); }
    static Object lambda129() throws Throwable { return lambda130(); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, "Password", Lit1); }
    static Object lambda131() throws Throwable { return lambda132(); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit105, "Password", Lit1); }
    static Object lambda133() throws Throwable { return lambda134(); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit16, "Type it twice to be sure.", Lit1); }
    static Object lambda135() throws Throwable { return lambda136(); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit16, " ", Lit1); }
    static Object lambda137() throws Throwable { return lambda138(); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "Confirm password", Lit1); }
    static Object lambda139() throws Throwable { return lambda140(); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "Password again", Lit1); }
    /**
     * Compares the two password boxes exactly, without trimming. Two empty boxes count as matching
     * and show "The passwords match.".
     */
    public Object txtConfirmPassword$LostFocus() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit16), runtime.getProperty$1(Lit100, Lit16)), Lit6, "text=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "The passwords match.", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "The passwords do not match.", Lit1);
    }
    static Object lambda141() throws Throwable { return lambda142(); }
    /**
     * Starting status text. cmdNewAcc sets the same text each time the panel opens.
     */
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "Leave a box to check it.", Lit1); }
    static Object lambda143() throws Throwable { return lambda144(); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit16, " ", Lit1); }
    static Object lambda145() throws Throwable { return lambda146(); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "Your password is kept with your user name.", Lit1); }
    static Object lambda147() throws Throwable { return lambda148(); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "You are logged in once the account is made.", Lit1); }
    static Object lambda149() throws Throwable { return lambda150(); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, " ", Lit1); }
    static Object lambda151() throws Throwable { return lambda152(); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit18, Lit3); }
    static Object lambda153() throws Throwable { return lambda154(); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, "Cancel", Lit1); }
    /**
     * Only hides the panel. Typed names and passwords stay for the next time it opens.
     */
    public Object cmdNewCancel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.FALSE, Lit4);
    }
    static Object lambda155() throws Throwable { return lambda156(); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "Submit", Lit1); }
    /**
     * Validates the form in a fixed order (name, password, confirmation), alerting at the first
     * failure, and only then sends the lookup that decides in GotValue whether the account is
     * made.
     */
    public Object cmdSubmitNew$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit92, Lit16)), Lit5, "trim"), ""), Lit6, "text=") != Boolean.FALSE) return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Type a user name."), Lit5);
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit16), ""), Lit6, "text=") != Boolean.FALSE) return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Type a password."), Lit5);
        // This test uses == Boolean.FALSE, the reverse of the two above. Password "abc" with
        // confirmation "abd" stops here with an alert.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit16), runtime.getProperty$1(Lit100, Lit16)), Lit6, "text=") == Boolean.FALSE) return runtime.callComponentMethod(Lit93, Lit94, LList.list1("The passwords do not match."), Lit5);
        // Set just before the lookup, so GotValue treats the reply as a request to create the
        // account.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "New");
        return runtime.callComponentMethod(Lit97, Lit38, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit92, Lit16)), Lit5, "trim"), ""), Lit7);
    }
    static Object lambda157() throws Throwable { return lambda158(); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit16, " ", Lit1); }
    static Object lambda159() throws Throwable { return lambda160(); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, "MasterList", Lit1); }
    static Object lambda161() throws Throwable { return lambda162(); }
    /**
     * Points Firebase_DB1 at its database and the "Users" bucket. Login, name checks and new
     * accounts all read and write values under this bucket, keyed by user name.
     */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit120, "https://masterlist-app.firebaseio.com/", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit121, "Users", Lit1);
    }
    /**
     * Handles every Firebase_DB1 reply. tag is the user name that was asked for and value is what
     * is stored under it, or the empty fallback. The branch taken depends on g$Pending, not on the
     * reply.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.setThisForm();
        Object pending = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Cleared before branching, so a later reply with no new request set falls to the final
        // Values.empty return.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "");
        // Login branch. The stored value is compared as text with the password box, so a user name
        // with no entry, whose value is empty, never matches a non-empty password.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(pending, "Login"), Lit6, "text=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, runtime.getProperty$1(Lit95, Lit16)), Lit6, "text=") == Boolean.FALSE) return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Wrong user name or password."), Lit5);
            // Stores tag, the trimmed name that was sent, rather than the text box contents, so "
            // ann " is saved as "ann".
            runtime.callComponentMethod(Lit37, Lit98, LList.list2("Username", tag), Lit7);
            // After success the password is cleared, the panel is hidden and the rows are
            // refreshed. The user name box keeps its text.
            runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Boolean.FALSE, Lit4);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Check branch. It only updates the status line: empty value means no entry exists, so
        // "bob" with no entry gives "bob is free." and an existing entry gives "bob is taken.".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(pending, "Check"), Lit6, "text=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit60, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, ""), Lit6, "text=") != Boolean.FALSE) ? " is free." : " is taken."), Lit6, "join"), Lit1);
        // Any other kind, including the empty text left after a reply, is ignored.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(pending, "New"), Lit6, "text=") == Boolean.FALSE) return Values.empty;
        // New branch with a non-empty value. The name already has an entry, so nothing is written;
        // both the status line and an alert report it.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, ""), Lit6, "text=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, " is taken."), Lit6, "join"), Lit1);
            return runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("This user name is taken: ", tag), Lit6, "join")), Lit5);
        }
        // The name is free, so the typed password is written as the value under it. That is the
        // value a later login compares against.
        runtime.callComponentMethod(Lit97, Lit98, LList.list2(tag, runtime.getProperty$1(Lit99, Lit16)), Lit7);
        // Logs the new user in locally, the same way a successful login does.
        runtime.callComponentMethod(Lit37, Lit98, LList.list2("Username", tag), Lit7);
        // Clears both password boxes and hides the panel before refreshing the rows. The new user
        // name box keeps its text.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit16, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit16, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Boolean.FALSE, Lit4);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda163() throws Throwable { return lambda164(); }
    /**
     * Screen properties applied after creation: the title and a starting background equal to
     * Light's. Initialize then repaints through p$Recolour.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Settings", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit89, Lit18, Lit3);
    }
    /**
     * Registers everything built in the constructor, so the constructor must run first. The order
     * is globals, then components, then events, then the after-creation setter.
     */
    public void run() {
        // Each global is registered with a thunk. Globals that name procedures get a thunk that
        // returns the ModuleMethod, and colour and pending globals get one that returns their
        // starting value.
        addToGlobalVars(Lit96, lambda$Fn2);
        addToGlobalVars(Lit17, lambda$Fn5);
        addToGlobalVars(Lit13, lambda$Fn10);
        addToGlobalVars(Lit8, lambda$Fn13);
        addToGlobalVars(Lit9, lambda$Fn15);
        addToGlobalVars(Lit10, lambda$Fn18);
        addToGlobalVars(Lit11, lambda$Fn21);
        addToGlobalVars(Lit12, lambda$Fn24);
        addToGlobalVars(Lit43, lambda$Fn27);
        addToGlobalVars(Lit19, lambda$Fn29);
        addToGlobalVars(Lit21, lambda$Fn30);
        addToGlobalVars(Lit14, lambda$Fn33);
        addToGlobalVars(Lit23, lambda$Fn34);
        // Components are added with their parent, type, name and property setter. Every
        // arrangement is added before its children: ThemeRow1 before its three buttons, LoginPanel
        // before its fields, and so on.
        addToComponents(Lit0, Lit101, Lit44, lambda$Fn36);
        addToComponents(Lit0, Lit101, Lit45, lambda$Fn38);
        addToComponents(Lit0, Lit101, Lit15, lambda$Fn40);
        addToComponents(Lit0, Lit102, Lit80, lambda$Fn42);
        addToComponents(Lit80, Lit103, Lit65, lambda$Fn44);
        addToComponents(Lit80, Lit103, Lit66, lambda$Fn46);
        addToComponents(Lit80, Lit103, Lit67, lambda$Fn48);
        addToComponents(Lit0, Lit102, Lit81, lambda$Fn50);
        addToComponents(Lit81, Lit103, Lit68, lambda$Fn52);
        addToComponents(Lit81, Lit103, Lit69, lambda$Fn54);
        addToComponents(Lit81, Lit103, Lit70, lambda$Fn56);
        addToComponents(Lit0, Lit101, Lit46, lambda$Fn58);
        addToComponents(Lit0, Lit101, Lit47, lambda$Fn60);
        addToComponents(Lit0, Lit104, Lit82, lambda$Fn62);
        addToComponents(Lit82, Lit101, Lit48, lambda$Fn64);
        addToComponents(Lit82, Lit101, Lit49, lambda$Fn66);
        addToComponents(Lit82, Lit106, Lit91, lambda$Fn68);
        addToComponents(Lit82, Lit101, Lit50, lambda$Fn70);
        addToComponents(Lit82, Lit107, Lit95, lambda$Fn72);
        addToComponents(Lit82, Lit101, Lit108, lambda$Fn74);
        addToComponents(Lit82, Lit102, Lit83, lambda$Fn76);
        addToComponents(Lit83, Lit103, Lit71, lambda$Fn78);
        addToComponents(Lit83, Lit101, Lit109, lambda$Fn80);
        addToComponents(Lit83, Lit103, Lit72, lambda$Fn82);
        addToComponents(Lit0, Lit102, Lit84, lambda$Fn84);
        addToComponents(Lit84, Lit101, Lit39, lambda$Fn86);
        addToComponents(Lit0, Lit102, Lit40, lambda$Fn88);
        addToComponents(Lit40, Lit103, Lit73, lambda$Fn90);
        addToComponents(Lit40, Lit101, Lit110, lambda$Fn92);
        addToComponents(Lit40, Lit103, Lit74, lambda$Fn94);
        addToComponents(Lit0, Lit101, Lit111, lambda$Fn96);
        addToComponents(Lit0, Lit101, Lit51, lambda$Fn98);
        addToComponents(Lit0, Lit101, Lit52, lambda$Fn100);
        addToComponents(Lit0, Lit101, Lit53, lambda$Fn102);
        addToComponents(Lit0, Lit101, Lit112, lambda$Fn104);
        addToComponents(Lit0, Lit102, Lit42, lambda$Fn106);
        addToComponents(Lit42, Lit101, Lit54, lambda$Fn108);
        addToComponents(Lit42, Lit101, Lit113, lambda$Fn110);
        addToComponents(Lit42, Lit103, Lit75, lambda$Fn112);
        addToComponents(Lit0, Lit101, Lit114, lambda$Fn114);
        addToComponents(Lit0, Lit102, Lit85, lambda$Fn116);
        addToComponents(Lit85, Lit103, Lit76, lambda$Fn118);
        addToComponents(Lit0, Lit104, Lit86, lambda$Fn120);
        addToComponents(Lit86, Lit101, Lit55, lambda$Fn122);
        addToComponents(Lit86, Lit101, Lit56, lambda$Fn124);
        addToComponents(Lit86, Lit106, Lit92, lambda$Fn126);
        addToComponents(Lit86, Lit101, Lit115, lambda$Fn128);
        addToComponents(Lit86, Lit101, Lit57, lambda$Fn130);
        addToComponents(Lit86, Lit107, Lit99, lambda$Fn132);
        addToComponents(Lit86, Lit101, Lit58, lambda$Fn134);
        addToComponents(Lit86, Lit101, Lit116, lambda$Fn136);
        addToComponents(Lit86, Lit101, Lit59, lambda$Fn138);
        addToComponents(Lit86, Lit107, Lit100, lambda$Fn140);
        addToComponents(Lit86, Lit101, Lit60, lambda$Fn142);
        addToComponents(Lit86, Lit101, Lit117, lambda$Fn144);
        addToComponents(Lit86, Lit101, Lit61, lambda$Fn146);
        addToComponents(Lit86, Lit101, Lit62, lambda$Fn148);
        addToComponents(Lit86, Lit101, Lit118, lambda$Fn150);
        addToComponents(Lit86, Lit102, Lit87, lambda$Fn152);
        addToComponents(Lit87, Lit103, Lit77, lambda$Fn154);
        addToComponents(Lit87, Lit103, Lit78, lambda$Fn156);
        addToComponents(Lit0, Lit101, Lit119, lambda$Fn158);
        addToComponents(Lit0, Lit101, Lit63, lambda$Fn160);
        addToComponents(Lit0, Lit122, Lit97, lambda$Fn162);
        // TinyDB1 and Notifier1 are passed Boolean.FALSE in place of a property setter, so no
        // starting properties are applied to them.
        addToComponents(Lit0, Lit123, Lit37, Boolean.FALSE);
        addToComponents(Lit0, Lit124, Lit93, Boolean.FALSE);
        // Each handler is bound by name with addToFormEnvironment, and then its component and
        // event are listed with addToEvents. The two screen events come first.
        addToFormEnvironment(Lit126, Settings$BackPressed);
        addToEvents(Lit0, Lit145);
        addToFormEnvironment(Lit127, Settings$Initialize);
        addToEvents(Lit0, Lit146);
        addToFormEnvironment(Lit128, cmdDark$Click);
        addToEvents(Lit65, Lit147);
        addToFormEnvironment(Lit129, cmdLight$Click);
        addToEvents(Lit66, Lit147);
        addToFormEnvironment(Lit130, cmdCandy$Click);
        addToEvents(Lit67, Lit147);
        addToFormEnvironment(Lit131, cmdSoft$Click);
        addToEvents(Lit68, Lit147);
        addToFormEnvironment(Lit132, cmdReds$Click);
        addToEvents(Lit69, Lit147);
        addToFormEnvironment(Lit133, cmdHoliday$Click);
        addToEvents(Lit70, Lit147);
        addToFormEnvironment(Lit134, cmdSubmitLogin$Click);
        addToEvents(Lit71, Lit147);
        addToFormEnvironment(Lit135, cmdCancel$Click);
        addToEvents(Lit72, Lit147);
        addToFormEnvironment(Lit136, cmdLogin$Click);
        addToEvents(Lit73, Lit147);
        addToFormEnvironment(Lit137, cmdNewAcc$Click);
        addToEvents(Lit74, Lit147);
        addToFormEnvironment(Lit138, cmdLogout$Click);
        addToEvents(Lit75, Lit147);
        addToFormEnvironment(Lit139, cmdDone$Click);
        addToEvents(Lit76, Lit147);
        // The two LostFocus handlers respond to leaving the text boxes rather than to clicks,
        // giving live feedback while the new-account panel is filled in.
        addToFormEnvironment(Lit140, txtNewUsername$LostFocus);
        addToEvents(Lit92, Lit148);
        addToFormEnvironment(Lit141, txtConfirmPassword$LostFocus);
        addToEvents(Lit100, Lit148);
        addToFormEnvironment(Lit142, cmdNewCancel$Click);
        addToEvents(Lit77, Lit147);
        addToFormEnvironment(Lit143, cmdSubmitNew$Click);
        addToEvents(Lit78, Lit147);
        // Binds the GotValue handler that completes all three Firebase_DB1 requests.
        addToFormEnvironment(Lit144, Firebase_DB1$GotValue);
        addToEvents(Lit97, Lit149);
        // Queues lambda$Fn164 (selector 200), which sets the screen's own Title and
        // BackgroundColor after creation.
        addToFormDoAfterCreation(lambda$Fn164);
    }
}
