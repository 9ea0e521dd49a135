/*
 * Loads emoji metadata and builds the transport component. load hands the callback to a LoaderTask
 * on a pool of at most one thread, then returns at once. createComponent first constructs the
 * component reflectively, then overwrites its provider fields in dependency order: executor,
 * context, backend registry, schema manager and event store, and finally the runtime built from
 * scheduler, uploader and work initializer. Every field access goes through get and set, which
 * look the field up by name on each call and wrap reflection failures in IllegalStateException.
 * The context must be non-null before createComponent runs.
 */
package app.emoji;

import emojiloader.NamedThreadFactory;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import tasks.LoaderTask;

/**
 * Builds the transport component from a Context and loads emoji metadata on a worker thread. The component is
 * datatransport's DaggerTransportRuntimeComponent (package-private, with private provider fields): it is made and
 * filled by reflection; the providers are the library's public factories.
 */
public final class ComponentFactory implements MetadataRepoLoader {

    /**
     * Read by createComponent, which throws while it is still null. It is public and writable, so
     * it can be assigned after the no-argument constructor.
     */
    public Context context;

    // Mode 1 keeps the application context, any other mode the given one.
    public ComponentFactory(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void load(MetadataRepoLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded deque: tasks queue behind a single worker, which
        // is created on demand.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets idle threads expire after the 15-second keep-alive, so the pool holds no thread
        // once loading has finished.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this factory, the callback and its own executor, and load does not
        // wait for it.
        threadPoolExecutor.execute(new LoaderTask(this, callback, threadPoolExecutor, 2));
    }

    public Closeable createComponent() {
        // A null context goes straight to the IllegalStateException at the end.
        if (this.context != null) {
            // Each set below replaces a field on this same instance, so later get calls return the
            // replacement rather than the constructor's value.
            Closeable component = newComponent(this.context);
            set(component, "executorProvider", DoubleCheck.provider(ExecutionModule_ExecutorFactory.create()));

            // Wraps the existing context object instead of creating one; it is read back from the
            // field later as sharedContext.
            Provider contextProvider = InstanceFactory.create(this.context);
            set(component, "setApplicationContextProvider", contextProvider);

            // Backend creation-context factory combining the context with the event and uptime
            // clocks; only the registry uses it.
            Provider registryFactory = CreationContextFactory_Factory.create(contextProvider, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());
            set(component, "metadataBackendRegistryProvider", DoubleCheck.provider(MetadataBackendRegistry_Factory.create(get(component, "setApplicationContextProvider"), registryFactory)));

            // Stored without DoubleCheck, unlike the executor, registry and store providers.
            Provider schemaFactory = SchemaManager_Factory.create(get(component, "setApplicationContextProvider"), EventStoreModule_DbNameFactory.create(), EventStoreModule_SchemaVersionFactory.create());
            set(component, "schemaManagerProvider", schemaFactory);

            // Memoized package-name provider, passed only into the event store.
            Provider switchedProvider = DoubleCheck.provider(EventStoreModule_PackageNameFactory.create(get(component, "setApplicationContextProvider")));

            // This reads back the field set above, so the assignments to the schema, context,
            // executor and registry providers must stay before their reads.
            Provider schema = get(component, "schemaManagerProvider");
            // Memoized, so all five later arguments that receive storeProvider (two in the
            // scheduler, three in the uploader, two in the work initializer, counting repeats)
            // share one SQLite event store.
            Provider storeProvider = DoubleCheck.provider(SQLiteEventStore_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), EventStoreModule_StoreConfigFactory.create(), schema, switchedProvider));
            set(component, "sQLiteEventStoreProvider", storeProvider);

            // Scheduling config built on the event clock and fed only to the work scheduler.
            Provider builder = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());
            Provider sharedContext = get(component, "setApplicationContextProvider");
            // Not memoized; the scheduler, uploader and work initializer all receive this same
            // provider object.
            Provider workScheduler = SchedulingModule_WorkSchedulerFactory.create(
                sharedContext,
                storeProvider,
                builder,
                TimeModule_UptimeClockFactory.create());
            Provider executorProvider = get(component, "executorProvider");
            Provider registryProvider = get(component, "metadataBackendRegistryProvider");
            // storeProvider fills two separate parameters here with the same store.
            Provider scheduler = DefaultScheduler_Factory.create(executorProvider, registryProvider, workScheduler, storeProvider, storeProvider);

            // All nine providers are passed at once, the two clocks being the library's own.
            Provider uploader = Uploader_Factory.create(
                sharedContext,
                registryProvider,
                storeProvider,
                workScheduler,
                executorProvider,
                storeProvider,
                TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(),
                storeProvider);
            // Also receives storeProvider twice, plus the shared executor and work scheduler.
            Provider storeInitializer = WorkInitializer_Factory.create(executorProvider, storeProvider, workScheduler, storeProvider);

            set(component, "transportRuntimeProvider", DoubleCheck.provider(TransportRuntime_Factory.create(TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create(), scheduler, uploader, storeInitializer)));
            // Fields not named above keep the values the constructor gave them.
            return component;
        }
        // Reached only when context is null.
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Class name resolved again by Class.forName on every newComponent, get and set call.
     */
    private static final String COMPONENT = "com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent";

    /** The component, by its private constructor (which also fills its providers; createComponent sets its own). */
    private static Closeable newComponent(Context context) {
        try {
            // Matches only a constructor taking exactly one Context; a missing class or
            // constructor becomes IllegalStateException.
            Constructor<?> constructor = Class.forName(COMPONENT).getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            // If the class is not Closeable, the cast throws ClassCastException, which is not
            // wrapped.
            return (Closeable) constructor.newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Performs a fresh, uncached lookup on each get and set and opens the field for access.
     */
    private static Field field(String name) throws ReflectiveOperationException {
        Field field = Class.forName(COMPONENT).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The component's private provider field [name]. */
    private static Provider get(Object component, String name) {
        try {
            // Unchecked cast; a field holding another type throws ClassCastException instead of
            // IllegalStateException.
            return (Provider) field(name).get(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the same lookup as get. A value the field cannot hold raises IllegalArgumentException
     * from Field.set, which the catch does not wrap.
     */
    private static void set(Object component, String name, Provider value) {
        try {
            field(name).set(component, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Leaves context null, so createComponent throws until the field is assigned.
     */
    public ComponentFactory() {
    }
}
