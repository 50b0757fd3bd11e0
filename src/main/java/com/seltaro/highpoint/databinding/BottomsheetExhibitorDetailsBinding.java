/*
 * Wraps the exhibitor-details bottom sheet layout in an object that holds typed references to its
 * RelativeLayout root and 26 required child views. Both inflate overloads inflate the layout and
 * then pass the root to bind. bind looks up each id once, in a fixed order, and either builds the
 * binding through the private constructor or throws, naming the first id it could not find. Every
 * field is final and set only at construction, so a caller holding a binding can use any reference
 * without a null check.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.seltaro.highpoint.R;

/**
 * Holds one final reference per required view, so an instance exists only for a view tree in which
 * all 26 ids were found.
 */
public final class BottomsheetExhibitorDetailsBinding implements ViewBinding {
  /**
   * The view given to bind, stored as a RelativeLayout so getRoot can return it without the caller
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already checked,
   * so none is null on a built binding.
   */
  @NonNull
  public final AppCompatTextView aboutDescription;

  @NonNull
  public final ImageView addNote;

  @NonNull
  public final AppCompatImageView bottomsheetClose;

  @NonNull
  public final ImageView editNote;

  @NonNull
  public final ImageView editNoteButton;

  @NonNull
  public final AppCompatTextView exhibitorTitle;

  @NonNull
  public final Chip facebook;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView favoriteAdded;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Chip instagram;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final ImageView mapLocation;

  @NonNull
  public final ImageView navigate;

  @NonNull
  public final AppCompatTextView neighborhood;

  @NonNull
  public final LinearLayout notes;

  @NonNull
  public final AppCompatTextView notesDetails;

  @NonNull
  public final Chip pintrest;

  @NonNull
  public final ImageView schedule;

  @NonNull
  public final ImageView scheduleAdded;

  @NonNull
  public final Chip share;

  @NonNull
  public final AppCompatTextView shuttleStop;

  @NonNull
  public final Chip twitter;

  @NonNull
  public final Chip website;

  @NonNull
  public final AppCompatTextView websiteText;

  @NonNull
  public final Chip youtube;

