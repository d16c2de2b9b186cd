/*
 * Binds the goods detail screen to typed fields. These cover an info area, an included header, a
 * rounded avatar image from the makeramen library, an image list and six text views under a
 * RelativeLayout root. inflate ends in bind. bind checks ten child ids in order and builds the
 * nested header binding as soon as its include is found. The root itself serves as rlMain. The
 * first id not found stops the lookups and is named in a NullPointerException.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final LayoutHeadBinding icHead;

  /**
   * findChildViewById is generic, so the assignment casts implicitly. The layout's img_avatar must
   * be a RoundedImageView, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgAvatar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvTransaction;

  /**
   * Private, so every instance comes from bind after all its lookups succeed.
   */
  private ActivityGoodsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull LayoutHeadBinding icHead,
      @NonNull RoundedImageView imgAvatar, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvImg, @NonNull TextView tvAddress, @NonNull TextView tvGoodsContent,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvName, @NonNull TextView tvP,
      @NonNull TextView tvTransaction) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.icHead = icHead;
    this.imgAvatar = imgAvatar;
    this.rlMain = rlMain;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvTransaction = tvTransaction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the layout's own root, then attaches it when asked.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that a break out of the labeled block can report
    // which view was missing.
    int id;
    missingId: {
      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.ic_head;
      // The include's root is found as a plain View and passed straight to the nested bind.
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_avatar;
      RoundedImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      // rlMain is the root, cast without a lookup, so it never sets id or reaches the missing-view
      // path. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.rv_img;
      // The first null ends the lookups. For example, a layout with cl_info, ic_head and
      // img_avatar but no rv_img breaks here with id equal to R.id.rv_img, and later ids are never
      // checked.
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_goods_content;
      TextView tvGoodsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsContent == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_transaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned views.
      return new ActivityGoodsDetailBinding((RelativeLayout) rootView, clInfo, binding_icHead,
          imgAvatar, rlMain, rvImg, tvAddress, tvGoodsContent, tvGoodsPrice, tvName, tvP,
          tvTransaction);
    }
    // getResourceName gives the package:type/entry form of the failing id, such as
    // "com.solvinix.xzrspt:id/rv_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
