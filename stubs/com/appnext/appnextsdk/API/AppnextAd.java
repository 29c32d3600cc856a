// Stand-in for the Appnext SDK's AppnextAd: one native ad. The AppnextAPI stand-in loads none.
package com.appnext.appnextsdk.API;

public class AppnextAd {

    private final String adTitle;
    private final String adDescription;
    private final String imageURL;
    private final String adPackage;
    private final String revenueRate;

    public AppnextAd(String adTitle, String adDescription, String imageURL, String adPackage,
            String revenueRate) {
        this.adTitle = adTitle;
        this.adDescription = adDescription;
        this.imageURL = imageURL;
        this.adPackage = adPackage;
        this.revenueRate = revenueRate;
    }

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
