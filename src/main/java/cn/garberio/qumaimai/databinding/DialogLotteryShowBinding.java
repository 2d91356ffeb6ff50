/*
 * Holds typed references to the views of the dialog_lottery_show layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * the layout id. A subclass that has found the views in the tree sets every view field once, in
 * the constructor.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.app.widget.GradientColorTextView;

/**
 * Abstract because DialogLotteryShowBindingImpl finds the views and passes them in; callers get
 * that subclass back from inflate and bind.
 */
public abstract class DialogLotteryShowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final GradientColorTextView tvAllPrice;

    /**
     * Typed as ImageView, as is tvShare, so text setters are not available on these two fields.
     */
    @NonNull
    public final ImageView tvConfirm;

    @NonNull
    public final ImageView tvShare;

    /**
     * _localFieldCount is the number of observed fields the base class tracks;
     * DialogLotteryShowBindingImpl passes 0.
     */
    protected DialogLotteryShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivClose,
                                       LinearLayout llContent, RecyclerView recycler,
                                       GradientColorTextView tvAllPrice, ImageView tvConfirm,
                                       ImageView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.recycler = recycler;
        this.tvAllPrice = tvAllPrice;
        this.tvConfirm = tvConfirm;
        this.tvShare = tvShare;
    }

    @NonNull
    public static DialogLotteryShowBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLotteryShowBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root; with
        // false, root only supplies layout params.
        return ViewDataBinding.<DialogLotteryShowBinding>inflateInternal(inflater, R.layout.dialog_lottery_show, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLotteryShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLotteryShowBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Passes a null root and false, so the returned root view has no parent and gets no layout
        // params from one.
        return ViewDataBinding.<DialogLotteryShowBinding>inflateInternal(inflater, R.layout.dialog_lottery_show, null, false, component);
    }

    public static DialogLotteryShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLotteryShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by this layout id, which maps to this binding
        // type.
        return (DialogLotteryShowBinding)bind(component, view, R.layout.dialog_lottery_show);
    }
}
