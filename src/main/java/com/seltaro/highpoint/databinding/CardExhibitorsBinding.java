/*
 * Typed holder for the card_exhibitors layout that exposes its six child views as final fields, so
 * callers reach them without looking them up by id. Every factory method ends in one of two
 * ViewDataBinding calls keyed on R.layout.card_exhibitors: inflateInternal, which inflates the
 * layout, or bind, which wraps a view that is already inflated. The library then builds the
 * concrete subclass and passes it the located views through the protected constructor. The
 * overloads that take no component pass DataBindingUtil's default component instead.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.seltaro.highpoint.R;

public abstract class CardExhibitorsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView exhibitorName;

  @NonNull
  public final Chip favorite;

  @NonNull
  public final AppCompatTextView locationDetails;

  @NonNull
  public final Chip schedule;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ChipGroup userChipGroup;

  /**
   * Only subclasses call this, after they have located each child view, and the views are stored
   * as they are passed in. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected CardExhibitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView exhibitorName, Chip favorite, AppCompatTextView locationDetails,
      Chip schedule, ImageView star, ChipGroup userChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitorName = exhibitorName;
    this.favorite = favorite;
    this.locationDetails = locationDetails;
    this.schedule = schedule;
    this.star = star;
    this.userChipGroup = userChipGroup;
  }

  @NonNull
  public static CardExhibitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the card is not added to
    // it, which suits list adapters that attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExhibitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes the result typed, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<CardExhibitorsBinding>inflateInternal(inflater, R.layout.card_exhibitors, root, attachToRoot, component);
  }

  @NonNull
  public static CardExhibitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExhibitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives a card that has no parent and no layout parameters from
    // any container.
    return ViewDataBinding.<CardExhibitorsBinding>inflateInternal(inflater, R.layout.card_exhibitors, null, false, component);
  }

  @NonNull
  public static CardExhibitorsBinding bind(@NonNull View view) {
    // The view must be the root of a card_exhibitors layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExhibitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the library resolves the view to this layout's binding class.
    return (CardExhibitorsBinding)bind(component, view, R.layout.card_exhibitors);
  }
}
