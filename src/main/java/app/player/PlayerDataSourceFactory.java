package app.player;

import androidx.media3.datasource.DataSource;

/**
 * Data source factory lambda; kind 17 reads owner.httpDataSourceFactory at call time, so the factory
 * PlaylistLoadJob last set (the channel's user agent and referrer) opens the stream.
 */
public final class PlayerDataSourceFactory implements DataSource.Factory {
    public final int kind;
    public final StreamPlayer owner;

    public PlayerDataSourceFactory(int kind, StreamPlayer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final DataSource createDataSource() {
        return owner.httpDataSourceFactory.createDataSource();
    }
}
