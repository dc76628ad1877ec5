// Stand-in for androidx.lifecycle.AndroidViewModel (ViewModel; renamed name used by the app, built with no arguments).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class a_2 {
    /** The viewModelScope, made on first use by J_2.h. */
    CoroutineScope scope;
}
