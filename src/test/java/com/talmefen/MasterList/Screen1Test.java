/*
 * Robolectric tests of Screen1, driven through Drive the way a user would. The phone's state lives
 * in the TinyDB1 preferences and is seeded before start, because Screen1 reads it while starting.
 * List names and items are stored as "|a||b|". A "~WEB~" suffix marks a cloud list, kept in a
 * FirebaseDB bucket named after the user. "~SHARED~" lists use a bucket named after the list
 * itself. Drive.cloud plays a second phone, writing and reading the cloud directly.
 */
package com.talmefen.MasterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Advances the main looper clock by 200 ms after setup so that Screen1's start-up timers fire
     * before a test checks anything.
     */
    private static Screen1 start() {
        Screen1 screen = Drive.start(Screen1.class);
        Drive.wait(200);
        return screen;
    }

    /**
     * Reads the items as the ListView component holds them, so display prefixes such as the star
     * appear exactly as shown.
     */
    private static List<Object> shown(Screen1 screen) {
        return ((ListView) Drive.find(screen, "ListOfItems")).Elements();
    }

    private static String listName(Screen1 screen) {
        return ((Label) Drive.find(screen, "lblListName")).Text();
    }

    /**
     * String.valueOf turns a missing title into "null", so a mismatch fails the assertion instead
     * of throwing.
     */
    private static String dialogTitle() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle());
    }

    /**
     * Gives the two conditions the cloud tests need: listmaster_cloud recorded as purchased, and a
     * stored user name.
     */
    private static void subscribe(String user) {
        Billing.markPurchased(RuntimeEnvironment.getApplication(), "listmaster_cloud");
        Drive.store("Username", user);
    }

    @Test
    public void startShowsNoListOnAFreshPhone() {
        Screen1 screen = start();
        assertEquals("No list yet: tap New list", listName(screen));
        assertEquals(Arrays.asList(), shown(screen));
        assertEquals("MasterList", screen.Title());
    }

    /**
     * Old data is comma-separated. Each entry is trimmed and wrapped, so "Milk, Eggs " becomes
     * "|Milk||Eggs|", an empty list stays "", and Converted2 is set to "Y". The FAB1 click
     * afterwards checks that a reload leaves the converted Lists unchanged.
     */
    @Test
    public void startConvertsOldCommaDataOnceAndShowsTheCurrentList() {
        Drive.store("Lists", "Groceries,Hardware");
        Drive.store("Groceries", "Milk, Eggs ");
        Drive.store("Hardware", "");
        Drive.store("CurrentList", "Groceries");
        Screen1 screen = start();
        assertEquals("|Groceries||Hardware|", Drive.stored("Lists"));
        assertEquals("|Milk||Eggs|", Drive.stored("Groceries"));
        assertEquals("", Drive.stored("Hardware"));
        assertEquals("Y", Drive.stored("Converted2"));
        assertEquals("Groceries", listName(screen));
        assertEquals(Arrays.asList("Milk", "Eggs"), shown(screen));
        Drive.click(screen, "FAB1");
        assertEquals("|Groceries||Hardware|", Drive.stored("Lists"));
    }

    /**
     * The second start must leave "|Shop|" as it is: a list made on a fresh phone is already in
     * pipe form.
     */
    @Test
    public void listsMadeOnAFreshPhoneAreNeverConvertedAgain() {
        Screen1 screen = start();
        Drive.click(screen, "cmdNewList");
        Drive.type("Shop");
        Drive.answer("Phone");
        start();
        assertEquals("|Shop|", Drive.stored("Lists"));
    }

    @Test
    public void themeColoursTheScreenAtStart() {
        Drive.store("Theme", "Dark");
        Screen1 screen = start();
        assertEquals(0xFF212121, screen.BackgroundColor());
        assertEquals(0xFFFFFFFF, ((Label) Drive.find(screen, "lblListName")).TextColor());
    }

    /**
     * The typed name is trimmed, so "  Shop " is stored and shown as "Shop".
     */
    @Test
    public void newPhoneListBecomesCurrentAndShows() {
        Screen1 screen = start();
        Drive.click(screen, "cmdNewList");
        Drive.type("  Shop ");
        Drive.answer("Phone");
        assertEquals("|Shop|", Drive.stored("Lists"));
        assertEquals("Shop", Drive.stored("CurrentList"));
        assertEquals("Shop", listName(screen));
    }

    /**
     * A name counts as taken even when the existing list carries the ~WEB~ suffix, so "Trip" is
     * refused beside "Trip~WEB~". "Lists" is refused because it is one of the app's own storage
     * tags. After all three refusals, Lists is unchanged and no current list was set.
     */
    @Test
    public void newListWithBlankOrExistingNameIsRefused() {
        Drive.store("Lists", "|Shop||Trip~WEB~|");
        Drive.store("Converted2", "Y");
        Screen1 screen = start();
        Drive.click(screen, "cmdNewList");
        Drive.type("   ");
        assertEquals("Please type a name for the list", Drive.toast());
        for (String taken : new String[]{"Shop", "Trip"}) {
            Drive.click(screen, "cmdNewList");
            Drive.type(taken);
            assertEquals("A list with that name already exists", Drive.toast());
        }
        Drive.click(screen, "cmdNewList");
        Drive.type("Lists");
        assertEquals("That name is kept for the app's own data", Drive.toast());
        assertEquals("|Shop||Trip~WEB~|", Drive.stored("Lists"));
        assertNull(Drive.stored("CurrentList"));
    }

    /**
     * A new cloud list is stored here with the ~WEB~ suffix and labelled "(cloud)". It is appended
     * to the user's cloud Lists, after "|Old~WEB~|", and gets an empty item entry under its own
     * tag.
     */
    @Test
    public void newCloudListIsRecordedHereAndInTheUsersCloudLists() {
        subscribe("ann");
        Screen1 screen = start();
        Drive.cloud(screen, "ann", "Lists", "|Old~WEB~|");
        Drive.click(screen, "cmdNewList");
        Drive.type("Trip");
        Drive.answer("Cloud");
        assertEquals("|Trip~WEB~|", Drive.stored("Lists"));
        assertEquals("Trip~WEB~", Drive.stored("CurrentList"));
        assertEquals("Trip (cloud)", listName(screen));
        assertEquals("|Old~WEB~||Trip~WEB~|", Drive.cloud(screen, "ann", "Lists", null));
        assertEquals("", Drive.cloud(screen, "ann", "Trip~WEB~", null));
    }

    /**
     * When the user's cloud already has that list, its cloud Lists gains no duplicate and its
     * items, "|Tent||Map|", are kept and shown.
     */
    @Test
    public void newCloudListKeepsTheUsersCloudListOfThatName() {
        subscribe("ann");
        Screen1 screen = start();
        Drive.cloud(screen, "ann", "Lists", "|Trip~WEB~|");
        Drive.cloud(screen, "ann", "Trip~WEB~", "|Tent||Map|");
        Drive.click(screen, "cmdNewList");
        Drive.type("Trip");
        Drive.answer("Cloud");
        assertEquals("|Trip~WEB~|", Drive.cloud(screen, "ann", "Lists", null));
        assertEquals("|Tent||Map|", Drive.cloud(screen, "ann", "Trip~WEB~", null));
        assertEquals(Arrays.asList("Tent", "Map"), shown(screen));
    }

    /**
     * Without a user name the choice ends in a toast. With a user but no purchase, the
     * subscription dialog appears instead. The 1000 ms wait gives the screen's clock time to pick
     * up the stored login. Neither path stores any list.
     */
    @Test
    public void cloudListNeedsLoginAndSubscription() {
        Screen1 screen = start();
        Drive.click(screen, "cmdNewList");
        Drive.type("Trip");
        Drive.answer("Cloud");
        assertEquals("Log in (Settings) to make cloud lists", Drive.toast());
        Drive.store("Username", "ann");
        Drive.wait(1000);
        Drive.click(screen, "cmdNewList");
        Drive.type("Trip");
        Drive.answer("Cloud");
        assertEquals("Cloud lists", dialogTitle());
        assertNull(Drive.stored("Lists"));
    }

    /**
     * At start, the cloud list with no purchase raises the subscription dialog. Going through
     * "Sign me up!" and "Cloud" without a purchase gives the toast, shows nothing, and leaves the
     * stored Lists as they were.
     */
    @Test
    public void unpaidPurchaseKeepsTheAppOnLocalLists() {
        Drive.store("Username", "ann");
        Drive.store("Lists", "|Trip~WEB~|");
        Drive.store("CurrentList", "Trip~WEB~");
        Drive.store("Converted2", "Y");
        Screen1 screen = start();
        assertEquals("Cloud lists", dialogTitle());
        Drive.answer("Sign me up!");
        Drive.answer("Cloud");
        assertEquals("No purchase was made: your lists stay on this phone", Drive.toast());
        assertEquals(Arrays.asList(), shown(screen));
        assertEquals("|Trip~WEB~|", Drive.stored("Lists"));
    }

    /**
     * AfterChoosing is called on SubscriptionNotifier directly, standing in for the notifier's own
     * event. The first cloud name "Trip" collides with the phone list. "Camp|ing" is saved as
     * "Camping~WEB~" because the pipe is the item separator.
     */
    @Test
    public void purchaseAsksForAFirstCloudList() {
        Drive.store("Username", "ann");
        Billing.markPurchased(RuntimeEnvironment.getApplication(), "listmaster_cloud");
        Screen1 screen = start();
        Drive.click(screen, "cmdNewList");
        Drive.type("Trip");
        Drive.answer("Phone");
        ((com.google.appinventor.components.runtime.Notifier) Drive.find(screen, "SubscriptionNotifier")).AfterChoosing("Sign me up!");
        Drive.answer("Cloud");
        Drive.type("Trip");
        assertEquals("A list with that name already exists", Drive.toast());
        assertEquals("|Trip|", Drive.stored("Lists"));
        ((com.google.appinventor.components.runtime.Notifier) Drive.find(screen, "SubscriptionNotifier")).AfterChoosing("Sign me up!");
        Drive.answer("Cloud");
        Drive.type("Camp|ing");
        assertEquals("|Trip||Camping~WEB~|", Drive.stored("Lists"));
        assertEquals("Camping~WEB~", Drive.stored("CurrentList"));
    }

    /**
     * Picking an item removes it both from storage and from the shown list; the other items keep
     * their order.
     */
    @Test
    public void tickingOffALocalItemDropsIt() {
        Drive.store("Lists", "|Shop|");
        Drive.store("Shop", "|Milk||Eggs||Bread|");
        Drive.store("CurrentList", "Shop");
        Drive.store("Converted2", "Y");
        Screen1 screen = start();
        Drive.pick(screen, "ListOfItems", "Eggs");
        assertEquals("|Milk||Bread|", Drive.stored("Shop"));
        assertEquals(Arrays.asList("Milk", "Bread"), shown(screen));
    }

    /**
     * The cloud value is written after start and before the 200 ms wait, and it is then shown and
     * copied locally under the same tag. The tick-off is applied to the newer cloud value, which
     * already holds Rope, and the result is written back. After the local copy is blanked, a FAB1
     * reload still shows Map and Rope.
     */
    @Test
    public void cloudListShowsAndTicksOffThroughTheCloud() {
        subscribe("ann");
        Drive.store("Lists", "|Trip~WEB~|");
        Drive.store("CurrentList", "Trip~WEB~");
        Drive.store("Converted2", "Y");
        Screen1 screen = Drive.start(Screen1.class);
        Drive.cloud(screen, "ann", "Trip~WEB~", "|Tent||Map|");
        Drive.wait(200);
        assertEquals(Arrays.asList("Tent", "Map"), shown(screen));
        assertEquals("|Tent||Map|", Drive.stored("Trip~WEB~"));
        Drive.cloud(screen, "ann", "Trip~WEB~", "|Tent||Map||Rope|");
        Drive.pick(screen, "ListOfItems", "Tent");
        assertEquals(Arrays.asList("Map", "Rope"), shown(screen));
        assertEquals("|Map||Rope|", Drive.cloud(screen, "ann", "Trip~WEB~", null));
        Drive.store("Trip~WEB~", "");
        Drive.click(screen, "FAB1");
        assertEquals(Arrays.asList("Map", "Rope"), shown(screen));
    }

    /**
     * A shared list's items are kept under "Items" in a bucket named after the list. The "~D~"
     * prefix is shown as "☆ ". Picking an item toggles that mark instead of removing it. A write
     * from another phone shows as soon as its store has run, with no extra wait.
     */
    @Test
    public void sharedListTogglesTheStarForEveryPhone() {
        subscribe("ann");
        String name = "Party~WEB~~SHARED~";
        Drive.store("Lists", "|" + name + "|");
        Drive.store("CurrentList", name);
        Drive.store("Converted2", "Y");
        Screen1 screen = Drive.start(Screen1.class);
        Drive.cloud(screen, name, "Items", "|Cake||~D~Juice|");
        Drive.wait(200);
        assertEquals(Arrays.asList("Cake", "☆ Juice"), shown(screen));
        Drive.pick(screen, "ListOfItems", "Cake");
        assertEquals(Arrays.asList("☆ Cake", "☆ Juice"), shown(screen));
        Drive.pick(screen, "ListOfItems", "☆ Juice");
        assertEquals(Arrays.asList("☆ Cake", "Juice"), shown(screen));
        Drive.cloud(screen, name, "Items", "|~D~Cake||Juice||Ice|");
        assertEquals(Arrays.asList("☆ Cake", "Juice", "Ice"), shown(screen));
    }

    /**
     * Clear asks first. "Keep" leaves the items stored, and only "Clear" empties the stored list
     * and the shown one.
     */
    @Test
    public void clearEmptiesTheListOnlyWhenConfirmed() {
        Drive.store("Lists", "|Shop|");
        Drive.store("Shop", "|Milk|");
        Drive.store("CurrentList", "Shop");
        Drive.store("Converted2", "Y");
        Screen1 screen = start();
        Drive.click(screen, "Button1");
        Drive.answer("Keep");
        assertEquals("|Milk|", Drive.stored("Shop"));
        Drive.click(screen, "Button1");
        Drive.answer("Clear");
        assertEquals("", Drive.stored("Shop"));
        assertEquals(Arrays.asList(), shown(screen));
    }

    /**
     * getNextStartedActivity takes each started intent in turn, so every click is checked against
     * the activity it opened.
     */
    @Test
    public void buttonsOpenTheOtherScreens() {
        Screen1 screen = start();
        String[][] opens = {{"AddFAB", "AddItems"}, {"cmdChange", "ChangeList"}, {"cmdSettings", "Settings"}};
        for (String[] open : opens) {
            Drive.click(screen, open[0]);
            assertEquals("com.talmefen.MasterList." + open[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Within a one-second wait, the screen's clock picks up a new CurrentList, a changed item
     * string for that list, and a new Theme, each stored behind its back.
     */
    @Test
    public void clockReloadsWhenAnotherScreenChangedTheList() {
        Drive.store("Lists", "|Shop||Trip|");
        Drive.store("Shop", "|Milk|");
        Drive.store("Trip", "|Tent|");
        Drive.store("CurrentList", "Shop");
        Drive.store("Converted2", "Y");
        Screen1 screen = start();
        Drive.store("CurrentList", "Trip");
        Drive.wait(1000);
        assertEquals(Arrays.asList("Tent"), shown(screen));
        Drive.store("Trip", "|Tent||Rope|");
        Drive.store("Theme", "Holiday");
        Drive.wait(1000);
        assertEquals(Arrays.asList("Tent", "Rope"), shown(screen));
        assertEquals(0xFF1B5E20, screen.BackgroundColor());
    }

    /**
     * Back finishes Screen1 itself instead of returning to another screen.
     */
    @Test
    public void backClosesTheApp() {
        Screen1 screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * "NONE" as the user name counts as logged out. A cloud current list then gives only the
     * log-in toast, with no subscription dialog and an empty list.
     */
    @Test
    public void loggedOutCloudListAsksToLogIn() {
        subscribe("NONE");
        Drive.store("CurrentList", "Trip~WEB~");
        Screen1 screen = start();
        assertEquals("Log in (Settings) to see your cloud lists", Drive.toast());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(Arrays.asList(), shown(screen));
    }
}
