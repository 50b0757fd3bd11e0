/*
 * Holds typed references to the views of the fragment_about layout so callers can reach them
 * without doing their own lookups. A caller gets an instance in one of two ways: through inflate,
 * which builds the layout and hands its root to bind, or by calling bind directly on a root
 * inflated elsewhere. bind resolves each required child id in a fixed order and calls the private
 * constructor only after every lookup has succeeded, so every public field is set once and is
 * never null. If an id is absent, bind throws a NullPointerException naming that id instead of
 * returning a partly filled object. getRoot gives back the same root view that bind received.
 */
package com.seltaro.highpoint.databinding;

import androidx.viewbinding.ViewBindings;

import com.seltaro.highpoint.R;

/**
 * The class is final and its constructor is private, so instances come only from bind, and both
 * inflate overloads route through it. Implementing ViewBinding lets code that knows only that
 * interface call getRoot.
 */
public final class FragmentAboutBinding implements androidx.viewbinding.ViewBinding {
  /**
   * This is the view passed to bind, stored after the cast to LinearLayoutCompat rather than
   * wrapped. It stays private and is exposed only through getRoot.
   */
  @androidx.annotation.NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  /**
   * Each public field below is filled from exactly one lookup in bind and is never reassigned, so
   * a caller can keep a reference for the life of this object. The fields point into the live view
   * tree, so state set through them changes the views in that tree.
   */
  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout airportTitleRelative;

  @androidx.annotation.NonNull
  public final android.widget.TextView appointmentText;

  /**
   * This is one of two RecyclerView fields, with hoursRecycler. The binding only locates it;
   * attaching an adapter or a layout manager is left to the caller.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView datesRecycler;

  @androidx.annotation.NonNull
  public final android.widget.ImageView experienceButton;

  /**
   * This field is declared as the androidx CardView, so callers get CardView methods here without
   * casting. Several other fields whose names end in CardView are plain LinearLayout instead.
   */
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView experienceCardView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView gpsButton;

