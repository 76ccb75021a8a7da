package selrerio.currency;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
