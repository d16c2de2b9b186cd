/*
 * Builds a binding for one layout: a LinearLayout root and one TextView, which bind requires to be
 * present. inflate(inflater) calls inflate(inflater, null, false). That overload inflates
 * detached, optionally adds the view to the parent, and passes it to bind. bind searches for the
 * text view by id, wraps both views on success, and throws naming the id on failure.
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

public final class RubbishComSolvinixXzrsptSlzzdudVraeeudActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so construction only happens inside bind, after the text view lookup has succeeded.
   */
  private RubbishComSolvinixXzrsptSlzzdudVraeeudActivityRechargeBinding(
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
  public static RubbishComSolvinixXzrsptSlzzdudVraeeudActivityRechargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptSlzzdudVraeeudActivityRechargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_slzzdud_vraeeud_activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptSlzzdudVraeeudActivityRechargeBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates success from failure: return inside it, and a break to the
    // exception code below when the view is missing.
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_slzzdud_vraeeud_activity_recharge_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptSlzzdudVraeeudActivityRechargeBinding((LinearLayout) rootView,
          textView);
    }
    // For example, a layout without this view fails with "Missing required view with ID: "
    // followed by a name ending in
    // id/rubbish_com_solvinix_xzrspt_slzzdud_vraeeud_activity_recharge_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
