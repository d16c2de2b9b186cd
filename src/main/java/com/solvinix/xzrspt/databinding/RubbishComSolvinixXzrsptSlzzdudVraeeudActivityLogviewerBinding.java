/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout or pass an existing view to bind. Every inflate path ends in bind,
 * which checks for the text view and builds the binding. When the text view is absent, bind throws
 * a NullPointerException carrying the resource name of its id.
 */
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

public final class RubbishComSolvinixXzrsptSlzzdudVraeeudActivityLogviewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubbishComSolvinixXzrsptSlzzdudVraeeudActivityLogviewerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComSolvinixXzrsptSlzzdudVraeeudActivityLogviewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned binding's root is not in any hierarchy until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptSlzzdudVraeeudActivityLogviewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(R.layout.rubbish_com_solvinix_xzrspt_slzzdud_vraeeud_activity_logviewer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComSolvinixXzrsptSlzzdudVraeeudActivityLogviewerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = R.id.rubbish_com_solvinix_xzrspt_slzzdud_vraeeud_activity_logviewer_text;
      // Only rootView's descendants are searched; a null result breaks out of the block and leads
      // to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RubbishComSolvinixXzrsptSlzzdudVraeeudActivityLogviewerBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
