/*
 * Draws one row of a lazy playlist list. It looks up the entry at the given index and wraps it in
 * a FocusCard with a remembered removal click and content showing that entry. The row that matches
 * the current playlist is marked, and the focus requester is attached to one row only. Incoming
 * change flags decide whether the whole row can be skipped.
 */
package app.caltelin;

import app.guide.Channel;
import app.ui.FocusCardKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusRequester;

public final class PlaylistItemCard
extends Lambda implements Function4 {

    /**
     * Indexed directly by the item index, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List playlists;

    public final Channel playlist;

    public final Function1 onRemove;

    /**
     * Only the row at this index receives focusRequester, so focus requests land on that single
     * card.
     */
    public final int focusedIndex;

    public final FocusRequester focusRequester;


    public PlaylistItemCard(
        List playlists, Channel playlist,
        Function1 onRemove,
        int focusedIndex,
        FocusRequester focusRequester
    ) {
        super(4);
        this.playlists = playlists;
        this.playlist = playlist;
        this.onRemove = onRemove;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(
        Object scopeArg,
        Object indexArg,
        Object composerArg,
        Object changedArg) {
        LazyItemScope scope;
        int intValue;
        int n2;
        int intValue2;
        scope = (LazyItemScope) scopeArg;
        intValue = ((Number)indexArg).intValue();
        final Composer composer = (Composer)composerArg;
        intValue2 = ((Number)changedArg).intValue();
        n2 = intValue2;
        // The scope is compared only when the caller left bits 2 and 4 empty; 4 marks it changed
        // and 2 unchanged. The index check below works the same way with 32 and 16.
        if ((intValue2 & 6) == 0) {
            n2 |= (composer.changed(scope)) ? 4 : 2;
        }

        if ((n2 & 48) == 0) {
            n2 |= (composer.changed(intValue)) ? 32 : 16;
        }

        // Skip when nothing changed and the composer allows it
        if ((n2 & 147) == 146 && composer.getSkipping()) {
            // Example for the skip test: flags 128 with scope and index unchanged give 128|2|16 =
            // 146, which matches. A changed index gives 162, which masks to 130, so the row is
            // drawn.
            composer.skipToGroupEnd();
        } else {
            Channel playlist;
            boolean focused;
            long l2;
            playlist = (Channel)playlists.get(intValue);
            composer.startReplaceGroup(-2132511646);
            // Ids are compared, so a different Channel object with the same id still counts as the
            // current one.
            focused = Intrinsics.areEqual(playlist.id, this.playlist.id);

            l2 = ThemeColors.surface;
            Modifier mod2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            if (intValue == focusedIndex) {
                mod2 = FocusRequesterModifierKt.focusRequester(mod2, focusRequester);
            }

            composer.startReplaceGroup(-761526854);
            Function1 lambda = onRemove;
            boolean f = composer.changed(lambda) | composer.changed(playlist);
            Object obj = composer.rememberedValue();
            // The click action is rebuilt when onRemove or the row's playlist fails its check, or
            // the stored object is Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (f || obj == Composer.Companion.getEmpty()) {
                obj = new ClickAction(
                    lambda,
                    6,
                    playlist
                );

                composer.updateRememberedValue(obj);
            }
            Function0 onClick = (Function0)obj;
            composer.end(false);

            // selected comes from the id match, and the focused colour passed is surface. The
            // content lambda is remembered under a fixed key and renders this row's own entry.
            FocusCardKt.FocusCard(
                onClick,
                mod2,
                null,
                focused,
                0.0f,
                0.0f,
                0L,
                l2,
                10,
                null,
                ComposableLambdaKt.rememberComposableLambda(1131580122, new ItemCardContent(1, playlist), composer),
                composer,
                113246208,
                0x6, 628
            );
            // Closes the replace group opened before the id comparison; the inner group around the
            // remembered click was closed earlier.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
