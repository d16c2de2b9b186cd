package app.citypicker;

import com.shawnlin.numberpicker.NumberPicker;
import com.solvinix.xzrspt.entry.CityBean;

import java.util.ArrayList;
import java.util.List;

public final class CityPickerChangeListener implements NumberPicker.OnValueChangeListener  {
    // 0：省份选择器，1：城市选择器
    public final int pickerIndex;
    public final CityPickerDialog pickerDialog;

    public final List cities;

    /**
     * Keeps the list reference as given, so later changes to it are seen here.
     */
    public CityPickerChangeListener(CityPickerDialog pickerDialog, ArrayList cities, int pickerIndex) {
        this.pickerIndex = pickerIndex;
        this.pickerDialog = pickerDialog;
        this.cities = cities;
    }

    /**
     * A new province refills the city column with its cities and the district column with the
     * first city's districts; a new city refills the district column.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (pickerIndex == 0) {
            ArrayList<CityBean.Children> cityList = ((CityBean) cities.get(newVal)).children;
            String[] cityNames = new String[cityList.size()];
            for (int i = 0; i < cityList.size(); i++) {
                cityNames[i] = cityList.get(i).name;
            }
            // The value goes back to 0 first, so the old value never indexes the new names.
            pickerDialog.cityPicker.setValue(0);
            pickerDialog.cityPicker.setDisplayedValues(cityNames);
            pickerDialog.cityPicker.setMaxValue(cityNames.length - 1);
            pickerDialog.updateDistricts(cityList.get(0).children);
        } else {
            CityBean province = (CityBean) cities.get(pickerDialog.provincePicker.getValue());
            pickerDialog.updateDistricts(province.children.get(newVal).children);
        }
    }

}
