/*
 * Captures the callbacks, state holder and modifier for one list screen in a single two-argument
 * function, so a list body can be passed around and later invoked with a composer. One constructor
 * fixes kind 2 for offline-region content; the other takes the kind as a parameter for marker-list
 * content. invoke casts the untyped fields back to the types the kind expects and forwards them,
 * with a changed value derived from the stored flags, to one rendering function.
 */
package app.actions;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.Function;
import kotlin.Unit;
import app.mapstate.MarkerListUiStateHolder;
import app.offline.OfflineRegionsSuccess;
import app.compose.ComposeHelpers;
import androidx.compose.runtime.Composer;
import schema.SchemaUtil;
import app.snapshot.ActionRunner;
import app.snapshot.PairHandler;
import app.snapshot.ReceiverInvoker;
import app.snapshot.ValueHandler;
import androidx.compose.ui.Modifier;

public final class ListActionHolder implements BinaryFunction {
    /**
     * Kinds 0 and 1 render MarkerListContent with identical arguments. Every other value,
     * including the 2 set by the first constructor, goes to renderSchemaSection.
     */
    public final int kind;
    /**
     * Fields are typed as Function or Object so both constructors can share them. The kind decides
     * which concrete types invoke casts them back to, and a mismatch throws ClassCastException
     * there.
     */
    public final Function repository;
    public final Function source;
    public final UnaryFunction onClick;
    public final Function target;
    public final Function listener;
    public final Function callback;
    public final Object extra;
    public final Modifier scope;
    /**
     * Changed bits supplied at construction. invoke ORs in 1 before converting them, so flags 6
     * becomes 7 and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Fixes kind 2. invoke's default branch hands the fields to renderSchemaSection in this same
     * parameter order, from repository through scope.
     */
    public ListActionHolder(ActionRunner repository,
                     ReceiverInvoker source,
                     UnaryFunction onClick,
                     UnaryFunction target,
                     UnaryFunction listener,
                     UnaryFunction callback,
                     OfflineRegionsSuccess extra,
                     Modifier scope,
                     int flags) {
        this.kind = 2;
        this.repository = repository;
        this.source = source;
        this.onClick = onClick;
        this.target = target;
        this.listener = listener;
        this.callback = callback;
        this.extra = extra;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Here marker becomes the kind, so the caller chooses between the marker-list kinds 0 and 1. A
     * marker outside those falls to the default branch, whose casts expect the other constructor's
     * types.
     */
    public ListActionHolder(ValueHandler repository,
                     PairHandler source,
                     ActionRunner target,
                     ReceiverInvoker listener,
                     BinaryFunction callback,
                     UnaryFunction onClick,
                     MarkerListUiStateHolder extra,
                     Modifier scope,
                     int flags,
                     int marker) {
        this.kind = marker;
        this.repository = repository;
        this.source = source;
        this.target = target;
        this.listener = listener;
        this.callback = callback;
        this.onClick = onClick;
        this.extra = extra;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object maskObj) {
        Composer composer = (Composer) composerObj;
        // Computed once, before the switch, from the stored flags, so every branch receives the
        // same changed value.
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0: {
                ValueHandler items = (ValueHandler) repository;
                PairHandler trackList = (PairHandler) source;
                ActionRunner onMarkerClick = (ActionRunner) target;
                ReceiverInvoker receiver = (ReceiverInvoker) listener;
                MarkerListUiStateHolder listState = (MarkerListUiStateHolder) extra;
                Modifier contentModifier = scope;
                BinaryFunction onTrackClick = (BinaryFunction) callback;
                UnaryFunction onTrackDelete = onClick;
                // The arguments follow this constructor's parameter order: value handler, pair
                // handler, action runner, receiver, two-argument callback, one-argument callback,
                // state holder, modifier.
                MarkerListComposables.MarkerListContent(items,
                        trackList,
                        onMarkerClick,
                        receiver,
                        onTrackClick,
                        onTrackDelete,
                        listState,
                        contentModifier,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueHandler items = (ValueHandler) repository;
                PairHandler trackList = (PairHandler) source;
                ActionRunner onMarkerClick = (ActionRunner) target;
                ReceiverInvoker receiver = (ReceiverInvoker) listener;
                MarkerListUiStateHolder listState = (MarkerListUiStateHolder) extra;
                Modifier contentModifier = scope;
                BinaryFunction onTrackClick = (BinaryFunction) callback;
                UnaryFunction onTrackDelete = onClick;
                MarkerListComposables.MarkerListContent(items,
                        trackList,
                        onMarkerClick,
                        receiver,
                        onTrackClick,
                        onTrackDelete,
                        listState,
                        contentModifier,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                ActionRunner repository = (ActionRunner) this.repository;
                ReceiverInvoker source = (ReceiverInvoker) this.source;
                UnaryFunction onMarkerClick = (UnaryFunction) this.target;
                UnaryFunction onTrackClick = (UnaryFunction) this.listener;
                UnaryFunction onRegionDelete = (UnaryFunction) this.callback;
                UnaryFunction onRegionResume = this.onClick;
                OfflineRegionsSuccess receiver = (OfflineRegionsSuccess) this.extra;
                Modifier modifier = this.scope;
                // onClick, stored from the third constructor parameter, is passed third, so
                // renderSchemaSection sees the callbacks in the order they were given to the
                // kind-2 constructor.
                SchemaUtil.renderSchemaSection(repository,
                        source,
                        onRegionResume,
                        onMarkerClick,
                        onTrackClick,
                        onRegionDelete,
                        receiver,
                        modifier,
                        composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }
}
