/*
 * Binds fragment_setting_dialog, a FrameLayout with a close icon, a font-size Spinner, dark-mode
 * and bold-font switches, their labels, contact icons, a donate card and the rows rl0, rl1 and
 * rl2, to seventeen final typed fields. inflate builds the tree and passes it to bind. bind
 * searches for each id in alphabetical order of the id names and stops at the first missing one.
 * The private constructor then receives every view at once, so a binding never exists with some
 * views unset.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentSettingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a CardView, so callers get card behavior here rather than Button methods.
   */
  @NonNull
  public final CardView btnDonate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGmail;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final RelativeLayout lvIcon;

  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * Only the Spinner view is exposed. The binding sets no adapter or selection, so callers must do
   * that.
   */
  @NonNull
  public final Spinner spFontSize;

  /**
   * Uses SwitchMaterial from the Material Components library, so the layout's view under this id
   * must be that class.
   */
  @NonNull
  public final SwitchMaterial tbDarkMode;

  @NonNull
  public final SwitchMaterial tbFontBold;

  @NonNull
  public final TextView tvContribute;

  @NonNull
  public final TextView tvDarkMode;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFontBold;

  @NonNull
  public final TextView tvFontSize;

  /**
   * The positional order here must match the argument order in bind's return. Several parameters
   * share a type: three ImageViews, four RelativeLayouts, two switches and six TextViews. A swap
   * among them compiles but binds the wrong view.
   */
  private FragmentSettingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull CardView btnDonate, @NonNull ImageView ivClose, @NonNull ImageView ivGmail,
      @NonNull ImageView ivWhatsapp, @NonNull RelativeLayout lvIcon, @NonNull RelativeLayout rl0,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull Spinner spFontSize,
      @NonNull SwitchMaterial tbDarkMode, @NonNull SwitchMaterial tbFontBold,
      @NonNull TextView tvContribute, @NonNull TextView tvDarkMode, @NonNull TextView tvEmail,
      @NonNull TextView tvFeedback, @NonNull TextView tvFontBold, @NonNull TextView tvFontSize) {
    this.rootView = rootView;
    this.btnDonate = btnDonate;
    this.ivClose = ivClose;
    this.ivGmail = ivGmail;
    this.ivWhatsapp = ivWhatsapp;
    this.lvIcon = lvIcon;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.spFontSize = spFontSize;
    this.tbDarkMode = tbDarkMode;
    this.tbFontBold = tbFontBold;
    this.tvContribute = tvContribute;
    this.tvDarkMode = tvDarkMode;
    this.tvEmail = tvEmail;
    this.tvFeedback = tvFeedback;
    this.tvFontBold = tvFontBold;
    this.tvFontSize = tvFontSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params. The addView below attaches the tree only
    // when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id at the failing view. If rl_1 and tv_email
    // are both missing, rl_0 is found, the break happens at rl_1, and only rl_1 is named.
    missingId: {
      id = R.id.btn_donate;
      CardView btnDonate = ViewBindings.findChildViewById(rootView, id);
      if (btnDonate == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gmail;
      ImageView ivGmail = ViewBindings.findChildViewById(rootView, id);
      if (ivGmail == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.lv_icon;
      RelativeLayout lvIcon = ViewBindings.findChildViewById(rootView, id);
      if (lvIcon == null) {
        break missingId;
      }

      id = R.id.rl_0;
      RelativeLayout rl0 = ViewBindings.findChildViewById(rootView, id);
      if (rl0 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.sp_font_size;
      Spinner spFontSize = ViewBindings.findChildViewById(rootView, id);
      if (spFontSize == null) {
        break missingId;
      }

      id = R.id.tb_dark_mode;
      // The lookup's result is cast to the declared type on assignment. If the layout has a
      // different view class under this id, the result is a ClassCastException, not the
      // missing-view exception.
      SwitchMaterial tbDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (tbDarkMode == null) {
        break missingId;
      }

      id = R.id.tb_font_bold;
      SwitchMaterial tbFontBold = ViewBindings.findChildViewById(rootView, id);
      if (tbFontBold == null) {
        break missingId;
      }

      id = R.id.tv_contribute;
      TextView tvContribute = ViewBindings.findChildViewById(rootView, id);
      if (tvContribute == null) {
        break missingId;
      }

      id = R.id.tv_dark_mode;
      TextView tvDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkMode == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_font_bold;
      TextView tvFontBold = ViewBindings.findChildViewById(rootView, id);
      if (tvFontBold == null) {
        break missingId;
      }

      id = R.id.tv_font_size;
      TextView tvFontSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFontSize == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentSettingDialogBinding((FrameLayout) rootView, btnDonate, ivClose, ivGmail,
          ivWhatsapp, lvIcon, rl0, rl1, rl2, spFontSize, tbDarkMode, tbFontBold, tvContribute,
          tvDarkMode, tvEmail, tvFeedback, tvFontBold, tvFontSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message joins the fixed prefix with the resource
    // name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
