package dev.twelvetester.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.api.ActivityContentLambda;

/**
 * The app's one screen. A pairing link (twelvetester://pair?code=ABCD1234) hands in its code,
 * which the connect screen puts into the code field.
 */
public class MainActivity extends Activity {
    public static int stability;

    public final f2.a1_2 screenText = f2.b_2.m(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenText.setValue(pairingCode(getIntent()));
        SyncWorker.schedule(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new n2.c_2(-1003410150, new ActivityContentLambda(this, 0), true));
    }

    @Override
    public void onBackPressed() {
        // Back closes an open dialog first.
        if (!standin.Host.onBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // An intent without a code (the launcher) keeps what the field holds.
        String code = pairingCode(intent);
        if (code != null) {
            screenText.setValue(code);
        }
    }

    private static String pairingCode(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        return data == null || !data.isHierarchical() ? null : data.getQueryParameter("code");
    }
}
