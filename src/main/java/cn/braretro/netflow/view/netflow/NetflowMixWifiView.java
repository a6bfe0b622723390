/*
 * Shows nearby Wi-Fi networks as a self-contained RecyclerView with a header, status rows and an
 * optional native-feed ad row. The constructor reads styled attributes, then init builds the
 * layout, adapter, header and listeners before the first renderList call. renderList rebuilds the
 * whole list every time: either a permission, location-service or Wi-Fi-off row with a matching
 * header action, or deduplicated, sorted scan results padded with generated entries up to
 * fakeCount. Location, network and AdListener2 callbacks all funnel into renderList; they are
 * added on construction or reattach and removed on detach. Item clicks lead to connectWifi, which
 * opens either a connector dialog or a connect dialog.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.netflow.wifi.R;

import listener.AdListener2;
import app.ads.DeepLinkCallback;

import app.util.IntentLauncher;

import app.ixretec.dialog.AutoConnectCallback;
import app.ixretec.dialog.IxreTecDialog;
import app.ixretec.dialog.WifiConnectDialog;

import model.WifiEntry;

import app.network.NetworkStateMonitor;

import app.netflow.LocationStateMonitor;

import app.sdk.ServiceLocator;

import app.provider3.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * wifi列表控件，混合展示扫描到的wifi与伪造的wifi
 */
public class NetflowMixWifiView extends RecyclerView {

    /**
     * Created in init with contentLayoutRes; holds the header and every row, and is the single
     * source that onItemClick, the connector callbacks and reloadFeed index into.
     */
    private NetflowMixWifiViewAdapter adapter;
    /**
     * Created lazily by showConnectDialog and reused for every later row; dismissed on detach.
     */
    private WifiConnectDialog connectDialog;
    /**
     * Only set by addHeader, so it stays null when noTitle is true.
     */
    private ImageView refreshIcon;
    private Handler mainHandler;//主线程handler
    /**
     * Data index of the last clicked Wi-Fi row; onNext moves it forward through the list and
     * onConnect reads it.
     */
    private int selectedPosition;

    /**
     * Also acts as the registration flag: onDetachedFromWindow nulls it, and onAttachedToWindow
     * re-registers only while it is null.
     */
    private NetworkStateMonitor.NetworkChangeListener networkStateListener;

    /**
     * These values are both the item view types returned by the item classes below and the header
     * tag read by onHeaderClick; 0 is the Wi-Fi row type checked in onItemClick, and -1 means no
     * header action.
     */
    private final int TYPE_LOCATION = 1;//获取定位权限
    private final int TYPE_PERMISSION = 2;//开启定位服务
    private final int TYPE_WIFI_DISABLED = 3;//wifi开关
    private final int TYPE_NATIVE_FEED = 4;//信息流广告
    /**
     * Allows a single automatic setWifiEnabled(true) per view instance; renderList clears it
     * before the call.
     */
    private boolean autoEnableWifi = true;

    /**
     * Time of the last ad insertion or rebind; 0 means no ad placed yet, which onFeedConfigLoaded
     * uses to insert one right away and onVisibilityChanged uses to skip refreshing.
     */
    private long lastFeedTime;
    private boolean feedEnabled;

    private DeepLinkCallback wifiStateListener;

    private LocationStateMonitor.LocationSwitchListener locationListener;
    private LocationStateMonitor.LocationStateListener locationChangeListener;

    private Random random = new Random();

    private ValueAnimator rotateAnimator;

    /**
     * Shared state of signalToLevel across the rows of one render; renderList resets both to 0
     * before building rows.
     */
    private int lastRssi;
    private int lastLevel;

    private int titleLayoutRes; // 标题布局
    private int contentLayoutRes; // 内容布局
    private String titleText; // 标题
    private boolean noTitle; // 不显示标题
    private boolean showCurrentConnect = true; // 显示当前连接WIFI
    /**
     * Minimum number of Wi-Fi rows renderList aims for; generated entries fill the gap.
     */
    private int fakeCount; // 伪造wifi数量

