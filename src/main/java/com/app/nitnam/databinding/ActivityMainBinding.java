/*
 * Gives typed access to the views of the activity_main layout, whose root must be a ScrollView.
 * Callers get an instance from inflate, which inflates the layout and then calls bind, or from
 * bind directly on a view that has already been inflated. Bind finds each of the 23 required child
 * views in a fixed order and builds the binding only if every one is present. If any is absent, it
 * throws an exception naming the first missing id. All view fields are final and set once by the
 * private constructor, so a built binding holds no null views.
 */
package com.app.nitnam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.nitnam.R;

/**
 * A view binding object for instances of layout `activity_main`.
 */
public final class ActivityMainBinding implements ViewBinding {
	/**
	 * Returned by getRoot; bind casts the passed view to ScrollView, so a layout whose root is any
	 * other type fails with a ClassCastException.
	 */
	private final ScrollView rootView;

	/**
	 * Each card and text view field is non-null, because bind only reaches the constructor after
	 * every lookup succeeds.
	 */
	public final CardView cvAnandShaib;

	public final CardView cvArdasShaib;

	public final CardView cvChaupaiShaib;

	public final CardView cvJaapShaib;

	public final CardView cvJapjiShaib;

	public final CardView cvKirtanSohilaShaib;

	public final CardView cvRakhiyaDeShabad;

	public final CardView cvRehrasShaib;

	public final CardView cvSunderGutka;

	public final CardView cvTavParsadSaviyeShaib;

	public final ImageView ivMenu;

	/**
	 * Typed as RelativeLayout; if the view with this id is of another type, the assignment in bind
	 * fails with a ClassCastException rather than a missing-view error.
	 */
	public final RelativeLayout mainLv;

	public final TextView tvAnandShaib;

	public final TextView tvArdasShaib;

	public final TextView tvChaupaiShaib;

	public final TextView tvJaapShaib;

	public final TextView tvJapjiShaib;

	public final TextView tvKirtanSohilaShaib;

	/**
	 * Unlike the other text views, tvNitnem has no card field with a matching name.
	 */
	public final TextView tvNitnem;

	public final TextView tvRakhiyaDeShabad;

	public final TextView tvRehrasShaib;

	public final TextView tvSunderGutka;

	public final TextView tvTavParsadSaviyeShaib;

	/**
	 * Private, so bind is the only way to build an instance, which keeps the non-null guarantee of
	 * the fields.
	 */
	private ActivityMainBinding(ScrollView rootView, CardView cvAnandShaib, CardView cvArdasShaib,
			CardView cvChaupaiShaib, CardView cvJaapShaib, CardView cvJapjiShaib,
			CardView cvKirtanSohilaShaib, CardView cvRakhiyaDeShabad, CardView cvRehrasShaib,
			CardView cvSunderGutka, CardView cvTavParsadSaviyeShaib, ImageView ivMenu,
			RelativeLayout mainLv, TextView tvAnandShaib, TextView tvArdasShaib,
			TextView tvChaupaiShaib, TextView tvJaapShaib, TextView tvJapjiShaib,
			TextView tvKirtanSohilaShaib, TextView tvNitnem, TextView tvRakhiyaDeShabad,
			TextView tvRehrasShaib, TextView tvSunderGutka, TextView tvTavParsadSaviyeShaib) {
		this.rootView = rootView;
		this.cvAnandShaib = cvAnandShaib;
		this.cvArdasShaib = cvArdasShaib;
		this.cvChaupaiShaib = cvChaupaiShaib;
		this.cvJaapShaib = cvJaapShaib;
		this.cvJapjiShaib = cvJapjiShaib;
		this.cvKirtanSohilaShaib = cvKirtanSohilaShaib;
		this.cvRakhiyaDeShabad = cvRakhiyaDeShabad;
		this.cvRehrasShaib = cvRehrasShaib;
		this.cvSunderGutka = cvSunderGutka;
		this.cvTavParsadSaviyeShaib = cvTavParsadSaviyeShaib;
		this.ivMenu = ivMenu;
		this.mainLv = mainLv;
		this.tvAnandShaib = tvAnandShaib;
		this.tvArdasShaib = tvArdasShaib;
		this.tvChaupaiShaib = tvChaupaiShaib;
		this.tvJaapShaib = tvJaapShaib;
		this.tvJapjiShaib = tvJapjiShaib;
		this.tvKirtanSohilaShaib = tvKirtanSohilaShaib;
		this.tvNitnem = tvNitnem;
		this.tvRakhiyaDeShabad = tvRakhiyaDeShabad;
		this.tvRehrasShaib = tvRehrasShaib;
		this.tvSunderGutka = tvSunderGutka;
		this.tvTavParsadSaviyeShaib = tvTavParsadSaviyeShaib;
	}

	@Override
	public ScrollView getRoot() {
		return this.rootView;
	}

