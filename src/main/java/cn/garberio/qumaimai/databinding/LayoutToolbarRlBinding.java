/*
 * Gives typed access to the layout_toolbar_rl tree: two ImageViews, two TextViews and the
 * RelativeLayout rlToolbar, each in a final field. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.layout_toolbar_rl, and the bind overloads reach
 * ViewDataBinding.bind with that id. Overloads that lack a component supply
 * DataBindingUtil.getDefaultComponent(). Note the types: tvRight is declared as an ImageView, and
 * tvRightText is the TextView.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Base binding for layout_toolbar_rl, the title bar that ten screens include as their
 * "include" field: back button, centred title, and a right-hand icon (tvRight, an ImageView)
 * and text (tvRightText), both hidden until a screen shows them.
 */
public abstract class LayoutToolbarRlBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * rlToolbar is the root view itself, not a child; LayoutToolbarRlBindingImpl fills it from
     * bindings[0].
     */
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;

    @NonNull
    public final android.widget.ImageView tvRight;

    @NonNull
    public final android.widget.TextView tvRightText;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The parameters come in alphabetical order of field name, not in view-index order, so the
     * subclass must match each one to its index.
     */
    protected LayoutToolbarRlBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.ImageView ivBack,
            @NonNull android.widget.RelativeLayout rlToolbar,
            @NonNull android.widget.ImageView tvRight,
            @NonNull android.widget.TextView tvRightText,
            @NonNull android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlToolbar = rlToolbar;
        this.tvRight = tvRight;
        this.tvRightText = tvRightText;
        this.tvTitle = tvTitle;
    }

    /**
     * The tree is added to root only when attachToRoot is true; otherwise root only gives layout
     * params.
     */
    @NonNull
    public static LayoutToolbarRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarRlBinding>inflateInternal(inflater, R.layout.layout_toolbar_rl, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches; the caller must place getRoot() itself.
     */
    @NonNull
    public static LayoutToolbarRlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolbarRlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarRlBinding>inflateInternal(inflater, R.layout.layout_toolbar_rl, null, false,
                component);
    }

    /**
     * Binds a view already inflated from layout_toolbar_rl. The cast assumes the binding the
     * library finds for that layout is of this type.
     */
    public static LayoutToolbarRlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes the binding component explicitly.
     */
    @Deprecated
    public static LayoutToolbarRlBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutToolbarRlBinding) bind(component, view, R.layout.layout_toolbar_rl);
    }
}
