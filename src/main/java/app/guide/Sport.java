/*
 * Four fixed sports, each with three labels held as public final fields: a display name, a league
 * name and an alternative name.
 */
package app.guide;

public enum Sport {
    SOCCER("Soccer", "Soccer", "Football"),
    BASKETBALL("Basketball", "Basketball", "Basket"),
    NFL("American Football", "NFL", "NFL"),
    TENNIS("Tennis", "Tennis", "Tennis");

    public final String displayName;
    public final String leagueName;
    public final String altName;

    Sport(String displayName, String leagueName, String altName) {
        this.displayName = displayName;
        this.leagueName = leagueName;
        this.altName = altName;
    }
}
