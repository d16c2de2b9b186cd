/*
 * Binds the search layout into typed fields. inflate creates the tree, and bind finds the five
 * children by id. bind either returns a binding or throws for the first one missing.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

/**
 * Binding for activity_search: back, the keyword field, the search button, the result list and its empty view.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout must start with
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final EditText tvInput;

  @NonNull
  public final TextView tvSearch;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSearch, @NonNull TextView tvBack, @NonNull TextView tvEmpty, @NonNull EditText tvInput, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.rvSearch = rvSearch;
    this.tvBack = tvBack;
    this.tvEmpty = tvEmpty;
    this.tvInput = tvInput;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order rvSearch, tvBack, tvEmpty, tvInput, tvSearch. With both tvEmpty and
    // tvSearch missing, only tvEmpty is reported, because the block exits at the first miss.
    missingId: {
      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvInput;
      // The generic lookup is cast to EditText on assignment, so a different view type under
      // tvInput throws ClassCastException rather than reaching the missing-id message.
      EditText tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, rvSearch, tvBack, tvEmpty, tvInput, tvSearch);
    }
    // Reached only by a break; id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views end in NullPointerException, so a returned binding has all five fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
