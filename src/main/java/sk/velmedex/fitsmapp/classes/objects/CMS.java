/*
 * Plain public-field holder for one content page: id, timestamp, title, image and texts.
 */
package sk.velmedex.fitsmapp.classes.objects;

public class CMS {
    public int cms_id;
    public String cms_time_stamp;
    public String cms_title;
    public String cms_image;
    public String cms_short_description;
    public String cms_content;
}
