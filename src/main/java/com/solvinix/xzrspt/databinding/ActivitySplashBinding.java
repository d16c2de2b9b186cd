/*
 * Wraps the inflated activity_splash layout in an object that holds its root RelativeLayout
 * together with the bottomLayout and progressBar views, so callers use fields instead of repeated
 * lookups. Either inflate overload turns the layout resource into a view tree and passes its root
 * to bind. Code that already holds the root view calls bind directly. bind resolves each required
 * child and then either builds the binding or throws. All fields are final, so an instance never
 * changes after construction.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Same object as rootView, because bind casts the root instead of searching for a child with
   * this id; this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout container,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so any parent only supplies layout params; attaching
    // happens below and only on request. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after bottomLayout has
      // already been found.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, bottomLayout, container,
          progressBar);
    }
    // Reached only through a break. id still holds the resource that was looked up last and not
    // found, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
