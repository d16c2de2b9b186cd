package app.citypicker;

import java.util.ArrayList;
import java.util.List;

import picker.ValueChangeListener;

public final class CityPickerChangeListener implements ValueChangeListener  {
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


}
