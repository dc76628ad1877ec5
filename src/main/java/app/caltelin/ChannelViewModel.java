/*
 * The view model for the channel screens. Each piece of state lives in a MutableStateFlow paired
 * with a State field that is the same object. The constructor seeds favorites and custom sources
 * from the SettingsRepository preferences, then launches InitialLoad in viewModelScope. Mutators
 * change a flow and persist to SharedPreferences: favorites under favorites, the shown channel
 * under last_channel, and sources through saveSources. Rebuilds go through restartChannelJob,
 * which keeps one handle in refreshJob, while refresh starts RefreshChannels subject to a
 * cooldown.
 */
package app.caltelin;

import android.app.Application;
import android.content.SharedPreferences;

import app.guide.Channel;
import app.guide.PlaylistSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.io.File;

/** Holds the channel list, favorites and custom sources, and tracks the current channel. */
public final class ChannelViewModel extends ViewModel {

    /** Start of the refresh cooldown, in epoch milliseconds. */
    public long lastSwitchMillis;

    /**
     * Handle of the last RebuildChannels coroutine, or null until restartChannelJob first runs.
     */
    public Job refreshJob;

    /** Set once the last channel has been resumed, so it happens only once. */
    public boolean resumeHandled;

    public final SettingsRepository settings;

    /**
     * The channel list, empty at construction.
     */
    public final MutableStateFlow channels;

    /**
     * The same object as channels; every State field below is likewise assigned the flow declared
     * just above it.
     */
    public final MutableStateFlow channelsState;

    public final MutableStateFlow loading;

    public final MutableStateFlow loadingState;

    public final MutableStateFlow groups;

    public final MutableStateFlow groupsState;

    /** The ids the user has starred. */
    public final MutableStateFlow favorites;

    public final MutableStateFlow favoritesState;

    /**
     * A map, empty at construction; guide and programmes are this same flow.
     */
    public final MutableStateFlow recentChannels;

    public final MutableStateFlow recentChannelsState;

    /** Playlist sources the user added. */
    public final MutableStateFlow customSources;

    public final MutableStateFlow customSourcesState;

    /**
     * Empty at construction. While it stays empty, refresh ignores the cooldown, and games is this
     * same flow, so writes through games count here too.
     */
    public final MutableStateFlow cachedChannels;

    public final MutableStateFlow cachedChannelsState;

    public final MutableStateFlow refreshing;

    public final MutableStateFlow refreshingState;

    public final MutableStateFlow selectedChannel;

    public final MutableStateFlow selectedChannelState;

    /** The channel currently shown, or null when the player is closed. */
    public final MutableStateFlow currentChannel;

    public final MutableStateFlow currentChannelState;

    /** The list the current channel was picked from; next/previous cycle through it. */
    public List playlist;

    /** Names the screens read: each is the same object as the field it is set from, except gamesMessage (the last games failure). */
    public final MutableStateFlow favoriteIds, guide, programmes, messages, games, gamesLoading, gamesMessage;

