/*
 * Declares the views and variables of the feedback layout and the ways to obtain a binding for it.
 * The constructor stores the views the concrete binding maps; inflate and bind pass the layout id
 * to ViewDataBinding, which builds that concrete binding.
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

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.FeedBackFragment;
import cn.garberio.qumaimai.viewmodel.MineViewModel;

/**
 * Binding for R.layout.fragment_feedback: title bar, the feedback text (etContent) with its
 * length counter (tvTipNum) and the submit button. Variables: viewmodel and click.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conTop;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTipNum;

    /**
     * Set only through the subclass setViewmodel, which also marks the binding dirty; null until
     * assigned.
     */
    @Bindable
    protected MineViewModel mViewmodel;

    /**
     * Set through setClick; the concrete binding reads it again at each tap.
     */
    @Bindable
    protected FeedBackFragment.ProxyClick mClick;

    /**
     * Stores each view argument as given; _localFieldCount goes to ViewDataBinding to size its
     * table of observed fields.
     */
    protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conTop,
            EditText etContent,
            ImageView ivBack,
            TextView tvTipNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTop = conTop;
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.tvTipNum = tvTipNum;
    }

    /**
     * Abstract so the concrete binding can flag the change and request a rebind along with storing
     * the value.
     */
    public abstract void setViewmodel(@Nullable MineViewModel Viewmodel);

    @Nullable
    public MineViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable FeedBackFragment.ProxyClick Click);

    @Nullable
    public FeedBackFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so the overloads share one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_feedback.
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller adds the root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false,
                component);
    }

    public static FragmentFeedbackBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_feedback; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_feedback layout.
        return (FragmentFeedbackBinding) bind(component, view, R.layout.fragment_feedback);
    }
}
