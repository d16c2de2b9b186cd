/*
 * Binds the activity_trans_reult layout. inflate produces the view tree, and bind fills a
 * RelativeLayout-rooted object with three ImageViews, one TextView and a nested LayoutHeadBinding
 * for the header view. The nested binding is built from the header view through
 * LayoutHeadBinding.bind, so problems inside the header surface from that call rather than from
 * the checks here. Lookups run in field order and stop at the first missing id, so a binding
 * exists only when all five children were found.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivityTransReultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the header's binding object rather than the header view itself.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final TextView tvTips;

  /**
   * imgCancel, imgCopy and imgResult share a type, so swapping two of them in a call still
   * compiles; bind passes them in declaration order.
   */
  private ActivityTransReultBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgCancel, @NonNull ImageView imgCopy,
      @NonNull ImageView imgResult, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgCancel = imgCancel;
    this.imgCopy = imgCopy;
    this.imgResult = imgResult;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransReultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransReultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; attaching is done below, and
    // a true flag requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_trans_reult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransReultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icHead;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Built right after the header view is found and before the other lookups, so any exception
      // from LayoutHeadBinding.bind stops this method before imgCancel is checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.imgCancel;
      // findChildViewById returns a generic type, so a view with this id but an unrelated class
      // fails with ClassCastException at this assignment instead of being reported as missing.
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgCopy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgResult;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new ActivityTransReultBinding((RelativeLayout) rootView, binding_icHead, imgCancel,
          imgCopy, imgResult, tvTips);
    }
    // For example, if icHead and imgCancel are found but imgCopy is not, id is R.id.imgCopy and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
