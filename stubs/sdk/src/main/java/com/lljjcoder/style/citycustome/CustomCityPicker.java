/*
 * Stand-in for the CityPicker library (com.lljjcoder), written for this project: instead of
 * wheels, a plain bottom Dialog with a title bar ("取消" / title / "确定") and three lists
 * (province, city, district) filled from the CustomConfig's data, drawn with its item layout.
 * Tapping a province or city refreshes the lists to its right (first entry picked). "确定"
 * reports onSelected(province, city, district) and closes; "取消" or back reports onCancel.
 * A level without entries is reported as an empty CustomCityData("", "").
 * Test hooks (not in the real library):
 *   CustomCityPicker.getLastShown()          the picker whose dialog was shown last (or null)
 *   picker.select(p, c, d)                   pick by positions
 *   picker.getSelectedProvince()/City()/District()
 *   picker.confirm() / picker.cancel()       same as the buttons
 */
package com.lljjcoder.style.citycustome;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomCityPicker {

    private static CustomCityPicker lastShown;

    private final Context context;
    private CustomConfig config;
    private OnCustomCityPickerItemClickListener listener;
    private Dialog dialog;
    private ListView provinceList;
    private ListView cityList;
    private ListView districtList;
    private int provinceIndex;
    private int cityIndex;
    private int districtIndex;
    private boolean reported;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public static CustomCityPicker getLastShown() {
        return lastShown;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (config == null) {
            config = new CustomConfig.Builder().build();
        }
        provinceIndex = 0;
        cityIndex = 0;
        districtIndex = 0;
        reported = false;
        dialog = buildDialog();
        refresh();
        lastShown = this;
        dialog.show();
    }

    public void select(int province, int city, int district) {
        provinceIndex = clamp(province, provinces().size());
        cityIndex = clamp(city, cities().size());
        districtIndex = clamp(district, districts().size());
        refresh();
    }

    public CustomCityData getSelectedProvince() {
        return pick(provinces(), provinceIndex);
    }

    public CustomCityData getSelectedCity() {
        return pick(cities(), cityIndex);
    }

    public CustomCityData getSelectedDistrict() {
        return pick(districts(), districtIndex);
    }

    public void confirm() {
        CustomCityData p = getSelectedProvince();
        CustomCityData c = getSelectedCity();
        CustomCityData d = getSelectedDistrict();
        reported = true;
        close();
        if (listener != null) {
            listener.onSelected(p, c, d);
        }
    }

    public void cancel() {
        reported = true;
        close();
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (lastShown == this) {
            lastShown = null;
        }
    }

    private List<CustomCityData> provinces() {
        List<CustomCityData> l = config == null ? null : config.getCityDataList();
        return l == null ? Collections.<CustomCityData>emptyList() : l;
    }

    private List<CustomCityData> cities() {
        return children(provinces(), provinceIndex);
    }

    private List<CustomCityData> districts() {
        return children(cities(), cityIndex);
    }

    private static List<CustomCityData> children(List<CustomCityData> level, int index) {
        if (index < 0 || index >= level.size() || level.get(index).getList() == null) {
            return Collections.emptyList();
        }
        return level.get(index).getList();
    }

    private static CustomCityData pick(List<CustomCityData> level, int index) {
        if (index < 0 || index >= level.size()) {
            return new CustomCityData("", "");
        }
        return level.get(index);
    }

    private static int clamp(int index, int size) {
        return size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
    }

    private int dp(float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v,
                context.getResources().getDisplayMetrics()));
    }

    private Dialog buildDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        TextView title = barText(config.getTitle());
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        TextView ok = barText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        LinearLayout lists = new LinearLayout(context);
        provinceList = newList(0);
        cityList = newList(1);
        districtList = newList(2);
        lists.addView(provinceList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        lists.addView(cityList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        lists.addView(districtList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        // In the library, the visible-item count sets how many rows each wheel shows. Here it only
        // sets the height of the three scrolling lists, at 40dp per row, and a count of zero or
        // less falls back to 5 rows.
        int rows = config.getVisibleItems() > 0 ? config.getVisibleItems() : 5;
        root.addView(lists, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40) * rows));

        d.setContentView(root);
        d.setCancelable(true);
        d.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (!reported) {
                    cancel();
                }
            }
        });
        Window w = d.getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    private TextView barText(String text) {
        TextView t = new TextView(context);
        t.setText(text == null ? "" : text);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        t.setTextColor(0xFF585858);
        t.setPadding(dp(16), 0, dp(16), 0);
        return t;
    }

    private ListView newList(final int level) {
        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (level == 0) {
                    select(position, 0, 0);
                } else if (level == 1) {
                    select(provinceIndex, position, 0);
                } else {
                    select(provinceIndex, cityIndex, position);
                }
            }
        });
        return list;
    }

    private void refresh() {
        if (dialog == null) {
            return;
        }
        fill(provinceList, provinces(), provinceIndex);
        fill(cityList, cities(), cityIndex);
        fill(districtList, districts(), districtIndex);
    }

    private void fill(ListView list, List<CustomCityData> level, final int selected) {
        List<String> names = new ArrayList<>();
        for (CustomCityData c : level) {
            names.add(c.getName() == null ? "" : c.getName());
        }
        int layout = config.getCustomItemLayout();
        int textId = config.getCustomItemTextViewId();
        if (layout == 0) {
            layout = android.R.layout.simple_list_item_1;
            textId = android.R.id.text1;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, layout, textId, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                v.setBackgroundColor(position == selected ? 0xFFEEEEEE : Color.TRANSPARENT);
                return v;
            }
        };
        list.setAdapter(adapter);
        if (!names.isEmpty()) {
            list.setItemChecked(selected, true);
            list.setSelection(selected);
        }
    }
}
