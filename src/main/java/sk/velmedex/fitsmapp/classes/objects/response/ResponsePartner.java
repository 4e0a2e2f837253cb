/*
 * Response wrapper carrying one Partner object in data, defaulting to a new instance.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import sk.velmedex.fitsmapp.classes.objects.Partner;

@SuppressWarnings("unused")
public class ResponsePartner extends ResponseObject{
    public Partner data = new Partner();
}
