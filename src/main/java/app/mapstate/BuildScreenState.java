package app.mapstate;

import app.core3.AppPreferences;

import app.markers.MarkerList;

import q8.z_2;

import java.io.Serializable;
import java.util.List;

/**
 * Combines the marker list, items, sort options and preferences into one MarkerListUiState.
 */
public final class BuildScreenState extends w8.i_2 implements F8.h_2 {
    public MarkerList config;
    public List items;
    public MarkerListSortOptions filter;
    public AppPreferences options;

    public BuildScreenState(int i, u8.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable continuation) {
        MarkerList markerList = (MarkerList) obj;
        List list = (List) obj2;
        MarkerListSortOptions sortOptions = (MarkerListSortOptions) obj3;
        AppPreferences appPreferences = (AppPreferences) obj4;
        u8.d_2 continuationEmb = (u8.d_2) continuation;

        // A new instance is made for every call, so values from one combine call never carry over
        // into another.
        BuildScreenState buildStateObj = new BuildScreenState(5, continuationEmb);
        buildStateObj.config = markerList;
        buildStateObj.items = list;
        buildStateObj.filter = sortOptions;
        buildStateObj.options = appPreferences;

        // The body never suspends, so this always returns the built MarkerListUiState directly.
        return buildStateObj.invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.a_2 singleton = v8.a_2.COROUTINE_SUSPENDED;
        m8.a_2.V(obj);

        MarkerList markerList = this.config;
        List list = this.items;
        MarkerListSortOptions sortOptions = this.filter;
        AppPreferences appPreferences = this.options;

        return new MarkerListUiState(markerList, list, sortOptions, appPreferences);
    }
}
