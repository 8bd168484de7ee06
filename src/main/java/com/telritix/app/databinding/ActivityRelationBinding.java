/*
 * Builds one object whose public final fields hold the views of a layout rooted at a
 * CoordinatorLayout. The three-argument inflate inflates the layout, attaches it only on request
 * and passes the root to AdapterBindings.bindActivityRelation. The one-argument overload forwards
 * to ActivityBindings.inflateRelation. bind finds each child by an id computed from a constant and
 * a key field held in another class, and throws a NullPointerException naming the first missing
 * id. The static helpers at the end return their real result only when a check value from another
 * class passes, and otherwise return 0 or null; getRoot reads the root through one of them.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppHashes;
import com.telritix.app.AppKeys;
import com.telritix.app.AppValues;
import com.telritix.app.activity.ActivityBindings;
import com.telritix.app.activity.ActivityKeys;
import com.telritix.app.activity.ActivityValues;
import com.telritix.app.activity.movie.MovieChecks;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.activity.movie.MovieValues;
import com.telritix.app.adapter.AdapterBindings;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterValues;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ApplicationResources;
import com.telritix.app.application.ApplicationTokens;
import com.telritix.app.application.ApplicationViews;
import com.telritix.app.base.BaseKeys;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentValues;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.WidgetIds;
import com.telritix.app.widget.WidgetInflater;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetParents;
import com.telritix.app.widget.WidgetResources;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.xrichtext.RichTextKeys;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The constructor is private and is called only from bind, so every instance is built from lookups
 * that all returned non-null views.
 */
public final class ActivityRelationBinding implements ViewBinding {

  /**
   * The root given to the constructor; bind passes the same CoordinatorLayout here and to the
   * public coordinator field, so both refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field from here on is filled by bind from a child lookup under the root, in
   * the order the fields are declared, and none can be null because bind throws before
   * construction when any lookup fails.
   */
  @NonNull
  public final LinearLayoutCompat acButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat backButton;

