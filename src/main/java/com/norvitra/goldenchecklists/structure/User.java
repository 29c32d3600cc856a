/*
 * Profile of one user that travels either as an Android Parcel or through Java serialization.
 * Points change through addPoints and subtractPoints only until they pass 2000, after which both
 * calls are ignored. Items are kept free of duplicates by group and label, and they are removed by
 * key. The parcel constructor must read fields in exactly the order that writeToParcel writes
 * them.
 */
package com.norvitra.goldenchecklists.structure;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stores a user's profile details, points, streak and items
 */
public class User implements Parcelable, Serializable {

    private boolean premium = false;
    private String username = "";
    private String fullName = "";
    private String avatarUrl = "";
    private String email = "";
    private String nickname = "";
    private int points = 0;
    private int streak = 0;
    private List<ChecklistItem> items = new ArrayList<ChecklistItem>();
    private boolean synced = false;
    /**
     * Defaults to the moment the object is built; the parcel constructor replaces it with the
     * written time.
     */
    private Date createdAt = new Date();

    public User() { }

    private User(Parcel in) {

        // Booleans travel as one byte, 1 for true and 0 for false.
        premium = in.readByte() != 0;
        username = in.readString();
        fullName = in.readString();
        avatarUrl = in.readString();
        email = in.readString();
        nickname = in.readString();
        points = in.readInt();
        streak = in.readInt();
        // Fills the empty list that already exists. ChecklistItem is Serializable, so its entries
        // come back through serialization, using its class loader.
        in.readList(items, ChecklistItem.class.getClassLoader());
        synced = in.readByte() != 0;
        createdAt = new Date(in.readLong());
    }

    public static final Creator<User> CREATOR = new Creator<User>() {

        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        fullName = value;
    }

    public void setEmail(String value) {
        email = value;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int value) {
        points = value;
    }

    public void addPoints(int value) {
        // The check happens before adding, so 1995 plus 10 gives 2005, and only the calls after
        // that are ignored.
        if (!isMaxed()) {
            points += value;
        }
    }

    public void subtractPoints(int value) {
        if (!isMaxed()) {
            points -= value;
        }
    }

    public boolean isMaxed() {
        // The test is strictly above 2000, so a user at exactly 2000 still gains and loses points.
        return getPoints() > 2000;
    }

    /**
     * Infinite points are points past the maximum, which adding and subtracting no longer change
     */
    public void setInfinitePoints(boolean value) {
        // 2001 is the smallest maxed value. Passing false does nothing, and a user who is already
        // maxed keeps their current total.
        if (value && !isMaxed()) {
            points = 2001;
        }
    }

    public int getStreak() {
        return streak;
    }

    public void setStreak(int value) {
        streak = value;
    }

    public void incrementStreak() {
        streak++;
    }

    public void decrementStreak() {
        if (streak > 0) {
            streak--;
        }
    }

    public List<ChecklistItem> getItems() {
        return items;
    }

    public void setItems(List<ChecklistItem> value) {
        items = value;
    }

    public void addItem(ChecklistItem item) {
        boolean exists = false;
        for (ChecklistItem i: items) {
            // Matches on group and label only, so an item with a new key but the same group and
            // label is dropped.
            if (i.getGroup().equals(item.getGroup()) && i.getLabel().equals(item.getLabel())) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            items.add(item);
        }
    }

    public void removeItem(String key) {
        for (int i = 0; i < items.size(); i++) {
            ChecklistItem item = items.get(i);
            if (item.getKey().equals(key)) {
                // Only the first match is removed; the break also stops the loop from walking the
                // list after it shrinks.
                items.remove(i);
                break;
            }
        }
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean value) {
        premium = value;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean value) {
        synced = value;
    }

    public void setCreatedAt(Date value) {
        createdAt = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte((byte) (premium ? 1 : 0));
        out.writeString(username);
        out.writeString(fullName);
        out.writeString(avatarUrl);
        out.writeString(email);
        out.writeString(nickname);
        out.writeInt(points);
        out.writeInt(streak);
        // This write must stay between streak and synced to match the read order in the parcel
        // constructor.
        out.writeList(items);
        out.writeByte((byte) (synced ? 1 : 0));
        out.writeLong(createdAt.getTime());
    }

    public String getFirstName() {
        String result = getFullName();
        int index = result.indexOf(' ');
        try {
            // With no space, indexOf gives -1, substring throws and the full name is returned;
            // "Alpha Beta Gamma" gives "Alpha".
            result = result.substring(0, index);
        } catch (IndexOutOfBoundsException ex) { }
        return result;
    }
}
