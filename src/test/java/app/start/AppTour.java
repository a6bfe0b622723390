package app.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import lib.common.framework.BaseTabActivity;

/**
 * The app's start command (README): creates the Application, opens the launcher and follows it
 * to the main screen, then taps each tab of its tab bar in turn, printing each screen and tab page
 * with its visible texts and writing a PNG of each to target/screens/. Not part of the normal test run (surefire excludes it):
 * mvn -B -q test -Dtest=AppTour
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppTour {

    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;

    private int count;

    @Test
    public void tour() throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        Activity last = StartPath.follow(activity -> show(activity, dir, ""));
        if (!StartPath.MAIN_SCREEN.equals(last.getClass().getName())) {
            System.out.println("stopped at " + last.getClass().getName());
            return;
        }
        System.out.println("reached the main screen");
        BaseTabActivity main = (BaseTabActivity) last;
        for (int i = 0; i < main.tabBar.getChildCount(); i++) {
            main.tabBar.getChildAt(i).performClick();
            StartPath.settle();
            // The user taps away the location permission tip that a Wi-Fi page puts over the screen.
            View tip = main.getWindow().getDecorView().findViewWithTag("PermissionTipView");
            if (tip != null) {
                tip.performClick();
            }
            show(main, dir, "-tab" + i + "-" + main.pageView.getModule(i).getConfig().getName());
        }
    }

    private void show(Activity activity, File dir, String page) {
        count++;
        View root = activity.getWindow().getDecorView();
        System.out.println("screen " + count + ": " + activity.getClass().getName() + page);
        for (String text : visibleTexts(root)) {
            System.out.println("    " + text);
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, String.format("%02d-%s%s.png", count, activity.getClass().getSimpleName(), page));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            System.out.println("    (no picture: " + e + ")");
        }
    }

    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
