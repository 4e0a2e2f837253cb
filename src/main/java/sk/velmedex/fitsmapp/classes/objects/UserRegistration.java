/*
 * Registration payload built in two steps: the constructor sets email and password, and
 * addPersonalData fills the profile fields. The finished object is sent as the body of register.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class UserRegistration {
    public String user_email = null;
    public String user_password = null;
    public String user_first_name;
    public String user_last_name;
    public int user_id_city;
    public String user_phone_number;
    public int user_id_gender;
    public String user_birthday;
    public int user_newsletter;
    public String user_address;

    /**
     * Until addPersonalData runs, the personal strings stay null and the ints stay 0.
     */
    public UserRegistration(String user_email, String user_password) {
        this.user_email = user_email;
        this.user_password = user_password;
    }

    /**
     * Overwrites all eight personal fields together, so a second call replaces every value from
     * the first.
     */
    public void addPersonalData(String user_first_name, String user_last_name, int user_id_city, String user_phone_number, int user_id_gender, String user_birthday, int user_newsletter, String user_address) {
        this.user_first_name = user_first_name;
        this.user_last_name = user_last_name;
        this.user_id_city = user_id_city;
        this.user_phone_number = user_phone_number;
        this.user_id_gender = user_id_gender;
        this.user_birthday = user_birthday;
        this.user_newsletter = user_newsletter;
        this.user_address = user_address;
    }
}
