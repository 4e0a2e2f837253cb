/*
 * Response wrapper whose data is a single int, zero until set.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

@SuppressWarnings("unused")
public class ResponseID extends ResponseObject{
    public int data = 0;
}
