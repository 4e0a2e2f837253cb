/*
 * Public-field holder for one bought order. It combines order status and dates, the booked
 * activity slot, product and partner details, contact channels, opening hours, and refund and
 * invoice data.
 */
package sk.velmedex.fitsmapp.classes.objects;

import java.util.ArrayList;
import java.util.List;

public class Voucher {

    /**
     * Unlike in Activity and Product, activity_id is a String here and defaults to null.
     */
    public String activity_id = null;
    public int order_id;
    public int order_id_user;
    public String order_created;
    /**
     * order_paid_date and invoice_file default to empty strings, while order_used_date,
     * refund_date and refund_file default to null.
     */
    public String order_paid_date = "";
    public int order_id_order_status;
    public String invoice_file = "";
    public int order_id_order_tag;
    public String product_title;
    public String activity_datetime_start = null;
    public String activity_datetime_end = null;
    public int activity_limit = 0;
    public int activity_order_count = 0;


    public int product_id;
    public int product_id_product_type;
    public int product_id_partner;
    public int product_id_gender;
    public double product_price;
    public String product_description;
    public double product_gps_lat = 0.0;
    public double product_gps_lng = 0.0;
    public String product_address = "";
    public String partner_name;
    public String closest_open_hour;
    public String product_photo;

    public String partner_whatsapp;
    public String partner_skype;
    public String partner_viber;
    public String partner_messenger;
    public String user_phone_number;
    public String user_email;
    public String partner_contact_email;
    public int partner_id;
    public String partner_photo;
    public double distance;
    public String open_hour_start;
    public String open_hour_end;

    /**
     * refund_price is 0.0 and is_invoice is false until set.
     */
    public double refund_price = 0.0;
    public String refund_date;
    public boolean is_invoice = false;
    public String order_used_date;
    /**
     * Starts as an empty list, so it can be iterated without a null check.
     */
    public List<OpenHour> open_hours = new ArrayList<>();
    public String refund_file;
    public String product_address_info;
    /**
     * city_name defaults to an empty string, the same as product_address.
     */
    public String city_name = "";
}
