/*
 * Binds the pop_kind_reminder layout to a holder of its ConstraintLayout root, two ImageViews and
 * two TextViews. inflate creates the tree and hands the root to bind. bind resolves each child by
 * ID, in declaration order, and throws naming the first ID not found. Here imgTitle and imgtT are
 * typed as ImageView, so in this layout those IDs must sit on ImageViews.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class PopKindReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView imgtT;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExit;

  /**
   * Private; bind supplies all arguments once every lookup has returned non-null.
   */
  private PopKindReminderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTitle,
      @NonNull ImageView imgtT, @NonNull TextView tvCancel, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.imgtT = imgtT;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopKindReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopKindReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching happens in the next step,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_kind_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopKindReminderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so breaking out on a null leaves the failing ID
    // ready for the message below.
    missingId: {
      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.imgtT;
      // The result is assigned to an ImageView; a view of an unrelated type under this ID would
      // throw a ClassCastException at this assignment.
      ImageView imgtT = ViewBindings.findChildViewById(rootView, id);
      if (imgtT == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      return new PopKindReminderBinding((ConstraintLayout) rootView, imgTitle, imgtT,
          tvCancel, tvExit);
    }
    // Resolves the recorded ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
