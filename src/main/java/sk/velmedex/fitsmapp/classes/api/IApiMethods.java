/*
 * Declares the app's REST endpoints as a Retrofit interface, grouped into user, category, page,
 * product, activity, partner, order, card and voucher calls. Retrofit generates the implementation
 * and resolves each relative path against its configured base URL. Each method returns a Call that
 * does nothing until execute or enqueue is invoked. Field arguments are sent as a form body, Body
 * arguments go through the converter, Path values fill the braces in the URL, and Query values
 * become URL parameters. Several endpoints take the same gps_lat and gps_lng query pair.
 */
package sk.velmedex.fitsmapp.classes.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import sk.velmedex.fitsmapp.classes.objects.User;
import sk.velmedex.fitsmapp.classes.objects.UserRegistration;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCMS;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCards;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCategoryObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseCities;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseID;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponsePartner;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseProductListObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseProductObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseString;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseUserObject;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseVoucherDetail;
import sk.velmedex.fitsmapp.classes.objects.response.ResponseVoucherList;

/**
 * Primitive int and double arguments are always sent, so a zero offset, id or coordinate still
 * appears in the request. Only object arguments such as String can be null, and Retrofit leaves a
 * null Query value out of the URL.
 */
public interface IApiMethods {
    /** USER **/
    @POST("user/register")
    Call<ResponseUserObject> register(@Body UserRegistration user);


    /**
     * FormUrlEncoded is required whenever a method uses Field, and Retrofit rejects a method that
     * has one without the other.
     */
    @FormUrlEncoded
    @POST("user/resend_activation_email")
    Call<ResponseObject> resendActivation(@Field("user_email") String user_email);

    /**
     * Takes no arguments, so the request carries no user id of its own.
     */
    @GET("user/detail")
    Call<ResponseUserObject> userDetail();

    @GET("user/logout")
    Call<ResponseObject> logout();

    /**
     * Email and password travel as form fields in the POST body rather than in the URL. The reply
     * decodes into the same ResponseUserObject type that register and userDetail use.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<ResponseUserObject> login(
            @Field("user_email") String user_email,
            @Field("user_password") String user_password);

    // profile update
    @PUT("user/profile")
    Call<ResponseUserObject> userProfile(
            @Body User data);

    /**
     * Sends only the new address, and the reply is a full user object rather than the plain
     * ResponseObject that editProfile returns.
     */
    @FormUrlEncoded
    @PUT("user/change_email")
    Call<ResponseUserObject> changeEmail(
            @Field("user_email") String user_email);

    /**
     * Unlike editProfile, this sends just the new password, without the old one.
     */
    @FormUrlEncoded
    @PUT("user/change_password")
    Call<ResponseUserObject> changePassword(
            @Field("user_password") String user_password);

    // profile change
    @FormUrlEncoded
    @PUT("user/profile")
    Call<ResponseObject> editProfile(
            @Field("user_password_old") String user_password_old,
            @Field("user_password") String user_password);

    //reset password
    @FormUrlEncoded
    @PUT("user/reset_password")
    Call<ResponseObject> reset_password(
            @Field("user_email") String user_email);

    //city suggesting
    @GET("locality/suggest_city")
    Call<ResponseCities> suggest_city(
            @Query("term") String term);


    /** CATEGORY **/
    @GET("category/list")
    Call<ResponseCategoryObject> categories();


    /** CMS **/
    @GET("page/detail/{cms}")
    Call<ResponseCMS> cms(@Path("cms") String cms);


    /** PRODUCT **/
    // product list
    @GET("product/list")
    Call<ResponseProductListObject> productList(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("id_partner") int id_partner,
            @Query("gps_lat") double gps_lat,
            @Query("gps_lng") double gps_lng);

    /**
     * Filtered overload whose parameters line up with the fields of Filter. The categories array
     * is expanded into one categories[] parameter per element, so {2, 5} becomes
     * categories[]=2&categories[]=5. Null strings such as search or date_from are dropped from the
     * URL. The argument order here (gender, type, search) differs from Filter's full constructor
     * (term, type, gender), so map the arguments by name, not by position.
     */
    @GET("product/list")
    Call<ResponseProductListObject> productList(
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("gps_lat") double gps_lat,
            @Query("gps_lng") double gps_lng,
            @Query("order_by") String order_by,
            @Query("order_dir") String order_dir,
            @Query("date_filter") int date_filter,
            @Query("date_from") String date_from,
            @Query("date_to") String date_to,
            @Query("time_from") String time_from,
            @Query("time_to") String time_to,
            @Query("categories[]") int[] categories,
            @Query("id_gender") int id_gender,
            @Query("id_type") int id_type,
            @Query("search") String search);

    // product detail
    @GET("product/detail/{id}")
    Call<ResponseProductObject> productDetail(
            @Path("id") int productID,
            @Query("gps_lat") double gps_lat,
            @Query("gps_lng") double gps_lng);


    /** ACTIVITY **/
    // check overlap
    @GET("order/verify_activity_overlap/{id}")
    Call<ResponseID> activityOverlap(@Path("id") int id_activity);


    /** PARTNER **/
    // partner
    @GET("partner/detail/{id}")
    Call<ResponsePartner> partnerDetail(@Path("id") int id,
                                        @Query("gps_lat") double gps_lat,
                                        @Query("gps_lng") double gps_lng);


    /** ORDER **/
    //create order
    @FormUrlEncoded
    @POST("order/create")
    Call<ResponseID> createOrder(
            @Field("order_id_product") int order_id_product,
            @Field("order_id_activity") int order_id_activity);

    //payment
    @GET("payment/bank_url")
    Call<ResponseString> makePayment(
            @Query("id_order") int id_order,
            @Query("cardpay_cid") int cardpay_cid,
            @Query("save_card") int save_card);


    /** CARDS **/
    @GET("payment/cards")
    Call<ResponseCards> getCards();

    /**
     * Sends an HTTP DELETE with the card id as a path segment and no body.
     */
    @DELETE("payment/deactivate_card/{cardID}")
    Call<ResponseObject> removeCard(@Path("cardID") int cardID);


    /** Voucher **/
    // mine list
    @GET("voucher/{type}")
    Call<ResponseVoucherList> myVouchers(
            @Path("type") String vouchertType,
            @Query("offset") int offset,
            @Query("limit") int limit,
            @Query("gps_lat") double gps_lat,
            @Query("gps_lng") double gps_lng);

    // voucher detail
    @GET("voucher/detail/{orderID}")
    Call<ResponseVoucherDetail> voucherDetail(@Path("orderID") int orderID,
                                              @Query("gps_lat") double gps_lat,
                                              @Query("gps_lng") double gps_lng);

    // cancel voucher
    @POST("voucher/cancel/{orderID}")
    Call<ResponseObject> cancelVoucher(@Path("orderID") int orderID);

    // use voucher
    @POST("voucher/use/{orderID}")
    Call<ResponseObject> useVoucher(@Path("orderID") int orderID);

    // firebase
    @FormUrlEncoded
    @PUT("user/firebase_token")
    Call<ResponseObject> sendFirebaseToken(@Field("user_device_firebase_token") String user_device_firebase_token);

    /**DOWNLOAD FILES**/
    @GET("")
    Call<ResponseBody> donwnloadRecipt(@Path("orderID") int orderID);

}
