/*
 * Exposes the three bound parts of the fragment_more_product layout: an included toolbar binding,
 * a RecyclerView and a refresh layout. It also provides static factories that inflate or bind that
 * layout through ViewDataBinding. No bindable variables are declared, so there are no setters, and
 * the concrete subclass only maps views and forwards work to the toolbar.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMoreProductBinding extends ViewDataBinding {

    //Bindings
    public final @NonNull LayoutToolbarRlBinding include;
    public final @NonNull RecyclerView recycler;
    public final @NonNull SmartRefreshLayout refresh;

    /**
     * The toolbar arrives as its own binding object rather than a view, so callers reach its views
     * through include.
     */
    protected FragmentMoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding Include
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
    ) {
        // _localFieldCount sizes the base class's observer table; the subclass passes 1 for the
        // toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = Include;
        this.recycler = recycler;
        this.refresh = refresh;
    }
    /**
     * Uses the default component. attachToRoot controls whether the layout is added to root or
     * root only supplies layout params.
     */
    @NonNull
    public static FragmentMoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreProductBinding>inflateInternal(inflater, R.layout.fragment_more_product, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentMoreProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreProductBinding>inflateInternal(inflater, R.layout.fragment_more_product, null, false, component);
    }
    @NonNull
    public static FragmentMoreProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component. The base result is cast, because the base bind returns a
     * general binding.
     */
    @NonNull
    @Deprecated
    public static FragmentMoreProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoreProductBinding)bind(component, view, R.layout.fragment_more_product);
    }
    }
