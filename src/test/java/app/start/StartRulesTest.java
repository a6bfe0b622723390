package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.core.sdk.R;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;

/** The rules of the start: the privacy consent and the splash's load failure. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Test
    public void refusingThePrivacyPolicyTwiceLeavesTheAppWithoutConsent() throws Exception {
        BackendStandIn.start();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash asks for the privacy screen with a request for a result; this request's
        // intent is kept so the cancel can be matched to it later.
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // The first refusal only asks again.
        assertFalse(privacy.isFinishing());
        assertTrue(privacy.findViewById(R.id.tv_exit_app).isShown());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        // Clearing the splash's recorded starts first means the last null check sees only what the
        // splash starts after it gets the cancel.
        shadowOf(splash.get()).clearNextStartedActivities();
        shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // settle runs the splash's handling of the result on the main looper before its finishing
        // state and the consent are read.
        StartPath.settle();
        assertTrue(splash.get().isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(privacy));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void withoutTheServerTheSplashFailsAndATapRetriesToTheMainScreen() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        backend.setDown(true);
        try {
            Activity splash = StartPath.follow(activity -> { });
            assertEquals(SplashActivity.class, splash.getClass());
            assertEquals("加载失败，点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());

            backend.setDown(false);
            // The retry runs only after setDown(false), so this tap's requests get real answers
            // and lead on to the main screen.
            splash.findViewById(R.id.ll_progress_container).performClick();
            StartPath.settle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(StartPath.MAIN_SCREEN, next.getComponent().getClassName());
        } finally {
            backend.setDown(false);
        }
    }
}
