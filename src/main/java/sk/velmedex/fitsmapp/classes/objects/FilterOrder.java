package sk.velmedex.fitsmapp.classes.objects;

/**
 * One sort order of the filter screen: its label, its sort key and whether it is chosen.
 */
public class FilterOrder {
    public String name;
    /**
     * All fields are public and mutable, so selected can change after construction.
     */
    public String type;
    public boolean selected;

    public FilterOrder(String name, String type, boolean selected) {
        this.name = name;
        this.type = type;
        this.selected = selected;
    }
}
