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
 * Binding for R.layout.banner_image (a banner page image). Nothing but the mapper uses it, so it has no views
 * and no variables.
 */
public abstract class BannerImageBinding extends ViewDataBinding {
    protected BannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static BannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.banner_image.
        return ViewDataBinding.<BannerImageBinding>inflateInternal(inflater, R.layout.banner_image, root,
                attachToRoot, component);
    }

    @NonNull
    public static BannerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BannerImageBinding>inflateInternal(inflater, R.layout.banner_image, null, false,
                component);
    }

    public static BannerImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a banner_image layout.
        return (BannerImageBinding) bind(component, view, R.layout.banner_image);
    }
}
