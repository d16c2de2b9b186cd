package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

/**
 * Binding for fragment_sell: the on-sale and past tabs, the product list, its empty image and the add button.
 */
public final class FragmentSellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView rvSellDate;

  @NonNull
  public final TextView tvSellBefore;

  @NonNull
  public final TextView tvSellIng;

  private FragmentSellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdd, @NonNull ImageView imgEmpty, @NonNull RecyclerView rvSellDate, @NonNull TextView tvSellBefore, @NonNull TextView tvSellIng) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgEmpty = imgEmpty;
    this.rvSellDate = rvSellDate;
    this.tvSellBefore = tvSellBefore;
    this.tvSellIng = tvSellIng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgAdd;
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

      id = R.id.tvSellBefore;
      TextView tvSellBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvSellBefore == null) {
        break missingId;
      }

      id = R.id.tvSellIng;
      TextView tvSellIng = ViewBindings.findChildViewById(rootView, id);
      if (tvSellIng == null) {
        break missingId;
      }

      return new FragmentSellBinding((RelativeLayout) rootView, imgAdd, imgEmpty, rvSellDate, tvSellBefore, tvSellIng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
