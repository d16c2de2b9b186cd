/*
 * Binds the activity_identify_code layout to a holder of its LinearLayout root and one TextView,
 * tvQrcodeScanText. inflate builds that layout and passes its root to bind. bind resolves the
 * TextView by ID or throws a NullPointerException naming the ID.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class RubbishComDreamBaselibConfigActivityQrcodescanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQrcodeScanText;

  /**
   * Private; instances come only from bind after a successful lookup.
   */
  private RubbishComDreamBaselibConfigActivityQrcodescanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQrcodeScanText) {
    this.rootView = rootView;
    this.tvQrcodeScanText = tvQrcodeScanText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibConfigActivityQrcodescanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigActivityQrcodescanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated resource is activity_identify_code. Attaching is done by addView below, needing
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_identify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigActivityQrcodescanBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path after this block can name it.
    missingId: {
      id = R.id.tvQrcodeScanText;
      TextView tvQrcodeScanText = ViewBindings.findChildViewById(rootView, id);
      if (tvQrcodeScanText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new RubbishComDreamBaselibConfigActivityQrcodescanBinding((LinearLayout) rootView,
          tvQrcodeScanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
