package A1;

import app.player.StreamPlayer;

/**
 * Data source factory lambda; kind 17 reads owner.httpDataSourceFactory at call time, so the factory
 * PlaylistLoadJob last set (the channel's user agent and referrer) opens the stream.
 */
public final class w_2 implements p2.DataSourceFactory {
    public final int kind;
    public final StreamPlayer owner;

    public w_2(int kind, StreamPlayer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final p2.DataSource createDataSource() {
        return owner.httpDataSourceFactory.createDataSource();
    }
}
