// Stand-in for the Appnext SDK's AppnextAd: one native ad. The AppnextAPI stand-in loads none.
package com.appnext.appnextsdk.API;

public class AppnextAd {

    private String adTitle;
    private String adDescription;
    private String imageURL;
    private String adPackage;
    private String revenueRate;

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getAdPackage() {
        return adPackage;
    }

    public String getRevenueRate() {
        return revenueRate;
    }
}
