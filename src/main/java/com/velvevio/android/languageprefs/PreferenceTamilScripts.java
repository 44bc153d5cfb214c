/*
 * Supplies a list preference with three Tamil display options (both scripts, Tamil script only,
 * Roman script only) as string resource ids returned by the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceTamilScripts extends LanguageListPreference {

    /**
     * Builds a new three-element array on each call: index 0 both scripts, 1 native script, 2
     * non-native script, the order getScriptResIds also follows.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_2scripts_long_tamil,
                R.string.display_1nativescript_long_tamil,
                R.string.display_1nonnativescript_long_tamil };
    }

    /**
     * Index 0 uses a display_2scripts_short string for the combined option, and the single-script
     * options use script_ strings.
     */
    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.display_2scripts_short_tamil,
                R.string.script_tamil_script_only,
                R.string.script_roman_script_only };
    }

    public PreferenceTamilScripts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
