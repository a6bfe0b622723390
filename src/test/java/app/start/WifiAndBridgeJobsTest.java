package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.bridge.ApiConfig;
import app.bridge.ConfigRepository;
import app.bridge.SdkInfoProvider;
import app.bridge.ThirdPartyLogin;
import app.bridge.UserInfoRepository;
import app.core.res.ResourceIds;
import app.ixretec.dialog.IxreTecDialog;
import app.sdk.ServiceLocator;

/** Jobs of the Wi-Fi dialogs and the bridge providers, on the app as its start leaves it. */
@RunWith(RobolectricTestRunner.class)
public class WifiAndBridgeJobsTest {

    @Test
    public void theStartRegistersTheBridgeProviders() throws Exception {
        StartPath.follow(activity -> { });
        assertTrue(ServiceLocator.getLogService() instanceof ConfigRepository);
        assertTrue(ServiceLocator.getPayService() instanceof ApiConfig);
        assertTrue(ServiceLocator.getUserService() instanceof UserInfoRepository);
        assertTrue(ServiceLocator.getAccountService() instanceof SdkInfoProvider);
        assertTrue(ServiceLocator.getAuthProvider() instanceof ThirdPartyLogin);
    }

    @Test
    public void aBusyWifiOffersAReminderForWhenItIsFree() throws Exception {
        Activity main = StartPath.follow(activity -> { });
        // As the Wi-Fi list view opens it for a tapped network.
        IxreTecDialog dialog = new IxreTecDialog(main);
        dialog.showBusy("Cafe-Free");
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        assertEquals("Cafe-Free", ((TextView) dialog.findViewById(ResourceIds.id.titleTv)).getText().toString());
        assertEquals("当前网络连接人数过多", ((TextView) dialog.findViewById(ResourceIds.id.messageView)).getText().toString());
        assertEquals("空闲时提醒我", ((TextView) dialog.findViewById(ResourceIds.id.actionView)).getText().toString());
    }
}
