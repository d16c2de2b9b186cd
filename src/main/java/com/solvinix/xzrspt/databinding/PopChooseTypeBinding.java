/*
 * Binds the pop_choose_type layout to typed view references. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up eight child views by ID and stores
 * them, with the ConstraintLayout root, in one immutable holder. Callers can inflate a fresh tree
 * or hand an existing root to bind. Either way, a missing ID stops construction with an exception
 * naming that ID, so any instance that exists has every field set.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class PopChooseTypeBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to ConstraintLayout, so a layout whose root is another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelectBy;

  @NonNull
  public final ImageView imgSelectKddf;

  @NonNull
  public final ImageView imgSelectWxyj;

  @NonNull
  public final ImageView imgT;

  @NonNull
  public final LinearLayout llBy;

  @NonNull
  public final LinearLayout llKddf;

  @NonNull
  public final LinearLayout llWxyj;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so bind is the only way to build an instance, and only after all eight lookups
   * succeed.
   */
  private PopChooseTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSelectBy,
      @NonNull ImageView imgSelectKddf, @NonNull ImageView imgSelectWxyj,
      @NonNull ImageView imgT, @NonNull LinearLayout llBy, @NonNull LinearLayout llKddf,
      @NonNull LinearLayout llWxyj, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.imgSelectBy = imgSelectBy;
    this.imgSelectKddf = imgSelectKddf;
    this.imgSelectWxyj = imgSelectWxyj;
    this.imgT = imgT;
    this.llBy = llBy;
    this.llKddf = llKddf;
    this.llWxyj = llWxyj;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false defers attaching
    // so one bind path serves both cases. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_choose_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChooseTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first view
    // not found. Lookups run in field order: if llBy and tvSure are both absent, the message names
    // llBy.
    missingId: {
      id = R.id.imgSelectBy;
      ImageView imgSelectBy = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectBy == null) {
        break missingId;
      }

      id = R.id.imgSelectKddf;
      ImageView imgSelectKddf = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectKddf == null) {
        break missingId;
      }

      id = R.id.imgSelectWxyj;
      ImageView imgSelectWxyj = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectWxyj == null) {
        break missingId;
      }

      id = R.id.imgT;
      ImageView imgT = ViewBindings.findChildViewById(rootView, id);
      if (imgT == null) {
        break missingId;
      }

      id = R.id.llBy;
      LinearLayout llBy = ViewBindings.findChildViewById(rootView, id);
      if (llBy == null) {
        break missingId;
      }

      id = R.id.llKddf;
      LinearLayout llKddf = ViewBindings.findChildViewById(rootView, id);
      if (llKddf == null) {
        break missingId;
      }

      id = R.id.llWxyj;
      LinearLayout llWxyj = ViewBindings.findChildViewById(rootView, id);
      if (llWxyj == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new PopChooseTypeBinding((ConstraintLayout) rootView, imgSelectBy, imgSelectKddf,
          imgSelectWxyj, imgT, llBy, llKddf, llWxyj, tvSure);
    }
    // getResourceName turns the int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
