/*
 * Binds the pop_delete_remind layout to a holder of its ConstraintLayout root and four TextViews.
 * inflate creates the tree from the resource and delegates to bind. bind finds each child by ID
 * and fails fast with a NullPointerException naming the first ID it cannot find. An instance
 * therefore always carries all four views.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class PopDeleteRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imgTitle;

  @NonNull
  public final TextView imgtT;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this, after confirming every view exists.
   */
  private PopDeleteRemindBinding(@NonNull ConstraintLayout rootView, @NonNull TextView imgTitle,
      @NonNull TextView imgtT, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.imgtT = imgtT;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDeleteRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDeleteRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the root passed to bind
    // is always the inflated layout itself. A true flag with a null parent throws a
    // NullPointerException here.
    View root = inflater.inflate(R.layout.pop_delete_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDeleteRemindBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it still holds the ID that was
    // missing when the exception message is built.
    missingId: {
      id = R.id.imgTitle;
      TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.imgtT;
      TextView imgtT = ViewBindings.findChildViewById(rootView, id);
      if (imgtT == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new PopDeleteRemindBinding((ConstraintLayout) rootView, imgTitle, imgtT,
          tvCancel, tvSure);
    }
    // Runs only after a break, converting the stored int ID into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
