package app.api;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHolder
{
    public final SharedPreferences preferences;

    public PreferencesHolder(Context context)
    {
        qa.j_2.f(context, "context");

        // Mode 0 is Context.MODE_PRIVATE. If the "twelvetester" name changes, previously stored
        // values are no longer found.
        SharedPreferences pref = context.getSharedPreferences("twelvetester", 0);

        this.preferences = pref;
    }
}
