/*
 * Loads the cached catalogue from preferences and lists each item's title, restoring the last
 * tapped position. When nothing is cached, it seeds the built-in list and stores it first. A tap
 * stores its position as the new index and opens a dialog with that item's title and description.
 * The list and the click handler share the data field, so a list position is also an index into
 * data.getData().
 */
package com.telvalor.formcpe;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telvalor.formcpe.helper.PreferencesHelper;
import com.telvalor.formcpe.model.Data;
import com.telvalor.formcpe.model.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: lists the titles of the cached feed, or of the built-in list on a first start,
 * and shows a tapped item's title and description in a dialog.
 */
public class MainActivity extends ListActivity {

    private Data data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = PreferencesHelper.getThisData(this);
        // A null result means nothing is cached yet. The built-in list is stored at once, so the
        // next start reads it back from preferences instead.
        if (data == null) {
            data = new Data();
            data.setData(Data.getDefaultData());
            PreferencesHelper.setThisData(this, data);
        }
        // Titles are copied in list order, so adapter position n matches index n of
        // data.getData(), which onListItemClick relies on.
        List<String> titles = new ArrayList<>();
        for (Item item : data.getData()) {
            titles.add(item.getTitle());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setSelection(PreferencesHelper.getThisIndex(this));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        PreferencesHelper.setThisIndex(this, position);
        Item item = data.getData().get(position);
        new AlertDialog.Builder(this)
                .setTitle(item.getTitle())
                .setMessage(item.getDescription())
                .show();
    }
}
