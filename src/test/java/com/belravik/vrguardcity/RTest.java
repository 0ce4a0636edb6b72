/*
 * Checks that each styleable index constant in R selects, from its styleable array, the same
 * attribute id that R.attr declares, for the AdsAttrs, LoadingImageView and SignInButton groups.
 */
package com.belravik.vrguardcity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesSelectTheirAttrs() {
        // An index that pointed at any other slot of the array would return a different attribute
        // id and fail here.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        // Each index is read against the array of its own group, so these checks cover each group
        // apart.
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.buttonSize, R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        assertEquals(R.attr.colorScheme, R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        assertEquals(R.attr.scopeUris, R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }
}
