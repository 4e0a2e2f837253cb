/*
 * Public-field holder for a partner's profile, contact channels, user position and distance. Most
 * strings default to empty, but the description and every contact field start null, so check them
 * before use.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class Partner {
    public int partner_id = 0;
    public String partner_name = "";
    public String partner_description = null;
    public String partner_address = "";
    public String partner_photo = "";
    public String partner_cover_photo = "";
    public double user_gps_lat = 0.0;
    public double user_gps_lng = 0.0;

    public String city_name = "";

    public String partner_contact_email;
    public String partner_skype;
    public String partner_whatsapp;
    public String partner_viber;
    public String partner_messenger;
    public String user_phone_number;
    public String user_email;
    public double distance = 0.0;
}
