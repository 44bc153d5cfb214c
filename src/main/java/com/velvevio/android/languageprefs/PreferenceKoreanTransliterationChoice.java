/*
 * Supplies a list preference with two Korean transliteration options, short form or syllables
 * separated, as string resource ids from the two overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceKoreanTransliterationChoice extends LanguageListPreference {

    /**
     * Builds a new two-element array on each call, short form first and separated syllables
     * second, in the same order as getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_korean_transliteration_choice_short,
                R.string.display_korean_transliteration_choice_syllables };
    }

    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.script_short_form,
                R.string.script_syllables_separated };
    }

    public PreferenceKoreanTransliterationChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
