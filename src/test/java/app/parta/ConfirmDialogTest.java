package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.netflow.swiftdataflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import dialog.BaseDialog;

/** The confirm dialogs of the data-plan and file pages: binding, confirm, cancel, and a gone page. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private static class DeleteDialog extends BaseDialog {
        final List<String> calls = new ArrayList<>();
        int shown;

        DeleteDialog(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId() {
            return R.layout.pub_audit_4_dialog_delete_file_confirm;
        }

        @Override
        public void onBind() {
            messageView.setText("删除" + (++shown));
        }

        @Override
        public void onConfirm() {
            calls.add("confirm");
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onError() {
            calls.add("error");
        }
    }

    @Test
    public void buttonsCloseTheDialogAndReportTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeleteDialog dialog = new DeleteDialog(activity);
        dialog.show();
        assertEquals("删除1", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertFalse(dialog.isShowing());

        dialog.show();
        assertEquals("删除2", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("confirm", "cancel"), dialog.calls);
    }

    @Test
    public void aFinishedPageGetsAnErrorInsteadOfTheDialog() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        DeleteDialog dialog = new DeleteDialog(controller.get());
        controller.get().finish();
        dialog.show();
        assertFalse(dialog.isShowing());
        assertTrue(dialog.calls.contains("error"));
    }
}
