/*
 * Declares the views and variables of the fans-search layout and the ways to obtain a binding for
 * it. The constructor stores the views the concrete binding maps; inflate and bind hand the layout
 * id to ViewDataBinding, which builds that concrete binding and, for bind, is cast to this type.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment;
import cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_fans_search: the search bar (viewBg, etSearch), the two tabs
 * (tvInvite/viewInvite, tvShare/viewShare) and the result list with its empty state inside
 * coordinator. Variables: click and viewModel.
 */
public abstract class FragmentFansSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout coordinator;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewInvite;

    @NonNull
    public final View viewShare;

    /**
     * Set only through the subclass setClick, which also marks the binding dirty; getClick returns
     * the last value, null until one is set.
     */
    @Bindable
    protected FansSearchFragment.ProxyClick mClick;

    /**
     * Likewise set through setViewModel; null until the fragment assigns one.
     */
    @Bindable
    protected InviteDetailsViewModel mViewModel;

    /**
     * Every view argument is stored as given, in the order of the fields; _localFieldCount goes to
     * ViewDataBinding to size its table of observed fields.
     */
    protected FragmentFansSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout coordinator,
            EditText etSearch,
            LinearLayout llEmpty,
            RecyclerView recycler,
            SmartRefreshLayout refresh,
            TextView tvInvite,
            TextView tvShare,
            View viewBg,
            View viewInvite,
            View viewShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.etSearch = etSearch;
        this.llEmpty = llEmpty;
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvInvite = tvInvite;
        this.tvShare = tvShare;
        this.viewBg = viewBg;
        this.viewInvite = viewInvite;
        this.viewShare = viewShare;
    }

    /**
     * Abstract so the concrete binding can flag the change and request a rebind along with storing
     * the value.
     */
    public abstract void setClick(@Nullable FansSearchFragment.ProxyClick Click);

    @Nullable
    public FansSearchFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable InviteDetailsViewModel ViewModel);

    @Nullable
    public InviteDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
     * root.
     */
    @NonNull
    public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the component overload, so every inflate path ends in one inflateInternal
        // call with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_fans_search.
        return ViewDataBinding.<FragmentFansSearchBinding>inflateInternal(inflater, R.layout.fragment_fans_search, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFansSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFansSearchBinding>inflateInternal(inflater, R.layout.fragment_fans_search, null, false,
                component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentFansSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFansSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_fans_search layout.
        return (FragmentFansSearchBinding) bind(component, view, R.layout.fragment_fans_search);
    }
}
