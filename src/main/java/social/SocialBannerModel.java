/*
 * Holds one banner entry as an immutable value made of an id, a drawable resource for its icon, a
 * non-null title and a point flag. Equality, hashing and the text form all use the four fields.
 * copy and copy$default build a changed value and leave the original as it was.
 */
package social;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SocialBannerModel {
    public static final int $stable = 0;
    public final int id;
    public final int icon;
    @NotNull
    public final String title;
    public final boolean point;

    /**
     * The title check runs before any field is set, so a null title throws and no half-built model
     * exists.
     */
    public SocialBannerModel(int id, @DrawableRes int icon, @NotNull String title, boolean point) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.point = point;
    }

    @NotNull
    public final String getTitleText() {
        return title;
    }

    public final boolean isPoint() {
        return point;
    }

    /**
     * component1 to component4 return the fields in constructor order (id, icon, title, point), so
     * positional unpacking follows that order.
     */
    public final int component1() {
        return id;
    }

    public final int component2() {
        return icon;
    }

    @NotNull
    public final String component3() {
        return title;
    }

    public final boolean component4() {
        return point;
    }

    @NotNull
    public final SocialBannerModel copy(int id, @DrawableRes int icon, @NotNull String title, boolean point) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new SocialBannerModel(id, icon, title, point);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialBannerModel)) {
            return false;
        }
        SocialBannerModel socialBannerModel = (SocialBannerModel) other;
        // Title is compared with a null-tolerant equals, while the int and boolean fields compare
        // by value.
        return this.id == socialBannerModel.id && this.icon == socialBannerModel.icon &&
                Intrinsics.areEqual(this.title, socialBannerModel.title) && this.point == socialBannerModel.point;
    }

    @Override
    public int hashCode() {
        // Computes ((id*31+icon)*31+title hash)*31+point, where point counts as 1 or 0. For id 1,
        // icon 2, title hash h and point true that gives 31714+31h, wrapping on int overflow.
        return (((((this.id * 31) + this.icon) * 31) + this.title.hashCode()) * 31) +
                (this.point ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "SocialBannerModel(id=" + this.id + ", icon=" + this.icon + ", title=" +
                this.title + ", point=" + this.point + ")";
    }

    public SocialBannerModel(int id, int icon, String title, boolean point, int mask,
                             DefaultConstructorMarker marker) {
        // Bit 8 of mask forces point to false whatever point is passed, and the other three fields
        // are used as given.
        this(id, icon, title, (mask & 8) != 0 ? false : point);
    }

    // Each set bit in mask takes that field from the original model instead of the argument.
    public static SocialBannerModel copy$default(SocialBannerModel originator, int id, int icon, String title,
                                                 boolean point, int mask, Object obj) {
        // For example, mask 5 sets bits 1 and 4, so id and title come from originator while icon
        // and point come from the arguments.
        if ((mask & 1) != 0) {
            id = originator.id;
        }
        if ((mask & 2) != 0) {
            icon = originator.icon;
        }
        if ((mask & 4) != 0) {
            title = originator.title;
        }
        if ((mask & 8) != 0) {
            point = originator.point;
        }
        return originator.copy(id, icon, title, point);
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getBannerId() {
        return this.id;
    }
}
