/*
 * Robolectric tests that drive the AddItems screen through the Drive helper: seed the stored
 * values, start the screen, type into txtItems, press a control, then check stored or cloud
 * values, the last toast and whether the screen is finishing. Items are kept as one string with
 * each item wrapped in bars, so "|Tea||Milk|" holds two items.
 */
package com.talmefen.MasterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddItemsTest {
    /**
     * The toast expected whenever the typed text yields no item to save, whether the box is empty,
     * holds only commas and spaces, or no list is chosen.
     */
    static final String ALERT = "Type the items to add, separated by commas";

    /** Opens AddItems on that list (with those stored items, if any) and types into the box. */
    static AddItems open(String list, String items, String typed) {
        // CurrentList names the list the screen adds to.
        Drive.store("CurrentList", list);
        // Null leaves the list key unset, which the cloud cases use so that nothing local is
        // seeded.
        if (items != null) Drive.store(list, items);
        AddItems s = Drive.start(AddItems.class);
        ((TextBox) Drive.find(s, "txtItems")).Text(typed);
        return s;
    }

    @Test
    public void saveAddsNewItemsToLocalListAndCloses() {
        // "Milk" is already stored and is skipped, while " eggs " and " bread" are trimmed and
        // appended after the existing items.
        AddItems s = open("Groceries", "|Tea||Milk|", "Milk, eggs , bread");
        Drive.click(s, "cmdSave");
        assertEquals("|Tea||Milk||eggs||bread|", Drive.stored("Groceries"));
        assertTrue(s.isFinishing());
    }

    @Test
    public void saveMergesIntoCloudListAndCloses() {
        Drive.store("Username", "ann");
        // A name ending in "~WEB~" sends the items to the cloud under the stored Username.
        AddItems s = open("Trip~WEB~", null, "Map, , tent ,Map");
        // Called with a value, Drive.cloud seeds that user's bucket; called with null, as below,
        // it reads the bucket back.
        Drive.cloud(s, "ann", "Trip~WEB~", "|Map|");
        Drive.click(s, "cmdSave");
        assertEquals("|Map||tent|", Drive.cloud(s, "ann", "Trip~WEB~", null));
        // The merge goes only to the cloud, so no local key appears for the list.
        assertNull(Drive.stored("Trip~WEB~"));
        assertTrue(s.isFinishing());
    }

    @Test
    public void loggedOutCloudSaveAlertsAndStoresNothing() {
        AddItems s = open("Trip~WEB~", null, "Map");
        Drive.click(s, "cmdSave");
        assertEquals("Log in (Settings) to add to your cloud lists", Drive.toast());
        // With no Username stored the lookup uses "NONE", and "(none)" shows that nothing was
        // written there either.
        assertEquals("(none)", Drive.cloud(s, "NONE", "Trip~WEB~", null));
        assertFalse(s.isFinishing());
    }

    @Test
    public void emptyBoxAlertsAndStoresNothing() {
        AddItems s = open("Groceries", "|Tea|", "");
        Drive.click(s, "cmdSave");
        assertEquals(ALERT, Drive.toast());
        assertEquals("|Tea|", Drive.stored("Groceries"));
        assertFalse(s.isFinishing());
    }

    @Test
    public void cancelClosesWithoutStoring() {
        AddItems s = open("Groceries", "|Tea|", "Milk");
        Drive.click(s, "cmdCancel");
        assertTrue(s.isFinishing());
        assertEquals("|Tea|", Drive.stored("Groceries"));
    }

    @Test
    public void backClosesWithoutStoring() {
        AddItems s = open("Groceries", "|Tea|", "Milk");
        // Drive.idle lets the queued back handling run before finishing is checked.
        s.onBackPressed();
        Drive.idle();
        assertTrue(s.isFinishing());
        assertEquals("|Tea|", Drive.stored("Groceries"));
    }

    @Test
    public void showsListNameAndThemeColours() {
        Drive.store("Theme", "Candy");
        AddItems s = open("Trip~WEB~", null, "");
        // The label drops the "~WEB~" suffix from the list name.
        assertEquals("Trip", ((Label) Drive.find(s, "lblListName")).Text());
        // ARGB colours that the "Candy" theme sets on the screen, the button and the label.
        assertEquals(0xFFFCE4EC, s.BackgroundColor());
        Button save = Drive.find(s, "cmdSave");
        assertEquals(0xFFF48FB1, save.BackgroundColor());
        assertEquals(0xFF6A1B9A, save.TextColor());
        assertEquals(0xFF6A1B9A, ((Label) Drive.find(s, "lblListName")).TextColor());
    }

    @Test
    public void clockFocusesTheBoxOnceAfterStart() {
        AddItems s = open("Groceries", null, "");
        android.view.View box = ((TextBox) Drive.find(s, "txtItems")).getView();
        android.view.View save = ((Button) Drive.find(s, "cmdSave")).getView();
        assertTrue(save.requestFocus());
        // After one second the clock moves focus from the button to the box and turns itself off.
        Drive.wait(1000);
        assertTrue(box.isFocused());
        assertFalse(((Clock) Drive.find(s, "Clock1")).TimerEnabled());
        save.requestFocus();
        // Two more seconds leave focus on the button, so the clock fires only once.
        Drive.wait(2000);
        assertTrue(save.isFocused());
    }

    @Test
    public void blankAndRepeatedPiecesAreSkipped() {
        // Blank pieces are dropped, and the second "eggs" matches the first once both are trimmed.
        AddItems s = open("Groceries", null, " , eggs,,eggs , ");
        Drive.click(s, "cmdSave");
        assertEquals("|eggs|", Drive.stored("Groceries"));
    }

    @Test
    public void barsAreDroppedFromItems() {
        // A bar inside an item would break the bar-wrapped format, so "to|fu" is saved as "tofu".
        AddItems s = open("Groceries", "|Tea|", "to|fu");
        Drive.click(s, "cmdSave");
        assertEquals("|Tea||tofu|", Drive.stored("Groceries"));
    }

    @Test
    public void onlyCommasCountAsEmpty() {
        AddItems s = open("Groceries", "|Tea|", " , ,");
        Drive.click(s, "cmdSave");
        assertEquals(ALERT, Drive.toast());
        assertEquals("|Tea|", Drive.stored("Groceries"));
        assertFalse(s.isFinishing());
    }

    @Test
    public void noListChosenStoresNothing() {
        // An empty CurrentList shows "No list chosen", and Save stores nothing even though text
        // was typed.
        AddItems s = open("", null, "Milk");
        assertEquals("No list chosen", ((Label) Drive.find(s, "lblListName")).Text());
        Drive.click(s, "cmdSave");
        assertEquals(ALERT, Drive.toast());
        assertNull(Drive.stored(""));
        assertFalse(s.isFinishing());
    }

    @Test
    public void sharedListGetsItemsInItsOwnBucket() {
        // A "~SHARED~" list keeps its items in a bucket named after the list, under the tag
        // "Items", not under the user's name.
        AddItems s = open("Party~WEB~~SHARED~", null, "juice");
        Drive.cloud(s, "Party~WEB~~SHARED~", "Items", "|~D~Cake|");
        Drive.click(s, "cmdSave");
        assertEquals("|~D~Cake||juice|", Drive.cloud(s, "Party~WEB~~SHARED~", "Items", null));
        assertTrue(s.isFinishing());
    }
}
