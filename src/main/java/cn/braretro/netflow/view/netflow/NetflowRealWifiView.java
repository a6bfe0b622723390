/*
 * Shows nearby Wi-Fi networks in a vertical list and walks the user through missing location
 * permission, disabled location services or disabled Wi-Fi before the list can be filled.
 * loadWifiList is the one refresh path: the constructor calls it once, and every registered
 * monitor callback calls it again. It checks each prerequisite in turn, collapses scan results to
 * one per SSID, sorts them and hands the rows to the adapter. A tip view, added once as a header
 * or a footer depending on noTitle, carries the current row type as its tag, and
 * handleFooterAction reads that tag to run the matching action. Tapping a network that is not
 * connected opens a password dialog; confirming it connects through WifiNetworkSpecifier from
 * Android Q on and through WifiConfiguration below Q.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.netflow.wifi.R;

import listener.AdListener2;
import app.ads.DeepLinkCallback;

import app.util.ToastHelper;
import app.util.IntentLauncher;

import wifi.WifiEntry;

import app.ui.BaseDialog;

import app.network.NetworkStateMonitor;

import app.netflow.LocationStateMonitor;

import app.annotation.NonNull2;

import app.provider3.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 展示免费Wi-Fi内容
 */

public class NetflowRealWifiView extends RecyclerView {
    /**
     * 权限信息
     */
    private class PermissionItem implements MultiItemEntity {
        /**
         * Marker rows carry no data of their own; their only role is the view type, read from the
         * outer view's fields, so the adapter can pick the tip row layout.
         */
        @Override
        public int getItemType() {
            return permissionItemType;
        }
    }

