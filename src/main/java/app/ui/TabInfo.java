/*
 * Value object holding a tab's id, name, set of hrefs, optional colour and optional isWriteTarget
 * string. equals, hashCode and toString all work field by field over those five fields. id, name
 * and hrefs must be non-null; color and isWriteTarget may be null.
 */
package app.ui;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class TabInfo {
    public final String id;
    public final String name;
    public final Set hrefs;
    public final y1.r_2 color;
    public final String isWriteTarget;

    public TabInfo(String id, String name, Set hrefs, y1.r_2 color, String isWriteTarget) {
        // These three dereferences make the constructor throw NullPointerException on a null id,
        // name or hrefs; color and isWriteTarget are not checked.
        id.getClass();
        name.getClass();
        hrefs.getClass();
        this.id = id;
        this.name = name;
        this.hrefs = hrefs;
        this.color = color;
        this.isWriteTarget = isWriteTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        // areEqual accepts nulls, so two tabs with null color, or with null isWriteTarget, compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.id, tabInfo.id) || !Intrinsics.areEqual(this.name, tabInfo.name) || !Intrinsics.areEqual(this.hrefs, tabInfo.hrefs) || !Intrinsics.areEqual(this.color, tabInfo.color) || !Intrinsics.areEqual(this.isWriteTarget, tabInfo.isWriteTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Start of a 31-multiplier chain: r5.b0_2.g combines id.hashCode()*31 with name, the hrefs
        // hash is added, and the sum is multiplied by 31.
        int hashCode = (this.hrefs.hashCode() + r5.b0_2.g(this.id.hashCode() * 31, 31, this.name)) * 31;
        y1.r_2 color = this.color;
        int colorHash;
        // A null colour contributes 0; otherwise Long.hashCode of color.a is used.
        if (color == null) {
            colorHash = 0;
        } else {
            colorHash = Long.hashCode(color.a);
        }
        int result = (hashCode + colorHash) * 31;
        int writeTargetHash = 0;
        String writeTarget = this.isWriteTarget;
        if (writeTarget != null) {
            writeTargetHash = writeTarget.hashCode();
        }
        // isWriteTarget is added last with no further multiply, and a null value adds 0. Equal
        // tabs therefore give equal hashes, because both methods use the same five fields.
        return writeTargetHash + result;
    }

    @Override
    public final String toString() {
        return "TabInfo(id=" + this.id + ", name=" + this.name + ", hrefs=" + this.hrefs + ", color=" + this.color + ", isWriteTarget=" + this.isWriteTarget + ")";
    }
}
