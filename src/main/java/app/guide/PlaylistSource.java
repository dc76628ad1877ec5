/*
 * Base type for playlist sources; each subclass supplies an id and a name.
 */
package app.guide;

public abstract class PlaylistSource {

    public abstract String getId();

    public abstract String getName();
}
