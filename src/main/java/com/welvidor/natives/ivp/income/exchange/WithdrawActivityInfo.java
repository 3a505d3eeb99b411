/*
 * Immutable value holding an image URL and an activity URL, passed between components as a
 * Parcelable; ActivityInfoFragment receives it through its arguments. Equality, hashing and
 * copying all work on the two fields. The parcel writes and reads them in the same order.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WithdrawActivityInfo implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<WithdrawActivityInfo> CREATOR = new Creator();
    @NotNull
    public final String imageUrl;
    @NotNull
    public final String activityUrl;

    public WithdrawActivityInfo(@NotNull String imageUrl, @NotNull String activityUrl) {
        this.imageUrl = imageUrl;
        this.activityUrl = activityUrl;
    }

    // Default-argument form of copy(): each set bit in mask keeps the current value.
    public static WithdrawActivityInfo copy$default(WithdrawActivityInfo info, String imageUrl, String activityUrl, int mask, Object marker) {
        // Example: mask 2 keeps this instance's activityUrl and takes the new imageUrl; mask 3
        // returns an equal copy and ignores both arguments.
        return info.copy((mask & 1) != 0 ? info.imageUrl : imageUrl, (mask & 2) != 0 ? info.activityUrl : activityUrl);
    }

    @NotNull
    public final String component1() {
        return imageUrl;
    }

    @NotNull
    public final String component2() {
        return activityUrl;
    }

    @NotNull
    public final WithdrawActivityInfo copy(@NotNull String imageUrl, @NotNull String activityUrl) {
        return new WithdrawActivityInfo(imageUrl, activityUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawActivityInfo)) {
            return false;
        }
        WithdrawActivityInfo info = (WithdrawActivityInfo) o;
        if (!Objects.equals(imageUrl, info.imageUrl)) {
            return false;
        }
        if (!Objects.equals(activityUrl, info.activityUrl)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getActivityUrl() {
        return activityUrl;
    }

    @NotNull
    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int hashCode() {
        // Combines the two hash codes with the factor 31, so objects that are equal by equals get
        // equal hashes.
        return imageUrl.hashCode() * 31 + activityUrl.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WithdrawActivityInfo(imageUrl=" + imageUrl + ", activityUrl=" + activityUrl + ")";
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        // Field order here must match createFromParcel, which reads imageUrl first and activityUrl
        // second; swapping either side swaps the URLs.
        out.writeString(imageUrl);
        out.writeString(activityUrl);
    }

    public static final class Creator implements Parcelable.Creator<WithdrawActivityInfo> {
        @Override
        @NotNull
        public final WithdrawActivityInfo createFromParcel(@NotNull Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString fills imageUrl and
            // the second fills activityUrl.
            return new WithdrawActivityInfo(parcel.readString(), parcel.readString());
        }

        @Override
        @NotNull
        public final WithdrawActivityInfo[] newArray(int size) {
            return new WithdrawActivityInfo[size];
        }
    }
}
