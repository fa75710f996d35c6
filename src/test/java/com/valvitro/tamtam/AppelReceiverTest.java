/*
 * Drives AppelReceiver with broadcasts shaped like incoming push messages and checks when it opens
 * MainActivity. setUp grants the overlay permission and marks the app's process as cached, and the
 * tests then change one condition at a time. deliver sends the broadcast and idles the main looper
 * so that the receiver has run before the next started activity is read. isAppInForeground is also
 * called directly, to show that a locked keyguard outweighs foreground importance.
 */
package com.valvitro.tamtam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

/** The messaging service is played by the broadcasts that these tests send. */
@RunWith(RobolectricTestRunner.class)
public class AppelReceiverTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Sends Robolectric's log output to standard out, so the receiver's logging shows in the
        // test run.
        ShadowLog.stream = System.out;
        ShadowSettings.setCanDrawOverlays(true);
        // With overlays allowed and the process cached, this is the state in which the first test
        // expects the call screen to open.
        setProcessImportance(RunningAppProcessInfo.IMPORTANCE_CACHED);
    }

    @Test
    public void incomingCallOpensTheCallScreenWithThePayload() throws Exception {
        deliver("call");
        Intent started = shadowOf(application).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flags are masked so that only NEW_TASK and SINGLE_TOP are checked; any other flag
        // the receiver adds does not fail the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        JSONObject payload = new JSONObject(started.getStringExtra("appel_entrant"));
        // Exactly three keys means the from, google.message_id and gcm.n.e extras must be left out
        // of the JSON.
        assertEquals(3, payload.length());
        assertEquals("call", payload.getString("category"));
        assertEquals("42", payload.getString("id"));
        assertEquals("Awa", payload.getString("caller"));
        // Builds the activity from the started intent to check that the call screen can be created
        // with it.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, started).setup().get());
    }

    @Test
    public void otherCasesOpenNothing() {
        // A category other than call opens nothing; each later step changes only what the step
        // before it set.
        deliver("message");
        assertNull(shadowOf(application).getNextStartedActivity());

        // Without overlay permission, a call opens nothing.
        ShadowSettings.setCanDrawOverlays(false);
        deliver("call");
        assertNull(shadowOf(application).getNextStartedActivity());

        ShadowSettings.setCanDrawOverlays(true);
        // With overlays allowed again but the app in foreground, nothing opens either.
        setProcessImportance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        deliver("call");
        assertNull(shadowOf(application).getNextStartedActivity());

        // With the process cached again, a locked keyguard also keeps the screen from opening.
        setProcessImportance(RunningAppProcessInfo.IMPORTANCE_CACHED);
        shadowOf(application.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        deliver("call");
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void lockedKeyguardIsNotForeground() {
        setProcessImportance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        KeyguardManager keyguard = (KeyguardManager) application.getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setKeyguardLocked(true);
        // Foreground importance together with a locked keyguard still reports the app as not in
        // foreground.
        assertFalse(new AppelReceiver().isAppInForeground(application));
    }

    private void deliver(String category) {
        // The from, google.message_id and gcm.n.e extras sit beside the payload fields category,
        // id and caller, which the JSON is expected to carry.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("category", category)
                .putExtra("from", "1234")
                .putExtra("google.message_id", "0:1")
                .putExtra("gcm.n.e", "1")
                .putExtra("id", "42")
                .putExtra("caller", "Awa");
        application.sendBroadcast(message);
        // The broadcast is queued on the main looper; without idling it, the receiver may not have
        // run when the assertions read the started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setProcessImportance(int importance) {
        // The only process reported is named after the app's package and gets the given
        // importance.
        RunningAppProcessInfo process = new RunningAppProcessInfo(application.getPackageName(), 1, null);
        process.importance = importance;
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // Replaces the whole list of running processes, so each call overrides the importance set
        // before it.
        shadowOf(manager).setProcesses(Collections.singletonList(process));
    }
}
