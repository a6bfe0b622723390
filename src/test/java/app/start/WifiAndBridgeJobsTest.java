/*
 * Checks jobs that run on the app once StartPath.follow has brought it to its main screen. The
 * start must register the bridge classes with ServiceLocator, the busy-network dialog must show
 * its title, message and action, and the Wi-Fi password dialog must connect to, and store the
 * password of, the network tapped last. A last test, which skips the start, checks that a
 * NetworkStateMonitor listener added before the login still hears a connectivity broadcast.
 * tapNetwork finds a row of the Wi-Fi list by SSID and clicks it.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.swiftdataflow.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ads.sdk.init.SdkManager;
import app.bridge.ApiConfig;
import app.bridge.ConfigRepository;
import app.bridge.SdkInfoProvider;
import app.bridge.ThirdPartyLogin;
import app.bridge.UserInfoRepository;
import app.core.common.data.model.UserInfoResponse;
import app.ixretec.dialog.IxreTecDialog;
import app.network.NetworkStateMonitor;
import app.parta.PartAScreensTest;
import app.sdk.DeviceInfoProvider;
import app.sdk.ServiceLocator;
import lib.common.framework.BaseTabActivity;
import vch.qqf.common.utils.QfqStringUtil;
import wifi.WifiEntry;

/** Jobs of the Wi-Fi dialogs and the bridge providers, on the app as its start leaves it. */
@RunWith(RobolectricTestRunner.class)
public class WifiAndBridgeJobsTest {

    @Test
    public void theStartRegistersTheBridgeProviders() throws Exception {
        // Only the start runs here, and each check reads what it left in ServiceLocator.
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
        // Idling the main looper runs the work that showBusy posted, so the dialog's views are
        // filled before they are read.
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        assertEquals("Cafe-Free", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("当前网络连接人数过多", ((TextView) dialog.findViewById(R.id.messageView)).getText().toString());
        assertEquals("空闲时提醒我", ((TextView) dialog.findViewById(R.id.actionView)).getText().toString());
    }

    @Test
    public void theWifiPasswordDialogConnectsAndKeepsThePasswordOfTheNetworkTappedLast() throws Exception {
        // Location granted and two networks in range; Office's password was saved before.
        PartAScreensTest.networksInRangeOnceLocationIsGranted("Office", "Cafe-Free");
        // A saved password is stored under "wifi_pwd" followed by the SSID, the key that the last
        // two assertions read back.
        MMKV.defaultMMKV().encode("wifi_pwdOffice", "office-pass");
        BaseTabActivity main = (BaseTabActivity) StartPath.follow(activity -> { });
        main.tabBar.getChildAt(1).performClick(); // the tab titled WiFi
        StartPath.settle();
        // Page 1 of the pager holds the Wi-Fi fragment, matching tab 1 clicked above.
        RecyclerView list = main.pageView.getModule(1).getFragment().getView().findViewById(R.id.wifiRecyclerView);

        // The user taps Office and closes its dialog, then taps Cafe-Free and enters its password.
        tapNetwork(list, "Office");
        // Office's dialog is closed without confirming, so its saved password must stay
        // "office-pass" and it must make no connect request.
        ShadowDialog.getLatestDialog().findViewById(R.id.closeIv).performClick();
        tapNetwork(list, "Cafe-Free");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe-Free", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("cafe-pass");
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();

        // The connect requests that the app made (Robolectric keeps them in its shadow only).
        Map<?, ?> requests = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        List<String> asked = new ArrayList<>();
        // Each registration's private request field is read, and only requests with a network
        // specifier count, which are those asking for a particular network.
        for (Object registration : requests.values()) {
            NetworkRequest request = ReflectionHelpers.getField(registration, "request");
            if (request != null && request.getNetworkSpecifier() != null) {
                asked.add(request.getNetworkSpecifier().toString());
            }
        }
        // Exactly one request: the closed Office dialog must add none, and the specifier's text
        // must carry Cafe-Free as its literal SSID.
        assertEquals(1, asked.size());
        assertTrue(asked.get(0), asked.get(0).contains("LITERAL: Cafe-Free"));
        assertEquals("cafe-pass", MMKV.defaultMMKV().decodeString("wifi_pwdCafe-Free"));
        assertEquals("office-pass", MMKV.defaultMMKV().decodeString("wifi_pwdOffice"));
    }

    @Test
    public void networkChangesReachAListenerAddedBeforeTheLogin() {
        // A DeviceInfoProvider is registered and the SDK info is cleared, so the first listener is
        // added while no user is logged in.
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());
        SdkManager.getInstance().setSdkInfo(null);
        NetworkStateMonitor monitor = new NetworkStateMonitor();
        List<Byte> heard = new ArrayList<>();
        monitor.addListener((type, ssid) -> heard.add(type));
        // The login, and a Wi-Fi page that opens after it.
        SdkManager.getInstance().setSdkInfo(QfqStringUtil.fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoResponse.class));
        monitor.addListener((type, ssid) -> { });
        // Clearing drops whatever the first listener heard during the login and the second
        // registration, so only the broadcast's calls count. One call means the first listener
        // still hears exactly once after the second was added.
        heard.clear();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, heard.size());
    }

    /**
     * Scans the adapter's data for the WifiEntry with this SSID and skips other kinds of rows. It
     * scrolls to that position and idles so the RecyclerView lays out a view holder there, clicks
     * the row, then idles again so the dialog it opens is showing. It throws when no row matches.
     */
    private static void tapNetwork(RecyclerView list, String ssid) {
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) instanceof WifiEntry && ssid.equals(((WifiEntry) rows.get(i)).SSID)) {
                list.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + ssid);
    }
}
