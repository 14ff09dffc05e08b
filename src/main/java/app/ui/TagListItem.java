/*
 * Builds one tag row per call of j, taking the index from the second argument and the MobileTag
 * from $tags. It derives the label, color, checked or unchecked icon string and a selection key.
 * It then builds or reuses three callbacks: a TagSelectionToggle, a TagActions built with 2 for
 * selection, and a TagActions built with 3 for the expansion holder. All of these are passed to
 * ActionIcons.tagItem. Selection is the Set inside $selectedTags, keyed by tag name or by a fixed
 * marker for the uncategorized entry.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTag;

import java.util.List;
import java.util.Set;

public final class TagListItem implements w6.r_2 {
    public final List $tags;
    public final h7.u_2 $scope;
    public final CfaitMobile $mobile;
    /**
     * Used only as the second argument to ActionButtonKt.tagColor.
     */
    public final boolean $showCounts;
    public final c1.c1_2 $selectedTags;
    public final c1.c1_2 $expandedTags;
    public final x0.u1_2 $tagStore;

    public TagListItem(List list, boolean z, c1.c1_2 mutableState, h7.u_2 coroutineScope, x0.u1_2 tagStore, c1.c1_2 mutableState2, CfaitMobile cfaitMobile) {
        this.$tags = list;
        this.$showCounts = z;
        this.$selectedTags = mutableState;
        this.$scope = coroutineScope;
        this.$tagStore = tagStore;
        this.$expandedTags = mutableState2;
        this.$mobile = cfaitMobile;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 itemScope = (e0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        c1.u_2 composer = (c1.u_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 and 4-5 of the flag word are filled only when unset: 4 or 2 from composer.f on
        // the item scope, and 32 or 16 from composer.d on the index. S then gets whether the bits
        // under mask 147 differ from 146; for example, 146 gives false and 147 gives true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie inside $tags, since List.get throws otherwise.
            MobileTag mobileTag = (MobileTag) this.$tags.get(intValue);
            composer.a0(-389487394);
            boolean isUncategorized = mobileTag.isUncategorized();
            String displayName = mobileTag.getDisplayName();
            // When R returns false for the name and "=", the name gets a "#" prefix; for example,
            // "work" would become "#work".
            if (!f7.g_2.R(displayName, "=", false)) {
                displayName = "#".concat(displayName);
            }
            // This check runs after the prefix step and replaces its result, so the uncategorized
            // entry always shows "Uncategorized".
            if (isUncategorized) {
                displayName = "Uncategorized";
            }
            // The uncategorized entry uses the fixed marker instead of getName as its key. The
            // same key is looked up in the Set and passed to both selection callbacks.
            String name = isUncategorized ? ":::uncategorized:::" : mobileTag.getName();
            c1.c1_2 mutableState = this.$selectedTags;
            boolean contains = ((Set) mutableState.getValue()).contains(name);
            // The uncategorized entry gets the constant y1.r_2.c; every other tag gets tagColor of
            // its name with $showCounts.
            long h = isUncategorized ? y1.r_2.c : ActionButtonKt.tagColor(mobileTag.getName(), this.$showCounts);
            String k = contains ? IconSymbols.checkedIcon : IconSymbols.uncheckedIcon;
            int counts = mobileTag.getCount_pVg5ArA();
            int depth = mobileTag.getDepth_pVg5ArA();
            boolean hasChildren = mobileTag.getHasChildren();
            boolean isExpanded = mobileTag.isExpanded();
            Integer count = counts;
            // The toggle is rebuilt when composer.f or composer.g returns true for the holder,
            // contains or the key, or when the slot is empty; otherwise the stored object is
            // reused.
            boolean f = composer.f(mutableState) | composer.g(contains) | composer.f(name);
            Object Q = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (f || Q == empty) {
                Q = new TagSelectionToggle(contains, name, mutableState, 0);
                composer.j0(Q);
            }
            w6.a_2 function02 = (w6.a_2) Q;
            h7.u_2 coroutineScope = this.$scope;
            x0.u1_2 tagStore = this.$tagStore;
            // This check also covers the scope and tagStore, because the TagActions built with 2
            // captures both besides the key and holder.
            boolean f2 = composer.f(mutableState) | composer.f(name) | composer.h(coroutineScope) | composer.f(tagStore);
            Object Q2 = composer.P();
            if (f2 || Q2 == empty) {
                TagActions tagActions = new TagActions(name, coroutineScope, mutableState, tagStore, 2);
                composer.j0(tagActions);
                Q2 = tagActions;
            }
            w6.a_2 function03 = (w6.a_2) Q2;
            c1.c1_2 expandedTags = this.$expandedTags;
            CfaitMobile cfaitMobile = this.$mobile;
            // The expansion callback is checked with composer.h on the MobileTag object itself,
            // not a key, and captures $expandedTags and CfaitMobile.
            boolean f3 = composer.f(expandedTags) | composer.h(mobileTag) | composer.h(coroutineScope) | composer.h(cfaitMobile);
            Object Q3 = composer.P();
            if (f3 || Q3 == empty) {
                TagActions tagActions2 = new TagActions(mobileTag, coroutineScope, expandedTags, cfaitMobile, 3);
                composer.j0(tagActions2);
                Q3 = tagActions2;
            }
            ActionIcons.tagItem(displayName, count, h, contains, function02, k, function03, depth, hasChildren, isExpanded, (w6.a_2) Q3, false, composer, 0, 0, 2048);
            // p(false) follows the a0 call made with -389487394 right after the tag lookup, so
            // both run only on the branch where S returned true.
            composer.p(false);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
