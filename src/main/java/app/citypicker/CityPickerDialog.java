/*
 * Builds a bottom-sheet dialog with three linked NumberPicker columns for province, city and
 * district, filled from CityDataLoader.loadCities. Each column starts at index 0 and shows the
 * children of the first entry in the column to its left. After a scroll, CityPickerChangeListener
 * instances on the province and city columns read the public picker fields and call
 * updateDistricts to refill the columns below. Cancel and confirm buttons, when the layout has
 * them, get listeners that hold this dialog.
 */
package app.citypicker;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import city.CityDataLoader;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solvinix.xzrspt.R;
import com.solvinix.xzrspt.entry.CityBean;
import com.app.ui.activity.ViewBindingCallback;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;

public final class CityPickerDialog {

    public final BottomSheetDialog dialog;
    public final NumberPicker provincePicker;
    public final NumberPicker cityPicker;
    public final NumberPicker districtPicker;

    public CityPickerDialog(Activity activity, ViewBindingCallback viewBindingCallback) {
        float density = activity.getResources().getDisplayMetrics().density;
        // With a density of 3.0 this is 1050.5, which truncates to 1050 pixels, so the sheet is
        // 350 dp tall.
        int dialogHeight = (int) (350 * density + 0.5); // 四舍五入
        dialog = new BottomSheetDialog(activity);  // Activity context
        dialog.setContentView(R.layout.dialog_city_picker);
        dialog.setCancelable(true);
        // The height and background are set on the Material sheet container and are skipped if the
        // dialog does not contain it.
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(R.color.city_picker_bg);
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            layoutParams.height = dialogHeight;
            bottomSheet.setLayoutParams(layoutParams);
        }
        TextView title = dialog.findViewById(R.id.tvTitle);
        title.setText("选择城市");
        provincePicker = dialog.findViewById(R.id.province_picker);
        var cities = CityDataLoader.loadCities(activity);
        String[] provinceNames = new String[cities.size()];
        for (int i = 0; i < cities.size(); i++) {
            // Provinces and districts show fullname, while cities show name.
            provinceNames[i] = ((CityBean) cities.get(i)).fullname;
        }
        provincePicker.setDisplayedValues(provinceNames);
        provincePicker.setMinValue(0);
        provincePicker.setMaxValue(provinceNames.length - 1);
        provincePicker.setValue(0);
        cityPicker = dialog.findViewById(R.id.city_picker);
        // Index 0 is read here and below, so the loaded data needs at least one province with at
        // least one city.
        var cityList = ((CityBean) CityDataLoader.loadCities(activity).get(0)).children;
        String[] cityNames = new String[cityList.size()];
        for (int i = 0; i < cityList.size(); i++) {
            cityNames[i] = cityList.get(i).name;
        }
        cityPicker.setDisplayedValues(cityNames);
        cityPicker.setMinValue(0);
        cityPicker.setMaxValue(cityList.size() - 1);
        cityPicker.setValue(0);
        districtPicker = dialog.findViewById(R.id.district_picker);
        var districtList = ((CityBean) CityDataLoader.loadCities(activity).get(0)).children.get(0).children;
        String[] districtNames = new String[districtList.size()];
        for (int i = 0; i < districtList.size(); i++) {
            districtNames[i] = districtList.get(i).fullname;
        }
        districtPicker.setDisplayedValues(districtNames);
        districtPicker.setMinValue(0);
        districtPicker.setMaxValue(districtNames.length - 1);
        districtPicker.setValue(0);
        // Both listeners index this list by picker value, so loadCities must return provinces in
        // the same order on each call.
        var pickerCities = CityDataLoader.loadCities(activity);
        // Only the province column (index 0) and the city column (index 1) get listeners; changing
        // the district column updates nothing else.
        provincePicker.setOnValueChangedListener(new CityPickerChangeListener(CityPickerDialog.this, pickerCities, 0));
        cityPicker.setOnValueChangedListener(new CityPickerChangeListener(CityPickerDialog.this, pickerCities, 1));
        var btnCancel = dialog.findViewById(R.id.btnCancel);
        var btnConfirm = dialog.findViewById(R.id.btnConfirm);
        if (btnCancel!= null) {
            btnCancel.setOnClickListener(new androidx.navigation.IndexedClickListener(CityPickerDialog.this, 5));
        }
        if (btnConfirm!= null) {
            btnConfirm.setOnClickListener(new com.chad.library.adapter.base.KindClickListener(3, CityPickerDialog.this, pickerCities, viewBindingCallback));
        }
    }

    /**
     * Takes district entries, casts each to CityBean.Childrens, and replaces the district column's
     * labels and range; an empty list would set a maximum value of -1.
     */
    public final void updateDistricts(ArrayList cities) {
        String[] districtNames = new String[cities.size()];
        for (int i = 0; i < cities.size(); i++) {
            districtNames[i] = ((CityBean.Childrens) cities.get(i)).fullname;
        }
        // The value goes back to 0 first, so the old value never indexes the new names.
        districtPicker.setValue(0);
        districtPicker.setDisplayedValues(districtNames);
        districtPicker.setMaxValue(districtNames.length - 1);
    }
}
