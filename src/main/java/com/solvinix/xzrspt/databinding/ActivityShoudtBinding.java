/*
 * Binds the activity_shoudt layout under a LinearLayout root: an included head layout wrapped in
 * its own binding, plus one image view. inflate creates the tree, and bind throws with the
 * resource name of the first required id not found.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

public final class ActivityShoudtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgLight;

  private ActivityShoudtBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead,
      @NonNull ImageView imgLight) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgLight = imgLight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoudtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoudtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent adds the root afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_shoudt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoudtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // The included view is wrapped in its binding before img_light is looked up.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_light;
      ImageView imgLight = ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }
      // The root is cast to LinearLayout only after both lookups succeed.
      return new ActivityShoudtBinding((LinearLayout) rootView, binding_icHead, imgLight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing id ends in NullPointerException naming it, so no returned binding holds a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
