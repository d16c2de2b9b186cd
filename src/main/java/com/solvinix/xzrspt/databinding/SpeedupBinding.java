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

public final class SpeedupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView speedupText;

  private SpeedupBinding(@NonNull LinearLayout rootView, @NonNull TextView speedupText) {
    this.rootView = rootView;
    this.speedupText = speedupText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is created detached, with no parent
    // to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.speedup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.speedupText;
      TextView speedupText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID, and the break skips the constructor call.
      if (speedupText == null) {
        break missingId;
      }

      return new SpeedupBinding((LinearLayout) rootView, speedupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
