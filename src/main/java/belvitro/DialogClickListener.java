package belvitro;

import com.dream.baselib.permission.PermissionCenterDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Type 0 confirms: it dismisses the dialog, then runs onConfirm. Any other type dismisses, then
 * runs onCancel.
 */
public final class DialogClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final PermissionCenterDialog dialog;

    public DialogClickListener(PermissionCenterDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 0:
                Object obj = this.dialog;
                PermissionCenterDialog permissionCenterDialog = (PermissionCenterDialog) obj;
                int i = PermissionCenterDialog.MODE;
                permissionCenterDialog.dismissDialog();
                // Run without a null check, so onConfirm must be set whenever type 0 is used.
                permissionCenterDialog.onConfirm.invoke();
                return;
            default:
                Object obj2 = this.dialog;
                PermissionCenterDialog permissionCenterDialog2 = (PermissionCenterDialog) obj2;
                int i2 = PermissionCenterDialog.MODE;
                permissionCenterDialog2.dismissDialog();
                Function0<Unit> function0 = permissionCenterDialog2.onCancel;
                // onCancel may be null, and then only the dismiss happens.
                if (function0 != null) {
                    function0.invoke();
                }
                return;
        }
    }
}
