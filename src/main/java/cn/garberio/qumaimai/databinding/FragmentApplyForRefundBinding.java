/*
 * Declares the refund-request form's typed view handles, the included toolbar binding and three
 * bindable variables, plus static inflate and bind entry points fixed to
 * R.layout.fragment_apply_for_refund. Views are passed once through the constructor and stay
 * final. Click, viewmodel and gradient live in protected fields that the abstract setters, left to
 * a subclass, update before a rebind. The getters return each field as stored, which is null until
 * its setter has run.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.Drawables;
import cn.garberio.qumaimai.ui.fragment.mine.ApplyForRefundFragment;
import cn.garberio.qumaimai.viewmodel.RefundViewModel;

/**
 * Binding for R.layout.fragment_apply_for_refund: the refund form (reason row, amount, note,
 * photos) under the shared toolbar include. Variables: click, viewmodel and the gradient
 * orientation the submit button background was declared with.
 */
public abstract class FragmentApplyForRefundBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout constraintLayout25;

    @NonNull
    public final ConstraintLayout constraintLayout26;

    @NonNull
    public final EditText editTextTextPersonName5;

    @NonNull
    public final ImageView imageView97;

    @NonNull
    public final ImageView imageView98;

    /**
     * Child binding for the shared toolbar layout. Its own views are reached through it, not
     * through fields here.
     */
    @NonNull
    public final LayoutToolbarRlBinding include;

    @NonNull
    public final RecyclerView rvApplyForRefund;

    @NonNull
    public final RecyclerView rvRefundImgs;

    @NonNull
    public final TextView textView142;

    @NonNull
    public final TextView textView143;

    @NonNull
    public final TextView textView144;

    @NonNull
    public final TextView textView145;

    @NonNull
    public final TextView textView149;

    @NonNull
    public final TextView textView152;

    @NonNull
    public final TextView tvRefundMoney;

    /**
     * Handler for the form's clicks, as last passed to setClick. It is null until then.
     */
    @Bindable
    protected ApplyForRefundFragment.ProxyClick mClick;

    /**
     * View model as last passed to setViewmodel. getViewmodel hands it back without any check.
     */
    @Bindable
    protected RefundViewModel mViewmodel;

    /**
     * Orientation value from Drawables.Orientation, stored exactly as given. It is null until
     * setGradient runs.
     */
    @Bindable
    protected Drawables.Orientation mGradient;

    /**
     * Parameters are in alphabetical order of the view names and are bound by position. Two
     * same-typed views passed in the wrong order, such as two of the TextViews, still compile but
     * swap silently.
     */
    protected FragmentApplyForRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBottom,
            ConstraintLayout constraintLayout25,
            ConstraintLayout constraintLayout26,
            EditText editTextTextPersonName5,
            ImageView imageView97,
            ImageView imageView98,
            LayoutToolbarRlBinding include,
            RecyclerView rvApplyForRefund,
            RecyclerView rvRefundImgs,
            TextView textView142,
            TextView textView143,
            TextView textView144,
            TextView textView145,
            TextView textView149,
            TextView textView152,
            TextView tvRefundMoney) {
        // The local field count comes from the subclass and sizes the base class's observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.constraintLayout25 = constraintLayout25;
        this.constraintLayout26 = constraintLayout26;
        this.editTextTextPersonName5 = editTextTextPersonName5;
        this.imageView97 = imageView97;
        this.imageView98 = imageView98;
        this.include = include;
        this.rvApplyForRefund = rvApplyForRefund;
        this.rvRefundImgs = rvRefundImgs;
        this.textView142 = textView142;
        this.textView143 = textView143;
        this.textView144 = textView144;
        this.textView145 = textView145;
        this.textView149 = textView149;
        this.textView152 = textView152;
        this.tvRefundMoney = tvRefundMoney;
    }

    /**
     * The subclass decides how a new handler is recorded for the next rebind; the getter below
     * reads only the field.
     */
    public abstract void setClick(@Nullable ApplyForRefundFragment.ProxyClick Click);

    @Nullable
    public ApplyForRefundFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Setting a new view model replaces mViewmodel, and any state the form reads from it follows
     * the new instance.
     */
    public abstract void setViewmodel(@Nullable RefundViewModel Viewmodel);

    @Nullable
    public RefundViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Stores the new orientation in mGradient for getGradient. What it changes on screen depends
     * on the layout's expressions.
     */
    public abstract void setGradient(@Nullable Drawables.Orientation Gradient);

    @Nullable
    public Drawables.Orientation getGradient() {
        return mGradient;
    }

    /**
     * Default-component entry point for inflating inside a parent. It delegates to the deprecated
     * overload below.
     */
    @NonNull
    public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_apply_for_refund.
        return ViewDataBinding.<FragmentApplyForRefundBinding>inflateInternal(inflater, R.layout.fragment_apply_for_refund, root,
                attachToRoot, component);
    }

    /**
     * Parentless inflate, for callers that install the root view directly rather than adding it to
     * a container.
     */
    @NonNull
    public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so no parent is involved at all.
        return ViewDataBinding.<FragmentApplyForRefundBinding>inflateInternal(inflater, R.layout.fragment_apply_for_refund, null, false,
                component);
    }

    /**
     * Binds a view that was inflated from this layout by other means, using the default component.
     */
    public static FragmentApplyForRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApplyForRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_apply_for_refund layout.
        return (FragmentApplyForRefundBinding) bind(component, view, R.layout.fragment_apply_for_refund);
    }
}