  /**
   * Private, so bind is the only way in; it stores the views it is given and does no other work.
   */
  private BottomsheetExhibitorDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView aboutDescription, @NonNull ImageView addNote,
      @NonNull AppCompatImageView bottomsheetClose, @NonNull ImageView editNote,
      @NonNull ImageView editNoteButton, @NonNull AppCompatTextView exhibitorTitle,
      @NonNull Chip facebook, @NonNull ImageView favorite, @NonNull ImageView favoriteAdded,
      @NonNull LinearLayout footerLayout, @NonNull Chip instagram,
      @NonNull AppCompatTextView location, @NonNull ImageView mapLocation, @NonNull ImageView navigate,
      @NonNull AppCompatTextView neighborhood, @NonNull LinearLayout notes,
      @NonNull AppCompatTextView notesDetails, @NonNull Chip pintrest, @NonNull ImageView schedule,
      @NonNull ImageView scheduleAdded, @NonNull Chip share, @NonNull AppCompatTextView shuttleStop,
      @NonNull Chip twitter, @NonNull Chip website, @NonNull AppCompatTextView websiteText,
      @NonNull Chip youtube) {
    this.rootView = rootView;
    this.aboutDescription = aboutDescription;
    this.addNote = addNote;
    this.bottomsheetClose = bottomsheetClose;
    this.editNote = editNote;
    this.editNoteButton = editNoteButton;
    this.exhibitorTitle = exhibitorTitle;
    this.facebook = facebook;
    this.favorite = favorite;
    this.favoriteAdded = favoriteAdded;
    this.footerLayout = footerLayout;
    this.instagram = instagram;
    this.location = location;
    this.mapLocation = mapLocation;
    this.navigate = navigate;
    this.neighborhood = neighborhood;
    this.notes = notes;
    this.notesDetails = notesDetails;
    this.pintrest = pintrest;
    this.schedule = schedule;
    this.scheduleAdded = scheduleAdded;
    this.share = share;
    this.shuttleStop = shuttleStop;
    this.twitter = twitter;
    this.website = website;
    this.websiteText = websiteText;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call: the root that bind cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static BottomsheetExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetExhibitorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent; parent, when given, only supplies the layout params for that root.
    View root = inflater.inflate(R.layout.bottomsheet_exhibitor_details, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must not be
    // null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind on the new root makes a layout that lacks an id fail here, at inflation, rather
    // than on first use of the field.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere; rootView must be a RelativeLayout that contains
   * every id below.
   */
  @NonNull
  public static BottomsheetExhibitorDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical id order and the first null skips the rest, so only one
      // missing id is reported: with both edit_note and twitter absent, the message names
      // edit_note.
      id = R.id.about_description;
      AppCompatTextView aboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutDescription == null) {
        break missingId;
      }

      id = R.id.add_note;
      ImageView addNote = ViewBindings.findChildViewById(rootView, id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.bottomsheet_close;
      AppCompatImageView bottomsheetClose = ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetClose == null) {
        break missingId;
      }

      id = R.id.edit_note;
      ImageView editNote = ViewBindings.findChildViewById(rootView, id);
      if (editNote == null) {
        break missingId;
      }

      id = R.id.edit_note_button;
      ImageView editNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (editNoteButton == null) {
        break missingId;
      }

      id = R.id.exhibitor_title;
      AppCompatTextView exhibitorTitle = ViewBindings.findChildViewById(rootView, id);
      if (exhibitorTitle == null) {
        break missingId;
      }

      id = R.id.facebook;
      Chip facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.favorite_added;
      ImageView favoriteAdded = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAdded == null) {
        break missingId;
      }

      // The resource id is spelled footerLayout, so a failure here reports the name ending in
      // id/footerLayout.
      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.instagram;
      Chip instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.location;
      AppCompatTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.map_location;
      ImageView mapLocation = ViewBindings.findChildViewById(rootView, id);
      if (mapLocation == null) {
        break missingId;
      }

      id = R.id.navigate;
      ImageView navigate = ViewBindings.findChildViewById(rootView, id);
      if (navigate == null) {
        break missingId;
      }

      id = R.id.neighborhood;
      AppCompatTextView neighborhood = ViewBindings.findChildViewById(rootView, id);
      if (neighborhood == null) {
        break missingId;
      }

      id = R.id.notes;
      LinearLayout notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.notes_details;
      AppCompatTextView notesDetails = ViewBindings.findChildViewById(rootView, id);
      if (notesDetails == null) {
        break missingId;
      }

      id = R.id.pintrest;
      Chip pintrest = ViewBindings.findChildViewById(rootView, id);
      if (pintrest == null) {
        break missingId;
      }

      id = R.id.schedule;
      ImageView schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      id = R.id.schedule_added;
      ImageView scheduleAdded = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAdded == null) {
        break missingId;
      }

      id = R.id.share;
      Chip share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shuttle_stop;
      AppCompatTextView shuttleStop = ViewBindings.findChildViewById(rootView, id);
      if (shuttleStop == null) {
        break missingId;
      }

      id = R.id.twitter;
      Chip twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      // website (a Chip) and website_text (a text view) are separate ids, so the layout needs
      // both.
      id = R.id.website;
      Chip website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      id = R.id.website_text;
      AppCompatTextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      id = R.id.youtube;
      Chip youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; the RelativeLayout cast comes last, so a root
      // of the wrong type throws ClassCastException only after every id has been found.
      return new BottomsheetExhibitorDetailsBinding((RelativeLayout) rootView, aboutDescription,
          addNote, bottomsheetClose, editNote, editNoteButton, exhibitorTitle, facebook, favorite,
          favoriteAdded, footerLayout, instagram, location, mapLocation, navigate, neighborhood,
          notes, notesDetails, pintrest, schedule, scheduleAdded, share, shuttleStop, twitter,
          website, websiteText, youtube);
    }
    // id still holds the failed lookup's id. getResourceName gives the "package:type/entry" form,
    // e.g. "com.seltaro.highpoint:id/about_description" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of inflate and bind need no try block; the
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
