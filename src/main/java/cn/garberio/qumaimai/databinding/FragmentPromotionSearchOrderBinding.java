/*
 * Holds public, final references to the views of the promotion-order search layout and offers
 * static factories that inflate or bind it. Each inflate overload and the first bind end in
 * ViewDataBinding with the layout id R.layout.fragment_promotion_search_order, so callers never
 * name a subclass. The no-component overloads pass DataBindingUtil.getDefaultComponent(), and the
 * two-argument inflate always inflates without a parent. The constructor must be given the views
 * in parameter order, with the count of observed fields.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Base binding for fragment_promotion_search_order, the promotion-order search page: the
 * search bar (elSearch with etSearch and the cancel text tvSearch), status tabs and a pager.
 */
public abstract class FragmentPromotionSearchOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout elSearch;

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;

    /**
     * Called by a subclass after mapping. _localFieldCount tells ViewDataBinding how many
     * observable-field slots to reserve.
     */
    protected FragmentPromotionSearchOrderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.RelativeLayout elSearch,
            @NonNull android.widget.EditText etSearch,
            @NonNull com.google.android.material.tabs.TabLayout tablayout,
            @NonNull android.widget.TextView tvSearch,
            @NonNull androidx.viewpager2.widget.ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elSearch = elSearch;
        this.etSearch = etSearch;
        this.tablayout = tablayout;
        this.tvSearch = tvSearch;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentPromotionSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; the returned binding still wraps
        // the inflated layout.
        return ViewDataBinding.<FragmentPromotionSearchOrderBinding>inflateInternal(inflater, R.layout.fragment_promotion_search_order, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentPromotionSearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed on this path, so the layout's root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPromotionSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentPromotionSearchOrderBinding>inflateInternal(inflater, R.layout.fragment_promotion_search_order, null, false,
                component);
    }

    public static FragmentPromotionSearchOrderBinding bind(@NonNull View view) {
        // Expects the root view of this layout, already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPromotionSearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id matches the view; binding a view from another layout is
        // not handled here.
        return (FragmentPromotionSearchOrderBinding) bind(component, view, R.layout.fragment_promotion_search_order);
    }
}
