/*
 * Shows the language settings screen: once the base activity is created, it inflates and attaches
 * every preference declared in the language_preferences XML.
 */
package com.velvevio.android.languageprefs;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.velvevio.android.malay.R;

/** The language settings screen: the app's launcher activity. */
public class LanguagePreferencesActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.language_preferences);
    }

}
