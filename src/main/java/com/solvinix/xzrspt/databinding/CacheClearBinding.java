/*
 * Wraps the view tree inflated from the activity_cache_clear layout and holds typed references to
 * its LinearLayout root and its single TextView. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or call bind on a tree they already have.
 * bind looks the text view up by ID and throws if it is absent.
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

public final class CacheClearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cacheClearText;

  private CacheClearBinding(
      @NonNull LinearLayout rootView, @NonNull TextView cacheClearText) {
    this.rootView = rootView;
    this.cacheClearText = cacheClearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CacheClearBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CacheClearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than the parent, so bind
    // receives the right view, while parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_cache_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CacheClearBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cacheClearText;
      TextView cacheClearText = ViewBindings.findChildViewById(rootView, id);
      if (cacheClearText == null) {
        break missingId;
      }

      return new CacheClearBinding((LinearLayout) rootView,
          cacheClearText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
