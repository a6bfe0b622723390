/*
 * Shows a vertical list of made-up network names, optionally headed by a title row and, when
 * enabled, a row for the network reported as currently connected. refreshItems fills the shared
 * items list with the title and randomly generated names. The adapter reads that same list for its
 * count, row types and bindings. With showCurrConnect set, three monitor listeners all feed
 * updateConnection, which inserts, replaces or removes the one prefixed entry and redraws.
 * Listeners are re-registered on attach and removed on detach, where any open dialog is also
 * dismissed.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.resources.R;

import app.ixretec.dialog.IxreTecDialog2;

import app.network.NetworkStateMonitor;

import app.netflow.LocationStateMonitor;

public class NetflowIxreTecView extends RecyclerView {

    /**
     * fakeSize is how many random names each refresh generates; both layouts come from XML
     * attributes with built-in defaults.
     */
    private int titleLayout, contentLayout, fakeSize;
    private String titleName;
    /**
     * Shared by the adapter and updateConnection: index 0 holds titleName when one is set, at most
     * one entry carries the SSID prefix, and the rest are generated names.
     */
    private List<String> items;
    private boolean showCurrConnect;
    private Handler handler;
    /**
     * Created on the first row click and reused; cleared on detach so a later click builds a new
     * one.
     */
    private IxreTecDialog2 dialog;
    /**
     * These three stay null unless showCurrConnect is true, which is what the attach and detach
     * hooks test before touching the monitors.
     */
    private LocationStateMonitor.LocationSwitchListener stateListener;
    private NetworkStateMonitor.NetworkChangeListener connectListener;
    private LocationStateMonitor.LocationStateListener wifiUpdateListener;

    public NetflowIxreTecView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowIxreTecView(@NonNull Context context, @Nullable AttributeSet attrs) {

        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);

        titleLayout = ta.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);

        contentLayout = ta.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);

        // Without the attribute the count is random: nextInt(2) yields 0 or 1, so the list gets 5
        // or 6 names.
        fakeSize = ta.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size, new Random().nextInt(2) + 5);

        titleName = ta.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);

        showCurrConnect = ta.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, false);

        ta.recycle();

        // init needs titleName and showCurrConnect already read, since it fills the list and
        // decides whether to register listeners.
        init();
    }

    /**
     * Returns the index of the first entry carrying the SSID prefix, or -1 when none is present;
     * updateConnection uses this to choose between replacing and inserting.
     */
    private int getCurrConnectPos() {

        for (int i = 0; i < items.size(); i++) {

            String item = items.get(i);
            if (item.startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Builds fakeSize names, each five uppercase letters followed by three digits: 65 plus 0..25
     * spans A to Z, so one result could be QWERT482. A fakeSize of zero or less gives an empty
     * list.
     */
    private List<String> getItemList() {

        List<String> list = new ArrayList<>();

        for (int i = 0; i < fakeSize; i++) {

            String ssid = "";

            for (int i1 = 0; i1 < 5; i1++) {
                int choice = 65 + (int) (Math.random() * 26);
                ssid += (char) choice;
            }

            for (int j = 0; j < 3; j++) {

                int value = (int) (Math.random() * 10);
                ssid += value + "";
            }

            list.add(ssid);
        }

        return list;
    }

    /**
     * The three handlers receive different events, but each forwards only state and name to
     * updateConnection.
     */
    private void handleWifiState(boolean active, byte state, String ssidName) {

        updateConnection(state, ssidName);
    }

    private void handleWifiEvent(boolean scanSuccess, byte state, String ssidName) {

        updateConnection(state, ssidName);
    }

    private void handleConnect(byte state, String ssidName) {

        updateConnection(state, ssidName);
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * Sets up the layout manager, a one-pixel divider, the adapter and the initial data.
     * refreshItems must run after setAdapter because it calls notifyDataSetChanged on that
     * adapter.
     */
    private void init() {

        this.handler = new Handler(Looper.getMainLooper());

        setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration divider = new DividerItemDecoration(getContext(), RecyclerView.VERTICAL);

        // A ColorDrawable has no height of its own (-1), which would give the divider none.
        Drawable drawable = new ColorDrawable(0xffd9d9d9) {
            @Override
            public int getIntrinsicHeight() {
                return 1;
            }
        };

        divider.setDrawable(drawable);

        addItemDecoration(divider);

        // Row types: 1 is the title, 2 the connected network, 0 a generated name; types 0 and 2
        // both inflate contentLayout.
        setAdapter(new Adapter() {

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                if (viewType == 1) {

                    return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(titleLayout, parent, false));

                }

                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(contentLayout, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

                String ssid = items.get(position);

                int viewType = holder.getItemViewType();

                switch (viewType) {

                    case 1:

                        // The title layout may be a bare TextView or a container holding titleTv;
                        // either way the text goes to that TextView.
                        final TextView tv;

                        View itemView = holder.itemView;
                        if (itemView instanceof TextView) {
                            tv = (TextView) itemView;
                        } else {
                            tv = findChild(holder, R.id.titleTv);
                        }

                        if (tv != null) {
                            tv.setText(ssid);
                        }

                        break;
                    case 2:

                        // Connected rows hide the tag, show the name without its prefix and get
                        // the fixed status text, colour and background.
                        TextView tagTv = findChild(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }

                        TextView nameTv = findChild(holder, R.id.nameTv);
                        // Strips the prefix, so ###SSID###Home displays as Home.
                        nameTv.setText(ssid.replace(getSSIDPrefix(), ""));

                        TextView statusTv = findChild(holder, R.id.statusTv);

                        if (statusTv != null) {

                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }

                        break;
                    default:

                        nameTv = findChild(holder, R.id.nameTv);
                        nameTv.setText(ssid);

                        // Only generated-name rows get a click handler; the lambda captures this
                        // row's ssid.
                        holder.itemView.setOnClickListener(v -> onItemClick(ssid, v));

                        break;
                }
            }

            @Override
            public int getItemCount() {

                int count = 0;
                if (items != null) {
                    count = items.size();
                }

                return count;
            }

            @Override
            public int getItemViewType(int position) {

                // Position 0 is a title only when titleName is non-empty; otherwise it is
                // classified like any other entry.
                if (position == 0 && hasTitleName()) {
                    return 1;
                }

                String item = items.get(position);
                if (item.startsWith(getSSIDPrefix())) {
                    return 2;
                }

                return 0;
            }

            // Requires the view's context to be an Activity, since it is cast for the dialog; the
            // dialog is built once and reused.
            private void onItemClick(String ssid, View v) {

                if (dialog == null) {
                    dialog = new IxreTecDialog2((Activity) getContext());
                }

                dialog.showBusy(ssid);
            }

            private <T extends View> T findChild(@NonNull ViewHolder holder, @IdRes int id) {

                return holder.itemView.findViewById(id);
            }
        });

        refreshItems();

        // Registration also happens in onAttachedToWindow. That hook removes each listener before
        // adding it, so the constructor registration plus the first attach leave one copy.
        if (showCurrConnect) {

            connectListener = (state, ssidName) -> {

                handleConnect(state, ssidName);
            };

            stateListener = (active, state, ssidName) -> {
                handleWifiState(active, state, ssidName);
            };

            wifiUpdateListener = (scanSuccess, state, ssidName) -> {
                handleWifiEvent(scanSuccess, state, ssidName);
            };

            LocationStateMonitor.getInstance().addSwitchListener(stateListener);
            NetworkStateMonitor.getInstance().addListener(connectListener);
            LocationStateMonitor.getInstance().addStateListener(wifiUpdateListener);
        }
    }

    /**
     * Rebuilds the list in place rather than replacing it, so the adapter keeps reading the same
     * object; any connected entry is dropped along with the old names.
     */
    private void refreshItems() {

        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        this.items.clear();

        if (hasTitleName()) {
            this.items.add(titleName);
        }

        this.items.addAll(getItemList());

        getAdapter().notifyDataSetChanged();
    }

    private String getSSIDPrefix() {
        return "###SSID###";
    }

    /**
     * Example with a title: items [T, AB123, ...] and state 4 for Home gives [T, ###SSID###Home,
     * AB123, ...]. A later state 4 for Work replaces that entry at index 1, and any other state
     * removes it.
     */
    private void updateConnection(byte state, String ssidName) {

        final int currConnectPos = getCurrConnectPos();

        // state 4 marks the current connection
        if (4 == state) {

            final String ssidPrefix = getSSIDPrefix() + ssidName;
            if (currConnectPos != -1) {
                items.set(currConnectPos, ssidPrefix);
            } else {
                // Inserted right after the title, or first when there is no title, so the
                // connected row sits above all generated names.
                items.add(hasTitleName() ? 1 : 0, ssidPrefix);
            }
        } else {

            if (currConnectPos != -1) {
                items.remove(currConnectPos);
            }
        }

        getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {

        super.onAttachedToWindow();

        if (stateListener != null) {
            LocationStateMonitor.getInstance().removeSwitchListener(stateListener);
            LocationStateMonitor.getInstance().addSwitchListener(stateListener);
        }

        if (connectListener != null) {
            NetworkStateMonitor.getInstance().removeListener(connectListener);
            NetworkStateMonitor.getInstance().addListener(connectListener);
        }

        if (wifiUpdateListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(wifiUpdateListener);
            LocationStateMonitor.getInstance().addStateListener(wifiUpdateListener);
        }
    }

    /**
     * Clears pending handler work, closes the dialog and unregisters listeners before the
     * superclass detaches; attaching again re-registers the listeners.
     */
    @Override
    public void onDetachedFromWindow() {

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (dialog != null) {
            dialog.dismiss();
        }

        if (stateListener != null) {
            LocationStateMonitor.getInstance().removeSwitchListener(stateListener);
        }

        if (connectListener != null) {
            NetworkStateMonitor.getInstance().removeListener(connectListener);
        }

        if (wifiUpdateListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(wifiUpdateListener);
        }

        dialog = null;

        super.onDetachedFromWindow();
    }
}
