/*
 * Base fragment that finds its view binding class by reflection, inflates it, and turns the
 * resume, pause, hidden and user-visible callbacks into one state: visible or not visible.
 * onCreateView must run before onViewCreated, since it sets binding and context. dispatchVisible
 * records that state in shown and reacts only to changes, and loaded makes the first-show work run
 * once per fragment instance.
 */
package com.telritix.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetCasts;

/**
 * Root of the tab and page fragments: inflates the binding named by the subclass's type argument,
 * hands it to onInitView, runs lazyLoad the first time the page is shown, and reports each show
 * and hide.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    /**
     * Null until onCreateView runs.
     */
    public T binding;
    public FragmentActivity context;
    /**
     * Becomes true at the first show and is never reset, so a recreated view does not repeat the
     * first-show work.
     */
    private boolean loaded;
    /**
     * The last state passed on by dispatchVisible; it starts as false.
     */
    private boolean shown;

    public abstract void onInitView(Bundle savedInstanceState, T binding, FragmentActivity context);

    /** Runs once, the first time the page is shown. */
    public void lazyLoad() {
    }

    /**
     * An empty hook for subclasses; the base class does nothing here.
     */
    public void onShow() {
    }

    public void onHidden() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        context = requireActivity();
        // This cast is unchecked, so T is correct only when bindingClassOf finds the binding the
        // subclass really uses.
        binding = (T) BaseActivity.inflateBinding(bindingClassOf(getClass()), inflater, container);
        return ViewCastUtils.rootView(binding);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the fragment, saved state, binding and activity to WidgetCasts.initFragmentView
        // after the superclass call.
        WidgetCasts.initFragmentView(this, savedInstanceState, binding, context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both checks are needed, because a pager page can be resumed while its user-visible hint
        // is false, and a hidden fragment stays resumed.
        if (getUserVisibleHint() && !isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // There is no check here: if the page was already not shown, dispatchVisible returns
        // without a call.
        dispatchVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before resume, only the superclass records the hint, and onResume reads it later.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    /**
     * The binding class of a page: the type argument of BaseFragment, or, for a page that extends
     * the raw type, the binding type its own onInitView takes.
     */
    static Class<?> bindingClassOf(Class<?> type) {
        // Walks from the concrete class up to, but not including, BaseFragment. For example, Page
        // extends BaseFragment<FragmentHomeLanBinding> returns FragmentHomeLanBinding on the first
        // pass.
        for (Class<?> c = type; c != null && c != BaseFragment.class; c = c.getSuperclass()) {
            Type s = c.getGenericSuperclass();
            if (s instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) s).getActualTypeArguments()[0];
                // A type variable such as T is not a Class, so the loop falls through to the
                // method scan and then to the superclass.
                if (arg instanceof Class) return (Class<?>) arg;
            }
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                // Skips ViewBinding itself, which an onInitView on the raw type declares.
                if (m.getName().equals("onInitView") && p.length == 3 && ViewBinding.class.isAssignableFrom(p[1])
                        && p[1] != ViewBinding.class) return p[1];
            }
        }
        throw new IllegalStateException(type + " names no view binding");
    }

    private void dispatchVisible(boolean visible) {
        // Ignores repeated events with the same state, such as onResume after a show has already
        // been reported.
        if (visible == shown) {
            return;
        }
        shown = visible;
        if (visible) {
            if (!loaded) {
                // Set before the lazy-load call, so lazyLoad runs at most once per instance even
                // if that call throws.
                loaded = true;
                FragmentViewHelper.callLazyLoad(this);
            }
            // Runs on every show, after the first-show work.
            FragmentViewHelper.callOnShow(this);
        } else {
            ViewBindingCasts.notifyHidden(this);
        }
    }
}