    /**
     * 定位信息
     */
    private class LocationDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return locationItemType;
        }
    }

    /**
     * 系统Wi-Fi开关信息
     */
    private class WifiDisabledItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return wifiItemType;
        }

    }

    /**
     * Four monitor callbacks, all created in registerListeners and all removed in
     * onDetachedFromWindow; each one ends in loadWifiList.
     */
    private LocationStateMonitor.LocationStateListener wifiStateListener;
    private DeepLinkCallback stateCallback;
    private LocationStateMonitor.LocationSwitchListener permissionChangedListener;
    private NetworkStateMonitor.NetworkChangeListener locationStatusListener;

    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Replaced on every tap of a network row; closeDialog and onDetachedFromWindow dismiss
     * whichever dialog is current.
     */
    private BaseDialog passwordDialog;
    /**
     * Kept so setTipVisible can take the divider off while a footer tip is shown and put it back
     * when the footer goes.
     */
    private DividerItemDecoration dividerItemDecoration;
    /**
     * Types for the tip and the marker rows. The click handler treats type 0 as a Wi-Fi row, so
     * these must stay distinct from 0; refreshItemType is used only for the tip and the empty-list
     * placeholder.
     */
    private int permissionItemType = 1;
    private int locationItemType = 2;
    private int wifiItemType = 3;
    private int refreshItemType = 10011;
    /**
     * Lets loadWifiList try to switch Wi-Fi on at most once per view; it is cleared on the first
     * attempt.
     */
    private boolean autoEnableWifi = true;
    private int titleLayoutRes;
    private int itemLayoutRes;
    private String titleName;
    /**
     * When true the tip goes into a footer instead of a header.
     */
    private boolean noTitle;
    /**
     * When false the network the device is connected to is left out of the list.
     */
    private boolean showCurrentConnect;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layouts, title and flags come from XML attributes with fallbacks; the TypedArray must be
        // recycled once read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        itemLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = a.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        noTitle = a.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_no_title, false);
        showCurrentConnect = a.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, true);
        a.recycle();
        // Runs last, because the adapter needs itemLayoutRes and the first load needs noTitle and
        // showCurrentConnect.
        setupRecyclerView();
    }


    /**
     * 底部布局显示
     */
    private void bindFooter(View view, int itemType) {
        // Labels the tip button for the given row type; a type matching none of the four branches
        // leaves the label empty.
        final TextView moreTv = view.findViewById(R.id.moreTv);
        // handleFooterAction dispatches on this tag, so it must be set every time the label
        // changes.
        view.setTag(itemType);
        String name = "";
        if (itemType == refreshItemType) {
            //刷新
            name = "刷新";
        } else if (itemType == wifiItemType) {
            //开启Wifi
            name = "立即开启";
        } else if (itemType == permissionItemType) {
            //开启权限
            name = "立即授权";
        } else if (itemType == locationItemType) {
            //开启定位
            name = "开启定位";
        }

        moreTv.setText(name);
    }


    private void reload() {
        loadWifiList();
    }

    /**
     * 加载Wi-Fi列表信息
     */
    private void loadWifiList() {
        if (isActivityGone() || adapter == null) {
            return;
        }
        // Prerequisites are checked in order: permission, then location switch, then Wi-Fi. The
        // first one missing replaces the whole list with its single marker row and matching tip,
        // and the later checks never run.
        boolean hasPermission = PermissionHelper.isGranted("LOCATION");
        List<MultiItemEntity> data = new ArrayList<>();
        if (!hasPermission) {
            //无权限
            setTipVisible(true, permissionItemType);
            data.add(new PermissionItem());
            adapter.setList(data);
            return;
        }
        boolean isLocationEnabled = LocationStateMonitor.getInstance().isLocationEnabled(getContext());
        if (!isLocationEnabled) {
            //定位开关未开启
            setTipVisible(true, locationItemType);
            data.add(new LocationDisabledItem());
            adapter.setList(data);
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Only tried below Android Q and only once per view; from Q on, the tip button opens the
        // Wi-Fi settings instead.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            //开启Wi-Fi
            wifiManager.setWifiEnabled(true);
        }
        // Read again after the enable attempt; if Wi-Fi is still reported off, the Wi-Fi marker
        // row and tip are shown.
        boolean isWifiEnabled = wifiManager != null && wifiManager.isWifiEnabled();
        if (wifiManager == null || !isWifiEnabled) {
            //未开启系统Wi-Fi
            data.add(new WifiDisabledItem());
            setTipVisible(true, wifiItemType);
            //显示数据
            adapter.replaceData(data);
            return;
        }

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            //当前Wi-Fi信息
            Map<String, ScanResult> resultMap = new HashMap<>();

            List<ScanResult> scanResults = wifiManager.getScanResults();
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();

            // Null when there is no connection info; every equals check against it then fails, so
            // no row counts as connected.
            String currentBssid = connectionInfo == null ? null : connectionInfo.getBSSID();
            if (scanResults != null && scanResults.size() > 0) {
                for (ScanResult result : scanResults) {

                    String ssid = result.SSID;
                    // Collapse scan results to one per SSID. Results without an SSID or a BSSID
                    // are dropped.
                    if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(result.BSSID)) {
                        continue;
                    } else if (resultMap.containsKey(ssid)) {
                        ScanResult sourceResult = resultMap.get(ssid);
                        // Example: two results for SSID A; the kept one is at level -70 and not
                        // connected, the new one is at -60. Since -60 > -70, the new one replaces
                        // it. A newer timestamp alone also replaces it, even with a weaker level.
                        // A kept result with the connected BSSID is never replaced.
                        if (sourceResult.BSSID.equals(currentBssid)) {
                            continue;
                        }
                        if (result.BSSID.equals(currentBssid) || result.level > sourceResult.level || result.timestamp > sourceResult.timestamp) {
                            resultMap.put(ssid, result);
                        }
                    } else {
                        resultMap.put(ssid, result);
                    }
                }
                // The scan list is reused: it is cleared and refilled with one result per SSID, in
                // HashMap order until the sort below.
                scanResults.clear();
                if (resultMap.size() > 0) {
                    scanResults.addAll(resultMap.values());
                }
                if (scanResults.size() > 0) {
                    final String finalBssid = currentBssid;
                    // The connected BSSID sorts first, and the rest by signal level, strongest
                    // first. Example: o1 at -80 and o2 at -50 give -50 - (-80) = 30, so -80 goes
                    // after -50.
                    Collections.sort(scanResults, (o1, o2) -> {
                        if (o2.BSSID.equals(finalBssid)) {
                            return 1;
                        } else if (o1.BSSID.equals(finalBssid)) {
                            return -1;
                        } else {
                            return o2.level - o1.level;
                        }
                    });
                    for (ScanResult scanResult : scanResults) {
                        // Connected means the same BSSID as the current connection; with
                        // showCurrentConnect off that row is skipped, so the list can end up empty
                        // and show the refresh placeholder.
                        boolean isConnected = connectionInfo != null && scanResult.BSSID.equals(connectionInfo.getBSSID());
                        if (!showCurrentConnect) {
                            if (!isConnected) {
                                data.add(new WifiEntry(scanResult.SSID, scanResult.BSSID, isConnected, scanResult.capabilities));
                            }
                        } else {
                            data.add(new WifiEntry(scanResult.SSID, scanResult.BSSID, isConnected, scanResult.capabilities));
                        }

                    }
                }
            }

        }
        // An empty list still gets one placeholder row, a lambda MultiItemEntity with the refresh
        // type, and the tip turns into a refresh button.
        if (data.size() == 0) {
            //刷新
            data.add(() -> refreshItemType);
            setTipVisible(true, refreshItemType);
        } else {
            setTipVisible(false, 0);
        }

        //显示数据
        adapter.replaceData(data);
    }

    /**
     * 网络状态变更
     */
    private void onStatusChanged(byte status, String from) {
        loadWifiList();
    }

    /**
     * 关闭对话框
     */
    private void closeDialog() {
        // Skipped once the activity is finishing or destroyed, so a late network callback leaves
        // the dialog of a dead window alone.
        if (passwordDialog != null && !isActivityGone()) {
            passwordDialog.dismiss();

        }
    }


    /**
     * footer 按钮点击列表更新
     */
    private void handleFooterAction() {
        //按钮更新
        View btnLayout = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        // The tip view is looked up the same way it was added: the footer when noTitle is set, the
        // header otherwise. A view with no tag gives -1, which matches no branch.
        int tagType = btnLayout.getTag() == null ? -1 : (int) btnLayout.getTag();
        if (tagType == permissionItemType) {
            // On grant the location service state is switched on; denial does nothing here.
            PermissionHelper.PermissionListener listener = new PermissionHelper.PermissionListener() {
                @Override
                public void onGranted() {
                    //权限已开启，开启定位服务
                    LocationStateMonitor.getInstance().setServiceState(true);
                }

                @Override
                public void onDenied() {

                }
            };

            // The rationale handler always asks again, so the request carries on after a rationale
            // prompt.
            PermissionHelper.RationaleHandler handler = (context, decide) -> decide.again(true);
            //动态权限检测
            PermissionHelper.permission("LOCATION")
                    .callback(listener)
                    .rationale(handler).request();
            //显示定位权限提示
            LocationPermissionTipView.show((Activity) getContext());
        } else if (tagType == locationItemType) {
            //设置详情页面开启位置服务
            PermissionHelper.openLocationSettings(null);
        } else if (tagType == wifiItemType) {
            IntentLauncher.openWifiSettings();
        } else if (tagType == refreshItemType) {
            loadWifiList();
        }
    }

    /**
     * 设置
     */
    private WifiConfiguration createWifiConfiguration(String ssid, String pwd, String type) {
        // Builds a fresh configuration. The SSID, the WEP key and the pre-shared key are wrapped
        // in double quotes, which WifiConfiguration reads as ASCII text rather than hex.
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        config.SSID = "\"" + ssid + "\"";
        // The type string selects one of three blocks; if none matches, only the quoted SSID is
        // set.
        if (type == "WIFICIPHER_NOPASS") {
            //不加密
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (type == "WIFICIPHER_WEP") {
            config.wepKeys[0] = "\"" + pwd + "\"";
            // hiddenSSID makes the system probe for this SSID directly instead of relying on
            // beacons.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        if (type == "WIFICIPHER_WPA") {
            config.preSharedKey = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;

    }

    /**
     * 注册数据监听
     */
    private void registerListeners() {
        // Each monitor gets a lambda that ends in loadWifiList; the fields keep these exact
        // instances so that onDetachedFromWindow can remove them.
        locationStatusListener = (state, from) -> onStatusChanged(state, from);

        stateCallback = () -> {
            reload();
        };

        permissionChangedListener = (isGps, state, from) -> onPermissionChanged(isGps, state, from);

        wifiStateListener = (isGps, state, from) -> onWifiStateChanged(isGps, state, from);

        LocationStateMonitor.getInstance().addStateListener(wifiStateListener);
        LocationStateMonitor.getInstance().addSwitchListener(permissionChangedListener);
        AdListener2.getInstance().addListener(stateCallback);
        NetworkStateMonitor.getInstance().addListener(locationStatusListener);

    }

    /**
     * 界面不活跃
     */
    private boolean isActivityGone() {
        // The context is cast to Activity, so the view must be created with an Activity context or
        // the cast throws; a null context counts as gone.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * Wi-Fi状态监听回调
     */
    private void onWifiStateChanged(boolean isGps, byte state, String from) {
        loadWifiList();
    }

    /**
     * 定位开关变化
     */
    private void onPermissionChanged(boolean isGps, byte state, String from) {
        loadWifiList();
    }

    /**
     * 连接Wi-Fi
     */
    private void connectNetwork(Context context, WifiEntry entry) {
        // Android Q and later: the app asks for one specific network by SSID and BSSID instead of
        // adding a saved configuration.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(entry.BSSID))
                        .setSsid(entry.SSID);
                // Every type other than no-password is treated as WPA2 and given the typed
                // passphrase.
                if (!"WIFICIPHER_NOPASS".equals(entry.type)) {
                    builder.setWpa2Passphrase(entry.pwd);
                }
                specifier = builder.build();
            } catch (Exception e) {
                specifier = null;
            }
            if (specifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }

            // The internet capability is removed, so a network without internet access still
            // satisfies the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback is removed when the network is unavailable and kept while it is
            // available, so the requested network stays connected; the dialog is closed either way.
            final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    closeDialog();
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    closeDialog();
                }
            };
            connectivityManager.requestNetwork(request, networkCallback);

        } else {
            // Below Q: the current network is disabled first, then the new configuration is added,
            // saved and enabled with attemptConnect true, which disables the other networks. If
            // adding it fails with -1, the previously connected network is enabled again.
            WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = manager.getConnectionInfo();
            if (wifiInfo != null) {
                manager.disableNetwork(wifiInfo.getNetworkId());

            }
            WifiConfiguration config = createWifiConfiguration(entry.SSID, entry.pwd, entry.type);
            int netId = config.networkId;
            if (netId > 0) {
                manager.enableNetwork(netId, true);
                manager.updateNetwork(config);
            } else {
                int addNetId = manager.addNetwork(config);
                if (addNetId != -1) {
                    manager.saveConfiguration();
                    manager.enableNetwork(addNetId, true);
                } else if (wifiInfo != null) {
                    manager.enableNetwork(wifiInfo.getNetworkId(), true);
                }
            }
        }
    }

    /**
     * 显示或关闭Header/底部布局Tip信息
     */
    private void setTipVisible(boolean isShow, int showType) {
        if (isShow) {
            // The tip view is inflated and added only when no header and no footer exist; later
            // calls just relabel it through bindFooter.
            if (adapter.getFooterLayoutCount() <= 0 && adapter.getHeaderLayoutCount() <= 0) {
                if (noTitle) {
                    // In footer mode the divider is removed while the tip is shown, so the tip row
                    // gets no divider line.
                    removeItemDecoration(dividerItemDecoration);
                }
                View view = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), () -> {
                    handleFooterAction();
                });
                if (noTitle) {
                    adapter.addFooterView(view);
                } else {
                    adapter.addHeaderView(view);
                }
                bindFooter(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), showType);

            } else {
                bindFooter(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), showType);
            }
        } else {
            // Hiding removes only a footer; in header mode the header stays, with its last label
            // and tag.
            if (noTitle) {
                if (adapter.getFooterLayoutCount() > 0) {
                    // The divider is restored only if a footer was present, which is the only case
                    // in which it was removed.
                    addItemDecoration(dividerItemDecoration);
                }
                adapter.removeAllFooterView();
            }
        }
    }

    /**
     * 初始化设置
     */
    private void setupRecyclerView() {
        // Builds the list once: layout manager, a one-pixel grey divider, the adapter and the row
        // click handling, then the first load and the listeners.
        setLayoutManager(new LinearLayoutManager(getContext()));
        dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // A ColorDrawable has no height of its own (-1), which would give the divider none.
        dividerItemDecoration.setDrawable(new ColorDrawable(0xffd9d9d9) {
            @Override
            public int getIntrinsicHeight() {
                return 1;
            }
        });
        addItemDecoration(dividerItemDecoration);
        // The adapter starts with no data; loadWifiList at the end of this method fills it.
        adapter = new FreeWifiActivityAdapter(null, itemLayoutRes);
        setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NonNull2 BaseQuickAdapter<?, ?> adapter, @NonNull @NonNull2 View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Only type-0 rows are networks, so marker and placeholder rows ignore taps;
                // tapping a row that is already connected does nothing.
                if (item != null && item.getItemType() == 0) {
                    //Wi-Fi列表
                    final WifiEntry entry = (WifiEntry) adapter.getData().get(position);
                    if (entry.isConnected) {
                        return;
                    }
                    // Key under which the typed password is saved in the default MMKV store, one
                    // key per SSID.
                    final String pwdKey = "wifi_pwd" + entry.SSID;
                    // The dialog is built at each click, for the tapped network; its panels, title
                    // and input field are then set before showing it.
                        passwordDialog = new BaseDialog((Activity) getContext()) {
                            private EditText passwordInput;

                            @Override
                            public int getLayoutRes() {
                                return R.layout.wifi_dialog_connect_wifi;
                            }

                            @Override
                            public void bindViews() {
                                final ImageView vipIv = findViewById(R.id.pwdIv);
                                passwordInput = findViewById(R.id.tv_content);
                                findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);
                                vipIv.setOnClickListener(v -> togglePasswordVisibility(vipIv, v));
                            }

                            private void onCloseClicked(View v) {
                                dismiss();
                            }

                            private void togglePasswordVisibility(ImageView eyeIconView, View view) {
                                int cursorPos = passwordInput.length();
                                // 0x81 is TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD, so a
                                // hidden password switches to visible and any other type switches
                                // to hidden, with the icon changed to match.
                                boolean showPasswd = passwordInput.getInputType() == 0x81;
                                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT |
                                        (showPasswd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                                eyeIconView.setImageResource(showPasswd ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                // Changing the input type moves the cursor, so it is put back at
                                // the end of the text.
                                passwordInput.setSelection(cursorPos);
                            }

                            @Override
                            public void onConfirm() {
                                // The password goes into the entry before connectNetwork reads
                                // entry.pwd; the form is then swapped for the progress view until
                                // the dialog is closed.
                                entry.pwd = passwordInput.getText().toString();
                                connectNetwork(getContext(), entry);
                                this.progressView.setVisibility(View.VISIBLE);
                                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                                findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                                //保存密码
                                MMKV.defaultMMKV().encode(pwdKey, entry.pwd);
                            }

                            @Override
                            public void onCancel() {

                            }
                        };
                        // Back cannot cancel the dialog; it closes only through the close icon,
                        // closeDialog or detaching the view.
                        passwordDialog.setCancelable(false);
                    // The panels and the input are reset to the empty form before the dialog is
                    // shown.
                    passwordDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                    passwordDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                    passwordDialog.progressView.setVisibility(View.GONE);
                    passwordDialog.titleView.setText("连接" + entry.SSID);
                    EditText textView = passwordDialog.findViewById(R.id.tv_content);
                    textView.setText("");
                    passwordDialog.show();
                }

            }
        });

        // The first load runs before the listeners exist; after that, every monitor event reloads
        // the list.
        loadWifiList();
        registerListeners();
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes all four callbacks and dismisses the dialog, so monitor events and network
        // callbacks no longer reach a detached view.
        if (permissionChangedListener != null) {
            LocationStateMonitor.getInstance().removeSwitchListener(permissionChangedListener);
        }
        if (locationStatusListener != null) {
            NetworkStateMonitor.getInstance().removeListener(locationStatusListener);
        }
        if (stateCallback != null) {
            AdListener2.getInstance().removeListener(stateCallback);
        }
        if (wifiStateListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(wifiStateListener);
        }
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }


}
