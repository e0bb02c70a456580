/*
 * Robolectric tests for the ChangeList screen, which lists local or cloud list names in a
 * ListView1 and acts on a picked name. Drive seeds stored and cloud values, picks an entry and
 * answers the dialog with Open, Delete or Cancel. The tests then check CurrentList, Lists and the
 * list's item key. Switch1 changes the view from local names to the names the user keeps in the
 * cloud. It stays on only when Billing reports the "listmaster_cloud" purchase and a Username is
 * stored. Otherwise the screen shows a toast, or offers the purchase and leaves the switch off if
 * it is not bought.
 */
package com.talmefen.MasterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Switch;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangeListTest {
    /**
     * Returns the elements ListView1 currently displays, which are compared in order.
     */
    private static List<Object> shown(ChangeList screen) { return ((ListView) Drive.find(screen, "ListView1")).Elements(); }

    private static boolean on(ChangeList screen) { return ((Switch) Drive.find(screen, "Switch1")).On(); }

    /**
     * Seeds a purchased, logged-in user "ann" and puts the given names in her cloud "Lists" bucket
     * after the screen has started.
     */
    private static ChangeList subscribedWithCloud(String cloudNames) {
        Billing.markPurchased(RuntimeEnvironment.getApplication(), "listmaster_cloud");
        Drive.store("Username", "ann");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.cloud(screen, "ann", "Lists", cloudNames);
        return screen;
    }

    @Test
    public void startShowsStoredListsNewestFirstSkippingBlankNames() {
        Drive.store("Lists", "|Groceries||  ||Hardware|");
        // Names are shown in reverse of their stored order, and the name that holds only spaces is
        // left out.
        assertEquals(Arrays.asList("Hardware", "Groceries"), shown(Drive.start(ChangeList.class)));
    }

    @Test
    public void openMakesThePickedListCurrentAndCloses() {
        Drive.store("Lists", "|Groceries||Hardware|");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.pick(screen, "ListView1", "Groceries");
        // Answering Open stores the picked name as CurrentList and closes the screen.
        Drive.answer("Open");
        assertEquals("Groceries", Drive.stored("CurrentList"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deleteRemovesTheListAndItsItemsClearsCurrentAndShowsTheRest() {
        Drive.store("Lists", "|Groceries||Hardware|");
        Drive.store("Groceries", "|Milk||Eggs|");
        Drive.store("CurrentList", "Groceries");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.pick(screen, "ListView1", "Groceries");
        // Delete removes the name from Lists and removes its item key. It clears CurrentList only
        // when that list was current, and it refreshes ListView1 without closing the screen.
        Drive.answer("Delete");
        assertEquals("|Hardware|", Drive.stored("Lists"));
        assertNull(Drive.stored("Groceries"));
        assertEquals("", Drive.stored("CurrentList"));
        assertEquals(Arrays.asList("Hardware"), shown(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void deletingAnotherListKeepsTheCurrentOne() {
        Drive.store("Lists", "|Groceries||Hardware|");
        Drive.store("CurrentList", "Hardware");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.pick(screen, "ListView1", "Groceries");
        Drive.answer("Delete");
        assertEquals("Hardware", Drive.stored("CurrentList"));
        assertEquals("|Hardware|", Drive.stored("Lists"));
    }

    @Test
    public void cancelChangesNothing() {
        Drive.store("Lists", "|Groceries|");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.pick(screen, "ListView1", "Groceries");
        Drive.answer("Cancel");
        assertEquals("|Groceries|", Drive.stored("Lists"));
        // Cancel leaves CurrentList unset, never set to the picked name.
        assertNull(Drive.stored("CurrentList"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void switchOnShowsTheUsersCloudListsAndOffShowsLocalOnesAgain() {
        Drive.store("Lists", "|Groceries|");
        ChangeList screen = subscribedWithCloud("|Trip~WEB~||Work~WEB~|");
        // The first click turns the switch on and shows the cloud names in reverse order, and the
        // second click returns to the local names.
        Drive.click(screen, "Switch1");
        assertTrue(on(screen));
        assertEquals(Arrays.asList("Work~WEB~", "Trip~WEB~"), shown(screen));
        Drive.click(screen, "Switch1");
        assertEquals(Arrays.asList("Groceries"), shown(screen));
    }

    @Test
    public void cloudListsOfAnotherUserAreNotShown() {
        ChangeList screen = subscribedWithCloud("|Trip~WEB~|");
        // Only the "ann" bucket is read, so the "bob" names never appear.
        Drive.cloud(screen, "bob", "Lists", "|Bobs~WEB~|");
        Drive.click(screen, "Switch1");
        assertEquals(Arrays.asList("Trip~WEB~"), shown(screen));
    }

    @Test
    public void notSubscribedSwitchGoesOffAndTheOfferIsUnpaidByDefault() {
        Drive.store("Username", "ann");
        Drive.store("Lists", "|Groceries|");
        ChangeList screen = Drive.start(ChangeList.class);
        // Without the purchase, clicking the switch leaves it off and raises the offer dialog.
        Drive.click(screen, "Switch1");
        assertFalse(on(screen));
        Drive.answer("Sign me up!");
        assertFalse(on(screen));
        assertEquals(Arrays.asList("Groceries"), shown(screen));
        // Billing reports no purchase by default here, so accepting the offer only shows a toast
        // starting "No purchase".
        assertTrue(Drive.toast().startsWith("No purchase"));
    }

    @Test
    public void loggedOutUserIsToldToLogInEvenWhenBought() {
        // A purchase is not enough without a stored Username: the switch stays off and the toast
        // asks the user to log in.
        Billing.markPurchased(RuntimeEnvironment.getApplication(), "listmaster_cloud");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.click(screen, "Switch1");
        assertFalse(on(screen));
        assertTrue(Drive.toast().startsWith("Log in"));
    }

    @Test
    public void purchaseTurnsSwitchOnAndShowsCloudLists() {
        Drive.store("Username", "ann");
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.cloud(screen, "ann", "Lists", "|Trip~WEB~|");
        Drive.click(screen, "Switch1");
        // The purchase is recorded after the dialog opens but before it is answered, so accepting
        // the offer finds it, turns the switch on and loads the cloud names.
        Billing.markPurchased(RuntimeEnvironment.getApplication(), "listmaster_cloud");
        Drive.answer("Sign me up!");
        assertTrue(on(screen));
        assertEquals(Arrays.asList("Trip~WEB~"), shown(screen));
    }

    @Test
    public void cloudListsChangedElsewhereShowAgain() {
        ChangeList screen = subscribedWithCloud("|Trip~WEB~|");
        Drive.click(screen, "Switch1");
        // Writing the cloud "Lists" bucket after the switch is on updates ListView1 with no
        // further click.
        Drive.cloud(screen, "ann", "Lists", "|Trip~WEB~||Party~WEB~|");
        assertEquals(Arrays.asList("Party~WEB~", "Trip~WEB~"), shown(screen));
    }

    @Test
    public void deletingACloudListRemovesItInTheCloudToo() {
        Drive.store("Lists", "|Trip~WEB~|");
        Drive.store("CurrentList", "Trip~WEB~");
        ChangeList screen = subscribedWithCloud("|Trip~WEB~||Work~WEB~|");
        // Seeds the list's own cloud bucket, so the test can show that Delete removes it.
        Drive.cloud(screen, "ann", "Trip~WEB~", "|Tent|");
        Drive.click(screen, "Switch1");
        Drive.pick(screen, "ListView1", "Trip~WEB~");
        Drive.answer("Delete");
        assertEquals(Arrays.asList("Work~WEB~"), shown(screen));
        assertEquals("|Work~WEB~|", Drive.cloud(screen, "ann", "Lists", null));
        // The deleted list's item bucket reads back as "(none)".
        assertEquals("(none)", Drive.cloud(screen, "ann", "Trip~WEB~", null));
        // The local copy of the deleted name goes too, which leaves Lists and CurrentList empty.
        assertEquals("", Drive.stored("Lists"));
        assertEquals("", Drive.stored("CurrentList"));
    }

    @Test
    public void fab1ClosesTheScreen() {
        ChangeList screen = Drive.start(ChangeList.class);
        Drive.click(screen, "FAB1");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backPressedClosesTheScreen() {
        ChangeList screen = Drive.start(ChangeList.class);
        screen.onBackPressed();
        // Lets the queued back handling run before isFinishing is checked.
        Drive.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void themeColoursTheScreen() {
        Drive.store("Theme", "Dark");
        ChangeList screen = Drive.start(ChangeList.class);
        // ARGB values the "Dark" theme sets for the screen background and the ListView1 text.
        assertEquals(0xFF212121, screen.BackgroundColor());
        assertEquals(0xFFFFFFFF, ((ListView) Drive.find(screen, "ListView1")).TextColor());
    }
}
