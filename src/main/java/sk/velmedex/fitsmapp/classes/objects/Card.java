/*
 * Public-field holder for a saved bank card; numbers default to 0 and strings to empty.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class Card {
    public int bank_card_id = 0;
    public int bank_card_cid = 0;
    public String bank_card_cc = "";
    public String bank_card_type = "";
    public String bank_card_exp_date = "";
    public int bank_card_valid = 0;
}
