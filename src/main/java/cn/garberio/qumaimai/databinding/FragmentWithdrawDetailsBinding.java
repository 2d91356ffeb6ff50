/*
 * Declares the typed handle for the withdraw details layout. It holds seven public references, one
 * of them the binding of an included toolbar layout, and two bindable variables: a
 * WithdrawDetailsFragment.ProxyClick handler and a WalletViewModel. The subclass fills the
 * references through the constructor and implements the two abstract setters, and the getters here
 * return whatever was last stored. All inflate overloads lead to ViewDataBinding.inflateInternal
 * with the fragment_withdraw_details layout. The bind overloads cast the base class lookup to this
 * type.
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

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.WithdrawDetailsFragment;
import cn.garberio.qumaimai.viewmodel.WalletViewModel;

public abstract class FragmentWithdrawDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * Binding object of the included toolbar layout rather than a view. Its own views are reached
     * through it, and the subclass forwards rebinds and lifecycle changes to it.
     */
    @NonNull
    public final LayoutToolbarRlBinding include;

    @NonNull
    public final android.widget.ImageView ivMoney;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected WithdrawDetailsFragment.ProxyClick mClick;

    @Bindable
    protected WalletViewModel mViewModel;

    /**
     * _localFieldCount counts observed fields; the subclass passes 1, used for the included
     * toolbar binding.
     */
    protected FragmentWithdrawDetailsBinding(@Nullable Object _bindingComponent, @NonNull View
            _root, int _localFieldCount, @NonNull androidx.constraintlayout.widget
            .ConstraintLayout constraintLayout, @NonNull LayoutToolbarRlBinding include
            , @NonNull android.widget.ImageView ivMoney, @NonNull androidx.recyclerview.widget
            .RecyclerView recycler, @NonNull com.scwang.smart.refresh.layout
            .SmartRefreshLayout refresh, @NonNull android.widget.TextView tvMoney, @NonNull android
            .widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.include = include;
        this.ivMoney = ivMoney;
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
    }

//getters

    @Nullable
    public WalletViewModel getViewModel() {
        // Returns null until setViewModel has been called with a value.
        return mViewModel;
    }

    @Nullable
    public WithdrawDetailsFragment.ProxyClick getClick() {
        return mClick;
    }

//inflate methods
    //method to inflate views
    @NonNull
    public static FragmentWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //method to inflate views with databinding component
    @NonNull
    @Deprecated
    public static FragmentWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_details, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_details, null,
                false, component);
    }

    public static FragmentWithdrawDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawDetailsBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (FragmentWithdrawDetailsBinding)bind(component, view, R.layout
                .fragment_withdraw_details);
    }

    //setters

    public abstract void setClick(@Nullable WithdrawDetailsFragment.ProxyClick Click);

    /**
     * Stores the view model for this layout. The concrete class decides whether setting it
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WalletViewModel ViewModel);

}
