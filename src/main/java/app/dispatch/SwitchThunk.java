/*
 * Bundles many unrelated no-argument callbacks into one class. The kind chosen at construction
 * selects a branch in a, which casts the stored target to the type that branch expects and reads,
 * builds or triggers something from it. The branches cover progress and flow flags, database and
 * transaction setup, saved state, shader and scroll state, change-observer dispatch, text
 * classification actions, input method access and navigation saved-state lookup. The whole switch
 * runs inside one try block, so every throwable, checked ones included, leaves a unchanged through
 * rethrow. Any kind other than 0 through 28 reaches the default branch, which expects a scroll
 * modifier.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.s0_2;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import app.compose.util.ComposeUtils;
import app.flow.FlowHolder;
import app.session.ValueState;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

import text.ScrollOffsetState;
import text.SelectionHolder;

import structures.ObjectSet;

import widgets.AnimationRunner;
import widgets.MagnifierHolder;
import widgets.ScrollModifier;

import y.a2_2;

import storage.AnimationHost;
import gestures.FocusManager;
import graphics.BrushHolder;
import graphics.ShaderSource;

public final class SwitchThunk implements w6.a_2 {
    /**
     * Selects the branch taken in a; it is fixed at construction.
     */
    public final int kind;
    public final Object target;

    /**
     * Fixes kind 11, whose branch reads the target as a ShaderSource.
     */
    public SwitchThunk(BrushHolder target, long ignored) {
        this.kind = 11;
        this.target = target;
    }

    public SwitchThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    // Full progress maps to 1.0; anything below it, including a partial fraction,
                    // maps to 0.3.
                    return ((progress.ProgressState) target).fraction() >= 1.0f ? 1.0f : 0.3f;

                case 1: {
                    app.flow.FlowState state = ((FlowHolder) target).state;
                    // True once the flow is inactive or complete; false only while it is active
                    // and not yet complete.
                    return !state.isActive() || state.isComplete();
                }

                case 2: {
                    // Runs a TransactionBody of kind 2 inside a transaction on the work database.
                    ComposeUtils.runInTransaction(((WorkDatabase) target).x().a_3, false, true, new support.TransactionBody(2));
                    return i6.p_2.a;
                }

                case 3:
                    return s0_2.f((e1_2) target);

                case 4: {
                    handlers.HandlerHost host = (handlers.HandlerHost) target;
                    return new handlers.HostCallback(host);
                }

                case 5:
                    return ((AnimationHost) target).open(":memory:");

                case 6:
                    return ((FocusManager) target).currentItem().key;

                case 7:
                    // Kinds 7 and 8 hand back the target itself; kind 8 first casts it to Bounds,
                    // so a target of the wrong type fails here.
                    return target;

                case 8:
                    return (geometry.Bounds) target;

                case 9: {
                    refresh.RefreshController controller = (refresh.RefreshController) target;
                    controller.scheduler().submit(new refresh.RefreshTask(controller, 0));
                    return i6.p_2.a;
                }

                case 10: {
                    panels.SettingsPanel panel = (panels.SettingsPanel) target;
                    // Toggles by writing the negation of the visible flag into visibility.
                    panel.visibility.set(!panel.visible);
                    return i6.p_2.a;
                }

                case 11:
                    return ((ShaderSource) target).shader;

                case 12:
                    return ((SelectionHolder) target).currentSelection();

                case 13: {
                    a2_2 source = (a2_2) target;
                    // Creates a new scroll state on the source, starting at offset 0.
                    return new ScrollOffsetState(source, 0.0f);
                }

                case 14: {
                    images.ShaderPainter painter = (images.ShaderPainter) target;
                    ValueState size = painter.size;
                    // No shader is returned while the size is unspecified or empty; otherwise the
                    // source's current shader is returned as it is.
                    Shader shader;
                    // the packed NaN pair marks an unspecified size
                    if (((geometry.Extent) size.getValue()).packed == 9205357640488583168L
                            || geometry.Extent.isEmpty(((geometry.Extent) size.getValue()).packed)) {
                        shader = null;
                    } else {
                        ShaderSource source = painter.source;
                        long packed = ((geometry.Extent) size.getValue()).packed;
                        shader = source.shader;
                    }
                    return shader;
                }

                case 15: {
                    sqlite.DatabaseConfig cfg = (sqlite.DatabaseConfig) target;
                    String name = cfg.name;
                    SQLiteOpenHelper helper;

                    // The no-backup directory is used only for a named database with the flag set;
                    // a null name, or the flag off, passes cfg.name through unchanged.
                    if (name != null && cfg.useNoBackupDirectory) {
                        Context ctx = cfg.context;
                        File noBackupFilesDir = ctx.getNoBackupFilesDir();
                        // requireNonNull throws a NullPointerException if the context reports no
                        // such directory.
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        helper = new sqlite.SqliteHelper(
                            cfg.context,
                            file.getAbsolutePath(),
                            new drawing.SharedCallback(23, (byte) 0),
                            cfg.callback,
                            cfg.recoveryFlag
                        );
                    } else {
                        helper = new sqlite.SqliteHelper(
                            cfg.context,
                            cfg.name,
                            new drawing.SharedCallback(23, (byte) 0),
                            cfg.callback,
                            cfg.recoveryFlag
                        );
                    }
                    // Write-ahead logging is applied to the helper after construction, in both
                    // branches.
                    helper.setWriteAheadLoggingEnabled(cfg.writeAheadLogging);
                    return helper;
                }

                case 16: {
                    saving.SaveEntry entry = (saving.SaveEntry) target;
                    saving.Saver saver = entry.saver;
                    Object value = entry.value;
                    Object saved;
                    // Only an initialized value is saved; a null value passes "Value should be
                    // initialized" to com.sun.jna.a_2.a and yields null.
                    if (value != null) {
                        saved = saver.save(entry, value);
                    } else {
                        com.sun.jna.a_2.a("Value should be initialized");
                        saved = null;
                    }
                    return saved;
                }

                case 17: {
                    AnimationHost host = ((saving.SaveRegistryHolder) target).host;
                    if (host != null) {
                        // Starts from an empty bundle built from a zero-length pair array.
                        Bundle bundle = bundles.BundleFactory.create(Arrays.copyOf(new i6.g_2[0], 0));
                        host.saveState(bundle);
                        // An empty bundle becomes null, so nothing is stored when the host saved
                        // no state.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }

                case 18:
                    return ((picker.PickerState) target).current();

                case 19:
                    ((menus.MenuSession) target).close();
                    return i6.p_2.a;

                case 20: {
                    PendingIntent intent = ((RemoteAction) target).getActionIntent();

                    // From API 34, the intent is sent with options from OptionsHelper, and a
                    // cancelled intent is only logged. Below that, a plain send is used, and its
                    // CanceledException propagates through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            intent.send(compat.OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e(
                                "TextClassification",
                                "error sending pendingIntent: " + intent + " error: " + e
                            );
                        }
                    } else {
                        intent.send();
                    }

                    return i6.p_2.a;
                }

                case 21: {
                    observe.ChangeObserver observer = (observe.ChangeObserver) target;
                    // Repeats the dispatch for as long as drainChanges reports more work.
                    do {
                        synchronized (observer.lock) {
                            // The sending flag stops a nested call from dispatching while a
                            // dispatch is running; such a call skips the scan but still calls
                            // drainChanges.
                            if (!observer.sending) {
                                observer.sending = true;
                                try {
                                    vectors.ItemVector scopes = observer.scopes;
                                    Object[] items = scopes.items;
                                    int count = scopes.size;
                                    for (int i = 0; i < count; i++) {
                                        observe.ObserverScope scope = (observe.ObserverScope) items[i];
                                        ObjectSet invalidated = scope.invalidated;
                                        w6.l onChanged = scope.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata is scanned one long at a time, each long
                                        // holding one byte for each of eight slots; an element's
                                        // index is group times 8 plus slot.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // groups whose slots are all empty or deleted hold nothing
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Groups before the last scan all 8 slots and the
                                                    // last group scans 7: when group equals lastGroup,
                                                    // the shifted value is 1, otherwise 0. After a short
                                                    // group, the scan ends.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A low byte below 128 marks a full slot, whose
                                                        // element is handed to onChanged.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.h(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope's set is cleared after its callbacks, so a
                                        // dispatch never hands the same stored element to
                                        // onChanged again.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // The flag is reset even when a callback throws, so later
                                    // calls can dispatch again.
                                    observer.sending = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return i6.p_2.a;
                }

                case 22: {
                    nodes.TreeNode node = (contextmenu.MenuNode) target;
                    // A detached node yields the shared empty item list instead of collecting.
                    return node.attached ? contextmenu.MenuNodes.collect(node) : menus.MenuItems.EMPTY;
                }

                case 23:
                    return ((Worker) target).c();

                case 24:
                    scheduling.Scheduler.schedule((tasks.TaskItem) target);
                    return i6.p_2.a;

                case 25: {
                    // "input_method" is the system service name for the input method manager.
                    Object provider = ((input.MacroCell) target).view.getContext().getSystemService("input_method");
                    return (InputMethodManager) provider;
                }

                case 26: {
                    View view = ((input.Cell) target).view;
                    // false marks the connection as not a full editor.
                    return new BaseInputConnection(view, false);
                }

                case 27: {
                    navigation.EntryState entry = ((routing.ScreenEntry) target).entryState;
                    // SavedStateHandle access needs the entry to be added and not destroyed. Each
                    // failed check passes its message to com.sun.jna.a_2.g, and the branch returns
                    // null.
                    if (entry.added) {
                        if (entry.lifecycle.c != Lifecycle.State.DESTROYED) {
                            // A view model provider over the entry's store and factory looks up
                            // the SavedStateViewModel under the default key prefix plus the
                            // class's qualified name.
                            c1_2 provider = c1_2.create(entry.store, (a1_2) entry.factoryHolder.getValue(), 4);
                            kotlin.reflect.KClass vmClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.SavedStateViewModel.class);
                            viewmodels.ViewModelLookup lookup = (viewmodels.ViewModelLookup) provider.a;
                            String name = vmClass.getQualifiedName();
                            // Without a qualified name, as for local or anonymous classes, no
                            // lookup is made.
                            if (name != null) {
                                return ((navigation.SavedStateViewModel) lookup.get(vmClass,
                                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).handle;
                            }
                            com.sun.jna.a_2.a("Local and anonymous classes can not be ViewModels");
                        } else {
                            com.sun.jna.a_2.g("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        com.sun.jna.a_2.g("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return null;
                }

                case 28:
                    return AnimationRunner.launch(((h7.u_2) target).g());

                default: {
                    ScrollModifier modifier = (ScrollModifier) target;
                    MagnifierHolder magnifier = modifier.magnifier;
                    // Caches the magnifier's offset as a long, or 0 when there is no magnifier.
                    modifier.lastOffset = magnifier != null ? ((Number) magnifier.offsetState.getValue()).longValue() : 0L;
                    return i6.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only gives the compiler a
            // statement that ends the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
