/*
 * Holds the views of the after-sale detail layout and two bindable variables, an OrderViewModel
 * and a RefundDetailFragment.ProxyClick. The setters are abstract, so a subclass stores the value
 * and schedules any view updates, while the getters only return the protected fields. Static
 * inflate and bind factories all use R.layout.fragment_refund_detail, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Views reach the fields only through the
 * constructor, in parameter order.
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

/**
 * Base binding for fragment_refund_detail, the after-sale detail page: status icon
 * (imageView50) and text (textView111), time (textView117), refund amount (textView103), the
 * refunded items (recycler), reason, order number and the two times. Variables: the
 * OrderViewModel and RefundDetailFragment.ProxyClick.
 */
public abstract class FragmentRefundDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conTop;

    @NonNull
    public final android.widget.ImageView imageView50;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.TextView textView103;

    @NonNull
    public final android.widget.TextView textView111;

    @NonNull
    public final android.widget.TextView textView117;

    @NonNull
    public final android.widget.TextView tvOrderNum;

    @NonNull
    public final android.widget.TextView tvPayTime;

    @NonNull
    public final android.widget.TextView tvPayTime2;

    @NonNull
    public final android.widget.TextView tvReason;

    @Bindable
    protected cn.garberio.qumaimai.viewmodel.OrderViewModel mViewmodel;

    /**
     * Written by a subclass from setClick; null when no handler has been set.
     */
    @Bindable
    protected cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick mClick;

    /**
     * _localFieldCount reserves slots for observable fields that a subclass may register; views
     * must arrive in this parameter order.
     */
    protected FragmentRefundDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout conTop,
            @NonNull android.widget.ImageView imageView50,
            @NonNull android.widget.ImageView ivBack,
            @NonNull androidx.recyclerview.widget.RecyclerView recycler,
            @NonNull android.widget.TextView textView103,
            @NonNull android.widget.TextView textView111,
            @NonNull android.widget.TextView textView117,
            @NonNull android.widget.TextView tvOrderNum,
            @NonNull android.widget.TextView tvPayTime,
            @NonNull android.widget.TextView tvPayTime2,
            @NonNull android.widget.TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTop = conTop;
        this.imageView50 = imageView50;
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.textView103 = textView103;
        this.textView111 = textView111;
        this.textView117 = textView117;
        this.tvOrderNum = tvOrderNum;
        this.tvPayTime = tvPayTime;
        this.tvPayTime2 = tvPayTime2;
        this.tvReason = tvReason;
    }

    /**
     * A subclass decides which views refresh when the view model is replaced; getViewmodel
     * reflects the new value only once the subclass stores it.
     */
    public abstract void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel);

    @Nullable
    public cn.garberio.qumaimai.viewmodel.OrderViewModel getViewmodel() {
        // Returns whatever was last stored, without checking whether bindings have run.
        return mViewmodel;
    }

    /**
     * A subclass stores the handler; the click targets are not wired here.
     */
    public abstract void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick click);

    @Nullable
    public cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root.
        return ViewDataBinding.<FragmentRefundDetailBinding>inflateInternal(inflater, R.layout.fragment_refund_detail, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false: layout params are not taken from a container.
        return ViewDataBinding.<FragmentRefundDetailBinding>inflateInternal(inflater, R.layout.fragment_refund_detail, null, false,
                component);
    }

    public static FragmentRefundDetailBinding bind(@NonNull View view) {
        // Expects an already inflated root of fragment_refund_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (FragmentRefundDetailBinding) bind(component, view, R.layout.fragment_refund_detail);
    }
}
