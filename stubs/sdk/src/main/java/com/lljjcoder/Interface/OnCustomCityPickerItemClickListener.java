/*
 * Stand-in for the CityPicker library (com.lljjcoder), written for this project. What the picker
 * reports: the confirmed province, city and district, or a cancel.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public abstract class OnCustomCityPickerItemClickListener {

    public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
    }

    public void onCancel() {
    }
}
