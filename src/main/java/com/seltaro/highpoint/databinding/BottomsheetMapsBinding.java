/*
 * Binds the maps bottom sheet layout, whose root is a LinearLayout, to nine typed child
 * references: four text views, two image views, a RecyclerView and two LinearLayout containers.
 * inflate creates the layout unattached, adds it to the parent only on request, then passes the
 * root to bind. bind resolves each id in turn and either returns a filled binding or throws,
 * naming the first missing id.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class BottomsheetMapsBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, not a RelativeLayout, so getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bottomsheetClose;

  @NonNull
  public final TextView exhibitorText;

  @NonNull
  public final RecyclerView exhibitorsRecycler;

  @NonNull
  public final LinearLayout multiTenantView;

  @NonNull
  public final ImageView navigateButton;

  @NonNull
  public final TextView shuttleStopText;

  @NonNull
  public final LinearLayout shuttleStopView;

  @NonNull
  public final TextView tenantText;

  /**
   * Called only from bind, with views already checked for null.
   */
  private BottomsheetMapsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView bottomsheetClose, @NonNull TextView exhibitorText,
      @NonNull RecyclerView exhibitorsRecycler, @NonNull LinearLayout multiTenantView,
      @NonNull ImageView navigateButton, @NonNull TextView shuttleStopText,
      @NonNull LinearLayout shuttleStopView, @NonNull TextView tenantText) {
    this.rootView = rootView;
    this.address = address;
    this.bottomsheetClose = bottomsheetClose;
    this.exhibitorText = exhibitorText;
    this.exhibitorsRecycler = exhibitorsRecycler;
    this.multiTenantView = multiTenantView;
    this.navigateButton = navigateButton;
    this.shuttleStopText = shuttleStopText;
    this.shuttleStopView = shuttleStopView;
    this.tenantText = tenantText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.bottomsheet_maps, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains all nine ids.
   */
  @NonNull
  public static BottomsheetMapsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first null; for example, with multi_tenant_view missing, the first
      // four succeed and id is left at R.id.multi_tenant_view for the error.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bottomsheet_close;
      ImageView bottomsheetClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetClose == null) {
        break missingId;
      }

      id = R.id.exhibitor_text;
      TextView exhibitorText = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorText == null) {
        break missingId;
      }

      id = R.id.exhibitors_recycler;
      RecyclerView exhibitorsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorsRecycler == null) {
        break missingId;
      }

      id = R.id.multi_tenant_view;
      LinearLayout multiTenantView = ViewBindings.findChildViewById(rootView, id);
      if (multiTenantView == null) {
        break missingId;
      }

      id = R.id.navigate_button;
      ImageView navigateButton = ViewBindings.findChildViewById(rootView, id);
      if (navigateButton == null) {
        break missingId;
      }

      id = R.id.shuttle_stop_text;
      TextView shuttleStopText = ViewBindings.findChildViewById(rootView, id);
      if (shuttleStopText == null) {
        break missingId;
      }

      id = R.id.shuttle_stop_view;
      LinearLayout shuttleStopView = ViewBindings.findChildViewById(rootView, id);
      if (shuttleStopView == null) {
        break missingId;
      }

      id = R.id.tenant_text;
      TextView tenantText = ViewBindings.findChildViewById(rootView, id);
      if (tenantText == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups succeed, so a root of the wrong type throws
      // ClassCastException only at that point.
      return new BottomsheetMapsBinding((LinearLayout) rootView, address, bottomsheetClose,
          exhibitorText, exhibitorsRecycler, multiTenantView, navigateButton, shuttleStopText,
          shuttleStopView, tenantText);
    }
    // e.g. "com.seltaro.highpoint:id/address" if the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handler; the message ends with the resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
