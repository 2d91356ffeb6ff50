/*
 * Declares the five views of an invitation poster layout as final public fields and offers static
 * factories that inflate the layout or attach to an inflated view. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_invite_image_view. The
 * result is typed or cast to this class, so callers get a binding whose fields already point at
 * the layout's views.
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
 * Base binding for item_invite_image_view, one invitation poster in the share banner: the
 * poster (conContent, the root), avatar, nickname, invite code and QR code.
 */
public abstract class ItemInviteImageViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conContent;

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivQr;

    @NonNull
    public final android.widget.TextView tvInviteCode;

    @NonNull
    public final android.widget.TextView tvNickName;

    protected ItemInviteImageViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout conContent,
            @NonNull android.widget.ImageView ivAvatar,
            @NonNull android.widget.ImageView ivQr,
            @NonNull android.widget.TextView tvInviteCode,
            @NonNull android.widget.TextView tvNickName) {
        // Subclasses pass in the views they looked up. Each is stored once and never reassigned,
        // since all five fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.conContent = conContent;
        this.ivAvatar = ivAvatar;
        this.ivQr = ivQr;
        this.tvInviteCode = tvInviteCode;
        this.tvNickName = tvNickName;
    }

    @NonNull
    public static ItemInviteImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes on whatever default component DataBindingUtil currently holds to the overload
        // that does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteImageViewBinding>inflateInternal(inflater, R.layout.item_invite_image_view, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemInviteImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater cannot apply the root's layout parameters, and the view
        // comes back unattached.
        return ViewDataBinding.<ItemInviteImageViewBinding>inflateInternal(inflater, R.layout.item_invite_image_view, null, false,
                component);
    }

    public static ItemInviteImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInviteImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_invite_image_view layout.
        return (ItemInviteImageViewBinding) bind(component, view, R.layout.item_invite_image_view);
    }
}
