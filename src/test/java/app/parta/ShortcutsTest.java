/*
 * Checks that ShortcutReceiver turns each shortcut action code into the right activity start,
 * calling the receiver directly and reading what the application was asked to start. The send
 * helper pairs one receive with one read of Robolectric's started-activity queue, so each
 * assertion sees only the intent its own call produced, and a null result means the receiver
 * started nothing.
 */
package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import alvalix.raqsuwy1.ltqqmlssi1.broadcast.receiver.ShortcutReceiver;
import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

/** Home-screen shortcuts (widget buttons, desktop guide) reach their pages through ShortcutReceiver. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The intent carries only the EXTRA_ACTION extra, so the receiver's choice rests on that code
     * alone; reading the next started activity takes it off the queue before the next call.
     */
    private Intent send(int action) {
        new ShortcutReceiver().onReceive(app, new Intent().putExtra(ShortcutReceiver.EXTRA_ACTION, action));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void cleanAndSpeedUpShortcutsOpenTheirPages() {
        assertEquals(JunkActivity.class.getName(), send(ShortcutReceiver.ACTION_JUNK_CLEAN).getComponent().getClassName());
        assertEquals(ScanRamActivity.class.getName(), send(ShortcutReceiver.ACTION_SCAN_RAM).getComponent().getClassName());
    }

    @Test
    public void redPacketShortcutOpensTheAppOnThatTabUnlessItIsInFront() {
        NetflowMainActivity.tabState = 0; // no main screen in front
        Intent launch = send(ShortcutReceiver.ACTION_REDPACKET_TAB);
        assertEquals("redpacketTab", launch.getStringExtra("currCheckId"));

        // With tabState nonzero the same action must start nothing, so send returns null.
        NetflowMainActivity.tabState = 1;
        assertNull(send(ShortcutReceiver.ACTION_REDPACKET_TAB));
    }
}
