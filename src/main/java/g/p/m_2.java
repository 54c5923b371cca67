package g.p;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Merged statics of androidx.lifecycle under the shrunk name: a = FlowLiveDataConversions.asLiveData$default (mask bit 1: no context, bit 2: the default timeout, 5000 ms). */
public final class m_2 {
    private m_2() {}

    // b = LifecycleOwnerKt.getLifecycleScope (lifecycleScope)
    public static LifecycleCoroutineScope b(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    public static <T> LiveData<T> a(Flow<? extends T> flow, CoroutineContext context, long timeoutInMs, int mask) { return FlowLiveDataConversions.asLiveData(flow, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? 5000L : timeoutInMs); }
}
