/*
 * Binds the publish_activity layout to a holder of its LinearLayout root and one TextView,
 * tvHandleInfoText. inflate builds that layout and passes the root to bind. bind resolves the
 * TextView by ID and throws a NullPointerException naming the ID if it is absent.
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

public final class RubbishComDreamBaselibConfigUiActivityHandleinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHandleInfoText;

  /**
   * Private; bind supplies both arguments after its lookup succeeds.
   */
  private RubbishComDreamBaselibConfigUiActivityHandleinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHandleInfoText) {
    this.rootView = rootView;
    this.tvHandleInfoText = tvHandleInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibConfigUiActivityHandleinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigUiActivityHandleinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated is publish_activity. Attaching happens through addView below and
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.publish_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigUiActivityHandleinfoBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block, leaving id set for the message after it.
    missingId: {
      id = R.id.tvHandleInfoText;
      TextView tvHandleInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleInfoText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root is a LinearLayout.
      return new RubbishComDreamBaselibConfigUiActivityHandleinfoBinding((LinearLayout) rootView,
          tvHandleInfoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
