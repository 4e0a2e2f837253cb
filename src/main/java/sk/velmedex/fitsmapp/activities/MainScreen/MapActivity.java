/*
 * Shows a map centred on the device position, with a marker for that position and three event
 * markers at fixed offsets around it. Tapping an event marker selects it and shows its tag in the
 * info panel. onCreate sets up the window and layout and asks the map fragment for the map;
 * onMapReady, called once the map exists, stores it, adds the markers and installs the listeners.
 * setCurrentPositionMarker, centerMap and addEventMarker rely on mMap or currentMarker, which
 * onMapReady sets. Event markers are kept in markers with tags equal to their index, and
 * currentlySelected holds the selected index or -1.
 */
package sk.velmedex.fitsmapp.activities.MainScreen;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

import sk.velmedex.fitsmapp.R;
import sk.velmedex.fitsmapp.activities.BaseActivity;
import sk.velmedex.fitsmapp.classes.CurrentPosition;

public class MapActivity extends BaseActivity implements OnMapReadyCallback {

    public GoogleMap mMap;
    SupportMapFragment mapFragment;
    /**
     * Starts at 0,0 and is replaced in onMapReady by the location from CurrentPosition.
     */
    LatLng currentPosition = new LatLng(0, 0);
    CurrentPosition cp;

    RelativeLayout toolbar, eventInfo;
    TextView eventTitle;
    ImageView centerToPosition;
    View toolbarLine;

    MarkerOptions currentMarkerOptions, eventMarkerOptions;
    Marker currentMarker;

    /**
     * -1 means no event marker is selected. Event tags start at 0, so -1 never matches one.
     */
    int currentlySelected = -1;

    /**
     * Index in this list equals the marker's tag, because addEventMarker uses the list size as the
     * tag before adding.
     */
    ArrayList<Marker> markers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //SET NAVIGATION BAR COLOR AND ICONS
        View decorView = getWindow().getDecorView();
        int uiVisibility = decorView.getSystemUiVisibility();
        uiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(uiVisibility);
        // Sets the navigation bar to white, to match the dark-icon status bar set just above.
        getWindow().setNavigationBarColor(getResources().getColor(R.color.white));

        eventInfo = findViewById(R.id.eventInfo);

        //SET WHITE STATUS BAR WITH DARK ICONS
        setTheme(R.style.AppTheme_WhiteStatus);

        //SET ACTIVITY LAYOUT
        setContentView(R.layout.activity_map);

        //GET TOOLBAR LAYOUT AND ADD PADDING TO MEET DEVICE STATUS BAR
        toolbar = findViewById(R.id.toolbarContainer);
        toolbar.setPadding(0, getStatusBarHeight(),0,0);

