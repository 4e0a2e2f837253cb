/*
 * Response wrapper carrying one User object in data, defaulting to a new instance.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import sk.velmedex.fitsmapp.classes.objects.User;

@SuppressWarnings("unused")
public class ResponseUserObject extends ResponseObject{
    public User data = new User();
}
