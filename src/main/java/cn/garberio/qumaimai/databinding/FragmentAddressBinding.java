/*
 * Declares the address screen binding's view fields and its click variable, and offers static
 * inflate and bind factories that resolve the concrete binding for the fragment_address layout. A
 * subclass fills the four view fields through the constructor and implements setClick, and callers
 * read the handler back through getClick. Each factory passes the fixed layout id, so the object
 * returned is whatever binding the data binding library maps to that layout.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.AddressFragment;

/**
 * Binding for R.layout.fragment_address: the address list with its empty state (clNull) under a
 * title bar. Variable: click.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNull;

    @NonNull
    public final ConstraintLayout conTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recycler;

    /**
     * FragmentAddressBindingImpl.setClick sets this; getClick returns it unchanged, which is null
     * until a handler is set.
     */
    @Bindable
    protected AddressFragment.ProxyClick mClick;

    protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clNull,
            ConstraintLayout conTop,
            ImageView ivBack,
            RecyclerView recycler) {
        // _localFieldCount is the number of observable fields the subclass registers; the
        // implementation here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNull = clNull;
        this.conTop = conTop;
        this.ivBack = ivBack;
        this.recycler = recycler;
    }

    /**
     * The implementation stores the handler, raises dirty bit 0x1, notifies id 3 and schedules a
     * pass.
     */
    public abstract void setClick(@Nullable AddressFragment.ProxyClick Click);

    @Nullable
    public AddressFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component, which stays null
        // unless one has been set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_address.
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent ViewGroup, the root is inflated detached and gets no layout params from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false,
                component);
    }

    /**
     * The view must already be inflated from fragment_address; any other layout fails in the cast
     * below.
     */
    public static FragmentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_address layout.
        return (FragmentAddressBinding) bind(component, view, R.layout.fragment_address);
    }
}
