/*
 * Supplies a list preference with three Cantonese display options (both scripts, Chinese
 * characters only, Roman script only) as string resource ids returned by the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceCantoneseScripts extends LanguageListPreference {

    /**
     * Builds a new three-element array on each call: index 0 both scripts, 1 native script, 2
     * non-native script, the same order as getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_2scripts_long_cantonese,
                R.string.display_1nativescript_long_cantonese,
                R.string.display_1nonnativescript_long_cantonese };
    }

    /**
     * Index 0 uses a display_2scripts_short string for the combined option, and the single-script
     * options use script_ strings.
     */
    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.display_2scripts_short_cantonese,
                R.string.script_chinese_characters_only,
                R.string.script_roman_script_only };
    }

    public PreferenceCantoneseScripts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
