/*
 * Binds the activity_product_list layout to a holder of its LinearLayout root and a single
 * TextView. inflate creates the tree and defers to bind. bind looks the TextView up by ID and
 * throws, naming the ID, when it is not found. A built instance always holds both views.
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

public final class RubbishComDreamBaselibActivityViewActivityProductlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProductListText;

  /**
   * Only bind calls this, once the one lookup has returned a view.
   */
  private RubbishComDreamBaselibActivityViewActivityProductlistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvProductListText) {
    this.rootView = rootView;
    this.tvProductListText = tvProductListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComDreamBaselibActivityViewActivityProductlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComDreamBaselibActivityViewActivityProductlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself reaches bind; addView then attaches it
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComDreamBaselibActivityViewActivityProductlistBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and falls through to the exception
    // built from id.
    missingId: {
      id = R.id.tvProductListText;
      TextView tvProductListText = ViewBindings.findChildViewById(rootView, id);
      if (tvProductListText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws a ClassCastException at this cast.
      return new RubbishComDreamBaselibActivityViewActivityProductlistBinding((LinearLayout) rootView,
          tvProductListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
