/*
 * Gives typed access to the filter bottom sheet layout: a RelativeLayout root and 18 required
 * children. The children are ChipGroup and RelativeLayout pairs named for areas, building,
 * country, options, price and style, plus a category RecyclerView, a close image, a footer and two
 * buttons. inflate creates the layout without attaching it and adds it to the parent only on
 * request. It then hands the root to bind, which checks each id in turn and either returns a
 * complete binding or throws for the first id it cannot find.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.seltaro.highpoint.R;

/**
 * Every field is final and non-null once built, so code holding a binding can reach any filter
 * view without a check.
 */
public final class BottomsheetFilterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; getRoot returns this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup areasChipGroup;

  @NonNull
  public final RelativeLayout areasLayout;

  @NonNull
  public final ImageView bottomsheetClose;

  @NonNull
  public final ChipGroup buildingChipGroup;

  @NonNull
  public final RelativeLayout buildingLayout;

  @NonNull
  public final RelativeLayout categoryLayout;

  /**
   * The only RecyclerView in the layout; the binding holds just the view and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final ChipGroup countryChipGroup;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ChipGroup optionsChipGroup;

  @NonNull
  public final RelativeLayout optionsLayout;

  @NonNull
  public final ChipGroup priceChipGroup;

  @NonNull
  public final RelativeLayout pricePointLayout;

  /**
   * resetFilters and showResults are typed AppCompatButton, so the views under these ids must be
   * of that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton resetFilters;

  @NonNull
  public final AppCompatButton showResults;

  @NonNull
  public final ChipGroup styleChipGroup;

  @NonNull
  public final RelativeLayout styleLayout;

  /**
   * Called only from bind, after each argument has passed its null check.
   */
  private BottomsheetFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup areasChipGroup, @NonNull RelativeLayout areasLayout,
      @NonNull ImageView bottomsheetClose, @NonNull ChipGroup buildingChipGroup,
      @NonNull RelativeLayout buildingLayout, @NonNull RelativeLayout categoryLayout,
      @NonNull RecyclerView categoryRecyclerView, @NonNull ChipGroup countryChipGroup,
      @NonNull RelativeLayout countryLayout, @NonNull LinearLayout footerLayout,
      @NonNull ChipGroup optionsChipGroup, @NonNull RelativeLayout optionsLayout,
      @NonNull ChipGroup priceChipGroup, @NonNull RelativeLayout pricePointLayout,
      @NonNull AppCompatButton resetFilters, @NonNull AppCompatButton showResults,
      @NonNull ChipGroup styleChipGroup, @NonNull RelativeLayout styleLayout) {
    this.rootView = rootView;
    this.areasChipGroup = areasChipGroup;
    this.areasLayout = areasLayout;
    this.bottomsheetClose = bottomsheetClose;
    this.buildingChipGroup = buildingChipGroup;
    this.buildingLayout = buildingLayout;
    this.categoryLayout = categoryLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.countryChipGroup = countryChipGroup;
    this.countryLayout = countryLayout;
    this.footerLayout = footerLayout;
    this.optionsChipGroup = optionsChipGroup;
    this.optionsLayout = optionsLayout;
    this.priceChipGroup = priceChipGroup;
    this.pricePointLayout = pricePointLayout;
    this.resetFilters = resetFilters;
    this.showResults = showResults;
    this.styleChipGroup = styleChipGroup;
    this.styleLayout = styleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind expects; with true it
    // would return parent instead.
    View root = inflater.inflate(R.layout.bottomsheet_filter, parent, false);
    // Adding the view after inflation keeps that return value; a null parent with attachToParent
    // true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that contains all 18 ids.
   */
  @NonNull
  public static BottomsheetFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first failed lookup breaks out with id still set to its value; for example, if only
      // style_layout is missing, the 17 earlier lookups succeed and the error names style_layout.
      id = R.id.areas_chip_group;
      ChipGroup areasChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (areasChipGroup == null) {
        break missingId;
      }

      id = R.id.areas_layout;
      RelativeLayout areasLayout = ViewBindings.findChildViewById(rootView, id);
      if (areasLayout == null) {
        break missingId;
      }

      id = R.id.bottomsheet_close;
      ImageView bottomsheetClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetClose == null) {
        break missingId;
      }

      id = R.id.building_chip_group;
      ChipGroup buildingChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (buildingChipGroup == null) {
        break missingId;
      }

      id = R.id.building_layout;
      RelativeLayout buildingLayout = ViewBindings.findChildViewById(rootView, id);
      if (buildingLayout == null) {
        break missingId;
      }

      id = R.id.category_layout;
      RelativeLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.category_recycler_view;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.country_chip_group;
      ChipGroup countryChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (countryChipGroup == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      // Unlike the snake_case ids around it, this id is spelled footerLayout, and the error
      // message uses that spelling.
      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.options_chip_group;
      ChipGroup optionsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionsChipGroup == null) {
        break missingId;
      }

      id = R.id.options_layout;
      RelativeLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.price_chip_group;
      ChipGroup priceChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceChipGroup == null) {
        break missingId;
      }

      id = R.id.price_point_layout;
      RelativeLayout pricePointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricePointLayout == null) {
        break missingId;
      }

      id = R.id.reset_filters;
      AppCompatButton resetFilters = ViewBindings.findChildViewById(rootView, id);
      if (resetFilters == null) {
        break missingId;
      }

      id = R.id.show_results;
      AppCompatButton showResults = ViewBindings.findChildViewById(rootView, id);
      if (showResults == null) {
        break missingId;
      }

      id = R.id.style_chip_group;
      ChipGroup styleChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (styleChipGroup == null) {
        break missingId;
      }

      id = R.id.style_layout;
      RelativeLayout styleLayout = ViewBindings.findChildViewById(rootView, id);
      if (styleLayout == null) {
        break missingId;
      }

      // The cast happens only here, after all lookups have passed; a root of another type fails
      // with ClassCastException.
      return new BottomsheetFilterBinding((RelativeLayout) rootView, areasChipGroup, areasLayout,
          bottomsheetClose, buildingChipGroup, buildingLayout, categoryLayout, categoryRecyclerView,
          countryChipGroup, countryLayout, footerLayout, optionsChipGroup, optionsLayout,
          priceChipGroup, pricePointLayout, resetFilters, showResults, styleChipGroup, styleLayout);
    }
    // e.g. "com.seltaro.highpoint:id/areas_chip_group" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a layout that does not match this class fails at inflate or bind time
    // instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
