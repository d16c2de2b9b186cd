/*
 * Binds the online compute screen. It pairs two horizontal scroll views and two text views with
 * three included sub-layouts, each wrapped in its own binding object. inflate produces the root
 * and hands it to bind. bind looks up seven children in order, turning each included layout into a
 * nested binding as soon as it is found. The first id not found ends the lookups with an exception
 * naming it.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivityComputeOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvInput;

  @NonNull
  public final HorizontalScrollView hsvResult;

  /**
   * Nested binding for an included layout. Views inside that include are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final LayoutKeyboardBinding icKeyboard;

  @NonNull
  public final LayoutKeyboardScienceBinding icKeyboardScience;

  @NonNull
  public final TextView tvEquation;

  @NonNull
  public final TextView tvResult;

  private ActivityComputeOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView hsvInput, @NonNull HorizontalScrollView hsvResult,
      @NonNull LayoutHeadBinding icHead, @NonNull LayoutKeyboardBinding icKeyboard,
      @NonNull LayoutKeyboardScienceBinding icKeyboardScience, @NonNull TextView tvEquation,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.hsvInput = hsvInput;
    this.hsvResult = hsvResult;
    this.icHead = icHead;
    this.icKeyboard = icKeyboard;
    this.icKeyboardScience = icKeyboardScience;
    this.tvEquation = tvEquation;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComputeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComputeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches manually, so the layout's own root reaches
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compute_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComputeOnlineBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so the error after the labeled block can report which
    // required view was absent.
    int id;
    missingId: {
      id = R.id.hsv_input;
      HorizontalScrollView hsvInput = ViewBindings.findChildViewById(rootView, id);
      if (hsvInput == null) {
        break missingId;
      }

      id = R.id.hsv_result;
      HorizontalScrollView hsvResult = ViewBindings.findChildViewById(rootView, id);
      if (hsvResult == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // The include is found as a plain View, because only its root is needed here. Its own
      // children are resolved by the nested bind.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Bound right after its lookup, so this nested binding is built before hsv and text views
      // later in the order are checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.ic_keyboard;
      View icKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboard == null) {
        break missingId;
      }
      LayoutKeyboardBinding binding_icKeyboard = LayoutKeyboardBinding.bind(icKeyboard);

      id = R.id.ic_keyboard_science;
      View icKeyboardScience = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboardScience == null) {
        break missingId;
      }
      LayoutKeyboardScienceBinding binding_icKeyboardScience = LayoutKeyboardScienceBinding.bind(icKeyboardScience);

      id = R.id.tv_equation;
      TextView tvEquation = ViewBindings.findChildViewById(rootView, id);
      if (tvEquation == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root is cast only here, once all seven lookups succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ActivityComputeOnlineBinding((ConstraintLayout) rootView, hsvInput, hsvResult,
          binding_icHead, binding_icKeyboard, binding_icKeyboardScience, tvEquation, tvResult);
    }
    // Turns the numeric id left in id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
