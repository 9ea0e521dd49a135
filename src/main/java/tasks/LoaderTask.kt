// tasks.LoaderTask: written from its use (ComponentFactory.load, kind 2), the worker's task: it loads the emoji
// metadata for the loader's context, hands it (or the failure) to the callback and shuts the executor down. That is
// emoji2's own loading, EmojiCompatInitializer.BackgroundDefaultLoader.doLoad, package-private: reached by reflection.
package tasks

import android.content.Context
import androidx.emoji2.text.EmojiCompat
import app.emoji.ComponentFactory
import java.util.concurrent.ThreadPoolExecutor

class LoaderTask(
    private val loader: ComponentFactory,
    private val callback: EmojiCompat.MetadataRepoLoaderCallback,
    private val executor: ThreadPoolExecutor,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        val type = Class.forName("androidx.emoji2.text.EmojiCompatInitializer\$BackgroundDefaultLoader")
        val library = type.getDeclaredConstructor(Context::class.java).apply { isAccessible = true }.newInstance(loader.context)
        type.getDeclaredMethod("doLoad", EmojiCompat.MetadataRepoLoaderCallback::class.java, ThreadPoolExecutor::class.java)
            .apply { isAccessible = true }.invoke(library, callback, executor)
    }
}
