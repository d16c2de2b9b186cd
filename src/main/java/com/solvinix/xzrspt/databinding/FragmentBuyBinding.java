/*
 * Holds the views of fragment_buy: two ImageViews, a RecyclerView and a title TextView under a
 * ConstraintLayout root. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up the four ids in order and throws NullPointerException naming the first one
 * that is absent. It returns an instance only when all four are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class FragmentBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgEmpty;

  /**
   * Bound only as a view; nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvSellDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * imgAdd and imgEmpty share a type, so swapping them in a call compiles; bind passes them in
   * declaration order.
   */
  private FragmentBuyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAdd,
      @NonNull ImageView imgEmpty, @NonNull RecyclerView rvSellDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgEmpty = imgEmpty;
    this.rvSellDate = rvSellDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a parent only supplies layout params; attaching with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgAdd;
      // findChildViewById is generic, so a view with this id but the wrong class fails with
      // ClassCastException at this assignment instead of being reported as missing.
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.rvSellDate;
      RecyclerView rvSellDate = ViewBindings.findChildViewById(rootView, id);
      if (rvSellDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have succeeded.
      return new FragmentBuyBinding((ConstraintLayout) rootView, imgAdd, imgEmpty, rvSellDate,
          tvTitle);
    }
    // For example, if imgAdd is found but imgEmpty is not, id is R.id.imgEmpty and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
