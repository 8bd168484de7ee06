/*
 * Connects an inflated screen layout to typed, final references for its coordinator-layout root
 * and fourteen child views, so activity code can reach them without repeated lookups. The inflate
 * methods create the layout view, attach it to a parent only when asked, and hand the root to a
 * wrapper that returns the binding. The bind method looks up each child in a fixed order, using
 * ids rebuilt from XOR keys held on other classes. It either builds the binding through the
 * private constructor or throws a NullPointerException that names the first id it could not find.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieViewIds;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.StringCodec;
import com.telritix.app.databinding.ResourceHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.InflateHelper;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ResourceAccess;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityMusicKwBinding implements ViewBinding {
    /**
     * Read only through getEncodedIds, which passes this array to StringCodec.decode in bind to
     * build the missing-view error message.
     */
    private static final short[] encodedIds = {
            3102, 3130, 3104, 3104, 3130, 3133, 3124, 3187, 3105, 3126, 3106, 3110,
            3130, 3105, 3126, 3127, 3187, 3109, 3130, 3126, 3108, 3187, 3108, 3130,
            3111, 3131, 3187, 3098, 3095, 3177, 3187
    };

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayoutCompat bottom;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialCardView downCard;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatTextView nameOne;

    @NonNull
    public final AppCompatTextView nameTwo;

    @NonNull
    public final AppCompatImageView play;

    @NonNull
    public final MaterialCardView playCard;

    @NonNull
    public final ConstraintLayout playLayout;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so each field is set
     * once to a non-null view and never changes afterwards.
     */
    private ActivityMusicKwBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull LinearLayoutCompat bottom,
            @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull MaterialCardView downCard,
            @NonNull AppCompatImageView icon,
            @NonNull MaterialCardView iconCard,
            @NonNull AppCompatTextView nameOne,
            @NonNull AppCompatTextView nameTwo,
            @NonNull AppCompatImageView play,
            @NonNull MaterialCardView playCard,
            @NonNull ConstraintLayout playLayout,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView rv,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.bottom = bottom;
        this.ctl = ctl;
        this.downCard = downCard;
        this.icon = icon;
        this.iconCard = iconCard;
        this.nameOne = nameOne;
        this.nameTwo = nameTwo;
        this.play = play;
        this.playCard = playCard;
        this.playLayout = playLayout;
        this.progressBar = progressBar;
        this.rv = rv;
        this.toolbar = toolbar;
        int aceRune = WidgetBridge.initialSeed();
        if (aceRune >= 0) {
            double d = Double.parseDouble(BindingFactory.decode("626IG7mZpS8mvucg3HIBu2sj2oObh"));
            System.out.println(d);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // The cast throws ClassCastException if WidgetBridge.asView returns anything other than a
        // CoordinatorLayout.
        return (CoordinatorLayout) WidgetBridge.asView(this);
    }

    @NonNull
    public CoordinatorLayout rootLayout() {
        // The result depends on rootViewOf's seed check, so this can return null even though it is
        // annotated @NonNull.
        return rootViewOf(this);
    }

    @NonNull
    public static ActivityMusicKwBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMusicKwBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // If intOf returns 0, which happens whenever ActivityViewHelper.seed() is positive, the
        // expression below yields 0x7f11aeec unchanged.
        int flags = intOf(ObjectCasts.getInflaterFlags());
        // The layout id is selected bitwise by the runtime flags value
        View root = InflateHelper.inflateView(inflater, 0x7f11aeec & ~flags | 0x80ee5113 & flags, parent, false);
        // Attachment happens only after inflation succeeds, so a failed inflate leaves the parent
        // untouched.
        if (attachToParent) {
            WidgetBridge.attachToGroup(parent, root);
        }
        return ViewCastHelper.wrap(root);
    }

    @NonNull
    public static ActivityMusicKwBinding bind(@NonNull View rootView) {
        // View ids are stored XOR-masked with runtime keys
        int idKey = 0x7f080243 ^ ApplicationHelper.idKey;
        // The cast throws ClassCastException if the view found under this id has a different type.
        // The same holds for every lookup below.
        AppBarLayout appbarId = (AppBarLayout) ViewAccessHelper.findView(rootView, idKey);
        // Each failed lookup breaks out of this block with idKey still holding the id that failed,
        // so the error path always reports the first missing view. Lookups stop at that first gap.
        missingView:
        {
            if (appbarId == null) {
                break missingView;
            }
            // Reassigning the one idKey variable for every lookup is what lets the shared error
            // path after the block see the id that failed.
            idKey = 0x7f080255 ^ WidgetBridge.bottomKey;
            LinearLayoutCompat bottom = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, idKey);
            if (bottom == null) {
                break missingView;
            }
            idKey = 0x80f7fc3a ^ MovieConstants.ctlKey;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, idKey);
            if (ctl == null) {
                break missingView;
            }
            idKey = 0x80f7fe01 ^ ViewHelper.downCardKey;
            MaterialCardView downCard = (MaterialCardView) ViewAccessHelper.findView(rootView, idKey);
            if (downCard == null) {
                break missingView;
            }
            idKey = 0x7f08038d ^ ObjectCasts.iconKey;
            AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findView(rootView, idKey);
            if (icon == null) {
                break missingView;
            }
            idKey = 0x7f080076 ^ ActivityBindingUtils.iconCardKey;
            MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findView(rootView, idKey);
            if (iconCard == null) {
                break missingView;
            }
            idKey = 0x7f0802da ^ WidgetCasts.nameOneKey;
            AppCompatTextView nameOne = (AppCompatTextView) ViewAccessHelper.findView(rootView, idKey);
            if (nameOne == null) {
                break missingView;
            }
            idKey = 0x80f7ff92 ^ WidgetKeys.nameTwoKey;
            AppCompatTextView nameTwo = (AppCompatTextView) ViewAccessHelper.findView(rootView, idKey);
            if (nameTwo == null) {
                break missingView;
            }
            idKey = 0x80f7fd48 ^ FragmentViewHelper.playKey;
            AppCompatImageView play = (AppCompatImageView) ViewAccessHelper.findView(rootView, idKey);
            if (play == null) {
                break missingView;
            }
            idKey = 0x80f7ffdf ^ ViewCastUtils.playCardKey;
            MaterialCardView playCard = (MaterialCardView) ViewAccessHelper.findView(rootView, idKey);
            if (playCard == null) {
                break missingView;
            }
            idKey = 0x7f0800c2 ^ ViewAccessor.playLayoutKey;
            ConstraintLayout playLayout = (ConstraintLayout) ViewAccessHelper.findView(rootView, idKey);
            if (playLayout == null) {
                break missingView;
            }
            idKey = 0x7f08032f ^ MovieViewIds.progressBarKey;
            LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewAccessHelper.findView(rootView, idKey);
            if (progressBar == null) {
                break missingView;
            }
            // Uses the same ApplicationHelper.idKey as the appbar lookup, so changing that key
            // shifts both ids at once.
            idKey = 0x7f080084 ^ ApplicationHelper.idKey;
            RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, idKey);
            if (rv == null) {
                break missingView;
            }
            idKey = 0x7f08011a ^ ViewBindingCasts.toolbarKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, idKey);
            if (toolbar == null) {
                break missingView;
            }
            // Reached only when all fourteen lookups returned non-null. The root is cast to
            // CoordinatorLayout, which throws ClassCastException for any other root type.
            return new ActivityMusicKwBinding((CoordinatorLayout) rootView, appbarId, bottom, ctl, downCard, icon, iconCard, nameOne, nameTwo, play, playCard, playLayout, progressBar, rv, toolbar);
        }
        // Turns the failed numeric id back into a resource name through the root view's resources,
        // so the message shows a readable id.
        String missingId = ResourceHelper.getResourceName(ResourceAccess.getResources(rootView), idKey);
        // The message template comes from decoding the shared short array from offset 0 with a key
        // derived from ActivityHelper.messageKey, then formatMessage inserts the missing resource
        // name.
        throw new NullPointerException(ActivityViewHelper2.formatMessage(StringCodec.decode(getEncodedIds(), 0, ActivityHelper.messageKey ^ 0xbc, 3155), missingId));
    }

    /**
     * Returns the stored root only when MovieActivityHelper.seed() is positive and returns null
     * otherwise. Passing an object that is not this binding type throws ClassCastException.
     */
    public static CoordinatorLayout rootViewOf(Object thisRef) {
        int seedPhase = MovieActivityHelper.seed();
        if (seedPhase > 0) {
            return ((ActivityMusicKwBinding) thisRef).rootView;
        }
        return null;
    }

    /**
     * Converts through ViewCaster.castToInt only when ActivityViewHelper.seed() is zero or
     * negative. Otherwise it returns 0, and inflate then uses that 0 as its flags value.
     */
    public static int intOf(Object value) {
        int wrapPhase = ActivityViewHelper.seed();
        if (wrapPhase <= 0) {
            return ViewCaster.castToInt(value);
        }
        return 0;
    }

    /**
     * Returns the static array itself rather than a copy whenever ActivityViewUtils.seed() is
     * non-negative, so a caller that writes into it changes every later error message. It returns
     * null for a negative seed.
     */
    public static short[] getEncodedIds() {
        int cleanupPhase = ActivityViewUtils.seed();
        if (cleanupPhase >= 0) {
            return encodedIds;
        }
        return null;
    }
}
