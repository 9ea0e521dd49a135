/*
 * Single-method predicate that accepts or rejects one set of Mapbox camera options.
 */
package app.camera;

import com.mapbox.maps.CameraOptions;

public interface CameraOptionsFilter {

    boolean accept(CameraOptions options);
}
