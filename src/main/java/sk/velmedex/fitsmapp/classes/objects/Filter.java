/*
 * Carries the search settings for the filtered productList call: paging, GPS position, sort, date
 * and time window, categories, gender, type and search term. The defaults ask for the first page
 * of three items, sorted by distance in ascending order. toString renders the whole object as JSON
 * through Gson.
 */
package sk.velmedex.fitsmapp.classes.objects;

import com.google.gson.Gson;

public class Filter {
    public int offset = 0;
    public int limit = 3;
    public double gpsLat = 0.0;
    public double gpsLng = 0.0;
    public String orderBy = "distance";
    public String orderDir = "ASC"; // ASC / DESC

    public int dateFilter = 0;
    public String dateFrom = null;
    public String dateTo = null;
    public String timeFrom = null;
    public String timeTo = null;
    public String cityName = null;
    public int[] categories;

    public int idGender = 1;

    public String term;

    public int idType;

    public Filter() {
    }

    public Filter(int limit) {
        this.limit = limit;
    }

    /**
     * The date, time, category and term fields keep their null defaults, dateFilter and idType
     * stay 0, and idGender stays 1.
     */
    public Filter(int offset, int limit, double gpsLat, double gpsLng, String orderBy, String orderDir) {
        this.offset = offset;
        this.limit = limit;
        this.gpsLat = gpsLat;
        this.gpsLng = gpsLng;
        this.orderBy = orderBy;
        this.orderDir = orderDir;
    }

    /**
     * Note the tail order term, idType, idGender, which is the reverse of productList's id_gender,
     * id_type, search.
     */
    public Filter(int offset, int limit, double gpsLat, double gpsLng, String orderBy, String orderDir,
                  int dateFilter, String dateFrom, String dateTo, String timeFrom, String timeTo,
                  int[] categories, String term, int idType, int idGender) {
        this.offset = offset;
        this.limit = limit;
        this.gpsLat = gpsLat;
        this.gpsLng = gpsLng;
        this.orderBy = orderBy;
        this.orderDir = orderDir;

        this.dateFilter = dateFilter;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.categories = categories;
        this.term = term;
        this.idType = idType;
        this.idGender = idGender;
    }

    /**
     * Gson skips null fields by default, so unset dates, term or categories do not appear in the
     * output.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
