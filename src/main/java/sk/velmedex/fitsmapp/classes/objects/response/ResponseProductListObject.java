/*
 * Response wrapper holding a Product list in data and a separate count, starting empty and zero.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.classes.objects.Product;

@SuppressWarnings("unused")
public class ResponseProductListObject extends ResponseObject{
    public List<Product> data = new ArrayList<>();
    public int count = 0;
}
