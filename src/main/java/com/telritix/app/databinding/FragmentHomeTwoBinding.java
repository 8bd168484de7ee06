/*
 * Builds a typed holder for the views of the fragment_home_two layout: a CoordinatorLayout root
 * with an app bar, a SubtitleCollapsingToolbarLayout, a toolbar and seven repeated card groups.
 * Each group has a container, card, go, chip group, image, subtitle and title view. Callers either
 * let inflate build the view tree or pass an existing tree to bind. bind looks up all 52 child
 * views by id in a fixed order and only then calls the private constructor, so a finished binding
 * never holds a null view. When any id is absent, bind throws a NullPointerException naming the
 * first missing resource instead of returning a partial binding.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telritix.app.R;
import com.telritix.app.StringCodec;
import com.telritix.app.activity.disk.DiskConstants;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

/**
 * Instances are immutable after construction, and every public view field is final. A binding is
 * tied to the one view tree it was built from, so a new tree needs a new call to inflate or bind.
 */
public final class FragmentHomeTwoBinding implements ViewBinding {
  // Encoded text, decoded with StringCodec when a view is missing.
  private static final short[] encodedChars = {1693, 1721, 1699, 1699, 1721, 1726, 1719, 1776, 1698,
      1717, 1697, 1701, 1721, 1698, 1717, 1716, 1776, 1702, 1721, 1717, 1703, 1776, 1703, 1721, 1700,
      1720, 1776, 1689, 1684, 1770, 1776};

  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public view field, this is assigned only after bind has confirmed the view exists,
   * so callers can use it without a null check.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Found through R.id.ctl and typed as the material SubtitleCollapsingToolbarLayout. The field
   * name is kept exactly as the id's generated name.
   */
  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  /**
   * Container of the "five" group, the first group bind looks up. The six fields that follow hold
   * the same pattern of card, go, chip group, image, subtitle and title that every other numbered
   * group repeats.
   */
  @NonNull
  public final MaterialCardView five;

  @NonNull
  public final MaterialCardView fiveCard;

  @NonNull
  public final MaterialCardView fiveGo;

  /**
   * The ChipGroup of the five group. Each of the seven groups has exactly one ChipGroup, and all
   * other group members are MaterialCardView or AppCompatTextView.
   */
  @NonNull
  public final ChipGroup fiveGroup;

  @NonNull
  public final MaterialCardView fiveImage;

  @NonNull
  public final AppCompatTextView fiveSubTitle;

  @NonNull
  public final AppCompatTextView fiveTitle;

  @NonNull
  public final MaterialCardView four;

  @NonNull
  public final MaterialCardView fourCard;

  @NonNull
  public final MaterialCardView fourGo;

  @NonNull
  public final ChipGroup fourGroup;

  @NonNull
  public final MaterialCardView fourImage;

  @NonNull
  public final AppCompatTextView fourSubTitle;

  @NonNull
  public final AppCompatTextView fourTitle;

  /**
   * Field declarations run alphabetically by name, so "one" follows "four". That is the same order
   * bind uses for its lookups and the constructor uses for its parameters.
   */
  @NonNull
  public final MaterialCardView one;

  @NonNull
  public final MaterialCardView oneCard;

  @NonNull
  public final MaterialCardView oneGo;

  @NonNull
  public final ChipGroup oneGroup;

  @NonNull
  public final MaterialCardView oneImage;

  @NonNull
  public final AppCompatTextView oneSubTitle;

  @NonNull
  public final AppCompatTextView oneTitle;

  @NonNull
  public final MaterialCardView seven;

  @NonNull
  public final MaterialCardView sevenCard;

  @NonNull
  public final MaterialCardView sevenGo;

  @NonNull
  public final ChipGroup sevenGroup;

  @NonNull
  public final MaterialCardView sevenImage;

  @NonNull
  public final AppCompatTextView sevenSubTitle;

  @NonNull
  public final AppCompatTextView sevenTitle;

  @NonNull
  public final MaterialCardView six;

  @NonNull
  public final MaterialCardView sixCard;

  @NonNull
  public final MaterialCardView sixGo;

  @NonNull
  public final ChipGroup sixGroup;

  @NonNull
  public final MaterialCardView sixImage;

  @NonNull
  public final AppCompatTextView sixSubTitle;

  @NonNull
  public final AppCompatTextView sixTitle;

  @NonNull
  public final MaterialCardView three;

  @NonNull
  public final MaterialCardView threeCard;

  @NonNull
  public final MaterialCardView threeGo;

  @NonNull
  public final ChipGroup threeGroup;

  @NonNull
  public final MaterialCardView threeImage;

  @NonNull
  public final AppCompatTextView threeSubTitle;

  @NonNull
  public final AppCompatTextView threeTitle;

