/*
 * Gson model for the configuration section, with each field bound to a snake_case JSON key through
 * @SerializedName. The fields use boxed types, so a key missing from the JSON leaves its field
 * null instead of false or 0. Nested sections are their own model classes.
 */
package com.telvalor.formcpe.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Config {

    @SerializedName("appmetrica")
    @Expose
    private Appmetrica appmetrica;
    @SerializedName("appodeal")
    @Expose
    private Appodeal appodeal;
    @SerializedName("featured_application")
    @Expose
    private FeaturedApplication featuredApplication;
    @SerializedName("more_apps")
    @Expose
    private MoreApps moreApps;
    /**
     * Null when rate_us is absent, so callers must tell null apart from false before unboxing.
     */
    @SerializedName("rate_us")
    @Expose
    private Boolean rateUs;
    /**
     * A missing loading_duration gives null, and unboxing that into an int throws
     * NullPointerException.
     */
    @SerializedName("loading_duration")
    @Expose
    private Integer loadingDuration;
    @SerializedName("rate_us_gp")
    @Expose
    private Integer rateUsGp;

    public Appmetrica getAppmetrica() {
        return appmetrica;
    }

    public void setAppmetrica(Appmetrica appmetrica) {
        this.appmetrica = appmetrica;
    }

    public Appodeal getAppodeal() {
        return appodeal;
    }

    public void setAppodeal(Appodeal appodeal) {
        this.appodeal = appodeal;
    }

    public FeaturedApplication getFeaturedApplication() {
        return featuredApplication;
    }

    public void setFeaturedApplication(FeaturedApplication featuredApplication) {
        this.featuredApplication = featuredApplication;
    }

    public MoreApps getMoreApps() {
        return moreApps;
    }

    public void setMoreApps(MoreApps moreApps) {
        this.moreApps = moreApps;
    }

    public Boolean getRateUs() {
        return rateUs;
    }

    public void setRateUs(Boolean rateUs) {
        this.rateUs = rateUs;
    }

    public Integer getLoadingDuration() {
        return loadingDuration;
    }

    public void setLoadingDuration(Integer loadingDuration) {
        this.loadingDuration = loadingDuration;
    }

    /**
     * This field has no setter, so it only gets a value when Gson reads rate_us_gp from JSON.
     */
    public Integer getRateUsGp() {
        return rateUsGp;
    }
}
