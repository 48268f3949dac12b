/*
 * Checks under Robolectric that the app's launcher activity, found through the package's launch
 * intent, sends one lock broadcast to the system UI package when started and then finishes itself.
 */
package com.android.bbk.lockscreen3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActivityTest {

    @Test
    public void launcherStartSendsLockBroadcastAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the activity class, and asSubclass fails fast if
        // that class is not an Activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // no destroy(): onDestroy would exit the JVM
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        // Robolectric records the broadcasts sent through the application, so a count of exactly
        // one also shows that no other broadcast went out.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("let.bbk.status.bar.lock.screen", sent.get(0).getAction());
        assertEquals("com.android.systemui", sent.get(0).getPackage());
        assertTrue(activity.isFinishing());
    }
}
