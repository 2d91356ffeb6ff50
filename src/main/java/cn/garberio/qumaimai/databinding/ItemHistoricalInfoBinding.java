/*
 * Holds the four text views of one month of the earnings history and the static entry points for
 * R.layout.item_historical_info. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. No bindable variables are declared, so the views
 * are filled by whoever holds the binding.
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
 * Base binding for item_historical_info, one month of the earnings history: year, month,
 * estimated income and settled income.
 */
public abstract class ItemHistoricalInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvEstimateMoney;

    @NonNull
    public final android.widget.TextView tvMonth;

    @NonNull
    public final android.widget.TextView tvSettlementMoney;

    @NonNull
    public final android.widget.TextView tvYear;

    /**
     * Parameters follow the field order (estimate, month, settlement, year), not the on-screen
     * order. The subclass must pass its slots in this sequence.
     */
    protected ItemHistoricalInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount,
            @NonNull android.widget.TextView tvEstimateMoney,
            @NonNull android.widget.TextView tvMonth,
            @NonNull android.widget.TextView tvSettlementMoney,
            @NonNull android.widget.TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEstimateMoney = tvEstimateMoney;
        this.tvMonth = tvMonth;
        this.tvSettlementMoney = tvSettlementMoney;
        this.tvYear = tvYear;
    }

    /**
     * With a parent and attachToRoot false, the row takes layout parameters from that parent
     * without being added to it.
     */
    @NonNull
    public static ItemHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoricalInfoBinding>inflateInternal(inflater, R.layout.item_historical_info, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not applied.
     */
    @NonNull
    public static ItemHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoricalInfoBinding>inflateInternal(inflater, R.layout.item_historical_info, null, false,
                component);
    }

    /**
     * The view must come from item_historical_info; the result is cast to this type.
     */
    public static ItemHistoricalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoricalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoricalInfoBinding) bind(component, view, R.layout.item_historical_info);
    }
}
