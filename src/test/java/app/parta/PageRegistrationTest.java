package app.parta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import pub.core.netflow.sdk.NetflowInitializer;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;
import registry.PageRegistry;
import vch.qqf.common.QfqBaseInitializer;

/** The module initializers put their pages in the page registry under the keys the tabs use. */
@RunWith(RobolectricTestRunner.class)
public class PageRegistrationTest {

    @Test
    public void netflowPagesAreRegisteredOncePrivacyIsConfirmed() {
        new NetflowInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(NetflowMonitorFragment.class, PageRegistry.get("native_netflow_monitor"));
        assertEquals(NetflowMonitorFragmentV2.class, PageRegistry.get("native_netflow_monitor_v2"));
        assertEquals(TrafficUsageStatisticsFragment.class, PageRegistry.get("native_traffic_usage_statistics"));
    }

    @Test
    public void fileManagerPageIsRegisteredAtStartUp() {
        new PhoneOptimizeInitializer().create(RuntimeEnvironment.getApplication());
        assertEquals(FileScanManagerFragment.class, PageRegistry.get("audit_4_phone_optimize"));
    }
}
