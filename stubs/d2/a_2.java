// Stand-in for Media3 MetadataInputBuffer (renamed name used by the app).
package d2;

public final class a_2 extends decoder.InputBuffer {
}
