/*
 * Resolves the fragment_fast_mail layout into typed fields under a ConstraintLayout root, two of
 * which are EditTexts. Either inflate overload turns the layout resource into a view tree and
 * hands its root to bind. bind is also the entry point when the view already exists. Lookups run
 * in field order, each one reassigning id, and the first null leaves the labelled block for the
 * error path.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

/**
 * Binding for fragment_fast_mail. The fourteen child views are all required, and a binding exists
 * only if every one was found with its declared type.
 */
public final class FragmentFastMailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so a view with this id must be an EditText or a subclass, or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgT;

  @NonNull
  public final LinearLayout llDqj;

  @NonNull
  public final LinearLayout llPsz;

  @NonNull
  public final LinearLayout llYqs;

  @NonNull
  public final LinearLayout llYsz;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final TextView tvDqj;

  @NonNull
  public final TextView tvPsz;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYqs;

  @NonNull
  public final TextView tvYsz;

  /**
   * Four LinearLayouts and six TextViews sit side by side in this list, so the argument order in
   * bind must match it position for position; a swap between same-typed arguments still compiles.
   */
  private FragmentFastMailBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
      @NonNull EditText etPhone, @NonNull ImageView imgT, @NonNull LinearLayout llDqj,
      @NonNull LinearLayout llPsz, @NonNull LinearLayout llYqs, @NonNull LinearLayout llYsz, @NonNull RelativeLayout rlInput,
      @NonNull TextView tvDqj, @NonNull TextView tvPsz, @NonNull TextView tvQuery,
      @NonNull TextView tvTitle, @NonNull TextView tvYqs, @NonNull TextView tvYsz) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.etPhone = etPhone;
    this.imgT = imgT;
    this.llDqj = llDqj;
    this.llPsz = llPsz;
    this.llYqs = llYqs;
    this.llYsz = llYsz;
    this.rlInput = rlInput;
    this.tvDqj = tvDqj;
    this.tvPsz = tvPsz;
    this.tvQuery = tvQuery;
    this.tvTitle = tvTitle;
    this.tvYqs = tvYqs;
    this.tvYsz = tvYsz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastMailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFastMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so any parent only supplies layout params; attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.fragment_fast_mail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFastMailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.etInput;
      // findChildViewById returns a generic type, so a view with this id but an incompatible class
      // fails with ClassCastException at this assignment rather than through the missing-id path.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.imgT;
      ImageView imgT = ViewBindings.findChildViewById(rootView, id);
      if (imgT == null) {
        break missingId;
      }

      id = R.id.llDqj;
      LinearLayout llDqj = ViewBindings.findChildViewById(rootView, id);
      if (llDqj == null) {
        break missingId;
      }

      id = R.id.llPsz;
      LinearLayout llPsz = ViewBindings.findChildViewById(rootView, id);
      if (llPsz == null) {
        break missingId;
      }

      id = R.id.llYqs;
      LinearLayout llYqs = ViewBindings.findChildViewById(rootView, id);
      if (llYqs == null) {
        break missingId;
      }

      id = R.id.llYsz;
      LinearLayout llYsz = ViewBindings.findChildViewById(rootView, id);
      if (llYsz == null) {
        break missingId;
      }

      id = R.id.rlInput;
      RelativeLayout rlInput = ViewBindings.findChildViewById(rootView, id);
      if (rlInput == null) {
        break missingId;
      }

      id = R.id.tvDqj;
      TextView tvDqj = ViewBindings.findChildViewById(rootView, id);
      if (tvDqj == null) {
        break missingId;
      }

      id = R.id.tvPsz;
      TextView tvPsz = ViewBindings.findChildViewById(rootView, id);
      if (tvPsz == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      // A missing tvQuery aborts binding like every other child; the layout has no optional views.
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYqs;
      TextView tvYqs = ViewBindings.findChildViewById(rootView, id);
      if (tvYqs == null) {
        break missingId;
      }

      id = R.id.tvYsz;
      TextView tvYsz = ViewBindings.findChildViewById(rootView, id);
      if (tvYsz == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, only after all fourteen lookups have passed.
      return new FragmentFastMailBinding((ConstraintLayout) rootView, etInput, etPhone, imgT, llDqj,
          llPsz, llYqs, llYsz, rlInput, tvDqj, tvPsz, tvQuery, tvTitle, tvYqs, tvYsz);
    }
    // Reached only through a break. For example, if every lookup through tvPsz succeeds but
    // tvQuery is absent, id is R.id.tvQuery and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
