/*
 * Stand-in for the CityPicker library (com.lljjcoder), written for this project. The picker's
 * settings, built with Builder: title, item layout and its TextView id, visible rows, the data
 * tree; the cyclic flags are accepted and ignored (the lists here do not wrap).
 */
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

public class CustomConfig {
    private String title = "";
    private int customItemLayout;
    private int customItemTextViewId;
    private int visibleItems = 5;
    private List<CustomCityData> cityData = new ArrayList<>();

    private CustomConfig() {
    }

    public String getTitle() {
        return title;
    }

    public int getCustomItemLayout() {
        return customItemLayout;
    }

    public int getCustomItemTextViewId() {
        return customItemTextViewId;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public List<CustomCityData> getCityDataList() {
        return cityData;
    }

    public static class Builder {
        private final CustomConfig config = new CustomConfig();

        public Builder() {
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder setCustomItemLayout(int layoutId) {
            config.customItemLayout = layoutId;
            return this;
        }

        public Builder setCustomItemTextViewId(int textViewId) {
            config.customItemTextViewId = textViewId;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            config.visibleItems = count;
            return this;
        }

        public Builder setCityData(List<CustomCityData> data) {
            config.cityData = data == null ? new ArrayList<CustomCityData>() : data;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public CustomConfig build() {
            return config;
        }
    }
}
