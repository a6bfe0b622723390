/*
 * Runs a tab that lists selectable file items, holds back loading until storage permissions are
 * granted, and deletes the chosen items after a confirmation dialog. Creation wires the check-all
 * toggle, the list and the delete button, then queues a permission check. When the runtime
 * permissions and, if a subclass requires it, all-files access are both held, the subclass's
 * loadData fills the list. Otherwise a tip view and a dialog lead into the settings or runtime
 * request flow, and onActivityResult continues that flow with the step still missing. The
 * selection totals are shared with subclasses, which must keep them in step as items are toggled,
 * removed or reloaded.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.task.AsyncLoader;
import app.ui.base2.BaseFragment;
import app.util.ToastHelper;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import annotation.BundleArg;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    private FilePermissionTipsView permissionTipsView;
    private dialog.BaseDialog permissionDialog;
    private dialog.BaseDialog deleteDialog;
    /**
     * Refilled from getRequiredPermissions on each checkPermissionState. Null means no runtime
     * permission is needed, so hasPermissions returns true.
     */
    private String[] permissions;

    public RecyclerView recyclerView;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    /**
     * Running totals of selected rows and their bytes. Together with ignoredCount they decide
     * whether the check-all toggle should be on.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * Rows that select-all skips (isIgnoreType), set by subclasses. If selectedCount +
     * ignoredCount equals the adapter's item count, every selectable row is checked.
     */
    public int ignoredCount;
    public List<T> selectedItems;
    public AsyncLoader<List<T>> loadTask;
    /**
     * Cleared when the permission tip is shown. While it is false, becoming visible with both
     * permissions held calls showContent, which sets it back to true so later visibility changes
     * do not reload again.
     */
    private boolean needsReload = true;

    /**
     * Request codes for startActivityForResult. onActivityResult here handles the first two, and
     * subclasses compare results against the others.
     */
    public final int requestCodeAppSettings=0x10;
    public final int requestCodeStorageAccess=0x11;
    public final int requestCodeReserved=0x12;
    public final int requestCodeImageList=0x13;

    @Override
    public boolean isInsetEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(checked -> {
            setAllSelected(checked);
        });
        initRecyclerView();
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> {
            showDeleteConfirm();
        });
        // The first permission check runs as a queued task; onResumeCheck pairs it with
        // scheduleTaskFinish.
        enqueueTask(() -> {
            onResumeCheck();
        });
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract String getConfirmMessage();

    public abstract RecyclerView.LayoutManager createLayoutManager();
    /**
     * 获取列表适配器
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 删除选中的文件
     */
    public abstract void deleteSelectedFiles();

    /**
     * Does nothing when nothing is selected. The dialog is built once, made non-cancelable and
     * reused. Its message comes from getConfirmMessage in onBind, and confirming hands off to the
     * subclass's deleteSelectedFiles.
     */
    private void showDeleteConfirm() {
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new dialog.BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    deleteSelectedFiles();
                }

                @Override
                public void onCancel() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * With a selection, the button is enabled and its label carries the total size as formatted by
     * Formatter.formatFileSize. Otherwise it is disabled with the plain label.
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            String sizeText = Formatter.formatFileSize(getApplicationContext(), selectedSize);
            optimizeButton.setButtonState(true, String.format("一键删除 (共%s)", sizeText));
        } else {
            optimizeButton.setButtonState(false, "一键删除");
        }
    }

    /**
     * Expects the item's selected flag to be already flipped; the flag gives the direction.
     * Example: items of 100 and 300 bytes selected give 2 and 400, and unchecking the 300-byte one
     * yields 1 and 100.
     */
    public void onItemSelectChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        syncCheckAllState();
    }


    /**
     * Recomputes the totals from zero instead of adjusting them. Ignored rows are skipped and left
     * as they are, and every other row takes the new flag. Only when selecting do rows add to the
     * count and size, so deselecting all ends at 0 and 0.
     */
    private void setAllSelected(boolean selected) {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if(item.isIgnoreType()){
                continue;
            }
            if (item.selected != selected) item.selected = selected;
            if (selected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    /**
     * Toggles the view only when its checked state disagrees with whether selected plus ignored
     * rows cover the item count. Example: 10 rows, 2 ignored headers and 8 selected give 10 == 10,
     * so an unchecked view is switched on.
     */
    public void syncCheckAllState() {
        if ((selectedCount+ignoredCount) == getAdapter().getItemCount() && !checkAllView.isChecked()
         || (selectedCount+ignoredCount) != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    /**
     * Subtracts the entity from both totals whatever its selected flag, so it fits rows that are
     * counted as selected.
     */
    public  void removeItem(T entity) {
        getAdapter().remove(entity);
        selectedCount--;
        selectedSize -= entity.fileSize;
        updateDeleteButton();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @BundleArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the all-files screen with access now granted, either show the list or
        // move on to the runtime request.
        if (requestCode == requestCodeStorageAccess && hasAllFilesAccess()) {
            if (hasPermissions()) {
                showContent();
            } else {
                requestRuntimePermission();
            }
        } else if (requestCode == requestCodeAppSettings && hasPermissions()) {
            // 运行时权限已授予，还需检查全部文件访问权限
            if (hasAllFilesAccess()) {
                showContent();
            } else {
                requestAllFilesAccess();
            }
        }
    }

    /**
     * The default of null means no runtime permission is needed.
     */
    public String[] getRequiredPermissions() {
        return null;
    }


    /**
     * 检查权限
     */
    public void checkPermissionState() {
        // If either permission is missing, the list is hidden behind the tip view and the
        // permission dialog opens. Clearing needsReload lets a later visibility change load the
        // list once the permissions are granted elsewhere.
        permissions = getRequiredPermissions();
        if (hasPermissions()&&hasAllFilesAccess()) {
            loadData();
        } else {
            needsReload = false;
            permissionTipsView.setInfo(getPermissionTipText(), getAllFilesPermissionTip(), view -> onPermissionTipClick(view));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !needsReload && hasPermissions() && hasAllFilesAccess()) {
            showContent();
        }
    }

    private void onResumeCheck() {
        checkPermissionState();
        scheduleTaskFinish();
    }

    private boolean hasPermissions() {
        // Null permissions count as granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }


    private void onPermissionTipClick(View view) {
        requestStoragePermission();
    }


    /**
     * All-files access is requested before runtime permissions. onActivityResult picks up the
     * second step when the settings screen returns.
     */
    private void requestStoragePermission() {
        if (!hasAllFilesAccess()) {
            requestAllFilesAccess();
        } else {
            requestRuntimePermission();
        }
    }

    private boolean hasAllFilesAccess() {
        // True when the subclass does not require all-files access, or below Android 11 (R), where
        // that setting does not exist. Otherwise the result comes from
        // Environment.isExternalStorageManager.
        return !isAllFilesAccessRequired() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
    }

    public boolean isAllFilesAccessRequired() {return false;}

    public  String getAllFilesPermissionTip() {return "请前往开启管理文件存储权限";}

    public String getPermissionTipText(){return "为查找文件资料, 请开启系统权限";}


    public String getPermissionDialogText(){return null;};

    private void requestAllFilesAccess() {
        Intent allFilesIntent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        // The result returns under requestCodeStorageAccess and is handled in onActivityResult.
        startActivityForResult(allFilesIntent, requestCodeStorageAccess);

    }

    private void requestRuntimePermission() {
        // The MMKV key is derived from the first permission only, and it is set to 1 when the
        // rationale callback runs. An absent key decodes to 0, so a first request always takes the
        // normal request branch.
        String rationaleShownKey = "rationale_" + permissions[0];
        String hint = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        int permissionDeniedCount = MMKV.defaultMMKV().decodeInt(rationaleShownKey);

        // 判断权限是否被"永久拒绝"
        if (permissionDeniedCount == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            // 永久拒绝后跳转到应用信息页面
            Intent intent = null;

            // 尝试跳转到小米MIUI权限编辑器
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // Used only if this editor activity resolves on the device. Otherwise the app
                // details page is tried, then general settings.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // 其他手机的权限设置页面跳转
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                // 如果连应用信息页面都不可用，就跳转到通用设置
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                // The result returns under requestCodeAppSettings, where onActivityResult checks
                // the runtime permissions first and then all-files access.
                startActivityForResult(intent, requestCodeAppSettings);
            }
        } else {
            // 未被永久拒绝，显示权限请求
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismiss(getActivity());
                            showContent();
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            ToastHelper.showToast(getAllFilesPermissionTip());
                        }
                    });

            // Running the rationale marks the key, so a later denial with no rationale is treated
            // as permanent, and then the request is repeated.
            utils.rationale((activity, shouldRequest) -> {
                // 记录已展示过权限说明
                MMKV.defaultMMKV().encode(rationaleShownKey, 1);
                shouldRequest.again(true);
            }).request();
            // The overlay stays up while the system prompt is shown; both callbacks dismiss it.
            PermissionTipView.show(getActivity(),"获取媒体内容权限","用于获取图片,音频,视频资源展示等");
        }
    }


    /**
     * Restores needsReload, closes a visible permission dialog, reloads the data and swaps the tip
     * view for the list.
     */
    private void showContent() {
        needsReload = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Built once, made non-cancelable and reused. Its text comes from getPermissionDialogText, and
     * confirming starts requestStoragePermission.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new dialog.BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBind() {
                    descriptionView.setText(getPermissionDialogText());
                }

                @Override
                public void onConfirm() {
                    requestStoragePermission();
                }

                @Override
                public void onCancel() {

                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }
}