  /**
   * This field is a LinearLayout, unlike experienceCardView. The declared type limits callers to
   * LinearLayout methods unless they cast.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout gpsCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout gpsRelativeTitle;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout horizontalCardLayout;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView hoursRecycler;

  @androidx.annotation.NonNull
  public final android.widget.TextView hoursTitle;

  @androidx.annotation.NonNull
  public final android.widget.ImageView marketButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout marketPassCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout marketRelativeLayout;

  @androidx.annotation.NonNull
  public final android.widget.ImageView openSundayButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout openSundayCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout parkRelative;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout parkingCardView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView parkingLotsButton;

  @androidx.annotation.NonNull
  public final android.widget.ImageView photoButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout photoCardView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView privacyButton;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView privacyCardView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView questionButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout questionsCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout questionsRelativeView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView registerButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout registerGetThereCard;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout registerTitleView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout relativeCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout relativePhotoCard;

  @androidx.annotation.NonNull
  public final android.widget.TextView rowTitle;

  @androidx.annotation.NonNull
  public final android.widget.ImageView shopButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout shopCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout shopRelativeTitle;

  @androidx.annotation.NonNull
  public final android.widget.ImageView showroomHoursButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout showroomHoursCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout showroomTitleRelative;

  @androidx.annotation.NonNull
  public final android.widget.ImageView shuttleButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout shuttlesCardView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView socialButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout socialCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout socialRelativeView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout sundayRelative;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout thingsToDo;

  @androidx.annotation.NonNull
  public final android.widget.TextView tutorial;

  @androidx.annotation.NonNull
  public final android.widget.ImageView tutorialButton;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView tutorialCardView;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout tutorialLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView whatAddress;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView whatAddressCardView;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView whereHighCardView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView whereHighPointButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout whereHighPointView;

  @androidx.annotation.NonNull
  public final android.widget.TextView whereHighPointViewTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView whereHighText;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout whereLayout;

  /**
   * The constructor only stores its arguments and performs no null checks of its own. It relies on
   * bind having rejected every missing view before it is called, which is why it stays private.
   * Its argument order must match the call in bind exactly, because many neighbouring parameters
   * share a type, such as runs of ImageView, LinearLayout and RelativeLayout, and a swapped pair
   * would still compile.
   */
  private FragmentAboutBinding(@androidx.annotation.NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @androidx.annotation.NonNull android.widget.RelativeLayout airportTitleRelative,
      @androidx.annotation.NonNull android.widget.TextView appointmentText,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView datesRecycler,
      @androidx.annotation.NonNull android.widget.ImageView experienceButton,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView experienceCardView,
      @androidx.annotation.NonNull android.widget.ImageView gpsButton,
      @androidx.annotation.NonNull android.widget.LinearLayout gpsCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout gpsRelativeTitle,
      @androidx.annotation.NonNull android.widget.RelativeLayout horizontalCardLayout,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView hoursRecycler,
      @androidx.annotation.NonNull android.widget.TextView hoursTitle,
      @androidx.annotation.NonNull android.widget.ImageView marketButton,
      @androidx.annotation.NonNull android.widget.LinearLayout marketPassCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout marketRelativeLayout,
      @androidx.annotation.NonNull android.widget.ImageView openSundayButton,
      @androidx.annotation.NonNull android.widget.LinearLayout openSundayCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout parkRelative,
      @androidx.annotation.NonNull android.widget.LinearLayout parkingCardView,
      @androidx.annotation.NonNull android.widget.ImageView parkingLotsButton,
      @androidx.annotation.NonNull android.widget.ImageView photoButton,
      @androidx.annotation.NonNull android.widget.LinearLayout photoCardView,
      @androidx.annotation.NonNull android.widget.ImageView privacyButton,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView privacyCardView,
      @androidx.annotation.NonNull android.widget.ImageView questionButton,
      @androidx.annotation.NonNull android.widget.LinearLayout questionsCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout questionsRelativeView,
      @androidx.annotation.NonNull android.widget.ImageView registerButton,
      @androidx.annotation.NonNull android.widget.LinearLayout registerGetThereCard,
      @androidx.annotation.NonNull android.widget.RelativeLayout registerTitleView,
      @androidx.annotation.NonNull android.widget.RelativeLayout relativeCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout relativePhotoCard,
      @androidx.annotation.NonNull android.widget.TextView rowTitle,
      @androidx.annotation.NonNull android.widget.ImageView shopButton,
      @androidx.annotation.NonNull android.widget.LinearLayout shopCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout shopRelativeTitle,
      @androidx.annotation.NonNull android.widget.ImageView showroomHoursButton,
      @androidx.annotation.NonNull android.widget.LinearLayout showroomHoursCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout showroomTitleRelative,
      @androidx.annotation.NonNull android.widget.ImageView shuttleButton,
      @androidx.annotation.NonNull android.widget.LinearLayout shuttlesCardView,
      @androidx.annotation.NonNull android.widget.ImageView socialButton,
      @androidx.annotation.NonNull android.widget.LinearLayout socialCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout socialRelativeView,
      @androidx.annotation.NonNull android.widget.RelativeLayout sundayRelative,
      @androidx.annotation.NonNull android.widget.RelativeLayout thingsToDo,
      @androidx.annotation.NonNull android.widget.TextView tutorial,
      @androidx.annotation.NonNull android.widget.ImageView tutorialButton,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView tutorialCardView,
      @androidx.annotation.NonNull android.widget.RelativeLayout tutorialLayout,
      @androidx.annotation.NonNull android.widget.TextView whatAddress,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView whatAddressCardView,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView whereHighCardView,
      @androidx.annotation.NonNull android.widget.ImageView whereHighPointButton,
      @androidx.annotation.NonNull android.widget.LinearLayout whereHighPointView,
      @androidx.annotation.NonNull android.widget.TextView whereHighPointViewTv,
      @androidx.annotation.NonNull android.widget.TextView whereHighText,
      @androidx.annotation.NonNull android.widget.LinearLayout whereLayout) {
    // Each final field must be assigned exactly once here, or the class does not compile. Adding a
    // field therefore forces a matching parameter and assignment.
    this.rootView = rootView;
    this.airportTitleRelative = airportTitleRelative;
    this.appointmentText = appointmentText;
    this.datesRecycler = datesRecycler;
    this.experienceButton = experienceButton;
    this.experienceCardView = experienceCardView;
    this.gpsButton = gpsButton;
    this.gpsCardView = gpsCardView;
    this.gpsRelativeTitle = gpsRelativeTitle;
    this.horizontalCardLayout = horizontalCardLayout;
    this.hoursRecycler = hoursRecycler;
    this.hoursTitle = hoursTitle;
    this.marketButton = marketButton;
    this.marketPassCardView = marketPassCardView;
    this.marketRelativeLayout = marketRelativeLayout;
    this.openSundayButton = openSundayButton;
    this.openSundayCardView = openSundayCardView;
    this.parkRelative = parkRelative;
    this.parkingCardView = parkingCardView;
    this.parkingLotsButton = parkingLotsButton;
    this.photoButton = photoButton;
    this.photoCardView = photoCardView;
    this.privacyButton = privacyButton;
    this.privacyCardView = privacyCardView;
    this.questionButton = questionButton;
    this.questionsCardView = questionsCardView;
    this.questionsRelativeView = questionsRelativeView;
    this.registerButton = registerButton;
    this.registerGetThereCard = registerGetThereCard;
    this.registerTitleView = registerTitleView;
    this.relativeCardView = relativeCardView;
    this.relativePhotoCard = relativePhotoCard;
    this.rowTitle = rowTitle;
    this.shopButton = shopButton;
    this.shopCardView = shopCardView;
    this.shopRelativeTitle = shopRelativeTitle;
    this.showroomHoursButton = showroomHoursButton;
    this.showroomHoursCardView = showroomHoursCardView;
    this.showroomTitleRelative = showroomTitleRelative;
    this.shuttleButton = shuttleButton;
    this.shuttlesCardView = shuttlesCardView;
    this.socialButton = socialButton;
    this.socialCardView = socialCardView;
    this.socialRelativeView = socialRelativeView;
    this.sundayRelative = sundayRelative;
    this.thingsToDo = thingsToDo;
    this.tutorial = tutorial;
    this.tutorialButton = tutorialButton;
    this.tutorialCardView = tutorialCardView;
    this.tutorialLayout = tutorialLayout;
    this.whatAddress = whatAddress;
    this.whatAddressCardView = whatAddressCardView;
    this.whereHighCardView = whereHighCardView;
    this.whereHighPointButton = whereHighPointButton;
    this.whereHighPointView = whereHighPointView;
    this.whereHighPointViewTv = whereHighPointViewTv;
    this.whereHighText = whereHighText;
    this.whereLayout = whereLayout;
  }

