/*
 * Handles clicks on PermissionCenterDialog buttons. Type 0 dismisses the dialog and runs its
 * onConfirm callback. Any other type dismisses it and runs onCancel only when that callback is
 * set. Both branches dismiss the dialog before running a callback.
 */
package belvitro;

import com.dream.baselib.permission.PermissionCenterDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                dialog.dismissDialog();
                // onConfirm is invoked without a null check, so it must be set before a type 0
                // click.
                dialog.onConfirm.invoke();
                return;
            default:
                dialog.dismissDialog();
                Function0<Unit> onCancel = dialog.onCancel;
                if (onCancel != null) {
                    onCancel.invoke();
                }
                return;
        }
    }
}