    public ChannelViewModel(Application app) {
        super();
        // settings must be assigned first, because favorites and sources below are read from its
        // preferences.
        this.settings = new SettingsRepository(app);
        List emptyList = CollectionsKt.emptyList();
        channels = StateFlowKt.MutableStateFlow(emptyList);
        channelsState = channels;
        Boolean notSet = Boolean.FALSE;
        loading = StateFlowKt.MutableStateFlow(notSet);
        loadingState = loading;
        groups = StateFlowKt.MutableStateFlow(emptyList);
        groupsState = groups;
        Set emptySet = SetsKt.emptySet();
        AppPreferences preferences = this.settings.preferences;
        Set<String> stringSet = preferences.preferences.getStringSet("favorites", emptySet);
        // The set from getStringSet is copied with toSet, and a null result falls back to the
        // empty set.
        favorites = StateFlowKt.MutableStateFlow(stringSet != null ? CollectionsKt.toSet((Iterable) stringSet) : emptySet);
        favoritesState = favorites;
        recentChannels = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        recentChannelsState = recentChannels;
        customSources = StateFlowKt.MutableStateFlow(preferences.loadSources());
        customSourcesState = customSources;
        cachedChannels = StateFlowKt.MutableStateFlow(emptyList);
        cachedChannelsState = cachedChannels;
        refreshing = StateFlowKt.MutableStateFlow(notSet);
        refreshingState = refreshing;
        selectedChannel = StateFlowKt.MutableStateFlow(null);
        selectedChannelState = selectedChannel;
        currentChannel = StateFlowKt.MutableStateFlow(null);
        currentChannelState = currentChannel;
        playlist = emptyList;
        // Chained assignments: guide and programmes are both the recentChannels flow, messages is
        // groups, games is cachedChannels and gamesLoading is loading. A write through any of
        // these names is seen through the other.
        favoriteIds = favorites; guide = programmes = recentChannels; messages = groups; games = cachedChannels; gamesLoading = loading;
        gamesMessage = StateFlowKt.MutableStateFlow(null);
        // InitialLoad is launched after every field is assigned, so it starts with all flows in
        // place.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoad(this, null));
    }

    /** Once per view model, reopens the channel last played if resuming is enabled. */
    public static final void resumeLastChannel(ChannelViewModel viewModel) {
        // resumeHandled is set before any check. A call made while resuming is off, or before the
        // channel list holds the saved id, still uses up the single attempt.
        if (!viewModel.resumeHandled) {
            viewModel.resumeHandled = true;
            SettingsRepository store = viewModel.settings;
            if (store.preferences.preferences.getBoolean("resume_last", true)) {
                SharedPreferences preferences = store.preferences.preferences;
                Object found = null;
                String lastChannelId = preferences.getString("last_channel", null);
                if (lastChannelId != null) {
                    MutableStateFlow channelList = viewModel.channels;
                    for (Object entry : (Iterable) channelList.getValue()) {
                        if (Intrinsics.areEqual(((Channel) entry).id, lastChannelId)) {
                            found = entry;
                            break;
                        }
                    }
                    Channel channel = (Channel) found;
                    if (channel != null) {
                        // The whole channel list becomes the playlist, so next and previous move
                        // through every channel.
                        viewModel.selectChannel(channel, (List) channelList.getValue());
                    }
                    return;
                }
            }
        }
    }

    /** Normalizes a name for matching: lower case, without quality tags, bracketed parts and separators. */
    public static String normalizeChannelName(String name) {
        // Example: BBC One HD (UK) lowers to bbc one hd (uk), loses the hd tag, then loses (uk),
        // and ends as bbcone. Locale.ROOT keeps lower-casing independent of the device language.
        String lower = name.toLowerCase(Locale.ROOT);
        // Word boundaries mean only standalone tags are replaced; hdtv or 4kids keep their
        // letters.
        Pattern qualityTags = Pattern.compile("\\b(hd|fhd|uhd|4k|sd|hevc|h265|backup)\\b");
        String withoutTags = qualityTags.matcher(lower).replaceAll(" ");
        Pattern bracketed = Pattern.compile("\\[[^\\]]*\\]|\\([^)]*\\)");
        String withoutBrackets = bracketed.matcher(withoutTags).replaceAll(" ");
        // Everything outside a-z and 0-9 is dropped, including spaces and accented letters, so
        // télé becomes tl.
        Pattern nonAlphanumeric = Pattern.compile("[^a-z0-9]");
        return nonAlphanumeric.matcher(withoutBrackets).replaceAll("");
    }

    public final void addCustomSource(PlaylistSource source) {
        MutableStateFlow sources = this.customSources;
        // plus returns a new list with the source appended. Nothing checks for an existing id, so
        // adding the same source twice stores it twice.
        ArrayList list = (ArrayList) CollectionsKt.plus((Collection) sources.getValue(), source);
        settings.preferences.saveSources(list);
        sources.setValue(list);
        restartChannelJob();
    }

