/*
 * Robolectric tests of the launcher screen in its two start states. With empty preferences, the
 * built-in list is shown and persisted, and a tap stores the index and opens a dialog. With a feed
 * already stored, only that feed is listed. Each test builds the activity through setup(), so
 * onCreate has run before any assertion.
 */
package com.telvalor.formcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.telvalor.formcpe.helper.PreferencesHelper;
import com.telvalor.formcpe.model.Data;
import com.telvalor.formcpe.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartListsAndStoresBuiltInItemsAndTapShowsOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.telvalor.formcpe", activity.getPackageName());
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        List<Item> items = Data.getDefaultData();
        ListAdapter adapter = activity.getListView().getAdapter();
        // 16 is the size of Data.getDefaultData(). The adapter holds plain title strings, so each
        // entry equals the matching Item's title.
        assertEquals(16, adapter.getCount());
        for (int i = 0; i < items.size(); i++) {
            assertEquals(items.get(i).getTitle(), adapter.getItem(i));
        }
        // Confirms that onCreate wrote the seeded list back to preferences as well as showing it.
        assertEquals(16, PreferencesHelper.getThisData(activity).getData().size());

        // A click at position 2 with a null view still reaches onListItemClick, which stores 2 as
        // the index and opens the dialog for the third default item.
        activity.getListView().performItemClick(null, 2, 2);
        assertEquals(2, PreferencesHelper.getThisIndex(activity));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(items.get(2).getTitle(), Shadows.shadowOf(dialog).getTitle().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(items.get(2).getDescription(), message.getText().toString());
    }

    @Test
    public void startListsStoredFeed() {
        Item first = new Item();
        first.setTitle("A");
        Item second = new Item();
        second.setTitle("B");
        Data data = new Data();
        data.setData(Arrays.asList(first, second));
        // The feed is stored before the activity is built, so onCreate gets non-null data and
        // skips the built-in list. Descriptions stay unset because only titles are listed.
        PreferencesHelper.setThisData(RuntimeEnvironment.getApplication(), data);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter adapter = activity.getListView().getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("B", adapter.getItem(1));
    }
}
