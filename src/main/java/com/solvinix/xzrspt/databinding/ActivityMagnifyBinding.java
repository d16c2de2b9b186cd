/*
 * Binds the activity_magnify layout: a camera preview surface, a zoom seek bar and six text views
 * for back, flashlight, pause, reverse, zoom in and zoom out. inflate builds the view tree and
 * passes the root to bind. bind finds each child by id in a fixed order and stops at the first one
 * missing, throwing with its resource name. The constructor only stores what bind found, so each
 * field of a returned binding is non-null.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

/**
 * Only bind creates instances, through the private constructor, so there is no way to build one
 * from views that were not checked.
 */
public final class ActivityMagnifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout must start
   * with one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final SurfaceView cameraPreview;

  @NonNull
  public final TextView flashlightBtn;

  @NonNull
  public final TextView pauseBtn;

  @NonNull
  public final TextView reverseBtn;

  @NonNull
  public final TextView zoomInBtn;

  @NonNull
  public final TextView zoomOutBtn;

  @NonNull
  public final SeekBar zoomSeekbar;

  private ActivityMagnifyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backBtn,
      @NonNull SurfaceView cameraPreview, @NonNull TextView flashlightBtn,
      @NonNull TextView pauseBtn, @NonNull TextView reverseBtn, @NonNull TextView zoomInBtn,
      @NonNull TextView zoomOutBtn, @NonNull SeekBar zoomSeekbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cameraPreview = cameraPreview;
    this.flashlightBtn = flashlightBtn;
    this.pauseBtn = pauseBtn;
    this.reverseBtn = reverseBtn;
    this.zoomInBtn = zoomInBtn;
    this.zoomOutBtn = zoomOutBtn;
    this.zoomSeekbar = zoomSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagnifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_magnify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagnifyBinding bind(@NonNull View rootView) {
    int id;
    // If zoom_seekbar is the only absent view, the seven earlier lookups succeed, id is left at
    // R.id.zoom_seekbar, and the break lands on the throw with that name.
    missingId: {
      id = R.id.back_btn;
      // The generic lookup casts to the declared type on assignment, so a view of a different type
      // under back_btn throws ClassCastException instead of being reported as missing.
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      SurfaceView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.flashlight_btn;
      TextView flashlightBtn = ViewBindings.findChildViewById(rootView, id);
      if (flashlightBtn == null) {
        break missingId;
      }

      id = R.id.pause_btn;
      TextView pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.reverse_btn;
      TextView reverseBtn = ViewBindings.findChildViewById(rootView, id);
      if (reverseBtn == null) {
        break missingId;
      }

      id = R.id.zoom_in_btn;
      TextView zoomInBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomInBtn == null) {
        break missingId;
      }

      id = R.id.zoom_out_btn;
      TextView zoomOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutBtn == null) {
        break missingId;
      }

      id = R.id.zoom_seekbar;
      SeekBar zoomSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekbar == null) {
        break missingId;
      }
      // Runs only after all eight lookups succeed; the root cast is the last check.
      return new ActivityMagnifyBinding((ConstraintLayout) rootView, backBtn, cameraPreview,
          flashlightBtn, pauseBtn, reverseBtn, zoomInBtn, zoomOutBtn, zoomSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name, so callers never
    // receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
