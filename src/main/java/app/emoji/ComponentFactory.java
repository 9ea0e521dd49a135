package app.emoji;

import app.viewmodel.ViewModelStoreProvider;

import app.core2.SchedulerFactory;
import app.core2.ProxyHolder;

import emojiloader.MetadataRepoLoader;
import emojiloader.NamedThreadFactory;

import android.content.Context;

import app.binding.SwitchProvider;

import factory.InstanceProvider;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import transport.TransportComponent;
import transport.ExecutorProviderFactory;

import transportfactory.ContextBoundFactory;

import storage.StoreFactory;

import app.ui2.UiHelpers;

import garmin.tcx.TcxDocumentWriter;

import builders.C5Builder;

import scheduling.WorkSchedulerFactory;

import upload.UploaderFactory;

import provider.Provider;

import di.SingletonProviders;

import tasks.LoaderTask;

/**
 * Builds the transport component from a Context and loads emoji metadata on a worker thread.
 */
public final class ComponentFactory implements MetadataRepoLoader {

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
    public void load(UiHelpers callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads, at most one worker, and an unbounded queue: queued tasks run one at a
        // time, and the worker exits after 15 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, callback, threadPoolExecutor, 2));
    }

    /**
     * Each call builds a new component graph, and nothing is cached here. Throws
     * IllegalStateException when context is null.
     */
    public TransportComponent createComponent() {
        if (this.context != null) {
            TransportComponent component = new TransportComponent();
            component.executorProvider = SingletonProviders.of(ExecutorProviderFactory.INSTANCE);

            InstanceProvider contextProvider = new InstanceProvider(this.context);
            component.contextProvider = contextProvider;

            ContextBoundFactory registryFactory = new ContextBoundFactory(contextProvider, 0);
            component.registryProvider = SingletonProviders.of(new ProxyHolder(component.contextProvider, 28, registryFactory));

            ContextBoundFactory schemaFactory = new ContextBoundFactory(component.contextProvider, 1);
            component.schemaProvider = schemaFactory;

            Provider switchedProvider = SingletonProviders.of(new SwitchProvider(19, component.contextProvider));

            // This reads back the field set above, so the assignments to schemaProvider,
            // contextProvider, executorProvider and registryProvider must stay before their reads.
            ContextBoundFactory schema = component.schemaProvider;
            // This one store provider instance fills several slots below, in the scheduler,
            // uploader and store initializer.
            Provider storeProvider = SingletonProviders.of(new StoreFactory(schema, switchedProvider));
            component.storeProvider = storeProvider;

            C5Builder builder = new C5Builder(12);
            InstanceProvider sharedContext = component.contextProvider;
            WorkSchedulerFactory workScheduler = new WorkSchedulerFactory(
                sharedContext,
                storeProvider,
                builder,
                3);
            Provider executorProvider = component.executorProvider;
            Provider registryProvider = component.registryProvider;
            SchedulerFactory scheduler = new SchedulerFactory(executorProvider, registryProvider, workScheduler, storeProvider, storeProvider);

            // Fields are assigned directly, so all seven must be set before the uploader is passed
            // on.
            UploaderFactory uploader = new UploaderFactory();
            uploader.contextProvider = sharedContext;
            uploader.registryProvider = registryProvider;
            uploader.storeProvider = storeProvider;
            uploader.schedulerProvider = workScheduler;
            uploader.executorProvider = executorProvider;
            uploader.guardProvider = storeProvider;
            uploader.metricsProvider = storeProvider;
            ViewModelStoreProvider storeInitializer = new ViewModelStoreProvider(executorProvider, storeProvider, workScheduler, storeProvider);

            component.runtimeProvider = SingletonProviders.of(new TcxDocumentWriter(scheduler, uploader, storeInitializer, 29));
            return component;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    /**
     * Leaves context null, so createComponent throws until context is assigned.
     */
    public ComponentFactory() {
    }
}
