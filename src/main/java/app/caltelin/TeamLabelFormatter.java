package app.caltelin;

import app.guide.Broadcast;
import kotlin.jvm.functions.Function1;

public final class TeamLabelFormatter implements Function1 {
    public static final TeamLabelFormatter INSTANCE = new TeamLabelFormatter();

    @Override
    public final Object invoke(Object obj) {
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
