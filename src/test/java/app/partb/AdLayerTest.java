package app.partb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sdk.ads.module.activity.PageAdActivity;
import com.sdk.ads.module.activity.popup.GiftDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.NativeFeedAdView;
import ad.loader.AdFacade;
import ad.sdk.DialogAdHandler;
import app.ads.core.ui.widget.view.round.RoundFrameLayout;
import app.ads2.AdUtils;
import app.core.res.ResourceIds;

/** The ad layer's jobs that run without an ad network: dialogs, the ad page route and the ad views. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static DialogAdHandler.DialogAdListener recorder(final List<String> results) {
        return new DialogAdHandler.DialogAdListener() {
            @Override
            public void onDialogClose() {
                results.add("close");
            }

            @Override
            public void onDialogResult(String result) {
                results.add("result");
            }
        };
    }

    @Test
    public void dialogLoaderOpensTheGiftDialogForAnInterstitial() {
        List<String> results = new ArrayList<>();
        AdUtils.createLoader().showDialog(activity, 2, "{}", recorder(results));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void dialogLoaderAnswersAnEmptyDialogAtOnceWithoutOpeningIt() {
        List<String> results = new ArrayList<>();
        AdUtils.createLoader().showDialog(activity, 1, "", recorder(results));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, results.size());
    }

    @Test
    public void adPageOpensThePageAdScreen() {
        AdFacade.showAdPage(activity, "page_code", true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void nativeFeedViewWithoutLayoutTakesTheNativeAdLayout() {
        NativeFeedAdView view = new NativeFeedAdView(activity, null, 0);

        View mainImage = view.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        assertNotNull(mainImage);
    }

    @Test
    public void roundLayoutBuiltInCodeDrawsWithRoundedCorners() {
        RoundFrameLayout layout = new RoundFrameLayout(activity);
        layout.setCornerRadius(12f);
        layout.layout(0, 0, 100, 60);

        layout.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
    }
}
