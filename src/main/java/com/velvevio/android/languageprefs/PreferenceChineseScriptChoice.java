/*
 * Supplies a list preference with two Chinese character options, simplified or traditional, as
 * string resource ids returned by the two overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceChineseScriptChoice extends LanguageListPreference {

    /**
     * Builds a new two-element array on each call, simplified first and traditional second,
     * matching the order in getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_chinese_scriptchoice_long_simplified,
                R.string.display_chinese_scriptchoice_long_traditional };
    }

    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.script_simplified_characters,
                R.string.script_traditional_characters };
    }

    public PreferenceChineseScriptChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
