/*
 * Public-field holder for a city; its coordinates default to 0.0 until set.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class City {
    public int city_id;
    public String city_name;
    public double city_latitude = 0.0;
    public double city_longitude = 0.0;
}
