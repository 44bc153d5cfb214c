/*
 * Supplies a list preference with two Arabic script options, standard or with vocalizations, as
 * string resource ids from the two overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceArabicScriptChoice extends LanguageListPreference {

    /**
     * Builds a new two-element array on each call, standard first and vocalized second, the same
     * order getScriptResIds uses.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_arabic_scriptchoice_long_standard,
                R.string.display_arabic_scriptchoice_long_vocalizations };
    }

    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.script_standard_arabic_script,
                R.string.script_with_vocalization };
    }

    public PreferenceArabicScriptChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
