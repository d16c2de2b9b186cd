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

public final class PhoneCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phonecallText;

  private PhoneCallBinding(
      @NonNull LinearLayout rootView, @NonNull TextView phonecallText) {
    this.rootView = rootView;
    this.phonecallText = phonecallText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneCallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneCallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, which bind needs; passing true
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_phone_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneCallBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.phonecallText;
      TextView phonecallText = ViewBindings.findChildViewById(rootView, id);
      if (phonecallText == null) {
        break missingId;
      }

      return new PhoneCallBinding((LinearLayout) rootView,
          phonecallText);
    }
    // id is the last ID assigned before the break, here phonecallText's, so the message identifies
    // exactly which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