    /** Removes a source with its saved list and its channels, then restarts the channel job. */
    public final void removeCustomSource(PlaylistSource source) {
        ArrayList list = new ArrayList((Collection) customSources.getValue());
        // Every source with a matching id is removed, not only the first.
        list.removeIf(item -> ((PlaylistSource) item).getId().equals(source.getId()));
        settings.preferences.saveSources(list);
        customSources.setValue(list);
        // Deletes the cached playlist file named after the source id. A missing file causes no
        // error because the boolean result of delete is not checked.
        new File(settings.playlists.cacheDir, source.getId() + ".m3u").delete();
        ArrayList kept = new ArrayList((Collection) channels.getValue());
        // Channels from the removed source are dropped at once, before the restarted job runs.
        kept.removeIf(channel -> source.getId().equals(((Channel) channel).sourceId));
        channels.setValue(kept);
        restartChannelJob();
    }

    /** Fetches the channels, unless forced or nothing is cached yet skipping it within the cooldown. */
    public final void refresh(boolean userInitiated) {
        // 900000 ms. Example: with lastSwitchMillis five minutes ago and a non-empty cache, a call
        // with userInitiated false launches nothing. At sixteen minutes, or with userInitiated
        // true, RefreshChannels is launched.
        long cooldownMillis = 15 * 60 * 1000; // 15 MIN
        boolean empty =
                ((Collection) cachedChannels.getValue()).isEmpty();
        boolean recent = System.currentTimeMillis() - lastSwitchMillis < cooldownMillis;
        if (userInitiated || !recent || empty) {
            // This launch is not stored in refreshJob, so restartChannelJob does not cancel it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshChannels(this, null));
        }
    }

    public final void selectChannel(Channel channel, List list) {
        // An empty list is replaced by a one-channel list, so switchChannel then stays on this
        // channel.
        playlist = list.isEmpty() ? CollectionsKt.listOf(channel) : list;
        MutableStateFlow current = this.currentChannel;
        current.setValue(channel);
        // apply writes asynchronously; resumeLastChannel reads this id on a later start.
        settings.preferences.preferences.edit().putString("last_channel", channel.id).apply();
    }

    /** Cancels the running job, if any, and starts a new one. */
    public final void restartChannelJob() {
        Job job = refreshJob;
        if (job != null) {
            // cancel only requests cancellation, so the old job may still be finishing when the
            // new one starts.
            job.cancel(null);
        }
        refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RebuildChannels(this, null));
    }

    public final void toggleFavorite(String channelId) {
        MutableStateFlow state = favorites;
        // A copy is edited and set as the new value, so the flow emits. add returning false means
        // the id was already starred, so it is removed instead.
        Set next = CollectionsKt.toMutableSet((Iterable) state.getValue());
        if (!next.add(channelId)) {
            next.remove(channelId);
        }
        state.setValue(next);
        AppPreferences preferences = settings.preferences;
        preferences.preferences.edit().putStringSet("favorites", next).apply();
    }

    /** Moves {@code direction} channels through the playlist, wrapping around at either end. */
    public final void switchChannel(int direction) {
        List list = playlist;
        MutableStateFlow current = currentChannel;
        Channel value = (Channel) current.getValue();
        if (value == null) {
            // Nothing happens while no channel is shown.
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        Iterator iterator = list.iterator();
        // Finds the position of the current channel in playlist by id, or -1 when it is absent.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Channel) iterator.next()).id, value.id)) {
                break;
            }
            index++;
        }
        // An absent channel counts as position 0. With 5 channels, index 0 and direction -1 gives
        // (5 - 1) % 5 = 4, the last channel, and index 4 with +1 gives (5 + 5) % 5 = 0. Adding the
        // size keeps the remainder non-negative for any target of -size or more.
        int target = (index >= 0 ? index : 0) + direction;
        Channel nextChannel = (Channel) list.get((list.size() + target) % list.size());
        current.setValue(nextChannel);
        AppPreferences preferences = settings.preferences;
        // The new channel is saved as last_channel, just as selectChannel does, but playlist stays
        // unchanged.
        preferences.preferences.edit().putString("last_channel", nextChannel.id).apply();
    }
}
