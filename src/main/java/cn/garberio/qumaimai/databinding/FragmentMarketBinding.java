/*
 * Typed holder for the fragment_market layout's views: an AppBarLayout with a
 * CollapsingToolbarLayout, a Banner, a TabLayout, a ViewPager2, a ConstraintLayout and two
 * ImageViews. The layout declares no variables, so only view fields exist. Every static inflate
 * and bind overload resolves to R.layout.fragment_market through the library and casts the result,
 * while the concrete subclass supplies the views.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.qumaimai.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentMarketBinding extends ViewDataBinding {

    public final AppBarLayout appbar;
    public final Banner banner;
    public final CollapsingToolbarLayout collToolbar;
    public final ConstraintLayout conTopView;
    public final ImageView ivSearch;
    public final ImageView ivTip;
    public final TabLayout tablayout;
    public final ViewPager2 viewpager;

    /**
     * Each final field is assigned exactly once from the subclass's resolved views;
     * localFieldCount goes straight to the base class.
     */
    protected FragmentMarketBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppBarLayout appbar,
            Banner banner,
            CollapsingToolbarLayout collToolbar,
            ConstraintLayout conTopView,
            ImageView ivSearch,
            ImageView ivTip,
            TabLayout tablayout,
            ViewPager2 viewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.banner = banner;
        this.collToolbar = collToolbar;
        this.conTopView = conTopView;
        this.ivSearch = ivSearch;
        this.ivTip = ivTip;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Null parent with attachToRoot false, so the hierarchy comes back detached.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentMarketBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Adds the default component; attachToRoot decides whether the result joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // Endpoint of all four inflate overloads; the cast gives this binding type.
        return ViewDataBinding.<FragmentMarketBinding>inflateInternal(
                inflater,
                R.layout.fragment_market,
                root,
                attachToRoot,
                component
        );
    }

    public static FragmentMarketBinding bind(@NonNull View view) {
        // For a view inflated elsewhere, bound with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // The view is expected to be fragment_market's root; the base lookup uses that layout id
        // before the cast.
        return (FragmentMarketBinding) bind(component, view, R.layout.fragment_market);
    }
}
