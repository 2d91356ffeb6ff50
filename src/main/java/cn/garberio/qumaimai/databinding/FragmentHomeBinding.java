/*
 * Declares typed view handles for the fragment_home layout and the factory methods that inflate
 * the layout or attach to it. Each public final field holds a view that a subclass passes to the
 * protected constructor, so callers reach the banner, danmaku view, recycler views, refresh layout
 * and toolbar without lookups. The click handler is a bindable variable: the subclass supplies its
 * setter, and the getter returns the stored reference. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the deprecated variants,
 * which name R.layout.fragment_home.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner        banner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        constraintLayout2;
    @NonNull
    public final master.flame.danmaku.ui.widget.DanmakuView        danmakuView;
    @NonNull
    public final android.widget.ImageView        imageView41;
    @NonNull
    public final android.widget.ImageView        imageView42;
    @NonNull
    public final android.widget.LinearLayout        linearLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView        nestedScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView        recycler2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView        recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView        recyclerView2;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout        refresh;
    @NonNull
    public final android.widget.TextView        textView79;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout        toolbar;
    /**
     * Held here so that getClick works for any subclass; whether a new value schedules a rebind is
     * up to the subclass setter.
     */
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass can watch;
     * the view arguments must arrive in this exact order, matching the fields.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , master.flame.danmaku.ui.widget.DanmakuView danmakuView
        , android.widget.ImageView imageView41
        , android.widget.ImageView imageView42
        , android.widget.LinearLayout linearLayout
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.recyclerview.widget.RecyclerView recycler2
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.TextView textView79
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        ) {
        // The base class is initialised before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.constraintLayout2 = constraintLayout2;
        this.danmakuView = danmakuView;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.linearLayout = linearLayout;
        this.nestedScrollView = nestedScrollView;
        this.recycler2 = recycler2;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.refresh = refresh;
        this.textView79 = textView79;
        this.toolbar = toolbar;
    }
    /**
     * Accepts null, in which case getClick returns null afterwards.
     */
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick Click);
    @Nullable
    public cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding subclass inflateInternal builds, and the
        // generic argument types the result.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false for attach mean the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, cn.garberio.qumaimai.R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_home; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from fragment_home, because the layout id chooses the
        // binding class created for it.
        return (FragmentHomeBinding)bind(component, view, cn.garberio.qumaimai.R.layout.fragment_home);
    }
}