  /**
   * The only MaterialToolbar in the layout. bind looks it up after all three group and before the
   * two group, following the alphabetical order.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView two;

  @NonNull
  public final MaterialCardView twoCard;

  @NonNull
  public final MaterialCardView twoGo;

  @NonNull
  public final ChipGroup twoGroup;

  @NonNull
  public final MaterialCardView twoImage;

  @NonNull
  public final AppCompatTextView twoSubTitle;

  @NonNull
  public final AppCompatTextView twoTitle;

  /**
   * Private, so bind is the only way to create an instance. Parameters follow the same
   * alphabetical order as the lookups in bind, and a reordering here must be matched in the call
   * at the end of bind.
   */
  private FragmentHomeTwoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialCardView five,
      @NonNull MaterialCardView fiveCard, @NonNull MaterialCardView fiveGo,
      @NonNull ChipGroup fiveGroup, @NonNull MaterialCardView fiveImage,
      @NonNull AppCompatTextView fiveSubTitle, @NonNull AppCompatTextView fiveTitle,
      @NonNull MaterialCardView four, @NonNull MaterialCardView fourCard,
      @NonNull MaterialCardView fourGo, @NonNull ChipGroup fourGroup,
      @NonNull MaterialCardView fourImage, @NonNull AppCompatTextView fourSubTitle,
      @NonNull AppCompatTextView fourTitle, @NonNull MaterialCardView one,
      @NonNull MaterialCardView oneCard, @NonNull MaterialCardView oneGo,
      @NonNull ChipGroup oneGroup, @NonNull MaterialCardView oneImage,
      @NonNull AppCompatTextView oneSubTitle, @NonNull AppCompatTextView oneTitle,
      @NonNull MaterialCardView seven, @NonNull MaterialCardView sevenCard,
      @NonNull MaterialCardView sevenGo, @NonNull ChipGroup sevenGroup,
      @NonNull MaterialCardView sevenImage, @NonNull AppCompatTextView sevenSubTitle,
      @NonNull AppCompatTextView sevenTitle, @NonNull MaterialCardView six,
      @NonNull MaterialCardView sixCard, @NonNull MaterialCardView sixGo,
      @NonNull ChipGroup sixGroup, @NonNull MaterialCardView sixImage,
      @NonNull AppCompatTextView sixSubTitle, @NonNull AppCompatTextView sixTitle,
      @NonNull MaterialCardView three, @NonNull MaterialCardView threeCard,
      @NonNull MaterialCardView threeGo, @NonNull ChipGroup threeGroup,
      @NonNull MaterialCardView threeImage, @NonNull AppCompatTextView threeSubTitle,
      @NonNull AppCompatTextView threeTitle, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialCardView two, @NonNull MaterialCardView twoCard,
      @NonNull MaterialCardView twoGo, @NonNull ChipGroup twoGroup,
      @NonNull MaterialCardView twoImage, @NonNull AppCompatTextView twoSubTitle,
      @NonNull AppCompatTextView twoTitle) {
    // Plain field assignment with no checks, because bind has already rejected null views before
    // reaching this call.
    this.rootView = rootView;
    this.appbar = appbar;
    this.ctl = ctl;
    this.five = five;
    this.fiveCard = fiveCard;
    this.fiveGo = fiveGo;
    this.fiveGroup = fiveGroup;
    this.fiveImage = fiveImage;
    this.fiveSubTitle = fiveSubTitle;
    this.fiveTitle = fiveTitle;
    this.four = four;
    this.fourCard = fourCard;
    this.fourGo = fourGo;
    this.fourGroup = fourGroup;
    this.fourImage = fourImage;
    this.fourSubTitle = fourSubTitle;
    this.fourTitle = fourTitle;
    this.one = one;
    this.oneCard = oneCard;
    this.oneGo = oneGo;
    this.oneGroup = oneGroup;
    this.oneImage = oneImage;
    this.oneSubTitle = oneSubTitle;
    this.oneTitle = oneTitle;
    this.seven = seven;
    this.sevenCard = sevenCard;
    this.sevenGo = sevenGo;
    this.sevenGroup = sevenGroup;
    this.sevenImage = sevenImage;
    this.sevenSubTitle = sevenSubTitle;
    this.sevenTitle = sevenTitle;
    this.six = six;
    this.sixCard = sixCard;
    this.sixGo = sixGo;
    this.sixGroup = sixGroup;
    this.sixImage = sixImage;
    this.sixSubTitle = sixSubTitle;
    this.sixTitle = sixTitle;
    this.three = three;
    this.threeCard = threeCard;
    this.threeGo = threeGo;
    this.threeGroup = threeGroup;
    this.threeImage = threeImage;
    this.threeSubTitle = threeSubTitle;
    this.threeTitle = threeTitle;
    this.toolbar = toolbar;
    this.two = two;
    this.twoCard = twoCard;
    this.twoGo = twoGo;
    this.twoGroup = twoGroup;
    this.twoImage = twoImage;
    this.twoSubTitle = twoSubTitle;
    this.twoTitle = twoTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When parent is non-null, LayoutInflater still uses it to
    // build the root's LayoutParams, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_home_two, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException. The root is added before bind runs, so if bind then fails, the view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflated and pre-existing trees go through exactly the same lookups
    // and failure rules.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTwoBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets any failed lookup jump to the shared error code below with one
    // break, instead of repeating the throw in 52 places. Normal completion always leaves through
    // the return at its end.
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the view that
      // failed. For example, if five_go and two_title are both absent, the break at five_go fires
      // first, so five_go is the name in the message.
      id = R.id.appbar;
      // Each lookup searches the tree below rootView. A view of the wrong class under an id would
      // fail with a ClassCastException at the assignment rather than through the break.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ctl;
      SubtitleCollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      // Group lookups follow the alphabetical order of their names (five, four, one, seven, six,
      // three, two). Within a group the order is container, card, go, group, image, sub_title,
      // title.
      id = R.id.five;
      MaterialCardView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.five_card;
      MaterialCardView fiveCard = ViewBindings.findChildViewById(rootView, id);
      if (fiveCard == null) {
        break missingId;
      }

      id = R.id.five_go;
      MaterialCardView fiveGo = ViewBindings.findChildViewById(rootView, id);
      if (fiveGo == null) {
        break missingId;
      }

      id = R.id.five_group;
      ChipGroup fiveGroup = ViewBindings.findChildViewById(rootView, id);
      if (fiveGroup == null) {
        break missingId;
      }

      id = R.id.five_image;
      MaterialCardView fiveImage = ViewBindings.findChildViewById(rootView, id);
      if (fiveImage == null) {
        break missingId;
      }

      id = R.id.five_sub_title;
      AppCompatTextView fiveSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fiveSubTitle == null) {
        break missingId;
      }

      id = R.id.five_title;
      AppCompatTextView fiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (fiveTitle == null) {
        break missingId;
      }

      id = R.id.four;
      MaterialCardView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.four_card;
      MaterialCardView fourCard = ViewBindings.findChildViewById(rootView, id);
      if (fourCard == null) {
        break missingId;
      }

      id = R.id.four_go;
      MaterialCardView fourGo = ViewBindings.findChildViewById(rootView, id);
      if (fourGo == null) {
        break missingId;
      }

      id = R.id.four_group;
      ChipGroup fourGroup = ViewBindings.findChildViewById(rootView, id);
      if (fourGroup == null) {
        break missingId;
      }

      id = R.id.four_image;
      MaterialCardView fourImage = ViewBindings.findChildViewById(rootView, id);
      if (fourImage == null) {
        break missingId;
      }

      id = R.id.four_sub_title;
      AppCompatTextView fourSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (fourSubTitle == null) {
        break missingId;
      }

      id = R.id.four_title;
      AppCompatTextView fourTitle = ViewBindings.findChildViewById(rootView, id);
      if (fourTitle == null) {
        break missingId;
      }

      // The one group is looked up here, third among the groups, following the alphabetical order
      // rather than numeric order.
      id = R.id.one;
      MaterialCardView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.one_card;
      MaterialCardView oneCard = ViewBindings.findChildViewById(rootView, id);
      if (oneCard == null) {
        break missingId;
      }

      id = R.id.one_go;
      MaterialCardView oneGo = ViewBindings.findChildViewById(rootView, id);
      if (oneGo == null) {
        break missingId;
      }

      id = R.id.one_group;
      ChipGroup oneGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneGroup == null) {
        break missingId;
      }

      id = R.id.one_image;
      MaterialCardView oneImage = ViewBindings.findChildViewById(rootView, id);
      if (oneImage == null) {
        break missingId;
      }

      id = R.id.one_sub_title;
      AppCompatTextView oneSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneSubTitle == null) {
        break missingId;
      }

      id = R.id.one_title;
      AppCompatTextView oneTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneTitle == null) {
        break missingId;
      }

      id = R.id.seven;
      MaterialCardView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.seven_card;
      MaterialCardView sevenCard = ViewBindings.findChildViewById(rootView, id);
      if (sevenCard == null) {
        break missingId;
      }

      id = R.id.seven_go;
      MaterialCardView sevenGo = ViewBindings.findChildViewById(rootView, id);
      if (sevenGo == null) {
        break missingId;
      }

      id = R.id.seven_group;
      ChipGroup sevenGroup = ViewBindings.findChildViewById(rootView, id);
      if (sevenGroup == null) {
        break missingId;
      }

      id = R.id.seven_image;
      MaterialCardView sevenImage = ViewBindings.findChildViewById(rootView, id);
      if (sevenImage == null) {
        break missingId;
      }

      id = R.id.seven_sub_title;
      AppCompatTextView sevenSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (sevenSubTitle == null) {
        break missingId;
      }

      id = R.id.seven_title;
      AppCompatTextView sevenTitle = ViewBindings.findChildViewById(rootView, id);
      if (sevenTitle == null) {
        break missingId;
      }

      id = R.id.six;
      MaterialCardView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.six_card;
      MaterialCardView sixCard = ViewBindings.findChildViewById(rootView, id);
      if (sixCard == null) {
        break missingId;
      }

      id = R.id.six_go;
      MaterialCardView sixGo = ViewBindings.findChildViewById(rootView, id);
      if (sixGo == null) {
        break missingId;
      }

      id = R.id.six_group;
      ChipGroup sixGroup = ViewBindings.findChildViewById(rootView, id);
      if (sixGroup == null) {
        break missingId;
      }

      id = R.id.six_image;
      MaterialCardView sixImage = ViewBindings.findChildViewById(rootView, id);
      if (sixImage == null) {
        break missingId;
      }

      id = R.id.six_sub_title;
      AppCompatTextView sixSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (sixSubTitle == null) {
        break missingId;
      }

      id = R.id.six_title;
      AppCompatTextView sixTitle = ViewBindings.findChildViewById(rootView, id);
      if (sixTitle == null) {
        break missingId;
      }

      id = R.id.three;
      MaterialCardView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.three_card;
      MaterialCardView threeCard = ViewBindings.findChildViewById(rootView, id);
      if (threeCard == null) {
        break missingId;
      }

      id = R.id.three_go;
      MaterialCardView threeGo = ViewBindings.findChildViewById(rootView, id);
      if (threeGo == null) {
        break missingId;
      }

      id = R.id.three_group;
      ChipGroup threeGroup = ViewBindings.findChildViewById(rootView, id);
      if (threeGroup == null) {
        break missingId;
      }

      id = R.id.three_image;
      MaterialCardView threeImage = ViewBindings.findChildViewById(rootView, id);
      if (threeImage == null) {
        break missingId;
      }

      id = R.id.three_sub_title;
      AppCompatTextView threeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (threeSubTitle == null) {
        break missingId;
      }

      id = R.id.three_title;
      AppCompatTextView threeTitle = ViewBindings.findChildViewById(rootView, id);
      if (threeTitle == null) {
        break missingId;
      }

      // The toolbar sits between the three and two groups only because of its alphabetical place.
      // Moving it would change which id is reported when several are missing.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two;
      MaterialCardView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.two_card;
      MaterialCardView twoCard = ViewBindings.findChildViewById(rootView, id);
      if (twoCard == null) {
        break missingId;
      }

      id = R.id.two_go;
      MaterialCardView twoGo = ViewBindings.findChildViewById(rootView, id);
      if (twoGo == null) {
        break missingId;
      }

      id = R.id.two_group;
      ChipGroup twoGroup = ViewBindings.findChildViewById(rootView, id);
      if (twoGroup == null) {
        break missingId;
      }

      id = R.id.two_image;
      MaterialCardView twoImage = ViewBindings.findChildViewById(rootView, id);
      if (twoImage == null) {
        break missingId;
      }

      id = R.id.two_sub_title;
      AppCompatTextView twoSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (twoSubTitle == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 52 views were found.
      id = R.id.two_title;
      AppCompatTextView twoTitle = ViewBindings.findChildViewById(rootView, id);
      if (twoTitle == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every lookup succeeds. A wrongly typed
      // root therefore fails here, not earlier.
      return new FragmentHomeTwoBinding((CoordinatorLayout) rootView, appbar, ctl, five, fiveCard,
          fiveGo, fiveGroup, fiveImage, fiveSubTitle, fiveTitle, four, fourCard, fourGo, fourGroup,
          fourImage, fourSubTitle, fourTitle, one, oneCard, oneGo, oneGroup, oneImage, oneSubTitle,
          oneTitle, seven, sevenCard, sevenGo, sevenGroup, sevenImage, sevenSubTitle, sevenTitle,
          six, sixCard, sixGo, sixGroup, sixImage, sixSubTitle, sixTitle, three, threeCard, threeGo,
          threeGroup, threeImage, threeSubTitle, threeTitle, toolbar, two, twoCard, twoGo, twoGroup,
          twoImage, twoSubTitle, twoTitle);
    }
    // Runs only after a break, with id holding the first missing resource. getResourceName returns
    // the full name in package:type/entry form, for example a name ending in id/five_go, and
    // throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text from encodedChars followed directly by the resource name,
    // with nothing inserted between them. Callers see a NullPointerException rather than a custom
    // exception type.
    throw new NullPointerException(StringCodec.decode(encodedChars, 0,
        DiskConstants.lengthKey ^ 0xfffffe96, 1744).concat(missingId));
  }
}
