/*
 * Wraps a Noah NativeAd as a GroMore express native ad whose view is built by Noah. The
 * constructor forwards Noah click and show events to GroMore. render() posts to the main thread,
 * where the ad is bound to the request, Noah's view is fetched and success is reported.
 * getExpressView returns that view afterwards, and onDestroy drops it and destroys the Noah ad.
 */
package adapter.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NoahNativeExpressAd extends GMCustomNativeAd {

    private final Context context;
    private final NativeAd nativeAd;
    private final NoahAdRequest adCallback;
    /**
     * Bound to the main looper so the Noah view is built on the UI thread, whatever thread calls
     * render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private View expressView;

    public NoahNativeExpressAd(Context context, NoahAdRequest adRequest, NativeAd ad) {
        this.context = context;
        this.adCallback = adRequest;
        this.nativeAd = ad;

        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShown() {
                callNativeAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
    }

    @Override
    public void render() {
        super.render();
        mainHandler.post(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (adCallback != null) {
                adCallback.bindNativeAd(nativeAd);
            }
            // The context must be an Activity or this cast throws; until this line runs,
            // getExpressView returns null.
            expressView = nativeAd.getView((Activity) context);

            // Success is reported with zero width and height even if getView returned null.
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public @Nullable View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
