/*
 * Holds only the seven editable profile fields and carries no email, password or id.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class UserProfile {
    public String user_first_name;
    public String user_last_name;
    public int user_id_city;
    public String user_phone_number;
    public int user_id_gender;
    public String user_birthday;
    public int user_newsletter;

    /**
     * The only constructor, so every field is assigned at creation, though strings may still be
     * passed as null.
     */
    public UserProfile(String user_first_name, String user_last_name, int user_id_city, String user_phone_number, int user_id_gender, String user_birthday, int user_newsletter) {
        this.user_first_name = user_first_name;
        this.user_last_name = user_last_name;
        this.user_id_city = user_id_city;
        this.user_phone_number = user_phone_number;
        this.user_id_gender = user_id_gender;
        this.user_birthday = user_birthday;
        this.user_newsletter = user_newsletter;
    }
}
