/*
 * Binds activity_sunder_gutka, a LinearLayout holding seven CardView entries and one text view, to
 * final typed fields. inflate builds the tree and passes it to bind. bind checks the eight ids in
 * a fixed order and stops at the first missing one, so each failure reports exactly one absent
 * view even when several are gone. The constructor is private, so instances come only from bind,
 * after every view has been found.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;

public final class ActivitySunderGutkaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAartiSahib;

  @NonNull
  public final CardView cvAsaDiVaar;

  @NonNull
  public final CardView cvLaavan;

  @NonNull
  public final CardView cvRaagMala;

  @NonNull
  public final CardView cvSabadHazary;

  @NonNull
  public final CardView cvSalokMahla9;

  @NonNull
  public final CardView cvSukhmaniSahib;

  /**
   * Looked up separately from cvLaavan. bind does not require this text view to sit inside that
   * card, only somewhere under the root.
   */
  @NonNull
  public final TextView tvLaavan;

  private ActivitySunderGutkaBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvAartiSahib, @NonNull CardView cvAsaDiVaar, @NonNull CardView cvLaavan,
      @NonNull CardView cvRaagMala, @NonNull CardView cvSabadHazary,
      @NonNull CardView cvSalokMahla9, @NonNull CardView cvSukhmaniSahib,
      @NonNull TextView tvLaavan) {
    this.rootView = rootView;
    this.cvAartiSahib = cvAartiSahib;
    this.cvAsaDiVaar = cvAsaDiVaar;
    this.cvLaavan = cvLaavan;
    this.cvRaagMala = cvRaagMala;
    this.cvSabadHazary = cvSabadHazary;
    this.cvSalokMahla9 = cvSalokMahla9;
    this.cvSukhmaniSahib = cvSukhmaniSahib;
    this.tvLaavan = tvLaavan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySunderGutkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySunderGutkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the tree being attached. The explicit addView
    // below attaches it only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sunder_gutka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySunderGutkaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id is reported. If both cv_raag_mala and cv_sukhmani_sahib are
    // missing, the break happens at cv_raag_mala, so only that name appears in the message.
    missingId: {
      id = R.id.cv_aarti_sahib;
      CardView cvAartiSahib = ViewBindings.findChildViewById(rootView, id);
      if (cvAartiSahib == null) {
        break missingId;
      }

      id = R.id.cv_asa_di_vaar;
      CardView cvAsaDiVaar = ViewBindings.findChildViewById(rootView, id);
      if (cvAsaDiVaar == null) {
        break missingId;
      }

      id = R.id.cv_laavan;
      CardView cvLaavan = ViewBindings.findChildViewById(rootView, id);
      if (cvLaavan == null) {
        break missingId;
      }

      id = R.id.cv_raag_mala;
      CardView cvRaagMala = ViewBindings.findChildViewById(rootView, id);
      if (cvRaagMala == null) {
        break missingId;
      }

      id = R.id.cv_sabad_hazary;
      CardView cvSabadHazary = ViewBindings.findChildViewById(rootView, id);
      if (cvSabadHazary == null) {
        break missingId;
      }

      id = R.id.cv_salok_mahla_9;
      CardView cvSalokMahla9 = ViewBindings.findChildViewById(rootView, id);
      if (cvSalokMahla9 == null) {
        break missingId;
      }

      id = R.id.cv_sukhmani_sahib;
      CardView cvSukhmaniSahib = ViewBindings.findChildViewById(rootView, id);
      if (cvSukhmaniSahib == null) {
        break missingId;
      }

      id = R.id.tv_laavan;
      TextView tvLaavan = ViewBindings.findChildViewById(rootView, id);
      if (tvLaavan == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySunderGutkaBinding((LinearLayout) rootView, cvAartiSahib, cvAsaDiVaar,
          cvLaavan, cvRaagMala, cvSabadHazary, cvSalokMahla9, cvSukhmaniSahib, tvLaavan);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
