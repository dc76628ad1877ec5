// Stand-in for kotlin.collections.AbstractList (a name the app uses for it).
package listutil;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
}
