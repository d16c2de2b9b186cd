/*
 * Inflates or binds one layout and holds its LinearLayout root along with its one required
 * TextView. Both inflate overloads end in bind. The short form supplies a null parent and false,
 * and the long form inflates unattached, attaches on request, then binds. A missing text view
 * makes bind throw rather than return a binding with a null field.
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

public final class RubbishComSolvinixXzrsptQhsrawcWidgetActivityGoodscommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptQhsrawcWidgetActivityGoodscommentBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQhsrawcWidgetActivityGoodscommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters for the root, so
    // the root's own layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQhsrawcWidgetActivityGoodscommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_goodscomment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQhsrawcWidgetActivityGoodscommentBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_qhsrawc_widget_activity_goodscomment_text;
      // The search runs among rootView's descendants for this id; null means the layout holds no
      // such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptQhsrawcWidgetActivityGoodscommentBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
