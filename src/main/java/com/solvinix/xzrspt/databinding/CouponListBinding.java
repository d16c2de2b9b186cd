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

public final class CouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView couponListText;

  private CouponListBinding(
      @NonNull LinearLayout rootView, @NonNull TextView couponListText) {
    this.rootView = rootView;
    this.couponListText = couponListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon_list, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate always passes
    // false, so it never dereferences its null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.couponListText;
      TextView couponListText = ViewBindings.findChildViewById(rootView, id);
      if (couponListText == null) {
        break missingId;
      }

      return new CouponListBinding((LinearLayout) rootView,
          couponListText);
    }
    // Reached only through break missingId. id still holds the ID that failed, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
