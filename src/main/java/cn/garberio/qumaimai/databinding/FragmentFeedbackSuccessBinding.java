/*
 * Holds the title bar and back arrow of the feedback-sent layout and offers inflate and bind entry
 * points that hand the layout id to ViewDataBinding, which builds the concrete binding and returns
 * it as this type.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Binding for R.layout.fragment_feedback_success: the title bar of the "feedback sent" page.
 * No variables.
 */
public abstract class FragmentFeedbackSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conTop;

    /**
     * No listener is set on it here; tap handling has to be added by the code holding the binding.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Stores both views as given; _localFieldCount goes to ViewDataBinding to size its table of
     * observed fields.
     */
    protected FragmentFeedbackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conTop,
            ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTop = conTop;
        this.ivBack = ivBack;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
     * root.
     */
    @NonNull
    public static FragmentFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.fragment_feedback_success.
        return ViewDataBinding.<FragmentFeedbackSuccessBinding>inflateInternal(inflater, R.layout.fragment_feedback_success, root,
                attachToRoot, component);
    }

    /**
     * No parent is given, so the caller adds the root view to a container itself.
     */
    @NonNull
    public static FragmentFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackSuccessBinding>inflateInternal(inflater, R.layout.fragment_feedback_success, null, false,
                component);
    }

    /**
     * For a view already inflated from fragment_feedback_success; uses the default component.
     */
    public static FragmentFeedbackSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_feedback_success layout.
        return (FragmentFeedbackSuccessBinding) bind(component, view, R.layout.fragment_feedback_success);
    }
}
