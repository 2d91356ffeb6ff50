/*
 * Holds typed references to the fourteen views of the reward cabinet dialog, and offers inflate
 * and bind factories that resolve the concrete binding from the layout id. The implementation
 * class builds the view array and passes it to the protected constructor, which stores each view
 * in a final field. The two inflate overloads without a component delegate to the deprecated ones
 * with the default component, and bind works the same way.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

/**
 * Binding for R.layout.dialog_admire_ark: one prize in the reward cabinet, with the count to
 * deliver or sell. AdmireArkDialog fills and handles every view; there are no variables.
 */
public abstract class DialogAdmireArkBinding extends ViewDataBinding {
    /**
     * Set once from slot 10 of the array the implementation builds; the other view fields are
     * filled the same way from their own slots.
     */
    @NonNull
    public final EditText etNum;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivMinus;

    @NonNull
    public final ImageView ivPlus;

    @NonNull
    public final TextView tvDelivery;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvProductBuyTime;

    @NonNull
    public final TextView tvProductExpiredTime;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvProductNum;

    @NonNull
    public final TextView tvSale;

    @NonNull
    public final TextView tvSingleExchange;

    @NonNull
    public final TextView tvTotalExchange;

    /**
     * The parameters follow the fields' alphabetical order, not slot order. The implementation
     * must pass views in exactly this order, and because many neighbouring parameters are
     * TextViews, a swapped pair still compiles while showing text in the wrong view.
     */
    protected DialogAdmireArkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etNum,
            ImageView ivClose,
            ImageView ivCover,
            ImageView ivMinus,
            ImageView ivPlus,
            TextView tvDelivery,
            TextView tvLabel,
            TextView tvProductBuyTime,
            TextView tvProductExpiredTime,
            TextView tvProductName,
            TextView tvProductNum,
            TextView tvSale,
            TextView tvSingleExchange,
            TextView tvTotalExchange) {
        // Java requires the base constructor to run before the fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.tvDelivery = tvDelivery;
        this.tvLabel = tvLabel;
        this.tvProductBuyTime = tvProductBuyTime;
        this.tvProductExpiredTime = tvProductExpiredTime;
        this.tvProductName = tvProductName;
        this.tvProductNum = tvProductNum;
        this.tvSale = tvSale;
        this.tvSingleExchange = tvSingleExchange;
        this.tvTotalExchange = tvTotalExchange;
    }

    @NonNull
    public static DialogAdmireArkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, so this overload behaves like the deprecated one called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static DialogAdmireArkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the concrete binding class, so it must stay R.layout.dialog_admire_ark.
        return ViewDataBinding.<DialogAdmireArkBinding>inflateInternal(inflater, R.layout.dialog_admire_ark, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so any layout_ attributes on the root are not
     * turned into layout params.
     */
    @NonNull
    public static DialogAdmireArkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdmireArkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false for attach, the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<DialogAdmireArkBinding>inflateInternal(inflater, R.layout.dialog_admire_ark, null, false,
                component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static DialogAdmireArkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdmireArkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of a dialog_admire_ark layout.
        return (DialogAdmireArkBinding) bind(component, view, R.layout.dialog_admire_ark);
    }
}
