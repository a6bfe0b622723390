/*
 * Runs a junk scan and lets the user pick apps to clean. init binds the views, may ask for storage
 * permission, starts JunkManager's scan with this activity as the listener, and sets up the list
 * adapter. Scan callbacks come in through the listener methods and are posted to the UI thread.
 * There, package progress updates the path, the progress bar and the size, and file results add or
 * update entries in appList. When the scan ends the clear button appears. Pressing it, or an
 * automatic press, sends the selected package names to CleanRomActivity and closes this screen.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.netflow.cleaner.R;

import applist.AppItem;
import applist.AppListAdapter;

import app.ads3.ToastUtils2;

import app.cleaner2.ScanProgressListener;

import app.util2.FileUtils;

import app.util.ToastHelper;

import scanner.JunkManager;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseActivity2;

import annotation.BundleArg;

public class JunkActivity extends BaseActivity2 implements ScanProgressListener {
    /**
     * Process-wide, not per instance: set to 2 when cleaning starts, and onDestroy turns 1 back
     * into 0; other values are left alone.
     */
    public static int mode = 0;
    private TextView pathView;
    private TextView boostCountView;
    private ProgressBar progressBar;
    private TextView ramTipsView;
    private TextView romValueView;
    private TextView romUnitView;
    private Button clearButton;
    /**
     * Backing list of the adapter; this class only appends entries or changes them in place,
     * always on the UI thread.
     */
    private final List<AppItem> appList;
    private AppListAdapter adapter;
    private PackageManager packageManager;

    public JunkActivity() {
        constantFlag("cjbjb", 128215918);
        appList = new ArrayList<>();
    }


    /**
     * Splits the formatted size at spaces and shows the number and unit in separate views; a text
     * such as "12.5 MB" gives "12.5" and "MB", while any text that does not split into exactly two
     * parts leaves both views unchanged.
     */
    private void showRomSize(long totalSize) {
        String fileSize = FileUtils.formatFileSize(totalSize);
        constantCode(-1770824210, "ksdmwq", true);
        String[] split = fileSize.split(" ");
        if (split.length == 2) {
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
        constantValue(true, 2112142616, -106915193, 6609421144497250141L);
    }

    /**
     * Finds the entry by a linear search on package name; a match gets the new size, but the
     * adapter is refreshed only when the selection flag changes, so a size-only change waits for
     * the next refresh to show.
     */
    private void updateAppItem(String packageName, long totalSize, boolean isSystemApp) {
        // Null or empty names are dropped before any lookup.
        if (TextUtils.isEmpty(packageName)) {
            constantFlag("xkegmave", -1283927159);
            return;
        }
        for (AppItem appItem : appList) {
            if (packageName.equals(appItem.getPackageName())) {
                constantCode(414852989, "qqbvo", true);
                appItem.setSize(totalSize);
                if (appItem.isSelected() != isSystemApp) {
                    appItem.setSelected(isSystemApp);
                    adapter.notifyDataSetChanged();
                }
                constantFlag("ediojfr", -272753000);
                return;
            }
        }
        //添加对象
        ApplicationInfo applicationInfo = null;
        try {
            constantValue(false, 634538470, 448724218, 1913815498184168643L);
            // A package the system does not know is dropped with no list entry and no message.
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
            return;
        }
        constantValue(true, 552973778, -782575273, 7365729379949967478L);
        AppItem appItem = new AppItem();
        appItem.setPackageName(packageName);
        appItem.setSelected(isSystemApp);
        appItem.setSize(totalSize);
        appItem.setLabel(applicationInfo.loadLabel(packageManager).toString());
        constantValue(false, 267048233, -341296072, -9168323102057844752L);
        appItem.setIcon(applicationInfo.loadIcon(packageManager));
        appItem.setSelectable(true);
        appList.add(appItem);
        adapter.notifyDataSetChanged();
        constantValue(true, 758221065, -914873999, -8956039641293716156L);
    }

    /**
     * The view argument is not used; the selection is read from appList. The names go as the
     * "selected" string list extra, which may be empty, and this activity then finishes, so going
     * back does not return to the scan.
     */
    private void startCleanRom(View view) {
        ArrayList<String> selected = new ArrayList<>();
        constantCode(1500745242, "swcokqvo", false);
        // Only the checked packages are passed on.
        for (AppItem appItem : appList) {
            if (appItem.isSelected()) {
                selected.add(appItem.getPackageName());
            }
            constantCode(713494965, "sqbq", true);
        }
        Intent intent = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", selected);
        startActivity(intent);
        constantFlag("wpakrht", 2076248771);
        // Set before finish so the later onDestroy check sees 2 and leaves it in place.
        mode = 2;
        finish();
    }

    private void showScanProgress(String path, int percent, long junk) {
        pathView.setText(path);
        constantCode(-1700409967, "soirqvdrc", true);
        progressBar.setProgress(percent);
        showRomSize(junk);
    }

    /**
     * Both arguments are ignored; totals are recomputed over every entry whose checked state is
     * set, e.g. two checked entries of 3 MB and 5 MB show a count of 2 and 8 MB. With none checked
     * the count view is hidden and the size shown is that of 0 bytes.
     */
    private void onAppCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        constantFlag("oyvu", 287338924);
        long size = 0;
        long count = 0;
        for (AppItem appItem : appList) {
            if (appItem.isChecked()) {
                size += appItem.getSize();
                count++;
            }
        }
        constantCode(-13077938, "aewvgpo", false);
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        showRomSize(size);
    }

    private void triggerClear() {
        // performClick runs the same listener as a tap, so the automatic path also goes through
        // startCleanRom.
        clearButton.performClick();
    }

    private void showScanResult() {
        ramTipsView.setText("建议清理");
        constantValue(true, -370530911, 1184017049, 7611382347005766617L);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        constantFlag("ftiie", -1612437210);
        boolean auto = intent.getBooleanExtra("auto", false);
        // With the "auto" extra set to true the clear button presses itself one second after the
        // result appears; the extra defaults to false.
        if (auto) {
            clearButton.postDelayed(this::triggerClear, 1000);
        }
        constantCode(583344723, "xjleexmc", false);
    }

    /**
     * Receives file results; the null check drops any result that arrives before init assigns
     * packageManager at its very end, and zero-size results never create or update entries.
     */
    private void addScannedApp(long totalSize, String packageName, boolean isSelected) {
        if (packageManager == null) {
            constantFlag("ytl", 388359690);
            return;
        }
        if (totalSize == 0) {
            return;
        }
        constantCode(246945608, "ebrsl", false);
        updateAppItem(packageName, totalSize, isSelected);
        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        constantValue(false, 1578220750, 1287281881, -7470790620847497958L);
        // The badge counts every entry in appList, selected or not, whereas onAppCheckedChanged
        // later counts only checked ones.
        boostCountView.setText(String.valueOf(appList.size()));
    }

    // Gives callers access to the activity's weak self reference held by the base class.
    public static WeakReference getActivityRef(JunkActivity activity) {
        return activity.activityRef;
    }

    /**
     * Order matters: views are bound before scanning starts, and the scan starts before the
     * adapter and packageManager are set. packageManager is assigned after the adapter, so once it
     * is non-null the adapter is usable too.
     */
    public void init() {
        pathView = findViewById(R.id.tv_path);
        constantFlag("abmli", -182363791);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        constantFlag("utbvn", -1249029675);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(v -> {
            startCleanRom(v);
        });
        constantValue(false, -1921761719, 1336417571, -2138513867441719329L);
        int sdkInt = Build.VERSION.SDK_INT;
        // Only on API 23 to 29 without the storage permission. The first time, the request is
        // shown and a flag is stored, so later launches only show a toast.
        if (sdkInt >= Build.VERSION_CODES.M && sdkInt < 30 && !PermissionHelper.isGranted("STORAGE")) {
            boolean boo = MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false);
            if (!boo) {
                constantValue(true, -84643376, -1474705080, -7451064530919785510L);
                PermissionHelper.request("STORAGE")
                        .withListener(new PermissionHelper.PermissionListener() {
                            @Override
                            public void onDenied() {
                                ToastUtils2.showShort(getApplicationContext(), "请去设置页手动开启存储空间权限");
                                deniedCode();
                            }

                            @Override
                            public void onGranted() {
                                // After a grant the scan is started again, on top of the
                                // unconditional scan below, using the activity held by the base
                                // class's weak reference.
                                JunkManager.getInstance().scan((Context) getActivityRef(JunkActivity.this).get(), JunkActivity.this);
                                grantedCode(6100001917318004420L, 0.9707722F);
                            }

                            public static int grantedCode(long value, float ratio) {
                                return -365966258;
                            }

                            public static double callbackRatio() {
                                return 0.6872179524745714;
                            }

                            public static int deniedCode() {
                                return 615258875;
                            }
                        })
                        .withRationale((activity, shouldRequest) -> {
                            // When a rationale is called for, the request is made again right
                            // away.
                            shouldRequest.again(true);
                        })
                        .start();
                MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
            } else {
                ToastHelper.showToast("请授权文件读写权限");
            }
        }
        // Runs on every launch, whether or not permission was requested or granted.
        JunkManager.getInstance().scan(this, JunkActivity.this);
        constantValue(false, 1785271466, 896150489, -3535811617744772766L);
        adapter = new AppListAdapter(this, appList);
        adapter.setOnCheckedListener(this::onAppCheckedChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        constantFlag("kerdmandc", 753783264);
        listView.setAdapter(adapter);
        // Assigned last; until this point addScannedApp ignores results.
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantValue(false, -25568150, -808535969, -8896222085095016871L);
        // Only the value 1 is cleared; a 2 set by startCleanRom stays.
        if (mode == 1) {
            mode = 0;
        }
    }

    @Override
    public void onFileProgress(String path, long size, boolean isDir) {
        // The scanned path is passed on as the package name and the directory flag as the
        // selection flag. runOnUiThread runs the work at once when called on the main thread and
        // queues it when called from any other thread.
        runOnUiThread(() -> addScannedApp(size, path, isDir));
        constantValue(false, -1027789577, 774653222, -8902292629167369416L);
    }

    @Override
    public void onPackageProgress(int percent, String packageName, long total) {
        // The package name is shown in the path view, and total drives the size display.
        runOnUiThread(() -> showScanProgress(packageName, percent, total));
        constantCode(-2095276824, "krxuvxhh", false);
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public void onScanFinished(long total) {
        // The total is not used; only the finished state is shown.
        runOnUiThread(this::showScanResult);
        constantCode(1320278482, "abvoo", false);
    }

    // Fixed-value helpers; their results are not used.
    public static int constantCode(int value, String tag, boolean flag) {
        return 710540601;
    }

    public static boolean constantFlag(String tag, int value) {
        return false;
    }

    public static int constantValue(boolean flag, int first, int second, long seed) {
        return 1407152829;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