  /**
   * Not looked up as a child: bind uses the root itself, so this field always equals rootView in
   * every instance bind creates.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayoutCompat daughter;

  @NonNull
  public final LinearLayoutCompat equal;

  @NonNull
  public final LinearLayoutCompat father;

  @NonNull
  public final LinearLayoutCompat husband;

  @NonNull
  public final AppCompatTextView input;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LinearLayoutCompat linear14;

  @NonNull
  public final LinearLayoutCompat linear19;

  @NonNull
  public final LinearLayoutCompat linear20;

  @NonNull
  public final LinearLayoutCompat linear3;

  @NonNull
  public final LinearLayoutCompat linear4;

  @NonNull
  public final LinearLayoutCompat linear5;

  @NonNull
  public final LinearLayoutCompat linear6;

  @NonNull
  public final LinearLayoutCompat linear9;

  @NonNull
  public final LinearLayoutCompat littleBrother;

  @NonNull
  public final LinearLayoutCompat littleSister;

  @NonNull
  public final LinearLayoutCompat mother;

  @NonNull
  public final LinearLayoutCompat mutualView;

  @NonNull
  public final LinearLayoutCompat oldBrother;

  @NonNull
  public final LinearLayoutCompat oldSister;

  @NonNull
  public final AppCompatTextView result;

  @NonNull
  public final LinearLayoutCompat son;

  @NonNull
  public final AppCompatTextView textview10;

  @NonNull
  public final AppCompatTextView textview11;

  @NonNull
  public final AppCompatTextView textview12;

  @NonNull
  public final AppCompatTextView textview13;

  @NonNull
  public final AppCompatTextView textview14;

  @NonNull
  public final AppCompatTextView textview15;

  @NonNull
  public final AppCompatTextView textview2;

  @NonNull
  public final AppCompatTextView textview3;

  @NonNull
  public final AppCompatTextView textview4;

  @NonNull
  public final AppCompatTextView textview5;

  @NonNull
  public final AppCompatTextView textview6;

  @NonNull
  public final AppCompatTextView textview7;

  @NonNull
  public final AppCompatTextView textview8;

  @NonNull
  public final AppCompatTextView textview9;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayoutCompat wife;

  /**
   * Takes the root first and then every view in field order; many arguments share a type, so
   * swapping two LinearLayoutCompat or two AppCompatTextView arguments still compiles but assigns
   * views to the wrong fields.
   */
  private ActivityRelationBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull LinearLayoutCompat acButton, @NonNull AppBarLayout appbar,
                                  @NonNull LinearLayoutCompat backButton,
                                  @NonNull CoordinatorLayout coordinator,
                                  @NonNull LinearLayoutCompat daughter, @NonNull LinearLayoutCompat equal,
                                  @NonNull LinearLayoutCompat father, @NonNull LinearLayoutCompat husband,
                                  @NonNull AppCompatTextView input, @NonNull LinearLayoutCompat linear,
                                  @NonNull LinearLayoutCompat linear14, @NonNull LinearLayoutCompat linear19,
                                  @NonNull LinearLayoutCompat linear20, @NonNull LinearLayoutCompat linear3,
                                  @NonNull LinearLayoutCompat linear4, @NonNull LinearLayoutCompat linear5,
                                  @NonNull LinearLayoutCompat linear6, @NonNull LinearLayoutCompat linear9,
                                  @NonNull LinearLayoutCompat littleBrother,
                                  @NonNull LinearLayoutCompat littleSister,
                                  @NonNull LinearLayoutCompat mother, @NonNull LinearLayoutCompat mutualView,
                                  @NonNull LinearLayoutCompat oldBrother, @NonNull LinearLayoutCompat oldSister,
                                  @NonNull AppCompatTextView result, @NonNull LinearLayoutCompat son,
                                  @NonNull AppCompatTextView textview10,
                                  @NonNull AppCompatTextView textview11,
                                  @NonNull AppCompatTextView textview12,
                                  @NonNull AppCompatTextView textview13,
                                  @NonNull AppCompatTextView textview14,
                                  @NonNull AppCompatTextView textview15,
                                  @NonNull AppCompatTextView textview2,
                                  @NonNull AppCompatTextView textview3,
                                  @NonNull AppCompatTextView textview4,
                                  @NonNull AppCompatTextView textview5,
                                  @NonNull AppCompatTextView textview6,
                                  @NonNull AppCompatTextView textview7,
                                  @NonNull AppCompatTextView textview8,
                                  @NonNull AppCompatTextView textview9,
                                  @NonNull MaterialToolbar toolbar, @NonNull LinearLayoutCompat wife) {
    this.rootView = rootView;
    this.acButton = acButton;
    this.appbar = appbar;
    this.backButton = backButton;
    this.coordinator = coordinator;
    this.daughter = daughter;
    this.equal = equal;
    this.father = father;
    this.husband = husband;
    this.input = input;
    this.linear = linear;
    this.linear14 = linear14;
    this.linear19 = linear19;
    this.linear20 = linear20;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear9 = linear9;
    this.littleBrother = littleBrother;
    this.littleSister = littleSister;
    this.mother = mother;
    this.mutualView = mutualView;
    this.oldBrother = oldBrother;
    this.oldSister = oldSister;
    this.result = result;
    this.son = son;
    this.textview10 = textview10;
    this.textview11 = textview11;
    this.textview12 = textview12;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.textview15 = textview15;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.toolbar = toolbar;
    this.wife = wife;
    // Prints a decoded value only when the check value is not positive.
    if (MovieChecks.checkValue() <= 0) {
      Integer integer = Integer.decode(WidgetStrings.decode("MzFcilo"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // rootViewOf casts its argument back to this class, so passing this satisfies the cast; with a
    // positive check value the result is the rootView field.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Does no lookup or attaching of its own; callers that need a parent and optional attaching
    // use the three-argument overload.
    return ActivityBindings.inflateRelation(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
    // The layout id is the masked constant XOR-ed with a runtime value.
    int mask = hashOf(ApplicationTokens.getToken());
    // 0x7f11b2b8 and 0x80ee4d47 are bitwise complements, so taking bits from the first where mask
    // is 0 and from the second where mask is 1 equals 0x7f11b2b8 ^ mask; when hashOf returns 0 the
    // id passed is exactly 0x7f11b2b8. The inflater is always told not to attach, so attaching can
    // only happen in the next step.
    View root = WidgetInflater.inflate(inflater, 0x7f11b2b8 & ~mask | 0x80ee4d47 & mask, parent, false);
    // Attaching is a separate step after inflation, so the root is added to parent only when
    // attachToParent is true.
    if (attachToParent) {
      WidgetParents.addView(parent, root);
    }
    // The binding is built from the inflated root rather than from parent, so the returned object
    // is the same whether or not the root was attached.
    return AdapterBindings.bindActivityRelation(root);
  }

  /**
   * Requires rootView to be the layout's CoordinatorLayout and to contain every listed child; each
   * call performs one findChildView per child view and returns a new binding.
   */
  @NonNull
  public static ActivityRelationBinding bind(@NonNull View rootView) {
    // Each view id is stored XOR-ed with a key held in another class.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with a single break;
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was not found.
    missingId: {
      // XOR is its own inverse, so each stored constant equals the real view id XOR the named key;
      // changing a key field changes every id that uses it, and keys such as AdapterIds.key,
      // ActivityKeys.key and ApplicationViews.key are shared by several lookups here.
      id = 0x80f7fd24 ^ ActivityValues.key;
      // The cast assumes the found view has this type; a view of another type with this id throws
      // ClassCastException instead of reaching the missing-id path.
      LinearLayoutCompat acButton = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (acButton == null) {
        break missingId;
      }

      id = 0x7f080035 ^ FragmentStrings.key;
      AppBarLayout appbar = (AppBarLayout) WidgetViews.findChildView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7ff54 ^ FragmentKeys.key;
      LinearLayoutCompat backButton = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root itself serves as the coordinator, with no lookup and no null check, so a root of
      // any other type makes this cast throw ClassCastException before the later lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080165 ^ AdapterIds.key;
      LinearLayoutCompat daughter = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (daughter == null) {
        break missingId;
      }

      id = 0x7f0801b5 ^ ActivityKeys.key;
      LinearLayoutCompat equal = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = 0x7f0801f2 ^ WidgetValues.key;
      LinearLayoutCompat father = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = 0x7f0803c6 ^ WidgetIds.key;
      LinearLayoutCompat husband = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (husband == null) {
        break missingId;
      }

      id = 0x7f0800ab ^ ApplicationViews.key;
      AppCompatTextView input = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = 0x7f080351 ^ AdapterKeys.key;
      LinearLayoutCompat linear = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      // daughter, linear14 and linear20 all use AdapterIds.key, so their three constants depend on
      // the same key value.
      id = 0x7f080038 ^ AdapterIds.key;
      LinearLayoutCompat linear14 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear14 == null) {
        break missingId;
      }

      id = 0x80f7fdb6 ^ WidgetViews.key;
      LinearLayoutCompat linear19 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear19 == null) {
        break missingId;
      }

      id = 0x7f080045 ^ AdapterIds.key;
      LinearLayoutCompat linear20 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear20 == null) {
        break missingId;
      }

      id = 0x7f0803af ^ FragmentValues.key;
      LinearLayoutCompat linear3 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = 0x80f7ff3b ^ AppKeys.key;
      LinearLayoutCompat linear4 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = 0x7f080279 ^ WidgetInflater.key;
      LinearLayoutCompat linear5 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = 0x7f080196 ^ FragmentStrings.key;
      LinearLayoutCompat linear6 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = 0x7f080275 ^ WidgetInflater.key;
      LinearLayoutCompat linear9 = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (linear9 == null) {
        break missingId;
      }

      id = 0x7f08034a ^ WallpaperKeys.key;
      LinearLayoutCompat littleBrother = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (littleBrother == null) {
        break missingId;
      }

      id = 0x7f08032d ^ FragmentIds.key;
      LinearLayoutCompat littleSister = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (littleSister == null) {
        break missingId;
      }

      id = 0x7f080824 ^ WidgetKeys.key;
      LinearLayoutCompat mother = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (mother == null) {
        break missingId;
      }

      id = 0x7f08036c ^ MovieValues.key;
      LinearLayoutCompat mutualView = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (mutualView == null) {
        break missingId;
      }

      id = 0x7f0800fa ^ ActivityBindings.key;
      LinearLayoutCompat oldBrother = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (oldBrother == null) {
        break missingId;
      }

      id = 0x7f0800f3 ^ AppHashes.key;
      LinearLayoutCompat oldSister = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (oldSister == null) {
        break missingId;
      }

      id = 0x7f08002d ^ AppHashes.key;
      AppCompatTextView result = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = 0x7f080249 ^ ActivityKeys.key;
      LinearLayoutCompat son = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (son == null) {
        break missingId;
      }

      id = 0x7f08002f ^ ApplicationResources.key;
      AppCompatTextView textview10 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      id = 0x80f7fec9 ^ AdapterValues.key;
      AppCompatTextView textview11 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview11 == null) {
        break missingId;
      }

      id = 0x7f0801e7 ^ ActivityBindings.key;
      AppCompatTextView textview12 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview12 == null) {
        break missingId;
      }

      id = 0x7f080369 ^ ApplicationKeys.key;
      AppCompatTextView textview13 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview13 == null) {
        break missingId;
      }

      id = 0x7f080033 ^ ApplicationResources.key;
      AppCompatTextView textview14 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      id = 0x80f7fe6c ^ ActivityValues.key;
      AppCompatTextView textview15 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview15 == null) {
        break missingId;
      }

      id = 0x80f7ffb7 ^ MovieKeys.key;
      AppCompatTextView textview2 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = 0x7f0801bf ^ AdapterKeys.key;
      AppCompatTextView textview3 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = 0x80f7fed0 ^ AdapterValues.key;
      AppCompatTextView textview4 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = 0x7f0800ee ^ RichTextKeys.key;
      AppCompatTextView textview5 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = 0x7f08037a ^ BaseKeys.key;
      AppCompatTextView textview6 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = 0x80f7fc7b ^ FragmentKeys.key;
      AppCompatTextView textview7 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = 0x7f080362 ^ ApplicationKeys.key;
      AppCompatTextView textview8 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview8 == null) {
        break missingId;
      }

      id = 0x7f0802ac ^ AppValues.key;
      AppCompatTextView textview9 = (AppCompatTextView) WidgetViews.findChildView(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = 0x7f0803d5 ^ ActivityKeys.key;
      MaterialToolbar toolbar = (MaterialToolbar) WidgetViews.findChildView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f0802f3 ^ ApplicationViews.key;
      LinearLayoutCompat wife = (LinearLayoutCompat) WidgetViews.findChildView(rootView, id);
      if (wife == null) {
        break missingId;
      }

      // coordinator is passed twice, first as the private root and then as the public field; the
      // other arguments follow the constructor's order, which matches the order in which the
      // fields are declared.
      return new ActivityRelationBinding(coordinator, acButton, appbar, backButton,
          coordinator, daughter, equal, father, husband, input, linear, linear14, linear19,
          linear20, linear3, linear4, linear5, linear6, linear9, littleBrother, littleSister,
          mother, mutualView, oldBrother, oldSister, result, son, textview10, textview11,
          textview12, textview13, textview14, textview15, textview2, textview3, textview4,
          textview5, textview6, textview7, textview8, textview9, toolbar, wife);
    }
    // Reached only through a break, so id names the first view, in field order, that was not
    // found; its resource name is looked up from the resources reached from the root view.
    String missingId = ApplicationResources.getResourceName(WidgetResources.getResources(rootView), id);
    // An exception is always thrown on this path, so bind never returns a partly built binding;
    // the message joins text decoded from the array returned by getEncodedShorts with the missing
    // id's resource name.
    throw new NullPointerException(ActivityBindings.concat(
        FragmentStrings.decodeShorts(getEncodedShorts(), 0, AdapterValues.key ^ 0xfffffd99, 626), missingId));
  }

  // Returns 0 instead of the hash when the check value is not positive.
  public static int hashOf(Object o) {
    // inflate uses this result as a bit mask, so the zero fallback makes it take every bit of the
    // layout id from its first constant.
    if (RichTextKeys.checkValue() > 0) {
      return AppHashes.hash(o);
    }
    return 0;
  }

  // Returns null instead of the array when the check value is negative.
  public static short[] getEncodedShorts() {
    // The static array itself is returned, not a copy, so a caller that writes into it changes the
    // text that every later missing-id exception decodes.
    if (MovieValues.checkValue() >= 0) {
      return ActivityRelationBinding.encodedShorts;
    }
    return null;
  }

  // Returns null instead of the root view when the check value is not positive.
  public static CoordinatorLayout rootViewOf(Object o) {
    if (ApplicationKeys.checkValue() > 0) {
      // The cast requires o to be an ActivityRelationBinding; getRoot passes this, so the cast
      // holds on that path.
      return ((ActivityRelationBinding) o).rootView;
    }
    return null;
  }

  /**
   * Read only through getEncodedShorts; as a static field it is initialized when the class is
   * initialized, before any static method runs, so its place after the methods does not affect
   * them.
   */
  private static final short[] encodedShorts = {575, 539, 513, 513, 539, 540, 533, 594, 512, 535, 515, 519, 539, 512, 535, 534, 594, 516, 539, 535, 517, 594, 517, 539, 518, 538, 594, 571, 566, 584, 594, };
}
