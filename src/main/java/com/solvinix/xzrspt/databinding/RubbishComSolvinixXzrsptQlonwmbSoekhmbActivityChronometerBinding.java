/*
 * Holds the views of one layout, a LinearLayout root and a required TextView, after checking that
 * the text view exists. Each inflate overload funnels into bind. The short one fills in a null
 * parent and false, and the long one inflates without attaching, adds the root to the parent on
 * request, then binds. bind throws a NullPointerException carrying the resource name when the
 * lookup fails.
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

public final class RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityChronometerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returning LinearLayout narrows the View return type declared by ViewBinding, so callers get
   * the layout type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_qlonwmb_soekhmb_activity_chronometer, parent, false);
    // A true flag with a null parent throws a NullPointerException here; callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityChronometerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_qlonwmb_soekhmb_activity_chronometer_text;
      // This yields null when no view under rootView carries this id, which routes control to the
      // throw after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityChronometerBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
