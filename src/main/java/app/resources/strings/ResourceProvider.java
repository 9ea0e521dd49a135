package app.resources.strings;

/** The holders' name for BatterySaverResourceProvider (the same index-to-resource table). */
public final class ResourceProvider extends BatterySaverResourceProvider {
    public ResourceProvider(int index) {
        super(index);
    }
}
