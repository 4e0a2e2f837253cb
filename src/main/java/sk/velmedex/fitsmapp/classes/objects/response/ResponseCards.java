/*
 * Response wrapper whose data is a list of Card objects, empty by default.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.classes.objects.Card;

@SuppressWarnings("unused")
public class ResponseCards extends ResponseObject{
    public List<Card> data = new ArrayList<>();
}
