/*
 * One Function0 type covers several click handlers; the kind picks how first and second are read.
 * Kind 1 expects a Context and a FreeApp, kinds 2 and 3 a value and a MutableState, kind 4 a
 * ChannelViewModel and a channel id, and any other kind a Function1 and its argument.
 */
package app.caltelin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.guide.Sport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click actions, chosen by kind: 1 opens a free app (its launch intent, else its store page), 2
 * selects a sport chip, 3 selects a string chip (a channel group, or the focused channel id), 4
 * toggles a channel's favourite, 6 hands a channel to the list's onSelect.
 */
public final class ClickAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.first;
                FreeApp app = (FreeApp) this.second;
                PackageManager pm = context.getPackageManager();
                // Packages are tried in list order. A leanback (TV launcher) intent is preferred
                // over an ordinary one, and the first package with either is started.
                for (Object pkg : app.packages) {
                    Intent launch = pm.getLeanbackLaunchIntentForPackage((String) pkg);
                    if (launch == null) {
                        launch = pm.getLaunchIntentForPackage((String) pkg);
                    }
                    if (launch != null) {
                        // NEW_TASK lets the intent start from a context that may not be an
                        // Activity.
                        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no listed package can be launched; the store page opened is
                // the one for the first package, so the list needs at least one entry.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packages.get(0))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 2:
                ((MutableState) this.second).setValue(((Sport) this.first).name());
                break;
            case 3:
                ((MutableState) this.second).setValue(this.first);
                break;
            case 4:
                ((ChannelViewModel) this.first).toggleFavorite((String) this.second);
                break;
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
