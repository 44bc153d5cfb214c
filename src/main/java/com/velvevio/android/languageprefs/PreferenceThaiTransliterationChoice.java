/*
 * Supplies a list preference with two Thai romanization options, one with tone marks and one as
 * Royal Thai transcription, as string resource ids from the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceThaiTransliterationChoice extends LanguageListPreference {

    /**
     * Builds a new two-element array on each call, the nemo-named entry first and royal second, in
     * the same order as getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_thai_transliteration_choice_nemo,
                R.string.display_thai_transliteration_choice_royal };
    }

    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.script_roman_script_with_tones,
                R.string.script_royal_thai_transcription };
    }

    public PreferenceThaiTransliterationChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
