/*
 * Draws one location row of a lazy list. It looks up the location by index and checks whether its
 * name is in the selected set. It then hands AliasActions.locationItem the label, count, icon,
 * tint, tree depth and expansion flags. Three callbacks are remembered in the composer's slots,
 * and each is rebuilt only when the values it captures change: a selection toggle, an expand
 * toggle that uses the coroutine scope and expandHandler, and a third action that captures
 * expandedState and the mobile core.
 */
package app.ui;

import app.compose.foundation.BoxScope;
import kotlinx.coroutines.CoroutineScope;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileLocation;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import x0.u1_2;




// Lazy list item content: the location at the given index, with its selection, expand and item actions.
public final class LocationItemLambda implements Function4 {
    public final List locations;

    public final c1.c1_2 selectedSet;

    public final CoroutineScope scope;

    public final u1_2 expandHandler;

    public final c1.c1_2 expandedState;

    public final CfaitMobile mobile;

    public LocationItemLambda(List locations, c1.c1_2 selectedSet, CoroutineScope scope, u1_2 expandHandler, c1.c1_2 expandedState, CfaitMobile mobile) {
        this.locations = locations;
        this.selectedSet = selectedSet;
        this.scope = scope;
        this.expandHandler = expandHandler;
        this.expandedState = expandedState;
        this.mobile = mobile;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        int i;
        final BoxScope boxScope = (BoxScope) v1;
        final int intValue = ((Number) v2).intValue();
        c1.u_2 composer = (c1.u_2) v3;
        int changedBits = ((Number) v4).intValue();
        // The scope gets 4 or 2 under mask 6 and the index gets 32 or 16 under mask 48. The
        // composer may skip only when masking with 147 gives 146.
        if ((changedBits & 6) == 0) {
            i = changedBits | (composer.changed(boxScope) ? 4 : 2);
        } else {
            i = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MobileLocation mobileLocation = (MobileLocation) locations.get(intValue);
        composer.startReplaceGroup(276778756);
        final c1.c1_2 isSearchActive = selectedSet;
        // Membership is checked with getName, while the row label uses getDisplayName. The set
        // therefore has to hold names, not display names.
        boolean selected = ((Set) isSearchActive.getValue()).contains(mobileLocation.getName());
        final String icon = selected ? Glyphs.selected : Glyphs.unselected;
        final long tint = selected ? y1.x_2.d(4294947584L) : y1.r_2.h;
        final String name = mobileLocation.getDisplayName();
        final Integer count = mobileLocation.getCount_pVg5ArA();
        // The selection toggle captures selected itself. It is rebuilt on every selection change,
        // and also when the set holder or the location instance changes.
        boolean changed = composer.changed(isSearchActive) | composer.changed(selected) | composer.changedInstance(mobileLocation);
        // The three nextSlot reads happen in a fixed order, and each is followed by its own
        // updateValue when rebuilt. Reordering or skipping one would hand the later reads the
        // wrong stored callback.
        Object nextSlot = composer.nextSlot();
        c1.h_2 empty = c1.o_2.a;
        if (changed || nextSlot == empty) {
            nextSlot = new SetToggleAction(selected, mobileLocation, isSearchActive, 1);
            composer.updateValue(nextSlot);
        }
        final Function0 onClick = (Function0) nextSlot;
        final CoroutineScope scope2 = scope;
        final u1_2 expandHandler2 = expandHandler;
        boolean changed2 = composer.changed(isSearchActive) | composer.changedInstance(mobileLocation) | composer.changedInstance(scope2) | composer.changed(expandHandler2);
        Object nextSlot2 = composer.nextSlot();
        if (changed2 || nextSlot2 == empty) {
            // Keyed on the set holder, the location, the scope and expandHandler. It passes 4 as
            // its last argument, while the third action passes 5.
            nextSlot2 = new SelectionActionLambda(mobileLocation, scope2, isSearchActive, expandHandler2, 4);
            composer.updateValue(nextSlot2);
        }
        final Function0 onToggleExpand = (Function0) nextSlot2;
        final int depth = mobileLocation.getDepth_pVg5ArA();
        final boolean hasChildren = mobileLocation.getHasChildren();
        final boolean isExpanded = mobileLocation.isExpanded();
        final c1.c1_2 isSyncing = expandedState;
        boolean changed3 = composer.changed(isSyncing) | composer.changedInstance(mobileLocation) | composer.changedInstance(scope2) | composer.changedInstance(mobile);
        Object nextSlot3 = composer.nextSlot();
        if (changed3 || nextSlot3 == empty) {
            nextSlot3 = new SelectionActionLambda(mobileLocation, scope2, isSyncing, mobile, 5);
            composer.updateValue(nextSlot3);
        }
        AliasActions.locationItem(name, count, tint, selected, onClick, icon, onToggleExpand, depth, hasChildren, isExpanded, (Function0) nextSlot3, false, composer, 0, 48, 0);
        // Ends the group opened with key 276778756. The early skip return happens before that
        // group is opened, so it needs no end call.
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
