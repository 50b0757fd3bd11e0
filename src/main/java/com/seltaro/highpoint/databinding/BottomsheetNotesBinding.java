/*
 * Binds the notes bottom sheet layout, whose RelativeLayout root holds three AppCompat buttons, a
 * close image, an AppCompatTextView and an EditText. Both inflate overloads inflate
 * R.layout.bottomsheet_notes and defer to bind. bind finds the six children by id in the order
 * clear, delete, save, close, name, notes, and throws NullPointerException naming the first id it
 * cannot find. A returned binding therefore has every field set; it holds the views only and
 * neither reads nor writes their text.
 */
package com.seltaro.highpoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

public final class BottomsheetNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonClear;

  @NonNull
  public final AppCompatButton buttonDelete;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatTextView exhibitorName;

  @NonNull
  public final EditText notes;

  /**
   * This constructor is reachable only from bind, so each argument has already passed its null
   * check.
   */
  private BottomsheetNotesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonClear, @NonNull AppCompatButton buttonDelete,
      @NonNull AppCompatButton buttonSave, @NonNull ImageView closeButton,
      @NonNull AppCompatTextView exhibitorName, @NonNull EditText notes) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.closeButton = closeButton;
    this.exhibitorName = exhibitorName;
    this.notes = notes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the call returns the layout root; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.bottomsheet_notes, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetNotesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Leaving the block early skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.button_clear;
      AppCompatButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_delete;
      AppCompatButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_save;
      AppCompatButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.exhibitor_name;
      AppCompatTextView exhibitorName = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorName == null) {
        break missingId;
      }

      id = R.id.notes;
      EditText notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout, and any other type throws
      // ClassCastException.
      return new BottomsheetNotesBinding((RelativeLayout) rootView, buttonClear, buttonDelete,
          buttonSave, closeButton, exhibitorName, notes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
