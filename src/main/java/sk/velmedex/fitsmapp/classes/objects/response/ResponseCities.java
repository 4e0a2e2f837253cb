/*
 * Response wrapper carrying a list of City objects in data, empty by default.
 */
package sk.velmedex.fitsmapp.classes.objects.response;

import java.util.ArrayList;
import java.util.List;

import sk.velmedex.fitsmapp.classes.objects.City;

@SuppressWarnings("unused")
public class ResponseCities extends ResponseObject{
    public List<City> data = new ArrayList<>();
}
