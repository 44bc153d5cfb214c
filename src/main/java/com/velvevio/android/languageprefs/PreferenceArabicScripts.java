/*
 * Supplies a list preference with three Arabic display options (both scripts, Arabic script only,
 * Roman script only) as string resource ids from the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceArabicScripts extends LanguageListPreference {

    /**
     * Builds a new three-element array on each call: index 0 both scripts, 1 native script, 2
     * non-native script, the order getScriptResIds also follows.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_2scripts_long_arabic,
                R.string.display_1nativescript_long_arabic,
                R.string.display_1nonnativescript_long_arabic };
    }

    /**
     * The combined option at index 0 takes a display_2scripts_short string, while the
     * single-script options use script_ strings.
     */
    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.display_2scripts_short_arabic,
                R.string.script_arabic_script_only,
                R.string.script_roman_script_only };
    }

    public PreferenceArabicScripts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
