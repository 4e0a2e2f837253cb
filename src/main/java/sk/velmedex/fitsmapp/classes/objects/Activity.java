/*
 * Plain public-field holder for one scheduled activity slot: its times, capacity limit and order
 * count.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class Activity {
    public int activity_id = 0;
    public String activity_datetime_start;
    public String activity_datetime_end;
    public int activity_limit;
    public int activity_order_count;
}