    /**
     * Built on the first logged-in connect and reused, so its callback always reads the current
     * adapter data and selectedPosition.
     */
    private IxreTecDialog wifiConnector;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Attributes come from the Wifi_NetflowIxreTecView styleable. Without the attribute,
        // fakeCount is 5, so the list is padded to at least five wifi rows.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        fakeCount = typedArray.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size, 5);
        typedArray.recycle();

        // Runs only after the attributes are read, because init needs contentLayoutRes,
        // titleLayoutRes, titleText and noTitle.
        init();

    }

    /**
     * The adapter must exist before addHeader attaches the header and before renderList, whose
     * updateHeader reads that header back from the adapter.
     */
    private void init() {
        //1.初始化
        //初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
        //2.初始化Adapter
        setLayoutManager(new LinearLayoutManager(getContext())); // 线性布局
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL); // 分割线
        // A ColorDrawable has no height of its own (-1), which would give the divider none.
        decoration.setDrawable(new ColorDrawable(0xffd9d9d9) {
            @Override
            public int getIntrinsicHeight() {
                return 1;
            }
        });
        addItemDecoration(decoration); // 添加到布局

        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter); // 初始化适配器
        //3.添加头布局
        addHeader();
        //5.设置列表的点击监听
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
        //6.监听wifi是否已关闭，重新刷新列表
        //检查wifi 并渲染列表数据
        renderList();

        // Registering here means networkStateListener is already set when the view first attaches,
        // so onAttachedToWindow does nothing then.
        registerListeners();
        //根据配置决定是否展示信息流广告
        ServiceLocator.getLogService().addCallback(jsonObject -> {
            onFeedConfigLoaded(jsonObject);
        });
    }

    /**
     * With noTitle no header is added; updateHeader checks for a missing header view before using
     * it.
     */
    private void addHeader() {
        if (noTitle) {
            return;
        }
        View headerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null); // 头部视图
        refreshIcon = headerView.findViewById(R.id.iv_refresh); // 刷新
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClick());
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView)headerView.findViewById(R.id.tv_title)).setText(titleText);
        }
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_more), () -> onHeaderClick());
        // updateHeader and onHeaderClick later fetch this header through adapter.getHeaderLayout
        // and keep the current status type in its tag.
        adapter.addHeaderView(headerView);
    }


    /**
     * Builds a fresh list on every call; the first matching case wins: no location permission,
     * then location service off (both only when not logged in), then Wi-Fi off, otherwise the scan
     * list.
     */
    private void renderList() {
        if (isContextInvalid() || adapter == null) {
            return;
        }

        List<MultiItemEntity> list = new ArrayList<>();

        // Logged-in users skip both location checks and go straight to the Wi-Fi state.
        if (!ServiceLocator.getAccountService().isLoggedIn()) {
            if (!PermissionHelper.isGranted("LOCATION")) {
                list.add(new LocationItem()); // 添加权限布局
                adapter.setList(list); // 添加数据布局
                //标记定位权限
                updateHeader(TYPE_LOCATION);
                return;
            } else {
                if (!LocationStateMonitor.getInstance().isLocationEnabled(getContext())) {
                    list.add(new PermissionItem());  // 未打开定位布局
                    adapter.setList(list);//添加到列表
                    //标记定位服务
                    updateHeader(TYPE_PERMISSION);
                    return;
                }
            }
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE); // 获取WIFI控制器

        // Tried only when isAtLeastQ is false and autoEnableWifi is still set; clearing the flag
        // first means later renders never retry.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true); // 开启wifi
        }

        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            list.add(new WifiDisabledItem()); // 添加提示到界面布局
            adapter.replaceData(list); // 添加到适配器
            updateHeader(TYPE_WIFI_DISABLED);
            return;
        }

        // -1 hides the header action text and shows the refresh icon again.
        updateHeader(-1);
        // Reset so the first row of this render is not capped by levels from a previous render.
        lastRssi = 0;
        lastLevel = 0;

        //4.扫描结果集合，并处理信息
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // Keyed by SSID so each network name gets one row even when several access points
            // broadcast it.
            Map<String, ScanResult> map = new HashMap<>(); // WIFI扫描结果Map集合
            List<ScanResult> scanResults = wifiManager.getScanResults(); // 获取WIFI扫描结果集合
            String  log = "reRenderWifiListData size:" + (scanResults == null ? 0 : scanResults.size());
            WifiInfo connInfo = wifiManager.getConnectionInfo(); // 当前连接的WIFI信息
            String connectBSSID = connInfo == null ? null : connInfo.getBSSID(); // 当前连接的WIFI信息
            //清除data,重新添加数据
            if (scanResults != null && scanResults.size() > 0) {
                for (ScanResult scanResult : scanResults) { // 遍历
                    String ssid = scanResult.SSID;
                    // Entries with an empty SSID or an empty BSSID are dropped.
                    if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(scanResult.BSSID)) { // WIFI名称 WIFI地址
                        continue;
                    }
                    //已存在
                    if (map.containsKey(ssid)) {
                        ScanResult old = map.get(ssid);
                        //之前的是已连接的，忽略
                        if (old.BSSID.equals(connectBSSID)) {
                            continue;
                        }
                        //新的是已连接的，或者信号更好，覆盖
                        if (scanResult.BSSID.equals(connectBSSID) ||
                                scanResult.level > old.level ||
                                scanResult.timestamp > old.timestamp) {
                            map.put(ssid, scanResult);
                        }
                    } else {
                        //新增
                        map.put(ssid, scanResult);
                    }
                }
                // The scan list is reused in place: emptied and refilled with one result per SSID.
                scanResults.clear();
                if (map.size() > 0) {
                    scanResults.addAll(map.values());
                }

                //展示
                if (scanResults.size() > 0) {
                    //排序
                    String finalConnectBSSID = connectBSSID;
                    // Connected network first, then level descending; e.g. levels -45, -70, -60
                    // sort to -45, -60, -70. Levels are small negative dBm values, so the
                    // subtraction cannot overflow.
                    Collections.sort(scanResults, (o1, o2) -> {
                        //1.首先是已连接的wifi
                        //2.按照信号强度从强到弱排序
                        if (o2.BSSID.equals(finalConnectBSSID)) {
                            return 1;
                        } else {
                            if (o1.BSSID.equals(finalConnectBSSID)) {
                                return -1;
                            }
                            return o2.level - o1.level;
                        }
                    });

                    //筛选 连接的wifi放在第一个
                    for (ScanResult scanResult : scanResults) {
                        boolean isConnected = false;
                        if (connInfo != null && scanResult.BSSID.equals(connInfo.getBSSID())) {
                            //已连接wifi
                            isConnected = true;
                        }

                        // With showCurrentConnect false the connected network gets no row at all.
                        if (showCurrentConnect || !isConnected) {
                            list.add(new WifiEntry(
                                    scanResult.SSID,
                                    scanResult.BSSID,
                                    isConnected,
                                    scanResult.capabilities,
                                    scanResult.level).withSignalLevel(signalToLevel(scanResult.level))
                            ); // 添加
                        }
                    }
                }
            }

            // Example: fakeCount 5 with 2 real rows gives 3 generated entries; with 5 or more rows
            // none are added.
            int needFakeSize = fakeCount - list.size(); // 虚假wifi数量计算
            if (needFakeSize > 0) { // 需要伪造wifi
                for (int i = 0; i < needFakeSize; i++) {
                    // Each name is five letters from 65 to 90 ('A' to 'Z') then three digits from
                    // 48 to 57 ('0' to '9'), used as both SSID and BSSID.
                    String wifi = "";
                    for (int j = 0; j < 5; j++) { // 5位字母
                        wifi += (char) (65 + (Math.random() * 26));
                    }
                    for (int m = 0; m < 3; m++) { // 3位数字
                        wifi += (char) (48 + (Math.random() * 10));
                    }
                    // Real RSSI values are negative, so the first generated entry gets
                    // needFakeSize - i; that positive value is then stored in lastRssi and reused
                    // for every later generated entry. Example: needFakeSize 3 gives strengths 3,
                    // 3, 3, all in the strongest band of signalToLevel.
                    int strength = lastRssi > 0 ? lastRssi : needFakeSize - i; // 计算强度
                    // Marked as connected, so onItemClick ignores taps on them and onNext skips
                    // them.
                    list.add(new WifiEntry(wifi, wifi, true, strength).withSignalLevel(signalToLevel(strength)));

                }
            }

            if (feedEnabled) {
                lastFeedTime = System.currentTimeMillis();
                // The ad goes after the first row, or at index 0 when the list is empty.
                list.add(Math.min(1, list.size()), new NativeFeedItem()); // 添加广告
            }

            adapter.replaceData(list); // 添加到适配器
        }

    }


    /**
     * Each call plays one 500 ms linear turn from 0 to 360 degrees; the animator is built once and
     * restarted, and updates stop once the activity is gone.
     */
    public void startRotation() {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                if (!isContextInvalid()) {
                    refreshIcon.setRotation(value);
                }
            });
        }
        rotateAnimator.start();

    }

    /**
     * Maps dBm to a random level in a band: above -50 gives 70 to 85, above -80 gives 50 to 70,
     * above -90 gives 31 to 51, else 10 to 30. The result is capped at the previous raw level, so
     * raw 60, 80, 70 returns 60, 60, 70.
     */
    private int signalToLevel(int signal) {
        int newLevel;
        if (signal > -50) {
            newLevel = random.nextInt(16) + 70;
        } else if (signal > -80) {
            newLevel = random.nextInt(21) + 50;
        } else {
            if (signal > -90) {
                newLevel = random.nextInt(21) + 31;
            } else {
                newLevel = random.nextInt(21) + 10;
            }
        }
        // 不超过上一次的强度，但记录的是本次计算的原始值
        int result = newLevel;
        // lastLevel 0 marks the first call after a reset, which is never capped.
        if (lastLevel != 0 && newLevel > lastLevel) {
            result = lastLevel;
        }
        lastLevel = newLevel;
        lastRssi = signal;
        return result;
    }

    private void onHeaderClick() {
        View header = adapter.getHeaderLayout();

        // The tag is set by updateHeader; a header never tagged yields -1 and no branch runs.
        int type = header.getTag() == null ? -1 : (int) header.getTag();

        if (type == TYPE_LOCATION) {
            //请求定位权限
            PermissionHelper.request("LOCATION")
                    .withCallback(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            LocationPermissionTipView.dismiss((Activity) NetflowMixWifiView.this.getContext());

                            LocationStateMonitor.getInstance().setServiceState(true);

                        }

                        @Override
                        public void onDenied() {
                            LocationPermissionTipView.dismiss((Activity) NetflowMixWifiView.this.getContext());
                        }
                    })
                    .withRationale((activity, result) -> result.again(true))
                    .start();


            // The tip overlay appears right after the request starts; both permission callbacks
            // dismiss it.
            LocationPermissionTipView.show((Activity) getContext());
        } else if (type == TYPE_PERMISSION) {
            //打开定位服务
            PermissionHelper.requestPermissionFor(null);

        } else if (type == TYPE_WIFI_DISABLED) {
            //打开wifi
            IntentLauncher.openInternetSettings();

        }

    }

    /**
     * bindWifi is called on every use, so the single dialog shows whichever entry is passed in.
     */
    private void showConnectDialog(WifiEntry wifiEntry) {
        if (connectDialog == null) {
            connectDialog = new WifiConnectDialog((Activity) getContext());
        }
        connectDialog.bindWifi(wifiEntry);
    }


    /**
     * Only type 0 rows (Wi-Fi entries) react; status rows and ad rows are ignored.
     * selectedPosition is set before the connected check, so even a tap on a connected row moves
     * the onNext starting point.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
        if (entity == null) {
            return;
        }
        if (entity.getItemType() == 0) {
            selectedPosition = position;
            WifiEntry entry = (WifiEntry) adapter.getData().get(position); // 位置
            if (entry.isConnected) {
                return;
            }
            connectWifi(entry);
        }

    }

    /**
     * 连接WIFI
     * @param wifiEntry
     */
    private void connectWifi(WifiEntry wifiEntry) {
        // Logged-in users go through the connector dialog with next and connect steps; others get
        // the connect dialog directly.
        if (ServiceLocator.getAccountService().isLoggedIn()) {
            if (wifiConnector == null) {
                wifiConnector = new IxreTecDialog((Activity) getContext(), new AutoConnectCallback() {
                    @Override
                    public void onNext() {
                        // Moves to the next Wi-Fi row that is not connected, wrapping from the end
                        // back to index 0; ad rows are skipped and one round at most is made.
                        int tries = adapter.getData().size();
                        // Example: data [A connected, ad, B, C] with selectedPosition 3 wraps to 0
                        // (A, connected), then 1 (ad), then stops at 2 (B).
                        do {
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                        } while (--tries > 0 && (!(adapter.getData().get(selectedPosition) instanceof WifiEntry)
                                || ((WifiEntry) adapter.getData().get(selectedPosition)).isConnected));
                        // The message is only shown when the loop stopped on a Wi-Fi row.
                        if (adapter.getData().get(selectedPosition) instanceof WifiEntry) {
                            wifiConnector.showMessage(((WifiEntry) adapter.getData().get(selectedPosition)).SSID);
                        }
                    }

                    @Override
                    public void onConnect() {
                        // The list may have been re-rendered and shortened since the selection, so
                        // the index and row type are checked first.
                        if (adapter.getData().size() > selectedPosition
                                && adapter.getData().get(selectedPosition) instanceof WifiEntry) {
                            showConnectDialog((WifiEntry) adapter.getData().get(selectedPosition));
                        }
                    }
                });
            }
            wifiConnector.showMessage(wifiEntry.SSID);
        } else {
            showConnectDialog(wifiEntry);
        }
    }

    /**
     * Stores the type as the header tag; a status type shows its action text and hides the refresh
     * icon, while any other value hides the text and shows the icon.
     */
    private void updateHeader(int type) {
        View view = adapter.getHeaderLayout();
        if (view != null) {
            TextView moreView = view.findViewById(R.id.tv_more);
            view.setTag(type);
            String text = "";
            if (type == TYPE_WIFI_DISABLED) {
                text = "立即开启";
            } else if (type == TYPE_LOCATION) {
                text = "立即授权";
            } else if (type == TYPE_PERMISSION) {
                text = "开启定位";
            }
            moreView.setText(text);
            moreView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            view.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
        }

    }

    //权限切换
    private void onLocationPermissionChanged(boolean isOn, byte isFirst, String b) {
        //刷新
        renderList();
    }

    /**
     * The arguments are not used; every change simply re-renders.
     */
    private void onLocationEnabledChanged(boolean isOn, byte status, String packageName) {
        //刷新
        renderList();
    }



    /**
     * A null config or a missing flag leaves feedEnabled false. When enabled, the ad is preloaded
     * and, if rows exist but no ad was placed yet, one is added now; otherwise the next renderList
     * adds it.
     */
    private void onFeedConfigLoaded(JSONObject jsonObject) {
        feedEnabled = jsonObject != null && jsonObject.optBoolean("ShowWifilistNativefeed"); // 是否展示信息流广告
        if (feedEnabled) {
            //广告
            ServiceLocator.getConfigService().loadAd((Activity) getContext(), "wifilist_nativefeed");
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                if (lastFeedTime == 0) {
                    reloadFeed();
                }
            }
        }
    }

    /**
     * RecyclerView rejects adapter changes while it computes a layout, so in that case the reload
     * is deferred with post to the next main-loop turn.
     */
    private void reloadFeedSafely() {
        if (isComputingLayout()) {
            post(() -> {
                postReloadFeed();
            });
        } else {
            reloadFeed();
        }
    }

    private void postReloadFeed() {
        reloadFeed();
    }

    /**
     * Rebinds the existing ad row or inserts one at index 1. lastFeedTime is updated before the
     * attempt, so the 20-second interval restarts even when the attempt throws and the exception
     * is swallowed.
     */
    private void reloadFeed() {
        try {
            lastFeedTime = System.currentTimeMillis();
            if (adapter.hasAdItem()) {
                adapter.bindFirstAd();
            } else {
                adapter.addData(1, new NativeFeedItem());
            }
        } catch (Exception e) {
            //ignore
        }
    }

    private void onRefreshClick() {
        startRotation();
        renderList();
    }

    /**
     * Casts the context to Activity, so the view must be created with an Activity context; other
     * context types would throw ClassCastException here.
     */
    private boolean isContextInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();

        if ((activity == null) || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;
    }



    /**
     * Keeps each listener in a field so onDetachedFromWindow can remove the same instances; every
     * one of them ends in renderList.
     */
    private void registerListeners() {
        //网络变化
        networkStateListener = (type, packageName) -> {
            onNetworkStateChanged(type, packageName);
        };

        wifiStateListener = () -> {
            onWifiStateChanged();
        };

        //监听定位服务状态
        locationListener = (on, isFirst, b) -> onLocationEnabledChanged(on, isFirst, b);
        //监听定位权限
        locationChangeListener = (on, isFirst, b) -> onLocationPermissionChanged(on, isFirst, b);
        //注册监听
        LocationStateMonitor.getInstance().addStateListener(locationChangeListener);
        LocationStateMonitor.getInstance().addSwitchListener(locationListener);
        AdListener2.getInstance().addListener(wifiStateListener);
        NetworkStateMonitor.getInstance().addListener(networkStateListener);
    }

    private void onNetworkStateChanged(byte type, String packageName) {
        String log = "reRenderWifiListData networkStateChangeListener:" + type + " " + packageName;

        //刷新
        renderList();
    }

    //收到通知，刷新列表
    private void onWifiStateChanged() {
        //刷新
        renderList();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 重新附加时恢复监听（首次附加时已在构造中注册）
        if (networkStateListener == null) {
            registerListeners();
            renderList();
        }
    }

    //├──────────────────────────────────────────────────┤
    //| onDetachedFromWindow                             |
    //└──────────────────────────────────────────────────┘
    @Override
    public void onDetachedFromWindow() {
        //移除监听
        if (locationListener != null) {
            LocationStateMonitor.getInstance().removeSwitchListener(locationListener);
        }
        // Only this listener is nulled, which is what lets onAttachedToWindow re-register all four
        // listeners and re-render after a reattach.
        if (networkStateListener != null) {
            NetworkStateMonitor.getInstance().removeListener(networkStateListener);
            networkStateListener = null;
        }
        if (wifiStateListener != null) {
            AdListener2.getInstance().removeListener(wifiStateListener);
        }
        if (locationChangeListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(locationChangeListener);
        }

        if (connectDialog != null) {
            connectDialog.dismiss();//移除弹窗
        }

        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();//解除动画
        }

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDetachedFromWindow();
    }


    /**
     * isShown also needs every ancestor visible. Example: returning 25 seconds after the last ad
     * placement reloads it; after 10 seconds, or when no ad was placed (lastFeedTime 0), nothing
     * happens. Repeat calls within 1 second share one throttle key built from the class name.
     */
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isAttachedToWindow() && isShown()) {
            if (visibility == VISIBLE) {
                //不可见，到可见
                if (adapter != null && adapter.getItemCount() > 0) {
                    //距上次加载广告超过20秒，重新加载
                    if (feedEnabled && lastFeedTime != 0 &&
                            System.currentTimeMillis() - lastFeedTime > 20 * 1000) {
                        QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", () -> reloadFeedSafely(), 1000);

                    }
                }
            }
        }
    }

    /**
     * The item classes are inner with private constructors, so only this view creates them; each
     * returns its status constant as the item type.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {}

        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }

    public class LocationItem implements MultiItemEntity {
        private LocationItem() {}

        @Override
        public int getItemType() {
            return TYPE_LOCATION;
        }
    }

    public class WifiDisabledItem implements MultiItemEntity {
        private WifiDisabledItem() {}

        @Override
        public int getItemType() {
            return TYPE_WIFI_DISABLED;
        }
    }

    /**
     * Marks the ad slot that renderList inserts at index 1 and reloadFeed adds when none is
     * present.
     */
    public class NativeFeedItem implements MultiItemEntity {
        private NativeFeedItem() {}

        @Override
        public int getItemType() {
            return TYPE_NATIVE_FEED;
        }
    }
}