  /**
   * This narrows the return type of ViewBinding.getRoot from View to LinearLayoutCompat, so
   * callers get the concrete type without a cast. It returns the same instance on every call.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * This is shorthand for the three-argument form with no parent and no attach. With a null
   * parent, the inflater has no parent from which to build layout parameters for the root. The
   * caller must also add getRoot to a hierarchy itself.
   */
  @androidx.annotation.NonNull
  public static FragmentAboutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it.
   */
  @androidx.annotation.NonNull
  public static FragmentAboutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so inflate returns the layout's own root rather than
    // parent, while parent still supplies layout parameters. bind needs that own root, since it
    // searches beneath it and casts it to LinearLayoutCompat.
    android.view.View root = inflater.inflate(R.layout.fragment_about, parent, false);
    // Attaching here, after inflation, has the same effect as passing attachToRoot true, but keeps
    // the returned view as the layout root. addView appends the root after any children parent
    // already holds.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step. If a required view is missing, the root has already been
    // added to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * bind works on any tree inflated elsewhere, not only one from inflate. That tree must hold
   * every id listed below beneath rootView, and rootView itself must be a LinearLayoutCompat.
   */
  @androidx.annotation.NonNull
  public static FragmentAboutBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with a single break. A lookup run that completes never reaches the code after the block,
    // because the block ends in a return.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it still holds the id that
      // failed. Lookups run in order of id name, and that order decides which id is reported when
      // several are missing.
      id = R.id.airport_title_relative;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // Its generic result is cast to the declared local type on assignment.
      android.widget.RelativeLayout airportTitleRelative = ViewBindings.findChildViewById(rootView, id);
      // For example, a layout without airport_title_relative fails on this first check, and none
      // of the later lookups run.
      if (airportTitleRelative == null) {
        break missingId;
      }

