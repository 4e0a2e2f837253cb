/*
 * Account data held in public fields: ids, flags, the newsletter value and coordinates default to
 * 0, and most strings are null. The same type is sent as the body of the userProfile PUT.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class User {
    public int user_id = 0;
    public String user_email;
    public int user_email_verified;
    public String user_username = null;
    public String user_new_email = null;
    public String user_photo_filename = null;
    public String user_first_name = null;
    public String user_last_name = null;
    public int user_id_city = 0;
    public String user_phone_number = null;
    public int user_id_gender = 0;
    public String user_birthday = null;
    public String user_address = null;
    public int user_newsletter = 0;
    public double user_gps_lat = 0.0;
    public double user_gps_lng = 0.0;
    public int user_deleted;
    public int user_ban;
    public String user_current_device;
    public String user_add_time;

    /**
     * Starts as a fresh City with 0.0 coordinates, so city is non-null on a newly built User.
     */
    public City city = new City();
}