        eventTitle = findViewById(R.id.eventTitle);
        centerToPosition = findViewById(R.id.centerToPosition);
        toolbarLine = findViewById(R.id.toolbarLine);

        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView);
        // The map arrives later through onMapReady on this activity. Until then mMap is null.
        mapFragment.getMapAsync(this);

        cp = new CurrentPosition(this);
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;

        eventInfo = findViewById(R.id.eventInfo);

        // The position is read from CurrentPosition at the moment the map is ready and becomes the
        // centre for the camera and the event markers.
        currentPosition = new LatLng(cp.getLocation().getLatitude(), cp.getLocation().getLongitude());

        // Anchor 0.5,0.5 puts the centre of the position icon on the coordinate.
        currentMarkerOptions = new MarkerOptions().position(currentPosition)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.current_position_marker))
                .anchor(0.5f,0.5f);

        // Anchor 0.75,1 puts the point three quarters across the icon's bottom edge on the
        // coordinate. Alpha 0.5 is the unselected look that unselectMarkers restores.
        eventMarkerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.event_marker))
                .anchor(0.75f,1f).alpha(0.5f);

        currentMarker = mMap.addMarker(currentMarkerOptions);
        // "-50" marks the own-position marker so the click listener can tell it apart from event
        // markers, whose tags are "0", "1", "2" and so on.
        currentMarker.setTag("-50");

        mMap.setMaxZoomPreference(20);

        // Jumps to the position first, then animates to zoom 15 there.
        mMap.moveCamera(CameraUpdateFactory.newLatLng(currentPosition));
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(currentPosition)
                .zoom(15).build()));

        mMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int reason) {
                // Only user gestures dim the overlays; camera moves made in code, such as
                // centerMap, leave them opaque. The idle listener below sets every alpha back to 1
                // whatever started the move.
                if(reason==GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    toolbar.setAlpha(0.5f);
                    eventInfo.setAlpha(0.5f);
                    centerToPosition.setAlpha(0.25f);
                    toolbarLine.setAlpha(0.2f);
                }
            }
        });

        mMap.getUiSettings().setMapToolbarEnabled(false);

        mMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                toolbar.setAlpha(1f);
                eventInfo.setAlpha(1f);
                centerToPosition.setAlpha(1f);
                toolbarLine.setAlpha(1f);
            }
        });

        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {

                // Tags are parsed back to int. The own-position marker's "-50" returns false at
                // once, so the map's default tap handling runs and no selection changes.
                int tag = Integer.parseInt(marker.getTag()+"");
                if(tag == -50) {
                    return false;
                }

                eventInfo.setVisibility(View.VISIBLE);

                // Every event marker is dimmed first and the tapped one is then made opaque, so at
                // most one stands out.
                unselectMarkers();

                marker.setAlpha(1);

                // Tapping the selected marker again deselects it. For example, tap "1" with
                // nothing selected: -1 differs from 1, so the title becomes "1" and
                // currentlySelected is 1. Tap "1" again: they match, so the panel hides, the
                // marker dims and currentlySelected goes back to -1.
                if(currentlySelected == Integer.parseInt(marker.getTag()+"")) {
                    eventInfo.setVisibility(View.GONE);
                    marker.setAlpha(0.5f);
                    currentlySelected = -1;
                } else {
                    eventTitle.setText(marker.getTag()+"");
                    currentlySelected = Integer.parseInt(marker.getTag().toString());
                }

                // Returning false lets the map also run its default marker-tap behaviour.
                return false;
            }
        });

        // The same options object is reused, and each call sets a new position before addMarker.
        // The first marker lies 0.002 degrees north and 0.006 east of the position and gets tag
        // "0"; the next two get "1" and "2".
        addEventMarker(eventMarkerOptions.position(new LatLng(currentPosition.latitude + 0.002, currentPosition.longitude + 0.006)));
        addEventMarker(eventMarkerOptions.position(new LatLng(currentPosition.latitude - 0.002, currentPosition.longitude - 0.006)));
        addEventMarker(eventMarkerOptions.position(new LatLng(currentPosition.latitude - 0.0042, currentPosition.longitude + 0.006)));
    }

    /**
     * Needs onMapReady to have created currentMarker. Also updates currentPosition, which
     * centerMap uses.
     */
    public void setCurrentPositionMarker(LatLng position) {
        //CHANGE POSITION OF VARIABLE
        currentPosition = position;
        //CHANGE POSITION OF CURRENT MARKER ON MAP
        currentMarker.setPosition(position);
    }

    /**
     * Animates back to the stored position at zoom 15, the same zoom as the initial view.
     */
    public void centerMap(View view) {
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(currentPosition)
                .zoom(15).build()));
    }

    public void addEventMarker(MarkerOptions options) {
        Marker marker = mMap.addMarker(options);
        // The tag is the list size before adding, e.g. "0" for an empty list, which keeps tag
        // equal to index.
        marker.setTag(markers.size() + "");
        markers.add(marker);
    }

    /**
     * Only event markers are in the list, so the own-position marker keeps its full opacity.
     */
    public void unselectMarkers() {
        for(int i = 0; i < markers.size(); i++) {
            markers.get(i).setAlpha(0.5f);
        }
    }
}
