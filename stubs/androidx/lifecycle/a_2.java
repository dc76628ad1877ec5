// Stand-in for androidx.lifecycle.AndroidViewModel (ViewModel; renamed name used by the app, built with no arguments).
package androidx.lifecycle;

public abstract class a_2 {
    /** The viewModelScope, made on first use by J_2.h. */
    D3.A_2 scope;
}
