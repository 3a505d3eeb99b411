/*
 * Immutable value for one banner entry, compared and hashed over all four fields, with a
 * constructor and a copy path that each take a bit mask choosing which arguments apply. Every
 * field is final and there are no setters, so a changed entry can only be made as a new object,
 * for example through copy$default.
 */
package social;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One entry of the social banner row: its id (its position), icon, title and whether it shows a red dot. */
@StabilityInferred(parameters = 0)
public final class SocialBannerItemModel {
    public static final int $stable = 0;
    private final int id;
    private final int icon;
    @NotNull
    private final String title;
    private final boolean showRedDot;

    public SocialBannerItemModel(int id, @DrawableRes int icon, @NotNull String title, boolean showRedDot) {
        // Fails at once on a null title, so getTitle, equals, hashCode and toString can rely on it
        // being non-null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.showRedDot = showRedDot;
    }

    /** Defaults constructor: mask bit 8 leaves showRedDot false. */
    public SocialBannerItemModel(int id, int icon, String title, boolean showRedDot, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 with showRedDot true gives false, and mask 0 passes true through. Other
        // mask bits are ignored, so id, icon and title are always taken as given.
        this(id, icon, title, (mask & 8) == 0 && showRedDot);
    }

    /** Each set mask bit keeps that field of model: 1 id, 2 icon, 4 title, 8 showRedDot. */
    public static SocialBannerItemModel copy$default(SocialBannerItemModel model, int id, int icon, String title,
            boolean showRedDot, int mask, Object marker) {
        // Example: copy$default(m, 0, 0, null, true, 7, null) keeps m's id, icon and title and
        // sets showRedDot true. Mask 15 takes every field from m and gives an equal copy. A null
        // title with bit 4 clear fails in the constructor.
        return new SocialBannerItemModel((mask & 1) != 0 ? model.id : id, (mask & 2) != 0 ? model.icon : icon,
                (mask & 4) != 0 ? model.title : title, (mask & 8) != 0 ? model.showRedDot : showRedDot);
    }

    public final int getId() {
        return id;
    }

    public final int getIcon() {
        return icon;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    public final boolean getShowRedDot() {
        return showRedDot;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof SocialBannerItemModel)) {
            return false;
        }
        SocialBannerItemModel that = (SocialBannerItemModel) other;
        // Title is compared with String.equals, so equal text held in different String objects
        // still matches.
        return id == that.id && icon == that.icon && title.equals(that.title) && showRedDot == that.showRedDot;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal models hash equally, and overflow just
        // wraps. Example: id 1, icon 2, title "a" (hash 97) and red dot true give
        // ((1*31+2)*31+97)*31+1 = 34721.
        return ((id * 31 + icon) * 31 + title.hashCode()) * 31 + (showRedDot ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SocialBannerItemModel(id=" + id + ", icon=" + icon + ", title=" + title + ", showRedDot=" + showRedDot + ")";
    }
}
