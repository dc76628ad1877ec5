package app.caltelin;

/** ChannelItemContent under the name the calling list uses. */
public final class ScheduleItem extends ChannelItemContent {
    public ScheduleItem(java.util.ArrayList games, ChannelViewModel viewModel, L.b0_2 channelsState, java.util.ArrayList countries, java.text.DateFormat timeFormat, java.text.DateFormat dateFormat) {
        super(games, viewModel, channelsState, countries, timeFormat, dateFormat);
    }
}
