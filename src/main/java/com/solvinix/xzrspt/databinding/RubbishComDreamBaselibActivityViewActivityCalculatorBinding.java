/*
 * Binds the activity_calculator layout to a holder of its LinearLayout root and one TextView.
 * inflate builds the tree from that resource and calls bind. bind finds the TextView by ID and
 * throws a NullPointerException naming the ID if it is absent, so any instance has both references
 * set.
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

public final class RubbishComDreamBaselibActivityViewActivityCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCalculatorText;

  /**
   * Private; bind only calls this after the TextView lookup succeeds.
   */
  private RubbishComDreamBaselibActivityViewActivityCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCalculatorText) {
    this.rootView = rootView;
    this.tvCalculatorText = tvCalculatorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibActivityViewActivityCalculatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibActivityViewActivityCalculatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below with addView, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibActivityViewActivityCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block so the shared error path after it can report the ID.
    missingId: {
      id = R.id.tvCalculatorText;
      TextView tvCalculatorText = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculatorText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new RubbishComDreamBaselibActivityViewActivityCalculatorBinding((LinearLayout) rootView,
          tvCalculatorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
