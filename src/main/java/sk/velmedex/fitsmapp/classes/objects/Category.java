/*
 * Category data plus two display flags. isSelected starts true and grayScale false unless changed.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class Category {
    public int product_category_id = 0;
    public String product_category_name = "";
    public String product_category_image = "";
    public int product_count = 0;
    public boolean isSelected = true;
    public boolean grayScale = false;

    /**
     * Sets only the id and the selection flag. The name and image stay empty and product_count
     * stays 0.
     */
    public Category(int product_category_id, boolean isSelected) {
        this.product_category_id = product_category_id;
        this.isSelected = isSelected;
    }
}
