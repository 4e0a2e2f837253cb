/*
 * Response wrapper carrying one Product object in data, defaulting to a new instance.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import sk.velmedex.fitsmapp.classes.objects.Product;

@SuppressWarnings("unused")
public class ResponseProductObject extends ResponseObject{
    public Product data = new Product();
}
