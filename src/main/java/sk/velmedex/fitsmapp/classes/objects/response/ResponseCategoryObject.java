/*
 * Response wrapper whose data is a list of Category objects, starting as an empty list.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.classes.objects.Category;

@SuppressWarnings("unused")
public class ResponseCategoryObject extends ResponseObject{
    public List<Category> data = new ArrayList<>();
}
