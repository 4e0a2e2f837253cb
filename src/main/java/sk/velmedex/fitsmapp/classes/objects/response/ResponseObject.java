/*
 * Status fields the response wrappers here extend: result starts true, the strings empty, field
 * null.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

@SuppressWarnings("unused")
public class ResponseObject {
    public boolean result = true;
    public String error="";
    public String msg="";
    public String token = "";
    public String field = null;
}
