/*
 * Exposes the single ImageView of a banner page layout and offers static factories to inflate that
 * layout or attach to an inflated view. Each overload without a component passes DataBindingUtil's
 * default component to the overload that calls ViewDataBinding with
 * R.layout.item_market_banner_image.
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
 * Base binding for item_market_banner_image, one page of the market banner: the root
 * ImageView (imageView), filled by ImageMarketBannerAdapter.
 */
public abstract class ItemMarketBannerImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * The ImageView handed in is the layout's root; it is stored once in a final field.
     */
    protected ItemMarketBannerImageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ItemMarketBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the page is added to root. Otherwise root, if present, only
        // supplies layout parameters.
        return ViewDataBinding.<ItemMarketBannerImageBinding>inflateInternal(inflater, R.layout.item_market_banner_image, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemMarketBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMarketBannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root carries no layout parameters from a
        // container.
        return ViewDataBinding.<ItemMarketBannerImageBinding>inflateInternal(inflater, R.layout.item_market_banner_image, null, false,
                component);
    }

    public static ItemMarketBannerImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_market_banner_image layout.
        return (ItemMarketBannerImageBinding) bind(component, view, R.layout.item_market_banner_image);
    }
}
