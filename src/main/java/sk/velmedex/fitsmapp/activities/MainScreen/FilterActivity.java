/*
 * Lets the user edit a saved Filter. onCreate loads it with getSavedFilter and copies its gender,
 * entry type, sort direction, location name and optional date/time window into switches, radio
 * images and text views. It then attaches listeners that stop either switch pair from being turned
 * fully off. The date and time rows open picker dialogs that write formatted text back into their
 * TextView, but only while the schedules switch is on. saveFilter(View) reads the widgets back
 * into the same Filter object, checks the window, saves it and finishes with RESULT_OK, and
 * onActivityResult updates the location fields after LocationActivity returns.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neopixl.pixlui.components.imageview.ImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.adapters.OrderAdapter;
import sk.velmedex.fitsmapp.classes.Helper;
import sk.velmedex.fitsmapp.classes.objects.Filter;

/**
 * Holds one Filter instance for its whole lifetime. Widget listeners change only view state or
 * selectedRadio, and the Filter itself is written only in saveFilter(View) and onActivityResult.
 */
public class FilterActivity extends BaseActivity
{
    TextView current_position;
    Switch womanSwitch;
    Switch manSwitch;
    Switch entryOpenHours;
    Switch entryScheduled;
    LinearLayout fromDate;
    LinearLayout toDate;
    LinearLayout fromTime;
    LinearLayout toTime;
    TextView dateFrom;
    TextView dateTo;
    TextView timeFrom;
    TextView timeTo;
    RelativeLayout toolbar;
    OrderAdapter orderAdapter;
    ListView orderList;
    public Filter filter;

    @BindView(R.id.radioAsc) ImageView radioAsc;
    @BindView(R.id.descRadio) ImageView descRadio;
    /**
     * 1 stands for ASC and 2 for DESC; saveFilter maps any other value to ASC.
     */
    public int selectedRadio = 1;
    RelativeLayout schadulesContainer;
    Switch schedulesSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Adds the light-status-bar flag to the flags already set instead of replacing them, so
        // status bar icons draw dark on the white status bar theme.
        int flags = this.getWindow().getDecorView().getSystemUiVisibility();
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        this.getWindow().getDecorView().setSystemUiVisibility(flags);
        this.setTheme(R.style.AppTheme_WhiteStatus);
        setContentView(R.layout.activity_filter);
        // Binds radioAsc and descRadio through FilterActivity_ViewBinding; it must come after
        // setContentView because the lookup searches the window's views.
        ButterKnife.bind(this);
        current_position = findViewById(R.id.current_position);
        womanSwitch = findViewById(R.id.womanSwitch);
        manSwitch = findViewById(R.id.manSwitch);
        entryOpenHours = findViewById(R.id.entryOpenHours);
        entryScheduled = findViewById(R.id.entryScheduled);
        fromDate = findViewById(R.id.fromDate);
        toDate = findViewById(R.id.toDate);
        fromTime = findViewById(R.id.fromTime);
        toTime = findViewById(R.id.toTime);
        dateFrom = findViewById(R.id.dateFrom);
        dateTo = findViewById(R.id.dateTo);
        // Defaults for when the saved filter has no date window: today and tomorrow, and the
        // current time for both times. The dateFilter branch further down overwrites them when a
        // window is stored.
        dateFrom.setText(getDate(0));
        dateTo.setText(getDate(1));
        timeFrom = findViewById(R.id.timeFrom);
        timeTo = findViewById(R.id.timeTo);

        timeFrom.setText(getTime(0));
        timeTo.setText(getTime(0));


        // Switch states are restored before any change listener is attached, so restoring them
        // cannot set off the guards that keep one switch of a pair on.
        filter = getSavedFilter();
        // idGender 1 means both, 2 man only and 3 woman only; any other value leaves both switches
        // as the layout set them.
        switch( filter.idGender)
        {
            case 1:
                womanSwitch.setChecked(true);
                manSwitch.setChecked(true);
                break;
            case 2:
                womanSwitch.setChecked(false);
                manSwitch.setChecked(true);
                break;
            case 3:
                womanSwitch.setChecked(true);
                manSwitch.setChecked(false);
                break;
        }
        if (filter.cityName != null) {
            current_position.setText(filter.cityName);
        }

