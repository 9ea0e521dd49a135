package app.resources

import app.resources.strings.DrawableProvider
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceLoader
import app.resources.strings.StringResourceLoader2
import app.resources.strings.StringResources

// The search results list's strings and icons. The first commit holds no "no suggestions" or "search again" text:
// those show no_results and retry.

object SearchStrings {
    @JvmField val recentTitle: Lazy<V9.M_2> = lazy { StringResourceFactory(19).invoke() as V9.M_2 } // recent_searches
    @JvmField val resultsTitle: Lazy<V9.M_2> = lazy { StringResourceLoader2(17).invoke() as V9.M_2 } // search_results
    @JvmField val searchAgain: Lazy<V9.M_2> = lazy { StringResourceFactory(27).invoke() as V9.M_2 } // retry
}

object ListStrings {
    @JvmField val clearAll: Lazy<V9.M_2> = lazy { StringResourceLoader(29).invoke() as V9.M_2 } // clear_all (the loader's default branch)
    @JvmField val noSuggestions: Lazy<V9.M_2> = lazy { StringResources(16).invoke() as V9.M_2 } // no_results
}

object MessageStrings {
    @JvmField val noResults: Lazy<V9.M_2> = lazy { StringResources(16).invoke() as V9.M_2 } // no_results
}

object SearchIcons {
    @JvmField val noResults: Lazy<V9.e_2> = lazy { DrawableProvider(8).invoke() as V9.e_2 } // ic_map_search
    @JvmField val noSuggestions: Lazy<V9.e_2> = lazy { DrawableProvider(22).invoke() as V9.e_2 } // ic_menu_search
}
