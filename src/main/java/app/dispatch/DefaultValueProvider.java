package app.dispatch;

import activity.DispatcherOwnerLocal;
import activity.RegistryOwnerLocal;

import app.session.ActionHandler;
import app.session.ComposeUtil;
import app.session.LocalKey;
import app.session.RuntimeChecks;

import app.ui.Icons;

import async.DefaultValueException;


import collections.Empty;

import com.nordatec.cfait.core.UniffiLib;

import context.HostScope;


import geometry.IntSize;


import motion.Converters;
import motion.MutationHandle;

import java.util.List;
import java.util.UUID;

/**
 * One Action serving many default factories, chosen by kind. Most cases build a new value on each
 * call.
 */
public final class DefaultValueProvider implements w6.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * Always kind 1, which yields Unit.
     */
    public DefaultValueProvider(HostScope hostScope) {
        this.kind = 1;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        i6.p_2 unit = i6.p_2.a;
        Empty empty = Empty.INSTANCE;
        switch (kind) {
            case 0:
                // Each call returns a new TaskListFab starting at 0.
                return new TaskListFab(new MutationHandle(Float.valueOf(0.0F), Converters.floatConverter, null, 12));
            case 1:
                return unit;
            case 2:
                return Boolean.TRUE;
            case 3:
                // Kind 3 has no usable default: reading it without a provided value fails and
                // throws.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new DefaultValueException();
            case 4:
                return UniffiLib.instance();
            case 5:
                // A new random UUID string is produced on every call.
                return UUID.randomUUID().toString();
            case 6:
                return unit;
            case 7: {
                LocalKey local = RegistryOwnerLocal.local;
                return null;
            }
            case 8: {
                LocalKey local = DispatcherOwnerLocal.local;
                return null;
            }
            case 9:
                // Defaults to a zero size.
                return new IntSize(0, 0);
            case 10:
                // Each call creates its own state, so callers never share one instance.
                return ComposeUtil.stateOf(empty);
            case 11:
                return ComposeUtil.stateOf(empty);
            case 12:
                return ComposeUtil.stateOf(Boolean.TRUE);
            case 13:
                return ComposeUtil.stateOf(empty);
            case 14:
                return ComposeUtil.stateOf(empty);
            case 15:
                return ComposeUtil.stateOf(empty);
            case 16:
                return ComposeUtil.stateOf("");
            case 17:
                return ComposeUtil.stateOf(Boolean.FALSE);
            case 18:
                return ComposeUtil.stateOf(Boolean.FALSE);
            case 19:
                return ComposeUtil.stateOf(Boolean.FALSE);
            case 20:
                return ComposeUtil.stateOf("");
            case 21:
                return ComposeUtil.stateOf("");
            case 22:
                return ComposeUtil.stateOf(Boolean.FALSE);
            case 23:
                return new ActionHandler(0);
            case 24:
                return ComposeUtil.stateOf(null);
            case 25:
                return ComposeUtil.stateOf(null);
            case 26: {
                // picks one of the default icons at random
                List list = j6.m_2.Y(new String[]{Icons.first, Icons.second, Icons.third, Icons.fourth, Icons.fifth, Icons.sixth, Icons.seventh,
                        Icons.eighth, Icons.ninth, Icons.tenth, Icons.eleventh, Icons.twelfth});
                a7.a_2 random = a7.e_2.e;
                return (String) j6.l.y0(list);
            }
            case 27:
                return ComposeUtil.stateOf(Boolean.FALSE);
            case 28:
                return ComposeUtil.stateOf(null);
            // Any kind not listed gets a state holding null, the same as 24, 25 and 28.
            default:
                return ComposeUtil.stateOf(null);
        }
    }
}
