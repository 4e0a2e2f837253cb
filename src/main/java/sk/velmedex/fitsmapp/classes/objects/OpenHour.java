/*
 * Opening hours for one day; the day is a string that defaults to "0".
 */
package sk.velmedex.fitsmapp.classes.objects;

public class OpenHour {
    public String open_hour_day = "0";
    public String open_hour_start;
    public String open_hour_end;
}
