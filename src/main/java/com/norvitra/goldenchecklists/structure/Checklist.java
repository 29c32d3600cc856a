/*
 * Models one checklist: descriptive text, a plan tier, point totals and a list of Checklist2
 * items, from which it derives a completion percentage and a level from 1 to 6. addItem builds
 * totalPoints as items arrive, computeCompletion sums checked points over the same items, and
 * computeLevel maps that percentage through percentThresholds. updateLevel and hasLevelIncreased
 * compare the stored level against a fresh one. The object travels between components as a
 * Parcelable, whose write and read order must stay in step, and is kept on disk through Java
 * serialization.
 */
package com.norvitra.goldenchecklists.structure;

import android.os.Parcel;
import android.os.Parcelable;

import com.norvitra.goldenchecklists.engine.GoldenChecklists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Checklist implements Parcelable, Identifiable, Serializable {
    public enum Plan { FREE, FREE_MAPPED, PREMIUM, PREMIUM_MAPPED, ULTIMATE }
    public enum Origin { GOLDENCHECKLISTS, POWERPYX }
    private int id;
    private String title;
    private String author;
    private String code;
    private String category;
    private String url;
    private String description;
    private String iconName;
    private int checkedPoints;
    private int totalPoints;
    /**
     * Percent boundaries for computeLevel; some are compared inclusively and some exclusively, as
     * traced there.
     */
    private final int[] percentThresholds = { 10, 40, 60, 85, 100 };
    private boolean hidden;
    private Plan plan;
    /**
     * Boxed so that null can mean not set, in which case getSellable derives the value from the
     * plan.
     */
    private Boolean sellable;
    private boolean needsRefresh;
    private boolean shared;
    private long timestamp;
    private int completedCount;
    private String note;
    private double price;
    private int position = 0;
    private int level = 0;
    private Origin source;
    /**
     * Only items not flagged as counted contribute to totalPoints and checkedPoints.
     */
    private List<Checklist2> items;
    private List<Identifiable> linked;
    private List<ChecklistSource> reminders;
    public static final Parcelable.Creator<Checklist> CREATOR = new Parcelable.Creator<Checklist>() {
        public Checklist readChecklist (Parcel in) { return new Checklist(in); }
        public Checklist createFromParcel(Parcel in) { return readChecklist(in); }
        public Checklist[] newChecklistArray (int size) { return new Checklist[size]; }
        public Checklist[] newArray(int size) { return newChecklistArray(size); }
    };

    /**
     * Leaves plan, code, url, description and category null; plan must be set before
     * writeToParcel, which reads its ordinal.
     */
    public Checklist() {
        totalPoints = 0;
        completedCount = 0;
        reminders = new ArrayList<>();
        price = 0.0;
        source = Origin.GOLDENCHECKLISTS;
        note = "";
        items = new ArrayList<>();
        linked = new ArrayList<>();
        title = "";
        author = "";
    }

    public Checklist(String title, String author, String code, String url, String description) {
        super();
        totalPoints = 0;
        completedCount = 0;
        reminders = new ArrayList<>();
        price = 0.0;
        source = Origin.GOLDENCHECKLISTS;
        note = "";
        items = new ArrayList<>();
        linked = new ArrayList<>();
        this.title = title;
        this.author = author;
        this.code = code;
        this.url = url;
        this.description = description;
        plan = Plan.FREE;
    }

    public Checklist(String title, String author, String code, String url, String description, Plan plan) {
        totalPoints = 0;
        completedCount = 0;
        reminders = new ArrayList<>();
        price = 0.0;
        source = Origin.GOLDENCHECKLISTS;
        note = "";
        items = new ArrayList<>();
        linked = new ArrayList<>();
        this.title = title;
        this.author = author;
        this.code = code;
        this.url = url;
        this.description = description;
        this.plan = plan;
    }

    /**
     * The price argument replaces the 0.0 assigned a few lines earlier, so the stored price is the
     * one passed in.
     */
    public Checklist(String title, String author, String code, String url, String description, double price, Plan plan) {
        totalPoints = 0;
        completedCount = 0;
        reminders = new ArrayList<>();
        this.price = 0.0;
        source = Origin.GOLDENCHECKLISTS;
        note = "";
        items = new ArrayList<>();
        linked = new ArrayList<>();
        this.title = title;
        this.author = author;
        this.code = code;
        this.url = url;
        this.description = description;
        this.price = price;
        this.plan = plan;
    }

    public Checklist(String title, String author, String code, String category, String url, String description, Plan plan) {
        totalPoints = 0;
        completedCount = 0;
        reminders = new ArrayList<>();
        price = 0.0;
        source = Origin.GOLDENCHECKLISTS;
        note = "";
        items = new ArrayList<>();
        linked = new ArrayList<>();
        this.title = title;
        this.author = author;
        this.code = code;
        this.category = category;
        this.url = url;
        this.description = description;
        this.plan = plan;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in one
     * method without the other shifts every later value.
     */
    private Checklist(Parcel in) {
        totalPoints = 0;
        completedCount = 0;
        reminders = new ArrayList<>();
        price = 0.0;
        source = Origin.GOLDENCHECKLISTS;
        note = "";
        items = new ArrayList<>();
        linked = new ArrayList<>();
        title = in.readString();
        author = in.readString();
        code = in.readString();
        category = in.readString();
        url = in.readString();
        description = in.readString();
        iconName = in.readString();
        in.readList(items, null);
        in.readList(linked, null);
        id = in.readInt();
        checkedPoints = in.readInt();
        totalPoints = in.readInt();
        completedCount = in.readInt();
        position = in.readInt();
        level = in.readInt();
        in.readList(reminders, null);
        // Plan and Origin travel as ordinals, so reordering or inserting enum constants changes
        // what earlier parcels decode to.
        plan = Plan.values()[in.readInt()];
        hidden = in.readByte() != 0;
        // Always non-null after unparceling: writeToParcel stores getSellable(), so a sellable
        // left null becomes the plan-derived value fixed at write time.
        sellable = in.readByte() != 0;
        needsRefresh = in.readByte() != 0;
        timestamp = in.readLong();
        note = in.readString();
        price = in.readDouble();
        source = Origin.values()[in.readInt()];
        shared = in.readByte() != 0;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(author);
        out.writeString(code);
        out.writeString(category);
        out.writeString(url);
        out.writeString(description);
        out.writeString(iconName);
        out.writeList(items);
        out.writeList(linked);
        out.writeInt(id);
        out.writeInt(checkedPoints);
        out.writeInt(totalPoints);
        out.writeInt(completedCount);
        out.writeInt(position);
        out.writeInt(level);
        out.writeList(reminders);
        out.writeInt(plan.ordinal());
        out.writeByte((byte)(hidden ? 1 : 0));
        out.writeByte((byte)(getSellable() ? 1 : 0));
        out.writeByte((byte)(needsRefresh ? 1 : 0));
        out.writeLong(timestamp);
        out.writeString(note);
        out.writeDouble(price);
        out.writeInt(source.ordinal());
        out.writeByte((byte)(shared ? 1 : 0));
    }

    /**
     * Items added straight into the list returned by getItems skip this point bookkeeping.
     */
    public void addItem(Checklist2 childList) {
        items.add(childList);
        // add points for parents only, subtotals are already counted
        if (!childList.isCounted())
            totalPoints += childList.getTotal();
    }

    /**
     * Recomputes checkedPoints from the items on each call and stores it in the field. The type
     * test is a reference comparison against the literal "int"; when it matches, the raw
     * checked-point sum is returned, and otherwise a percentage.
     */
    public int computeCompletion(String percentType) {
        checkedPoints = 0;
        // add points only for parents, subtotal were already added
        for (Checklist2 checklist : items)
            if (!checklist.isCounted())
                checkedPoints += checklist.getCompleted();
        if (percentType == "int") {
            return checkedPoints;
        }
        else {
            // With totalPoints at 0 the percent is 0.
            int percent = (totalPoints == 0) ? 0 : Math.round((checkedPoints * 100) / totalPoints);
            // Keeps any progress visible: 1 checked of 300 total gives 0 after division and is
            // raised to 1.
            if (percent == 0 && checkedPoints > 0)
                percent = 1;
            return percent;
        }
    }

    public String getCode() {
        return code;
    }

    public void setCategory(String category) { this.category = category; }

    public String getCategory() { return category; }

    public String getUrl() {
        return url;
    }

    public String getIconName() {
        // Falls back to "btn_check" when no icon name has been set.
        return (iconName != null ? iconName : "btn_check");
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(int totalPoints) { this.totalPoints = totalPoints; }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) { this.author = author; }

    public String getAuthor() { return author; }

    public void setDescription(String description) { this.description = description; }

    public String getDescription() {
        return description;
    }


    public void setPlan(Plan plan) { this.plan = plan; }

    public Plan getPlan() {
        return plan;
    }

    /**
     * ULTIMATE counts as premium in isPremium but not as mapped here.
     */
    public boolean isMapped() { return (plan == Plan.FREE_MAPPED || plan == Plan.PREMIUM_MAPPED); }

    /**
     * Stale when more than one hour (3,600,000 ms) has passed since timestamp. A timestamp that
     * was never set stays 0, so such a checklist is always stale. It marks needsRefresh as a side
     * effect but never clears it.
     */
    public boolean isStale() {
        boolean isStale = false;
        if (System.currentTimeMillis() - timestamp > 3600 * 1000) {
            setNeedsRefresh(true);
            isStale = true;
        }
        return isStale;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    public Boolean getSellable() {
        // An explicit value wins. Otherwise free plans are sellable and premium plans are not, and
        // a null plan counts as not premium.
        return (sellable == null) ? !isPremium() : sellable;
    }

    public void setSellable(Boolean sellable) { this.sellable = sellable; }

    /**
     * A checklist can be shared once for points
     */
    public boolean isShareable() { return !shared; }

    /**
     * One-way: nothing in this class clears shared again, so isShareable stays false afterwards.
     */
    public void markShared() { shared = true; }

    public int getSharePoints() { return GoldenChecklists.pointsStepD; }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public boolean isPremium() { return  (plan == Plan.PREMIUM || plan == Plan.PREMIUM_MAPPED || plan == Plan.ULTIMATE); }

    public List<ChecklistSource> getReminders() { return reminders; }

    public void setReminders(List<ChecklistSource> reminders) { this.reminders = reminders; }

    public int getCompletedCount() {
        return completedCount;
    }

    public void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) { this.note = note; }

    public double getPrice() { return price; }

    public void setPrice(double price) { this.price = price; }

    /**
     * Each branch re-runs computeCompletion("%"), which takes the percentage path. The bands are:
     * up to 10 gives 1, 11–40 gives 2, 41–59 gives 3, 60–85 gives 4, 86–99 gives 5, and 100 or
     * more gives 6. For example 60 fails the < 60 test and lands in level 4.
     */
    public int computeLevel() {
        int newLevel;
        if (computeCompletion("%") > percentThresholds[0]) {
            if (computeCompletion("%") <= percentThresholds[1])
                newLevel = 2;
            else if (computeCompletion("%") < percentThresholds[2])
                newLevel = 3;
            else if (computeCompletion("%") <= percentThresholds[3])
                newLevel = 4;
            else if (computeCompletion("%") < percentThresholds[4])
                newLevel = 5;
            else
                newLevel = 6;
        }
        else
            newLevel = 1;
        return newLevel;
    }

    public void updateLevel() {
        level = computeLevel();
    }

    /**
     * Does not store the new level, so it keeps returning true until updateLevel or setLevel runs.
     */
    public boolean hasLevelIncreased() { return (level < computeLevel()); }

    public void setLevel(int value) { level = value; }

    public int getLevel() { return level; }

    public int getPosition() { return position; }

    public void setPosition(int position) { this.position = position; }

    public Checklist2 getItem(int position) {
        return items.get(position);
    }

    public Checklist2 findItem(int position, int parentPos) {
        // A negative parentPos selects a top-level item; otherwise position indexes the sub
        // checklists of the item at parentPos. Out-of-range indices throw from List.get.
        return (parentPos < 0) ? getItem(position) : getItem(parentPos).getSubChecklists().get(position);
    }

    public List<Checklist2> getItems() { return items; }

    public boolean hasMarkedItems() {
        // Looks only at the top-level items' hasEntries and stops at the first true.
        for (Checklist2 item : getItems())
            if (item.hasEntries())
                return true;
        return false;
    }

    public Origin getSource() {
        return source;
    }

    public void setSource(Origin source) {
        this.source = source;
    }

    public boolean isExternal() {
        // With the two constants shown, only POWERPYX counts as external.
        return (getSource() != Origin.GOLDENCHECKLISTS);
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

}
