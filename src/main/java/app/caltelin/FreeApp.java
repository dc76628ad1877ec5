/*
 * Value holder for an app entry: a name, a packages list, and English and French texts. It
 * provides equality, a hash and a string form over all four fields.
 */
package app.caltelin;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FreeApp {
    public final String en;
    public final String fr;
    public final String name;
    public final List packages;

    public FreeApp(String name, String en, String fr, List packages) {
        this.name = name;
        this.packages = packages;
        this.en = en;
        this.fr = fr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeApp)) {
            return false;
        }
        FreeApp freeApp = (FreeApp) obj;
        // Two entries are equal only when the name, the packages list, and the en and fr texts are
        // all equal; the list is compared with its own equals.
        if (!Intrinsics.areEqual(this.name, freeApp.name) || !Intrinsics.areEqual(this.packages, freeApp.packages) || !Intrinsics.areEqual(this.en, freeApp.en) || !Intrinsics.areEqual(this.fr, freeApp.fr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains with 31 in the order name, packages, en, fr: ((name*31 + packages)*31 +
        // en)*31 + fr. It calls hashCode on each field, so all four must be non-null here.
        return this.fr.hashCode() + ((this.packages.hashCode() + this.name.hashCode() * 31) * 31 + this.en.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "FreeApp(name=" + this.name + ", packages=" + this.packages + ", en=" + this.en + ", fr=" + this.fr + ")";
    }
}
