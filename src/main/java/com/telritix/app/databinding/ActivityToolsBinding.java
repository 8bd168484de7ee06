/*
 * Holds typed references to the views of one screen: a coordinator root, an app bar with a
 * collapsing layout and toolbar, and seven repeated groups of cards, chip groups and text views.
 * The inflate methods build the view tree from a layout id computed at run time. They optionally
 * add the tree to a parent, then hand the root to ViewCaster.bindActivityTools. bind walks the
 * tree, finding each child by an id derived with XOR, and calls the private constructor only once
 * every lookup has returned a view. A failed lookup stops bind and throws an exception naming the
 * missing id, while the small static helpers each branch on a guard value read from another class.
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

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieIdKeys;
import com.telritix.app.activity.movie.MovieTextCodec;
import com.telritix.app.adapter.AdapterCardKeys;
import com.telritix.app.adapter.AdapterGuards;
import com.telritix.app.adapter.AdapterIdKeys;
import com.telritix.app.adapter.AdapterItemKeys;
import com.telritix.app.adapter.AdapterViewKeys;
import com.telritix.app.application.AppGuards;
import com.telritix.app.application.AppIdKeys;
import com.telritix.app.application.AppResources;
import com.telritix.app.application.AppViewKeys;
import com.telritix.app.base.BaseIdKeys;
import com.telritix.app.fragment.FragmentIdKeys;
import com.telritix.app.fragment.FragmentViewKeys;
import com.telritix.app.videowallpaper.WallpaperIdKeys;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.widget.WidgetCardKeys;
import com.telritix.app.widget.WidgetGuards;
import com.telritix.app.widget.WidgetIdKeys;
import com.telritix.app.widget.WidgetSupport;
import com.telritix.app.widget.WidgetTextKeys;
import com.telritix.app.widget.WidgetViewKeys;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;

public final class ActivityToolsBinding implements ViewBinding {
  /**
   * Number table passed to MovieTextCodec.decode, together with a key built from
   * StringDecoder2.idMask and the value 1285, to produce the text that opens the missing-view
   * error in bind; it is read only through encodedText().
   */
  private static final short[] ENCODED_TEXT = {1352, 1388, 1398, 1398, 1388, 1387, 1378, 1317, 1399, 1376,
      1396, 1392, 1388, 1399, 1376, 1377, 1317, 1395, 1388, 1376, 1394, 1317, 1394, 1388, 1393, 1389, 1317,
      1356, 1345, 1343, 1317};

  /**
   * Root of the bound tree, returned by getRoot; bind passes the same CoordinatorLayout for both
   * this field and coordinator, so a binding built by bind has the two fields pointing at one
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The app bar is the first view bind looks up, so a layout lacking it is reported before any
   * other missing id.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  /**
   * Start of group five; each of the seven groups, one to seven, has the same seven fields: a
   * top-level card, Card, Go and Image cards, a ChipGroup, and a title and a subtitle text view.
   * Groups appear in alphabetical order of their names (five, four, one, seven, six, three, two),
   * and bind follows the same order.
   */
  @NonNull
  public final MaterialCardView five;

  @NonNull
  public final MaterialCardView fiveCard;

  @NonNull
  public final MaterialCardView fiveGo;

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
   * toolbar sits between the three and two groups because of the alphabetical ordering, and bind
   * looks it up at the same point.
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

  private ActivityToolsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull MaterialCardView five, @NonNull MaterialCardView fiveCard,
      @NonNull MaterialCardView fiveGo, @NonNull ChipGroup fiveGroup,
      @NonNull MaterialCardView fiveImage, @NonNull AppCompatTextView fiveSubTitle,
      @NonNull AppCompatTextView fiveTitle, @NonNull MaterialCardView four,
      @NonNull MaterialCardView fourCard, @NonNull MaterialCardView fourGo,
      @NonNull ChipGroup fourGroup, @NonNull MaterialCardView fourImage,
      @NonNull AppCompatTextView fourSubTitle, @NonNull AppCompatTextView fourTitle,
      @NonNull MaterialCardView one, @NonNull MaterialCardView oneCard,
      @NonNull MaterialCardView oneGo, @NonNull ChipGroup oneGroup,
      @NonNull MaterialCardView oneImage, @NonNull AppCompatTextView oneSubTitle,
      @NonNull AppCompatTextView oneTitle, @NonNull MaterialCardView seven,
      @NonNull MaterialCardView sevenCard, @NonNull MaterialCardView sevenGo,
      @NonNull ChipGroup sevenGroup, @NonNull MaterialCardView sevenImage,
      @NonNull AppCompatTextView sevenSubTitle, @NonNull AppCompatTextView sevenTitle,
      @NonNull MaterialCardView six, @NonNull MaterialCardView sixCard,
      @NonNull MaterialCardView sixGo, @NonNull ChipGroup sixGroup,
      @NonNull MaterialCardView sixImage, @NonNull AppCompatTextView sixSubTitle,
      @NonNull AppCompatTextView sixTitle, @NonNull MaterialCardView three,
      @NonNull MaterialCardView threeCard, @NonNull MaterialCardView threeGo,
      @NonNull ChipGroup threeGroup, @NonNull MaterialCardView threeImage,
      @NonNull AppCompatTextView threeSubTitle, @NonNull AppCompatTextView threeTitle,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView two,
      @NonNull MaterialCardView twoCard, @NonNull MaterialCardView twoGo,
      @NonNull ChipGroup twoGroup, @NonNull MaterialCardView twoImage,
      @NonNull AppCompatTextView twoSubTitle, @NonNull AppCompatTextView twoTitle) {
    // Plain assignment with no checks of its own, which is why all lookups and null tests happen
    // in bind before construction.
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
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
    // Runs after every field is set. When AdapterGuards reports a value of zero or more, the text
    // from WidgetSupport.decode is parsed as a Float and printed. Float.valueOf throws
    // NumberFormatException for non-numeric text, and that exception would propagate out of the
    // constructor and so out of bind.
    int guard = AdapterGuards.guardValue();
    if (guard >= 0) {
      Float f = Float.valueOf(WidgetSupport.decode("KknNtHi7z9vOmItxeIKSO"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through rootOf, which yields rootView only when ViewAccessorUtils reports a guard value
    // of zero or more and null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the work to
    // ActivityBindingUtils.inflateActivityTools.
    return ActivityBindingUtils.inflateActivityTools(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is built from two tokens turned into ints by intOf. 0x7f0b6a3d and 0x80f495c2
    // are bitwise complements, so the bit-select on the next line equals 0x7f0b6a3d ^ first. The
    // select in the inflate call likewise equals layoutPart ^ second. For example, first = 0x1 and
    // second = 0x2 give layoutPart = 0x7f0b6a3c and a layout id of 0x7f0b6a3e.
    int first = intOf(AppResources.layoutToken());
    int layoutPart = 0x7f0b6a3d & ~first | 0x80f495c2 & first;
    int second = intOf(DiskActivityDispatcher.layoutToken());
    // The inflation call itself always passes false for attaching, even when attachToParent is
    // true; adding the root to the parent is left to the branch below.
    View root = LayoutInflation.inflate(inflater, layoutPart & ~second | ~layoutPart & second, parent, false);
    if (attachToParent) {
      ViewGroups.addView(parent, root);
    }
    // The binding is produced from the inflated root by ViewCaster.bindActivityTools, whether or
    // not the root was added to a parent.
    return ViewCaster.bindActivityTools(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block and reports the missing id.
    int id;
    // `id` is reassigned before every lookup, so after a break it still holds the id that failed,
    // and the code after the block reports exactly that one. Only the first missing view, in
    // lookup order, is ever reported.
    missingId: {
      // Each id is a literal XORed with an idMask field from some class. The mask differs from
      // line to line, so the literal alone is not the id searched for. Changing either the literal
      // or the mask it is paired with changes which view is found.
      id = 0x7f08017b ^ ActivityBindingUtils.idMask;
      // The cast applies to whatever view is found, so a view of another type under this id throws
      // ClassCastException. The labelled block handles only the null case.
      AppBarLayout appbar = (AppBarLayout) ViewLookup.findChild(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so bind requires rootView to be a
      // CoordinatorLayout. This cast comes after the app bar check, so a missing app bar is
      // reported even when the root has another type.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f0800af ^ DiskViewCasts.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewLookup.findChild(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      // From here the seven groups are looked up in the same alphabetical order as the fields,
      // with seven views per group in field order.
      id = 0x7f080198 ^ DiskActivityDispatcher.idMask;
      MaterialCardView five = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = 0x7f0802b2 ^ MovieIdKeys.idMask;
      MaterialCardView fiveCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (fiveCard == null) {
        break missingId;
      }

      id = 0x7f0808ad ^ ObjectCasts.idMask;
      MaterialCardView fiveGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (fiveGo == null) {
        break missingId;
      }

      id = 0x7f080300 ^ ViewCaster.idMask;
      ChipGroup fiveGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (fiveGroup == null) {
        break missingId;
      }

      id = 0x7f080290 ^ LayoutInflation.idMask;
      MaterialCardView fiveImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (fiveImage == null) {
        break missingId;
      }

      id = 0x7f080171 ^ WidgetSupport.idMask;
      AppCompatTextView fiveSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (fiveSubTitle == null) {
        break missingId;
      }

      id = 0x80f7fdcd ^ MovieTextCodec.idMask;
      AppCompatTextView fiveTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (fiveTitle == null) {
        break missingId;
      }

      id = 0x7f080384 ^ ActivityViewHelper2.idMask;
      MaterialCardView four = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = 0x80f7fc80 ^ WidgetCardKeys.idMask;
      MaterialCardView fourCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (fourCard == null) {
        break missingId;
      }

      id = 0x7f0803b3 ^ WallpaperIdKeys.idMask;
      MaterialCardView fourGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (fourGo == null) {
        break missingId;
      }

      id = 0x80f7fd69 ^ AdapterIdKeys.idMask;
      ChipGroup fourGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (fourGroup == null) {
        break missingId;
      }

      id = 0x80f7fe15 ^ FragmentViewKeys.idMask;
      MaterialCardView fourImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (fourImage == null) {
        break missingId;
      }

      id = 0x7f08019b ^ ActivityHelper.idMask;
      AppCompatTextView fourSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (fourSubTitle == null) {
        break missingId;
      }

      id = 0x7f080101 ^ AppViewKeys.idMask;
      AppCompatTextView fourTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (fourTitle == null) {
        break missingId;
      }

      id = 0x80f7feb2 ^ MovieTextCodec.idMask;
      MaterialCardView one = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = 0x80f7fff5 ^ WidgetViewKeys.idMask;
      MaterialCardView oneCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (oneCard == null) {
        break missingId;
      }

      id = 0x7f0801ef ^ LayoutInflation.idMask;
      MaterialCardView oneGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (oneGo == null) {
        break missingId;
      }

      id = 0x7f080204 ^ FragmentIdKeys.idMask;
      ChipGroup oneGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (oneGroup == null) {
        break missingId;
      }

      id = 0x80f7fd9c ^ WidgetIdKeys.idMask;
      MaterialCardView oneImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (oneImage == null) {
        break missingId;
      }

      id = 0x7f0803b2 ^ ViewBindingHelper.idMask;
      AppCompatTextView oneSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (oneSubTitle == null) {
        break missingId;
      }

      // Uses the same literal as the oneGroup lookup. The two ids differ only through the masks,
      // WidgetSupport.idMask here and FragmentIdKeys.idMask there.
      id = 0x7f080204 ^ WidgetSupport.idMask;
      AppCompatTextView oneTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (oneTitle == null) {
        break missingId;
      }

      id = 0x7f0802b1 ^ DiskViewCasts.idMask;
      MaterialCardView seven = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = 0x80f7fce3 ^ AdapterGuards.idMask;
      MaterialCardView sevenCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (sevenCard == null) {
        break missingId;
      }

      id = 0x80f7f7a5 ^ StringDecoder2.idMask;
      MaterialCardView sevenGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (sevenGo == null) {
        break missingId;
      }

      id = 0x80f7fde8 ^ FragmentViewKeys.idMask;
      ChipGroup sevenGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (sevenGroup == null) {
        break missingId;
      }

      id = 0x7f080172 ^ ViewAccessorUtils.idMask;
      MaterialCardView sevenImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (sevenImage == null) {
        break missingId;
      }

      id = 0x7f0803c7 ^ AppIdKeys.idMask;
      AppCompatTextView sevenSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (sevenSubTitle == null) {
        break missingId;
      }

      id = 0x7f08034a ^ AdapterCardKeys.idMask;
      AppCompatTextView sevenTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (sevenTitle == null) {
        break missingId;
      }

      id = 0x7f08035e ^ AdapterCardKeys.idMask;
      MaterialCardView six = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = 0x7f080141 ^ MovieIdKeys.idMask;
      MaterialCardView sixCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (sixCard == null) {
        break missingId;
      }

      id = 0x7f08035c ^ AdapterCardKeys.idMask;
      MaterialCardView sixGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (sixGo == null) {
        break missingId;
      }

      id = 0x7f080073 ^ BindingIdKeys.idMask;
      ChipGroup sixGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (sixGroup == null) {
        break missingId;
      }

      id = 0x7f0800f6 ^ ViewCaster.idMask;
      MaterialCardView sixImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (sixImage == null) {
        break missingId;
      }

      id = 0x7f080162 ^ LayoutInflation.idMask;
      AppCompatTextView sixSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (sixSubTitle == null) {
        break missingId;
      }

      id = 0x7f08027f ^ WidgetTextKeys.idMask;
      AppCompatTextView sixTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (sixTitle == null) {
        break missingId;
      }

      id = 0x7f08037f ^ BaseIdKeys.idMask;
      MaterialCardView three = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = 0x7f0802d9 ^ AdapterCardKeys.idMask;
      MaterialCardView threeCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (threeCard == null) {
        break missingId;
      }

      id = 0x7f0801b5 ^ AdapterViewKeys.idMask;
      MaterialCardView threeGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (threeGo == null) {
        break missingId;
      }

      id = 0x7f0800d9 ^ ViewAccessorUtils.idMask;
      ChipGroup threeGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (threeGroup == null) {
        break missingId;
      }

      id = 0x7f0800fa ^ MovieIdKeys.idMask;
      MaterialCardView threeImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (threeImage == null) {
        break missingId;
      }

      id = 0x7f0803c2 ^ WidgetTextKeys.idMask;
      AppCompatTextView threeSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (threeSubTitle == null) {
        break missingId;
      }

      id = 0x7f0801c4 ^ WidgetGuards.idMask;
      AppCompatTextView threeTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (threeTitle == null) {
        break missingId;
      }

      // toolbar is looked up after all of group three and before group two, matching its field
      // position. Moving this lookup would change which id is reported when several views are
      // missing.
      id = 0x7f080292 ^ ViewBindingHelper.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChild(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x80f7fe39 ^ WidgetViewKeys.idMask;
      MaterialCardView two = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = 0x7f0803c3 ^ WidgetSupport.idMask;
      MaterialCardView twoCard = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (twoCard == null) {
        break missingId;
      }

      id = 0x7f0803d6 ^ DiskViewCasts.idMask;
      MaterialCardView twoGo = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (twoGo == null) {
        break missingId;
      }

      id = 0x80f7fc83 ^ FragmentViewKeys.idMask;
      ChipGroup twoGroup = (ChipGroup) ViewLookup.findChild(rootView, id);
      if (twoGroup == null) {
        break missingId;
      }

      id = 0x80f7fe24 ^ AdapterItemKeys.idMask;
      MaterialCardView twoImage = (MaterialCardView) ViewLookup.findChild(rootView, id);
      if (twoImage == null) {
        break missingId;
      }

      id = 0x7f080247 ^ ViewBindingHelper.idMask;
      AppCompatTextView twoSubTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (twoSubTitle == null) {
        break missingId;
      }

      id = 0x7f080305 ^ WidgetTextKeys.idMask;
      AppCompatTextView twoTitle = (AppCompatTextView) ViewLookup.findChild(rootView, id);
      if (twoTitle == null) {
        break missingId;
      }

      // coordinator is passed twice, once as the root and once as the coordinator field. The rest
      // follows the constructor's parameter order one for one.
      return new ActivityToolsBinding(coordinator, appbar, coordinator, ctl, five,
          fiveCard, fiveGo, fiveGroup, fiveImage, fiveSubTitle, fiveTitle, four, fourCard, fourGo,
          fourGroup, fourImage, fourSubTitle, fourTitle, one, oneCard, oneGo, oneGroup, oneImage,
          oneSubTitle, oneTitle, seven, sevenCard, sevenGo, sevenGroup, sevenImage, sevenSubTitle,
          sevenTitle, six, sixCard, sixGo, sixGroup, sixImage, sixSubTitle, sixTitle, three,
          threeCard, threeGo, threeGroup, threeImage, threeSubTitle, threeTitle, toolbar, two,
          twoCard, twoGo, twoGroup, twoImage, twoSubTitle, twoTitle);
    }
    // Reached only through a break. The failing `id` is turned into its resource name, using the
    // resources obtained from the root view, so the message shows a name rather than a raw number.
    String missingId = AppResources.resourceName(WidgetSupport.resourcesOf(rootView), id);
    // The message is the decoded prefix from encodedText joined to that name by
    // ActivityViewHelper2.concat. Throwing here means bind never returns a binding with a view
    // left unset.
    throw new NullPointerException(ActivityViewHelper2.concat(
        MovieTextCodec.decode(encodedText(), 0, StringDecoder2.idMask ^ 0xfffffd3f, 1285), missingId));
  }

  /**
   * Returns ENCODED_TEXT when WidgetGuards reports zero or less and null when the value is
   * positive. bind passes the result straight to the decoder.
   */
  public static short[] encodedText() {
    int guard = WidgetGuards.guardValue();
    if (guard <= 0) {
      return ENCODED_TEXT;
    }
    return null;
  }

  /**
   * Converts through StringDecoder2.toInt only when AppGuards reports a negative value, and
   * otherwise returns 0. In inflate a 0 token leaves the XOR unchanged, since x ^ 0 = x.
   */
  public static int intOf(Object o) {
    int guard = AppGuards.guardValue();
    if (guard < 0) {
      return StringDecoder2.toInt(o);
    }
    return 0;
  }

  /**
   * Casts o to this binding when ViewCaster's sibling guard, read from ViewAccessorUtils, is zero
   * or more, so passing any other object throws ClassCastException. In every other case it returns
   * null.
   */
  public static CoordinatorLayout rootOf(Object o) {
    int guard = ViewAccessorUtils.guardValue();
    if (guard >= 0) {
      return ((ActivityToolsBinding) o).rootView;
    }
    return null;
  }
}