      id = R.id.appointment_text;
      android.widget.TextView appointmentText = ViewBindings.findChildViewById(rootView, id);
      if (appointmentText == null) {
        break missingId;
      }

      // If the view carrying dates_recycler is a class other than RecyclerView, the implicit cast
      // on this assignment throws a ClassCastException. That exception escapes bind directly and
      // never reaches the missing-id path.
      id = R.id.dates_recycler;
      androidx.recyclerview.widget.RecyclerView datesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (datesRecycler == null) {
        break missingId;
      }

      id = R.id.experience_button;
      android.widget.ImageView experienceButton = ViewBindings.findChildViewById(rootView, id);
      if (experienceButton == null) {
        break missingId;
      }

      // The same type rule holds here: a view with this id must be a CardView. A LinearLayout with
      // this id would pass the null check's position but fail the cast instead.
      id = R.id.experience_card_view;
      androidx.cardview.widget.CardView experienceCardView = ViewBindings.findChildViewById(rootView, id);
      if (experienceCardView == null) {
        break missingId;
      }

      id = R.id.gps_button;
      android.widget.ImageView gpsButton = ViewBindings.findChildViewById(rootView, id);
      if (gpsButton == null) {
        break missingId;
      }

      id = R.id.gps_card_view;
      android.widget.LinearLayout gpsCardView = ViewBindings.findChildViewById(rootView, id);
      if (gpsCardView == null) {
        break missingId;
      }

