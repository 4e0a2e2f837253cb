// Stand-in for Google Play services' com.google.android.gms.maps.model.Marker (play-services-maps):
// a marker on the stand-in GoogleMap, keeping the position, opacity and tag the app gives it.
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private float alpha;
    private Object tag;

    public Marker(MarkerOptions options) {
        position = options.position;
        alpha = options.alpha;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
