package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Binding for R.layout.dialog_sheet_admire_view: a bottom sheet with a close button and the
 * web view that shows a prize's detail text. No variables.
 */
public abstract class DialogSheetAdmireViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final WebView web;

    protected DialogSheetAdmireViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose,
            WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.web = web;
    }

    @NonNull
    public static DialogSheetAdmireViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static DialogSheetAdmireViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.dialog_sheet_admire_view.
        return ViewDataBinding.<DialogSheetAdmireViewBinding>inflateInternal(inflater, R.layout.dialog_sheet_admire_view, root,
                attachToRoot, component);
    }

    @NonNull
    public static DialogSheetAdmireViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSheetAdmireViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSheetAdmireViewBinding>inflateInternal(inflater, R.layout.dialog_sheet_admire_view, null, false,
                component);
    }

    public static DialogSheetAdmireViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSheetAdmireViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a dialog_sheet_admire_view layout.
        return (DialogSheetAdmireViewBinding) bind(component, view, R.layout.dialog_sheet_admire_view);
    }
}
