/*
 * Image variant of the list screen that shows the current item's image in an ImageSwitcher, steps
 * through fileItems on horizontal swipes, and deletes from the external images collection. It
 * takes its items from the FileSelectionState singleton's secondary files before the base setup
 * runs, and reports each toggled or deleted model back to it. Every path that changes the shown
 * item, whether a swipe, a strip click or a deletion, loads imagePath into the switcher's hidden
 * view and flips to it.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import annotations.BundleArg;

import app.fileselect.FileSelectionState;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private float touchDownX;
    private float touchUpX;

    private Animation slideOutRightAnim;
    private Animation slideInLeftAnim;
    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle bundle) {
        // Must come before super.initActivity, because the base finishes on a null or empty list
        // and filters the list in place.
        this.fileItems = FileSelectionState.getInstance().getSecondaryFiles();
        super.initActivity(bundle);
        this.imageSwitcher = findViewById(R.id.is_switcher);
        this.imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(contextRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // 17 is Gravity.CENTER, centring the image in the switcher.
                layoutParams.gravity = 17;
                imageView.setLayoutParams(layoutParams);
                return imageView;
            }
        });

        // Slide-in-left with slide-out-right is used for going back, and slide-in-right with
        // slide-out-left for going forward.
        this.slideInLeftAnim = AnimationUtils.loadAnimation(this.contextRef.get(), android.R.anim.slide_in_left);
        this.slideOutRightAnim = AnimationUtils.loadAnimation(this.contextRef.get(), android.R.anim.slide_out_right);
        this.slideInRightAnim = AnimationUtils.loadAnimation(this.contextRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        this.slideOutLeftAnim = AnimationUtils.loadAnimation(this.contextRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        this.imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Consuming the down event lets this listener receive the matching up event.
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // A move of more than 100 pixels to the right goes to the previous item;
                        // down at 300 and up at 450 gives 150, so the index drops unless it is
                        // already 0.
                        if (touchUpX - touchDownX > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }
                            currentIndex--;
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            showItem(currentIndex);
                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            // Stops at the last item instead of going past the end of fileItems.
                            if (currentIndex >= fileItems.size() - 1) {
                                return true;
                            }
                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            showItem(currentIndex);
                            return true;
                        }
                        // Moves of 100 pixels or less fall through and return false, leaving the
                        // event unconsumed.
                        break;
                }
                return false;
            }
        });

        // Shows the item currentIndex points to after the base filtering adjusted it.
        showItem(this.currentIndex);

    }

    private void showImage(String path) {
        //将图片加载到imageswitcher中的imageview中
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, path);
        imageSwitcher.showNext();
    }

    @Override
    public void onItemClick(FileItemModel model, int pos) {
        super.onItemClick(model, pos);
        // Strip clicks update the index and checkbox in the base, then show the clicked image.
        this.showImage(model.imagePath);
    }

    @Override
    public void clearSelected() {
        super.clearSelected();
        // After deletion, the switcher is cleared if no item is left; otherwise it shows the item
        // currentIndex now points to.
        if (fileItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            this.showImage(this.fileItems.get(this.currentIndex).imagePath);
        }

    }

    @Override
    public void onModelDeleted(FileItemModel model) {
        // Pushes the model's current selection state back to the shared FileSelectionState.
        FileSelectionState.getInstance().updateSecondarySelection(model);
    }

    @Override
    public void showItem(int index) {
        super.showItem(index);
        // The base updates the strip and checkbox first, then the image is loaded.
        this.showImage(this.fileItems.get(index).imagePath);
    }

    @Override
    public void onItemRemoved(int index, FileItemModel model) {

    }

    @Override
    public Uri getMediaUri() {
        // Points at the external images collection, so clearSelected deletes rows from it.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }
}
