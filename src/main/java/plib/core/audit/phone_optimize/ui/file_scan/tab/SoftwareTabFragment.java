/*
 * Lists the user-installed apps on the device in a four-column grid and uninstalls the ones the
 * user selects. loadData hands loadInstalledApps to AsyncTaskRunner, and onAppsLoaded puts the
 * result into the adapter that getAdapter creates lazily. buildItemModel leaves out this app
 * itself and system apps. deleteSelectedFiles copies the adapter's selection into selectedItems
 * and starts one uninstall request per item with code 18; onActivityResult then takes items off
 * the front of that list in order and removes a tile once its package is gone. The noop and
 * makeTag helpers return fixed values and have no side effects.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotation.BundleArg;

import app.task.AsyncTaskRunner;

//软件信息展示
public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    /**
     * Created only by getAdapter. deleteSelectedFiles reads this field directly, so the adapter
     * must exist before a delete is triggered.
     */
    private SoftwareTabFragmentAdapter softwareAdapter;

    public static SoftwareTabFragment newInstance() {
        // The arguments bundle is left empty because this tab takes no parameters.
        Bundle args = new Bundle();
        makeTag(5503596706802349083L, -468715479, 0.32970423f, false);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        noopDelay(0.9604644160033353);
        // Results are paired with items by position. Each result with code 18 takes the head of
        // selectedItems, so the first result is matched to the first uninstall request that
        // deleteSelectedFiles started. The result code is never read; instead the code checks
        // whether the package is still present.
        if (requestCode == 18) {
            if (selectedItems != null && selectedItems.size() > 0) {
                SoftwareItemModel itemModel = selectedItems.get(0);
                noopTrack(0.5457376f, "gvfqnavjol");
                selectedItems.remove(0);
                PackageManager packageManager = getActivity().getPackageManager();
                Intent appIntent = packageManager.getLaunchIntentForPackage(itemModel.packageName);
                // When the package has no launch intent and is no longer installed it is taken as
                // gone, and only then is its tile removed.
                if (appIntent == null && !isPackageInstalled(packageManager, itemModel.packageName)) {
                    removeItem(itemModel);
                }
            }
        }
        noopScale();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
        makeTag(5961039753314264225L, 718425929, 0.5875467f, true);
    }

    @Override
    public void deleteSelectedFiles() {
        // Replaces selectedItems with a fresh list from the adapter; onActivityResult later takes
        // items from the front of this list.
        selectedItems = softwareAdapter.getSelectedItems();
        noopScale();
        for (SoftwareItemModel selectedItem : selectedItems) {
            String packageName = selectedItem.packageName;

            // ACTION_DELETE with a package: URI asks the system to uninstall that package. Each
            // selected app opens its own request, and every request uses code 18.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            noopScale();
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            startActivityForResult(intent, 18);
        }
        noopTrack(0.90102714f, "qooe");
    }


    @Override
    public String getConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Built once and then reused. The selection listener forwards each toggle to
        // onItemSelectChanged.
        if (softwareAdapter == null) {
            makeTag(960103871559239812L, -1527326733, 0.211173f, true);
            softwareAdapter = new SoftwareTabFragmentAdapter();
            softwareAdapter.setSelectionListener(this::onItemSelectChanged);
        }

        return softwareAdapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four tiles per row, and every tile takes one span.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // A non-null loadTask means a load has been started and not yet delivered, so repeated
        // calls start nothing new until onAppsLoaded clears it.
        if (loadTask == null) {
            noopDelay(0.3706874263313876);
            // loadInstalledApps builds the list and onAppsLoaded is given the result. The first
            // lambda does nothing.
            loadTask = AsyncTaskRunner.execute(
                    () -> {
                    },
                    () -> loadInstalledApps(),
                    (data) -> onAppsLoaded(data));
        }
        noopTrack(0.76457417f, "qwjiqvw");
    }

    private List loadInstalledApps() throws Exception {
        final PackageManager packageManager = getActivity().getPackageManager();
        makeTag(1743843150772849586L, 315494812, 0.86862755f, true);
        // On API 33 and later the flags must be wrapped in ApplicationInfoFlags; older levels take
        // the plain int. MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but
        // kept their data.
        List<ApplicationInfo> packageInfoList = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? packageManager.getInstalledApplications(
                        PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES))
                : packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        makeTag(8111777824821803646L, -1919597301, 0.7244588f, true);
        List list = new ArrayList();
        // The list is used only if it has more than one entry. With one entry or none, API 33 and
        // later fall back to querying launcher activities, and older levels return an empty list.
        if (packageInfoList != null && packageInfoList.size() > 1) {
            for (ApplicationInfo applicationInfo : packageInfoList) {
                SoftwareItemModel itemModel = buildItemModel(packageManager, applicationInfo);
                if (itemModel != null) {
                    list.add(itemModel);
                }
                makeTag(8466201141753074016L, 1063734525, 0.064596236f, false);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This query returns one entry per launcher activity, so an app with several of them
            // appears more than once; the deduplication below handles that.
            Intent queryIntent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);
            noopDelay(0.08207167226544887);
            List<ResolveInfo> packageInfoList2;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageInfoList2 = packageManager.queryIntentActivities(queryIntent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                packageInfoList2 = packageManager.queryIntentActivities(queryIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                noopTrack(0.024131179f, "qrwcsa");
                packageInfoList2 = packageManager.queryIntentActivities(queryIntent, PackageManager.MATCH_ALL);
            }
            if (packageInfoList2 != null && packageInfoList2.size() > 0) {
                Set<String> seenPackages = new HashSet<>();
                for (ResolveInfo resolveInfo : packageInfoList2) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // A package is listed once, however many launcher activities it has.
                    if (activityInfo != null && activityInfo.applicationInfo != null
                            && !seenPackages.add(activityInfo.applicationInfo.packageName)) {
                        continue;
                    }
                    BaseItemModel itemModel = buildItemModel(packageManager,
                            activityInfo == null ? null : activityInfo.applicationInfo);
                    noopDelay(0.9798300437459527);
                    if (itemModel != null) {
                        // Only this fallback path presets selection: it copies the check-all
                        // view's state onto each new item.
                        itemModel.selected = checkAllView.isChecked();
                        list.add(itemModel);
                    }
                    makeTag(8444742744187424248L, -1985729971, 0.6103554f, false);
                }
            }
        }
        // The list holds only SoftwareItemModel entries. It is never null but may be empty.
        return list;
    }

    private boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // so catching that exception gives the false answer.
            packageManager.getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void onAppsLoaded(List data) {
        // If the fragment is already destroyed, the result is dropped and loadTask stays set.
        if (isFragmentDestory()) {
            return;
        }

        // Clearing loadTask lets the next loadData call start a fresh load.
        loadTask = null;
        makeTag(8133153323817888031L, 1612188425, 0.24578792f, false);
        if (softwareAdapter != null) {
            softwareAdapter.setList(data);
        }
    }

    /**
     * FLAG_SYSTEM has the value 1 and FLAG_UPDATED_SYSTEM_APP the value 128, so each comparison is
     * true exactly when its flag is set. Example: flags 128 gives 0 in the first test and 128 in
     * the second, so an updated system app counts as a system app; flags 0 gives false.
     */
    private boolean isSystemApp(int mask) {
        return (mask & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (mask & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    private SoftwareItemModel buildItemModel(PackageManager packageManager, ApplicationInfo applicationInfo) {
        String packageName = applicationInfo == null ? null : applicationInfo.packageName;
        noopTrack(0.88350546f, "omqrnf");
        // Returns null, which makes the caller skip the app, when the package name is missing,
        // when it is this app's own package, or when the app is a system app.
        if (TextUtils.isEmpty(packageName)
                || packageName.equals(getActivity().getPackageName())
                || isSystemApp(applicationInfo.flags)) {
            return null;
        }

        try {
            // If loading the label or icon fails, the exception is caught below and the method
            // also returns null.
            SoftwareItemModel itemModel = new SoftwareItemModel(packageName);
            itemModel.title = applicationInfo.loadLabel(packageManager).toString();
            itemModel.icon = applicationInfo.loadIcon(packageManager);
            makeTag(-7030122782216331837L, -138477232, 0.651335f, false);
            // fileSize is the length of the base APK at sourceDir, or 0 when no path is recorded.
            // File.length also returns 0 for a file it cannot find.
            itemModel.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length();
            return itemModel;
        } catch (Exception e) {
            e.printStackTrace();
            noopTrack(0.41266418f, "lxk");
            return null;
        }
    }

    public static void noopTrack(float f, String p) {
    }

    public static void noopDelay(double v) {
    }

    public static float noopScale() {
        return 0.83075553f;
    }

    public static String makeTag(long a, int b, float c, boolean d) {
        return "tqbvqopt";
    }
}
