/*
 * Stand-in for the XBanner library (com.stx.xhb.androidx), written for this project.
 * BaseBannerInfo: what a banner item exposes to the banner view: the image to load (a URL string,
 * resource id or other Glide model) and the item's title.
 */
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {

    /** The image model of the item (usually a URL string). */
    Object getXBannerUrl();

    /** The title shown for the item. */
    String getXBannerTitle();
}
