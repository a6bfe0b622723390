/*
 * Base for a detail screen that steps through one category's file items, shows the selected ones
 * in a horizontal strip, and deletes them after confirmation. Subclasses must fill fileItems
 * before calling initActivity, and they supply the media URI, the confirm text and the callbacks
 * run after each toggle or removal. currentIndex points into fileItems at the item on screen, and
 * each model's tmpIndex records its position in the filtered list so a strip click can jump back
 * to it. The delete button opens a reused confirm dialog whose confirm calls clearSelected, which
 * drops selected items from fileItems, filePaths and the media provider.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotations.BundleArg;

import app.ui.base2.BaseActivity2;

import dialog.BaseDialog;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {

    /**
     * Index into fileItems of the shown item; it starts from the "pos" intent extra.
     */
    public int currentIndex = 0;
    public RecyclerView recyclerView;
    public TextView chooseTextView;
    public ArrayList<FileItemModel> fileItems;
    /**
     * Kept parallel to fileItems after filtering, so clearSelected removes from both at the same
     * index.
     */
    public ArrayList<String> filePaths;
    private ListActivityAdapter adapter; // 适配器对象
    private Drawable selectedDrawable;
    private Drawable unselectedDrawable;
    private TextView optimizeButton;
    private BaseDialog deleteDialog;


    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        if (fileItems == null || fileItems.isEmpty()){
            finish();
            return;
        }
        filePaths = new ArrayList<>();

        ArrayList<FileItemModel> selectedList = new ArrayList<>();
        currentIndex = getIntent().getIntExtra("pos",0);

        // j is the read position in fileItems and i only counts iterations; a removal shifts later
        // items down, so j stays put. For [A, ignored B, C] with pos 2: A is kept at j=0, B is
        // removed and currentIndex drops from 2 to 1, then C is read at j=1, so currentIndex still
        // points at C.
        int j = 0;
        for (int i = 0, count = this.fileItems.size(); i < count; i++) {
            String indexInfo = "i:" + i + " j:" + j;
            FileItemModel model = fileItems.get(j);
            if(model.isIgnoreType()){//忽略的文件类型
                fileItems.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }
                continue;
            }
            this.filePaths.add(model.filePath);
            model.tmpIndex = j;
            j++;
            if (!model.selected) {
                continue;
            }
            selectedList.add(model);
        }

        // The strip starts with the items already selected, in list order.
        setupList(selectedList);
        this.chooseTextView = findViewById(R.id.tv_choose);
        this.chooseTextView.setOnClickListener(v -> onChooseClicked(v));

        this.optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);


    }

    private void setupList(ArrayList<FileItemModel> dataList) {
        //获取RecyclerView
        this.recyclerView = findViewById(R.id.recyclerView);
        //创建线性布局管理器LinearLayoutManager
        LinearLayoutManager llManager = new LinearLayoutManager(getApplicationContext());
        //设置水平方向
        llManager.setOrientation(0);
        //设置RecyclerView的布局管理器
        this.recyclerView.setLayoutManager(llManager);
        this.adapter = new ListActivityAdapter(dataList);
        this.adapter.setClickListener(this::onItemClick);
        this.recyclerView.setAdapter(this.adapter);
        // An empty selection hides the strip.
        if (dataList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void goBack(){
        onBackPressed();
    }
    private void onChooseClicked(View v){
        // Guards against an empty list or a currentIndex outside [0, size-1] before reading the
        // model.
        if (fileItems == null || fileItems.size() <= 0) {
            return;
        }
        if (fileItems.size() <= currentIndex) {
            return;
        }
        if (currentIndex < 0) {
            return;
        }
        FileItemModel model = fileItems.get(currentIndex);
        model.selected = !model.selected;
        if (model.selected) {
            adapter.addItem(model);
            // A new selection is appended at the end, so the strip scrolls to its last position.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(model);
        }

        // Strip visibility follows whether it holds any item, changing only when it differs from
        // the current state.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }

        updateCheckbox(model.selected);

        // Subclasses are notified after every toggle, not only on deletion.
        onModelDeleted(model);
    }

    public void clearSelected() {
        // count starts as the number of selected items. Walking backwards, it equals the selected
        // items still before index i, so subtracting it gives an unselected item its index after
        // removal. For [S0, U1, S2, U3], U3 becomes 1 and U1 becomes 0.
        int count = adapter.getItemCount();
        adapter.setList(null);
        this.recyclerView.setVisibility(View.GONE);
        List<Integer> selectedIndexList = new ArrayList<>();
        // Iterating from the end means removals never shift indices not yet visited.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            FileItemModel model = fileItems.get(i);
            if (!model.selected) {
                model.tmpIndex -= count;
                continue;
            }
            model.selected = false;
            selectedIndexList.add(i);
            // A removal at or before the shown item moves currentIndex back one; removing index 2
            // while showing 2 leaves it at 1.
            if (currentIndex >= i) {
                currentIndex--;//有删除的图片来确定下一个展示图片的脚标
            }
            fileItems.remove(model);
            filePaths.remove(i);
            //删除数据库数据
            getContentResolver().delete(this.getMediaUri(), "_data=?", new String[]{model.filePath});
            count--;

            onModelDeleted(model);
            onItemRemoved(i, model);
        }

        // Clamps into [0, size-1]. When the list is empty, neither bound can hold, so callers also
        // check the size.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileItems.size()) {
            currentIndex = fileItems.size() - 1;
        }

        updateCheckbox(false);
    }

    public void onItemClick(FileItemModel model, int pos) {
        // tmpIndex is used because pos is the strip position, not the position in fileItems.
        currentIndex = model.tmpIndex;
        updateCheckbox(model.selected);
    }

    public void updateCheckbox(boolean selected) {
        // Each drawable is loaded once on first need, and its bounds are set because
        // setCompoundDrawables draws nothing without them.
        if (selected && selectedDrawable == null) {
            selectedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }
        if (!selected && unselectedDrawable == null) {
            unselectedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
        }

        this.chooseTextView.setCompoundDrawables(selected ? selectedDrawable : unselectedDrawable, null, null, null);
        // Shows the selected count over the total, e.g. 2 selected of 5 gives "删除 (2/5)".
        setTextViewText(R.id.btn_optimize,
                String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }

    private void showDeleteConfirm() {
        // With nothing selected, no dialog is shown.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        // The dialog is built once and reused for later deletes.
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(contextRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    clearSelected();
                }

                @Override
                public void onDialogDismiss() {

                }
            };
            // Not cancelable, so it closes only through its own buttons.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public void showItem(int index) {
        // index refers to fileItems; the strip highlights the model and the checkbox takes its
        // state.
        FileItemModel model = fileItems.get(index);
        adapter.selectItem(model);
        updateCheckbox(model.selected);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Called after each toggle and again for each model removed by clearSelected.
     */
    public abstract void onModelDeleted(FileItemModel model);

    //返回各自确定删除弹窗需要展示的信息
    public abstract String getConfirmMessage();

    /**
     * Called once per removed item with its index before removal, highest index first.
     */
    public abstract void onItemRemoved(int index, FileItemModel model);

    /**
     * Content URI whose rows clearSelected deletes.
     */
    public abstract Uri getMediaUri();

}
