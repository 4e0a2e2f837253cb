/*
 * Response wrapper carrying one CMS object as data, defaulting to a new CMS instance.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import sk.velmedex.fitsmapp.classes.objects.CMS;

@SuppressWarnings("unused")
public class ResponseCMS extends ResponseObject{
    public CMS data = new CMS();
}
