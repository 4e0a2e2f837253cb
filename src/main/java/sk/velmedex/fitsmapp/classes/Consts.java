/*
 * Builds each API and file URL from one server base, read once when the class loads from the
 * system property fitsmapp.server, or else from the local default.
 */
package sk.velmedex.fitsmapp.classes;

/**
 * Server addresses. The server is the setting "fitsmapp.server" (a URL ending in "/").
 */
public class Consts {
    private static final String SERVER = System.getProperty("fitsmapp.server", "http://localhost:8089/");

    public static final String API_URL = SERVER + "api/";
    public static final String PRODUCT_PHOTO_URL = SERVER + "files/product/";
    public static final String PARTNER_PHOTO_URL = SERVER + "files/partner/";
    public static final String PARTNER_COVER_PHOTO_URL = SERVER + "files/partner_cover/";
    public static final String CATEGORY_PHOTO_URL = SERVER + "files/category/";
    public static final String INVOICE_URL = SERVER + "files/invoice/";
}