      id = R.id.gps_relative_title;
      android.widget.RelativeLayout gpsRelativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsRelativeTitle == null) {
        break missingId;
      }

      id = R.id.horizontal_card_layout;
      android.widget.RelativeLayout horizontalCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalCardLayout == null) {
        break missingId;
      }

      id = R.id.hours_recycler;
      androidx.recyclerview.widget.RecyclerView hoursRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hoursRecycler == null) {
        break missingId;
      }

      // For example, if both hours_title and where_layout are absent, this check breaks first and
      // the exception names only hours_title. The absence of where_layout surfaces only once
      // hours_title exists.
      id = R.id.hours_title;
      android.widget.TextView hoursTitle = ViewBindings.findChildViewById(rootView, id);
      if (hoursTitle == null) {
        break missingId;
      }

      id = R.id.market_button;
      android.widget.ImageView marketButton = ViewBindings.findChildViewById(rootView, id);
      if (marketButton == null) {
        break missingId;
      }

      id = R.id.market_pass_card_view;
      android.widget.LinearLayout marketPassCardView = ViewBindings.findChildViewById(rootView, id);
      if (marketPassCardView == null) {
        break missingId;
      }

      id = R.id.market_relative_layout;
      android.widget.RelativeLayout marketRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketRelativeLayout == null) {
        break missingId;
      }

      id = R.id.open_sunday_button;
      android.widget.ImageView openSundayButton = ViewBindings.findChildViewById(rootView, id);
      if (openSundayButton == null) {
        break missingId;
      }

      id = R.id.open_sunday_card_view;
      android.widget.LinearLayout openSundayCardView = ViewBindings.findChildViewById(rootView, id);
      if (openSundayCardView == null) {
        break missingId;
      }

      id = R.id.park_relative;
      android.widget.RelativeLayout parkRelative = ViewBindings.findChildViewById(rootView, id);
      if (parkRelative == null) {
        break missingId;
      }

      id = R.id.parking_card_view;
      android.widget.LinearLayout parkingCardView = ViewBindings.findChildViewById(rootView, id);
      if (parkingCardView == null) {
        break missingId;
      }

      id = R.id.parking_lots_button;
      android.widget.ImageView parkingLotsButton = ViewBindings.findChildViewById(rootView, id);
      if (parkingLotsButton == null) {
        break missingId;
      }

      id = R.id.photo_button;
      android.widget.ImageView photoButton = ViewBindings.findChildViewById(rootView, id);
      if (photoButton == null) {
        break missingId;
      }

      id = R.id.photo_card_view;
      android.widget.LinearLayout photoCardView = ViewBindings.findChildViewById(rootView, id);
      if (photoCardView == null) {
        break missingId;
      }

      id = R.id.privacy_button;
      android.widget.ImageView privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.privacy_card_view;
      androidx.cardview.widget.CardView privacyCardView = ViewBindings.findChildViewById(rootView, id);
      if (privacyCardView == null) {
        break missingId;
      }

      id = R.id.question_button;
      android.widget.ImageView questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.questions_card_view;
      android.widget.LinearLayout questionsCardView = ViewBindings.findChildViewById(rootView, id);
      if (questionsCardView == null) {
        break missingId;
      }

      id = R.id.questions_relative_view;
      android.widget.RelativeLayout questionsRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (questionsRelativeView == null) {
        break missingId;
      }

      id = R.id.register_button;
      android.widget.ImageView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.register_get_there_card;
      android.widget.LinearLayout registerGetThereCard = ViewBindings.findChildViewById(rootView, id);
      if (registerGetThereCard == null) {
        break missingId;
      }

      id = R.id.register_title_view;
      android.widget.RelativeLayout registerTitleView = ViewBindings.findChildViewById(rootView, id);
      if (registerTitleView == null) {
        break missingId;
      }

      id = R.id.relative_card_view;
      android.widget.RelativeLayout relativeCardView = ViewBindings.findChildViewById(rootView, id);
      if (relativeCardView == null) {
        break missingId;
      }

      id = R.id.relative_photo_card;
      android.widget.RelativeLayout relativePhotoCard = ViewBindings.findChildViewById(rootView, id);
      if (relativePhotoCard == null) {
        break missingId;
      }

      id = R.id.row_title;
      android.widget.TextView rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      id = R.id.shop_button;
      android.widget.ImageView shopButton = ViewBindings.findChildViewById(rootView, id);
      if (shopButton == null) {
        break missingId;
      }

      id = R.id.shop_card_view;
      android.widget.LinearLayout shopCardView = ViewBindings.findChildViewById(rootView, id);
      if (shopCardView == null) {
        break missingId;
      }

      id = R.id.shop_relative_title;
      android.widget.RelativeLayout shopRelativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopRelativeTitle == null) {
        break missingId;
      }

      id = R.id.showroom_hours_button;
      android.widget.ImageView showroomHoursButton = ViewBindings.findChildViewById(rootView, id);
      if (showroomHoursButton == null) {
        break missingId;
      }

      id = R.id.showroom_hours_card_view;
      android.widget.LinearLayout showroomHoursCardView = ViewBindings.findChildViewById(rootView, id);
      if (showroomHoursCardView == null) {
        break missingId;
      }

      id = R.id.showroom_title_relative;
      android.widget.RelativeLayout showroomTitleRelative = ViewBindings.findChildViewById(rootView, id);
      if (showroomTitleRelative == null) {
        break missingId;
      }

      id = R.id.shuttle_button;
      android.widget.ImageView shuttleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuttleButton == null) {
        break missingId;
      }

      id = R.id.shuttles_card_view;
      android.widget.LinearLayout shuttlesCardView = ViewBindings.findChildViewById(rootView, id);
      if (shuttlesCardView == null) {
        break missingId;
      }

      id = R.id.social_button;
      android.widget.ImageView socialButton = ViewBindings.findChildViewById(rootView, id);
      if (socialButton == null) {
        break missingId;
      }

      id = R.id.social_card_view;
      android.widget.LinearLayout socialCardView = ViewBindings.findChildViewById(rootView, id);
      if (socialCardView == null) {
        break missingId;
      }

      id = R.id.social_relative_view;
      android.widget.RelativeLayout socialRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (socialRelativeView == null) {
        break missingId;
      }

      id = R.id.sunday_relative;
      android.widget.RelativeLayout sundayRelative = ViewBindings.findChildViewById(rootView, id);
      if (sundayRelative == null) {
        break missingId;
      }

      id = R.id.things_to_do;
      android.widget.RelativeLayout thingsToDo = ViewBindings.findChildViewById(rootView, id);
      if (thingsToDo == null) {
        break missingId;
      }

      // The id tutorial is separate from tutorial_button, tutorial_card_view and tutorial_layout.
      // Each is its own resource id, so removing one view from the layout fails only that view's
      // check.
      id = R.id.tutorial;
      android.widget.TextView tutorial = ViewBindings.findChildViewById(rootView, id);
      if (tutorial == null) {
        break missingId;
      }

      id = R.id.tutorial_button;
      android.widget.ImageView tutorialButton = ViewBindings.findChildViewById(rootView, id);
      if (tutorialButton == null) {
        break missingId;
      }

      id = R.id.tutorial_card_view;
      androidx.cardview.widget.CardView tutorialCardView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCardView == null) {
        break missingId;
      }

      id = R.id.tutorial_layout;
      android.widget.RelativeLayout tutorialLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialLayout == null) {
        break missingId;
      }

      id = R.id.what_address;
      android.widget.TextView whatAddress = ViewBindings.findChildViewById(rootView, id);
      if (whatAddress == null) {
        break missingId;
      }

      id = R.id.what_address_card_view;
      androidx.cardview.widget.CardView whatAddressCardView = ViewBindings.findChildViewById(rootView, id);
      if (whatAddressCardView == null) {
        break missingId;
      }

      id = R.id.where_high_card_view;
      androidx.cardview.widget.CardView whereHighCardView = ViewBindings.findChildViewById(rootView, id);
      if (whereHighCardView == null) {
        break missingId;
      }

      id = R.id.where_high_point_button;
      android.widget.ImageView whereHighPointButton = ViewBindings.findChildViewById(rootView, id);
      if (whereHighPointButton == null) {
        break missingId;
      }

      id = R.id.where_high_point_view;
      android.widget.LinearLayout whereHighPointView = ViewBindings.findChildViewById(rootView, id);
      if (whereHighPointView == null) {
        break missingId;
      }

      id = R.id.where_high_point_view_tv;
      android.widget.TextView whereHighPointViewTv = ViewBindings.findChildViewById(rootView, id);
      if (whereHighPointViewTv == null) {
        break missingId;
      }

      id = R.id.where_high_text;
      android.widget.TextView whereHighText = ViewBindings.findChildViewById(rootView, id);
      if (whereHighText == null) {
        break missingId;
      }

      // This is the last check. Passing it means every required view was found, so the constructor
      // call below receives no nulls.
      id = R.id.where_layout;
      android.widget.LinearLayout whereLayout = ViewBindings.findChildViewById(rootView, id);
      if (whereLayout == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a
      // LinearLayoutCompat throws a ClassCastException here, so a wrong root type with all
      // children present is reported as a cast failure, not as a missing id.
      return new FragmentAboutBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          airportTitleRelative, appointmentText, datesRecycler, experienceButton,
          experienceCardView, gpsButton, gpsCardView, gpsRelativeTitle, horizontalCardLayout,
          hoursRecycler, hoursTitle, marketButton, marketPassCardView, marketRelativeLayout,
          openSundayButton, openSundayCardView, parkRelative, parkingCardView, parkingLotsButton,
          photoButton, photoCardView, privacyButton, privacyCardView, questionButton,
          questionsCardView, questionsRelativeView, registerButton, registerGetThereCard,
          registerTitleView, relativeCardView, relativePhotoCard, rowTitle, shopButton,
          shopCardView, shopRelativeTitle, showroomHoursButton, showroomHoursCardView,
          showroomTitleRelative, shuttleButton, shuttlesCardView, socialButton, socialCardView,
          socialRelativeView, sundayRelative, thingsToDo, tutorial, tutorialButton, tutorialCardView,
          tutorialLayout, whatAddress, whatAddressCardView, whereHighCardView, whereHighPointButton,
          whereHighPointView, whereHighPointViewTv, whereHighText, whereLayout);
    }
    // This line is reached only through a break, with id holding the failed lookup's id.
    // getResourceName turns that id into package:type/entry form. For example, a missing
    // where_layout becomes the app's resource package followed by :id/where_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so neither bind nor inflate has to
    // declare it. Its message ends with the resource name from the line above, which identifies
    // the absent view in a log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
