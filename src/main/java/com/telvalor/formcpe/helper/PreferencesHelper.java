/*
 * Keeps a few app-wide values in one private SharedPreferences store: two show-once flags, an int
 * index and a Data object kept as Gson JSON text. Every method opens the store by the same name,
 * so getters see what the setters wrote. Each setter calls commit(), which writes before
 * returning.
 */
package com.telvalor.formcpe.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.telvalor.formcpe.model.Data;

public class PreferencesHelper {

    /**
     * Keys for the four stored values; a getter and its setter share one key, so a mismatch would
     * make reads fall back to their defaults.
     */
    private static String THIS_INDEX = "THIS_INDEX";
    private static String THIS_DATA = "THIS_DATA";
    private static String RATING_SHOW = "RATING_SHOW";
    private static String GDPR = "GDPR";
    /**
     * Reads true when never written, and setRatingShow only ever stores false, so this flag can go
     * from true to false but never back through this class.
     */
    public static boolean isRatingShow(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        return prefs.getBoolean(RATING_SHOW, true);
    }

    public static void setRatingShow(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(RATING_SHOW, false);
        editor.commit();
    }
    /**
     * Same one-way pattern as the rating flag, under its own key, so the two flags change
     * independently.
     */
    public static boolean isGdprShow(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        return prefs.getBoolean(GDPR, true);
    }

    public static void setGdprShow(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(GDPR, false);
        editor.commit();
    }


    public static int getThisIndex(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        // Returns 0 until setThisIndex has stored a value.
        return prefs.getInt(THIS_INDEX, 0);
    }

    public static void setThisIndex(Context context, int index) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(THIS_INDEX, index);
        editor.commit();
    }

    public static Data getThisData( Context context){
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        String data = prefs.getString(THIS_DATA, "");
        // With nothing stored, the empty default string goes to Gson, which returns null for empty
        // input, so callers get null before the first setThisData.
        return new Gson().fromJson(data, Data.class);
    }


    public static void setThisData(Context context, Data data) {
        SharedPreferences prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        // Gson writes the whole object graph, including the nested config and item list, as one
        // JSON string stored under a single key.
        String dataText = new Gson().toJson(data);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(THIS_DATA, dataText);
        editor.commit();
    }


}
