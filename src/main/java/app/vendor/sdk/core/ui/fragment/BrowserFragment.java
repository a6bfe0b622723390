/*
 * Hosts a configurable web page inside an Android fragment: it restores a start URL and toolbar
 * settings, binds views, installs web and chrome clients, and exposes two JavaScript bridges
 * before loading anything. Lifecycle callbacks drive the flow. onAttach stores the host activity,
 * onCreate restores state, onCreateView wires the views, broadcast receivers and listeners, then
 * loads the page once a session exists. The start URL is kept in MMKV so a later open can reuse
 * it. Page-driven ad actions, file picking, JavaScript callbacks and trace reports all run through
 * the same web view, whose fields are shared state across these callbacks.
 */
package app.vendor.sdk.core.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.vendor.sdk.R;
import app.vendor.sdk.core.page.activity.RewardActivity;
import app.vendor.sdk.core.page.activity.GiftActivity;
import app.core.common.data.model.ChromeState;
import app.core.common.data.model.MemberInfo;
import app.sdk.ads.task.network.model.AdInfo;
import app.sdk.ads.task.network.model.AdInfo2;
import app.sdk.ads.task.network.model.CallbackParams;
import app.client.sdk.core.files.web.WebShareHelper;
import app.ads.core.ui.widget.RefreshableWebView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.AdListener2;

import ads.sdk.init.SdkManager;

import ad.sdk.AdSdk;

import ad.loader2.RunnableHandler;
import ad.loader2.ListenerRegistry;
import ad.loader2.TraceReporter;

import ads.webbridge.ShareSession;
import ads.webbridge.JsAdBridge;

import ad.sdk.AdSession;

import deeplink.DeepLinkCallback;

import app.util.ToastHelper;
import app.core.AppInfoUtils2;
import util.PageUrls;
import app.core.DeviceInfoReporter;
import app.core.UsageAccessHelper;

import app.ads2.AdUtils;

import usage.UsageHost;

