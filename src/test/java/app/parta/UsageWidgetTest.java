package app.parta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

/** The home-screen traffic widget is registered and tells the app whether it is on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class UsageWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void widgetIsDeclaredAsAnAppWidgetProvider() {
        boolean found = false;
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), 0)) {
            found |= NetflowAppUsedWidget.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(found);
    }

    @Test
    public void addingAndRemovingTheWidgetIsRemembered() {
        NetflowAppUsedWidget widget = new NetflowAppUsedWidget();
        widget.onEnabled(app);
        assertTrue(NetflowAppUsedWidget.hasAddedWidget(app));
        widget.onDisabled(app);
        assertFalse(NetflowAppUsedWidget.hasAddedWidget(app));
    }
}
