// Stand-in for androidx.compose.ui.Alignment.Companion (a name the app uses for it).
package ui;

public final class Alignments {
    public static final Alignment TOP_START = new Alignment("TopStart"), CENTER = new Alignment("Center"),
            START = new Alignment("Start"), TOP = new Alignment("Top"), CENTER_VERTICALLY = new Alignment("CenterVertically"),
            bottomCenter = new Alignment("BottomCenter"), centerHorizontally = new Alignment("CenterHorizontally"),
            topStart = TOP_START, center = CENTER, start = START, centerVertically = CENTER_VERTICALLY,
            horizontalCenter = centerHorizontally, verticalCenter = CENTER_VERTICALLY, verticalCenterAlt = CENTER_VERTICALLY;
}