/**
 * Implements the DeepLinkCallback and UsageHost callbacks by forwarding them to the web view, the
 * bridges and activity launches. onAttach must run before most methods, because they use the
 * stored activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements DeepLinkCallback, UsageHost {

    /**
     * MMKV key under which the most recent start URL is persisted; restoreState and setWebConfig
     * write it, and getInitialUrl reads it.
     */
    private static final String CACHE_KEY = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code passed by openImagePicker to startActivityForResult and matched again in
     * onActivityResult to route the picked image back to the page.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    /**
     * Animated loading drawable, created lazily by showLoading on the first visible call and
     * reused afterwards.
     */
    private AdListener2 loadingDrawable;
    /**
     * Bound in bindViews, so anything that touches it before onCreateView runs sees null.
     */
    private RefreshableWebView webView;
    /**
     * Start URL from arguments, saved state or setWebConfig; it also feeds the offline-page
     * listener key.
     */
    private String url;
    private Activity activity;
    /**
     * Parsed toolbar and status-bar settings. When null, loadPage falls back to getInitialUrl
     * instead of loading url directly.
     */
    private ChromeState webConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Multi-file callback from onShowFileChooser. handleFileChooserResult answers it once and then
     * clears it, so a stale callback is never answered twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ShareSession jsInterface;
    private JsAdBridge adManager;
    private RunnableHandler handler;
    /**
     * Single-Uri callback from the openFileChooser overloads, answered and cleared in
     * onActivityResult when no multi-file callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver shareResultReceiver;
    /**
     * Hex hash of url, used as the ListenerRegistry key; it stays null until loadOfflinePage runs
     * with a non-empty url.
     */
    private String offlineUrl;
    /**
     * Once-only guard for loadPage. setWebConfig clears it to allow a fresh load.
     */
    private boolean pageLoaded;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and sent again as an
     * extra header on in-app navigations.
     */
    private String referer;
    /**
     * Counter raised by increaseResumeCount and reset by setWebConfig. onShown reloads only when
     * it is above zero.
     */
    private int resumeCount;
    /**
     * Set to false in the constructor and to true by onShown. It gates web view pause and resume,
     * and the reloads after a resume.
     */
    private boolean isForeground;
    /**
     * Request kept by setPendingRequest so onActivityResult can verify it again when request code
     * 17 returns.
     */
    private CallbackParams pendingRequest;

    /**
     * Starts with no resumes counted and not in the foreground, so onPause and onResume leave the
     * web view alone until onShown.
     */
    public BrowserFragment() {
        fixedLong();
        resumeCount = 0;
        fixedInt(-5427443877027343563L, 0.6426251444528029);
        isForeground = false;
    }

    private void noOp() {
    }


    /**
     * The event name is ignored; this host reacts to no events.
     */
    @Override
    public void onHostEvent(String eventName) {
    }

    /**
     * Returns null; getActivityRef is the callback that hands out the stored activity.
     */
    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Saved state takes priority over arguments, so a recreated fragment keeps the URL and config
     * it last saved. With no saved state, getArguments must be non-null or the getString call
     * throws. A non-empty URL is persisted for getInitialUrl, and the config JSON is parsed into
     * webConfig.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        fixedInt(2645393612160867900L, 0.5308147314098189);
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(388153516);
            url = args.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty URL leaves the previously cached one in MMKV untouched, so getInitialUrl can
        // still fall back to it.
        if (!AppInfoUtils2.isEmpty(url)) {
            fixedFloat(206811356);
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
        }
        // A JSON literal of null, which onSaveInstanceState writes when webConfig is null, parses
        // back to null here, so the fallback path stays selected.
        if (!AppInfoUtils2.isEmpty(configJson)) {
            fixedInt(541545509209481032L, 0.3916313637687491);
            webConfig = new Gson().fromJson(configJson, ChromeState.class);
        }
        fixedLong();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            public static float fixedFloat(float f, float f1) {
                return 0.2918293F;
            }

            public static double fixedDouble(float f, long l, String s, float f1) {
                return 0.09246205752988124;
            }

            public static boolean fixedBoolean(long l) {
                return true;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Closes the whole host activity, not only this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
                fixedInt();
            }

            public static float fixedFloat(float f) {
                return 0.82617635F;
            }

            public static int fixedInt() {
                return 542926113;
            }
        };
    }

    /**
     * Rotates the tapped refresh icon with the bundled animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation runAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                spareLong(0.7114840524342073);
                v.startAnimation(runAnimation);
                webView.reload();
            }

            public static void doNothing(float f, String s, float f1, long l) {
            }

            public static long fixedLong(int i, String s, int i1, boolean z) {
                return 7305981482282906007L;
            }

            public static long spareLong(double d) {
                return 8027291971759538855L;
            }

            public static boolean fixedBoolean(long l, double d, int i, long l1) {
                return true;
            }
        };
    }

    /**
     * Retry button on the network error view; reloads whatever page last failed.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                fixedDouble();
            }

            public static long fixedLong(String s, String s1) {
                return 1019871158084741674L;
            }

            public static long spareLong(double d, double d1) {
                return -5262525755649615089L;
            }

            public static double fixedDouble() {
                return 0.7949457359114211;
            }

            public static double spareDouble() {
                return 0.16071714952634353;
            }

            public static double extraDouble(String s, double d, int i, boolean z) {
                return 0.6995339046492655;
            }
        };
    }

    /**
     * Binds all views and must run before anything else uses webView. It then chooses where the
     * page client goes, installs the chrome client, and registers the JavaScript bridges last,
     * which need adManager and jsInterface from onCreateView.
     */
    private void bindViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        fixedFloat(974222861);
        webView = rootView.findViewById(R.id.tbsWebview);
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);
        fixedInt(-1691483183741601059L, 0.9207865337095946);
        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig enables it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        fixedDouble(-8817593010513701767L, "", "", false);
        // The error view and its reload button are attached to the refreshable web view so that
        // showErrorPage can display them.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackClickListener());
        fixedInt(-9222710168502011530L, 0.5404218095510736);
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        fixedLong();
        // On API level 25 and below, for the manufacturers AppInfoUtils2 flags, the client goes on
        // the inner system WebView instead of the wrapper.
        if (AppInfoUtils2.getSdkVersion() <= 25 && AppInfoUtils2.isSpecialManufacturer()) {
            // On these devices the client is set on the wrapped system WebView obtained via reflection
            try {
                // Reads a private field of the wrapper's runtime class and casts it to WebView. If
                // the field is missing or the cast fails, the catch below swallows it, and no page
                // client is set on either branch.
                Class<?> webViewClass = webView.getClass();
                Field field = webViewClass.getDeclaredField(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                fixedLong();
                WebView webView1 = (WebView) field.get(webView);
                webView1.setWebViewClient(new WebViewClient() {
                    // This branch only hides the spinner and stops the refresh animation on
                    // finish; it has no start or error handling.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        BrowserFragment.this.showLoading(View.GONE);
                        fixedInt(0.93163174F, 0.3559135620535212, true);
                        BrowserFragment.this.getSwipeLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs matching neither of the two prefixes are handed to another app
                        // through an intent, and only matching URLs stay in the web view.
                        if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            doNothing();
                            // With no activity able to handle the intent, a toast is shown instead
                            // of throwing ActivityNotFoundException.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastHelper.showToast(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                spareDouble(0.2265499518046653, 0.48870522F);
                                // 0x10200000 combines FLAG_ACTIVITY_NEW_TASK (0x10000000) with
                                // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
                                intent.setFlags(0x10200000);
                                startActivity(intent);
                            }
                            // Returning true tells the web view not to load the URL itself, since
                            // it was dispatched elsewhere.
                            return true;
                        }
                        fixedDouble("", 0.6729827F, false, 0.36636050905873163);
                        // Loads the URL through the outer wrapper rather than the view argument,
                        // adding the captured header only when one was seen. An empty map loads
                        // the URL with no extras.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            fixedDouble("", 0.9822054F, true, 0.7410597116834508);
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    public static void doNothing() {
                    }

                    public static void skip(double d, String s, float f) {
                    }

                    public static double fixedDouble(String s, float f, boolean z, double d) {
                        return 0.5200209644893711;
                    }

                    public static double spareDouble(double d, float f) {
                        return 0.5533550193373908;
                    }

                    public static int fixedInt(float f, double d, boolean z) {
                        return -610917621;
                    }
                });
            } catch (Exception e) {
                fixedInt(-8334322579438651564L, 0.7138456619334449);
            }
        } else {
            fixedFloat(275454906);
            // Default path: a client for the wrapper's own web view, which handles the spinner,
            // error pages, external links and header capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView1, String s, Bitmap bitmap) {
                    BrowserFragment.this.showLoading(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    fixedFloat();
                    super.onPageStarted(webView1, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    BrowserFragment.this.showLoading(View.GONE);
                    fixedFloat();
                    BrowserFragment.this.getSwipeLayout().setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    fixedFloat();
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView1, webResourceRequest, webResourceError);
                    fixedLong(0.4926828F, 0.008965013520915832);
                    webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView1, webResourceRequest, webResourceResponse);
                    fixedInt(false, 0.97778606F, -7612889177337369078L);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView1, SslErrorHandler sslErrorHandler, SslError sslError) {
                    fixedDouble(1395396251);
                    super.onReceivedSslError(webView1, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showToast(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            fixedLong(0.06471473F, 0.7398432248656827);
                            intent.setFlags(0x10200000);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        fixedDouble(523635761);
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    fixedInt(true, 0.21719599F, 6238073829208740342L);
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView1, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    fixedInt(true, 0.9016961F, -5067897940128749356L);
                    // Remember the header value so later navigations can send it along
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedInt(false, 0.939651F, -6141734932442849866L);
                    return super.shouldInterceptRequest(webView1, webResourceRequest);
                }

                public static long fixedLong(float f, double d) {
                    return -719617365759182308L;
                }

                public static float fixedFloat() {
                    return 0.18448418F;
                }

                public static int fixedInt(boolean z, float f, long l) {
                    return 927073322;
                }

                public static double fixedDouble(int i) {
                    return 0.813029937854772;
                }
            });
        }
        fixedInt(-3879762371659478439L, 0.7412645565192483);
        // Routes every file-chooser entry point to openImagePicker, storing the callback type that
        // matches the entry point.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                fixedFloat(0.9005878F);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView1, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = valueCallback;
                doNothing(true, 0.6069157915998327);
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserFragment.this.uploadCallback = valueCallback;
                fixedFloat(0.07348651F);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                doNothing(true, 0.521551957179276);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                fixedFloat(0.30323845F);
                openImagePicker();
            }

            public static float fixedFloat(float f) {
                return 0.69997287F;
            }

            public static boolean fixedBoolean(long l, int i, long l1) {
                return false;
            }

            public static void doNothing(boolean z, double d) {
            }
        });
        fixedDouble(9168171102990886351L, "", "", true);
        setupJsInterfaces();
    }

    /**
     * Starts a picker scoped to external image content for FILE_CHOOSER_REQUEST_CODE. If starting
     * it throws, the method returns quietly, and the stored callback is left waiting for an
     * answer.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            fixedDouble(-6176486720632355758L, "", "", false);
            intent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        fixedLong();
    }

    /**
     * Needs webView and jsInterface to be set already, since both receivers come from a helper
     * built around them. Both register on the local broadcast manager and are unregistered in
     * onDestroy.
     */
    private void registerShareReceivers() {
        WebShareHelper shareHelper = new WebShareHelper(webView, jsInterface);
        fixedDouble(-1024397951092881991L, "", "", false);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        fixedInt(1085236299191796502L, 0.08915212429926012);
        shareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, wxFilter);
        fixedDouble(-7978495106856505164L, "", "", false);
    }

    /**
     * Inflates with a null parent, so layout parameters on the root element are not resolved
     * against the container.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        fixedDouble(-4341608971555461907L, "", "", false);
        return rootView;
    }

    /**
     * Registers two callbacks keyed by the URL's hash. One loads a local path combined with the
     * original URL, and the other, under a prefixed key, loads a fixed address. Nothing registers
     * when url is empty.
     */
    private void loadOfflinePage() {
        if (!AppInfoUtils2.isEmpty(url)) {
            fixedLong();
            offlineUrl = DeviceInfoReporter.hashHex(url);
            ListenerRegistry.getInstance().addListener(offlineUrl, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String localPath) {
                    // The local path and the start URL are joined with decoded fixed pieces into
                    // one loadable address.
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                            + localPath
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    doNothing(-1243845466);
                }

                public static boolean fixedBoolean(double d, boolean z, long l, double d1) {
                    return true;
                }

                public static int fixedInt(long l, double d, String s, double d1) {
                    return -558713542;
                }

                public static boolean spareBoolean(double d, double d1) {
                    return true;
                }

                public static void doNothing(int i) {
                }

                public static void skip(String s, int i, String s1) {
                }
            });
            // The second key is the same hash with a decoded prefix, so both listeners can be told
            // apart and removed together.
            ListenerRegistry.getInstance().addListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + offlineUrl, new ListenerRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float fixedFloat(long l) {
                    return 0.67536646F;
                }

                public static long fixedLong() {
                    return 5572908212130841327L;
                }

                public static float spareFloat() {
                    return 0.5790502F;
                }

                public static double fixedDouble(float f) {
                    return 0.5324926520996213;
                }

                public static double spareDouble(int i, boolean z, String s, float f) {
                    return 0.37084376438098665;
                }
            });
        }
        fixedLong();
    }

    /**
     * Its condition mirrors loadOfflinePage, so it removes exactly the two keys that were
     * registered, and it does nothing if registration never happened.
     */
    private void releaseCache() {
        if (offlineUrl != null && !AppInfoUtils2.isEmpty(url)) {
            fixedInt(-1356620374964803566L, 0.06225386558056789);
            ListenerRegistry.getInstance().removeListener(offlineUrl);
            ListenerRegistry.getInstance().removeListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + offlineUrl);
        }
    }

    /**
     * A null config changes nothing. Otherwise it applies the status bar from the webConfig field,
     * not from the argument, places the toolbar below the status area, and applies the button
     * settings. Any exception, including a failed cast when the parent is not a FrameLayout, is
     * printed and skips the remaining steps.
     */
    public void applyToolbarConfig(ChromeState config) {
        if (config != null) {
            try {
                fixedLong();
                applyStatusBar();
                android.widget.FrameLayout.LayoutParams layoutParams = (android.widget.FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                // The top margin comes from one of two AdUtils measurements, depending on whether
                // the activity window has focus.
                if (AdUtils.isWindowFocused(activity)) {
                    layoutParams.topMargin = AdUtils.getWindowStatus(activity);
                } else {
                    fixedFloat(-1522872225);
                    layoutParams.topMargin = AdUtils.getWindowMode(activity);
                }
                this.toolbarLayout.setLayoutParams(layoutParams);
                fixedInt(-1051742872579495125L, 0.08650867951616614);
                // Without button info both the refresh icon and pull-to-refresh keep their
                // defaults from bindViews.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        fixedInt(3355781713867404339L, 0.739330864532254);
                        refreshView.setVisibility(View.GONE);
                    }
                    // With no swipe layout the pull-to-refresh setting is skipped, but the refresh
                    // icon setting above still applies.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        fixedFloat(-2101043523);
                        // A pull gesture loads a fixed decoded address rather than reloading the
                        // current page.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                fixedLong("");
                            }

                            public static long fixedLong(String s) {
                                return 6619478184845773756L;
                            }

                            public static long spareLong(int i, float f) {
                                return 1844200470461531263L;
                            }

                            public static float fixedFloat(int i, double d, float f, String s) {
                                return 0.3853743F;
                            }

                            public static void doNothing(String s, String s1, long l) {
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                fixedFloat(259266218);
                e.printStackTrace();
            }
        }
        fixedInt(8381848652217615334L, 0.6180648394061605);
    }

    /**
     * Loads the page only once a session exists. If none exists, it asks for one and loads on
     * success. On a session error nothing is loaded and no error is shown.
     */
    private void initServices() {
        if (AdSdk.getAccount().getSessionInfo() == null) {
            fixedDouble(-7415837057121482599L, "", "", false);
            AdSdk.getAccount().refreshSession(new AdSession.SessionListener() {

                @Override
                public void onSessionLoaded(MemberInfo memberInfo, String message) {
                    loadPage();
                    fixedInt();
                }

                public static float fixedFloat() {
                    return 0.34382558F;
                }

                public static void doNothing(String s, long l) {
                }

                public static long fixedLong(float f, int i, long l) {
                    return 1280856968945746817L;
                }

                public static long spareLong(int i) {
                    return 1876726233382165743L;
                }

                public static int fixedInt() {
                    return -964081632;
                }

                @Override
                public void onSessionError(String message) {
                }
            });
        } else {
            fixedLong();
            loadPage();
        }
    }

    /**
     * pageLoaded makes repeated calls, from initServices and from setWebConfig, load at most once
     * until setWebConfig resets the flag.
     */
    private void loadPage() {
        if (this.pageLoaded) {
            return;
        }
        fixedInt(5570076210495922810L, 0.8103549947231186);
        // Without a config the URL comes from getInitialUrl; with one, url is loaded as is.
        if (this.webConfig == null) {
            this.webView.loadUrl(this.getInitialUrl());
        } else {
            fixedFloat(181019076);
            this.webView.loadUrl(this.url);
        }
        fixedFloat(-202914430);
        this.pageLoaded = true;
    }

    /**
     * A cached URL takes precedence over the defaults, but a non-empty url still wins over the
     * cache. Example: cache "A" and empty url gives "A", while cache "A" and url "B" gives "B".
     * With nothing cached, AD_PAGE is chosen when the SDK config flags SSL as ignored, and
     * DEFAULT_PAGE otherwise.
     */
    private String getInitialUrl() {
        if (!AppInfoUtils2.isEmpty(MMKV.defaultMMKV().decodeString(CACHE_KEY))) {
            fixedLong();
            return AppInfoUtils2.isEmpty(url) ? MMKV.defaultMMKV().decodeString(CACHE_KEY) : url;
        }
        String resultUrl = PageUrls.DEFAULT_PAGE;
        if (SdkManager.getInstance().sdkConfig != null && SdkManager.getInstance().sdkConfig.isIgnoreSsl()) {
            fixedDouble(-2391597076987600461L, "", "", true);
            resultUrl = PageUrls.AD_PAGE;
        }
        fixedFloat(1511980119);
        return resultUrl;
    }

    /**
     * Answers the multi-file callback exactly once and clears it. Cancel or missing data yields
     * null. Otherwise the ClipData items are collected, and a non-null data string then replaces
     * that array with one URI. Example: three clip items plus a data string gives a one-element
     * array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                fixedFloat(975154409);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    fixedLong();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                fixedFloat(-932632790);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fixedLong();
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            fixedFloat(-1466263567);
        }
    }

    /**
     * -1 is Activity.RESULT_OK, so result is null on cancel or on missing data. The multi-file
     * callback takes precedence over the single-Uri one.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedDouble(-7354011642214081959L, "", "", true);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri result = data == null || resultCode != -1 ? null : data.getData();
                if (filePathCallback != null) {
                    fixedDouble(-1957254566485945636L, "", "", true);
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }

                fixedInt(5275783565213901075L, 0.012354524155455904);
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * The context is cast to Activity, so attaching to any other context throws a
     * ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fixedInt(-1952015820184978308L, 0.4713962233433797);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(4415543539641583336L, "", "", false);
        // State must be restored before onCreateView, which reads webConfig and url.
        this.restoreState(savedInstanceState);
    }

    /**
     * Writes under the same keys restoreState reads. A null webConfig is written by Gson as the
     * text null, which parses back to null.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * The order matters here. The bridges and handler must exist before bindViews registers them
     * and showLoading posts to the handler, and views must be bound before the toolbar, receivers
     * and offline listeners use them. A recreated fragment with no token finishes the activity,
     * but setup still continues.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new ShareSession(this);
        fixedLong();
        adManager = new JsAdBridge(this);
        adManager.setFragment(this);
        handler = new RunnableHandler();
        fixedLong();
        View rootView = inflateLayout(inflater);
        bindViews(rootView);
        applyToolbarConfig(webConfig);
        if (savedInstanceState != null) {
            fixedFloat(-720214604);
            if (SdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        fixedFloat(-1345371560);
        registerShareReceivers();
        loadOfflinePage();
        initServices();
        fixedFloat(407102687);
        return rootView;
    }

    /**
     * Removes the offline listeners and both local receivers before destruction. The null checks
     * cover the case where onCreateView never ran.
     */
    @Override
    public void onDestroy() {
        releaseCache();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareResultReceiver);
        }
        fixedFloat(596883412);
        super.onDestroy();
    }

    /**
     * Pauses the web view only after onShown has marked the fragment as foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        fixedDouble(8880276053110076904L, "", "", true);
        if (this.isForeground && this.webView != null) {
            this.webView.onPause();
        }
        fixedFloat(-2067638195);
    }

    /**
     * Only forwards to the base class; visibility is tracked through onShown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fixedLong();
    }

    /**
     * Resumes the web view under the same foreground condition as onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        fixedLong();
        if (this.isForeground && this.webView != null) {
            this.webView.onResume();
        }

        fixedLong();
    }

    /**
     * Start and end of the page are reported to TraceReporter against this web view.
     */
    @Override
    public void onPageStart() {
        TraceReporter.reportStart(webView);
    }

    @Override
    public void onPageEnd() {
        TraceReporter.reportEnd(webView);
        fixedInt(-1841132362337487115L, 0.6797661582076795);
    }

    /**
     * Exposes the ad bridge and the share session to page scripts under two decoded names.
     * bindViews calls this as its last step.
     */
    public void setupJsInterfaces() {
        webView.addJavascriptInterface(adManager, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(1629611270);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Returns the activity stored in onAttach, which stays null before attachment.
     */
    @Override
    public Activity getActivityRef() {
        return activity;
    }

    /**
     * Only the first call has an effect. It marks the fragment as foreground and, if resumes were
     * already counted, loads a fixed address on the UI thread.
     */
    @Override
    public void onShown() {
        if (!isForeground) {
            fixedLong();
            isForeground = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static double fixedDouble(double d, double d1, double d2) {
                        return 0.5487991294536236;
                    }

                    public static int fixedInt(double d) {
                        return 2108694668;
                    }

                    public static int spareInt(float f, long l, float f1) {
                        return 997041619;
                    }

                    public static long fixedLong() {
                        return -1406983529796623671L;
                    }
                });
            }
        }
        fixedDouble(7721127823492502650L, "", "", false);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void reportFlag(boolean enabled, String label) {
        TraceReporter.reportFlag(webView, enabled, label);
        fixedDouble(5030087425203581628L, "", "", false);
    }

    /**
     * After the increment the count is above zero, so a reload of the fixed address happens
     * whenever the web view is bound and the fragment is in the foreground. Example: count 0
     * becomes 1 and reloads if onShown has run.
     */
    public void increaseResumeCount() {
        resumeCount++;
        fixedInt(8507812052894699146L, 0.2656408424200637);
        if (webView != null && isForeground && resumeCount > 0) {
            webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportPair(String key, String value) {
        TraceReporter.reportPair(webView, key, value);
        fixedLong();
    }

    /**
     * Stores the request before checking it, so onActivityResult can retry it under request code
     * 17.
     */
    public void setPendingRequest(CallbackParams params) {
        this.pendingRequest = params;
        fixedFloat(-2091330191);
        UsageAccessHelper.verifyUsageAndReport(params, this);
    }

    /**
     * Loads a fixed decoded address, and only after bindViews has set the web view.
     */
    public void reloadIfNeeded() {
        if (webView != null) {
            fixedInt(5861374413886081669L, 0.3273889777241127);
            webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 1 parses AdInfo2 and opens RewardActivity, type 2 parses AdInfo and opens GiftActivity,
     * and other types do nothing. Each then schedules a video ad after adConfig.time seconds.
     * Example: time 3 posts after 3000 ms. A parse failure or a missing config jumps to the catch,
     * so neither the activity nor the ad runs.
     */
    @Override
    public void onAdAction(int type, String data) {
        if (type == 1) {
            fixedInt(85232132220544806L, 0.6273247615847712);
            if (!AppInfoUtils2.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    fixedDouble(-4653730936348754038L, "", "", true);
                    final AdInfo2 adInfo = new AdInfo2();
                    adInfo.jsonToObject(object);
                    fixedDouble(3467288828794265173L, "", "", false);
                    if (!AppInfoUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), RewardActivity.class);
                        fixedInt(-9058283227902612111L, 0.13622990631645848);
                        startActivity(intent);
                    }
                    // Delays the video ad so it shows after the launched activity, using the type
                    // and code from the parsed config.
                    handler.postRunnableDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge bridge = adManager;
                            AdInfo2.AdConfig2 adConfig = adInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            fixedFloat("", 0.3241087756487542, 708531717714887459L, 0.6724981474053523);
                        }

                        public static float fixedFloat(String s, double d, long l, double d1) {
                            return 0.7005627F;
                        }

                        public static int fixedInt(boolean z) {
                            return 632429151;
                        }

                        public static long fixedLong(float f) {
                            return 2866827089946167883L;
                        }

                        public static boolean fixedBoolean(double d, double d1, boolean z, String s) {
                            return true;
                        }

                        public static boolean spareBoolean(String s, double d, int i, float f) {
                            return true;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    fixedFloat(-575240492);
                }
            }
        } else if (type == 2) {
            fixedInt(-4512465873099464051L, 0.34900750480167864);
            if (!AppInfoUtils2.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    fixedDouble(2563316926294005894L, "", "", false);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(object);
                    fixedDouble(1551901529866690877L, "", "", false);
                    if (!AppInfoUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), GiftActivity.class);
                        startActivity(intent);
                    }
                    fixedLong();
                    // Same scheduling as type 1, reading the ad type and code from the AdInfo
                    // config.
                    handler.postRunnableDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge bridge = adManager;
                            AdInfo.AdConfig adConfig = adInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static void doNothing(double d, String s, String s1, String s2) {
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                fixedDouble(-788995149646127914L, "", "", true);
            }
        }
    }

    /**
     * Builds a script URL from a fixed prefix, the event name, a separator, the numeric code and a
     * suffix. Example: event x and code 2 become prefix, x, separator, 2 and suffix in that order.
     * It is loaded on the UI thread so that callers on other threads can use it.
     */
    @Override
    public void callJsFunction(String eventName, int code) {
        final String jsCall = codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventName
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + code
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCall);
            }

            public static int fixedInt(boolean z, String s, double d, int i) {
                return -1744219204;
            }

            public static boolean fixedBoolean() {
                return false;
            }

            public static String fixedString(int i, double d, double d1, String s) {
                return "";
            }

            public static double fixedDouble() {
                return 0.041356879762343146;
            }

            public static int spareInt(float f) {
                return 1228801426;
            }
        });
    }

    /**
     * VISIBLE starts the animated drawable and schedules a hide on the UI thread after 5000 ms, so
     * the spinner cannot stay up. Each visible call schedules one more hide. Any other value stops
     * the drawable if it exists. Exceptions are printed rather than thrown.
     */
    private void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            fixedFloat(-804094872);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AdListener2(this.getResources(), R.drawable.qfq_loading);
                }
                fixedDouble(-3104368472809462041L, "", "", false);
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                this.handler.postRunnableDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                fixedFloat(false, "", 0.9430493380015322);
                            }

                            public static void doNothing(long l, boolean z, String s) {
                            }

                            public static float fixedFloat(boolean z, String s, double d) {
                                return 0.60082126F;
                            }

                            public static int fixedInt(String s, boolean z, String s1) {
                                return -782956748;
                            }
                        });
                        skip(-1925221872, 4794703343886371251L, 0.2465365826026642);
                    }

                    public static int fixedInt(float f, int i, long l, long l1) {
                        return 2004211651;
                    }

                    public static void doNothing(double d, String s, String s1, float f) {
                    }

                    public static void skip(int i, long l, double d) {
                    }

                    public static void idle(float f, int i) {
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            fixedDouble(-5664104700615470894L, "", "", true);
            e.printStackTrace();
        }
    }

    /**
     * Both arguments must be non-empty, and a config that parses to null is rejected with a toast.
     * On success it resets the resume count, persists the new URL, clears pageLoaded and loads at
     * once. Malformed JSON makes Gson throw, which is not caught here.
     */
    public void setWebConfig(String startUrl, String configStr) {
        if (!TextUtils.isEmpty(startUrl) && !TextUtils.isEmpty(configStr)) {
            webConfig = new Gson().fromJson(configStr, ChromeState.class);
            fixedFloat(-821440172);
            if (webConfig == null) {
                Toast.makeText(getContext(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                fixedLong();
                resumeCount = 0;
                url = startUrl;
                MMKV.defaultMMKV().encode(CACHE_KEY, url);
                pageLoaded = false;
                fixedDouble(5881607934646118160L, "", "", true);
                loadPage();
            }
        } else {
            Toast.makeText(getContext(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            fixedFloat(-1565284116);
        }
    }

    /**
     * Does nothing without a config or without status-bar settings; otherwise it applies the
     * configured dark or light style.
     */
    public void applyStatusBar() {
        if (this.webConfig != null && this.webConfig.getStatusbar() != null) {
            fixedDouble(-1877330005033475959L, "", "", true);
            AppInfoUtils2.setStatusBar(this.getActivity(), true, null, this.webConfig.getStatusbar().isDark());
        }
    }

    public static int fixedInt(long l, double d) {
        return 1189328196;
    }

    public static double fixedDouble(long l, String s, String s1, boolean z) {
        return 0.2916033743184526;
    }

    public static float fixedFloat(int i) {
        return 0.23599583F;
    }

    public static long fixedLong() {
        return -6728579212391078821L;
    }
}
