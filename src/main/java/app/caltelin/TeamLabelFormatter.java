package app.caltelin;

import app.guide.Broadcast;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TeamLabelFormatter implements Function1 {
    public static final TeamLabelFormatter INSTANCE = new TeamLabelFormatter();

    @Override
    public final Object invoke(Object item) {
        Broadcast broadcast = (Broadcast) item;
        String country = broadcast.country;
        String label = broadcast.channel;
        // The channel name stands alone when StringsKt.isBlank(country) is true. Otherwise channel "Sport
        // 1" with country "France" gives "Sport 1 (France)".
        if (!StringsKt.isBlank(country)) {
            label = new StringBuilder().append(label).append(" (").append(country).append(')').toString();
        }
        return label;
    }
}
