/*
 * Declares a single bindable string, img, for the banner page layout and the static entry points
 * for R.layout.item_home_banner_image. The setter is abstract; getImg returns the last value
 * stored, or null before any. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Base binding for item_home_banner_image, one page of the home banner: a full-size image
 * whose url is the img variable.
 */
public abstract class ItemHomeBannerImageBinding extends ViewDataBinding {

    @Bindable
    protected String mImg;

    /**
     * No view fields: the layout's only bound view is its root, which the subclass keeps
     * privately.
     */
    protected ItemHomeBannerImageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value, mark it dirty and request a rebind, or the image
     * never loads.
     */
    public abstract void setImg(@Nullable String img);

    @Nullable
    public String getImg() {
        return mImg;
    }

    /**
     * With attachToRoot false, the page is given layout parameters from root but is not added to
     * it.
     */
    @NonNull
    public static ItemHomeBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBannerImageBinding>inflateInternal(inflater, R.layout.item_home_banner_image, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBannerImageBinding>inflateInternal(inflater, R.layout.item_home_banner_image, null, false,
                component);
    }

    /**
     * The view must come from item_home_banner_image; the result is cast to this type.
     */
    public static ItemHomeBannerImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeBannerImageBinding) bind(component, view, R.layout.item_home_banner_image);
    }
}
