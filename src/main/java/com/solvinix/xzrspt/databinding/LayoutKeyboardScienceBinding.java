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

public final class LayoutKeyboardScienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imgAc;

  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final TextView imgBaifen;

  @NonNull
  public final TextView imgCos;

  @NonNull
  public final TextView imgDel;

  @NonNull
  public final TextView imgDivided;

  @NonNull
  public final TextView imgDrop;

  @NonNull
  public final TextView imgE;

  @NonNull
  public final TextView imgEight;

  @NonNull
  public final TextView imgEqual;

  @NonNull
  public final TextView imgFive;

  @NonNull
  public final TextView imgFour;

  @NonNull
  public final TextView imgIn;

  @NonNull
  public final TextView imgKai;

  @NonNull
  public final TextView imgLeft;

  @NonNull
  public final TextView imgLog;

  @NonNull
  public final TextView imgMinus;

  @NonNull
  public final TextView imgMultiply;

  @NonNull
  public final TextView imgNine;

  @NonNull
  public final TextView imgOne;

  @NonNull
  public final TextView imgPa;

  @NonNull
  public final TextView imgRight;

  @NonNull
  public final TextView imgSeven;

  @NonNull
  public final TextView imgSin;

  @NonNull
  public final TextView imgSix;

  @NonNull
  public final TextView imgSwitch;

  @NonNull
  public final TextView imgTan;

  @NonNull
  public final TextView imgThree;

  @NonNull
  public final TextView imgTwo;

  @NonNull
  public final TextView imgX;

  @NonNull
  public final TextView imgXT;

  @NonNull
  public final TextView imgXx;

  @NonNull
  public final TextView imgXy;

  @NonNull
  public final TextView imgZero;

  private LayoutKeyboardScienceBinding(@NonNull LinearLayout rootView, @NonNull TextView imgAc,
      @NonNull TextView imgAdd, @NonNull TextView imgBaifen, @NonNull TextView imgCos,
      @NonNull TextView imgDel, @NonNull TextView imgDivided, @NonNull TextView imgDrop,
      @NonNull TextView imgE, @NonNull TextView imgEight, @NonNull TextView imgEqual,
      @NonNull TextView imgFive, @NonNull TextView imgFour, @NonNull TextView imgIn,
      @NonNull TextView imgKai, @NonNull TextView imgLeft, @NonNull TextView imgLog,
      @NonNull TextView imgMinus, @NonNull TextView imgMultiply, @NonNull TextView imgNine,
      @NonNull TextView imgOne, @NonNull TextView imgPa, @NonNull TextView imgRight,
      @NonNull TextView imgSeven, @NonNull TextView imgSin, @NonNull TextView imgSix,
      @NonNull TextView imgSwitch, @NonNull TextView imgTan, @NonNull TextView imgThree,
      @NonNull TextView imgTwo, @NonNull TextView imgX, @NonNull TextView imgXT,
      @NonNull TextView imgXx, @NonNull TextView imgXy, @NonNull TextView imgZero) {
    this.rootView = rootView;
    this.imgAc = imgAc;
    this.imgAdd = imgAdd;
    this.imgBaifen = imgBaifen;
    this.imgCos = imgCos;
    this.imgDel = imgDel;
    this.imgDivided = imgDivided;
    this.imgDrop = imgDrop;
    this.imgE = imgE;
    this.imgEight = imgEight;
    this.imgEqual = imgEqual;
    this.imgFive = imgFive;
    this.imgFour = imgFour;
    this.imgIn = imgIn;
    this.imgKai = imgKai;
    this.imgLeft = imgLeft;
    this.imgLog = imgLog;
    this.imgMinus = imgMinus;
    this.imgMultiply = imgMultiply;
    this.imgNine = imgNine;
    this.imgOne = imgOne;
    this.imgPa = imgPa;
    this.imgRight = imgRight;
    this.imgSeven = imgSeven;
    this.imgSin = imgSin;
    this.imgSix = imgSix;
    this.imgSwitch = imgSwitch;
    this.imgTan = imgTan;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.imgX = imgX;
    this.imgXT = imgXT;
    this.imgXx = imgXx;
    this.imgXy = imgXy;
    this.imgZero = imgZero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardScienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_keyboard_science, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardScienceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_ac;
      TextView imgAc = ViewBindings.findChildViewById(rootView, id);
      if (imgAc == null) {
        break missingId;
      }

      id = R.id.img_add;
      TextView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_baifen;
      TextView imgBaifen = ViewBindings.findChildViewById(rootView, id);
      if (imgBaifen == null) {
        break missingId;
      }

      id = R.id.img_cos;
      TextView imgCos = ViewBindings.findChildViewById(rootView, id);
      if (imgCos == null) {
        break missingId;
      }

      id = R.id.img_del;
      TextView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.img_divided;
      TextView imgDivided = ViewBindings.findChildViewById(rootView, id);
      if (imgDivided == null) {
        break missingId;
      }

      id = R.id.img_drop;
      TextView imgDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      id = R.id.img_e;
      TextView imgE = ViewBindings.findChildViewById(rootView, id);
      if (imgE == null) {
        break missingId;
      }

      id = R.id.img_eight;
      TextView imgEight = ViewBindings.findChildViewById(rootView, id);
      if (imgEight == null) {
        break missingId;
      }

      id = R.id.img_equal;
      TextView imgEqual = ViewBindings.findChildViewById(rootView, id);
      if (imgEqual == null) {
        break missingId;
      }

      id = R.id.img_five;
      TextView imgFive = ViewBindings.findChildViewById(rootView, id);
      if (imgFive == null) {
        break missingId;
      }

      id = R.id.img_four;
      TextView imgFour = ViewBindings.findChildViewById(rootView, id);
      if (imgFour == null) {
        break missingId;
      }

      id = R.id.img_in;
      TextView imgIn = ViewBindings.findChildViewById(rootView, id);
      if (imgIn == null) {
        break missingId;
      }

      id = R.id.img_kai;
      TextView imgKai = ViewBindings.findChildViewById(rootView, id);
      if (imgKai == null) {
        break missingId;
      }

      id = R.id.img_left;
      TextView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_log;
      TextView imgLog = ViewBindings.findChildViewById(rootView, id);
      if (imgLog == null) {
        break missingId;
      }

      id = R.id.img_minus;
      TextView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_multiply;
      TextView imgMultiply = ViewBindings.findChildViewById(rootView, id);
      if (imgMultiply == null) {
        break missingId;
      }

      id = R.id.img_nine;
      TextView imgNine = ViewBindings.findChildViewById(rootView, id);
      if (imgNine == null) {
        break missingId;
      }

      id = R.id.img_one;
      TextView imgOne = ViewBindings.findChildViewById(rootView, id);
      if (imgOne == null) {
        break missingId;
      }

      id = R.id.img_pa;
      TextView imgPa = ViewBindings.findChildViewById(rootView, id);
      if (imgPa == null) {
        break missingId;
      }

      id = R.id.img_right;
      TextView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_seven;
      TextView imgSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgSeven == null) {
        break missingId;
      }

      id = R.id.img_sin;
      TextView imgSin = ViewBindings.findChildViewById(rootView, id);
      if (imgSin == null) {
        break missingId;
      }

      id = R.id.img_six;
      TextView imgSix = ViewBindings.findChildViewById(rootView, id);
      if (imgSix == null) {
        break missingId;
      }

      id = R.id.img_switch;
      TextView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.img_tan;
      TextView imgTan = ViewBindings.findChildViewById(rootView, id);
      if (imgTan == null) {
        break missingId;
      }

      id = R.id.img_three;
      TextView imgThree = ViewBindings.findChildViewById(rootView, id);
      if (imgThree == null) {
        break missingId;
      }

      id = R.id.img_two;
      TextView imgTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgTwo == null) {
        break missingId;
      }

      id = R.id.img_x;
      TextView imgX = ViewBindings.findChildViewById(rootView, id);
      if (imgX == null) {
        break missingId;
      }

      id = R.id.img_x_t;
      TextView imgXT = ViewBindings.findChildViewById(rootView, id);
      if (imgXT == null) {
        break missingId;
      }

      id = R.id.img_xx;
      TextView imgXx = ViewBindings.findChildViewById(rootView, id);
      if (imgXx == null) {
        break missingId;
      }

      id = R.id.img_xy;
      TextView imgXy = ViewBindings.findChildViewById(rootView, id);
      if (imgXy == null) {
        break missingId;
      }

      id = R.id.img_zero;
      TextView imgZero = ViewBindings.findChildViewById(rootView, id);
      if (imgZero == null) {
        break missingId;
      }
      return new LayoutKeyboardScienceBinding((LinearLayout) rootView, imgAc, imgAdd, imgBaifen,
          imgCos, imgDel, imgDivided, imgDrop, imgE, imgEight, imgEqual, imgFive, imgFour, imgIn,
          imgKai, imgLeft, imgLog, imgMinus, imgMultiply, imgNine, imgOne, imgPa, imgRight, imgSeven,
          imgSin, imgSix, imgSwitch, imgTan, imgThree, imgTwo, imgX, imgXT, imgXx, imgXy, imgZero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
