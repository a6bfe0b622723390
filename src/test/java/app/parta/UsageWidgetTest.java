/*
 * Drives the traffic widget's provider through an ACTION_APPWIDGET_UPDATE broadcast and inspects
 * the RemoteViews it pushes out. A reflective proxy replaces AppWidgetManager's service, so each
 * updateAppWidgetProvider call is captured in a list instead of reaching a launcher. The captured
 * views are inflated into a FrameLayout and laid out at a fixed 500 by 300 cell. Their text,
 * button bounds and click targets are then checked. The main looper must be idled after the
 * broadcast, since the broadcast is delivered through it.
 */
package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.android.internal.appwidget.IAppWidgetService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.netflow.swiftdataflow.R;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

/** The home-screen traffic widget as the launcher's update draws it: today's traffic and its two buttons. */
@RunWith(RobolectricTestRunner.class)
public class UsageWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void widgetUpdateShowsTodaysTrafficAndItsButtonsOpenTheSignalBoostAndTheJunkClean() throws Exception {
        // The widget service (the launcher's side) records the views that the app hands it.
        List<RemoteViews> drawn = new ArrayList<>();
        // mService is a private field of AppWidgetManager, so reflection is needed to put the
        // recording proxy in its place on the manager for this application.
        Field service = AppWidgetManager.class.getDeclaredField("mService");
        service.setAccessible(true);
        service.set(AppWidgetManager.getInstance(app), Proxy.newProxyInstance(IAppWidgetService.class.getClassLoader(),
                new Class<?>[]{IAppWidgetService.class}, (proxy, method, args) -> {
                    if ("updateAppWidgetProvider".equals(method.getName())) {
                        // args[1] is the RemoteViews argument of updateAppWidgetProvider; calls to
                        // any other service method are not recorded.
                        drawn.add((RemoteViews) args[1]);
                    }
                    // Each proxied call returns a default that fits its return type: false, 0 or
                    // null. A plain null from a method with a primitive return type would throw
                    // when the proxy unboxes it.
                    return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
                }));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, NetflowAppUsedWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        shadowOf(Looper.getMainLooper()).idle();

        // The broadcast names one widget id, and exactly one pushed RemoteViews is required.
        assertEquals(1, drawn.size());
        View widget = drawn.get(0).apply(app, new FrameLayout(app));
        // The first info field must show today's traffic formatted as "0 B" in the test
        // application.
        assertEquals("0 B", ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        // Its two buttons carry their words and have a size within the widget's cell.
        widget.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, 500, 300);
        assertEquals("信号增强", ((TextView) widget.findViewById(R.id.enhancedSignalTv)).getText().toString());
        assertEquals("垃圾清理", ((TextView) widget.findViewById(R.id.garbageCleanTv)).getText().toString());
        for (int id : new int[]{R.id.enhancedSignalTv, R.id.garbageCleanTv}) {
            View button = widget.findViewById(id);
            assertTrue(button.getWidth() > 0 && button.getHeight() > 0 && button.getBottom() <= 300);
        }
        // Clicking an applied RemoteViews view fires its pending intent through the application,
        // so the activity it starts appears in the shadow's started-activity queue.
        widget.findViewById(R.id.enhancedSignalTv).performClick();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        widget.findViewById(R.id.garbageCleanTv).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
