/*
 * Holds typed references to the five views of the dialog_player_instruct layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. The views are a
 * content container, a bottom frame, a confirm and a title TextView, and a WebView. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with the
 * layout id.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogPlayerInstructBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout conContent;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTitle;

    /**
     * A WebView found in the layout; loading content into it is left to the code that holds this
     * binding.
     */
    @NonNull
    public final WebView web;

    /**
     * The five views are set once here by a subclass that found them in the tree; _localFieldCount
     * goes to the base class for its observed fields.
     */
    protected DialogPlayerInstructBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ConstraintLayout conContent,
                                          FrameLayout flBottom, TextView tvConfirm,
                                          TextView tvTitle, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conContent = conContent;
        this.flBottom = flBottom;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.web = web;
    }

    @NonNull
    public static DialogPlayerInstructBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPlayerInstructBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root; with
        // false, root only supplies layout params.
        return ViewDataBinding.<DialogPlayerInstructBinding>inflateInternal(inflater, R.layout.dialog_player_instruct, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPlayerInstructBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPlayerInstructBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null root and false leave the returned root view unattached.
        return ViewDataBinding.<DialogPlayerInstructBinding>inflateInternal(inflater, R.layout.dialog_player_instruct, null, false, component);
    }

    public static DialogPlayerInstructBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPlayerInstructBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is keyed by dialog_player_instruct, which maps to this
        // binding type.
        return (DialogPlayerInstructBinding)bind(component, view, R.layout.dialog_player_instruct);
    }
}
