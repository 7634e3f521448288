/*
 * Plain JUnit tests of the models, run without Android. They check the built-in catalogue's size,
 * order and non-empty descriptions. They also check how Gson maps a feed string onto Data, Config,
 * Item and the nested section types.
 */
package com.telvalor.formcpe.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.List;

public class DataTest {

    @Test
    public void defaultDataHoldsSixteenDistinctItemsInNewLists() {
        List<Item> items = Data.getDefaultData();
        assertEquals(16, items.size());
        assertEquals("Space PE", items.get(0).getTitle());
        assertEquals("Cops N Robbers Map For Minecraft PE", items.get(15).getTitle());
        for (Item item : items) {
            assertFalse(item.getDescription().isEmpty());
        }
        // Clearing the returned list must not shrink the next call's result, so each call has to
        // build a new list.
        items.clear();
        assertEquals(16, Data.getDefaultData().size());
    }

    @Test
    public void feedReadsIntoModelsAndMissingKeysStayNull() {
        String json = "{\"config\":{\"appodeal\":{},\"featured_application\":{\"bundle\":\"com.example.app\"},"
                + "\"rate_us\":true,\"loading_duration\":3,\"rate_us_gp\":5},"
                + "\"data\":[{\"title\":\"A\",\"description\":\"first\"},{\"title\":\"B\",\"description\":\"second\"}]}";
        Data data = new Gson().fromJson(json, Data.class);
        Config config = data.getConfig();
        assertNotNull(config.getAppodeal());
        assertEquals("com.example.app", config.getFeaturedApplication().getBundle());
        assertTrue(config.getRateUs());
        assertEquals(Integer.valueOf(3), config.getLoadingDuration());
        assertEquals(Integer.valueOf(5), config.getRateUsGp());
        assertEquals(2, data.getData().size());
        assertEquals("B", data.getData().get(1).getTitle());
        assertEquals("second", data.getData().get(1).getDescription());

        // Keys absent from the JSON leave their fields null. The empty appodeal object is present,
        // so it still produced an instance.
        assertNull(config.getAppmetrica());
        assertNull(config.getMoreApps());
        // With no data key the item list stays null, and an empty config object still yields a
        // Config whose rate_us field is null.
        Data empty = new Gson().fromJson("{\"config\":{}}", Data.class);
        assertNull(empty.getData());
        assertNull(empty.getConfig().getRateUs());
    }
}
