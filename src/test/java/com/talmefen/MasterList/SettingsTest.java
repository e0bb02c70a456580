/*
 * Robolectric tests of the Settings screen. Theme buttons store the theme in TinyDB1 and recolour
 * at once. Login and new-account panels check names and passwords against the Firebase_DB1
 * component, where each account is stored as user name to password. A successful login stores
 * Username, and logout stores "NONE". Text is put into boxes directly, and leave stands in for the
 * focus loss that runs the live checks.
 */
package com.talmefen.MasterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static View view(Form f, String name) { return ((AndroidViewComponent) Drive.find(f, name)).getView(); }

    private static String shows(Form f, String name) { return ((TextView) view(f, name)).getText().toString(); }

    /**
     * isShown is true only when the view and all its ancestors are visible, so hiding a whole
     * panel counts.
     */
    private static boolean shown(Form f, String name) { return view(f, name).isShown(); }

    /**
     * Reads the component's BackgroundColor property rather than the view's drawable.
     */
    private static int background(Form f, String name) { return ((AndroidViewComponent) Drive.find(f, name)).BackgroundColor(); }

    /**
     * Sets the EditText text directly, which fires no LostFocus; tests call leave when a check
     * depends on one.
     */
    private static void type(Form f, String box, String text) { ((EditText) view(f, box)).setText(text); }

    /** Puts the focus in the box, then takes it away: the box's LostFocus. */
    private static void leave(Form f, String box) {
        // Taking focus and then clearing it triggers the focus-change listener; the idle lets any
        // work it posted run.
        view(f, box).requestFocus();
        view(f, box).clearFocus();
        Drive.idle();
    }

    /** An account made earlier (on another phone): user name -> password in the Users bucket. */
    private static void account(Form f, String user, String password) {
        ((FirebaseDB) Drive.find(f, "Firebase_DB1")).StoreValue(user, password);
        // The idle lets the store finish before the test goes on, so later lookups find the
        // account.
        Drive.idle();
    }

    /**
     * Opens the login panel, fills both boxes, then submits; the result is left to the caller to
     * check.
     */
    private static void login(Form f, String user, String password) {
        Drive.click(f, "cmdLogin");
        type(f, "txtUsername", user);
        type(f, "txtPassword", password);
        Drive.click(f, "cmdSubmitLogin");
    }

    /**
     * Each row of colours is background, text colour and button background. Text colour is checked
     * on a label, on the hidden txtConfirmPassword, and on cmdDone, so recolouring covers
     * components that are not shown.
     */
    @Test
    public void eachThemeButtonStoresItsThemeAndRecoloursAtOnce() {
        Settings s = Drive.start(Settings.class);
        String[] themes = {"Dark", "Candy", "Soft", "Reds", "Holiday", "Light"};
        int[][] colours = {{0xFF212121, 0xFFFFFFFF, 0xFF424242}, {0xFFFCE4EC, 0xFF6A1B9A, 0xFFF48FB1},
                {0xFFE3F2FD, 0xFF37474F, 0xFFB0BEC5}, {0xFFFFEBEE, 0xFFB71C1C, 0xFFEF9A9A},
                {0xFF1B5E20, 0xFFFFFFFF, 0xFFC62828}, {0xFFFFFFFF, 0xFF000000, 0xFFCCCCCC}};
        for (int i = 0; i < themes.length; i++) {
            Drive.click(s, "cmd" + themes[i]);
            assertEquals(themes[i], Drive.stored("Theme"));
            assertEquals(colours[i][0], s.BackgroundColor());
            assertEquals(colours[i][1], ((TextView) view(s, "lblTheme")).getCurrentTextColor());
            assertEquals(colours[i][1], ((TextView) view(s, "txtConfirmPassword")).getCurrentTextColor());
            assertEquals(colours[i][2], background(s, "cmdDone"));
            assertEquals(colours[i][1], ((TextView) view(s, "cmdDone")).getCurrentTextColor());
            assertEquals("Theme: " + themes[i], shows(s, "lblThemeNow"));
        }
    }

    /**
     * The theme reaches Screen1 only through storage: Done closes Settings, and a fresh Screen1
     * picks up the Holiday colour.
     */
    @Test
    public void screen1ShowsTheChosenThemeAtItsNextStart() {
        Settings s = Drive.start(Settings.class);
        Drive.click(s, "cmdHoliday");
        Drive.click(s, "cmdDone");
        assertEquals(0xFF1B5E20, Drive.start(Screen1.class).BackgroundColor());
    }

    @Test
    public void storedThemeAndUserAreShownAtStart() {
        Drive.store("Theme", "Candy");
        Drive.store("Username", "ann");
        Settings s = Drive.start(Settings.class);
        assertEquals(0xFFFCE4EC, s.BackgroundColor());
        assertEquals(0xFFF48FB1, background(s, "cmdLogout"));
        assertEquals("Logged in as ann", shows(s, "lblLoggedIn"));
        assertTrue(shown(s, "cmdLogout"));
        assertFalse(shown(s, "cmdLogin"));
    }

    /**
     * The login boxes stay hidden until cmdLogin is pressed and are hidden again after a
     * successful login.
     */
    @Test
    public void loginWithTheRightPasswordStoresTheUser() {
        Settings s = Drive.start(Settings.class);
        account(s, "ann", "pw1");
        assertFalse(shown(s, "txtUsername"));
        login(s, "ann", "pw1");
        assertEquals("ann", Drive.stored("Username"));
        assertEquals("Logged in as ann", shows(s, "lblLoggedIn"));
        assertFalse(shown(s, "txtUsername"));
        assertTrue(shown(s, "cmdLogout"));
    }

    /**
     * A user name of a single space counts as blank, so it is trimmed before the check. Neither
     * refusal stores a user.
     */
    @Test
    public void loginWithBlankFieldsAlertsAndStoresNothing() {
        Settings s = Drive.start(Settings.class);
        account(s, "ann", "pw1");
        login(s, " ", "pw1");
        assertEquals("Type your user name.", Drive.toast());
        type(s, "txtUsername", "ann");
        type(s, "txtPassword", "");
        Drive.click(s, "cmdSubmitLogin");
        assertEquals("Type your password.", Drive.toast());
        assertNull(Drive.stored("Username"));
        assertEquals("Not logged in", shows(s, "lblLoggedIn"));
    }

    /**
     * Passwords are compared as text, so "123" does not match a stored "0123". The login panel
     * stays open after the refusal.
     */
    @Test
    public void wrongPasswordIsRefusedEvenWhenEqualAsANumber() {
        Settings s = Drive.start(Settings.class);
        account(s, "ann", "0123");
        login(s, "ann", "123");
        assertEquals("Wrong user name or password.", Drive.toast());
        assertNull(Drive.stored("Username"));
        assertTrue(shown(s, "txtUsername"));
    }

    @Test
    public void cancelHidesTheLoginPanel() {
        Settings s = Drive.start(Settings.class);
        Drive.click(s, "cmdLogin");
        assertTrue(shown(s, "txtPassword"));
        type(s, "txtPassword", "pw1");
        Drive.click(s, "cmdCancel");
        assertFalse(shown(s, "txtPassword"));
        assertNull(Drive.stored("Username"));
    }

    /**
     * The mismatch and taken checks run on focus loss, writing to lblNewStatus, and again on
     * submit, as toasts. The final login with "a1" fails, which shows the taken account was not
     * overwritten.
     */
    @Test
    public void newAccountIsRefusedWhenBlankMismatchedOrTaken() {
        Settings s = Drive.start(Settings.class);
        account(s, "ann", "pw1");
        Drive.click(s, "cmdNewAcc");
        Drive.click(s, "cmdSubmitNew");
        assertEquals("Type a user name.", Drive.toast());
        type(s, "txtNewUsername", "bob");
        Drive.click(s, "cmdSubmitNew");
        assertEquals("Type a password.", Drive.toast());
        type(s, "txtNewPassword", "a1");
        type(s, "txtConfirmPassword", "a2");
        leave(s, "txtConfirmPassword");
        assertEquals("The passwords do not match.", shows(s, "lblNewStatus"));
        Drive.click(s, "cmdSubmitNew");
        assertEquals("The passwords do not match.", Drive.toast());
        type(s, "txtNewUsername", "ann");
        leave(s, "txtNewUsername");
        assertEquals("ann is taken.", shows(s, "lblNewStatus"));
        type(s, "txtConfirmPassword", "a1");
        Drive.click(s, "cmdSubmitNew");
        assertEquals("This user name is taken: ann", Drive.toast());
        assertNull(Drive.stored("Username"));
        Drive.click(s, "cmdNewCancel");
        assertFalse(shown(s, "txtNewUsername"));
        login(s, "ann", "a1");
        assertNull("the taken account keeps its password", Drive.stored("Username"));
    }

    /**
     * The new user name is trimmed. Its free check on focus loss stores nothing. Submitting logs
     * in at once. Logging out and back in with "s3cret" shows the account was written to
     * Firebase_DB1.
     */
    @Test
    public void newAccountIsStoredAndLogsIn() {
        Settings s = Drive.start(Settings.class);
        Drive.click(s, "cmdNewAcc");
        type(s, "txtNewUsername", " bob ");
        leave(s, "txtNewUsername");
        assertEquals("bob is free.", shows(s, "lblNewStatus"));
        assertNull(Drive.stored("Username"));
        type(s, "txtNewPassword", "s3cret");
        type(s, "txtConfirmPassword", "s3cret");
        leave(s, "txtConfirmPassword");
        assertEquals("The passwords match.", shows(s, "lblNewStatus"));
        Drive.click(s, "cmdSubmitNew");
        assertEquals("bob", Drive.stored("Username"));
        assertEquals("Logged in as bob", shows(s, "lblLoggedIn"));
        assertFalse(shown(s, "txtNewUsername"));
        Drive.click(s, "cmdLogout");
        login(s, "bob", "s3cret");
        assertEquals("bob", Drive.stored("Username"));
    }

    /**
     * Logout writes "NONE" instead of removing the tag, which Screen1 reads as logged out.
     */
    @Test
    public void logoutStoresNone() {
        Drive.store("Username", "ann");
        Settings s = Drive.start(Settings.class);
        Drive.click(s, "cmdLogout");
        assertEquals("NONE", Drive.stored("Username"));
        assertEquals("Not logged in", shows(s, "lblLoggedIn"));
        assertTrue(shown(s, "cmdLogin"));
        assertFalse(shown(s, "cmdLogout"));
    }

    /**
     * The idle after the back press lets any posted work run before the test checks that the
     * screen is finishing.
     */
    @Test
    public void doneAndBackClose() {
        Settings s = Drive.start(Settings.class);
        Drive.click(s, "cmdDone");
        assertTrue(s.isFinishing());
        Settings t = Drive.start(Settings.class);
        t.onBackPressed();
        Drive.idle();
        assertTrue(t.isFinishing());
    }
}
