/*
 * Robolectric tests that drive the language settings screen through its list views and check the
 * default shared preferences and each summary. The option test opens a preference's dialog by
 * clicking its screen row, idles the main looper after each click, then clicks one entry, for
 * every position of every preference.
 */
package com.velvevio.android.languageprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguagePreferencesActivityTest {

    @Test
    public void screenShowsAllLanguagePreferences() {
        LanguagePreferencesActivity activity = Robolectric.setupActivity(LanguagePreferencesActivity.class);
        // The adapter count matching the preference count means screen row i is preference i,
        // which the option test relies on.
        assertEquals(19, activity.getPreferenceScreen().getPreferenceCount());
        assertEquals(19, activity.getListView().getAdapter().getCount());
    }

    @Test
    public void choosingEachOptionStoresItsPositionAndShowsItsLongText() {
        LanguagePreferencesActivity activity = Robolectric.setupActivity(LanguagePreferencesActivity.class);
        PreferenceScreen screen = activity.getPreferenceScreen();
        ListView list = activity.getListView();
        for (int row = 0; row < screen.getPreferenceCount(); row++) {
            LanguageListPreference preference = (LanguageListPreference) screen.getPreference(row);
            int[] longResIds = preference.getDisplayLongResIds();
            // Long texts and dialog entries must pair up one to one, since getSummary indexes the
            // long texts by the chosen position.
            assertEquals(preference.getKey(), longResIds.length, preference.getEntries().length);
            for (int position = 0; position < longResIds.length; position++) {
                list.performItemClick(null, row, row);
                // Idling runs the queued main-thread work so the dialog is showing before it is
                // read.
                shadowOf(Looper.getMainLooper()).idle();
                AlertDialog dialog = (AlertDialog) preference.getDialog();
                assertEquals(activity.getString(preference.getScriptResIds()[position]),
                        dialog.getListView().getAdapter().getItem(position).toString());
                // Clicking an entry makes the dialog save entryValues[position], which the
                // constructor set to the position as text, so position 2 is stored as "2".
                dialog.getListView().performItemClick(null, position, position);
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(dialog.isShowing());
                assertEquals(String.valueOf(position), PreferenceManager
                        .getDefaultSharedPreferences(activity).getString(preference.getKey(), null));
                assertEquals(activity.getString(longResIds[position]), preference.getSummary());
            }
        }
    }

    @Test
    public void storedValueOutsideThePositionsLeavesPlainSummary() {
        // Stored before the activity is built, so inflation loads "3"; findIndexOfValue then gives
        // -1 and getSummary falls back to the plain summary, here null.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("preferenceThaiScripts", "3").commit();
        LanguagePreferencesActivity activity = Robolectric.setupActivity(LanguagePreferencesActivity.class);
        assertNull(activity.findPreference("preferenceThaiScripts").getSummary());
    }

}
