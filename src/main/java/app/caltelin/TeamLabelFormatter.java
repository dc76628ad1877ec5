package app.caltelin;

import app.guide.Broadcast;

public final class TeamLabelFormatter implements v3.c_2 {
    public static final TeamLabelFormatter INSTANCE = new TeamLabelFormatter();

    @Override
    public final Object b(Object obj) {
        Broadcast broadcast = (Broadcast) obj;
        String country = broadcast.country;
        String label = broadcast.channel;
        // The channel name stands alone when C3.i_2.t0(country) is true. Otherwise channel "Sport
        // 1" with country "France" gives "Sport 1 (France)".
        if (!C3.i_2.t0(country)) {
            label = new StringBuilder().append(label).append(" (").append(country).append(')').toString();
        }
        return label;
    }
}
