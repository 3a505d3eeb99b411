/*
 * Carries one listed user's profile fields behind getters, with hasGreeting the only field that
 * has a setter. equals and hashCode read the same seven fields, so two items that match on those
 * fields are interchangeable in hashed collections.
 */
package com.welvidor.ivp.core.api.model;

import java.util.Objects;

/** A user in the recommend and nearby lists; equal when every field is. */
public class DatingItem {
    private int userId;
    private String avatar = "";
    private String nickName = "";
    private int active;
    private int onlineStatus;
    private int auth;
    private int hasGreeting;
    private int age;
    private String area = "";
    /** Kilometres from the signed-in user (nearby list only). */
    private double distance;
    /** The voice intro's address and length in seconds; no address when there is none. */
    private String audioAddress;
    private int audioTime;

    public int getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public int getActive() {
        return active;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public int getAuth() {
        return auth;
    }

    public int getHasGreeting() {
        return hasGreeting;
    }

    /**
     * hasGreeting takes part in equals and hashCode, so changing it while the item sits in a hash
     * set or map leaves it under its old hash.
     */
    public void setHasGreeting(int hasGreeting) {
        this.hasGreeting = hasGreeting;
    }

    public int getAge() {
        return age;
    }

    public String getArea() {
        return area;
    }

    public double getDistance() {
        return distance;
    }

    /**
     * May return null, because the field has no initializer, unlike avatar, nickName and area.
     */
    public String getAudioAddress() {
        return audioAddress;
    }

    public int getAudioTime() {
        return audioTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses and is false for null, so null never matches.
        if (!(o instanceof DatingItem)) return false;
        DatingItem other = (DatingItem) o;
        // Only these seven fields count, so two items that differ only in age, area, distance or
        // voice intro compare equal.
        return userId == other.userId && active == other.active && onlineStatus == other.onlineStatus
                && auth == other.auth && hasGreeting == other.hasGreeting
                && Objects.equals(avatar, other.avatar) && Objects.equals(nickName, other.nickName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items always hash alike.
        return Objects.hash(userId, avatar, nickName, active, onlineStatus, auth, hasGreeting);
    }
}
