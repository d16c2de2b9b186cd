/*
 * Binds the express list screen: an included header, a container named llEmpty, and a RecyclerView
 * inside a LinearLayout root. bind checks three child ids in order and casts the root for llMain.
 * It throws with the first missing id's resource name when a lookup fails.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivityExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvExpress;

  private ActivityExpressBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvExpress) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.llEmpty = llEmpty;
    this.llMain = llMain;
    this.rvExpress = rvExpress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent when asked. parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.activity_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_head;
      // Searches descendants for the include, then builds its nested binding from the found view.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it leaves id unchanged and cannot trigger
      // the missing-view path. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rv_express;
      RecyclerView rvExpress = ViewBindings.findChildViewById(rootView, id);
      if (rvExpress == null) {
        break missingId;
      }

      // Reached only when ic_head, ll_empty and rv_express were all found.
      return new ActivityExpressBinding((LinearLayout) rootView, binding_icHead, llEmpty, llMain,
          rvExpress);
    }
    // id still holds the first id whose lookup returned null, giving a message such as
    // "…:id/rv_express".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
