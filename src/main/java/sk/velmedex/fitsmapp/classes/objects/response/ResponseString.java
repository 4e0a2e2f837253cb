/*
 * Response wrapper whose String data starts as null rather than an empty string.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

@SuppressWarnings("unused")
public class ResponseString extends ResponseObject{
    public String data;
}
