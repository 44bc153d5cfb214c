/*
 * Supplies a list preference with two Japanese phonetic options, romaji or kana, as string
 * resource ids returned by the two overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceJapanesePhoneticChoice extends LanguageListPreference {

    /**
     * Builds a new two-element array on each call, romaji first and kana second, matching the
     * order in getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_japanese_transliteration_choice_romaji,
                R.string.display_japanese_transliteration_choice_kana};
    }

    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.script_romaji,
                R.string.script_kana};
    }

    public PreferenceJapanesePhoneticChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
