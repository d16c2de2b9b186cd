/*
 * Holds the views of the uninstall_dialog layout under a ConstraintLayout root: a close image, a
 * RelativeLayout background and two text views. The inflate overloads load that layout and pass
 * the root to bind. bind resolves the four children by id in a fixed order and builds the instance
 * only when all are present. Otherwise it throws a NullPointerException that names the first id it
 * could not find.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * @noinspection unused
 */
public final class UninstallDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RelativeLayout rlBg;

    @NonNull
    public final TextView tvLook;

    @NonNull
    public final TextView tvUninstall;

    /**
     * Only bind calls this, and only after all four lookups have returned non-null views.
     */
    private UninstallDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
            @NonNull RelativeLayout rlBg, @NonNull TextView tvLook, @NonNull TextView tvUninstall) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.rlBg = rlBg;
        this.tvLook = tvLook;
        this.tvUninstall = tvUninstall;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UninstallDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UninstallDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; when attachToParent is true, addView attaches it, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.uninstall_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UninstallDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id first, so after a break id still holds the view that failed;
        // e.g. if tvLook is absent, imgClose and rlBg were found, tvUninstall is never searched,
        // and the message names tvLook.
        missingId: {
            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.rlBg;
            RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
            if (rlBg == null) {
                break missingId;
            }

            id = R.id.tvLook;
            TextView tvLook = ViewBindings.findChildViewById(rootView, id);
            if (tvLook == null) {
                break missingId;
            }

            id = R.id.tvUninstall;
            TextView tvUninstall = ViewBindings.findChildViewById(rootView, id);
            if (tvUninstall == null) {
                break missingId;
            }

            return new UninstallDialogBinding((ConstraintLayout) rootView, imgClose, rlBg,
                    tvLook, tvUninstall);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
