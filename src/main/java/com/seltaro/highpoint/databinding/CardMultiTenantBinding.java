/*
 * Typed holder for the card_multi_tenant layout, exposing its two TextViews, exhibitorName and
 * floor, as final fields. Each factory resolves through ViewDataBinding.inflateInternal or bind
 * with R.layout.card_multi_tenant, and the library supplies the concrete subclass, which passes
 * the located views into the protected constructor. The overloads that take no component fall back
 * to DataBindingUtil's default component.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltaro.highpoint.R;

public abstract class CardMultiTenantBinding extends ViewDataBinding {
  @NonNull
  public final TextView exhibitorName;

  @NonNull
  public final TextView floor;

  /**
   * Only a subclass can build this, so views are assigned once and stay fixed for the life of the
   * binding.
   */
  protected CardMultiTenantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exhibitorName, TextView floor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitorName = exhibitorName;
    this.floor = floor;
  }

  @NonNull
  public static CardMultiTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMultiTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the library creates, so it must stay
    // card_multi_tenant.
    return ViewDataBinding.<CardMultiTenantBinding>inflateInternal(inflater, R.layout.card_multi_tenant, root, attachToRoot, component);
  }

  @NonNull
  public static CardMultiTenantBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned row has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMultiTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the root view itself.
    return ViewDataBinding.<CardMultiTenantBinding>inflateInternal(inflater, R.layout.card_multi_tenant, null, false, component);
  }

  @NonNull
  public static CardMultiTenantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMultiTenantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from card_multi_tenant.
    return (CardMultiTenantBinding)bind(component, view, R.layout.card_multi_tenant);
  }
}
