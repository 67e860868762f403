/*
 * Opens the SharedPreferences file named "twelvetester" in mode 0 (Context.MODE_PRIVATE) once, at
 * construction, and exposes it through preferences. A null context throws before the file is
 * opened.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder
{
    public final SharedPreferences preferences;

    public PreferencesHolder(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");

        SharedPreferences pref = context.getSharedPreferences("twelvetester", 0);

        this.preferences = pref;
    }
}
