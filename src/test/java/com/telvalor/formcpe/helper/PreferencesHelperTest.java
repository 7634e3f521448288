/*
 * Robolectric tests of the preference-backed store. The feed cache round-trips an item together
 * with its nested config, and the stored index reads zero until one is set. The rating and GDPR
 * flags both start true, and each is cleared only by its own setter. Every call goes through the
 * one application context.
 */
package com.telvalor.formcpe.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.telvalor.formcpe.model.Config;
import com.telvalor.formcpe.model.Data;
import com.telvalor.formcpe.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    /**
     * Robolectric gives each test a fresh application, so every test starts from empty
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void feedCacheReturnsWhatWasStored() {
        // Null before any write is the same state MainActivity treats as a first start.
        assertNull(PreferencesHelper.getThisData(context));
        Item item = new Item();
        item.setTitle("A");
        item.setDescription("first");
        Config config = new Config();
        config.setLoadingDuration(3);
        Data data = new Data();
        data.setConfig(config);
        data.setData(Collections.singletonList(item));
        PreferencesHelper.setThisData(context, data);

        Data stored = PreferencesHelper.getThisData(context);
        assertEquals("A", stored.getData().get(0).getTitle());
        assertEquals("first", stored.getData().get(0).getDescription());
        // Checks that the nested Config survives the round trip, not only the item list.
        assertEquals(Integer.valueOf(3), stored.getConfig().getLoadingDuration());
    }

    @Test
    public void currentIndexIsZeroUntilStored() {
        assertEquals(0, PreferencesHelper.getThisIndex(context));
        PreferencesHelper.setThisIndex(context, 7);
        assertEquals(7, PreferencesHelper.getThisIndex(context));
    }

    @Test
    public void ratingAndGdprFlagsClearIndependently() {
        assertTrue(PreferencesHelper.isRatingShow(context));
        assertTrue(PreferencesHelper.isGdprShow(context));
        // The setters take no value, and each call turns its flag off. The GDPR flag is checked in
        // between to show that clearing one flag leaves the other set.
        PreferencesHelper.setRatingShow(context);
        assertFalse(PreferencesHelper.isRatingShow(context));
        assertTrue(PreferencesHelper.isGdprShow(context));
        PreferencesHelper.setGdprShow(context);
        assertFalse(PreferencesHelper.isGdprShow(context));
    }
}
