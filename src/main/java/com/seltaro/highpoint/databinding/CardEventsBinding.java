/*
 * Declares the data binding type for R.layout.card_events, with final references to the card,
 * icons, text views and dividers in that layout. The static inflate and bind methods do not build
 * the object themselves. They pass the layout id to ViewDataBinding, which creates the concrete
 * subclass and fills these fields through the protected constructor. The entry points without a
 * component supply DataBindingUtil's default component and forward to deprecated overloads that
 * take the component as a plain Object.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltaro.highpoint.R;

public abstract class CardEventsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView dayDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView eventAddress;

  @NonNull
  public final AppCompatImageView eventAvailableIcon;

  @NonNull
  public final AppCompatTextView eventName;

  @NonNull
  public final AppCompatTextView eventTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatTextView typeName;

  /**
   * A subclass calls this with the views already resolved, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected CardEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewItem, ImageView clock, TextView dayDivider, View divider,
      AppCompatTextView eventAddress, AppCompatImageView eventAvailableIcon,
      AppCompatTextView eventName, AppCompatTextView eventTitle, TextView time,
      AppCompatTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewItem = cardViewItem;
    this.clock = clock;
    this.dayDivider = dayDivider;
    this.divider = divider;
    this.eventAddress = eventAddress;
    this.eventAvailableIcon = eventAvailableIcon;
    this.eventName = eventName;
    this.eventTitle = eventTitle;
    this.time = time;
    this.typeName = typeName;
  }

  @NonNull
  public static CardEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component overload with the default component, leaving parenting and
    // attaching to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates card_events into root using the given attach flag and returns the
    // binding created for it.
    return ViewDataBinding.<CardEventsBinding>inflateInternal(inflater, R.layout.card_events, root, attachToRoot, component);
  }

  @NonNull
  public static CardEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<CardEventsBinding>inflateInternal(inflater, R.layout.card_events, null, false, component);
  }

  public static CardEventsBinding bind(@NonNull View view) {
    // Binds a view already inflated from card_events, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding class for card_events, and the
    // cast relies on that class extending CardEventsBinding.
    return (CardEventsBinding)bind(component, view, R.layout.card_events);
  }
}
