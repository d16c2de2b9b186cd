/*
 * Binds the goods-transaction layout to typed fields. inflate builds the view tree and hands the
 * root to bind, which looks up each required child by id. bind either builds the binding or
 * throws, naming the first id not found. The constructor only stores the views it is given, so
 * bind is the one place where lookups and checks happen. The root is exposed twice, as rootView
 * and clMain, and the included head layout is held as its own binding rather than a plain view.
 */
package com.solvinix.xzrspt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvinix.xzrspt.R;

/**
 * Binding for activity_goods_transaction: the seller, the goods and the form (city, address, WeChat id).
 */
public final class ActivityGoodsTransactionBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts it to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etWeixin;

  /**
   * Built in bind from the plain View found under ic_head, handed to LayoutHeadBinding.bind.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView iconGoods;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTransaction;

  private ActivityGoodsTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain, @NonNull EditText etLocation, @NonNull EditText etWeixin, @NonNull LayoutHeadBinding icHead, @NonNull ImageView iconGoods, @NonNull ImageView imgAvatar, @NonNull RelativeLayout rlCity, @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvGoodsTitle, @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvTransaction) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.etLocation = etLocation;
    this.etWeixin = etWeixin;
    this.icHead = icHead;
    this.iconGoods = iconGoods;
    this.imgAvatar = imgAvatar;
    this.rlCity = rlCity;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTransaction = tvTransaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the root is added by hand afterwards, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goods_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id holding the one that failed; lookups
    // run top to bottom and stop at the first miss. For example, if tv_city is absent while every
    // earlier id is present, the block exits with id equal to R.id.tv_city and the message names
    // tv_city.
    missingId: {
      id = R.id.et_location;
      // findChildViewById is generic, so its result is cast to EditText on assignment; a view of
      // another type under this id throws ClassCastException rather than reaching the missing-id
      // path.
      EditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_weixin;
      EditText etWeixin = ViewBindings.findChildViewById(rootView, id);
      if (etWeixin == null) {
        break missingId;
      }

      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // The head binding is built right after its view is found, before any later id is checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.icon_goods;
      ImageView iconGoods = ViewBindings.findChildViewById(rootView, id);
      if (iconGoods == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.rl_city;
      RelativeLayout rlCity = ViewBindings.findChildViewById(rootView, id);
      if (rlCity == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_transaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      // clMain is not looked up: it is the root itself, cast the same way as the first constructor
      // argument.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      return new ActivityGoodsTransactionBinding((ConstraintLayout) rootView, clMain, etLocation, etWeixin, binding_icHead, iconGoods, imgAvatar, rlCity, tvAddress, tvCity, tvGoodsTitle, tvName, tvPrice, tvTransaction);
    }
    // Reached only through a break: the id that failed is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in NullPointerException, never in a null field, so every public field is
    // set whenever bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
