/*
 * Locks the screen without showing any UI: on creation it broadcasts a lock request to SystemUI,
 * finishes at once, and exits the process when destroyed.
 */
package com.android.bbk.lockscreen3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class LockScreenActivity extends Activity {

    private static final String TAG = "LockScreenActivity";
    // broadcast action that asks SystemUI to lock the screen
    private static final String BBK_ACTION_LOCK_SCREEN = "let.bbk.status.bar.lock.screen";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(TAG, "lock screen as BBK way! target 26 version" + BuildConfig.VERSION_NAME);
        Intent i = new Intent(BBK_ACTION_LOCK_SCREEN);
        // Limits delivery to receivers in the SystemUI package.
        i.setPackage("com.android.systemui");
        sendBroadcast(i);

        // Finishing leads to onDestroy, which ends the process right after the broadcast is sent.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // end the process once the activity is gone
        System.exit(0);
    }

}
