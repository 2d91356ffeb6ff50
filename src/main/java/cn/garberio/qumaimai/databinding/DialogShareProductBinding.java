/*
 * Declares the typed view fields for the share-product dialog and the static factories that
 * inflate or attach that layout's binding. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(), and those twins hand
 * R.layout.dialog_share_product to ViewDataBinding. The concrete subclass looks up the views and
 * passes them into the protected constructor, which stores each once in a public final field.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Binding for R.layout.dialog_share_product: the share card (conContent, rendered to a bitmap)
 * and the share targets. ShareProductDialog fills and handles every view; there are no variables.
 */
public abstract class DialogShareProductBinding extends ViewDataBinding {
    /**
     * Public final and assigned only in the constructor, so each field keeps pointing at the view
     * from this one inflation.
     */
    @NonNull
    public final ConstraintLayout conContent;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivQr;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFriends;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvSavePhoto;

    @NonNull
    public final TextView tvShowPrice;

    @NonNull
    public final TextView tvWeixin;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its observed-field tracking. The views
     * arrive already cast, in this parameter order, which the subclass must match, because
     * swapping two TextView arguments would not fail to compile.
     */
    protected DialogShareProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout conContent,
            ImageView ivAvatar,
            ImageView ivCover,
            ImageView ivQr,
            TextView tvCancel,
            TextView tvFriends,
            TextView tvNickName,
            TextView tvPrice,
            TextView tvProductName,
            TextView tvSavePhoto,
            TextView tvShowPrice,
            TextView tvWeixin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conContent = conContent;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivQr = ivQr;
        this.tvCancel = tvCancel;
        this.tvFriends = tvFriends;
        this.tvNickName = tvNickName;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSavePhoto = tvSavePhoto;
        this.tvShowPrice = tvShowPrice;
        this.tvWeixin = tvWeixin;
    }

    @NonNull
    public static DialogShareProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies layout params for the inflated view; attachToRoot decides whether the view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static DialogShareProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.dialog_share_product.
        return ViewDataBinding.<DialogShareProductBinding>inflateInternal(inflater, R.layout.dialog_share_product, root,
                attachToRoot, component);
    }

    @NonNull
    public static DialogShareProductBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout params declared on the layout's root element are not
        // applied and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShareProductBinding>inflateInternal(inflater, R.layout.dialog_share_product, null, false,
                component);
    }

    public static DialogShareProductBinding bind(@NonNull View view) {
        // For a view that already exists; no inflation happens here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a dialog_share_product layout.
        return (DialogShareProductBinding) bind(component, view, R.layout.dialog_share_product);
    }
}
