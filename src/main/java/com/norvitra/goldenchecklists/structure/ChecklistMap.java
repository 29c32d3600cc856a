/*
 * Holds one map view: title texts, a backing file under Maps, page progress bounded by a maximum,
 * zoom and scroll position, and three lists holding Padding regions, Padding overlays and Waypoint
 * markers. The constructors differ in which texts they take and in how they set flagged and
 * enhanced, and each stores its page count argument in maximum rather than in pageCount.
 * findRegionAt hit-tests a point against regions or overlays. The object is passed between
 * components as a Parcelable, whose read and write order must match.
 */
package com.norvitra.goldenchecklists.structure;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChecklistMap implements Parcelable, Identifiable, Serializable {
    private int id;
    private String title;
    private String subtitle;
    private String image;
    private String notes;
    private String source;
    private String fileName;
    private int progress;
    private int maximum;
    private int pageCount;
    /**
     * Default zoom for the constructor that takes no zoom; the float-zoom constructors overwrite
     * it.
     */
    private float zoom = 3.0f;
    private boolean flagged;
    private boolean enhanced;
    private int scrollX = 0;
    private int scrollY = 0;
    /**
     * Starts at 1; only setMapIndex and the parcel constructor change it.
     */
    private int mapIndex = 1;
    private List<Padding> regions;
    private List<Padding> overlays;
    private List<Waypoint> markers;
    public static final Parcelable.Creator<ChecklistMap> CREATOR = new Parcelable.Creator<ChecklistMap>() {
        public ChecklistMap readMap(Parcel in) { return new ChecklistMap(in); }
        public ChecklistMap createFromParcel(Parcel in) { return readMap(in); }
        public ChecklistMap[] newMapArray(int size) { return new ChecklistMap[size]; }
        public ChecklistMap[] newArray(int size) { return newMapArray(size); }
    };

    /**
     * Both flagged and enhanced are false here, and image and subtitle stay null.
     */
    public ChecklistMap(String title, String notes, String source, String fileName, int pageCount, float zoom) {
        super();
        regions = new ArrayList<>();
        overlays = new ArrayList<>();
        markers = new ArrayList<>();
        setTitle(title);
        setNotes(notes);
        setSource(source);
        setFileName(fileName);
        maximum = pageCount;
        this.zoom = zoom;
        flagged = false;
        enhanced = false;
    }

    /**
     * Scroll variant: zoom keeps the 3.0 default and both flags are false.
     */
    public ChecklistMap(String title, String notes, String source, String fileName, int pageCount, int scrollX, int scrollY) {
        super();
        zoom = 3.0f;
        regions = new ArrayList<>();
        overlays = new ArrayList<>();
        markers = new ArrayList<>();
        setTitle(title);
        setNotes(notes);
        setSource(source);
        setFileName(fileName);
        maximum = pageCount;
        setScrollX(scrollX);
        setScrollY(scrollY);
        flagged = false;
        enhanced = false;
    }

    /**
     * Taking an image sets flagged to true while enhanced stays false.
     */
    public ChecklistMap(String image, String title, String notes, String source, String fileName, int pageCount, float zoom) {
        super();
        regions = new ArrayList<>();
        overlays = new ArrayList<>();
        markers = new ArrayList<>();
        setImage(image);
        setTitle(title);
        setNotes(notes);
        setSource(source);
        setFileName(fileName);
        maximum = pageCount;
        this.zoom = zoom;
        flagged = true;
        enhanced = false;
    }

    /**
     * Only this constructor takes a subtitle, and only it sets both flagged and enhanced.
     */
    public ChecklistMap(String image, String title, String subtitle, String notes, String source, String fileName, int pageCount, float zoom) {
        regions = new ArrayList<>();
        overlays = new ArrayList<>();
        markers = new ArrayList<>();
        setImage(image);
        setTitle(title);
        setSubtitle(subtitle);
        setNotes(notes);
        setSource(source);
        setFileName(fileName);
        maximum = pageCount;
        this.zoom = zoom;
        flagged = true;
        enhanced = true;
    }

    /**
     * Must read in the order writeToParcel writes: id, texts, zoom, counters, flags, the three
     * lists, then scroll and map index.
     */
    public ChecklistMap(Parcel in) {
        regions = new ArrayList<>();
        overlays = new ArrayList<>();
        markers = new ArrayList<>();
        id = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        image = in.readString();
        notes = in.readString();
        source = in.readString();
        fileName = in.readString();
        zoom = in.readFloat();
        progress = in.readInt();
        maximum = in.readInt();
        pageCount = in.readInt();
        flagged = in.readByte() != 0;
        enhanced = in.readByte() != 0;
        in.readList(regions, null);
        in.readList(overlays, null);
        in.readList(markers, null);
        scrollX = in.readInt();
        scrollY = in.readInt();
        mapIndex = in.readInt();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(image);
        out.writeString(notes);
        out.writeString(source);
        out.writeString(fileName);
        out.writeFloat(zoom);
        out.writeInt(progress);
        out.writeInt(maximum);
        out.writeInt(pageCount);
        out.writeByte((byte)(flagged ? 1 : 0));
        out.writeByte((byte)(enhanced ? 1 : 0));
        out.writeList(regions);
        out.writeList(overlays);
        out.writeList(markers);
        out.writeInt(scrollX);
        out.writeInt(scrollY);
        out.writeInt(mapIndex);
    }

    /**
     * Relative path into the Maps folder that DataStore.createFolders creates; it carries no
     * files-directory prefix.
     */
    public String getFilePath() {
        return ("/Maps/" + getFileName());
    }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSubtitle() { return subtitle; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getImage() { return image; }

    public void setImage(String image) { this.image = image; }

    public String getNotes() { return notes; }

    public void setNotes(String notes) { this.notes = notes; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }

    public String getFileName() { return fileName; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public int getProgress() { return progress; }

    public void setProgress(int value) { progress = value; }

    /**
     * advance and retreat keep progress within 0 to maximum. For example, with maximum 3 a fourth
     * advance leaves it at 3. setProgress bypasses this bound.
     */
    public void advance() {
        if (progress < maximum)
            progress++;
    }

    public void retreat() {
        if (progress > 0)
            progress--;
    }

    public int getMaximum() { return maximum; }

    public int getScrollX() { return scrollX; }

    public void setScrollX(int position) { scrollX = position; }

    public int getScrollY() { return scrollY; }

    public void setScrollY(int position) { scrollY = position; }

    public void setScroll(int x, int y) { scrollX = x; scrollY = y; }

    public void setPageCount(int pages) { pageCount = pages; }

    /**
     * pageCount stays 0 after construction, since the constructors fill maximum instead, so the
     * first read turns it into 1 and stores that.
     */
    public int getPageCount() {
        if (pageCount == 0)
            pageCount = 1;
        return pageCount;
    }

    public float getZoom() { return zoom; }

    public void setMapIndex(int index) { mapIndex = index; }

    public int getMapIndex() { return mapIndex; }

    public boolean isFlagged() { return flagged; }

    public boolean isEnhanced() { return enhanced; }

    public List<Padding> getRegions() {
        return regions;
    }

    /**
     * Replaces the list reference, so addRegion and removeRegion then act on the list passed in.
     */
    public void setRegions(List<Padding> pads) { regions = pads; }

    public void addRegion(Padding region) {
        regions.add(region);
    }

    /**
     * List.remove matches by equals and drops only the first matching entry.
     */
    public void removeRegion(Padding region) {
        regions.remove(region);
    }

    public List<Padding> getOverlays() {
        return overlays;
    }

    public void setOverlays(List<Padding> pads) { overlays = pads; }

    public void addOverlay(Padding region) {
        overlays.add(region);
    }

    public void removeOverlay(Padding region) {
        overlays.remove(region);
    }

    /**
     * A type of 2 searches overlays, and any other value searches regions. The list is scanned
     * from its end, so when rectangles overlap the one added last wins. xPoint is tested strictly
     * between getTop and getRight and yPoint strictly between getLeft and getBottom, so a point on
     * an edge is no hit. Any exception during the scan, such as from a null entry, ends it with
     * null, as does finding no hit.
     */
    public Padding findRegionAt(int type, int xPoint, int yPoint) {
        List<Padding> list = (type == 2) ? overlays : regions;
        try {
            for (int i = list.size() - 1; i >= 0; i--) {
                Padding region = list.get(i);
                if (region.getTop() < xPoint && xPoint < region.getRight() && region.getLeft() < yPoint && yPoint < region.getBottom())
                    return region;
            }
        }
        catch (Exception e) {}
        return null;
    }

    public List<Waypoint> getMarkers() { return markers; }

    public void setMarkers(List<Waypoint> markers) { this.markers = markers; }

    @Override
    public void setId(int id) { this.id = id; }

    public int getId() { return id; }

}
