/*
 * Suspend lambda with five parameters that packs four incoming values into one Success. invoke
 * never runs on the receiving instance. It builds a new one, stores the marker list, items, sort
 * options and preferences in its fields, and calls invokeSuspend. invokeSuspend reads the fields
 * back and returns new Success(list, items, sort, prefs) with no suspension.
 */
package app.mapstate;

import app.core3.AppPreferences;

import app.track.MarkerList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.List;

public final class BuildScreenState extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set only by invoke just before invokeSuspend reads them; a new instance per call keeps calls
     * from overwriting each other's values.
     */
    public MarkerList config;
    public List items;
    public MarkerListSortOptions filter;
    public AppPreferences options;

    public BuildScreenState(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object continuation) {
        MarkerList markerList = (MarkerList) obj;
        List list = (List) obj2;
        MarkerListSortOptions sortOptions = (MarkerListSortOptions) obj3;
        AppPreferences appPreferences = (AppPreferences) obj4;
        Continuation continuationEmb = (Continuation) continuation;

        // Arity 5 counts the four values plus the continuation.
        BuildScreenState buildStateObj = new BuildScreenState(5, continuationEmb);
        buildStateObj.config = markerList;
        buildStateObj.items = list;
        buildStateObj.filter = sortOptions;
        buildStateObj.options = appPreferences;

        return buildStateObj.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result in the resume value is rethrown here before Success is built.
        ResultKt.throwOnFailure(obj);

        MarkerList markerList = this.config;
        List list = this.items;
        MarkerListSortOptions sortOptions = this.filter;
        AppPreferences appPreferences = this.options;

        // Argument order is marker list, items, sort options, preferences, matching the order of
        // invoke's parameters.
        return new Success(markerList, list, sortOptions, appPreferences);
    }
}
