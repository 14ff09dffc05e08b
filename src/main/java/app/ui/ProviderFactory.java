/*
 * Produces the value for one fixed case, selected by the integer given to the constructor and
 * evaluated afresh on every call to a(). Depending on the case, it creates new holders, returns
 * shared static values, returns null, looks up SQLiteDatabase methods by reflection, or throws
 * IllegalStateException with a message naming what is absent. Kinds outside 0 to 28 fall to the
 * default case.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import androidx.lifecycle.v0_2;
import app.async.CoroutineDefaults;
import app.builders.FlowBuilder;
import app.collections.Unset;
import app.database.ThreadSessionHolder;
import app.defaults.LocalDefaultValue;
import app.defaults.LocalDefaults;
import app.holders.SessionHolder;
import app.keys.ListKey;
import app.lang.Lazy;
import app.layout.LayoutConfig;
import app.layout.LayoutDefaults;
import app.local.LocalHolder;
import app.logging.LogTags;
import app.material.DefaultShape;
import app.material.DimensHolder;
import app.owner.LocalOwnerDefault;
import app.owner.LocalOwnerHolder;
import app.providers.DefaultProvider;
import app.providers.ProviderBinding;
import app.providers.ProviderCache;
import app.providers.ProviderHolder;
import app.providers.ProviderStack;
import app.registry.SessionDefault;
import app.results.ArgsHolder;
import app.results.ResultHolder;
import app.scope.ScopeCallback;
import app.session.DefaultComposerKeySource;
import app.session.LocalProvider;
import app.sharing.SharedFlowHolder;
import app.state.LocalDefault;
import app.state.MapHolder;
import app.sync.SyncViewModel;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;



public final class ProviderFactory implements w6.a_2 {
    /**
     * This is the only stored state. The second constructor ignores its Object argument, so both
     * constructors keep just this value.
     */
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // method stays null unless a reflective lookup below succeeds, so cases 9 and 10 return
        // null on any failure.
        Method method = null;
        switch (i) {
            case 0:
                return c1.v_2.z(Unset.INSTANCE);
            case 1:
                return c1.v_2.z(null);
            case 2:
                return c1.v_2.z(Boolean.FALSE);
            case 3:
                return c1.v_2.z(Boolean.FALSE);
            case 4:
                // Returns a boxed int. In int arithmetic, adding 65536 wraps around if compute
                // returns more than Integer.MAX_VALUE minus 65536.
                return LogTags.level.compute(2147418112) + 65536;
            case 5:
                // Cases 5, 13 and 18 always throw, so a() never returns a value for these kinds.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return new y1.r_2(y1.x_2.d(1308617531));
            case 7:
                LocalProvider localHolder = LocalHolder.INSTANCE;
                return null;
            case 8:
                LocalProvider localDefaults = LocalDefaults.INSTANCE;
                return LocalDefaultValue.INSTANCE;
            case 9:
                // Looks up the hidden per-thread session accessor via reflection
                try {
                    // A null parameter array selects the no-argument overload. setAccessible
                    // allows the non-public method to be invoked later. Any Throwable, such as a
                    // missing method or refused access, leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 10:
                // Looks up beginTransaction on the type returned by the session accessor
                try {
                    // If the Lazy yields null, the return type is null, or a cast fails, the catch
                    // below turns the failure into a null result. Unlike case 9, setAccessible is
                    // not called on the method found here.
                    Lazy lazy = (Lazy) ThreadSessionHolder.method;
                    Method method2 = (Method) lazy.getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            // The parameter types must match exactly and in this order: int,
                            // SQLiteTransactionListener, int, CancellationSignal. Any other
                            // signature throws NoSuchMethodException, which yields null.
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 11:
                // LinkedHashMap keeps insertion order, and each call creates a new map, so no two
                // holders share one.
                return new MapHolder(new LinkedHashMap<>());
            case 12:
                LocalProvider localDefault = LocalDefault.INSTANCE;
                return null;
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                LocalProvider localOwnerDefault = LocalOwnerDefault.INSTANCE;
                return null;
            case 15:
                LocalProvider localOwnerHolder = LocalOwnerHolder.INSTANCE;
                return null;
            case 16:
                DefaultComposerKeySource defaultComposerKeySource = SessionDefault.INSTANCE;
                return null;
            case 17:
                DefaultComposerKeySource defaultComposerKeySource2 = SessionHolder.INSTANCE;
                return null;
            case 18:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 19:
                return new ListKey(0);
            case 20:
                SharedFlowHolder sharedFlowHolder = new SharedFlowHolder(new ScopeCallback(0));
                // start() runs before the holder is returned, so the caller receives it already
                // started.
                sharedFlowHolder.start();
                return sharedFlowHolder;
            case 21:
                LayoutDefaults layoutDefaults = CoroutineDefaults.INSTANCE;
                return LayoutConfig.value;
            case 22:
                DefaultComposerKeySource defaultComposerKeySource3 = ArgsHolder.INSTANCE;
                return null;
            case 23:
                return ResultHolder.value;
            case 24:
                DefaultComposerKeySource defaultComposerKeySource4 = ProviderHolder.INSTANCE;
                return DefaultProvider.INSTANCE;
            case 25:
                return new ProviderStack();
            case 26:
                return new ProviderCache(0);
            case 27:
                return new v0_2();
            case 28:
                FlowBuilder flowBuilder = new FlowBuilder(1);
                ProviderBinding providerBinding = new ProviderBinding(2);
                // Each call uses a new builder that maps the Kotlin class of SyncViewModel to
                // ProviderBinding(2), then returns what build() produces.
                flowBuilder.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncViewModel.class), providerBinding);
                return flowBuilder.build();
            default:
                // Reads DimensHolder.value before returning DefaultShape.INSTANCE. Every kind not
                // listed above, negative ones included, ends here.
                float f = DimensHolder.value;
                return DefaultShape.INSTANCE;
        }
    }

    public ProviderFactory(int i, Object o) {
        this.kind = i;
    }
}
