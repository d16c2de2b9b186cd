/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * views. inflate(inflater) forwards to inflate(inflater, null, false). The three-argument inflate
 * inflates the layout detached, attaches the root only when attachToParent is true, then calls
 * bind. bind either constructs the binding from the found views or throws naming the missing id.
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

public final class RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityFontBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityFontBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityFontBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_qlonwmb_soekhmb_activity_font, parent, false);
    // Adding after inflation, rather than passing true to the inflater, keeps root pointing at the
    // inflated layout so bind gets the right view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityFontBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_qlonwmb_soekhmb_activity_font_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose class is not LinearLayout throws
      // a ClassCastException rather than the missing-view error.
      return new RubbishComSolvinixXzrsptQlonwmbSoekhmbActivityFontBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
