package com.velvevio.android.languageprefs;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

/**
 * A list preference for one language's script or transliteration choice. The choice dialog lists
 * the getScriptResIds() labels and stores the chosen position; the summary then shows the
 * getDisplayLongResIds() text at that position.
 */
public abstract class LanguageListPreference extends ListPreference {

    public abstract int[] getDisplayLongResIds();

    public abstract int[] getScriptResIds();

    public LanguageListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        int[] scriptResIds = getScriptResIds();
        CharSequence[] entries = new CharSequence[scriptResIds.length];
        CharSequence[] entryValues = new CharSequence[scriptResIds.length];
        for (int i = 0; i < scriptResIds.length; i++) {
            entries[i] = context.getString(scriptResIds[i]);
            entryValues[i] = String.valueOf(i);
        }
        setEntries(entries);
        setEntryValues(entryValues);
    }

    @Override
    public CharSequence getSummary() {
        int position = findIndexOfValue(getValue());
        if (position < 0) {
            return super.getSummary();
        }
        return getContext().getString(getDisplayLongResIds()[position]);
    }

}
