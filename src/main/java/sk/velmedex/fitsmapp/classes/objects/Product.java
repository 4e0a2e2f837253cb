/*
 * Public-field holder for one product. It combines partner data, address and coordinates, price
 * and distance with a single set of activity fields, plus lists of categories, activities and open
 * hours. All three collections start as empty lists, so they can be iterated on a freshly built
 * Product without a null check.
 */
package sk.velmedex.fitsmapp.classes.objects;

import java.util.ArrayList;
import java.util.List;

public class Product {

    public int product_id;
    public int product_id_product_type;
    public String product_photo;
    public int product_id_partner;
    public String partner_name = "";
    public String partner_photo;

    public String product_title;

    public int product_id_gender;

    public String product_address = "";
    public String product_address_info;
    public String city_name = "";

    public double distance;
    public double product_price;

    /**
     * These describe one activity directly on the product and default to 0 and null until filled.
     * The activities list below holds separate Activity objects.
     */
    public int activity_id = 0;
    public String activity_datetime_start = null;
    public String activity_datetime_end = null;
    public int activity_limit = 0;

    public String closest_open_hour;
    public int activity_order_count;

    public String product_description;

    public ArrayList<String> categories = new ArrayList<>();

    /**
     * Both default to null; closest_open_hour, by contrast, has no default.
     */
    public String open_hour_start = null;
    public String open_hour_end = null;

    public String partner_contact_email;
    public String partner_skype;
    public String partner_whatsapp;
    public String partner_viber;
    public String partner_messenger;
    /**
     * The user_phone_number and user_email fields appear alongside the partner contacts and start
     * null.
     */
    public String user_phone_number;
    public String user_email;
    public int partner_id;
    public double product_gps_lat;
    public double product_gps_lng;

    public List<Activity> activities = new ArrayList<>();
    public List<OpenHour> open_hours = new ArrayList<>();


}
