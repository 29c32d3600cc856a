/*
 * Mutable record of something on offer: an identifier, a display title, an integer price, a FREE
 * or PAID tier and an owned flag.
 */
package com.norvitra.goldenchecklists.structure;

public class Product {

    private String identifier;
    private String title;
    private int price;
    private Tier tier;
    private boolean owned;

    /**
     * Parameters map in order to identifier, title, price, tier and owned; none is checked, so the
     * strings and the tier may be null.
     */
    public Product(String i, String t, int p, Tier r, boolean o) {
        setIdentifier(i);
        setTitle(t);
        setPrice(p);
        setTier(r);
        // Ownership is stored apart from tier, so a FREE product still reports isOwned as false
        // unless o was true.
        setOwned(o);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        identifier = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int value) {
        price = value;
    }

    public Tier getTier() {
        return tier;
    }

    public void setTier(Tier value) {
        tier = value;
    }

    public boolean isOwned() {
        return owned;
    }

    public void setOwned(boolean value) {
        owned = value;
    }

    /**
     * Tiers a product can have
     */
    public static enum Tier {
        FREE,
        PAID
    }
}
