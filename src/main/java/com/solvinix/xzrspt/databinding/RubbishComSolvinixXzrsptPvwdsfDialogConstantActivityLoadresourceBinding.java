/*
 * Wraps the root of one layout resource as a LinearLayout, together with a single required
 * TextView. Both inflate overloads end in bind. The one-argument form passes a null parent and no
 * attach. The three-argument form inflates the layout detached, adds the root to the parent if
 * asked, and then binds it. bind looks the text view up by id and throws a NullPointerException
 * naming that id when the view is absent.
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

public final class RubbishComSolvinixXzrsptPvwdsfDialogConstantActivityLoadresourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptPvwdsfDialogConstantActivityLoadresourceBinding(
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
  public static RubbishComSolvinixXzrsptPvwdsfDialogConstantActivityLoadresourceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptPvwdsfDialogConstantActivityLoadresourceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_pvwdsf_dialog_constant_activity_loadresource, parent, false);
    // Inflating with attach false and adding the view here keeps root as the inflated view rather
    // than the parent. When attachToParent is true, a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptPvwdsfDialogConstantActivityLoadresourceBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_pvwdsf_dialog_constant_activity_loadresource_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new RubbishComSolvinixXzrsptPvwdsfDialogConstantActivityLoadresourceBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
