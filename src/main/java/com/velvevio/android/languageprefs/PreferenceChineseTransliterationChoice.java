/*
 * Supplies a list preference with two Chinese transliteration options, pinyin or Gwoyeu Romatzyh,
 * as string resource ids returned by the overridden getters.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import com.velvevio.android.malay.R;

public class PreferenceChineseTransliterationChoice extends LanguageListPreference {

    /**
     * Builds a new two-element array on each call, pinyin first and GR second, in the same order
     * as getScriptResIds.
     */
    @Override
    public int[] getDisplayLongResIds() {
        return new int[] {
                R.string.display_chinese_transliteration_choice_long_pinyin,
                R.string.display_chinese_transliteration_choice_long_gr };
    }

    @Override
    public int[] getScriptResIds() {
        return new int[] {
                R.string.script_pinyin,
                R.string.script_gr_gwoyeu_romatzyh };
    }

    public PreferenceChineseTransliterationChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
