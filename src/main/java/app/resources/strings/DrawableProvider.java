/*
 * Maps an integer index to one drawable entry. invoke builds an e_2 whose key is "drawable:"
 * followed by the file's base name. Its second argument holds one or more A_2 variants, each with
 * a first argument, a file path under the composeResources drawable directories and two -1L
 * values. The index is fixed at construction, so an instance always describes the same drawable.
 * Being a Function0, an instance can be handed to code that calls invoke with no arguments.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import V9.A_2;
import V9.d_2;
import V9.e_2;
import app.util.collections.B_2;
import app.util.collections.l_2;
import app.util.collections.w_2;

public final class DrawableProvider implements Function0 {
    /**
     * Set once by the constructor and final, so it picks the same branch of invoke on every call.
     */
    public final int index;

    public DrawableProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new e_2 on each call and keeps nothing between calls. For example, index 12 gives
     * the key "drawable:ic_copy" and the path ending in drawable/ic_copy.xml, so key and file name
     * must be changed together.
     */
    @Override
    public Object invoke() {
        switch (index) {
            // Cases 0 to 15, 17 to 27 and the default share one shape: a single A_2 passed through
            // B_2.w, with w_2.j as its first argument and an .xml path in the unsuffixed drawable
            // directory.
            case 0 -> {
                return new e_2("drawable:ic_launcher_foreground", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_launcher_foreground.xml", -1L, -1L)));
            }
            case 1 -> {
                return new e_2("drawable:ic_close", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_close.xml", -1L, -1L)));
            }
            case 2 -> {
                return new e_2("drawable:ic_list_add", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_list_add.xml", -1L, -1L)));
            }
            case 3 -> {
                return new e_2("drawable:ic_list_star", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_list_star.xml", -1L, -1L)));
            }
            case 4 -> {
                return new e_2("drawable:ic_3d", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_3d.xml", -1L, -1L)));
            }
            case 5 -> {
                return new e_2("drawable:ic_location", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_location.xml", -1L, -1L)));
            }
            case 6 -> {
                return new e_2("drawable:ic_map", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_map.xml", -1L, -1L)));
            }
            case 7 -> {
                return new e_2("drawable:ic_map_download", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_map_download.xml", -1L, -1L)));
            }
            case 8 -> {
                return new e_2("drawable:ic_map_search", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_map_search.xml", -1L, -1L)));
            }
            case 9 -> {
                return new e_2("drawable:ic_marker", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_marker.xml", -1L, -1L)));
            }
            case 10 -> {
                return new e_2("drawable:ic_marker_category", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_marker_category.xml", -1L, -1L)));
            }
            case 11 -> {
                return new e_2("drawable:ic_marker_saved", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_marker_saved.xml", -1L, -1L)));
            }
            case 12 -> {
                return new e_2("drawable:ic_copy", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_copy.xml", -1L, -1L)));
            }
            case 13 -> {
                return new e_2("drawable:ic_menu_aggregated_statistics", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_aggregated_statistics.xml", -1L, -1L)));
            }
            case 14 -> {
                return new e_2("drawable:ic_menu_delete", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_delete.xml", -1L, -1L)));
            }
            case 15 -> {
                return new e_2("drawable:ic_menu_edit", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_edit.xml", -1L, -1L)));
            }
            // Index 16 is a PNG with a single variant under drawable-xhdpi. Its first argument is
            // d_2.XHDPI passed through B_2.w instead of w_2.j, and the directory suffix matches
            // that constant.
            case 16 -> {
                return new e_2("drawable:ic_app_icon", B_2.w(new A_2(B_2.w(d_2.XHDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-xhdpi/ic_app_icon.png", -1L, -1L)));
            }
            case 17 -> {
                return new e_2("drawable:ic_menu_export", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_export.xml", -1L, -1L)));
            }
            case 18 -> {
                return new e_2("drawable:ic_menu_import", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_import.xml", -1L, -1L)));
            }
            case 19 -> {
                return new e_2("drawable:ic_menu_insert_marker", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_insert_marker.xml", -1L, -1L)));
            }
            case 20 -> {
                return new e_2("drawable:ic_menu_insert_photo", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_insert_photo.xml", -1L, -1L)));
            }
            case 21 -> {
                return new e_2("drawable:ic_menu_map_layer", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_map_layer.xml", -1L, -1L)));
            }
            case 22 -> {
                return new e_2("drawable:ic_menu_search", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_search.xml", -1L, -1L)));
            }
            case 23 -> {
                return new e_2("drawable:ic_date", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_date.xml", -1L, -1L)));
            }
            case 24 -> {
                return new e_2("drawable:ic_menu_select_all", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_select_all.xml", -1L, -1L)));
            }
            case 25 -> {
                return new e_2("drawable:ic_menu_settings", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_settings.xml", -1L, -1L)));
            }
            case 26 -> {
                return new e_2("drawable:ic_menu_show_on_map", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_show_on_map.xml", -1L, -1L)));
            }
            case 27 -> {
                return new e_2("drawable:ic_menu_update", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_menu_update.xml", -1L, -1L)));
            }
            // Index 28 lists six PNG variants in an A_2 array given to l_2.c0 rather than B_2.w:
            // HDPI, LDPI, MDPI, XHDPI, XXHDPI and XXXHDPI. Each sits in the drawable-<density>
            // directory named after its constant, and all share one file name. A new density needs
            // both a matching constant and a matching directory in its element.
            case 28 -> {
                return new e_2("drawable:ic_app_logo_map", l_2.c0(new A_2[]{new A_2(B_2.w(d_2.HDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-hdpi/ic_app_logo_map.png", -1L, -1L), new A_2(B_2.w(d_2.LDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-ldpi/ic_app_logo_map.png", -1L, -1L), new A_2(B_2.w(d_2.MDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-mdpi/ic_app_logo_map.png", -1L, -1L), new A_2(B_2.w(d_2.XHDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-xhdpi/ic_app_logo_map.png", -1L, -1L), new A_2(B_2.w(d_2.XXHDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-xxhdpi/ic_app_logo_map.png", -1L, -1L), new A_2(B_2.w(d_2.XXXHDPI), "composeResources/com.oblelix.zenit.tracks.resources/drawable-xxxhdpi/ic_app_logo_map.png", -1L, -1L)}));
            }
            // Reached by index 29 and by any other value outside 0 to 28, negatives included,
            // because no range check is made first.
            default -> {
                return new e_2("drawable:ic_my_location_filled", B_2.w(new A_2(w_2.j, "composeResources/com.oblelix.zenit.tracks.resources/drawable/ic_my_location_filled.xml", -1L, -1L)));
            }
        }
    }
}
