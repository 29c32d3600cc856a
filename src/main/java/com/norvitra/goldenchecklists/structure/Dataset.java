/*
 * Holds all checklists with their ids, the groups, the display order as a list of checklist ids,
 * and the next id to hand out. The no-argument constructor builds the factory checklists, numbers
 * them and saves itself through DataStore.saveDataset, so DataStore.initialize must already have
 * set up its preferences.
 */
package com.norvitra.goldenchecklists.structure;

import android.os.Parcel;
import android.os.Parcelable;

import com.norvitra.goldenchecklists.checklist.ChecklistFactory;
import com.norvitra.goldenchecklists.engine.DataStore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dataset implements Parcelable, Serializable {
    /**
     * Next id to hand out; allocateId returns it and then increments it.
     */
    private int nextId = 0;
    private List<Identifiable> groups = new ArrayList<>();
    private List<Checklist> checklists = new ArrayList<>();
    /**
     * Checklist ids in display order, which getOrderedChecklists resolves to checklists.
     */
    private List<Integer> order = new ArrayList<>();
    public static final Parcelable.Creator<Dataset> CREATOR = new Parcelable.Creator<Dataset>() {
        public Dataset readDataset(Parcel in) { return new Dataset(in); }
        public Dataset createFromParcel(Parcel in) { return readDataset(in); }
        public Dataset[] newDatasetArray(int size) { return new Dataset[size]; }
        public Dataset[] newArray(int size) { return newDatasetArray(size); }
    };

    public Dataset() {
        // Ids follow list order: three factory checklists get 0, 1 and 2 and leave nextId at 3.
        checklists = ChecklistFactory.createAll();
        for (Checklist checklist : checklists)
            checklist.setId(allocateId());
        DataStore.saveDataset(this);
    }

    /**
     * Keeps the given lists themselves, so later changes made by the caller show up here.
     */
    public Dataset(int nextId, List<Identifiable> group, List<Checklist> checklists, List<Integer> order) {
        this.nextId = nextId;
        this.groups = group;
        this.checklists = checklists;
        this.order = order;
    }

    /**
     * Field initializers run first, so readList fills the empty lists created at declaration.
     */
    private Dataset(Parcel in) {
        nextId = in.readInt();
        in.readList(groups, Identifiable.class.getClassLoader());
        in.readList(checklists, Checklist.class.getClassLoader());
        in.readList(order, Integer.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(nextId);
        out.writeList(groups);
        out.writeList(checklists);
        out.writeList(order);
    }

    /**
     * Linear scan that returns the first checklist with the id, or null.
     */
    public Checklist findChecklist(int id) {
        Checklist checklist;
        for (int i = 0; i < checklists.size(); i++) {
            checklist = checklists.get(i);
            if (checklist.getId() == id)
                return checklist;
        }
        return null;
    }

    /**
     * An id in order with no matching checklist adds a null entry, so the result can hold nulls.
     */
    public List<Checklist> getOrderedChecklists() {
        List<Checklist> orderedList = new ArrayList<>();
        for (int i = 0; i < order.size(); i++)
            orderedList.add(findChecklist(order.get(i)));
        return orderedList;
    }

    private int allocateId() {
        return nextId++;
    }

    public List<Checklist> getChecklists() {
        return checklists;
    }

    public int getIdCounter() {
        return nextId;
    }

}