	/**
	 * With no parent, the root gets no layout params from a container and stays detached until the
	 * caller adds it.
	 */
	public static ActivityMainBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// Inflating with attach false and then calling addView gives the same result as attaching
		// during inflation. It keeps the returned root as the layout's own root view rather than
		// the parent.
		View root = inflater.inflate(R.layout.activity_main, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Callers must pass a view inflated from activity_main, or the lookups and the ScrollView cast
	 * below fail.
	 */
	public static ActivityMainBinding bind(View rootView) {
		// Each required child is looked up in turn; the id of the first missing one is reported.
		int id;
		// Any break leaves the block with id still holding the id being checked, skipping the
		// return and falling through to the error path. The checks run in order, so if both
		// iv_menu and tv_nitnem are missing, iv_menu is the one reported.
		missingId: {
			id = R.id.cv_anand_shaib;
			// The lookup is generic, so the CardView type comes from the assignment's cast. A null
			// result means no view with this id exists under rootView.
			CardView cvAnandShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvAnandShaib == null) {
				break missingId;
			}

			id = R.id.cv_ardas_shaib;
			CardView cvArdasShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvArdasShaib == null) {
				break missingId;
			}

			id = R.id.cv_chaupai_shaib;
			CardView cvChaupaiShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvChaupaiShaib == null) {
				break missingId;
			}

			id = R.id.cv_jaap_shaib;
			CardView cvJaapShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvJaapShaib == null) {
				break missingId;
			}

			id = R.id.cv_japji_shaib;
			CardView cvJapjiShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvJapjiShaib == null) {
				break missingId;
			}

			id = R.id.cv_kirtan_sohila_shaib;
			CardView cvKirtanSohilaShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvKirtanSohilaShaib == null) {
				break missingId;
			}

			id = R.id.cv_rakhiya_de_shabad;
			CardView cvRakhiyaDeShabad = ViewBindings.findChildViewById(rootView, id);
			if (cvRakhiyaDeShabad == null) {
				break missingId;
			}

			id = R.id.cv_rehras_shaib;
			CardView cvRehrasShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvRehrasShaib == null) {
				break missingId;
			}

			id = R.id.cv_sunder_gutka;
			CardView cvSunderGutka = ViewBindings.findChildViewById(rootView, id);
			if (cvSunderGutka == null) {
				break missingId;
			}

			id = R.id.cv_tav_parsad_saviye_shaib;
			CardView cvTavParsadSaviyeShaib = ViewBindings.findChildViewById(rootView, id);
			if (cvTavParsadSaviyeShaib == null) {
				break missingId;
			}

			// Checked only after all ten cards are found, so a layout missing a card and the menu
			// icon reports the card.
			id = R.id.iv_menu;
			ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
			if (ivMenu == null) {
				break missingId;
			}

			id = R.id.main_lv;
			RelativeLayout mainLv = ViewBindings.findChildViewById(rootView, id);
			if (mainLv == null) {
				break missingId;
			}

			id = R.id.tv_anand_shaib;
			TextView tvAnandShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvAnandShaib == null) {
				break missingId;
			}

			id = R.id.tv_ardas_shaib;
			TextView tvArdasShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvArdasShaib == null) {
				break missingId;
			}

			id = R.id.tv_chaupai_shaib;
			TextView tvChaupaiShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvChaupaiShaib == null) {
				break missingId;
			}

			id = R.id.tv_jaap_shaib;
			TextView tvJaapShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvJaapShaib == null) {
				break missingId;
			}

			id = R.id.tv_japji_shaib;
			TextView tvJapjiShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvJapjiShaib == null) {
				break missingId;
			}

			id = R.id.tv_kirtan_sohila_shaib;
			TextView tvKirtanSohilaShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvKirtanSohilaShaib == null) {
				break missingId;
			}

			// Any missing text view is reported only after all cards, the menu icon and mainLv
			// have been found.
			id = R.id.tv_nitnem;
			TextView tvNitnem = ViewBindings.findChildViewById(rootView, id);
			if (tvNitnem == null) {
				break missingId;
			}

			id = R.id.tv_rakhiya_de_shabad;
			TextView tvRakhiyaDeShabad = ViewBindings.findChildViewById(rootView, id);
			if (tvRakhiyaDeShabad == null) {
				break missingId;
			}

			id = R.id.tv_rehras_shaib;
			TextView tvRehrasShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvRehrasShaib == null) {
				break missingId;
			}

			id = R.id.tv_sunder_gutka;
			TextView tvSunderGutka = ViewBindings.findChildViewById(rootView, id);
			if (tvSunderGutka == null) {
				break missingId;
			}

			id = R.id.tv_tav_parsad_saviye_shaib;
			TextView tvTavParsadSaviyeShaib = ViewBindings.findChildViewById(rootView, id);
			if (tvTavParsadSaviyeShaib == null) {
				break missingId;
			}

			// Reached only when all 23 lookups returned non-null views, so the constructor never
			// receives a null view.
			return new ActivityMainBinding((ScrollView) rootView, cvAnandShaib, cvArdasShaib,
					cvChaupaiShaib, cvJaapShaib, cvJapjiShaib, cvKirtanSohilaShaib,
					cvRakhiyaDeShabad, cvRehrasShaib, cvSunderGutka, cvTavParsadSaviyeShaib,
					ivMenu, mainLv, tvAnandShaib, tvArdasShaib, tvChaupaiShaib, tvJaapShaib,
					tvJapjiShaib, tvKirtanSohilaShaib, tvNitnem, tvRakhiyaDeShabad, tvRehrasShaib,
					tvSunderGutka, tvTavParsadSaviyeShaib);
		}
		// getResourceName turns the numeric id into its full resource name, of the form
		// package:type/entry, so the message shows a readable name instead of a raw integer.
		String missingId = rootView.getResources().getResourceName(id);
		// A NullPointerException is thrown even though no null was dereferenced. Callers that
		// catch it see the missing view's resource name in the message.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
