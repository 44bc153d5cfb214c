/*
 * Supplies a list preference with three Japanese display options (both scripts, kanji only,
 * phonetic only) as string resource ids returned by the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceJapaneseScripts extends LanguageListPreference {

    /**
     * Builds a new three-element array on each call: index 0 both scripts, 1 native script, 2
     * non-native script, the order getScriptResIds also follows.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_2scripts_long_japanese,
                R.string.display_1nativescript_long_japanese,
                R.string.display_1nonnativescript_long_japanese };
    }

    /**
     * Index 0 is a display_2scripts_short string; here the non-native option is phonetic rather
     * than Roman script.
     */
    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.display_2scripts_short_japanese,
                R.string.script_kanji_only,
                R.string.script_phonetic_only };
    }

    public PreferenceJapaneseScripts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
