// Stand-in for the Appnext SDK's AppnextAd: one native ad, as the AppnextAPI stand-in serves it.
package com.appnext.appnextsdk.API;

public class AppnextAd {

    private String adTitle;
    private String adDescription;
    private String imageURL;
    private String adPackage;
    private String revenueRate;

    AppnextAd(String adTitle, String adDescription, String imageURL, String adPackage,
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
