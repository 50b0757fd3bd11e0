/*
 * Turns an inflated card root into its generated binding, and a root's tag back into its layout
 * resource. getDataBinder maps the layout resource to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against that layout's tag before it builds
 * the binding. getLayoutId runs the other way, from tag to resource. Both answer with null or 0
 * for anything that is not one of the three cards.
 */
package com.seltaro.highpoint;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltaro.highpoint.databinding.CardEventsBindingImpl;
import com.seltaro.highpoint.databinding.CardExhibitorsBindingImpl;
import com.seltaro.highpoint.databinding.CardMultiTenantBindingImpl;

/**
 * Makes the binding for each of the app's three data-binding layouts. The root of each carries
 * the tag layout/<name>_0, which says which layout it was inflated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_CARDEVENTS = 1;

  private static final int LAYOUT_CARDEXHIBITORS = 2;

  private static final int LAYOUT_CARDMULTITENANT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_events, LAYOUT_CARDEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_exhibitors, LAYOUT_CARDEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_multi_tenant, LAYOUT_CARDMULTITENANT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.card_exhibitors gives 2 and selects the card_exhibitors case, while a
    // layout from elsewhere gives 0 and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A known layout whose root has no tag throws rather than returning null. One whose tag
      // names another layout throws IllegalArgumentException, and the message carries the tag it
      // received.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CARDEVENTS: {
          if ("layout/card_events_0".equals(tag)) {
            return new CardEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_events is invalid. Received: " + tag);
        }
        case LAYOUT_CARDEXHIBITORS: {
          if ("layout/card_exhibitors_0".equals(tag)) {
            return new CardExhibitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_exhibitors is invalid. Received: " + tag);
        }
        case LAYOUT_CARDMULTITENANT: {
          if ("layout/card_multi_tenant_0".equals(tag)) {
            return new CardMultiTenantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_multi_tenant is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  // None of the layouts has a merge root, so no binding spans several views.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the same no-layout value that the lookup in getDataBinder
    // uses.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/card_events_0":
        return R.layout.card_events;
      case "layout/card_exhibitors_0":
        return R.layout.card_exhibitors;
      case "layout/card_multi_tenant_0":
        return R.layout.card_multi_tenant;
    }
    return 0;
  }

  // The layouts declare no variables, so the only binding id is 0, which stands for all of them.
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
