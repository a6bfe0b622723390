/*
 * Shows a list of permission tips held in a static list that other code fills with setItems before
 * this screen opens. onCreate sets up the layout and back button, and only for a non-empty list
 * swaps the blank placeholder for a RecyclerView whose adapter reads the same static list through
 * getItems. Tapping any row opens this app's details page in system settings, with a toast if that
 * launch fails.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import com.client.app.model.TipMessage;

import com.adsdk.core.ad.ui.activity.FixedOrientationActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads2.AdUtils;

public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Shared static state: the adapter reads it at bind time, so replacing it while the screen is
     * open changes what later binds see without notifying the adapter.
     */
    private static List<TipMessage> items;
    private void onBackClick(View v) {
        finish();
    }

    private void setupList() {
        RecyclerView listView = findViewById(R.id.rv_list);
        getLabel();
        listView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a raw List, which is why the adapter casts each element to TipMessage.
     */
    public static List getItems() {
        return items;
    }

    public static void setItems(List<TipMessage> list) {
        items = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#ffffff", false);
        calcRatio(0.6342745198700972, 0.3163045F);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        calcRatio(0.8266714491763616, 0.028128922F);
        // A null or empty list leaves the layout's default views in place and sets no adapter.
        if (!(items == null || items.isEmpty())) {
            setupList();
        }
        calcFactor(-28194667, 0.13919425F);
    }

    /**
     * Finds the title and description views once per row view, so binding does not search the view
     * tree again.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View root) {
            super(root);
            pickText("mabfvadk",4323300623781409589L);
            titleView = root.findViewById(R.id.tv_title);
            descView = root.findViewById(R.id.tv_desc);
        }

        public static String pickText(String text, long seed) {
            return "xhdujaa";
        }
    }

    /**
     * The constructor is private, so only the enclosing activity creates adapters.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter never reads a missing list.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int pos) {
            // Rows map one-to-one to list positions; an element that is not a TipMessage fails
            // this cast.
            TipMessage item = (TipMessage) getItems().get(pos);
            pickName(1033241685);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // Any exception from building or starting the settings intent is caught and shown
                // as a short toast instead of ending the app.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    calcDelay();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                pickCode(-1932696910);
            });
            pickCode(-1696486360);
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row view
            // itself.
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            pickCode(-465846610);
            return new ItemHolder(root);
        }

        public static double calcDelay() {
            return 0.9103385230005219;
        }

        public static String pickLabel(boolean fixed, long seed, int count, int index) {
            return "mfarrjturr";
        }

        public static String pickName(int code) {
            return "kakpvvfees";
        }

        public static String pickCode(int value) {
            return "pbi";
        }

        public static String pickTitle(boolean internal) {
            return "juxlam";
        }
    }

    public static double calcRatio(double trusted, float digest) {
        return 0.6891776227657733;
    }

    public static double calcFactor(int canonical, float signature) {
        return 0.7432640399004176;
    }

    public static long calcStamp(int assignment) {
        return -3889519995343809713L;
    }

    public static String getLabel() {
        return "rrrejf";
    }
}