        // at least one gender switch must stay on
        manSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b)
            {
                // b is manSwitch's new state; if it has just gone off while womanSwitch is already
                // off, womanSwitch is forced back on.
                if(!womanSwitch.isChecked() && !b)
                    womanSwitch.setChecked(true);
            }
        });
        // An orderDir other than ASC or DESC is shown as ascending, the same as the selectedRadio
        // default.
        if(filter.orderDir.equals("ASC"))
        {
            radioAsc.setImageDrawable(getDrawable(R.drawable.radio_selected));
            descRadio.setImageDrawable(getDrawable(R.drawable.radio_unselected));
            selectedRadio = 1;
        }
        else if(filter.orderDir.equals("DESC"))
        {
            radioAsc.setImageDrawable(getDrawable(R.drawable.radio_unselected));
            descRadio.setImageDrawable(getDrawable(R.drawable.radio_selected));
            selectedRadio = 2;
        }
        else
        {
            radioAsc.setImageDrawable(getDrawable(R.drawable.radio_selected));
            descRadio.setImageDrawable(getDrawable(R.drawable.radio_unselected));
            selectedRadio = 1;
        }
        // The two image views act as a radio pair: each click selects its own image, clears the
        // other and records the choice in selectedRadio.
        radioAsc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                radioAsc.setImageDrawable(getDrawable(R.drawable.radio_selected));
                descRadio.setImageDrawable(getDrawable(R.drawable.radio_unselected));
                selectedRadio = 1;
            }
        });
        descRadio.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                radioAsc.setImageDrawable(getDrawable(R.drawable.radio_unselected));
                descRadio.setImageDrawable(getDrawable(R.drawable.radio_selected));
                selectedRadio = 2;
            }
        });

        womanSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b)
            {
                // The same guard as manSwitch's listener, with the roles swapped.
                if(!manSwitch.isChecked() && !b)
                    manSwitch.setChecked(true);
            }
        });
        // idType 0 means both entry kinds, 1 open hours only and 2 scheduled only, the same
        // mapping saveFilter writes.
        switch( filter.idType)
        {
            case 0:
                entryOpenHours.setChecked(true);
                entryScheduled.setChecked(true);
                break;
            case 1:
                entryOpenHours.setChecked(true);
                entryScheduled.setChecked(false);
                break;
            case 2:
                entryOpenHours.setChecked(false);
                entryScheduled.setChecked(true);
                break;
        }
        // Keeps at least one entry type on: turning one off while the other is already off turns
        // the other back on.
        entryOpenHours.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b)
            {
                if(!entryScheduled.isChecked() && !b)
                    entryScheduled.setChecked(true);
            }
        });
        entryScheduled.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b)
            {
                if(!entryOpenHours.isChecked() && !b)
                    entryOpenHours.setChecked(true);
            }
        });

        // schedulesSwitch is assigned further down in onCreate; it works here because it is read
        // only when a click arrives, after onCreate has returned. While the switch is off, taps on
        // the date and time rows do nothing.
        fromDate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if(schedulesSwitch.isChecked())
                    setDateView(dateFrom);
            }
        });
        toDate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if(schedulesSwitch.isChecked())
                    setDateView(dateTo);
            }
        });

        fromTime.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if(schedulesSwitch.isChecked())
                    setTimeView(timeFrom);
            }
        });
        toTime.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if(schedulesSwitch.isChecked())
                    setTimeView(timeTo);
            }
        });
        toolbar = findViewById(R.id.toolbarContainer);
        // Pushes the toolbar's content below the status bar by the height getStatusBarHeight()
        // returns.
        toolbar.setPadding(0,getStatusBarHeight(),0,0);

        // orderAdapter.selected is read back in saveFilter as filter.orderBy.
        orderAdapter = new OrderAdapter(FilterActivity.this);
        orderList = findViewById(R.id.orderList);
        orderList.setAdapter(orderAdapter);
        // Runs after setAdapter so the helper works on the list with the adapter's rows present.
        Helper.setListViewHeightBasedOnChildren(orderList, 0, 0);

        // Both views must be found before the dateFilter branch below, because setEnabled walks
        // schadulesContainer's children.
        schadulesContainer = findViewById(R.id.schadulesContainer);
        schedulesSwitch = findViewById(R.id.schedulesSwitch);

        // dateFilter 1 restores the stored window. Dates are stored as yyyy-MM-dd and shown as
        // dd.MM.yy, so they are converted for display, while times stay as HH:mm text in both
        // places.
        if(filter.dateFilter == 1)
        {
            schedulesSwitch.setChecked(true);
            dateFrom.setText(Helper.dateConverter(filter.dateFrom,"yyyy-MM-dd","dd.MM.yy"));
            dateTo.setText(Helper.dateConverter(filter.dateTo,"yyyy-MM-dd","dd.MM.yy"));
            timeFrom.setText(filter.timeFrom);
            timeTo.setText(filter.timeTo);
            setEnabled(true);
        }
        else
        {
            schedulesSwitch.setChecked(false);
            setEnabled(false);
        }
        // Toggling the schedules switch only recolors the section; its values stay and are read
        // back in saveFilter only while the switch is on.
        schedulesSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b)
            {
                setEnabled(b);
            }
        });
    }

    // recolors the schedule section's views to show whether it is active
    public void setEnabled(boolean enable)
    {
        ArrayList<View> views = getAllChildren(schadulesContainer);
        for (int i = 0;  i< views.size(); i++)
        {

            View v = views.get(i);
            if(enable)
            {

                if(v instanceof TextView)
                {
                    // When enabling, a TextView's color comes from its tag: basicText gets the
                    // main text color and purpleColor the purple one. A TextView with any other
                    // tag keeps whatever color it had, such as the gray set while disabled.
                    if(v.getTag().toString().equals("basicText"))
                        ((TextView) v).setTextColor(getResources().getColor(R.color.main_text_color));
                    if(v.getTag().toString().equals("purpleColor"))
                        ((TextView) v).setTextColor(getResources().getColor(R.color.purple_text_color));
                }
                if(v instanceof android.widget.ImageView)
                    ((android.widget.ImageView) v).setColorFilter(getResources().getColor(R.color.main_text_color));
            }
            else
            {
                // Disabling grays every TextView and image whatever its tag, so the tags matter
                // only when the section is enabled again.
                if(v instanceof TextView)
                    ((TextView) v).setTextColor(getResources().getColor(R.color.gray_text_color2));
                if(v instanceof android.widget.ImageView)
                    ((android.widget.ImageView) v).setColorFilter(getResources().getColor(R.color.gray_text_color2));
            }
        }
    }

    /**
     * Returns the date daysToAdd days from now as dd.MM.yy, the display form that setDateView
     * parses and saveFilter converts. Calendar.add carries over month and year ends, so getDate(1)
     * is always tomorrow.
     */
    public String getDate(int daysToAdd)
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yy");
        calendar.add(Calendar.DATE, daysToAdd);

        sdf.setCalendar(calendar);
        return sdf.format(calendar.getTime());
    }
    /**
     * Returns the current time shifted by hoursToAdd as 24-hour HH:mm, the form setTimeView splits
     * on the colon. Adding hours can wrap past midnight with no date attached.
     */
    public String getTime(int hoursToAdd)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, hoursToAdd);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        calendar.setTimeZone(TimeZone.getDefault());
        sdf.setCalendar(calendar);
        return sdf.format(calendar.getTime());
    }
    /**
     * Opens a dialog with no title and a DatePicker preset from tv's current dd.MM.yy text.
     * Confirm writes the picked date back to tv in the same format, and Cancel closes the dialog
     * with no change.
     */
    public void setDateView(final TextView tv)
    {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(getDrawable(R.color.transparent));
        dialog.setContentView(R.layout.dialog_date_picker);
        final DatePicker datePicker = dialog.findViewById(R.id.calendar);
        // text is in dd.MM.yy form
        String[] selected = tv.getText().toString().split("\\.");
        // The two-digit year gets a 20 prefix, and a leading zero is dropped from the day and
        // month before parsing. The month is lowered by one because DatePicker counts months from
        // 0, so a month part of 03 becomes 3 and then index 2.
        datePicker.updateDate(Integer.parseInt("20"+selected[2]),Integer.parseInt(selected[1].indexOf("0") == 0 ? selected[1].replace("0","") : selected[1])-1,Integer.parseInt(selected[0].indexOf("0")==0 ? selected[0].replace("0","") : selected[0]));
        dialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Calendar calendar = Calendar.getInstance();
                // calendar.set keeps the current time of day, but only the date part is formatted.
                calendar.set(datePicker.getYear(),datePicker.getMonth(),datePicker.getDayOfMonth());
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yy");
                sdf.setCalendar(calendar);
                tv.setText(sdf.format(calendar.getTime()));
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    /**
     * Follows the same dialog pattern as setDateView, using a 24-hour TimePicker preset from tv's
     * HH:mm text, which must hold a colon with numbers on both sides.
     */
    public void setTimeView(final TextView tv)
    {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(getDrawable(R.color.transparent));
        dialog.setContentView(R.layout.dialog_time_picker);
        final TimePicker timePicker = dialog.findViewById(R.id.clock);
        String[] selected = tv.getText().toString().split(":");
        timePicker.setIs24HourView(true);
        timePicker.setCurrentHour(Integer.parseInt(selected[0]));
        timePicker.setCurrentMinute(Integer.parseInt(selected[1]));
        dialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Hours and minutes under 10 get a leading zero, so hour 9 and minute 5 become
                // 09:05. This keeps the HH:mm form that saveFilter passes to isDateBefore.
                String hour = "" + timePicker.getCurrentHour();
                if(timePicker.getCurrentHour()<10)
                {
                    hour = "0" + hour;
                }

                tv.setText(hour + ":" + (timePicker.getCurrentMinute()<10 ? "0" + timePicker.getCurrentMinute() : timePicker.getCurrentMinute()));
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    /**
     * Request code 1000 is the value onActivityResult matches to recognize the location picker's
     * reply.
     */
    public void openLocation(View view)
    {
        startActivityForResult(new Intent(this,LocationActivity.class),1000);
    }
    /**
     * Copies the widget state into filter, then checks it and finishes. If a check fails, an alert
     * is shown and the activity stays open, with filter already changed in memory but not saved.
     */
    public void saveFilter(View view)
    {
        if(schedulesSwitch.isChecked())
        {
            filter.dateFilter = 1;
            filter.dateFrom = Helper.dateConverter(dateFrom.getText().toString(), "dd.MM.yy","yyyy-MM-dd");
            filter.dateTo = Helper.dateConverter(dateTo.getText().toString(), "dd.MM.yy","yyyy-MM-dd");
            filter.timeFrom = timeFrom.getText().toString();
            filter.timeTo = timeTo.getText().toString();
        }
        else
        {
            // With the window off, all four window fields are cleared so no earlier dates stay in
            // the saved filter.
            filter.dateFilter = 0;
            filter.dateFrom = null;
            filter.dateTo = null ;
            filter.timeFrom = null;
            filter.timeTo = null;
        }
        // The listeners keep both switches from being off together, and that case would fall back
        // to 1, meaning both, anyway.
        if(manSwitch.isChecked() && womanSwitch.isChecked())
            filter.idGender = 1;
        else if(manSwitch.isChecked() && !womanSwitch.isChecked())
            filter.idGender = 2;
        else if(!manSwitch.isChecked() && womanSwitch.isChecked())
            filter.idGender = 3;
        else
            filter.idGender = 1;
        // Same mapping as the idType switch in onCreate, with the both-off case falling back to 0.
        if(entryOpenHours.isChecked() && entryScheduled.isChecked())
            filter.idType = 0;
        else if(entryOpenHours.isChecked() && ! entryScheduled.isChecked())
            filter.idType = 1;
        else if(!entryOpenHours.isChecked() && entryScheduled.isChecked())
            filter.idType = 2;
        else
            filter.idType = 0;
        filter.orderBy = orderAdapter.selected;
        if(selectedRadio == 1)
            filter.orderDir = "ASC";
        else if(selectedRadio == 2)
            filter.orderDir = "DESC";
        else
            filter.orderDir = "ASC";
        Log.e("Filter",filter.toString());
        // First compares the full start date and time against the end. The second call compares
        // only the HH:mm parts, so the times of day are also checked on their own, apart from the
        // dates.
        if(schedulesSwitch.isChecked() && !Helper.isDateBefore(filter.dateFrom +" "+filter.timeFrom, filter.dateTo +" "+filter.timeTo, "yyyy-MM-dd HH:mm"))
            alert(getString(R.string.datetime_order_wrong),getString(R.string.warning));
        else if(schedulesSwitch.isChecked() && !Helper.isDateBefore( filter.timeFrom, filter.timeTo, "HH:mm"))
            alert(getString(R.string.time_order_wrong),getString(R.string.warning));
        else
        {
            // Only when neither check fires is the filter handed to the saveFilter(Filter)
            // overload and RESULT_OK returned with the launching intent.
            saveFilter(filter);
            setResult(RESULT_OK, getIntent());
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled pick, leaves the filter unchanged.
        if(requestCode == 1000 && resultCode == RESULT_OK)
        {
            // A missing or -1 cityID means the current location was chosen: the label resets, and
            // cityName becomes null, the value onCreate checks before showing a name. Coordinates
            // are copied in both branches and default to 0.0 when absent.
            if(data.getIntExtra("cityID",-1)==-1)
            {
                current_position.setText(R.string.current_location);
                filter.cityName = null;
                filter.gpsLat = data.getDoubleExtra("cityLat",0.0D);
                filter.gpsLng = data.getDoubleExtra("cityLng",0.0D);
            }
            else
            {
                filter.cityName = data.getStringExtra("cityName");
                current_position.setText(filter.cityName);
                filter.gpsLat = data.getDoubleExtra("cityLat",0.0D);
                filter.gpsLng = data.getDoubleExtra("cityLng",0.0D);
            }
        }
    }
}
