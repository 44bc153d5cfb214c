/*
 * Supplies a list preference with three Greek display options (both scripts, Greek script only,
 * Roman script only) as string resource ids from the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceGreekScripts extends LanguageListPreference {

    /**
     * Builds a new three-element array on each call: index 0 both scripts, 1 native script, 2
     * non-native script, the same order as getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_2scripts_long_greek,
                R.string.display_1nativescript_long_greek,
                R.string.display_1nonnativescript_long_greek };
    }

    /**
     * The combined option at index 0 uses a display_2scripts_short string, and the single-script
     * options use script_ strings.
     */
    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.display_2scripts_short_greek,
                R.string.script_greek_script_only,
                R.string.script_roman_script_only };
    }

    public PreferenceGreekScripts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
