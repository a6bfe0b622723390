/*
 * Checks that the reward mask started with a reward label shows that label and the wallet's coin
 * balance with its value in yuan. The balance is placed in the UserManager singleton first, then
 * the mask is started from a plain host activity. The start intent is captured and the mask is
 * built from it.
 */
package app.main.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.client.app.model.UserInfo;
import com.netflow.swiftdataflow.R;

import app.feed.UserManager;

@RunWith(RobolectricTestRunner.class)
public class RewardTempMaskActivityTest {

    @Test
    public void theMaskShowsTheRewardAndTheWalletBalanceInYuan() {
        // The wallet ext as a server response hands it on.
        UserInfo wallet = new UserInfo();
        wallet.setCoin(12345);
        // The mask reads the balance from here, so it must be stored before the mask is built.
        UserManager.getInstance().updateExt(wallet);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardTempMaskActivity.start(host, "+100");
        // Robolectric records the start instead of launching it, so the captured intent is used to
        // build the mask by hand.
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity mask = Robolectric.buildActivity(RewardTempMaskActivity.class, started).setup().get();

        assertEquals("+100", ((TextView) mask.findViewById(R.id.tv_reward)).getText().toString());
        // 12345 coins read as 1.23元: the balance ends the line, after any label text that comes
        // before it.
        assertTrue(((TextView) mask.findViewById(R.id.tv_total_reward)).getText().toString().endsWith("12345≈1.23元"));
    }
}
