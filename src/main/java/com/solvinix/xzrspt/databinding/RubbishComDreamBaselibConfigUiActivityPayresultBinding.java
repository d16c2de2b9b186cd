/*
 * Binds the activity_pay_results layout to a holder of its LinearLayout root and one TextView,
 * tvPayResultText. inflate builds the tree and delegates to bind. bind finds the TextView by ID or
 * throws a NullPointerException naming the ID, so a built instance always has both references.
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

public final class RubbishComDreamBaselibConfigUiActivityPayresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPayResultText;

  /**
   * Private; only bind calls this, after confirming the TextView exists.
   */
  private RubbishComDreamBaselibConfigUiActivityPayresultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPayResultText) {
    this.rootView = rootView;
    this.tvPayResultText = tvPayResultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibConfigUiActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigUiActivityPayresultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated is activity_pay_results. addView attaches it afterwards when asked,
    // and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.activity_pay_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibConfigUiActivityPayresultBinding bind(@NonNull View rootView) {
    int id;
    // id is recorded first so the exception after this block can name the view that was not found.
    missingId: {
      id = R.id.tvPayResultText;
      TextView tvPayResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvPayResultText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new RubbishComDreamBaselibConfigUiActivityPayresultBinding((LinearLayout) rootView,
          tvPayResultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
