/*
 * Binds one layout whose root is a LinearLayout, exposing that root through getRoot and its
 * required text view through the public textView field. The one-argument inflate calls the
 * three-argument one with a null parent and attach false. That overload inflates the layout,
 * optionally adds it to the parent and hands the view to bind, which either builds the instance or
 * throws.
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

public final class RubbishComSolvinixXzrsptQaqhrsdCoasasdActivityFiltergoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * textView is non-null.
   */
  private RubbishComSolvinixXzrsptQaqhrsdCoasasdActivityFiltergoodsBinding(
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
  public static RubbishComSolvinixXzrsptQaqhrsdCoasasdActivityFiltergoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQaqhrsdCoasasdActivityFiltergoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_qaqhrsd_coasasd_activity_filtergoods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptQaqhrsdCoasasdActivityFiltergoodsBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break past the return to the throw below, with id
    // still holding the id that was not found.
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_qaqhrsd_coasasd_activity_filtergoods_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptQaqhrsdCoasasdActivityFiltergoodsBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
