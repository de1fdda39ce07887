/*
 * Tests that run both activities on Robolectric and check what a user sees. The list has 42 rows
 * with title, asset font and image, and recreating the list screen keeps 42 rows. A tapped row
 * starts Display_Page with its index, and the pager opens at that topic and swipes to the next.
 * Each menu item shows the policy or starts the right view intent. Helpers find the page in view,
 * fill the options menu, and pick an item to return the data of the intent it starts.
 */
package myapp.aryuvedik_upchar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import myapp.aryuvedik_upchar.Holder.Recycle_List_Holder;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void listShowsEveryTitleInOrderInTheAssetFont() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.Recycle_List);
        Typeface mangal = Typeface.createFromAsset(activity.getAssets(), "MANGAL.TTF");
        // 42 is fixed here and in the pager test, so it must match the length of
        // Global_Class.Title and of topic_texts.
        assertEquals(42, list.getAdapter().getItemCount());
        for (int i = 0; i < 42; i++) {
            // Each row is bound fresh through the adapter rather than read from the laid-out list,
            // so rows off screen are checked too.
            Recycle_List_Holder row = LaunchApp.row(list, i);
            assertEquals(Global_Class.Title[i], row.Txt_Name.getText().toString());
            assertEquals(mangal, row.Txt_Name.getTypeface());
            assertNotNull(row.Image_Name.getDrawable());
        }
    }

    @Test
    public void recreatedListHoldsNoDuplicates() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate runs onCreate again on a new instance; the size stays 42 only because onCreate
        // clears the shared list before filling it.
        controller.recreate();
        assertEquals(42, Global_Class.Array_List.size());
    }

    @Test
    public void tapOnRowOpensDisplayPageAtThatIndex() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.Recycle_List);
        ((Recycle_List_Holder) list.findViewHolderForAdapterPosition(3)).LoutMain.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Display_Page.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(3, started.getIntExtra("position", -1));
    }

    @Test
    public void displayPageOpensAtPositionAndSwipesToTheNextTopic() {
        Intent intent = new Intent().putExtra("position", 7);
        Display_Page page = Robolectric.buildActivity(Display_Page.class, intent).setup().get();
        ViewPager pager = page.findViewById(R.id.View_Pager);
        assertEquals(42, pager.getAdapter().getCount());
        assertEquals(7, pager.getCurrentItem());
        // Each page's text must start with its title and a newline, so index 7 of topic_texts has
        // to line up with Title[7].
        assertTrue(shownText(pager).startsWith(Global_Class.Title[7] + "\n"));
        pager.setCurrentItem(8, false);
        // The jump has no animation, and idling the main looper lets the pager finish laying out
        // page 8 before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownText(pager).startsWith(Global_Class.Title[8] + "\n"));
    }

    /** The text of the page that the pager has scrolled to. */
    private static String shownText(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // The pager holds more than one page as children, and only the one whose left edge
            // equals the scroll offset is in view; null means none lines up.
            if (child.getLeft() == pager.getScrollX()) {
                return ((TextView) child.findViewById(R.id.Txt_Pager_Name)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void privacyItemShowsThePolicyAsHtml() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = menuOf(activity);
        // The menu must hold exactly the three items the activity handles.
        assertEquals(3, menu.size());
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_privacy));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String text = shadowOf(dialog).getMessage().toString();
        assertTrue(text, text.contains("Privacy Policy\n\n"));
        assertTrue(text.trim().endsWith("Thank you."));
        // No "<" left shows the tags were rendered, not shown as text.
        assertFalse(text.contains("<"));
    }

    @Test
    public void rateItemOpensTheAppsStorePage() {
        assertEquals(Global_Class.AppPackage, chooseItem(R.id.menu_rate));
    }

    @Test
    public void moreAppsItemOpensTheMakersStorePage() {
        assertEquals(Global_Class.Account, chooseItem(R.id.menu_more));
    }

    /** Chooses a menu item of the list screen and gives the data of the ACTION_VIEW it starts. */
    private static String chooseItem(int id) {
        // A fresh activity for each call means the next started intent can only come from this
        // item.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onOptionsItemSelected(menuOf(activity).findItem(id));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    /** The list screen's options menu, as the activity fills it. */
    private static Menu menuOf(MainActivity activity) {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }
}
