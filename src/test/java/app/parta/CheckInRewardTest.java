package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.client.app.model.CheckinConfig;
import com.google.gson.Gson;
import com.netflow.swiftdataflow.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.feed.UserManager;
import app.pages.CheckInActivity;
import app.start.BackendStandIn;
import cbh6.hjhmv5.fhgvbw7.reward.RewardResultActivity;

/** A normal check-in shows the coins that the server gave in the reward pop-up, with its offer to double them. */
@RunWith(RobolectricTestRunner.class)
public class CheckInRewardTest {

    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void normalCheckInShowsItsRewardWithTheDoubleOffer() throws Exception {
        ShadowChoreographer.setPaused(true); // the check-in buttons pulse forever: no frames
        BackendStandIn.start();
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getTaskData()).setValue(new Gson().fromJson(
                "{\"checkinIsOpen\":true,\"checkinRemain\":1,\"isDisplayRPBtn\":true,\"ischeckin\":true,\"checkinFromGeneral\":10}",
                CheckinConfig.class));
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckInActivity.launch(home, 9);
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup();
        CheckInActivity checkIn = controller.get();
        checkIn.findViewById(R.id.btn_normal).performClick();
        Intent started = null;
        // The server answers on another thread; the check-in page's own start may still be queued first.
        for (int i = 0; i < 100 && (started == null || started.getComponent().getClassName().equals(CheckInActivity.class.getName())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            started = shadowOf(checkIn).getNextStartedActivity();
        }
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());

        RewardResultActivity reward = Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
        assertEquals("获得奖励", ((TextView) reward.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) reward.findViewById(R.id.tv_multi)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) reward.findViewById(R.id.tv_positive_text)).getText().toString());
        reward.findViewById(R.id.btn_positive).performClick();
        assertTrue(reward.isFinishing());
        controller.destroy();
    }
}
